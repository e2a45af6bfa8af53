/*
 * Loads what the combo course screen shows: the haveAuthority result, the comboCourse data, the
 * isGoodsGroup result and the goods auth result. The four calls are spread over all three
 * HttpManager handles (getApi, getPayApi and getBaseApi). Each is independent and registered
 * through addSubscribe. On code 200 the data reaches a matching comboCourseView method; otherwise
 * the server message goes to showDataError.
 */
package course.bijixia.course_module.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.ComboCourseBean;
import course.bijixia.bean.EditNoteBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.http.HttpManager;
import course.bijixia.utils.RxUtils;

import java.util.Map;

/**
 * 组合套餐课程presenter
 */
public class ComboCoursePresenter extends BasePresenter<ContractInterface.comboCourseView> implements ContractInterface.comboCoursePresenter {
    /**
     * Takes a bare int id instead of a parameter map, so the id is the only input this presenter
     * gives the endpoint.
     */
    @Override
    public void haveAuthority(int id) {
        addSubscribe(HttpManager
                .getApi()
                .haveAuthority(id)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
                    // EditNoteBean is reused as the response type for three of this class's four
                    // calls, and each one passes its getData() to a different view method.
                    @Override
                    public void onNext(EditNoteBean editNoteBean) {
                        if (editNoteBean.getCode() == 200) {
                            mView.showHaveAuthority(editNoteBean.getData());
                        } else {
                            mView.showDataError(editNoteBean.getMessage());
                        }
                    }
                })
        );
    }


    @Override
    public void comboCourse(int id) {
        addSubscribe(HttpManager
                .getApi()
                .comboCourse(id)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<ComboCourseBean>(mView) {
                    @Override
                    public void onNext(ComboCourseBean comboCourseBean) {

                        if (comboCourseBean.getCode() == 200) {
                            mView.showComboCourse(comboCourseBean.getData());
                        } else {
                            mView.showDataError(comboCourseBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * Sends the map to the pay API's isGoodsGroup. The same request with the same callback name
     * also exists in CourseInfoPresenter, so a change to this endpoint affects both.
     */
    @Override
    public void getGoodsGroup(Map<String, Object> maps) {
        addSubscribe(HttpManager
                .getPayApi()
                .isGoodsGroup(maps)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
                    @Override
                    public void onNext(EditNoteBean editNoteBean) {
                        if (editNoteBean.getCode() == 200) {
                            mView.showisGoodsGroup(editNoteBean.getData());
                        } else {
                            mView.showDataError(editNoteBean.getMessage());
                        }
                    }
                })
        );
    }

    /**
     * Uses the third API handle, getBaseApi(), whose getGoodsAuth takes the id directly. On code
     * 200 showGoodAuth gets the data.
     */
    @Override
    public void getGoodAuth(int id) {
        addSubscribe(HttpManager
                .getBaseApi()
                .getGoodsAuth(id)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
                    @Override
                    public void onNext(EditNoteBean editNoteBean) {
                        if (editNoteBean.getCode() == 200) {
                            mView.showGoodAuth(editNoteBean.getData());
                        } else {
                            mView.showDataError(editNoteBean.getMessage());
                        }
                    }
                })
        );
    }
}
