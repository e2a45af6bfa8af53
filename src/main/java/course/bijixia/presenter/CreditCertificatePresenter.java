/*
 * Loads the credit and certificate data from the main API: the certificate list and the grade
 * record, each filtered by a caller-supplied map. The two requests are independent. Each is
 * registered with addSubscribe and reported either to its own show callback on code 200 or to
 * showDataError with the server message.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.CertificateListBean;
import course.bijixia.bean.MyGradeRecordBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class CreditCertificatePresenter extends BasePresenter<ContractInterface.creditCertificateView>
        implements ContractInterface.creditCertificatePresente {
    @Override
    public void getCertificateList(Map<String, Object> maps) {
        addSubscribe(HttpManager.getApi().getCertificateList(maps).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<CertificateListBean>(mView) {
                    @Override
                    public void onNext(CertificateListBean bean) {
                        if (bean.getCode() == 200) {
                            mView.showCertificateList(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                }));
    }

    /**
     * Runs apart from getCertificateList, and neither waits on the other. The view may receive the
     * two results in either order, and a failure in one does not stop the other.
     */
    @Override
    public void getMyGradeRecord(Map<String, Object> maps) {
        addSubscribe(HttpManager.getApi().getMyGradeRecord(maps).compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<MyGradeRecordBean>(mView) {
                    @Override
                    public void onNext(MyGradeRecordBean bean) {
                        if (bean.getCode() == 200) {
                            mView.showMyGradeRecord(bean.getData());
                        } else {
                            mView.showDataError(bean.getMessage());
                        }
                    }
                }));
    }

}
