/*
 * Base RxJava subscriber that hides the shared loading indicator when a stream completes or fails,
 * and reports failures to the view. Subclasses supply onNext. A failure whose message contains 401
 * becomes a login prompt on the view; any other failure with a view present triggers the network
 * check.
 */
package course.bijixia.component;

import course.bijixia.interfaces.IBaseView;
import course.bijixia.utils.FLogUtils;
import course.bijixia.utils.LoadingUtil;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.SystemUtil;

import io.reactivex.subscribers.ResourceSubscriber;

public abstract class CommonSubscriber<T> extends ResourceSubscriber<T>{

    private IBaseView mView;
    private String errorMsg;
    private boolean isShowErrorState = false;

    protected CommonSubscriber(IBaseView view) {
        this.mView = view;
    }

    protected CommonSubscriber(IBaseView view, String errorMsg){
        this.mView = view;
        this.errorMsg = errorMsg;
    }

    protected CommonSubscriber(IBaseView view, String errorMsg, boolean showErrorState){
        this.mView = view;
        this.errorMsg = errorMsg;
        this.isShowErrorState = showErrorState;
    }

    protected CommonSubscriber(IBaseView view, boolean showErrorState){
        this.mView = view;
        this.isShowErrorState = showErrorState;
    }

    @Override
    public void onError(Throwable e) {
        // Hidden before the null-view return, so loading closes even when no view was given.
        LoadingUtil.getInstance().hideLoading();
        FLogUtils.getInstance().e("用户信息错误返回===>"+e.getMessage());
        if(mView == null){
            return;
        }
        // Empty messages skip the 401 test. For example, "HTTP 401" shows the prompt and returns
        // before the network check.
        if(!StringUtils.isEmpty(e.getMessage())){
            if(e.getMessage().contains("401")){
                mView.showDataError("暂未登录或token已经过期");
                return;
            }
        }
        SystemUtil.checkNetWork();
    }

    @Override
    public void onComplete() {
        LoadingUtil.getInstance().hideLoading();
    }

}
