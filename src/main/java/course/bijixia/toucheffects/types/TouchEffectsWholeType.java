/*
 * Enum of whole-view touch effects, including NONE, implementing TouchEffectsType.
 */
package course.bijixia.toucheffects.types;

/**
 * 功能 : 画面特效整体类型
 */
public enum TouchEffectsWholeType implements TouchEffectsType {
    NONE,
    SCALE,
    RIPPLE,
    STATE,
    RIPPLE_1,
}
