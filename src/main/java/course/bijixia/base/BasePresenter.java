package course.bijixia.base;

import course.bijixia.interfaces.IBaseView;
import course.bijixia.interfaces.IPersenter;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of every presenter. Requests are added with addSubscribe and cancelled together on
 * detachView, so no reply reaches a view that has gone.
 */
public class BasePresenter<V extends IBaseView> implements IPersenter<V> {

    protected V mView;
    // cleared, never disposed, so the presenter can be attached again after detachView
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * BaseFragment.onResume calls this again on an attached presenter; it only replaces the view
     * and keeps the running requests.
     */
    @Override
    public void attachView(V v) {
        this.mView = v;
    }

    @Override
    public void detachView() {
        compositeDisposable.clear();
        this.mView = null;
    }

    protected void addSubscribe(Disposable disposable) {
        if (disposable != null) {
            compositeDisposable.add(disposable);
        }
    }
}
