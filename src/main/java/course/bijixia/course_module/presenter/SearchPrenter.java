/*
 * Fetches search configuration, recommendations, search results, goods authorization, item lists
 * and article data for the search view, with one request per method. Each method takes a request
 * from HttpManager and passes it through RxUtils.rxScheduler(). It then subscribes a
 * CommonSubscriber built with the current mView and registers it with addSubscribe, so the view
 * inherited from BasePresenter must be set before any call. Four of the handlers gate on code 200
 * and send either getData() or the server message to the view. getVideoList and article hand the
 * whole response over without checking it.
 */
package course.bijixia.course_module.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.EditNoteBean;
import course.bijixia.bean.SearchBean;
import course.bijixia.bean.SearchConfigBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.course_module.interfaces.ContractInterface;
import course.bijixia.http.HttpManager;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class SearchPrenter extends BasePresenter<ContractInterface.searchView> implements ContractInterface.searchPresenter {

    @Override
    public void getSearchConfig(Integer articleId) {
        // Only an exact code of 200 counts as success, so a 201 or a 500 alike sends getMessage()
        // to showDataError, and showSearchConfig is not called for that response.
        addSubscribe(HttpManager.getApi().searchConfig(articleId)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<SearchConfigBean>(mView) {
                    @Override
                    public void onNext(SearchConfigBean searchBeanBase) {
                        if (searchBeanBase.getCode() == 200) {
                            mView.showSearchConfig(searchBeanBase.getData());
                        } else {
                            mView.showDataError(searchBeanBase.getMessage());
                        }
                    }
                }));
    }
    @Override
    public void getSearchRecommend(Integer articleId) {
        // Same shape as getSearchConfig, but the result is a SearchBean and success goes to
        // showSearchRecommend.
        addSubscribe(HttpManager.getApi().searchRecommend(articleId)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<SearchBean>(mView) {
                    @Override
                    public void onNext(SearchBean searchBeanBase) {
                        if (searchBeanBase.getCode() == 200) {
                            mView.showSearchRecommend(searchBeanBase.getData());
                        } else {
                            mView.showDataError(searchBeanBase.getMessage());
                        }
                    }
                }));
    }
    @Override
    public void getSearch(Integer articleId, Map<String, Object> body) {
        // articleId and the caller-built body map are both forwarded unchanged to search(); this
        // presenter adds, removes and checks no keys.
        addSubscribe(HttpManager.getApi().search(articleId,body)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<SearchBean>(mView) {
                    @Override
                    public void onNext(SearchBean searchBeanBase) {
                        if (searchBeanBase.getCode() == 200) {
                            mView.showSearch(searchBeanBase.getData());
                        } else {
                            mView.showDataError(searchBeanBase.getMessage());
                        }
                    }
                }));
    }
    @Override
    public void getGoodAuth(int articleId) {
        // Uses getBaseApi() rather than getApi(), unlike the other requests in this class, while
        // still reporting a non-200 code through the same showDataError path.
        addSubscribe(HttpManager.getBaseApi().getGoodsAuth(articleId)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {
                    @Override
                    public void onNext(EditNoteBean searchRecommendBeanBase) {
                        if (searchRecommendBeanBase.getCode() == 200) {
                            mView.showGoodAuth(searchRecommendBeanBase.getData());
                        } else {
                            mView.showDataError(searchRecommendBeanBase.getMessage());
                        }
                    }
                }));
    }
    @Override
    public void getVideoList(Map<String, Object> map) {
        addSubscribe(HttpManager.getBaseApi().getItem(map)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<ArtlicleItemBean>(mView) {
                    @Override
                    public void onNext(ArtlicleItemBean articleBean) {
                            // There is no code check here: the full ArtlicleItemBean reaches
                            // showVideoList whether the server reported success or not, so the
                            // view must inspect its status itself.
                            mView.showVideoList(articleBean);

                    }
                }));
    }

    @Override
    public void article(String id) {
        addSubscribe(HttpManager.getApi().getArticle(id)
                .compose(RxUtils.rxScheduler())
                .subscribeWith(new CommonSubscriber<ArticleBean>(mView) {
                    @Override
                    public void onNext(ArticleBean articleBean) {
                        // As with getVideoList, the raw ArticleBean is passed on unchecked, and
                        // the String id is sent to getArticle() as given.
                        mView.showArticle(articleBean);
                    }
                }));
    }



}
