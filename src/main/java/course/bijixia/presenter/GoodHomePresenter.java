/*
 * Feeds a home screen with a home record, headline data, an unread count and an exam authority
 * check. Each method makes one request, applies the RxUtils scheduler transformer, subscribes with
 * a CommonSubscriber built from the view, and registers it with addSubscribe. A reply code of 200
 * passes the reply's data to the matching goodHomeView method, and any other code passes the
 * message to showDataError. Only getGoodHome uses the base API; the others use the default API.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.EditNoteBean;
import course.bijixia.bean.HeadLineBean;
import course.bijixia.bean.PreArticleIdBeean;
import course.bijixia.bean.ReadAllBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class GoodHomePresenter extends BasePresenter<ContractInterface.goodHomeView>
        implements ContractInterface.goodHomePresenter {
    @Override
    public void getGoodHome(Integer id) {
        // The Integer id goes to goodHome unchanged, and on success the VerificationBean's data is
        // shown.
        addSubscribe(HttpManager.getBaseApi().goodHome(id)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {
                    @Override
                    public void onNext(VerificationBean bean) {
                        if (bean.getCode() == 200) {
                            mView.showGoodHome(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void preHeadLine() {
        // Takes no arguments; the request is fixed, and the data of a 200 reply goes to
        // showPreHeadLine.
        addSubscribe(HttpManager.getApi().preHeadLine()
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<PreArticleIdBeean>(mView) {
                    @Override
                    public void onNext(PreArticleIdBeean beean) {
                        if (beean.getCode() == 200) {
                            mView.showPreHeadLine(beean.getData());
                        } else {
                            mView.showDataError(beean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void unReadCount() {
        // The test is written as not equal to 200, but any 200 reply still ends in showUnReadCount
        // with the ReadAllBean data.
        addSubscribe(HttpManager.getApi().unReadCount()
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<ReadAllBean>(mView) {
                    @Override
                    public void onNext(ReadAllBean bean) {
                        if (bean.getCode() != 200) {
                            mView.showDataError(bean.getMessage());
                        } else {
                            mView.showUnReadCount(bean.getData());
                        }
                    }
                })
        );
    }

    @Override
    public void headLine(Map<String, Object> map) {
        // The map is forwarded as-is; a reply with code 200 supplies the HeadLineBean data, and
        // anything else shows the message.
        addSubscribe(HttpManager.getApi().headLine(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<HeadLineBean>(mView) {
                    @Override
                    public void onNext(HeadLineBean bean) {
                        if (bean.getCode()!=200){
                            mView.showDataError(bean.getMessage());
                        }else{
                            mView.showHeadLine(bean.getData());
                        }
                    }
                })
        );
    }

    @Override
    public void haveAuthority(int examId) {
        // The int examId is sent directly; the view learns the outcome through showHaveAuthority
        // only on code 200, otherwise through showDataError.
        addSubscribe(HttpManager.getApi().haveAuthority(examId)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
                    @Override
                    public void onNext(EditNoteBean bean) {
                        if (bean.getCode()!=200){
                            mView.showDataError(bean.getMessage());
                        }else{
                            mView.showHaveAuthority(bean.getData());
                        }
                    }
                })
        );
    }

}
