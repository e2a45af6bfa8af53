/*
 * Serves the combo course screen with two independent requests: combo course details from the main
 * API and a goods group check from the pay API. Both schedule via RxUtils.rxScheduler(), use a
 * CommonSubscriber tied to mView, and apply a code 200 test that picks either the show callback or
 * showDataError.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.ComboCourseBean;
import course.bijixia.bean.EditNoteBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class ComboCoursePresenter extends BasePresenter<ContractInterface.comboCourseView> implements ContractInterface.comboCoursePresenter {

    @Override
    public void comboCourse(int id) {
        addSubscribe(HttpManager.getApi().comboCourse(id).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<ComboCourseBean>(mView) {
                    @Override
                    public void onNext(ComboCourseBean bean) {
                        if (bean.getCode() == 200) {
                            mView.showComboCourse(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }

                }));
    }

    /**
     * Unlike comboCourse, this goes through getPayApi(). The map is passed as is, and the
     * EditNoteBean data goes to showisGoodsGroup; CourseInfoPresenter has the same method.
     */
    @Override
    public void getGoodsGroup(Map<String, Object> map) {
        addSubscribe(HttpManager.getPayApi().isGoodsGroup(map).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
                    @Override
                    public void onNext(EditNoteBean beans) {
                        if (beans.getCode() == 200) {
                            mView.showisGoodsGroup(beans.getData());
                        } else {
                            mView.showDataError(beans.getMessage());
                        }
                    }

                }));
    }
}
