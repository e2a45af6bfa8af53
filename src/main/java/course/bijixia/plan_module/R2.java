/*
 * Holds integer constants that name Android resources, sorted into nested classes by resource
 * kind: styleable, plurals, string, menu, layout, drawable, id, anim, array and attr. Most
 * constants carry the matching androidx resource annotation, so lint can flag a value of one kind
 * passed where another kind is expected. There are no methods, no mutable state and no call order;
 * callers only read the static final fields as R2.kind.name. Every field is a static final int
 * with a literal initializer, so it is a compile-time constant: it can appear in annotation
 * arguments and switch case labels, and it is inlined into each class that reads it. Changing a
 * value therefore only reaches callers that are recompiled.
 */
package course.bijixia.plan_module;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleableRes;

/**
 * The class is final, so no subclass can add or shadow constants. The nested class name is part of
 * what selects a number: R2.string.save is 5520 while R2.id.save is 8623, and R2.attr.title is
 * 1262 while R2.string.title is 5602.
 */
public final class R2 {
    /**
     * Each name joins a group prefix to an attribute name, so the same attribute under two
     * prefixes gives two different numbers. For example, tl_underline_color is 0x1bb3 (7091) under
     * CommonTabLayout_ and 8202 under SlidingTabLayout_. The early entries are written in hex and
     * the later ones in decimal. Text order and numeric order differ in several places, so a value
     * cannot be inferred from the entries beside it.
     */
    public static final class styleable {
        /**
         * The three CommonTabLayout underline entries are 0x1bb3 to 0x1bb5 (7091 to 7093). The
         * same three attribute names are 8202 to 8204 under SlidingTabLayout_ and 1310 to 1312 in
         * R2.attr, so the prefix must match the group being read.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 0x1bb3;

        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 0x1bb4;

        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 0x1bb5;

        /**
         * The CompoundButton entries run from 0x1bb6 to 0x1bb9 (7094 to 7097). An android_ infix
         * marks an attribute from the platform android: namespace. android_button and buttonCompat
         * are therefore two separate attributes, each with its own number.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x1bb6;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x1bb7;

        /**
         * CompoundButton_buttonTint is 0x1bb8 (7096). It is not interchangeable with
         * MaterialCheckBox_buttonTint (7820) or MaterialRadioButton_buttonTint (7826), even though
         * the attribute name is the same.
         */
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x1bb8;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x1bb9;

        /**
         * The ConstraintLayout_Layout run starts at 0x1c27 (7207). It is listed before the
         * Constraint_ entries, yet those hold the lower values 0x1bba to 0x1bce (7098 to 7118).
         * Text order follows names here and numeric order does not.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 0x1c27;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1c28;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1c29;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1c2a;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1c2b;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x1c2c;

        /**
         * android_padding, at 0x1c2d (7213), is its own constant. Each side-specific padding entry
         * that follows has a separate value, from 0x1c2e to 0x1c33.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 0x1c2d;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1c2e;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x1c2f;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1c30;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x1c31;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x1c32;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x1c33;

        /**
         * ConstraintLayout_Layout_android_visibility is 0x1c34 (7220).
         * ConstraintSet_android_visibility is 0x1c9f (7327) and PropertySet_android_visibility is
         * 8047, so each group reads visibility through a different number.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 0x1c34;

        /**
         * The barrier trio here is 0x1c35 to 0x1c37 (7221 to 7223). The same names appear under
         * ConstraintSet_ (0x1ca1 to 0x1ca3) and under Layout_ (7678 to 7680).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1c35;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x1c36;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 0x1c37;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1c38;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x1c39;

        /**
         * constraint_referenced_ids has three numbers across groups: 0x1c3a here, 0x1ca5 under
         * ConstraintSet_ and 7682 under Layout_.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1c3a;

        /**
         * The flow_ attributes are 0x1c3b to 0x1c4c (7227 to 7244), ordered by name.
         * ConstraintSet_ repeats the same names from 0x1ca8 to 0x1cb9.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1c3b;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1c3c;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1c3d;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1c3e;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1c3f;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1c40;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x1c41;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x1c42;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x1c43;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x1c44;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x1c45;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x1c46;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1c47;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1c48;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1c49;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1c4a;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1c4b;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1c4c;

        /**
         * ConstraintLayout_Layout_layoutDescription is 0x1c4d (7245). It is distinct from
         * MotionLayout_layoutDescription (7895).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 0x1c4d;

        /**
         * The doubled "layout" comes from the prefix ConstraintLayout_Layout plus an attribute
         * name that itself starts with layout_. This layout_ run continues up to
         * layout_optimizationLevel at 0x1c80 (7296).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1c4e;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1c4f;

        /**
         * Each *_creator entry sits directly before the side entries it shares a name with. For
         * example, Baseline_creator is 0x1c50 and Baseline_toBaselineOf is 0x1c51.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1c50;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x1c51;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1c52;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1c53;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1c54;

        /**
         * The circle attributes take three consecutive values, 0x1c55 to 0x1c57. constraintCircle,
         * constraintCircleAngle and constraintCircleRadius are separate numbers.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1c55;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1c56;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1c57;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1c58;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1c59;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1c5a;

        /**
         * Guide begin, end and percent are 0x1c5b to 0x1c5d, one number per attribute.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1c5b;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1c5c;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1c5d;

        /**
         * The height limits are 0x1c5e to 0x1c61. The width counterparts are 0x1c74 to 0x1c77
         * (7284 to 7287), kept apart by name sorting.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1c5e;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1c5f;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1c60;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1c61;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1c62;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1c63;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1c64;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1c65;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1c66;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1c67;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1c68;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1c69;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1c6a;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1c6b;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1c6c;

        /**
         * layout_constraintTag is 0x1c6d (7277) here, 0x1cd9 (7385) under ConstraintSet_ and 8048
         * under PropertySet_.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1c6d;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1c6e;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1c6f;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1c70;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1c71;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1c72;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1c73;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1c74;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1c75;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1c76;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1c77;

        /**
         * The editor_absoluteX and editor_absoluteY pair are consecutive, at 0x1c78 and 0x1c79.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1c78;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1c79;

        /**
         * The six gone-margin entries are 0x1c7a to 0x1c7f (7290 to 7295). Start and End have
         * their own values, separate from Left and Right.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1c7a;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1c7b;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1c7c;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1c7d;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1c7e;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1c7f;

        /**
         * 0x1c80 (7296) is the last ConstraintLayout_Layout value. The next number, 0x1c81,
         * belongs to a different prefix.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1c80;

        /**
         * The lower-case "placeholder" after ConstraintLayout_ makes this a separate group from
         * ConstraintLayout_Layout, holding 0x1c81 and 0x1c82. The second name repeats
         * "placeholder" because its attribute name starts with placeholder_.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x1c81;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1c82;

        /**
         * The ConstraintSet_ run spans 0x1c83 (7299) to 0x1cf1 (7409), starting directly after the
         * placeholder pair.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x1c83;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x1c84;

        @StyleableRes
        public static final int ConstraintSet_android_id = 0x1c85;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x1c86;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x1c87;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x1c88;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x1c89;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x1c8a;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x1c8b;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x1c8c;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x1c8d;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x1c8e;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x1c8f;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x1c90;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x1c91;

        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x1c92;

        /**
         * pivotX and pivotY (0x1c93, 0x1c94) are separate from transformPivotX and transformPivotY
         * (0x1c9a, 0x1c9b). Each has its own constant.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 0x1c93;

        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 0x1c94;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x1c95;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x1c96;

        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x1c97;

        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x1c98;

        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x1c99;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x1c9a;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x1c9b;

        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x1c9c;

        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x1c9d;

        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x1c9e;

        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x1c9f;

        /**
         * ConstraintSet_animate_relativeTo is 0x1ca0 (7328). Motion_animate_relativeTo is 7885.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 0x1ca0;

        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1ca1;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x1ca2;

        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 0x1ca3;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x1ca4;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x1ca5;

        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 0x1ca6;

        /**
         * drawPath has three numbers: 0x1ca7 (7335) here, 7628 under KeyPosition_ and 7886 under
         * Motion_.
         */
        @StyleableRes
        public static final int ConstraintSet_drawPath = 0x1ca7;

        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x1ca8;

        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1ca9;

        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 0x1caa;

        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x1cab;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 0x1cac;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 0x1cad;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 0x1cae;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 0x1caf;

        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x1cb0;

        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1cb1;

        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 0x1cb2;

        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x1cb3;

        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 0x1cb4;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 0x1cb5;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 0x1cb6;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 0x1cb7;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 0x1cb8;

        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 0x1cb9;

        /**
         * ConstraintSet_ has no "_Layout" in its prefix, so the layout_ names appear only once.
         * ConstraintSet_layout_constrainedHeight is 0x1cba (7354), while
         * ConstraintLayout_Layout_layout_constrainedHeight is 0x1c4e (7246).
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x1cba;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x1cbb;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1cbc;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1cbd;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1cbe;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1cbf;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1cc0;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x1cc1;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1cc2;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1cc3;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1cc4;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1cc5;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1cc6;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1cc7;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0x1cc8;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x1cc9;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0x1cca;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1ccb;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1ccc;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1ccd;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1cce;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1ccf;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1cd0;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1cd1;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1cd2;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1cd3;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1cd4;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1cd5;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1cd6;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1cd7;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1cd8;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 0x1cd9;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0x1cda;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1cdb;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1cdc;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x1cdd;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1cde;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1cdf;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1ce0;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1ce1;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1ce2;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1ce3;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1ce4;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1ce5;

        /**
         * The ConstraintSet gone margins are 0x1ce6 to 0x1ceb (7398 to 7403), mirroring the six
         * under ConstraintLayout_Layout.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1ce6;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1ce7;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1ce8;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 0x1ce9;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 0x1cea;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0x1ceb;

        /**
         * motionProgress has six numbers: 0x1cec (7404) here, 7603 under KeyAttribute_, 7619 under
         * KeyCycle_, 7651 under KeyTimeCycle_, 7897 under MotionLayout_ and 8049 under
         * PropertySet_.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 0x1cec;

        /**
         * motionStagger is 0x1ced (7405) here and 7888 under Motion_.
         */
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 0x1ced;

        /**
         * pathMotionArc is 0x1cee (7406) here, 7632 under KeyPosition_, 7889 under Motion_ and
         * 8562 under Transition_.
         */
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 0x1cee;

        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 0x1cef;

        /**
         * ConstraintSet_transitionEasing is 0x1cf0 (7408). The attribute itself is
         * R2.attr.transitionEasing (1341), so the two constants are not interchangeable.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 0x1cf0;

        /**
         * 0x1cf1 (7409) is the highest hex-written value. transitionPathRotate also appears as
         * 7606 under KeyAttribute_, 7622 under KeyCycle_, 7654 under KeyTimeCycle_ and 1343 in
         * R2.attr.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 0x1cf1;

        /**
         * The Constraint_ group is listed after ConstraintSet_ but holds the lowest of the three
         * ranges, 0x1bba to 0x1bce (7098 to 7118). That range directly follows CompoundButton's
         * 0x1bb9.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 0x1bba;

        @StyleableRes
        public static final int Constraint_android_elevation = 0x1bbb;

        /**
         * android_id has many numbers: 0x1bbc (7100) here, 0x1c85 under ConstraintSet_, 7843 under
         * MenuGroup_, 7856 under MenuItem_, 8257 under State_, 8555 under Transition_ and 8586
         * under ViewStubCompat_.
         */
        @StyleableRes
        public static final int Constraint_android_id = 0x1bbc;

        /**
         * layout_height (0x1bbd) and layout_width (0x1bc4) are not adjacent. The margin entries
         * sort between them by name.
         */
        @StyleableRes
        public static final int Constraint_android_layout_height = 0x1bbd;

        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 0x1bbe;

        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 0x1bbf;

        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 0x1bc0;

        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 0x1bc1;

        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 0x1bc2;

        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 0x1bc3;

        @StyleableRes
        public static final int Constraint_android_layout_width = 0x1bc4;

        @StyleableRes
        public static final int Constraint_android_maxHeight = 0x1bc5;

        @StyleableRes
        public static final int Constraint_android_maxWidth = 0x1bc6;

        @StyleableRes
        public static final int Constraint_android_minHeight = 0x1bc7;

        @StyleableRes
        public static final int Constraint_android_minWidth = 0x1bc8;

        @StyleableRes
        public static final int Constraint_android_orientation = 0x1bc9;

        @StyleableRes
        public static final int Constraint_android_rotation = 0x1bca;

        @StyleableRes
        public static final int Constraint_android_rotationX = 0x1bcb;

        @StyleableRes
        public static final int Constraint_android_rotationY = 0x1bcc;

        @StyleableRes
        public static final int Constraint_android_scaleX = 0x1bcd;

        /**
         * Constraint_android_scaleY is 0x1bce (7118), which closes the hex-written run. The next
         * entry jumps to 7573.
         */
        @StyleableRes
        public static final int Constraint_android_scaleY = 0x1bce;

        /**
         * The decimal form does not change meaning: 7573 equals 0x1d95. Comparing values across
         * the hex and decimal parts only needs the conversion.
         */
        @StyleableRes
        public static final int GradientColor_android_type = 7573;
        /**
         * The ImageFilterView entries are 7576 to 7584. ImageFilterView_warmth (7584) and
         * R2.attr.warmth (1375) are separate constants.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 7576;
        @StyleableRes
        public static final int ImageFilterView_brightness = 7577;
        @StyleableRes
        public static final int ImageFilterView_contrast = 7578;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 7579;
        @StyleableRes
        public static final int ImageFilterView_overlay = 7580;
        @StyleableRes
        public static final int ImageFilterView_round = 7581;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7582;
        @StyleableRes
        public static final int ImageFilterView_saturation = 7583;
        @StyleableRes
        public static final int ImageFilterView_warmth = 7584;
        /**
         * Insets has one entry per side, 7585 to 7588, each naming a separate padding attribute.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 7585;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 7586;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 7587;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 7588;
        /**
         * The KeyAttribute entries are 7589 to 7606. The android_ names come first only because
         * they sort ahead of curveFit, framePosition and the rest.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 7589;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 7590;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 7591;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 7592;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 7593;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 7594;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 7595;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 7596;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 7597;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 7598;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 7599;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 7600;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 7601;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 7602;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 7603;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 7604;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 7605;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 7606;
        /**
         * The KeyCycle entries are 7607 to 7626. The wave* entries (7623 to 7626) pair by name
         * with R2.attr values 1377 to 1380, but the two sets are different numbers.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 7607;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 7608;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 7609;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 7610;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 7611;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 7612;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 7613;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 7614;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 7615;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 7616;
        @StyleableRes
        public static final int KeyCycle_curveFit = 7617;
        @StyleableRes
        public static final int KeyCycle_framePosition = 7618;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 7619;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 7620;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7621;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7622;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 7623;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7624;
        @StyleableRes
        public static final int KeyCycle_waveShape = 7625;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7626;
        /**
         * The KeyPosition entries are 7627 to 7638, with percentX and percentY (7635, 7636)
         * separate from percentWidth and percentHeight (7634, 7633).
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 7627;
        @StyleableRes
        public static final int KeyPosition_drawPath = 7628;
        @StyleableRes
        public static final int KeyPosition_framePosition = 7629;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7630;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 7631;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7632;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 7633;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 7634;
        @StyleableRes
        public static final int KeyPosition_percentX = 7635;
        @StyleableRes
        public static final int KeyPosition_percentY = 7636;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 7637;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 7638;
        /**
         * The KeyTimeCycle entries are 7639 to 7658. waveDecay (7655) has an R2.attr counterpart
         * at 1376.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 7639;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 7640;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 7641;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 7642;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 7643;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 7644;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 7645;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 7646;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 7647;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 7648;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 7649;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 7650;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 7651;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 7652;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 7653;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 7654;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 7655;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 7656;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 7657;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 7658;
        /**
         * The KeyTrigger entries are 7659 to 7668. triggerId, triggerReceiver and triggerSlack map
         * by name to R2.attr 1345 to 1347.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 7659;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 7660;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 7661;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 7662;
        @StyleableRes
        public static final int KeyTrigger_onCross = 7663;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 7664;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 7665;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 7666;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 7667;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 7668;
        /**
         * The Layout_ entries span 7669 to 7735 and reuse many ConstraintLayout_Layout attribute
         * names under a shorter prefix. For example, Layout_layout_constraintTop_toTopOf is 7716
         * while ConstraintLayout_Layout_layout_constraintTop_toTopOf is 0x1c70.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 7669;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 7670;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 7671;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 7672;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 7673;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 7674;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 7675;
        @StyleableRes
        public static final int Layout_android_layout_width = 7676;
        @StyleableRes
        public static final int Layout_android_orientation = 7677;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 7678;
        @StyleableRes
        public static final int Layout_barrierDirection = 7679;
        @StyleableRes
        public static final int Layout_barrierMargin = 7680;
        @StyleableRes
        public static final int Layout_chainUseRtl = 7681;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 7682;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 7683;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 7684;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 7685;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7686;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 7687;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 7688;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 7689;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 7690;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7691;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7692;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7693;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7694;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7695;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7696;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7697;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7698;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7699;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7700;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7701;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7702;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7703;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7704;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7705;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7706;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7707;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7708;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7709;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7710;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7711;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7712;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7713;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7714;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7715;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7716;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7717;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7718;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7719;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7720;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7721;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7722;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7723;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7724;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7725;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7726;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7727;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7728;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7729;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7730;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7731;
        /**
         * Layout_maxHeight (7732) has no android_ infix, unlike
         * ConstraintLayout_Layout_android_maxHeight at 0x1c28. The two name different attributes.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 7732;
        @StyleableRes
        public static final int Layout_maxWidth = 7733;
        @StyleableRes
        public static final int Layout_minHeight = 7734;
        @StyleableRes
        public static final int Layout_minWidth = 7735;
        /**
         * android_orientation is 7736 here. It is also 7677 under Layout_, 7740 under
         * LinearLayoutCompat_, 8058 under RecyclerView_ and 8585 under ViewPager2_.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7736;
        /**
         * The LinearLayoutCompat entries are 7737 to 7745. The following LinearLayoutCompat_Layout
         * entries are a separate group.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7737;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7738;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7739;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7740;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7741;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7742;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7743;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7744;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7745;
        /**
         * The LinearLayoutCompat_Layout entries are 7746 to 7749. The extra "_Layout" keeps them
         * apart from the container's own attributes above.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7746;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7747;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7748;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7749;
        /**
         * LinearProgressIndicator has two entries, 7750 and 7751.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7750;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7751;
        /**
         * The ListPopupWindow offsets are 7752 and 7753.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7752;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7753;
        /**
         * The MaterialAlertDialog insets are 7754 to 7757. MaterialAlertDialogTheme, at 7758 to
         * 7762, is a different group because its prefix adds "Theme".
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7754;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7755;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7756;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7757;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7758;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7759;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7760;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7761;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7762;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 7763. SearchView_android_inputType is
         * a separate value, 8082.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7763;
        /**
         * The MaterialButton entries are 7764 to 7784, with android_ and app-namespace names mixed
         * in name order.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 7764;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7765;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7766;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7767;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7768;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7769;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7770;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7771;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7772;
        /**
         * MaterialButton_elevation (7773) has no android_ infix. Constraint_android_elevation
         * (0x1bbb) is the platform attribute and a different number.
         */
        @StyleableRes
        public static final int MaterialButton_elevation = 7773;
        @StyleableRes
        public static final int MaterialButton_icon = 7774;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7775;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7776;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7777;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7778;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7779;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7780;
        /**
         * shapeAppearance has six numbers: 7781 here, 7815 under MaterialCardView_, 7828 under
         * MaterialShape_, 7948 under NavigationView_, 8138 under ShapeableImageView_ and 8485
         * under TextInputLayout_.
         */
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7781;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7782;
        /**
         * strokeColor is 7783 here, 7818 under MaterialCardView_, 8140 under ShapeableImageView_
         * and 1159 in R2.attr. MsgView uses mv_strokeColor (7910) instead.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7783;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7784;
        /**
         * The MaterialButtonToggleGroup entries are 7785 to 7787.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7785;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7786;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7787;
        /**
         * The MaterialCalendar entries are 7788 to 7797. The year* style names match R2.attr 1395
         * to 1397 by name only.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7788;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7789;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7790;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7791;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7792;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 7793;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7794;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7795;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7796;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7797;
        /**
         * MaterialCalendarItem_android_insetBottom is 7798. MaterialButton_android_insetBottom is
         * 7766, so the same inset attribute is read with a different constant per group.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7798;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7799;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7800;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7801;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7802;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7803;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7804;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7805;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7806;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7807;
        /**
         * The MaterialCardView entries are 7808 to 7819. rippleColor is 7814 here and 7780 under
         * MaterialButton_.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7808;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7809;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7810;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 7811;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 7812;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7813;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7814;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7815;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7816;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7817;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7818;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7819;
        /**
         * useMaterialThemeColors is 7821 here, 7827 under MaterialRadioButton_, 8382 under
         * SwitchMaterial_ and 1367 in R2.attr.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7820;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7821;
        /**
         * The MaterialHeader mh* entries are 7822 to 7825.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 7822;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 7823;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 7824;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 7825;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7826;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7827;
        /**
         * MaterialShape holds only the shapeAppearance pair, 7828 and 7829.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7828;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7829;
        /**
         * MaterialTextAppearance has both android_lineHeight (7831) and lineHeight (7832). The
         * platform attribute and the app-namespace one are read separately.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 7830;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7831;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7832;

    /**
     * The change in indentation does not close the styleable class. It stays open until after
     * pickerview_pickerview_textColorCenter, so this is still
     * R2.styleable.MaterialTextView_android_lineHeight (7833).
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7833;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7834;
    /**
     * MaterialTextView_lineHeight is 7835. MaterialTextAppearance_lineHeight is 7832.
     */
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7835;
    /**
     * MaterialTimePicker has two icon entries, 7836 and 7837.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 7836;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 7837;
    /**
     * The MaterialToolbar entries are 7838 to 7840. subtitleCentered and titleCentered also exist
     * in R2.attr, as 1164 and 1263.
     */
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 7838;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 7839;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 7840;
    /**
     * The MenuGroup entries are all android_ names, 7841 to 7846.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7841;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 7842;
    @StyleableRes
    public static final int MenuGroup_android_id = 7843;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7844;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7845;
    @StyleableRes
    public static final int MenuGroup_android_visible = 7846;
    /**
     * The MenuItem entries are 7847 to 7869. alphabeticModifiers (7850) sorts ahead of
     * android_alphabeticShortcut (7851) because "l" precedes "n" in the name order.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 7847;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7848;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 7849;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7850;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7851;
    @StyleableRes
    public static final int MenuItem_android_checkable = 7852;
    @StyleableRes
    public static final int MenuItem_android_checked = 7853;
    @StyleableRes
    public static final int MenuItem_android_enabled = 7854;
    @StyleableRes
    public static final int MenuItem_android_icon = 7855;
    @StyleableRes
    public static final int MenuItem_android_id = 7856;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7857;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7858;
    @StyleableRes
    public static final int MenuItem_android_onClick = 7859;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7860;
    @StyleableRes
    public static final int MenuItem_android_title = 7861;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7862;
    @StyleableRes
    public static final int MenuItem_android_visible = 7863;
    @StyleableRes
    public static final int MenuItem_contentDescription = 7864;
    @StyleableRes
    public static final int MenuItem_iconTint = 7865;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 7866;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 7867;
    @StyleableRes
    public static final int MenuItem_showAsAction = 7868;
    @StyleableRes
    public static final int MenuItem_tooltipText = 7869;
    /**
     * The MenuView entries are 7870 to 7878.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 7870;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7871;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 7872;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7873;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7874;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7875;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7876;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7877;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 7878;
    /**
     * The MockView mock_* entries are 7879 to 7884.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 7879;
    @StyleableRes
    public static final int MockView_mock_label = 7880;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 7881;
    @StyleableRes
    public static final int MockView_mock_labelColor = 7882;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 7883;
    @StyleableRes
    public static final int MockView_mock_showLabel = 7884;
    /**
     * MotionHelper starts at 7891, after the Motion_ values 7885 to 7890 even though Motion_ is
     * listed later. Reading values in text order here goes out of sequence.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 7891;
    @StyleableRes
    public static final int MotionHelper_onShow = 7892;
    /**
     * The MotionLayout entries are 7893 to 7898. motionDebug (7896) and showPaths (7898) are
     * separate attributes.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 7893;
    @StyleableRes
    public static final int MotionLayout_currentState = 7894;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7895;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 7896;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 7897;
    @StyleableRes
    public static final int MotionLayout_showPaths = 7898;
    /**
     * MotionScene_layoutDuringTransition is 7900. Transition_layoutDuringTransition is a different
     * number, 8560.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 7899;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7900;
    /**
     * The MotionTelltales styleable entries are 7901 to 7903. The matching R2.attr entries are
     * 1205 to 1207.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7901;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7902;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7903;
    /**
     * The Motion_ group fills 7885 to 7890, between MockView_mock_showLabel (7884) and
     * MotionHelper_onHide (7891), although the text places it after MotionTelltales.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 7885;
    @StyleableRes
    public static final int Motion_drawPath = 7886;
    @StyleableRes
    public static final int Motion_motionPathRotate = 7887;
    @StyleableRes
    public static final int Motion_motionStagger = 7888;
    @StyleableRes
    public static final int Motion_pathMotionArc = 7889;
    @StyleableRes
    public static final int Motion_transitionEasing = 7890;
    /**
     * MountainSceneView has two entries, 7904 and 7905.
     */
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 7904;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 7905;
    /**
     * The MsgView mv_* entries are 7906 to 7911.
     */
    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 7906;
    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 7907;
    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 7908;
    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 7909;
    @StyleableRes
    public static final int MsgView_mv_strokeColor = 7910;
    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 7911;
    /**
     * MzRatingBar has two entries, 7912 and 7913.
     */
    @StyleableRes
    public static final int MzRatingBar_mcStarColors = 7912;
    @StyleableRes
    public static final int MzRatingBar_mcStarDrawable = 7913;
    /**
     * The NavigationBarView entries are 7914 to 7924. backgroundTint here (7914) differs from
     * MaterialButton_backgroundTint (7770) and SnackbarLayout_backgroundTint (8248).
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 7914;
    @StyleableRes
    public static final int NavigationBarView_elevation = 7915;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 7916;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 7917;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 7918;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 7919;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 7920;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 7921;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 7922;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 7923;
    @StyleableRes
    public static final int NavigationBarView_menu = 7924;
    /**
     * NavigationRailView_headerLayout is 7925. NavigationView_headerLayout is a separate value,
     * 7931.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 7925;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 7926;
    /**
     * The NavigationView entries are 7927 to 7949.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 7927;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7928;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7929;
    @StyleableRes
    public static final int NavigationView_elevation = 7930;
    @StyleableRes
    public static final int NavigationView_headerLayout = 7931;
    @StyleableRes
    public static final int NavigationView_itemBackground = 7932;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7933;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7934;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 7935;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 7936;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7937;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7938;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7939;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7940;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7941;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7942;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7943;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7944;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7945;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 7946;
    /**
     * menu is 7947 here, 7924 under NavigationBarView_ and 8512 under Toolbar_. The menu resources
     * themselves live in R2.menu, at 5137 and 5138.
     */
    @StyleableRes
    public static final int NavigationView_menu = 7947;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 7948;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 7949;
    /**
     * OnClick_targetId is 7951, while R2.attr.targetId is 1204.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 7950;
    @StyleableRes
    public static final int OnClick_targetId = 7951;
    /**
     * The OnSwipe entries are 7952 to 7963. The last three, touchAnchorId, touchAnchorSide and
     * touchRegionId, match R2.attr 1320 to 1322 by name.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection = 7952;
    @StyleableRes
    public static final int OnSwipe_dragScale = 7953;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 7954;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 7955;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 7956;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 7957;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 7958;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 7959;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 7960;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 7961;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 7962;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 7963;
    /**
     * PasswordKeyboardView has two entries, 7964 and 7965.
     */
    @StyleableRes
    public static final int PasswordKeyboardView_pkvDeleteBackgroundColor = 7964;
    @StyleableRes
    public static final int PasswordKeyboardView_pkvDeleteDrawable = 7965;
    /**
     * PhoenixHeader has two entries, 7966 and 7967.
     */
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 7966;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 7967;
    /**
     * These six attribute names recur under SubsamplingScaleImageView_ with a fixed gap of 373.
     * For example, assetName is 7968 here and 8341 there, and zoomEnabled is 7973 and 8346.
     */
    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 7968;
    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 7969;
    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7970;
    @StyleableRes
    public static final int PictureLongScaleImageView_src = 7971;
    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7972;
    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 7973;
    /**
     * The PlayerControlView entries run from 7974 to 7998.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 7974;
    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 7975;
    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 7976;
    @StyleableRes
    public static final int PlayerControlView_bar_height = 7977;
    @StyleableRes
    public static final int PlayerControlView_buffered_color = 7978;
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 7979;
    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 7980;
    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 7981;
    @StyleableRes
    public static final int PlayerControlView_played_color = 7982;
    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 7983;
    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 7984;
    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 7985;
    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 7986;
    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 7987;
    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 7988;
    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 7989;
    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 7990;
    @StyleableRes
    public static final int PlayerControlView_show_next_button = 7991;
    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 7992;
    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 7993;
    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 7994;
    @StyleableRes
    public static final int PlayerControlView_show_timeout = 7995;
    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 7996;
    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 7997;
    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 7998;
    /**
     * The PlayerView entries are 7999 to 8030. Names shared with PlayerControlView get new
     * numbers: ad_marker_color is 7974 there and 7999 here.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 7999;
    @StyleableRes
    public static final int PlayerView_ad_marker_width = 8000;
    @StyleableRes
    public static final int PlayerView_auto_show = 8001;
    @StyleableRes
    public static final int PlayerView_bar_height = 8002;
    @StyleableRes
    public static final int PlayerView_buffered_color = 8003;
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 8004;
    @StyleableRes
    public static final int PlayerView_default_artwork = 8005;
    @StyleableRes
    public static final int PlayerView_fastforward_increment = 8006;
    @StyleableRes
    public static final int PlayerView_hide_during_ads = 8007;
    @StyleableRes
    public static final int PlayerView_hide_on_touch = 8008;
    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 8009;
    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 8010;
    @StyleableRes
    public static final int PlayerView_played_color = 8011;
    @StyleableRes
    public static final int PlayerView_player_layout_id = 8012;
    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 8013;
    @StyleableRes
    public static final int PlayerView_resize_mode = 8014;
    @StyleableRes
    public static final int PlayerView_rewind_increment = 8015;
    @StyleableRes
    public static final int PlayerView_scrubber_color = 8016;
    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 8017;
    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 8018;
    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 8019;
    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 8020;
    @StyleableRes
    public static final int PlayerView_show_buffering = 8021;
    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 8022;
    @StyleableRes
    public static final int PlayerView_show_timeout = 8023;
    @StyleableRes
    public static final int PlayerView_shutter_background_color = 8024;
    @StyleableRes
    public static final int PlayerView_surface_type = 8025;
    /**
     * time_bar_min_update_interval has five numbers: 7996 under PlayerControlView_, 8026 here,
     * 8302 and 8336 under the Styled groups, and 1259 in R2.attr.
     */
    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 8026;
    @StyleableRes
    public static final int PlayerView_touch_target_height = 8027;
    @StyleableRes
    public static final int PlayerView_unplayed_color = 8028;
    @StyleableRes
    public static final int PlayerView_use_artwork = 8029;
    @StyleableRes
    public static final int PlayerView_use_controller = 8030;
    /**
     * The PopupWindow entries are 8031 to 8033. android_popupBackground is 8032 here and 8254
     * under Spinner_.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8031;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8032;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8033;
    /**
     * PopupWindowBackgroundState, 8034, is its own group despite sharing the PopupWindow stem.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8034;
    /**
     * PreviewView has a single entry, 8035.
     */
    @StyleableRes
    public static final int PreviewView_implementationMode = 8035;
    /**
     * The ProgressWheel matProg_* entries are 8036 to 8045.
     */
    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 8036;
    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 8037;
    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 8038;
    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 8039;
    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 8040;
    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 8041;
    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 8042;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 8043;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 8044;
    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 8045;
    /**
     * The PropertySet entries are 8046 to 8050. visibilityMode (8050) is 1373 in R2.attr.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 8046;
    @StyleableRes
    public static final int PropertySet_android_visibility = 8047;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8048;
    @StyleableRes
    public static final int PropertySet_motionProgress = 8049;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 8050;
    /**
     * RadialViewGroup has a single entry, 8051.
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 8051;
    /**
     * RangeSlider_values is 8053, while R2.attr.values is 1370.
     */
    @StyleableRes
    public static final int RangeSlider_minSeparation = 8052;
    @StyleableRes
    public static final int RangeSlider_values = 8053;
    /**
     * "RecycleListView" is spelled without "r", so it is a different prefix from RecyclerView_. It
     * holds 8054 and 8055.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8054;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8055;
    /**
     * The RecyclerView entries are 8056 to 8067.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8056;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8057;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 8058;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8059;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8060;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8061;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8062;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8063;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 8064;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8065;
    @StyleableRes
    public static final int RecyclerView_spanCount = 8066;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8067;
    /**
     * The RecyclerViewBanner entries are 8068 to 8076. They mix camelCase and snake_case names,
     * which must be used exactly as spelled.
     */
    @StyleableRes
    public static final int RecyclerViewBanner_interval = 8068;
    @StyleableRes
    public static final int RecyclerViewBanner_isShowPoint = 8069;
    @StyleableRes
    public static final int RecyclerViewBanner_pointFocusBg = 8070;
    @StyleableRes
    public static final int RecyclerViewBanner_pointUnfocusBg = 8071;
    @StyleableRes
    public static final int RecyclerViewBanner_point_padding_bottom = 8072;
    @StyleableRes
    public static final int RecyclerViewBanner_point_padding_left = 8073;
    @StyleableRes
    public static final int RecyclerViewBanner_point_padding_right = 8074;
    @StyleableRes
    public static final int RecyclerViewBanner_point_padding_top = 8075;
    @StyleableRes
    public static final int RecyclerViewBanner_point_size = 8076;
    /**
     * Scale has a single entry, 8077.
     */
    @StyleableRes
    public static final int Scale_disappearedScale = 8077;
    /**
     * ScrimInsetsFrameLayout has a single entry, 8078.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8078;
    /**
     * ScrollingViewBehavior_Layout has a single entry, 8079.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8079;
    /**
     * The SearchView entries are 8080 to 8096. submitBackground, suggestionRowLayout and voiceIcon
     * also exist in R2.attr, as 1162, 1171 and 1374.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 8080;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 8081;
    @StyleableRes
    public static final int SearchView_android_inputType = 8082;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 8083;
    @StyleableRes
    public static final int SearchView_closeIcon = 8084;
    @StyleableRes
    public static final int SearchView_commitIcon = 8085;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8086;
    @StyleableRes
    public static final int SearchView_goIcon = 8087;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8088;
    @StyleableRes
    public static final int SearchView_layout = 8089;
    @StyleableRes
    public static final int SearchView_queryBackground = 8090;
    @StyleableRes
    public static final int SearchView_queryHint = 8091;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 8092;
    @StyleableRes
    public static final int SearchView_searchIcon = 8093;
    @StyleableRes
    public static final int SearchView_submitBackground = 8094;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8095;
    @StyleableRes
    public static final int SearchView_voiceIcon = 8096;
    /**
     * The SegmentTabLayout tl_* run starts at 8097. tl_bar_color is 8097 here and 1277 in R2.attr.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 8097;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8098;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8099;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 8100;

    /**
     * The one-line form attaches the annotation to the field on the same line exactly as the
     * two-line form does. These fields are still inside the styleable class.
     */
    @StyleableRes public static final int SegmentTabLayout_tl_divider_padding = 8101;
    @StyleableRes public static final int SegmentTabLayout_tl_divider_width = 8102;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_anim_duration = 8103;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_anim_enable = 8104;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8105;
    /**
     * tl_indicator_color is 8106 here, 8183 under SlidingTabLayout_ and 1291 in R2.attr.
     */
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_color = 8106;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_corner_radius = 8107;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_height = 8108;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8109;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_left = 8110;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_right = 8111;
    @StyleableRes public static final int SegmentTabLayout_tl_indicator_margin_top = 8112;
    @StyleableRes public static final int SegmentTabLayout_tl_tab_padding = 8113;
    @StyleableRes public static final int SegmentTabLayout_tl_tab_space_equal = 8114;
    @StyleableRes public static final int SegmentTabLayout_tl_tab_width = 8115;
    @StyleableRes public static final int SegmentTabLayout_tl_textAllCaps = 8116;
    @StyleableRes public static final int SegmentTabLayout_tl_textBold = 8117;
    @StyleableRes public static final int SegmentTabLayout_tl_textSelectColor = 8118;
    @StyleableRes public static final int SegmentTabLayout_tl_textUnselectColor = 8119;
    @StyleableRes public static final int SegmentTabLayout_tl_textsize = 8120;
    /**
     * ShapeAppearance has one cornerFamily and one cornerSize entry per corner, plus the general
     * pair, for 8121 to 8130.
     */
    @StyleableRes public static final int ShapeAppearance_cornerFamily = 8121;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 8122;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 8123;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 8124;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 8125;
    @StyleableRes public static final int ShapeAppearance_cornerSize = 8126;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 8127;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 8128;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 8129;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 8130;
    /**
     * The ShapeableImageView entries are 8131 to 8141. contentPadding has a general entry and one
     * per side.
     */
    @StyleableRes public static final int ShapeableImageView_contentPadding = 8131;
    @StyleableRes public static final int ShapeableImageView_contentPaddingBottom = 8132;
    @StyleableRes public static final int ShapeableImageView_contentPaddingEnd = 8133;
    @StyleableRes public static final int ShapeableImageView_contentPaddingLeft = 8134;
    @StyleableRes public static final int ShapeableImageView_contentPaddingRight = 8135;
    @StyleableRes public static final int ShapeableImageView_contentPaddingStart = 8136;
    @StyleableRes public static final int ShapeableImageView_contentPaddingTop = 8137;
    @StyleableRes public static final int ShapeableImageView_shapeAppearance = 8138;
    @StyleableRes public static final int ShapeableImageView_shapeAppearanceOverlay = 8139;
    @StyleableRes public static final int ShapeableImageView_strokeColor = 8140;
    @StyleableRes public static final int ShapeableImageView_strokeWidth = 8141;
    /**
     * The ShimmerLayout entries are 8142 to 8148.
     */
    @StyleableRes public static final int ShimmerLayout_shimmer_angle = 8142;
    @StyleableRes public static final int ShimmerLayout_shimmer_animation_duration = 8143;
    @StyleableRes public static final int ShimmerLayout_shimmer_auto_start = 8144;
    @StyleableRes public static final int ShimmerLayout_shimmer_color = 8145;
    @StyleableRes public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8146;
    @StyleableRes public static final int ShimmerLayout_shimmer_mask_width = 8147;
    @StyleableRes public static final int ShimmerLayout_shimmer_reverse_animation = 8148;
    /**
     * The SideBarView entries are 8149 to 8157.
     */
    @StyleableRes public static final int SideBarView_is_auto_play = 8149;
    @StyleableRes public static final int SideBarView_scroll_time = 8150;
    @StyleableRes public static final int SideBarView_sidebarSelectTextColor = 8151;
    @StyleableRes public static final int SideBarView_sidebarSelectTextSize = 8152;
    @StyleableRes public static final int SideBarView_sidebarUnSelectTextColor = 8153;
    @StyleableRes public static final int SideBarView_sidebarUnSelectTextSize = 8154;
    @StyleableRes public static final int SideBarView_sidebarWordBackground = 8155;
    @StyleableRes public static final int SideBarView_sidebarWordTextColor = 8156;
    @StyleableRes public static final int SideBarView_sidebarWordTextSize = 8157;
    /**
     * The Slider entries are 8158 to 8179. thumbColor (8167), tickColor (8172) and trackHeight
     * (8179) pair by name with R2.attr 1243, 1251 and 1336.
     */
    @StyleableRes public static final int Slider_android_enabled = 8158;
    @StyleableRes public static final int Slider_android_stepSize = 8159;
    @StyleableRes public static final int Slider_android_value = 8160;
    @StyleableRes public static final int Slider_android_valueFrom = 8161;
    @StyleableRes public static final int Slider_android_valueTo = 8162;
    @StyleableRes public static final int Slider_haloColor = 8163;
    @StyleableRes public static final int Slider_haloRadius = 8164;
    @StyleableRes public static final int Slider_labelBehavior = 8165;
    @StyleableRes public static final int Slider_labelStyle = 8166;
    @StyleableRes public static final int Slider_thumbColor = 8167;
    @StyleableRes public static final int Slider_thumbElevation = 8168;
    @StyleableRes public static final int Slider_thumbRadius = 8169;
    @StyleableRes public static final int Slider_thumbStrokeColor = 8170;
    @StyleableRes public static final int Slider_thumbStrokeWidth = 8171;
    @StyleableRes public static final int Slider_tickColor = 8172;
    @StyleableRes public static final int Slider_tickColorActive = 8173;
    @StyleableRes public static final int Slider_tickColorInactive = 8174;
    @StyleableRes public static final int Slider_tickVisible = 8175;
    @StyleableRes public static final int Slider_trackColor = 8176;
    @StyleableRes public static final int Slider_trackColorActive = 8177;
    @StyleableRes public static final int Slider_trackColorInactive = 8178;
    @StyleableRes public static final int Slider_trackHeight = 8179;
    /**
     * The SlidingTabLayout entries are 8180 to 8204. The underline trio at 8202 to 8204 repeats
     * CommonTabLayout's names, whose values are 7091 to 7093.
     */
    @StyleableRes public static final int SlidingTabLayout_tl_divider_color = 8180;
    @StyleableRes public static final int SlidingTabLayout_tl_divider_padding = 8181;
    @StyleableRes public static final int SlidingTabLayout_tl_divider_width = 8182;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_color = 8183;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_corner_radius = 8184;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_gravity = 8185;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_height = 8186;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8187;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_left = 8188;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_right = 8189;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_top = 8190;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_style = 8191;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_width = 8192;
    @StyleableRes public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8193;
    @StyleableRes public static final int SlidingTabLayout_tl_tab_padding = 8194;
    @StyleableRes public static final int SlidingTabLayout_tl_tab_space_equal = 8195;
    @StyleableRes public static final int SlidingTabLayout_tl_tab_width = 8196;
    @StyleableRes public static final int SlidingTabLayout_tl_textAllCaps = 8197;
    @StyleableRes public static final int SlidingTabLayout_tl_textBold = 8198;
    @StyleableRes public static final int SlidingTabLayout_tl_textSelectColor = 8199;
    @StyleableRes public static final int SlidingTabLayout_tl_textUnselectColor = 8200;
    @StyleableRes public static final int SlidingTabLayout_tl_textsize = 8201;
    @StyleableRes public static final int SlidingTabLayout_tl_underline_color = 8202;
    @StyleableRes public static final int SlidingTabLayout_tl_underline_gravity = 8203;
    @StyleableRes public static final int SlidingTabLayout_tl_underline_height = 8204;
    /**
     * Snackbar, at 8241 to 8243, is listed ahead of SmartRefreshLayout, at 8205 to 8240, but sits
     * above it numerically.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 8241;
    @StyleableRes public static final int Snackbar_snackbarStyle = 8242;
    @StyleableRes public static final int Snackbar_snackbarTextViewStyle = 8243;
    /**
     * SmartRefreshLayout_Layout, at 8239 and 8240, comes numerically after every
     * SmartRefreshLayout_ entry (8205 to 8238), even though it is listed first.
     */
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8239;
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8240;
    /**
     * The SmartRefreshLayout_ srl* entries run from 8205 to 8238.
     */
    @StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 8205;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8206;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8207;
    @StyleableRes public static final int SmartRefreshLayout_srlDragRate = 8208;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8209;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8210;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8211;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8212;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8213;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8214;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore = 8215;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8216;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8217;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8218;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8219;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8220;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8221;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh = 8222;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8223;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8224;
    @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId = 8225;
    @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8226;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight = 8227;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart = 8228;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8229;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8230;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 8231;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 8232;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 8233;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8234;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8235;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8236;
    @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 8237;
    @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 8238;
    /**
     * The SnackbarLayout entries, 8244 to 8251, continue directly after
     * Snackbar_snackbarTextViewStyle (8243).
     */
    @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 8244;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 8245;
    @StyleableRes public static final int SnackbarLayout_animationMode = 8246;
    @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8247;
    @StyleableRes public static final int SnackbarLayout_backgroundTint = 8248;
    @StyleableRes public static final int SnackbarLayout_backgroundTintMode = 8249;
    @StyleableRes public static final int SnackbarLayout_elevation = 8250;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 8251;
    /**
     * The Spinner entries are 8252 to 8256. popupTheme is 8256 here and 8515 under Toolbar_.
     */
    @StyleableRes public static final int Spinner_android_dropDownWidth = 8252;
    @StyleableRes public static final int Spinner_android_entries = 8253;
    @StyleableRes public static final int Spinner_android_popupBackground = 8254;
    @StyleableRes public static final int Spinner_android_prompt = 8255;
    @StyleableRes public static final int Spinner_popupTheme = 8256;
    /**
     * State_constraints is 8258. Variant_constraints is a separate value, 8572.
     */
    @StyleableRes public static final int State_android_id = 8257;
    @StyleableRes public static final int State_constraints = 8258;
    /**
     * StateListDrawableItem (8265) is listed before StateListDrawable (8259 to 8264) but is
     * numerically after it.
     */
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 8265;
    @StyleableRes public static final int StateListDrawable_android_constantSize = 8259;
    @StyleableRes public static final int StateListDrawable_android_dither = 8260;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 8261;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 8262;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 8263;
    @StyleableRes public static final int StateListDrawable_android_visible = 8264;
    /**
     * StateSet has a single entry, 8266.
     */
    @StyleableRes public static final int StateSet_defaultState = 8266;
    /**
     * The StateView resource entries are 8267 to 8269.
     */
    @StyleableRes public static final int StateView_emptyResource = 8267;
    @StyleableRes public static final int StateView_loadingResource = 8268;
    @StyleableRes public static final int StateView_retryResource = 8269;
    /**
     * The StoreHouseHeader shh* entries are 8270 to 8273.
     */
    @StyleableRes public static final int StoreHouseHeader_shhDropHeight = 8270;
    @StyleableRes public static final int StoreHouseHeader_shhEnableFadeAnimation = 8271;
    @StyleableRes public static final int StoreHouseHeader_shhLineWidth = 8272;
    @StyleableRes public static final int StoreHouseHeader_shhText = 8273;
    /**
     * The StyledDialogs entries are 8274 to 8276.
     */
    @StyleableRes public static final int StyledDialogs_sdlDialogStyle = 8274;
    @StyleableRes public static final int StyledDialogs_sdlMessageTextStyle = 8275;
    @StyleableRes public static final int StyledDialogs_sdlTitleTextStyle = 8276;
    /**
     * The StyledPlayerControlView entries are 8277 to 8304. Besides PlayerControlView's names, it
     * adds animation_enabled (8279), show_subtitle_button (8299) and show_vr_button (8301).
     */
    @StyleableRes public static final int StyledPlayerControlView_ad_marker_color = 8277;
    @StyleableRes public static final int StyledPlayerControlView_ad_marker_width = 8278;
    @StyleableRes public static final int StyledPlayerControlView_animation_enabled = 8279;
    @StyleableRes public static final int StyledPlayerControlView_bar_gravity = 8280;
    @StyleableRes public static final int StyledPlayerControlView_bar_height = 8281;
    @StyleableRes public static final int StyledPlayerControlView_buffered_color = 8282;
    @StyleableRes public static final int StyledPlayerControlView_controller_layout_id = 8283;
    @StyleableRes public static final int StyledPlayerControlView_fastforward_increment = 8284;
    @StyleableRes public static final int StyledPlayerControlView_played_ad_marker_color = 8285;
    @StyleableRes public static final int StyledPlayerControlView_played_color = 8286;
    @StyleableRes public static final int StyledPlayerControlView_repeat_toggle_modes = 8287;
    @StyleableRes public static final int StyledPlayerControlView_rewind_increment = 8288;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_color = 8289;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_disabled_size = 8290;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_dragged_size = 8291;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_drawable = 8292;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_enabled_size = 8293;
    @StyleableRes public static final int StyledPlayerControlView_show_fastforward_button = 8294;
    @StyleableRes public static final int StyledPlayerControlView_show_next_button = 8295;
    @StyleableRes public static final int StyledPlayerControlView_show_previous_button = 8296;
    @StyleableRes public static final int StyledPlayerControlView_show_rewind_button = 8297;
    @StyleableRes public static final int StyledPlayerControlView_show_shuffle_button = 8298;
    @StyleableRes public static final int StyledPlayerControlView_show_subtitle_button = 8299;
    @StyleableRes public static final int StyledPlayerControlView_show_timeout = 8300;
    @StyleableRes public static final int StyledPlayerControlView_show_vr_button = 8301;
    @StyleableRes public static final int StyledPlayerControlView_time_bar_min_update_interval = 8302;
    @StyleableRes public static final int StyledPlayerControlView_touch_target_height = 8303;
    @StyleableRes public static final int StyledPlayerControlView_unplayed_color = 8304;
    /**
     * The StyledPlayerView entries are 8305 to 8340. use_artwork (8339) and use_controller (8340)
     * map by name to R2.attr 1368 and 1369.
     */
    @StyleableRes public static final int StyledPlayerView_ad_marker_color = 8305;
    @StyleableRes public static final int StyledPlayerView_ad_marker_width = 8306;
    @StyleableRes public static final int StyledPlayerView_animation_enabled = 8307;
    @StyleableRes public static final int StyledPlayerView_auto_show = 8308;
    @StyleableRes public static final int StyledPlayerView_bar_gravity = 8309;
    @StyleableRes public static final int StyledPlayerView_bar_height = 8310;
    @StyleableRes public static final int StyledPlayerView_buffered_color = 8311;
    @StyleableRes public static final int StyledPlayerView_controller_layout_id = 8312;
    @StyleableRes public static final int StyledPlayerView_default_artwork = 8313;
    @StyleableRes public static final int StyledPlayerView_fastforward_increment = 8314;
    @StyleableRes public static final int StyledPlayerView_hide_during_ads = 8315;
    @StyleableRes public static final int StyledPlayerView_hide_on_touch = 8316;
    @StyleableRes public static final int StyledPlayerView_keep_content_on_player_reset = 8317;
    @StyleableRes public static final int StyledPlayerView_played_ad_marker_color = 8318;
    @StyleableRes public static final int StyledPlayerView_played_color = 8319;
    @StyleableRes public static final int StyledPlayerView_player_layout_id = 8320;
    @StyleableRes public static final int StyledPlayerView_repeat_toggle_modes = 8321;
    @StyleableRes public static final int StyledPlayerView_resize_mode = 8322;
    @StyleableRes public static final int StyledPlayerView_rewind_increment = 8323;
    @StyleableRes public static final int StyledPlayerView_scrubber_color = 8324;
    @StyleableRes public static final int StyledPlayerView_scrubber_disabled_size = 8325;
    @StyleableRes public static final int StyledPlayerView_scrubber_dragged_size = 8326;
    @StyleableRes public static final int StyledPlayerView_scrubber_drawable = 8327;
    @StyleableRes public static final int StyledPlayerView_scrubber_enabled_size = 8328;
    @StyleableRes public static final int StyledPlayerView_show_buffering = 8329;
    @StyleableRes public static final int StyledPlayerView_show_shuffle_button = 8330;
    @StyleableRes public static final int StyledPlayerView_show_subtitle_button = 8331;
    @StyleableRes public static final int StyledPlayerView_show_timeout = 8332;
    @StyleableRes public static final int StyledPlayerView_show_vr_button = 8333;
    @StyleableRes public static final int StyledPlayerView_shutter_background_color = 8334;
    @StyleableRes public static final int StyledPlayerView_surface_type = 8335;
    @StyleableRes public static final int StyledPlayerView_time_bar_min_update_interval = 8336;
    @StyleableRes public static final int StyledPlayerView_touch_target_height = 8337;
    @StyleableRes public static final int StyledPlayerView_unplayed_color = 8338;
    @StyleableRes public static final int StyledPlayerView_use_artwork = 8339;
    @StyleableRes public static final int StyledPlayerView_use_controller = 8340;
    /**
     * The SubsamplingScaleImageView entries start at 8341. They mirror PictureLongScaleImageView's
     * six names, offset by 373.
     */
    @StyleableRes public static final int SubsamplingScaleImageView_assetName = 8341;
    @StyleableRes public static final int SubsamplingScaleImageView_panEnabled = 8342;
    @StyleableRes public static final int SubsamplingScaleImageView_quickScaleEnabled = 8343;
    @StyleableRes public static final int SubsamplingScaleImageView_src = 8344;

        /**
         * The return to two-line declarations is layout only; these are still members of the
         * styleable class.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8345;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 8346;
        /**
         * The SwipeMenuLayout view-id entries are 8347 to 8349.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 8347;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 8348;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 8349;
        /**
         * The SwitchButton sb_* entries are 8350 to 8367.
         */
        @StyleableRes
        public static final int SwitchButton_sb_background = 8350;
        @StyleableRes
        public static final int SwitchButton_sb_border_width = 8351;
        @StyleableRes
        public static final int SwitchButton_sb_button_color = 8352;
        @StyleableRes
        public static final int SwitchButton_sb_checked = 8353;
        @StyleableRes
        public static final int SwitchButton_sb_checked_color = 8354;
        @StyleableRes
        public static final int SwitchButton_sb_checkline_color = 8355;
        @StyleableRes
        public static final int SwitchButton_sb_checkline_width = 8356;
        @StyleableRes
        public static final int SwitchButton_sb_effect_duration = 8357;
        @StyleableRes
        public static final int SwitchButton_sb_enable_effect = 8358;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_color = 8359;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_effect = 8360;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_offset = 8361;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_radius = 8362;
        @StyleableRes
        public static final int SwitchButton_sb_show_indicator = 8363;
        @StyleableRes
        public static final int SwitchButton_sb_uncheck_color = 8364;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_color = 8365;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_radius = 8366;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_width = 8367;
        /**
         * The SwitchCompat entries are 8368 to 8381. thumbTint (8377) and trackTint (8380) pair by
         * name with R2.attr 1249 and 1338.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8368;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8369;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8370;
        @StyleableRes
        public static final int SwitchCompat_showText = 8371;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8372;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8373;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8374;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8375;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8376;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8377;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8378;
        @StyleableRes
        public static final int SwitchCompat_track = 8379;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8380;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8381;
        /**
         * SwitchMaterial has a single entry, 8382.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8382;
        /**
         * TabItem has three android_ entries, 8383 to 8385.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 8383;
        @StyleableRes
        public static final int TabItem_android_layout = 8384;
        @StyleableRes
        public static final int TabItem_android_text = 8385;
        /**
         * TabLayout runs 8386 to 8411. Its values are R2.attr's plus 7209 for names up to
         * tabSelectedTextColor (8408 vs 1199). The offset becomes 7208 after that, because
         * R2.attr.tabStyle (1200) has no entry here: tabTextAppearance is 8409 vs 1201. One set
         * cannot be computed from the other.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8386;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8387;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8388;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8389;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8390;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8391;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8392;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 8393;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8394;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8395;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8396;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8397;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8398;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8399;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8400;
        @StyleableRes
        public static final int TabLayout_tabMode = 8401;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8402;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8403;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8404;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8405;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8406;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8407;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8408;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8409;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8410;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8411;
        /**
         * TaurusHeader_thPrimaryColor is 8412. R2.attr.thPrimaryColor is 1239.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 8412;
        /**
         * The TextAppearance entries are 8413 to 8428. textAllCaps is 8427 here and 1208 in
         * R2.attr.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8413;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8414;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8415;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8416;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8417;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8418;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8419;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8420;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8421;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8422;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8423;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8424;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8425;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8426;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8427;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8428;
        /**
         * TextInputEditText has a single entry, 8429. The same attribute name is 1235 in R2.attr.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8429;
        /**
         * The TextInputLayout entries run from 8430 to 8494.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8430;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8431;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 8432;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 8433;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8434;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8435;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8436;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8437;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8438;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8439;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8440;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8441;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8442;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8443;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8444;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8445;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8446;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8447;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8448;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8449;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8450;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8451;
        /**
         * The endIcon* entries (8452 to 8457) and passwordToggle* entries (8474 to 8478) are
         * separate attributes with separate numbers.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8452;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8453;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8454;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8455;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8456;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8457;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8458;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8459;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8460;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8461;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8462;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8463;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8464;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8465;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8466;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8467;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8468;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8469;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8470;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8471;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8472;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8473;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8474;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8475;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8476;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8477;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8478;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8479;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8480;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8481;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8482;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8483;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8484;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8485;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8486;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8487;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8488;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8489;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8490;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8491;
        /**
         * The suffixText trio is 8492 to 8494. The R2.attr trio with the same names is 1168 to
         * 1170.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8492;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8493;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8494;
        /**
         * The ThemeEnforcement entries are 8495 to 8497.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8495;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8496;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8497;
        /**
         * The Toolbar entries are 8498 to 8527.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 8498;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8499;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8500;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8501;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8502;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8503;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8504;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8505;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8506;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8507;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8508;
        @StyleableRes
        public static final int Toolbar_logo = 8509;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8510;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8511;
        @StyleableRes
        public static final int Toolbar_menu = 8512;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8513;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8514;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8515;
        @StyleableRes
        public static final int Toolbar_subtitle = 8516;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8517;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8518;
        /**
         * Toolbar_title is 8519. title is also 1262 in R2.attr, 5602 in R2.string and 4586 in
         * R2.id.
         */
        @StyleableRes
        public static final int Toolbar_title = 8519;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8520;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8521;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8522;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8523;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8524;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8525;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8526;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8527;
        /**
         * The Tooltip entries are 8528 to 8534.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8528;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8529;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8530;
        @StyleableRes
        public static final int Tooltip_android_padding = 8531;
        @StyleableRes
        public static final int Tooltip_android_text = 8532;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8533;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8534;
        /**
         * The TouchEffectsView entries are 8535 to 8543. animation_duration (8535) and
         * touch_effects_animation_duration (8537) are separate constants, as are shake_view_scale
         * (8536) and touch_effects_shake_view_scale (8542).
         */
        @StyleableRes
        public static final int TouchEffectsView_animation_duration = 8535;
        @StyleableRes
        public static final int TouchEffectsView_shake_view_scale = 8536;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_animation_duration = 8537;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_forbid = 8538;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_normal_color = 8539;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_pressed_color = 8540;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_radius = 8541;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_shake_view_scale = 8542;
        @StyleableRes
        public static final int TouchEffectsView_touch_effects_type = 8543;
        /**
         * The Transform entries are 8544 to 8554. Like KeyAttribute, it has separate
         * transformPivot and translation entries.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 8544;
        @StyleableRes
        public static final int Transform_android_rotation = 8545;
        @StyleableRes
        public static final int Transform_android_rotationX = 8546;
        @StyleableRes
        public static final int Transform_android_rotationY = 8547;
        @StyleableRes
        public static final int Transform_android_scaleX = 8548;
        @StyleableRes
        public static final int Transform_android_scaleY = 8549;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8550;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8551;
        @StyleableRes
        public static final int Transform_android_translationX = 8552;
        @StyleableRes
        public static final int Transform_android_translationY = 8553;
        @StyleableRes
        public static final int Transform_android_translationZ = 8554;
        /**
         * The Transition entries are 8555 to 8565. transitionDisable and transitionFlags are 1340
         * and 1342 in R2.attr.
         */
        @StyleableRes
        public static final int Transition_android_id = 8555;
        @StyleableRes
        public static final int Transition_autoTransition = 8556;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8557;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8558;
        @StyleableRes
        public static final int Transition_duration = 8559;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8560;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8561;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8562;
        @StyleableRes
        public static final int Transition_staggered = 8563;
        @StyleableRes
        public static final int Transition_transitionDisable = 8564;
        @StyleableRes
        public static final int Transition_transitionFlags = 8565;
        /**
         * TwoLevelHeader, at 8566 to 8571, uses srl-prefixed names too, but it is a different
         * group from SmartRefreshLayout.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8566;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8567;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 8568;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 8569;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 8570;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 8571;
        /**
         * The Variant entries are 8572 to 8576. The region_* entries are separate bounds for each
         * dimension and direction.
         */
        @StyleableRes
        public static final int Variant_constraints = 8572;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8573;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8574;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8575;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8576;
        /**
         * The View entries are 8577 to 8581. android_theme (8578) and theme (8581) differ, and
         * R2.attr.theme is 1240.
         */
        @StyleableRes
        public static final int View_android_focusable = 8577;
        @StyleableRes
        public static final int View_android_theme = 8578;
        @StyleableRes
        public static final int View_paddingEnd = 8579;
        @StyleableRes
        public static final int View_paddingStart = 8580;
        @StyleableRes
        public static final int View_theme = 8581;
        /**
         * The ViewBackgroundHelper entries are 8582 to 8584.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8582;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8583;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8584;
        /**
         * ViewPager2 has a single orientation entry, 8585.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8585;
        /**
         * The ViewStubCompat entries are 8586 to 8588.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8586;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8587;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8588;
        /**
         * The ViewfinderView inner_* entries are 8589 to 8597.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 8589;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 8590;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 8591;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 8592;
        @StyleableRes
        public static final int ViewfinderView_inner_margintop = 8593;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 8594;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_iscircle = 8595;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 8596;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 8597;
        /**
         * The WaveSwipeHeader entries are 8598 to 8601. Each is R2.attr's same-named value plus
         * 7207; for example, wshAccentColor is 8598 vs 1391.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 8598;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 8599;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 8600;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 8601;
        /**
         * A lowercase prefix sorts after every uppercase one, which is why the download_ entries,
         * 8602 to 8607, come last but one.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 8602;
        @StyleableRes
        public static final int download_download_bg_line_width = 8603;
        @StyleableRes
        public static final int download_download_line_color = 8604;
        @StyleableRes
        public static final int download_download_line_width = 8605;
        @StyleableRes
        public static final int download_download_text_color = 8606;
        @StyleableRes
        public static final int download_download_text_size = 8607;
        /**
         * The pickerview_ entries end at 8611, the highest styleable value. The unannotated R2.id
         * entries start at 8612.
         */
        @StyleableRes
        public static final int pickerview_pickerview_dividerColor = 8608;
        @StyleableRes
        public static final int pickerview_pickerview_gravity = 8609;
        @StyleableRes
        public static final int pickerview_pickerview_lineSpacingMultiplier = 8610;
        @StyleableRes
        public static final int pickerview_pickerview_textColorCenter = 8611;
    }

    /**
     * The plurals class holds three constants, 5139 to 5141. Numerically they lie between R2.menu
     * (5137 to 5138) and R2.string (5513 onward).
     */
    public static final class plurals {
    /**
     * A plurals resource has quantity variants and is read with Resources.getQuantityString and a
     * count, not getString.
     */
    @PluralsRes
    public static final int exo_controls_fastforward_by_amount_description = 5139;
    @PluralsRes
    public static final int exo_controls_rewind_by_amount_description = 5140;
    @PluralsRes
    public static final int mtrl_badge_content_description = 5141;
    }

    /**
     * The R2.string values run from 5513 to 5727, in name order.
     */
    public static final class string {
    /**
     * The plan_ strings are 5513 to 5515.
     */
    @StringRes
    public static final int plan_yxwkc = 5513;
    @StringRes
    public static final int plan_zdjh = 5514;
    @StringRes
    public static final int plan_zwkc = 5515;
    @StringRes
    public static final int please_input_manager_password = 5516;
    @StringRes
    public static final int prompt = 5517;
    @StringRes
    public static final int purple = 5518;
    @StringRes
    public static final int red = 5519;
    /**
     * R2.string.save (5520) and R2.id.save (8623) share a name but are different numbers.
     */
    @StringRes
    public static final int save = 5520;
    @StringRes
    public static final int search_menu_title = 5521;
    @StringRes
    public static final int select_all = 5522;
    @StringRes
    public static final int select_del = 5523;
    @StringRes
    public static final int serch_bjdel = 5524;
    @StringRes
    public static final int serch_class_del = 5525;
    @StringRes
    public static final int serch_dxgdbj = 5526;
    @StringRes
    public static final int serch_empty = 5527;
    @StringRes
    public static final int serch_qclsjl = 5528;
    @StringRes
    public static final int serch_rmss = 5529;
    @StringRes
    public static final int serch_rmtj = 5530;
    @StringRes
    public static final int splash_context = 5531;
    @StringRes
    public static final int splash_djty = 5532;
    @StringRes
    public static final int splash_hy = 5533;
    @StringRes
    public static final int splash_yhxy_title = 5534;
    @StringRes
    public static final int splash_yi = 5535;
    @StringRes
    public static final int splash_zbsy = 5536;
    /**
     * The srl_ strings are 5537 to 5553, with separate header and footer variants for each state.
     */
    @StringRes
    public static final int srl_component_falsify = 5537;
    @StringRes
    public static final int srl_content_empty = 5538;
    @StringRes
    public static final int srl_footer_failed = 5539;
    @StringRes
    public static final int srl_footer_finish = 5540;
    @StringRes
    public static final int srl_footer_loading = 5541;
    @StringRes
    public static final int srl_footer_nothing = 5542;
    @StringRes
    public static final int srl_footer_pulling = 5543;
    @StringRes
    public static final int srl_footer_refreshing = 5544;
    @StringRes
    public static final int srl_footer_release = 5545;
    @StringRes
    public static final int srl_header_failed = 5546;
    @StringRes
    public static final int srl_header_finish = 5547;
    @StringRes
    public static final int srl_header_loading = 5548;
    @StringRes
    public static final int srl_header_pulling = 5549;
    @StringRes
    public static final int srl_header_refreshing = 5550;
    @StringRes
    public static final int srl_header_release = 5551;
    @StringRes
    public static final int srl_header_secondary = 5552;
    @StringRes
    public static final int srl_header_update = 5553;
    /**
     * status_bar_notification_info_overflow has a single value, 5554.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow = 5554;
    /**
     * The stjc_ strings are 5555 to 5571.
     */
    @StringRes
    public static final int stjc_bottom = 5555;
    @StringRes
    public static final int stjc_ci = 5556;
    @StringRes
    public static final int stjc_ckjx = 5557;
    @StringRes
    public static final int stjc_jcjg = 5558;
    @StringRes
    public static final int stjc_jcxs = 5559;
    @StringRes
    public static final int stjc_jcys = 5560;
    @StringRes
    public static final int stjc_jx = 5561;
    @StringRes
    public static final int stjc_ksjc = 5562;
    @StringRes
    public static final int stjc_min = 5563;
    @StringRes
    public static final int stjc_stcs = 5564;
    @StringRes
    public static final int stjc_stjx = 5565;
    @StringRes
    public static final int stjc_ti = 5566;
    @StringRes
    public static final int stjc_tjcs = 5567;
    @StringRes
    public static final int stjc_tmsl = 5568;
    @StringRes
    public static final int stjc_top = 5569;
    @StringRes
    public static final int stjc_wdda = 5570;
    @StringRes
    public static final int stjc_zqda = 5571;
    /**
     * The strNetworkTips* strings are 5572 to 5575. tips_not_wifi* further down (5599 to 5601) are
     * separate resources.
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn = 5572;
    @StringRes
    public static final int strNetworkTipsConfirmBtn = 5573;
    @StringRes
    public static final int strNetworkTipsMessage = 5574;
    @StringRes
    public static final int strNetworkTipsTitle = 5575;
    /**
     * The strNotification* strings are 5576 to 5583.
     */
    @StringRes
    public static final int strNotificationClickToContinue = 5576;
    @StringRes
    public static final int strNotificationClickToInstall = 5577;
    @StringRes
    public static final int strNotificationClickToRetry = 5578;
    @StringRes
    public static final int strNotificationClickToView = 5579;
    @StringRes
    public static final int strNotificationDownloadError = 5580;
    @StringRes
    public static final int strNotificationDownloadSucc = 5581;
    @StringRes
    public static final int strNotificationDownloading = 5582;
    @StringRes
    public static final int strNotificationHaveNewVersion = 5583;
    /**
     * The strToast* strings are 5584 to 5586.
     */
    @StringRes
    public static final int strToastCheckUpgradeError = 5584;
    @StringRes
    public static final int strToastCheckingUpgrade = 5585;
    @StringRes
    public static final int strToastYourAreTheLatestVersion = 5586;
    /**
     * The strUpgradeDialog* strings are 5587 to 5595.
     */
    @StringRes
    public static final int strUpgradeDialogCancelBtn = 5587;
    @StringRes
    public static final int strUpgradeDialogContinueBtn = 5588;
    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 5589;
    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 5590;
    @StringRes
    public static final int strUpgradeDialogInstallBtn = 5591;
    @StringRes
    public static final int strUpgradeDialogRetryBtn = 5592;
    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 5593;
    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 5594;
    @StringRes
    public static final int strUpgradeDialogVersionLabel = 5595;
    @StringRes
    public static final int sure = 5596;
    @StringRes
    public static final int text_empty = 5597;
    @StringRes
    public static final int text_retry = 5598;
    /**
     * The tips_not_wifi strings are 5599 to 5601.
     */
    @StringRes
    public static final int tips_not_wifi = 5599;
    @StringRes
    public static final int tips_not_wifi_cancel = 5600;
    @StringRes
    public static final int tips_not_wifi_confirm = 5601;
    /**
     * R2.string.title is 5602. The id, attr and Toolbar_ constants named title hold other numbers.
     */
    @StringRes
    public static final int title = 5602;
    @StringRes
    public static final int toast_gjhdq = 5603;
    @StringRes
    public static final int toast_tel = 5604;
    @StringRes
    public static final int toast_yijian = 5605;
    @StringRes
    public static final int toast_yinsi = 5606;
    /**
     * The toolbar_ strings span 5607 to 5646.
     */
    @StringRes
    public static final int toolbar_bdsjh = 5607;
    @StringRes
    public static final int toolbar_bjjh = 5608;
    @StringRes
    public static final int toolbar_dazf = 5609;
    @StringRes
    public static final int toolbar_ddxq = 5610;
    @StringRes
    public static final int toolbar_fbly = 5611;
    @StringRes
    public static final int toolbar_fpxq = 5612;
    @StringRes
    public static final int toolbar_ghsjh = 5613;
    @StringRes
    public static final int toolbar_gywm = 5614;
    @StringRes
    public static final int toolbar_hbsjh = 5615;
    @StringRes
    public static final int toolbar_kcfl = 5616;
    @StringRes
    public static final int toolbar_kp = 5617;
    @StringRes
    public static final int toolbar_notes = 5618;
    @StringRes
    public static final int toolbar_qk = 5619;
    @StringRes
    public static final int toolbar_qrds = 5620;
    @StringRes
    public static final int toolbar_sctp = 5621;
    @StringRes
    public static final int toolbar_set = 5622;
    @StringRes
    public static final int toolbar_user = 5623;
    @StringRes
    public static final int toolbar_vip = 5624;
    @StringRes
    public static final int toolbar_vipqy = 5625;
    @StringRes
    public static final int toolbar_wddd = 5626;
    @StringRes
    public static final int toolbar_wdkc = 5627;
    @StringRes
    public static final int toolbar_wdpq = 5628;
    @StringRes
    public static final int toolbar_wdsc = 5629;
    @StringRes
    public static final int toolbar_wdwg = 5630;
    @StringRes
    public static final int toolbar_wdzh = 5631;
    @StringRes
    public static final int toolbar_wz = 5632;
    @StringRes
    public static final int toolbar_xly = 5633;
    @StringRes
    public static final int toolbar_xxk = 5634;
    @StringRes
    public static final int toolbar_xxli = 5635;
    @StringRes
    public static final int toolbar_xxtz = 5636;
    @StringRes
    public static final int toolbar_xzbi = 5637;
    @StringRes
    public static final int toolbar_xzgw = 5638;
    @StringRes
    public static final int toolbar_xzy = 5639;
    @StringRes
    public static final int toolbar_yjfk = 5640;
    @StringRes
    public static final int toolbar_zbdzy = 5641;
    @StringRes
    public static final int toolbar_zdjh = 5642;
    @StringRes
    public static final int toolbar_zhmx = 5643;
    @StringRes
    public static final int toolbar_zhset = 5644;
    @StringRes
    public static final int toolbar_zshy = 5645;
    @StringRes
    public static final int toolbar_zywz = 5646;
    /**
     * The ucrop_ strings are 5647 to 5655.
     */
    @StringRes
    public static final int ucrop_crop = 5647;
    @StringRes
    public static final int ucrop_error_input_data_is_absent = 5648;
    @StringRes
    public static final int ucrop_gif_tag = 5649;
    @StringRes
    public static final int ucrop_label_edit_photo = 5650;
    @StringRes
    public static final int ucrop_label_original = 5651;
    @StringRes
    public static final int ucrop_menu_crop = 5652;
    @StringRes
    public static final int ucrop_mutate_exception_hint = 5653;
    @StringRes
    public static final int ucrop_rotate = 5654;
    @StringRes
    public static final int ucrop_scale = 5655;
    /**
     * The user_ strings are 5656 to 5689. user_et_name (5659), user_name (5669) and user_tv_name
     * (5679) are three distinct resources.
     */
    @StringRes
    public static final int user_delhc = 5656;
    @StringRes
    public static final int user_et_gs = 5657;
    @StringRes
    public static final int user_et_he = 5658;
    @StringRes
    public static final int user_et_name = 5659;
    @StringRes
    public static final int user_et_qm = 5660;
    @StringRes
    public static final int user_et_sr = 5661;
    @StringRes
    public static final int user_et_tv_name = 5662;
    @StringRes
    public static final int user_et_tv_xx = 5663;
    @StringRes
    public static final int user_et_xl = 5664;
    @StringRes
    public static final int user_et_zw = 5665;
    @StringRes
    public static final int user_gywm = 5666;
    @StringRes
    public static final int user_hind_rugm = 5667;
    @StringRes
    public static final int user_hind_ysgm = 5668;
    @StringRes
    public static final int user_name = 5669;
    @StringRes
    public static final int user_out = 5670;
    @StringRes
    public static final int user_qhzh = 5671;
    @StringRes
    public static final int user_set = 5672;
    @StringRes
    public static final int user_set_jbwx = 5673;
    @StringRes
    public static final int user_set_phone = 5674;
    @StringRes
    public static final int user_set_zxzh = 5675;
    @StringRes
    public static final int user_tv_bm = 5676;
    @StringRes
    public static final int user_tv_gs = 5677;
    @StringRes
    public static final int user_tv_he = 5678;
    @StringRes
    public static final int user_tv_name = 5679;
    @StringRes
    public static final int user_tv_nan = 5680;
    @StringRes
    public static final int user_tv_nv = 5681;
    @StringRes
    public static final int user_tv_qm = 5682;
    @StringRes
    public static final int user_tv_rygm = 5683;
    @StringRes
    public static final int user_tv_sr = 5684;
    @StringRes
    public static final int user_tv_tx = 5685;
    @StringRes
    public static final int user_tv_xb = 5686;
    @StringRes
    public static final int user_tv_xl = 5687;
    @StringRes
    public static final int user_tv_ysgm = 5688;
    @StringRes
    public static final int user_tv_zw = 5689;
    /**
     * The vd_ strings are 5690 to 5696.
     */
    @StringRes
    public static final int vd_jj = 5690;
    @StringRes
    public static final int vd_jsly = 5691;
    @StringRes
    public static final int vd_kcjj = 5692;
    @StringRes
    public static final int vd_kcml = 5693;
    @StringRes
    public static final int vd_stjc = 5694;
    @StringRes
    public static final int vd_wg = 5695;
    @StringRes
    public static final int vd_zdbf = 5696;
    /**
     * The x_recycler_ strings are 5697 to 5701.
     */
    @StringRes
    public static final int x_recycler_click_load_more = 5697;
    @StringRes
    public static final int x_recycler_data_empty = 5698;
    @StringRes
    public static final int x_recycler_load_error = 5699;
    @StringRes
    public static final int x_recycler_load_more_message = 5700;
    @StringRes
    public static final int x_recycler_more_not = 5701;
    /**
     * The xpopup_ strings are 5702 to 5707.
     */
    @StringRes
    public static final int xpopup_cancel = 5702;
    @StringRes
    public static final int xpopup_image_not_exist = 5703;
    @StringRes
    public static final int xpopup_ok = 5704;
    @StringRes
    public static final int xpopup_save = 5705;
    @StringRes
    public static final int xpopup_saved_fail = 5706;
    @StringRes
    public static final int xpopup_saved_to_gallery = 5707;
    /**
     * The yan_ strings are 5708 to 5711.
     */
    @StringRes
    public static final int yan_cxfs = 5708;
    @StringRes
    public static final int yan_dxyzm = 5709;
    @StringRes
    public static final int yan_tel = 5710;
    @StringRes
    public static final int yan_yzmyfs = 5711;
    @StringRes
    public static final int yellow = 5712;
    /**
     * The yjfk_ strings are 5713 to 5721.
     */
    @StringRes
    public static final int yjfk_gnyc = 5713;
    @StringRes
    public static final int yjfk_kcfk = 5714;
    @StringRes
    public static final int yjfk_lxfs = 5715;
    @StringRes
    public static final int yjfk_pj = 5716;
    @StringRes
    public static final int yjfk_qtfk = 5717;
    @StringRes
    public static final int yjfk_tj = 5718;
    @StringRes
    public static final int yjfk_tjsq = 5719;
    @StringRes
    public static final int yjfk_wtlx = 5720;
    @StringRes
    public static final int yjfk_yhjy = 5721;
    /**
     * The zy_ strings are 5722 to 5727, and 5727 is the last string value.
     */
    @StringRes
    public static final int zy_djckqw = 5722;
    @StringRes
    public static final int zy_pl = 5723;
    @StringRes
    public static final int zy_pllb = 5724;
    @StringRes
    public static final int zy_sc = 5725;
    @StringRes
    public static final int zy_xzy = 5726;
    @StringRes
    public static final int zy_yxzy = 5727;
    }

    /**
     * R2.menu holds two menu resources, 5137 and 5138. These identify the menus themselves, unlike
     * the styleable *_menu entries, which name an attribute.
     */
    public static final class menu {
    @MenuRes
    public static final int bottom_navigation_main = 5137;
    @MenuRes
    public static final int ucrop_menu_activity = 5138;
    }

    /**
     * R2.layout runs from 4820 to 4930. It lies above the annotated ids, which end at 4783, and
     * below R2.menu at 5137.
     */
    public static final class layout {
    /**
     * "_" sorts before lowercase letters, so the _xpopup_ layouts come first and take the lowest
     * values, 4820 to 4836.
     */
    @LayoutRes
    public static final int _xpopup_adapter_text = 4820;
    @LayoutRes
    public static final int _xpopup_adapter_text_match = 4821;
    @LayoutRes
    public static final int _xpopup_attach_impl_list = 4822;
    @LayoutRes
    public static final int _xpopup_attach_popup_view = 4823;
    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 4824;
    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 4825;
    @LayoutRes
    public static final int _xpopup_bubble_attach_popup_view = 4826;
    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 4827;
    @LayoutRes
    public static final int _xpopup_center_impl_list = 4828;
    @LayoutRes
    public static final int _xpopup_center_impl_loading = 4829;
    @LayoutRes
    public static final int _xpopup_center_popup_view = 4830;
    @LayoutRes
    public static final int _xpopup_divider = 4831;
    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 4832;
    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 4833;
    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 4834;
    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 4835;
    @LayoutRes
    public static final int _xpopup_position_popup_view = 4836;
    /**
     * The abc_ layouts are 4837 to 4865.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 4837;
    @LayoutRes
    public static final int abc_action_bar_up_container = 4838;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 4839;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 4840;
    @LayoutRes
    public static final int abc_action_menu_layout = 4841;
    @LayoutRes
    public static final int abc_action_mode_bar = 4842;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4843;
    @LayoutRes
    public static final int abc_activity_chooser_view = 4844;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4845;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4846;
    @LayoutRes
    public static final int abc_alert_dialog_material = 4847;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4848;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4849;
    @LayoutRes
    public static final int abc_dialog_title_material = 4850;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 4851;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4852;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 4853;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 4854;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 4855;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4856;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4857;
    @LayoutRes
    public static final int abc_screen_content_include = 4858;
    @LayoutRes
    public static final int abc_screen_simple = 4859;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4860;
    @LayoutRes
    public static final int abc_screen_toolbar = 4861;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4862;
    @LayoutRes
    public static final int abc_search_view = 4863;
    @LayoutRes
    public static final int abc_select_dialog_material = 4864;
    @LayoutRes
    public static final int abc_tooltip = 4865;
    /**
     * The activity_ layouts are 4866 to 4874.
     */
    @LayoutRes
    public static final int activity_ali_pay = 4866;
    @LayoutRes
    public static final int activity_ali_tg_pay = 4867;
    @LayoutRes
    public static final int activity_beta_active_alert = 4868;
    @LayoutRes
    public static final int activity_city_list_select = 4869;
    @LayoutRes
    public static final int activity_citylist = 4870;
    @LayoutRes
    public static final int activity_courseinfo_pay = 4871;
    @LayoutRes
    public static final int activity_edit_plan = 4872;
    @LayoutRes
    public static final int activity_formulate = 4873;
    @LayoutRes
    public static final int activity_wxpay_entry = 4874;
    /**
     * The adapter_ layouts are 4875 to 4883.
     */
    @LayoutRes
    public static final int adapter_calendar = 4875;
    @LayoutRes
    public static final int adapter_chapter = 4876;
    @LayoutRes
    public static final int adapter_combo = 4877;
    @LayoutRes
    public static final int adapter_coupon = 4878;
    @LayoutRes
    public static final int adapter_editplan = 4879;
    @LayoutRes
    public static final int adapter_expand_plan = 4880;
    @LayoutRes
    public static final int adapter_mycredit = 4881;
    @LayoutRes
    public static final int adapter_time = 4882;
    @LayoutRes
    public static final int adapter_unplan = 4883;
    @LayoutRes
    public static final int adver_version = 4884;
    @LayoutRes
    public static final int appbar_title = 4885;
    /**
     * base_empty, base_loading and base_retry are 4886 to 4888.
     */
    @LayoutRes
    public static final int base_empty = 4886;
    @LayoutRes
    public static final int base_loading = 4887;
    @LayoutRes
    public static final int base_retry = 4888;
    @LayoutRes
    public static final int brightness = 4889;
    @LayoutRes
    public static final int brvah_quick_view_load_more = 4890;
    @LayoutRes
    public static final int camera = 4891;
    @LayoutRes
    public static final int comment_view = 4892;
    @LayoutRes
    public static final int course_item = 4893;
    @LayoutRes
    public static final int custom_dialog = 4894;
    @LayoutRes
    public static final int customactivityoncrash_default_error_activity = 4895;
    @LayoutRes
    public static final int default_item_city = 4896;
    /**
     * The design_ layouts are 4897 to 4912.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 4897;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 4898;
    @LayoutRes
    public static final int design_layout_snackbar = 4899;
    @LayoutRes
    public static final int design_layout_snackbar_include = 4900;
    @LayoutRes
    public static final int design_layout_tab_icon = 4901;
    @LayoutRes
    public static final int design_layout_tab_text = 4902;
    @LayoutRes
    public static final int design_menu_item_action_area = 4903;
    @LayoutRes
    public static final int design_navigation_item = 4904;
    @LayoutRes
    public static final int design_navigation_item_header = 4905;
    @LayoutRes
    public static final int design_navigation_item_separator = 4906;
    @LayoutRes
    public static final int design_navigation_item_subheader = 4907;
    @LayoutRes
    public static final int design_navigation_menu = 4908;
    @LayoutRes
    public static final int design_navigation_menu_item = 4909;
    @LayoutRes
    public static final int design_text_input_end_icon = 4910;
    @LayoutRes
    public static final int design_text_input_password_icon = 4911;
    @LayoutRes
    public static final int design_text_input_start_icon = 4912;
    /**
     * The dialog_ layouts are 4913 to 4928. The dialog_part_* subset is 4919 to 4928.
     */
    @LayoutRes
    public static final int dialog_alarm_ui = 4913;
    @LayoutRes
    public static final int dialog_confirm_layout = 4914;
    @LayoutRes
    public static final int dialog_connecting = 4915;
    @LayoutRes
    public static final int dialog_input_password = 4916;
    @LayoutRes
    public static final int dialog_loading = 4917;
    @LayoutRes
    public static final int dialog_loading_layout = 4918;
    @LayoutRes
    public static final int dialog_part_button = 4919;
    @LayoutRes
    public static final int dialog_part_button_panel = 4920;
    @LayoutRes
    public static final int dialog_part_button_separator = 4921;
    @LayoutRes
    public static final int dialog_part_custom = 4922;
    @LayoutRes
    public static final int dialog_part_datepicker = 4923;
    @LayoutRes
    public static final int dialog_part_list = 4924;
    @LayoutRes
    public static final int dialog_part_message = 4925;
    @LayoutRes
    public static final int dialog_part_progress = 4926;
    @LayoutRes
    public static final int dialog_part_timepicker = 4927;
    @LayoutRes
    public static final int dialog_part_title = 4928;
    @LayoutRes
    public static final int empty_view = 4929;
    /**
     * exo_list_divider, at 4930, is the highest layout value.
     */
    @LayoutRes
    public static final int exo_list_divider = 4930;
    }

    /**
     * R2.drawable runs from 3072 to 3508. Part of it uses the imported annotation and the rest
     * uses the fully qualified one.
     */
    public static final class drawable {
        /**
         * _xpopup_shadow is first, at 3072, because "_" sorts ahead of letters.
         */
        @DrawableRes
        public static final int _xpopup_shadow = 3072;
        /**
         * The abc_ drawables are 3073 to 3174.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3073;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3074;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3075;
        @DrawableRes
        public static final int abc_btn_check_material = 3076;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3077;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3078;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3079;
        @DrawableRes
        public static final int abc_btn_colored_material = 3080;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3081;
        @DrawableRes
        public static final int abc_btn_radio_material = 3082;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3083;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3084;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3085;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3086;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3087;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3088;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3089;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3090;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3091;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3092;
        @DrawableRes
        public static final int abc_control_background_material = 3093;
        @DrawableRes
        public static final int abc_dialog_material_background = 3094;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3095;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 3096;
        @DrawableRes
        public static final int abc_edit_text_material = 3097;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3098;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3099;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3100;
        @DrawableRes
        public static final int abc_ic_clear_material = 3101;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3102;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3103;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3104;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3105;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3106;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3107;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3108;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3109;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3110;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3111;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3112;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3113;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3114;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3115;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3116;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3117;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3118;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3119;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3120;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3121;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3122;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3123;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3124;
        @DrawableRes
        public static final int abc_list_divider_material = 3125;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3126;
        @DrawableRes
        public static final int abc_list_focused_holo = 3127;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3128;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3129;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3130;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3131;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3132;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3133;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3134;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3135;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3136;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3137;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3138;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 3139;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3140;
        @DrawableRes
        public static final int abc_ratingbar_material = 3141;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3142;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3143;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3144;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3145;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3146;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3147;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3148;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3149;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3150;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3151;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3152;
        @DrawableRes
        public static final int abc_star_black_48dp = 3153;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 3154;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3155;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3156;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3157;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3158;
        @DrawableRes
        public static final int abc_text_cursor_material = 3159;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3160;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3161;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3162;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3163;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3164;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3165;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3166;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3167;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3168;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3169;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3170;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3171;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3172;
        @DrawableRes
        public static final int abc_textfield_search_material = 3173;
        @DrawableRes
        public static final int abc_vector_test = 3174;
        @DrawableRes
        public static final int accouterlisy = 3175;
        @DrawableRes
        public static final int accouterlisy_chenck = 3176;
        @DrawableRes
        public static final int actionsheet_bottom_selector = 3177;
        @DrawableRes
        public static final int actionsheet_middle_selector = 3178;
        @DrawableRes
        public static final int actionsheet_single_selector = 3179;
        @DrawableRes
        public static final int actionsheet_top_selector = 3180;
        @DrawableRes
        public static final int anim_connecting = 3181;
        @DrawableRes
        public static final int animation_list = 3182;
        @DrawableRes
        public static final int answer_correct = 3183;
        @DrawableRes
        public static final int answer_default = 3184;
        @DrawableRes
        public static final int answer_error = 3185;
        @DrawableRes
        public static final int app_icon = 3186;
        @DrawableRes
        public static final int audio_bt = 3187;
        /**
         * The avd_ drawables are 3188 to 3195.
         */
        @DrawableRes
        public static final int avd_hide_password = 3188;
        @DrawableRes
        public static final int avd_hide_password_1 = 3189;
        @DrawableRes
        public static final int avd_hide_password_2 = 3190;
        @DrawableRes
        public static final int avd_hide_password_3 = 3191;
        @DrawableRes
        public static final int avd_show_password = 3192;
        @DrawableRes
        public static final int avd_show_password_1 = 3193;
        @DrawableRes
        public static final int avd_show_password_2 = 3194;
        @DrawableRes
        public static final int avd_show_password_3 = 3195;
        @DrawableRes
        public static final int back = 3196;

    @androidx.annotation.DrawableRes
    public static final int banner_bg=3197;

    @androidx.annotation.DrawableRes
    public static final int bar_back=3198;

    @androidx.annotation.DrawableRes
    public static final int bg_actionsheet_cancel=3199;

    @androidx.annotation.DrawableRes
    public static final int bg_actionsheet_header=3200;

    @androidx.annotation.DrawableRes
    public static final int bg_alertbutton_bottom=3201;

    @androidx.annotation.DrawableRes
    public static final int bg_alertbutton_left=3202;

    @androidx.annotation.DrawableRes
    public static final int bg_alertbutton_none=3203;

    @androidx.annotation.DrawableRes
    public static final int bg_alertbutton_right=3204;

    @androidx.annotation.DrawableRes
    public static final int bg_alertview_alert=3205;

    @androidx.annotation.DrawableRes
    public static final int bg_cancel=3206;

    @androidx.annotation.DrawableRes
    public static final int bg_ckjx=3207;

    @androidx.annotation.DrawableRes
    public static final int bg_ckqw=3208;

    @androidx.annotation.DrawableRes
    public static final int bg_directory=3209;

    @androidx.annotation.DrawableRes
    public static final int bg_draw1=3210;

    @androidx.annotation.DrawableRes
    public static final int bg_draw13=3211;

    @androidx.annotation.DrawableRes
    public static final int bg_draw15=3212;

    @androidx.annotation.DrawableRes
    public static final int bg_fillet=3213;

    @androidx.annotation.DrawableRes
    public static final int bg_jcys=3214;

    @androidx.annotation.DrawableRes
    public static final int bg_jd_picker=3215;

    @androidx.annotation.DrawableRes
    public static final int bg_ksjc=3216;

    @androidx.annotation.DrawableRes
    public static final int bg_operate_window=3217;

    @androidx.annotation.DrawableRes
    public static final int bg_rectangle_bg_grey=3218;

    @androidx.annotation.DrawableRes
    public static final int bg_time=3219;

    @androidx.annotation.DrawableRes
    public static final int bg_vp=3220;

    @androidx.annotation.DrawableRes
    public static final int bm_bg=3221;

    /**
     * bottom_* (3222 to 3225), check_* (3245 to 3248), ic_bottom_* (3364 to 3367) and ic_check_*
     * (3373 to 3376) are four distinct sets of drawables.
     */
    @androidx.annotation.DrawableRes
    public static final int bottom_course=3222;

    @androidx.annotation.DrawableRes
    public static final int bottom_my=3223;

    @androidx.annotation.DrawableRes
    public static final int bottom_notes=3224;

    @androidx.annotation.DrawableRes
    public static final int bottom_plan=3225;

    @androidx.annotation.DrawableRes
    public static final int brvah_sample_footer_loading=3226;

    @androidx.annotation.DrawableRes
    public static final int brvah_sample_footer_loading_progress=3227;

    @androidx.annotation.DrawableRes
    public static final int bt_bg=3228;

    /**
     * R2.drawable.bt_hind (3229) and R2.id.bt_hind (8614) share a name but hold different numbers.
     */
    @androidx.annotation.DrawableRes
    public static final int bt_hind=3229;

    /**
     * The btn_checkbox_* and btn_radio_* drawables are 3230 to 3237.
     */
    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_mtrl=3230;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3231;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_mtrl=3232;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3233;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_mtrl=3234;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation=3235;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_mtrl=3236;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation=3237;

    @androidx.annotation.DrawableRes
    public static final int button_bg=3238;

    @androidx.annotation.DrawableRes
    public static final int calendar_selected_bg=3239;

    @androidx.annotation.DrawableRes
    public static final int calendar_tv_bg=3240;

    @androidx.annotation.DrawableRes
    public static final int calendar_unselected_bg=3241;

    @androidx.annotation.DrawableRes
    public static final int carousel=3242;

    @androidx.annotation.DrawableRes
    public static final int certificate_bg=3243;

    @androidx.annotation.DrawableRes
    public static final int check_carousel=3244;

    @androidx.annotation.DrawableRes
    public static final int check_course=3245;

    @androidx.annotation.DrawableRes
    public static final int check_my=3246;

    @androidx.annotation.DrawableRes
    public static final int check_notes=3247;

    @androidx.annotation.DrawableRes
    public static final int check_plan=3248;

    @androidx.annotation.DrawableRes
    public static final int checkbox_rb=3249;

    @androidx.annotation.DrawableRes
    public static final int checkbox_selectors=3250;

    @androidx.annotation.DrawableRes
    public static final int circle_text=3251;

    @androidx.annotation.DrawableRes
    public static final int city_bg_l=3252;

    @androidx.annotation.DrawableRes
    public static final int cityitem_click=3253;

    @androidx.annotation.DrawableRes
    public static final int class_redbg=3254;

    @androidx.annotation.DrawableRes
    public static final int class_whitebg=3255;

    @androidx.annotation.DrawableRes
    public static final int code=3256;

    @androidx.annotation.DrawableRes
    public static final int connect_plbg=3257;

    @androidx.annotation.DrawableRes
    public static final int course_audio=3258;

    @androidx.annotation.DrawableRes
    public static final int course_dw=3259;

    @androidx.annotation.DrawableRes
    public static final int credit_bg=3260;

    @androidx.annotation.DrawableRes
    public static final int customactivityoncrash_error_image=3261;

    @androidx.annotation.DrawableRes
    public static final int custombutton=3262;

    @androidx.annotation.DrawableRes
    public static final int design_bottom_navigation_item_background=3263;

    @androidx.annotation.DrawableRes
    public static final int design_fab_background=3264;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility=3265;

    @androidx.annotation.DrawableRes
    public static final int design_ic_visibility_off=3266;

    @androidx.annotation.DrawableRes
    public static final int design_password_eye=3267;

    @androidx.annotation.DrawableRes
    public static final int design_snackbar_background=3268;

    @androidx.annotation.DrawableRes
    public static final int dialog_confirm_bg_shape=3269;

    @androidx.annotation.DrawableRes
    public static final int dialog_progress=3270;

    @androidx.annotation.DrawableRes
    public static final int dialog_shape_btn=3271;

    @androidx.annotation.DrawableRes
    public static final int edit_color=3272;

    @androidx.annotation.DrawableRes
    public static final int edittext_bg=3273;

    @androidx.annotation.DrawableRes
    public static final int edittext_focused=3274;

    @androidx.annotation.DrawableRes
    public static final int edittext_normal=3275;

    @androidx.annotation.DrawableRes
    public static final int empty_drawable=3276;

    @androidx.annotation.DrawableRes
    public static final int exercise=3277;

    /**
     * The exo_ drawables span 3278 to 3356. Similar names in different families are separate:
     * exo_controls_pause 3282, exo_icon_pause 3315, exo_notification_pause 3328 and
     * exo_styled_controls_pause 3343.
     */
    @androidx.annotation.DrawableRes
    public static final int exo_controls_fastforward=3278;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_fullscreen_enter=3279;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_fullscreen_exit=3280;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_next=3281;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_pause=3282;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_play=3283;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_previous=3284;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_repeat_all=3285;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_repeat_off=3286;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_repeat_one=3287;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_rewind=3288;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_shuffle_off=3289;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_shuffle_on=3290;

    @androidx.annotation.DrawableRes
    public static final int exo_controls_vr=3291;

    @androidx.annotation.DrawableRes
    public static final int exo_edit_mode_logo=3292;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_audiotrack=3293;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_check=3294;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_chevron_left=3295;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_chevron_right=3296;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_default_album_image=3297;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_forward=3298;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_fullscreen_enter=3299;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_fullscreen_exit=3300;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_pause_circle_filled=3301;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_play_circle_filled=3302;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_rewind=3303;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_settings=3304;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_skip_next=3305;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_skip_previous=3306;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_speed=3307;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_subtitle_off=3308;

    @androidx.annotation.DrawableRes
    public static final int exo_ic_subtitle_on=3309;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_circular_play=3310;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_fastforward=3311;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_fullscreen_enter=3312;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_fullscreen_exit=3313;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_next=3314;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_pause=3315;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_play=3316;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_previous=3317;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_repeat_all=3318;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_repeat_off=3319;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_repeat_one=3320;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_rewind=3321;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_shuffle_off=3322;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_shuffle_on=3323;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_stop=3324;

    @androidx.annotation.DrawableRes
    public static final int exo_icon_vr=3325;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_fastforward=3326;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_next=3327;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_pause=3328;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_play=3329;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_previous=3330;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_rewind=3331;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_small_icon=3332;

    @androidx.annotation.DrawableRes
    public static final int exo_notification_stop=3333;

    @androidx.annotation.DrawableRes
    public static final int exo_rounded_rectangle=3334;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_audiotrack=3335;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_check=3336;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_fastforward=3337;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_fullscreen_enter=3338;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_fullscreen_exit=3339;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_next=3340;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_overflow_hide=3341;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_overflow_show=3342;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_pause=3343;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_play=3344;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_previous=3345;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_repeat_all=3346;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_repeat_off=3347;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_repeat_one=3348;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_rewind=3349;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_settings=3350;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_shuffle_off=3351;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_shuffle_on=3352;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_speed=3353;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_subtitle_off=3354;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_subtitle_on=3355;

    @androidx.annotation.DrawableRes
    public static final int exo_styled_controls_vr=3356;

    @androidx.annotation.DrawableRes
    public static final int feed_bg=3357;

    @androidx.annotation.DrawableRes
    public static final int good_zy=3358;

    /**
     * The ic_ drawables run from 3359 to 3480.
     */
    @androidx.annotation.DrawableRes
    public static final int ic_add_finaplan=3359;

    @androidx.annotation.DrawableRes
    public static final int ic_add_plan=3360;

    @androidx.annotation.DrawableRes
    public static final int ic_balance_icon=3361;

    @androidx.annotation.DrawableRes
    public static final int ic_bgyx_icon=3362;

    @androidx.annotation.DrawableRes
    public static final int ic_bm_icon=3363;

    @androidx.annotation.DrawableRes
    public static final int ic_bottom_course=3364;

    @androidx.annotation.DrawableRes
    public static final int ic_bottom_my=3365;

    @androidx.annotation.DrawableRes
    public static final int ic_bottom_notes=3366;

    @androidx.annotation.DrawableRes
    public static final int ic_bottom_plan=3367;

    @androidx.annotation.DrawableRes
    public static final int ic_bt_save=3368;

    @androidx.annotation.DrawableRes
    public static final int ic_bt_shap=3369;

    @androidx.annotation.DrawableRes
    public static final int ic_byzs_icon=3370;

    @androidx.annotation.DrawableRes
    public static final int ic_bzgk_icon=3371;

    @androidx.annotation.DrawableRes
    public static final int ic_check=3372;

    @androidx.annotation.DrawableRes
    public static final int ic_check_course=3373;

    @androidx.annotation.DrawableRes
    public static final int ic_check_my=3374;

    @androidx.annotation.DrawableRes
    public static final int ic_check_notes=3375;

    @androidx.annotation.DrawableRes
    public static final int ic_check_plan=3376;

    @androidx.annotation.DrawableRes
    public static final int ic_choose_time=3377;

    @androidx.annotation.DrawableRes
    public static final int ic_citypicker_bar_back=3378;

    @androidx.annotation.DrawableRes
    public static final int ic_citypicker_custome=3379;

    @androidx.annotation.DrawableRes
    public static final int ic_citypicker_ios=3380;

    @androidx.annotation.DrawableRes
    public static final int ic_citypicker_jingdong=3381;

    @androidx.annotation.DrawableRes
    public static final int ic_citypicker_onecity=3382;

    @androidx.annotation.DrawableRes
    public static final int ic_citypicker_three_city=3383;

    @androidx.annotation.DrawableRes
    public static final int ic_clock_black_24dp=3384;

    @androidx.annotation.DrawableRes
    public static final int ic_close=3385;

    @androidx.annotation.DrawableRes
    public static final int ic_course=3386;

    @androidx.annotation.DrawableRes
    public static final int ic_custom_icon=3387;

    @androidx.annotation.DrawableRes
    public static final int ic_dg_icon=3388;

    @androidx.annotation.DrawableRes
    public static final int ic_dwfh_icon=3389;

    @androidx.annotation.DrawableRes
    public static final int ic_evaluation_icon=3390;

    @androidx.annotation.DrawableRes
    public static final int ic_exercise_pl=3391;

    @androidx.annotation.DrawableRes
    public static final int ic_finally_plan=3392;

    @androidx.annotation.DrawableRes
    public static final int ic_generate_photo_icon=3393;

    @androidx.annotation.DrawableRes
    public static final int ic_give=3394;

    @androidx.annotation.DrawableRes
    public static final int ic_give_like=3395;

    @androidx.annotation.DrawableRes
    public static final int ic_invoce_szdq=3396;

    @androidx.annotation.DrawableRes
    public static final int ic_invoice_cg=3397;

    @androidx.annotation.DrawableRes
    public static final int ic_invoice_dfk=3398;

    @androidx.annotation.DrawableRes
    public static final int ic_invoice_tkjj=3399;

    @androidx.annotation.DrawableRes
    public static final int ic_invoice_ytk=3400;

    @androidx.annotation.DrawableRes
    public static final int ic_iv_black_give=3401;

    @androidx.annotation.DrawableRes
    public static final int ic_iv_black_shap=3402;

    @androidx.annotation.DrawableRes
    public static final int ic_iv_rule=3403;

    @androidx.annotation.DrawableRes
    public static final int ic_iv_white_give=3404;

    @androidx.annotation.DrawableRes
    public static final int ic_iv_white_shap=3405;

    @androidx.annotation.DrawableRes
    public static final int ic_jhsq_icon=3406;

    @androidx.annotation.DrawableRes
    public static final int ic_keyboard_black_24dp=3407;

    /**
     * ic_launcher_background and ic_launcher_foreground are 3408 and 3409.
     */
    @androidx.annotation.DrawableRes
    public static final int ic_launcher_background=3408;

    @androidx.annotation.DrawableRes
    public static final int ic_launcher_foreground=3409;

    @androidx.annotation.DrawableRes
    public static final int ic_lean_moble=3410;

    @androidx.annotation.DrawableRes
    public static final int ic_lean_wx=3411;

    @androidx.annotation.DrawableRes
    public static final int ic_left_time_icon=3412;

    @androidx.annotation.DrawableRes
    public static final int ic_like=3413;

    @androidx.annotation.DrawableRes
    public static final int ic_manuscript_icon=3414;

    @androidx.annotation.DrawableRes
    public static final int ic_member_num=3415;

    @androidx.annotation.DrawableRes
    public static final int ic_mine_account=3416;

    @androidx.annotation.DrawableRes
    public static final int ic_mine_byzs=3417;

    @androidx.annotation.DrawableRes
    public static final int ic_mine_censor=3418;

    @androidx.annotation.DrawableRes
    public static final int ic_mine_coupon=3419;

    @androidx.annotation.DrawableRes
    public static final int ic_mine_course=3420;

    @androidx.annotation.DrawableRes
    public static final int ic_mine_customer=3421;

    @androidx.annotation.DrawableRes
    public static final int ic_mine_favorite=3422;

    @androidx.annotation.DrawableRes
    public static final int ic_mine_history=3423;

    @androidx.annotation.DrawableRes
    public static final int ic_mine_order=3424;

    @androidx.annotation.DrawableRes
    public static final int ic_mine_ticket=3425;

    @androidx.annotation.DrawableRes
    public static final int ic_mine_yjfk=3426;

    @androidx.annotation.DrawableRes
    public static final int ic_more_icon=3427;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_checked_circle=3428;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_checked_black=3429;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_checked_circle=3430;

    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_close_circle=3431;

    @androidx.annotation.DrawableRes
    public static final int ic_my=3432;

    @androidx.annotation.DrawableRes
    public static final int ic_notes=3433;

    @androidx.annotation.DrawableRes
    public static final int ic_notes_labs=3434;

    @androidx.annotation.DrawableRes
    public static final int ic_pay_check=3435;

    @androidx.annotation.DrawableRes
    public static final int ic_pay_not_check=3436;

    @androidx.annotation.DrawableRes
    public static final int ic_pay_yhq_icon=3437;

    @androidx.annotation.DrawableRes
    public static final int ic_phb_sq=3438;

    @androidx.annotation.DrawableRes
    public static final int ic_plan=3439;

    @androidx.annotation.DrawableRes
    public static final int ic_popular=3440;

    @androidx.annotation.DrawableRes
    public static final int ic_pyq_icon=3441;

    @androidx.annotation.DrawableRes
    public static final int ic_red_collect=3442;

    @androidx.annotation.DrawableRes
    public static final int ic_red_notify=3443;

    @androidx.annotation.DrawableRes
    public static final int ic_reduce_plan=3444;

    @androidx.annotation.DrawableRes
    public static final int ic_reply_icon=3445;

    @androidx.annotation.DrawableRes
    public static final int ic_save_photo_icon=3446;

    @androidx.annotation.DrawableRes
    public static final int ic_sdyx_icon=3447;

    @androidx.annotation.DrawableRes
    public static final int ic_search_cancel=3448;

    @androidx.annotation.DrawableRes
    public static final int ic_search_icon=3449;

    @androidx.annotation.DrawableRes
    public static final int ic_search_time=3450;

    @androidx.annotation.DrawableRes
    public static final int ic_see_red=3451;

    @androidx.annotation.DrawableRes
    public static final int ic_sjf_icon=3452;

    @androidx.annotation.DrawableRes
    public static final int ic_skxz_icon=3453;

    @androidx.annotation.DrawableRes
    public static final int ic_sm_icon=3454;

    @androidx.annotation.DrawableRes
    public static final int ic_star1_bg=3455;

    @androidx.annotation.DrawableRes
    public static final int ic_thumb=3456;

    @androidx.annotation.DrawableRes
    public static final int ic_toast_collect=3457;

    @androidx.annotation.DrawableRes
    public static final int ic_toolbar_black=3458;

    @androidx.annotation.DrawableRes
    public static final int ic_toolbar_bottom=3459;

    @androidx.annotation.DrawableRes
    public static final int ic_toolbar_cancel=3460;

    @androidx.annotation.DrawableRes
    public static final int ic_toolbar_white=3461;

    @androidx.annotation.DrawableRes
    public static final int ic_user_bottom_icon=3462;

    @androidx.annotation.DrawableRes
    public static final int ic_user_top_icon=3463;

    @androidx.annotation.DrawableRes
    public static final int ic_weixin_icon=3464;

    @androidx.annotation.DrawableRes
    public static final int ic_white_collect=3465;

    @androidx.annotation.DrawableRes
    public static final int ic_white_notify=3466;

    @androidx.annotation.DrawableRes
    public static final int ic_wlyh_icon=3467;

    @androidx.annotation.DrawableRes
    public static final int ic_wx_icon=3468;

    @androidx.annotation.DrawableRes
    public static final int ic_xfb_icon=3469;

    @androidx.annotation.DrawableRes
    public static final int ic_xijd_icon=3470;

    @androidx.annotation.DrawableRes
    public static final int ic_xly_icon=3471;

    @androidx.annotation.DrawableRes
    public static final int ic_xxk_gd=3472;

    @androidx.annotation.DrawableRes
    public static final int ic_zfb_icon=3473;

    @androidx.annotation.DrawableRes
    public static final int ic_zsjl_icon=3474;

    @androidx.annotation.DrawableRes
    public static final int ic_zw_icon=3475;

    @androidx.annotation.DrawableRes
    public static final int ic_zy_bg_1=3476;

    @androidx.annotation.DrawableRes
    public static final int ic_zy_bg_2=3477;

    @androidx.annotation.DrawableRes
    public static final int ic_zy_bg_3=3478;

    @androidx.annotation.DrawableRes
    public static final int ic_zy_sq=3479;

    @androidx.annotation.DrawableRes
    public static final int ic_zy_zk=3480;

    @androidx.annotation.DrawableRes
    public static final int input_close=3481;

    @androidx.annotation.DrawableRes
    public static final int item_good=3482;

    @androidx.annotation.DrawableRes
    public static final int key_bg=3483;

    @androidx.annotation.DrawableRes
    public static final int labs_tvbg=3484;

    @androidx.annotation.DrawableRes
    public static final int layer_splash=3485;

    @androidx.annotation.DrawableRes
    public static final int lean_mobile=3486;

    @androidx.annotation.DrawableRes
    public static final int left_btn_confirm_shape=3487;

    @androidx.annotation.DrawableRes
    public static final int left_btn_confirm_shape_disabled=3488;

    @androidx.annotation.DrawableRes
    public static final int lin_black_bg=3489;

    @androidx.annotation.DrawableRes
    public static final int lin_white_bg=3490;

    @androidx.annotation.DrawableRes
    public static final int line_black_bg=3491;

    @androidx.annotation.DrawableRes
    public static final int line_white_bg=3492;

    @androidx.annotation.DrawableRes
    public static final int loading_dialog_bg_shape=3493;

    @androidx.annotation.DrawableRes
    public static final int lock=3494;

    @androidx.annotation.DrawableRes
    public static final int main_bootom_text=3495;

    /**
     * The material_ drawables are 3496 to 3505.
     */
    @androidx.annotation.DrawableRes
    public static final int material_cursor_drawable=3496;

    @androidx.annotation.DrawableRes
    public static final int material_ic_calendar_black_24dp=3497;

    @androidx.annotation.DrawableRes
    public static final int material_ic_clear_black_24dp=3498;

    @androidx.annotation.DrawableRes
    public static final int material_ic_edit_black_24dp=3499;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp=3500;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp=3501;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp=3502;

    @androidx.annotation.DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp=3503;

    @androidx.annotation.DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp=3504;

    @androidx.annotation.DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp=3505;

    /**
     * The mtrl_ drawables are 3506 to 3508, and 3508 is the highest drawable value.
     */
    @androidx.annotation.DrawableRes
    public static final int mtrl_dialog_background=3506;

    @androidx.annotation.DrawableRes
    public static final int mtrl_dropdown_arrow=3507;

    @androidx.annotation.DrawableRes
    public static final int mtrl_ic_arrow_drop_down=3508;
    }

    public static final class id {
        // Names the code binds that the pieces lacked.
        public static final int bt_custom = 8612;
        /**
         * These values sit above both the styleable maximum of 8611 and the annotated id range,
         * 4579 to 4783. None of them equals another value shown.
         */
        public static final int bt_formulate = 8613;
        /**
         * R2.id.bt_hind (8614) is not the same as R2.drawable.bt_hind (3229).
         */
        public static final int bt_hind = 8614;
        public static final int refreshLayout = 8615;
        public static final int rv_calendar = 8616;
        public static final int rv_chapterList = 8617;
        public static final int rv_courseList = 8618;
        public static final int rv_expand = 8619;
        public static final int rv_expandPlan = 8620;
        public static final int rv_rl = 8621;
        public static final int rv_unPlan = 8622;
        /**
         * R2.id.save is 8623. R2.id.tv_save (4699) and R2.string.save (5520) are different
         * constants.
         */
        public static final int save = 8623;
        /**
         * scrollView (8624) and scroolview (8625) differ by one letter, but each holds its own
         * number; using one for the other gives a different id.
         */
        public static final int scrollView = 8624;
        public static final int scroolview = 8625;
        public static final int tab = 8626;

        /**
         * textinput_suffix_text, at 4579, opens the annotated id range, which ends at zoom (4783).
         */
        @IdRes
        public static final int textinput_suffix_text = 4579;
        @IdRes
        public static final int textureView = 4580;
        @IdRes
        public static final int texture_view = 4581;
        @IdRes
        public static final int thumb = 4582;
        @IdRes
        public static final int thumb_view = 4583;
        @IdRes
        public static final int time = 4584;
        @IdRes
        public static final int timepicker = 4585;
        /**
         * R2.id.title is 4586. title_template (4589) and titleDividerNoCustom (4587) are separate
         * ids.
         */
        @IdRes
        public static final int title = 4586;
        @IdRes
        public static final int titleDividerNoCustom = 4587;
        @IdRes
        public static final int titleViewBg = 4588;
        @IdRes
        public static final int title_template = 4589;
        /**
         * toolbar (4590) and toolbar_title (4591) are adjacent but are distinct ids.
         */
        @IdRes
        public static final int toolbar = 4590;
        @IdRes
        public static final int toolbar_title = 4591;
        @IdRes
        public static final int top = 4592;
        @IdRes
        public static final int topPanel = 4593;
        @IdRes
        public static final int top_line = 4594;
        @IdRes
        public static final int total = 4595;
        @IdRes
        public static final int touch_outside = 4596;
        @IdRes
        public static final int transition_current_scene = 4597;
        @IdRes
        public static final int transition_layout_save = 4598;
        @IdRes
        public static final int transition_position = 4599;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4600;
        @IdRes
        public static final int transition_transform = 4601;
        @IdRes
        public static final int triangle = 4602;
        @IdRes
        public static final int tvAlert = 4603;
        @IdRes
        public static final int tvAlertCancel = 4604;
        @IdRes
        public static final int tvAlertMsg = 4605;
        @IdRes
        public static final int tvAlertTitle = 4606;
        @IdRes
        public static final int tvCamera = 4607;
        @IdRes
        public static final int tvCheck = 4608;
        @IdRes
        public static final int tvMediaNum = 4609;
        @IdRes
        public static final int tvTips = 4610;
        @IdRes
        public static final int tvTitle = 4611;
        /**
         * Digits and uppercase letters sort ahead of lowercase. tv_0 to tv_3 (4612 to 4615) and
         * tv_FlowTitle to tv_Stop (4616 to 4619) therefore come before tv_agree (4620).
         */
        @IdRes
        public static final int tv_0 = 4612;
        @IdRes
        public static final int tv_1 = 4613;
        @IdRes
        public static final int tv_2 = 4614;
        @IdRes
        public static final int tv_3 = 4615;
        @IdRes
        public static final int tv_FlowTitle = 4616;
        @IdRes
        public static final int tv_PlayPause = 4617;
        @IdRes
        public static final int tv_Quit = 4618;
        @IdRes
        public static final int tv_Stop = 4619;
        @IdRes
        public static final int tv_agree = 4620;
        /**
         * tv_amount (4621) and tv_amout (4622) are two ids; the spelling decides which number is
         * used.
         */
        @IdRes
        public static final int tv_amount = 4621;
        @IdRes
        public static final int tv_amout = 4622;
        @IdRes
        public static final int tv_baiDuNavi = 4623;
        @IdRes
        public static final int tv_balance = 4624;
        @IdRes
        public static final int tv_bkq = 4625;
        @IdRes
        public static final int tv_bwdqj = 4626;
        @IdRes
        public static final int tv_bwlj = 4627;
        @IdRes
        public static final int tv_cancel = 4628;
        @IdRes
        public static final int tv_categoryName = 4629;
        @IdRes
        public static final int tv_chapterTime = 4630;
        @IdRes
        public static final int tv_city = 4631;
        @IdRes
        public static final int tv_commNum = 4632;
        @IdRes
        public static final int tv_confirm = 4633;
        @IdRes
        public static final int tv_connectNum = 4634;
        @IdRes
        public static final int tv_content = 4635;
        @IdRes
        public static final int tv_context = 4636;
        @IdRes
        public static final int tv_copy = 4637;
        @IdRes
        public static final int tv_coupon = 4638;
        @IdRes
        public static final int tv_course = 4639;
        @IdRes
        public static final int tv_courseName = 4640;
        @IdRes
        public static final int tv_course_start = 4641;
        @IdRes
        public static final int tv_current = 4642;
        @IdRes
        public static final int tv_customMouth = 4643;
        @IdRes
        public static final int tv_customYear = 4644;
        @IdRes
        public static final int tv_custom_song_name = 4645;
        @IdRes
        public static final int tv_custom_song_singer = 4646;
        @IdRes
        public static final int tv_dailyNum = 4647;
        @IdRes
        public static final int tv_day = 4648;
        @IdRes
        public static final int tv_deduct = 4649;
        @IdRes
        public static final int tv_del = 4650;
        @IdRes
        public static final int tv_discountContent = 4651;
        @IdRes
        public static final int tv_discounted = 4652;
        @IdRes
        public static final int tv_dj = 4653;
        @IdRes
        public static final int tv_dmyh = 4654;
        @IdRes
        public static final int tv_drTime = 4655;
        @IdRes
        public static final int tv_dsj = 4656;
        @IdRes
        public static final int tv_duration = 4657;
        @IdRes
        public static final int tv_edit = 4658;
        @IdRes
        public static final int tv_empty = 4659;
        @IdRes
        public static final int tv_folder_name = 4660;
        @IdRes
        public static final int tv_fraction = 4661;
        @IdRes
        public static final int tv_fs = 4662;
        @IdRes
        public static final int tv_fx = 4663;
        @IdRes
        public static final int tv_gaoDeNavi = 4664;
        @IdRes
        public static final int tv_gif = 4665;
        @IdRes
        public static final int tv_group = 4666;
        @IdRes
        public static final int tv_have = 4667;
        @IdRes
        public static final int tv_head = 4668;
        @IdRes
        public static final int tv_hint = 4669;
        @IdRes
        public static final int tv_isGif = 4670;
        @IdRes
        public static final int tv_keep = 4671;
        @IdRes
        public static final int tv_label = 4672;
        @IdRes
        public static final int tv_last = 4673;
        @IdRes
        public static final int tv_lasttime = 4674;
        @IdRes
        public static final int tv_learn = 4675;
        @IdRes
        public static final int tv_load_more_message = 4676;
        @IdRes
        public static final int tv_long_chart = 4677;
        @IdRes
        public static final int tv_mobile = 4678;
        @IdRes
        public static final int tv_moneyTitle = 4679;
        @IdRes
        public static final int tv_msg = 4680;
        @IdRes
        public static final int tv_musicStatus = 4681;
        @IdRes
        public static final int tv_musicTime = 4682;
        @IdRes
        public static final int tv_musicTotal = 4683;
        @IdRes
        public static final int tv_name = 4684;
        @IdRes
        public static final int tv_notice = 4685;
        @IdRes
        public static final int tv_ok = 4686;
        @IdRes
        public static final int tv_operation = 4687;
        @IdRes
        public static final int tv_pager_indicator = 4688;
        @IdRes
        public static final int tv_pay = 4689;
        @IdRes
        public static final int tv_people_num = 4690;
        @IdRes
        public static final int tv_phone = 4691;
        @IdRes
        public static final int tv_photo = 4692;
        @IdRes
        public static final int tv_pl_title = 4693;
        @IdRes
        public static final int tv_planNum = 4694;
        @IdRes
        public static final int tv_price = 4695;
        @IdRes
        public static final int tv_price_number = 4696;
        @IdRes
        public static final int tv_prompt = 4697;
        @IdRes
        public static final int tv_reverse = 4698;
        /**
         * tv_save is 4699, distinct from R2.id.save (8623).
         */
        @IdRes
        public static final int tv_save = 4699;
        @IdRes
        public static final int tv_selected = 4700;
        @IdRes
        public static final int tv_sign = 4701;
        @IdRes
        public static final int tv_sign_name = 4702;
        @IdRes
        public static final int tv_signature = 4703;
        @IdRes
        public static final int tv_start = 4704;
        @IdRes
        public static final int tv_sum = 4705;
        @IdRes
        public static final int tv_tab_title = 4706;
        @IdRes
        public static final int tv_teacher = 4707;
        @IdRes
        public static final int tv_tencentMap = 4708;
        @IdRes
        public static final int tv_text = 4709;
        @IdRes
        public static final int tv_ticket_No = 4710;
        @IdRes
        public static final int tv_time = 4711;
        @IdRes
        public static final int tv_title = 4712;
        @IdRes
        public static final int tv_toast = 4713;
        @IdRes
        public static final int tv_underAmount = 4714;
        @IdRes
        public static final int tv_version_num = 4715;
        @IdRes
        public static final int tv_week = 4716;
        @IdRes
        public static final int tv_writer = 4717;
        @IdRes
        public static final int tv_wx = 4718;
        @IdRes
        public static final int tv_xfTime = 4719;
        @IdRes
        public static final int tv_xxk = 4720;
        @IdRes
        public static final int tv_ye = 4721;
        @IdRes
        public static final int tv_yf = 4722;
        @IdRes
        public static final int tv_yhjs = 4723;
        @IdRes
        public static final int tv_yhq = 4724;
        @IdRes
        public static final int txt_cancel = 4725;
        @IdRes
        public static final int txt_msg = 4726;
        @IdRes
        public static final int txt_title = 4727;
        /**
         * The ucrop ids are 4728 to 4730.
         */
        @IdRes
        public static final int ucrop = 4728;
        @IdRes
        public static final int ucrop_frame = 4729;
        @IdRes
        public static final int ucrop_photobox = 4730;
        @IdRes
        public static final int unchecked = 4731;
        @IdRes
        public static final int uniform = 4732;
        @IdRes
        public static final int unlabeled = 4733;
        @IdRes
        public static final int up = 4734;
        @IdRes
        public static final int useLogo = 4735;
        @IdRes
        public static final int vertical = 4736;
        /**
         * The video ids are 4737 to 4743.
         */
        @IdRes
        public static final int video = 4737;
        @IdRes
        public static final int video_cancel = 4738;
        @IdRes
        public static final int video_decoder_gl_surface_view = 4739;
        @IdRes
        public static final int video_group = 4740;
        @IdRes
        public static final int video_line = 4741;
        @IdRes
        public static final int video_play_preview = 4742;
        @IdRes
        public static final int video_view = 4743;
        @IdRes
        public static final int view = 4744;
        @IdRes
        public static final int viewBorder = 4745;
        @IdRes
        public static final int viewStubHorizontal = 4746;
        @IdRes
        public static final int viewStubVertical = 4747;
        /**
         * The view_count_tag, view_index_tag and view_tag ids are 4748, 4750 and 4756, separate
         * from the layout-named view ids.
         */
        @IdRes
        public static final int view_count_tag = 4748;
        @IdRes
        public static final int view_group = 4749;
        @IdRes
        public static final int view_index_tag = 4750;
        @IdRes
        public static final int view_line = 4751;
        @IdRes
        public static final int view_line1 = 4752;
        @IdRes
        public static final int view_line2 = 4753;
        @IdRes
        public static final int view_offset_helper = 4754;
        @IdRes
        public static final int view_overlay = 4755;
        @IdRes
        public static final int view_tag = 4756;
        /**
         * The view_tree_* ids are 4757 to 4759.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 4757;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 4758;
        @IdRes
        public static final int view_tree_view_model_store_owner = 4759;
        @IdRes
        public static final int viewfinder_view = 4760;
        @IdRes
        public static final int visible = 4761;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 4762;
        @IdRes
        public static final int volume_progressbar = 4763;
        @IdRes
        public static final int vv_divider = 4764;
        @IdRes
        public static final int when_playing = 4765;
        @IdRes
        public static final int widget_container = 4766;
        @IdRes
        public static final int withText = 4767;
        @IdRes
        public static final int withinBounds = 4768;
        @IdRes
        public static final int wrap = 4769;
        @IdRes
        public static final int wrap_content = 4770;
        @IdRes
        public static final int wrap_reverse = 4771;
        @IdRes
        public static final int wrapper_controls = 4772;
        @IdRes
        public static final int wrapper_reset_rotate = 4773;
        @IdRes
        public static final int wrapper_rotate_by_angle = 4774;
        @IdRes
        public static final int wrapper_states = 4775;
        @IdRes
        public static final int write_exerice = 4776;
        /**
         * The xpopup_divider ids are 4777 to 4779.
         */
        @IdRes
        public static final int xpopup_divider = 4777;
        @IdRes
        public static final int xpopup_divider1 = 4778;
        @IdRes
        public static final int xpopup_divider2 = 4779;
        @IdRes
        public static final int year = 4780;
        @IdRes
        public static final int zan = 4781;
        @IdRes
        public static final int zero_corner_chip = 4782;
        /**
         * zoom, at 4783, is the highest annotated id. R2.layout starts at 4820.
         */
        @IdRes
        public static final int zoom = 4783;
    }

    /**
     * R2.anim holds the smallest values, 1 to 79, and R2.array continues at 80.
     */
    public static final class anim {
        /**
         * The abc_ animations are 1 to 12.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * The actionnotice_* and actionsheet_* animations are 13 to 16.
         */
        @AnimRes
        public static final int actionnotice_dialog_in = 13;
        @AnimRes
        public static final int actionnotice_dialog_out = 14;
        @AnimRes
        public static final int actionsheet_dialog_in = 15;
        @AnimRes
        public static final int actionsheet_dialog_out = 16;
        /**
         * The btn_checkbox_* animations are 17 to 22 and the btn_radio_* animations are 23 to 28.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        /**
         * The design_ animations are 29 to 32.
         */
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 29;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 30;
        @AnimRes
        public static final int design_snackbar_in = 31;
        @AnimRes
        public static final int design_snackbar_out = 32;
        @AnimRes
        public static final int fade_in_center = 33;
        @AnimRes
        public static final int fade_out_center = 34;
        /**
         * The fragment_ animations are 35 to 41.
         */
        @AnimRes
        public static final int fragment_close_enter = 35;
        @AnimRes
        public static final int fragment_close_exit = 36;
        @AnimRes
        public static final int fragment_fade_enter = 37;
        @AnimRes
        public static final int fragment_fade_exit = 38;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 39;
        @AnimRes
        public static final int fragment_open_enter = 40;
        @AnimRes
        public static final int fragment_open_exit = 41;
        /**
         * The mtrl_ animations are 42 to 44.
         */
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 42;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 43;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 44;
        /**
         * The pickerview_ animations are 45 to 48. They are unrelated to the styleable pickerview_
         * entries at 8608 to 8611, even though the stem is shared.
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in = 45;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 46;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 47;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 48;
        /**
         * The picture_anim_ animations are 49 to 60.
         */
        @AnimRes
        public static final int picture_anim_album_dismiss = 49;
        @AnimRes
        public static final int picture_anim_album_show = 50;
        @AnimRes
        public static final int picture_anim_anticipate_interpolator = 51;
        @AnimRes
        public static final int picture_anim_down_out = 52;
        @AnimRes
        public static final int picture_anim_enter = 53;
        @AnimRes
        public static final int picture_anim_exit = 54;
        @AnimRes
        public static final int picture_anim_fade_in = 55;
        @AnimRes
        public static final int picture_anim_fade_out = 56;
        @AnimRes
        public static final int picture_anim_modal_in = 57;
        @AnimRes
        public static final int picture_anim_modal_out = 58;
        @AnimRes
        public static final int picture_anim_overshoot_interpolator = 59;
        @AnimRes
        public static final int picture_anim_up_in = 60;
        /**
         * The push_ and slide_ animations are 61 to 70.
         */
        @AnimRes
        public static final int push_bottom_in = 61;
        @AnimRes
        public static final int push_bottom_out = 62;
        @AnimRes
        public static final int slide_in_bottom = 63;
        @AnimRes
        public static final int slide_left_in = 64;
        @AnimRes
        public static final int slide_left_out = 65;
        @AnimRes
        public static final int slide_out_bottom = 66;
        @AnimRes
        public static final int slide_right_in = 67;
        @AnimRes
        public static final int slide_right_out = 68;
        @AnimRes
        public static final int slide_top_in = 69;
        @AnimRes
        public static final int slide_top_out = 70;
        /**
         * tooltip_enter is 71, while abc_tooltip_enter is 11.
         */
        @AnimRes
        public static final int tooltip_enter = 71;
        @AnimRes
        public static final int tooltip_exit = 72;
        /**
         * The ucrop_ animations are 73 to 78.
         */
        @AnimRes
        public static final int ucrop_anim_fade_in = 73;
        @AnimRes
        public static final int ucrop_close = 74;
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 75;
        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 76;
        @AnimRes
        public static final int ucrop_loader_circle_path = 77;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 78;
        /**
         * video_xz, at 79, is the highest anim value.
         */
        @AnimRes
        public static final int video_xz = 79;
    }

    /**
     * R2.array holds two constants, 80 and 81, directly after the last anim value.
     */
    public static final class array {
        @ArrayRes
        public static final int exo_playback_speeds = 80;
        @ArrayRes
        public static final int exo_speed_multiplied_by_100 = 81;
    }

    /**
     * R2.attr runs from 1154 to 1398. Each value identifies an attribute itself, not its slot in a
     * styleable group.
     */
    public static final class attr {
        /**
         * state_liftable and state_lifted are 1154 and 1155. They are unrelated to
         * MaterialCardView_state_dragged (7817).
         */
        @AttrRes
        public static final int state_liftable = 1154;
        @AttrRes
        public static final int state_lifted = 1155;
        @AttrRes
        public static final int statusBarBackground = 1156;
        @AttrRes
        public static final int statusBarForeground = 1157;
        @AttrRes
        public static final int statusBarScrim = 1158;
        /**
         * strokeColor (1159) and strokeWidth (1160) are the attribute ids.
         * MaterialButton_strokeColor and the similar entries are styleable numbers.
         */
        @AttrRes
        public static final int strokeColor = 1159;
        @AttrRes
        public static final int strokeWidth = 1160;
        @AttrRes
        public static final int subMenuArrow = 1161;
        @AttrRes
        public static final int submitBackground = 1162;
        @AttrRes
        public static final int subtitle = 1163;
        @AttrRes
        public static final int subtitleCentered = 1164;
        @AttrRes
        public static final int subtitleTextAppearance = 1165;
        @AttrRes
        public static final int subtitleTextColor = 1166;
        @AttrRes
        public static final int subtitleTextStyle = 1167;
        @AttrRes
        public static final int suffixText = 1168;
        @AttrRes
        public static final int suffixTextAppearance = 1169;
        @AttrRes
        public static final int suffixTextColor = 1170;
        @AttrRes
        public static final int suggestionRowLayout = 1171;
        @AttrRes
        public static final int surface_type = 1172;
        @AttrRes
        public static final int switchMinWidth = 1173;
        @AttrRes
        public static final int switchPadding = 1174;
        @AttrRes
        public static final int switchStyle = 1175;
        @AttrRes
        public static final int switchTextAppearance = 1176;
        /**
         * The tab* attributes are 1177 to 1203, mapping by name to TabLayout_ entries 8386 to
         * 8411.
         */
        @AttrRes
        public static final int tabBackground = 1177;
        @AttrRes
        public static final int tabContentStart = 1178;
        @AttrRes
        public static final int tabGravity = 1179;
        @AttrRes
        public static final int tabIconTint = 1180;
        @AttrRes
        public static final int tabIconTintMode = 1181;
        @AttrRes
        public static final int tabIndicator = 1182;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1183;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1184;
        @AttrRes
        public static final int tabIndicatorColor = 1185;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1186;
        @AttrRes
        public static final int tabIndicatorGravity = 1187;
        @AttrRes
        public static final int tabIndicatorHeight = 1188;
        @AttrRes
        public static final int tabInlineLabel = 1189;
        @AttrRes
        public static final int tabMaxWidth = 1190;
        @AttrRes
        public static final int tabMinWidth = 1191;
        @AttrRes
        public static final int tabMode = 1192;
        @AttrRes
        public static final int tabPadding = 1193;
        @AttrRes
        public static final int tabPaddingBottom = 1194;
        @AttrRes
        public static final int tabPaddingEnd = 1195;
        @AttrRes
        public static final int tabPaddingStart = 1196;
        @AttrRes
        public static final int tabPaddingTop = 1197;
        @AttrRes
        public static final int tabRippleColor = 1198;
        @AttrRes
        public static final int tabSelectedTextColor = 1199;
        /**
         * tabStyle, at 1200, has no TabLayout_ twin. It is why the offset to TabLayout_ drops from
         * 7209 to 7208 for the names after it.
         */
        @AttrRes
        public static final int tabStyle = 1200;
        @AttrRes
        public static final int tabTextAppearance = 1201;
        @AttrRes
        public static final int tabTextColor = 1202;
        @AttrRes
        public static final int tabUnboundedRipple = 1203;
        /**
         * targetId is 1204 here. OnClick_targetId is 7951.
         */
        @AttrRes
        public static final int targetId = 1204;
        @AttrRes
        public static final int telltales_tailColor = 1205;
        @AttrRes
        public static final int telltales_tailScale = 1206;
        @AttrRes
        public static final int telltales_velocityMode = 1207;
        /**
         * textAllCaps (1208), TextAppearance_textAllCaps (8427) and tl_textAllCaps (1305) are
         * three distinct values.
         */
        @AttrRes
        public static final int textAllCaps = 1208;
        /**
         * The textAppearance* attributes are 1209 to 1230.
         */
        @AttrRes
        public static final int textAppearanceBody1 = 1209;
        @AttrRes
        public static final int textAppearanceBody2 = 1210;
        @AttrRes
        public static final int textAppearanceButton = 1211;
        @AttrRes
        public static final int textAppearanceCaption = 1212;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1213;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1214;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1215;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1216;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1217;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1218;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1219;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1220;
        @AttrRes
        public static final int textAppearanceListItem = 1221;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1222;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1223;
        @AttrRes
        public static final int textAppearanceOverline = 1224;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1225;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1226;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1227;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1228;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1229;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1230;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1231;
        @AttrRes
        public static final int textColorError = 1232;
        @AttrRes
        public static final int textColorSearchUrl = 1233;
        @AttrRes
        public static final int textEndPadding = 1234;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1235;
        @AttrRes
        public static final int textInputStyle = 1236;
        @AttrRes
        public static final int textLocale = 1237;
        @AttrRes
        public static final int textStartPadding = 1238;
        /**
         * thPrimaryColor, at 1239, pairs with TaurusHeader_thPrimaryColor (8412).
         */
        @AttrRes
        public static final int thPrimaryColor = 1239;
        /**
         * theme is 1240 here, with styleable counterparts View_theme (8581) and View_android_theme
         * (8578).
         */
        @AttrRes
        public static final int theme = 1240;
        @AttrRes
        public static final int themeLineHeight = 1241;
        @AttrRes
        public static final int thickness = 1242;
        /**
         * The thumb* attributes are 1243 to 1250.
         */
        @AttrRes
        public static final int thumbColor = 1243;
        @AttrRes
        public static final int thumbElevation = 1244;
        @AttrRes
        public static final int thumbRadius = 1245;
        @AttrRes
        public static final int thumbStrokeColor = 1246;
        @AttrRes
        public static final int thumbStrokeWidth = 1247;
        @AttrRes
        public static final int thumbTextPadding = 1248;
        @AttrRes
        public static final int thumbTint = 1249;
        @AttrRes
        public static final int thumbTintMode = 1250;
        /**
         * The tick* attributes are 1251 to 1257.
         */
        @AttrRes
        public static final int tickColor = 1251;
        @AttrRes
        public static final int tickColorActive = 1252;
        @AttrRes
        public static final int tickColorInactive = 1253;
        @AttrRes
        public static final int tickMark = 1254;
        @AttrRes
        public static final int tickMarkTint = 1255;
        @AttrRes
        public static final int tickMarkTintMode = 1256;
        @AttrRes
        public static final int tickVisible = 1257;
        @AttrRes
        public static final int tileBackgroundColor = 1258;
        /**
         * time_bar_min_update_interval is 1259, distinct from the four player-group styleable
         * values.
         */
        @AttrRes
        public static final int time_bar_min_update_interval = 1259;
        @AttrRes
        public static final int tint = 1260;
        @AttrRes
        public static final int tintMode = 1261;
        /**
         * R2.attr.title is 1262.
         */
        @AttrRes
        public static final int title = 1262;
        @AttrRes
        public static final int titleCentered = 1263;
        @AttrRes
        public static final int titleCollapseMode = 1264;
        @AttrRes
        public static final int titleEnabled = 1265;
        @AttrRes
        public static final int titleMargin = 1266;
        @AttrRes
        public static final int titleMarginBottom = 1267;
        @AttrRes
        public static final int titleMarginEnd = 1268;
        @AttrRes
        public static final int titleMarginStart = 1269;
        @AttrRes
        public static final int titleMarginTop = 1270;
        @AttrRes
        public static final int titleMargins = 1271;
        @AttrRes
        public static final int titleSeparatorColor = 1272;
        @AttrRes
        public static final int titleTextAppearance = 1273;
        @AttrRes
        public static final int titleTextColor = 1274;
        @AttrRes
        public static final int titleTextColors = 1275;
        @AttrRes
        public static final int titleTextStyle = 1276;
        /**
         * The tl_* attributes are 1277 to 1312. They include tl_icon* entries (1283 to 1287) that
         * have no twin in the SegmentTabLayout or SlidingTabLayout groups.
         */
        @AttrRes
        public static final int tl_bar_color = 1277;
        @AttrRes
        public static final int tl_bar_stroke_color = 1278;
        @AttrRes
        public static final int tl_bar_stroke_width = 1279;
        @AttrRes
        public static final int tl_divider_color = 1280;
        @AttrRes
        public static final int tl_divider_padding = 1281;
        @AttrRes
        public static final int tl_divider_width = 1282;
        @AttrRes
        public static final int tl_iconGravity = 1283;
        @AttrRes
        public static final int tl_iconHeight = 1284;
        @AttrRes
        public static final int tl_iconMargin = 1285;
        @AttrRes
        public static final int tl_iconVisible = 1286;
        @AttrRes
        public static final int tl_iconWidth = 1287;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1288;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1289;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1290;
        @AttrRes
        public static final int tl_indicator_color = 1291;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1292;
        @AttrRes
        public static final int tl_indicator_gravity = 1293;
        @AttrRes
        public static final int tl_indicator_height = 1294;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1295;
        @AttrRes
        public static final int tl_indicator_margin_left = 1296;
        @AttrRes
        public static final int tl_indicator_margin_right = 1297;
        @AttrRes
        public static final int tl_indicator_margin_top = 1298;
        @AttrRes
        public static final int tl_indicator_style = 1299;
        @AttrRes
        public static final int tl_indicator_width = 1300;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1301;
        @AttrRes
        public static final int tl_tab_padding = 1302;
        @AttrRes
        public static final int tl_tab_space_equal = 1303;
        @AttrRes
        public static final int tl_tab_width = 1304;
        @AttrRes
        public static final int tl_textAllCaps = 1305;
        @AttrRes
        public static final int tl_textBold = 1306;
        @AttrRes
        public static final int tl_textSelectColor = 1307;
        @AttrRes
        public static final int tl_textUnselectColor = 1308;
        @AttrRes
        public static final int tl_textsize = 1309;
        /**
         * tl_underline_color, tl_underline_gravity and tl_underline_height are 1310 to 1312.
         */
        @AttrRes
        public static final int tl_underline_color = 1310;
        @AttrRes
        public static final int tl_underline_gravity = 1311;
        @AttrRes
        public static final int tl_underline_height = 1312;
        @AttrRes
        public static final int toolbarId = 1313;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1314;
        @AttrRes
        public static final int toolbarStyle = 1315;
        @AttrRes
        public static final int tooltipForegroundColor = 1316;
        @AttrRes
        public static final int tooltipFrameBackground = 1317;
        @AttrRes
        public static final int tooltipStyle = 1318;
        @AttrRes
        public static final int tooltipText = 1319;
        @AttrRes
        public static final int touchAnchorId = 1320;
        @AttrRes
        public static final int touchAnchorSide = 1321;
        @AttrRes
        public static final int touchRegionId = 1322;
        /**
         * The touch_effects_* attributes are 1323 to 1329.
         */
        @AttrRes
        public static final int touch_effects_animation_duration = 1323;
        @AttrRes
        public static final int touch_effects_forbid = 1324;
        @AttrRes
        public static final int touch_effects_normal_color = 1325;
        @AttrRes
        public static final int touch_effects_pressed_color = 1326;
        @AttrRes
        public static final int touch_effects_radius = 1327;
        @AttrRes
        public static final int touch_effects_shake_view_scale = 1328;
        @AttrRes
        public static final int touch_effects_type = 1329;
        /**
         * touch_target_height is 1330. The player groups use 7997, 8027, 8303 and 8337.
         */
        @AttrRes
        public static final int touch_target_height = 1330;
        /**
         * The track* attributes are 1331 to 1339.
         */
        @AttrRes
        public static final int track = 1331;
        @AttrRes
        public static final int trackColor = 1332;
        @AttrRes
        public static final int trackColorActive = 1333;
        @AttrRes
        public static final int trackColorInactive = 1334;
        @AttrRes
        public static final int trackCornerRadius = 1335;
        @AttrRes
        public static final int trackHeight = 1336;
        @AttrRes
        public static final int trackThickness = 1337;
        @AttrRes
        public static final int trackTint = 1338;
        @AttrRes
        public static final int trackTintMode = 1339;
        /**
         * The transition* attributes are 1340 to 1344.
         */
        @AttrRes
        public static final int transitionDisable = 1340;
        @AttrRes
        public static final int transitionEasing = 1341;
        @AttrRes
        public static final int transitionFlags = 1342;
        @AttrRes
        public static final int transitionPathRotate = 1343;
        @AttrRes
        public static final int transitionShapeAppearance = 1344;
        /**
         * The trigger* attributes are 1345 to 1347.
         */
        @AttrRes
        public static final int triggerId = 1345;
        @AttrRes
        public static final int triggerReceiver = 1346;
        @AttrRes
        public static final int triggerSlack = 1347;
        @AttrRes
        public static final int ttcIndex = 1348;
        /**
         * The ucrop_* attributes are 1349 to 1364.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1349;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1350;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1351;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1352;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1353;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1354;
        @AttrRes
        public static final int ucrop_dimmed_color = 1355;
        @AttrRes
        public static final int ucrop_frame_color = 1356;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1357;
        @AttrRes
        public static final int ucrop_grid_color = 1358;
        @AttrRes
        public static final int ucrop_grid_column_count = 1359;
        @AttrRes
        public static final int ucrop_grid_row_count = 1360;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1361;
        @AttrRes
        public static final int ucrop_show_frame = 1362;
        @AttrRes
        public static final int ucrop_show_grid = 1363;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1364;
        /**
         * unplayed_color is 1365. The player groups use 7998, 8028, 8304 and 8338.
         */
        @AttrRes
        public static final int unplayed_color = 1365;
        @AttrRes
        public static final int useCompatPadding = 1366;
        @AttrRes
        public static final int useMaterialThemeColors = 1367;
        @AttrRes
        public static final int use_artwork = 1368;
        @AttrRes
        public static final int use_controller = 1369;
        /**
         * values is 1370 here. RangeSlider_values is 8053.
         */
        @AttrRes
        public static final int values = 1370;
        @AttrRes
        public static final int verticalOffset = 1371;
        @AttrRes
        public static final int viewInflaterClass = 1372;
        @AttrRes
        public static final int visibilityMode = 1373;
        @AttrRes
        public static final int voiceIcon = 1374;
        /**
         * warmth is 1375, and the wave* attributes follow at 1376 to 1380.
         */
        @AttrRes
        public static final int warmth = 1375;
        @AttrRes
        public static final int waveDecay = 1376;
        @AttrRes
        public static final int waveOffset = 1377;
        @AttrRes
        public static final int wavePeriod = 1378;
        @AttrRes
        public static final int waveShape = 1379;
        @AttrRes
        public static final int waveVariesBy = 1380;
        /**
         * The window* attributes are 1381 to 1390.
         */
        @AttrRes
        public static final int windowActionBar = 1381;
        @AttrRes
        public static final int windowActionBarOverlay = 1382;
        @AttrRes
        public static final int windowActionModeOverlay = 1383;
        @AttrRes
        public static final int windowFixedHeightMajor = 1384;
        @AttrRes
        public static final int windowFixedHeightMinor = 1385;
        @AttrRes
        public static final int windowFixedWidthMajor = 1386;
        @AttrRes
        public static final int windowFixedWidthMinor = 1387;
        @AttrRes
        public static final int windowMinWidthMajor = 1388;
        @AttrRes
        public static final int windowMinWidthMinor = 1389;
        @AttrRes
        public static final int windowNoTitle = 1390;
        /**
         * The wsh* attributes are 1391 to 1394. Each is 7207 below the WaveSwipeHeader_ entry of
         * the same name.
         */
        @AttrRes
        public static final int wshAccentColor = 1391;
        @AttrRes
        public static final int wshPrimaryColor = 1392;
        @AttrRes
        public static final int wshShadowColor = 1393;
        @AttrRes
        public static final int wshShadowRadius = 1394;
        /**
         * The year* attributes are 1395 to 1397.
         */
        @AttrRes
        public static final int yearSelectedStyle = 1395;
        @AttrRes
        public static final int yearStyle = 1396;
        @AttrRes
        public static final int yearTodayStyle = 1397;
        /**
         * zoomEnabled, at 1398, is the highest attr value. It differs from the two styleable
         * zoomEnabled entries, 7973 and 8346.
         */
        @AttrRes
        public static final int zoomEnabled = 1398;
    }
}
