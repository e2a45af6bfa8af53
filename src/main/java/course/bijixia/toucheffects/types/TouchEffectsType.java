package course.bijixia.toucheffects.types;

/**
 * 功能 : 画面特效的类型
 */
public interface TouchEffectsType {
}
