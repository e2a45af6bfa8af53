/*
 * Single-constant enum, SHAKE, marking a touch effect that implements TouchEffectsType.
 */
package course.bijixia.toucheffects.types;

/**
 * 功能 : 画面单一的特效类型，只影响自身
 */
public enum TouchEffectsSingleType implements TouchEffectsType{
    SHAKE,
}
