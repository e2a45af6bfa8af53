/*
 * Serves the noteView: listing and editing note labels, fetching a note list, collecting and
 * cancelling a note, loading an article, getting a play token for a note, and reading a search
 * configuration. Requests go to three HttpManager clients: getApi for most, getBaseApi for collect
 * and cancel, and getNotesAudioApi for the play token. Each chain is composed with
 * RxUtils.rxScheduler(), consumed by a CommonSubscriber wrapping mView, and handed to
 * addSubscribe. A getCode() of 200 is the only success, and any other code sends getMessage() to
 * showDataError.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.CollectBean;
import course.bijixia.bean.EditNoteBean;
import course.bijixia.bean.NoteListBean;
import course.bijixia.bean.NotelabelBean;
import course.bijixia.bean.SearchConfigBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class NoterPresenter extends BasePresenter<ContractInterface.noteView> implements ContractInterface.notePresenter{

    @Override
    public void getNoteLabel() {
        // The label list comes from getApi(), and getData() goes to showNoteLabel only on a 200
        // reply.
        addSubscribe(
                HttpManager.getApi().getNoteLabel().compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<NotelabelBean>(mView) {

                            @Override
                            public void onNext(NotelabelBean mNotelabelBean) {
                                // The test reads getCode() from the body, not the transport
                                // status. A request that completes with code 500 in its body still
                                // arrives here and is reported through showDataError.
                                if (mNotelabelBean.getCode()==200){
                                    mView.showNoteLabel(mNotelabelBean.getData());
                                }else {
                                    mView.showDataError(mNotelabelBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void editNoteLabel(Map<String, Object> map) {
        addSubscribe(
                HttpManager.getApi().editNoteLabel(map).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<EditNoteBean>(mView) {

                            @Override
                            public void onNext(EditNoteBean mEditNoteBean) {
                                if (mEditNoteBean.getCode()==200){
                                    mView.showEditNoteLabel();
                                }else {
                                    mView.showDataError(mEditNoteBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void getNoteList(Map<String, Object> map) {
        addSubscribe(
                HttpManager.getApi().getNoteList(map).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<NoteListBean>(mView) {

                            @Override
                            public void onNext(NoteListBean mNoteListBean) {
                                if (mNoteListBean.getCode()==200){
                                    mView.showNoteList(mNoteListBean.getData());
                                }else {
                                    mView.showDataError(mNoteListBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void noteCollect(Map<String, Object> map) {
        addSubscribe(
                HttpManager.getBaseApi().getNoteCollect(map).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<CollectBean>(mView) {

                            @Override
                            public void onNext(CollectBean mCollectBean) {
                                if (mCollectBean.getCode()==200){
                                    mView.showNoteCollect();
                                }else {
                                    mView.showDataError(mCollectBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void notecCncel(Map<String, Object> map) {
        addSubscribe(
                HttpManager.getBaseApi().getNoteCancel(map).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<EditNoteBean>(mView) {

                            @Override
                            public void onNext(EditNoteBean mEditNoteBean) {
                                if (mEditNoteBean.getCode()==200){
                                    // As with collect, only the outcome reaches the view, and
                                    // showNotecCncel is called with no data.
                                    mView.showNotecCncel();
                                }else {
                                    mView.showDataError(mEditNoteBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void article(String id) {
        addSubscribe(
                HttpManager.getApi().getArticle(id).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<ArticleBean>(mView) {

                            @Override
                            public void onNext(ArticleBean mArticleBean) {
                                if (mArticleBean.getCode()==200){
                                    mView.showArticle(mArticleBean.getData());
                                }else {
                                    mView.showDataError(mArticleBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void getPlayToken(String noteID) {
        addSubscribe(
                HttpManager.getNotesAudioApi().playToken(noteID).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<VerificationBean>(mView) {

                            @Override
                            public void onNext(VerificationBean mVerificationBean) {
                                if (mVerificationBean.getCode()==200){
                                    mView.showPlayToken(mVerificationBean.getData());
                                }else {
                                    mView.showDataError(mVerificationBean.getMessage());
                                }
                            }
                        }
                )
        );
    }

    @Override
    public void getSerchConfig(int id) {
        addSubscribe(
                HttpManager.getApi().searchConfig(id).compose(RxUtils.rxScheduler()).subscribeWith(
                        new CommonSubscriber<SearchConfigBean>(mView) {

                            @Override
                            public void onNext(SearchConfigBean mSearchConfigBean) {
                                if (mSearchConfigBean.getCode()==200){
                                    mView.showSerchConfig(mSearchConfigBean.getData());
                                }else {
                                    mView.showDataError(mSearchConfigBean.getMessage());
                                }
                            }
                        }
                )
        );
    }
}
