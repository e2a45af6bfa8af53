/*
 * Callbacks a screen implements so a presenter can report loading and errors.
 */
package course.bijixia.interfaces;

public interface IBaseView {
    public abstract void showLoading();
    public abstract void hideLoading();
    public abstract void showNetWorkErorr();
    public abstract void showDataError(String msg);
}
