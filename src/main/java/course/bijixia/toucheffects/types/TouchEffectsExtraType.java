/*
 * Declares a one-constant enum, AspectRatio, that does not implement TouchEffectsType.
 */
package course.bijixia.toucheffects.types;

/**
 * 功能 : 画面多余类型
 */
public enum TouchEffectsExtraType {

    AspectRatio,
}
