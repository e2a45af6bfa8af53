/*
 * Presenter contract that attaches and detaches a view of type V.
 */
package course.bijixia.interfaces;

public interface IPersenter<V extends IBaseView> {
    public void attachView(V v);
    public void detachView();
}
