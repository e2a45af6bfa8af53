/*
 * Fetches a goods home page, goods authority, head-line items and an unread count for the
 * goodHomeView held in mView. Each method sends one HttpManager request through
 * RxUtils.rxScheduler() and a CommonSubscriber bound to mView, registered with addSubscribe. A
 * code of 200 sends the data part to the matching view callback, and any other code sends the
 * message to showDataError. The two goods requests use getBaseApi while the three head-line
 * requests use getApi.
 */
package course.bijixia.course_module.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.EditNoteBean;
import course.bijixia.bean.HeadLineBean;
import course.bijixia.bean.PreArticleIdBeean;
import course.bijixia.bean.ReadAllBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.http.HttpManager;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class GoodHomePresenter extends BasePresenter<ContractInterface.goodHomeView> implements ContractInterface.goodHomePresenter{
    @Override
    public void getGoodHome(Integer id) {
         // The Integer id is forwarded to goodHome unchanged.
         addSubscribe(HttpManager.getBaseApi().goodHome(id)
         .compose(RxUtils.rxScheduler())
         .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
             @Override
             public void onNext(VerificationBean bean) {
                // The home data travels in a VerificationBean. For example, code 200 calls
                // showGoodHome(bean.getData()), while code 404 calls
                // showDataError(bean.getMessage()).
                if (bean.getCode() == 200){
                    mView.showGoodHome(bean.getData());
                }else{
                    mView.showDataError(bean.getMessage());
                }
             }
         })
         );
    }

    @Override
    public void getGoodAuth(int id) {
        // Same getGoodsAuth endpoint that LightlessonPresenter.getGoodAuth calls, but its result
        // goes to this class's own view interface.
        addSubscribe(HttpManager.getBaseApi().getGoodsAuth(id)
        .compose(RxUtils.rxScheduler())
        .subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
            @Override
            public void onNext(EditNoteBean bean) {
                if (bean.getCode() == 200){
                    mView.showGoodAuth(bean.getData());
                }else{
                    mView.showDataError(bean.getMessage());
                }
            }
        })
        );
    }

    @Override
    public void preHeadLine() {
        // preHeadLine and unReadCount take no arguments, so each call sends an identical request
        // and repeating one simply delivers a fresh result.
        addSubscribe(HttpManager.getApi().preHeadLine()
        .compose(RxUtils.rxScheduler())
        .subscribeWith(new CommonSubscriber<PreArticleIdBeean>(mView) {
            @Override
            public void onNext(PreArticleIdBeean beean) {
                if (beean.getCode() == 200){
                    mView.showPreHeadLine(beean.getData());
                }else{
                    mView.showDataError(beean.getMessage());
                }
            }
        })
        );
    }

    @Override
    public void unReadCount() {
         addSubscribe(HttpManager.getApi().unReadCount().compose(RxUtils.rxScheduler())
         .subscribeWith(new CommonSubscriber<ReadAllBean>(mView) {
             @Override
             public void onNext(ReadAllBean bean) {
                 if (bean.getCode() == 200){
                     mView.showUnReadCount(bean.getData());
                 }else{
                     mView.showDataError(bean.getMessage());
                 }
             }
         })
         );
    }

    @Override
    public void headLine(Map<String, Object> params) {
        // The params map is passed as-is to headLine, and the list data is handed to showHeadLine.
        addSubscribe(HttpManager.getApi().headLine(params).compose(RxUtils.rxScheduler())
        .subscribeWith(new CommonSubscriber<HeadLineBean>(mView) {
            @Override
            public void onNext(HeadLineBean bean) {
                if(bean.getCode() == 200){
                    mView.showHeadLine(bean.getData());
                }else{
                    mView.showDataError(bean.getMessage());
                }
            }
        }));
    }
}
