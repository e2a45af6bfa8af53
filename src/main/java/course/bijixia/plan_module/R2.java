package course.bijixia.plan_module;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the value into each class that reads it, and a changed value reaches those
 * classes only after they are recompiled as well. Being constants, the values can also be used in
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Names follow the pattern group, underscore, attribute, and the fields are listed in name
     * order, not value order. Sorting by character code puts "ConstraintLayout" and
     * "ConstraintSet" ahead of "Constraint_", because 'L' and 'S' both come before '_'. That is
     * why the Constraint_ block sits at the end even though its values are the lowest of the three
     * groups.
     */
    public static final class styleable {
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 0x1bb3;

        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 0x1bb4;

        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 0x1bb5;

        /**
         * CompoundButton continues straight on from 0x1bb6 to 0x1bb9. The Constraint_ run at the
         * bottom of the class picks up at 0x1bba, so these three groups form one unbroken sequence
         * from 0x1bb3 to 0x1bce.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x1bb6;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x1bb7;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x1bb8;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x1bb9;

        /**
         * ConstraintLayout_Layout covers 0x1c27 to 0x1c80, which is 90 entries. The two
         * placeholder entries and the ConstraintSet run follow without a break up to 0x1cf1,
         * giving 203 consecutive values in all.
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

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 0x1c34;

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

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1c3a;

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

        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 0x1c4d;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1c4e;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1c4f;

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

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1c5b;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1c5c;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1c5d;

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

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1c78;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1c79;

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

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1c80;

        /**
         * Each value comes from its own literal, not from its position, so reordering these lines
         * changes no number. Editing a literal, however, can make it equal to a neighbour's value,
         * and nothing in the language stops that.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x1c81;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1c82;

        /**
         * ConstraintSet repeats many attribute suffixes of ConstraintLayout_Layout and Constraint_
         * under different numbers. For example, ConstraintSet_android_alpha is 0x1c83 while
         * Constraint_android_alpha is 0x1bba. Same-suffix names from different groups therefore
         * cannot stand in for one another, yet the compiler accepts either, since both are plain
         * ints.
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

        @StyleableRes
        public static final int ConstraintSet_motionProgress = 0x1cec;

        @StyleableRes
        public static final int ConstraintSet_motionStagger = 0x1ced;

        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 0x1cee;

        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 0x1cef;

        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 0x1cf0;

        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 0x1cf1;

        /**
         * Constraint_ runs from 0x1bba to 0x1bce, 21 entries, directly after
         * CompoundButton_buttonTintMode at 0x1bb9, even though it is declared last.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 0x1bba;

        @StyleableRes
        public static final int Constraint_android_elevation = 0x1bbb;

        @StyleableRes
        public static final int Constraint_android_id = 0x1bbc;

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

        @StyleableRes
        public static final int Constraint_android_scaleY = 0x1bce;
    }
}
