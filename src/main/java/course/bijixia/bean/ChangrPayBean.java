package course.bijixia.bean;

/**
 * Declares no fields or methods, so an instance carries no data and every instance is
 * interchangeable.
 */
public class ChangrPayBean {
}
