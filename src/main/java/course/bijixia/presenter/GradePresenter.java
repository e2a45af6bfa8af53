/*
 * Serves a grade or credit screen: the grade list, one grade, grade records and a training
 * certificate. Each method issues one request on HttpManager's default API, applies the RxUtils
 * scheduler transformer, subscribes with a CommonSubscriber built from the view, and registers the
 * subscription with addSubscribe. A reply code of 200 hands the reply's data to the matching
 * creditView method, and any other code hands its message to showDataError. Nothing is stored
 * between calls.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.GradeListBean;
import course.bijixia.bean.MyGradeBean;
import course.bijixia.bean.MyGradeRecordBean;
import course.bijixia.bean.MyTrainCertificateBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class GradePresenter extends BasePresenter<ContractInterface.creditView>
        implements ContractInterface.creditPresenter {

    @Override
    public void getGradeList(Map<String, Object> params) {
        // The params map is passed on unchanged, so any paging or filter keys must be set by the
        // caller.
        addSubscribe(HttpManager.getApi().gradeList(params)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<GradeListBean>(mView) {
                    @Override
                    public void onNext(GradeListBean gradeListBean) {
                        if (gradeListBean.getCode() == 200) {
                            mView.showGradeList(gradeListBean.getData());
                        } else {
                            mView.showDataError(gradeListBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void getMyGrade(Integer id) {
        // Looks up by a boxed Integer id; for example, id 3 with a code 200 reply shows its data
        // via showMyGrade.
        addSubscribe(HttpManager.getApi().getMyGrade(id)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<MyGradeBean>(mView) {
                    @Override
                    public void onNext(MyGradeBean myGradeBean) {
                        if (myGradeBean.getCode() == 200) {
                            mView.showMyGrade(myGradeBean.getData());
                        } else {
                            mView.showDataError(myGradeBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void getMyGradeRecord(Map<String, Object> params) {
        // Same map-in, data-out pattern as getGradeList, with the data of a MyGradeRecordBean
        // going to showMyGradeRecord.
        addSubscribe(HttpManager.getApi().getMyGradeRecord(params)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<MyGradeRecordBean>(mView) {
                    @Override
                    public void onNext(MyGradeRecordBean myGradeRecordBean) {
                        if (myGradeRecordBean.getCode() == 200) {
                            mView.showMyGradeRecord(myGradeRecordBean.getData());
                        } else {
                            mView.showDataError(myGradeRecordBean.getMessage());
                        }
                    }
                })
        );
    }

    @Override
    public void getMyTrainCertificate(Integer id) {
        // On a 200 reply the certificate data goes to showMyTrainCertificate; any other code sends
        // the server message to showDataError.
        addSubscribe(HttpManager.getApi().getMyTrainCertificate(id)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<MyTrainCertificateBean>(mView) {
                    @Override
                    public void onNext(MyTrainCertificateBean myTrainCertificateBean) {
                        if (myTrainCertificateBean.getCode() == 200) {
                            mView.showMyTrainCertificate(myTrainCertificateBean.getData());
                        } else {
                            mView.showDataError(myTrainCertificateBean.getMessage());
                        }
                    }
                })
        );
    }
}
