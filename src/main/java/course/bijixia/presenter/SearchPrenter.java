/*
 * Sends the search screen's requests: search configuration, recommendations, keyword search, the
 * item list, articles and an authority check. Each method subscribes a CommonSubscriber built on
 * mView to one HttpManager request after RxUtils.rxScheduler() and registers it with addSubscribe.
 * Four handlers check for code 200 and unwrap the data, sending other codes to showDataError.
 * getVideoList and article skip that check and pass the whole response bean, so for those two the
 * view must read the code itself.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.EditNoteBean;
import course.bijixia.bean.SearchBean;
import course.bijixia.bean.SearchConfigBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class SearchPrenter extends BasePresenter<ContractInterface.searchView> implements ContractInterface.searchPresenter {

    /**
     * Fetches configuration for the given id. On code 200 only its data reaches showSearchConfig.
     */
    @Override
    public void getSearchConfig(Integer id) {
        addSubscribe(HttpManager.getApi().searchConfig(id).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<SearchConfigBean>(mView) {
            @Override
            public void onNext(SearchConfigBean searchConfigBean) {
                if (searchConfigBean.getCode() == 200) {
                    mView.showSearchConfig(searchConfigBean.getData());
                } else {
                    mView.showDataError(searchConfigBean.getMessage());
                }
            }
        }));
    }

    /**
     * Recommendations and search results share SearchBean, but they reach the view through
     * separate methods, showSearchRecommend and showSearch.
     */
    @Override
    public void getSearchRecommend(Integer id) {
        addSubscribe(HttpManager.getApi().searchRecommend(id).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<SearchBean>(mView) {
            @Override
            public void onNext(SearchBean searchBean) {
                if (searchBean.getCode() == 200) {
                    mView.showSearchRecommend(searchBean.getData());
                } else {
                    mView.showDataError(searchBean.getMessage());
                }
            }
        }));
    }

    /**
     * Sends both the id and the caller's map to search. A null id or map is passed on as is, with
     * no check here.
     */
    @Override
    public void getSearch(Integer id, Map<String, Object> map) {
        addSubscribe(HttpManager.getApi().search(id,map).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<SearchBean>(mView) {
            @Override
            public void onNext(SearchBean searchBean) {
                if (searchBean.getCode() == 200) {
                    mView.showSearch(searchBean.getData());
                } else {
                    mView.showDataError(searchBean.getMessage());
                }
            }
        }));

    }

    /**
     * Calls the same base API getItem as PlayVideoPresenten, but it does not check the code. The
     * view receives the full ArtlicleItemBean, error responses included.
     */
    @Override
    public void getVideoList(Map<String, Object> map) {
        addSubscribe(HttpManager.getBaseApi().getItem(map).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<ArtlicleItemBean>(mView) {


            @Override
            public void onNext(ArtlicleItemBean videoItemBean) {

                mView.showVideoList(videoItemBean);

            }
        }));

    }

    /**
     * Like getVideoList, it forwards the whole ArticleBean whatever its code, and showDataError is
     * never called from here.
     */
    @Override
    public void article(String id) {
        addSubscribe(HttpManager.getApi().getArticle(id).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<ArticleBean>(mView) {

            @Override
            public void onNext(ArticleBean bean) {
                mView.showArticle(bean);
            }
        }));

    }

    /**
     * Checks access to a lesson by its int id. On code 200 the EditNoteBean's data goes to
     * showHaveAuthority, and any other code reaches showDataError.
     */
    @Override
    public void haveAuthority(int lessonId) {
        addSubscribe(HttpManager.getApi().haveAuthority(lessonId).compose(RxUtils.rxScheduler()).subscribeWith(new CommonSubscriber<EditNoteBean>(mView) {

            @Override
            public void onNext(EditNoteBean editNoteBean) {
                if (editNoteBean.getCode() == 200) {
                    mView.showHaveAuthority(editNoteBean.getData());
                } else {
                    mView.showDataError(editNoteBean.getMessage());
                }
            }
        }));
    }
}
