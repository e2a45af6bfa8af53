/*
 * Feeds the notificaView with message data: a filtered message list, one message by id, the unread
 * count, a mark-all-read call, and an item list. Every method follows the same chain: the request,
 * RxUtils.rxScheduler(), a CommonSubscriber on mView, and addSubscribe. Only a getCode() of 200
 * reaches the success callback, and other codes send getMessage() to showDataError. The item list
 * uses getBaseApi(), and the rest use getApi().
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.MessageGetBean;
import course.bijixia.bean.MessageListBean;
import course.bijixia.bean.ReadAllBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class NotificaPresenter extends BasePresenter<ContractInterface.notificaView> implements ContractInterface.notificaPresenter{

    @Override
    public void messagrList(Map<String,Object>map) {
        addSubscribe(
                HttpManager.getApi().messagrList(map).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<MessageListBean>(mView) {

                            @Override
                            public void onNext(MessageListBean mMessageListBean) {
                                if (mMessageListBean.getCode()==200){
                                    mView.showMessagrList(mMessageListBean.getData());
                                }else {
                                    mView.showDataError(mMessageListBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void messageGet(Integer id) {
        addSubscribe(
                HttpManager.getApi().messageGet(id).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<MessageGetBean>(mView) {

                            @Override
                            public void onNext(MessageGetBean mMessageGetBean) {
                                // A non-200 code, such as 404, sends the server's message to
                                // showDataError, and showMessageGet is not called.
                                if (mMessageGetBean.getCode()==200){
                                    mView.showMessageGet(mMessageGetBean.getData());
                                }else {
                                    mView.showDataError(mMessageGetBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void unReadCount() {
        addSubscribe(
                HttpManager.getApi().unReadCount().compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<ReadAllBean>(mView) {

                            @Override
                            public void onNext(ReadAllBean mReadAllBean) {
                                if (mReadAllBean.getCode()==200){
                                    mView.showUnReadCount(mReadAllBean.getData());
                                }else {
                                    mView.showDataError(mReadAllBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void readAll() {
        addSubscribe(
                HttpManager.getApi().readAll().compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<ReadAllBean>(mView) {

                            @Override
                            public void onNext(ReadAllBean mReadAllBean) {
                                if (mReadAllBean.getCode()==200){
                                    mView.showReadAll();
                                }else {
                                    mView.showDataError(mReadAllBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void getVideoList(Map<String, Object> map) {
        addSubscribe(
                HttpManager.getBaseApi().getItem(map).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<ArtlicleItemBean>(mView) {

                            @Override
                            public void onNext(ArtlicleItemBean mArtlicleItemBean) {
                                if (mArtlicleItemBean.getCode()==200){
                                    mView.showVideoList(mArtlicleItemBean.getData());
                                }else {
                                    mView.showDataError(mArtlicleItemBean.getMessage());
                                }
                            }
                        }
                )
        );
    }
}
