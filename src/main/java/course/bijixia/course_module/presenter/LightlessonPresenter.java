/*
 * Loads course classifications, goods authority, an authority check and a class goods list for the
 * lightlessonView held in mView. Every method builds one HttpManager request, applies
 * RxUtils.rxScheduler(), subscribes a CommonSubscriber bound to mView and registers it with
 * addSubscribe. A code of 200 sends the result to the matching callback, and any other code sends
 * the server message to showDataError.
 */
package course.bijixia.course_module.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.ClassGoodListBean;
import course.bijixia.bean.Course_classifyBean;
import course.bijixia.bean.EditNoteBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.http.HttpManager;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class LightlessonPresenter extends BasePresenter<ContractInterface.lightlessonView> implements ContractInterface.lightlessonPresenter{
    @Override
    public void getCourse_Classify() {
        addSubscribe(HttpManager.getApi().course_classify()
        .compose(RxUtils.rxScheduler())
        .subscribeWith(new CommonSubscriber<Course_classifyBean>(mView) {
            @Override
            public void onNext(Course_classifyBean bean) {
                if (bean.getCode() == 200){
                    // showCourse_Classify gets the whole Course_classifyBean, not just getData(),
                    // unlike the other callbacks in this class.
                    mView.showCourse_Classify(bean);
                }else{
                    mView.showDataError(bean.getMessage());
                }
            }
        })
        );
    }

    @Override
    public void getGoodAuth(int id) {
          // The same getGoodsAuth request as GoodHomePresenter.getGoodAuth; both deliver the
          // EditNoteBean's data part.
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
    public void haveAuthority(int id) {
        // haveAuthority goes through getApi while getGoodAuth goes through getBaseApi, although
        // both return an EditNoteBean whose data part reaches the view.
        addSubscribe(HttpManager.getApi().haveAuthority(id)
        .compose(RxUtils.rxScheduler())
        .subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
            @Override
            public void onNext(EditNoteBean bean) {
                if (bean.getCode() == 200){
                    mView.showHaveAuthority(bean.getData());
                }else{
                    mView.showDataError(bean.getMessage());
                }
            }
        })
        );
    }

    @Override
    public void getClassGoodList(Map<String, Object> params) {
          // The params map is forwarded unchanged to classGoodList, and only the list data reaches
          // showClassGoodList.
          addSubscribe(HttpManager.getBaseApi().classGoodList(params)
          .compose(RxUtils.rxScheduler())
          .subscribeWith(new CommonSubscriber<ClassGoodListBean>(mView) {
              @Override
              public void onNext(ClassGoodListBean bean) {
                    if (bean.getCode() == 200){
                        mView.showClassGoodList(bean.getData());
                    }else{
                        mView.showDataError(bean.getMessage());
                    }
              }
          })
          );
    }


}
