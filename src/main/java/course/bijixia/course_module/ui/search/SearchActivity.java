/*
 * Runs a search screen that looks up courses when type is 1 and notes otherwise. Before a search
 * it shows saved history and hot words, and when a search comes back empty it shows
 * recommendations instead. A keyword can come from the keyboard action, a history row or a hot
 * word, and each of these paths calls initSearch, which rebuilds the result lists and asks the
 * presenter for results. The presenter's show* callbacks then fill the adapters or route to other
 * screens. Fields such as resourceId, goodsType, articleId and searchNodesBean are set before a
 * presenter request so that the matching callback can read them afterwards.
 */
package course.bijixia.course_module.ui.search;

import android.content.Intent;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import course.bijixia.base.BaseActivity;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.SearchBean;
import course.bijixia.bean.SearchConfigBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.HistorySearchAdapter;
import course.bijixia.course_module.adapter.PopularAdapter;
import course.bijixia.course_module.adapter.SeachClassAdapter;
import course.bijixia.course_module.adapter.SeachCourseAdapter;
import course.bijixia.course_module.adapter.SearchNotesAdapter;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.SearchPrenter;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.SlidingMonitorUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.SystemUtil;
import course.bijixia.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

@Route(path = "/course/SearchActivity")
public class SearchActivity extends BaseActivity<SearchPrenter> implements ContractInterface.searchView, TextView.OnEditorActionListener {

    @BindView(R2.id.nested_view)
    NestedScrollView nested_view;
    @BindView(R2.id.tab)
    CommonTabLayout tab;
    @BindView(R2.id.ed_serch)
    EditText ed_serch;
    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R2.id.rv_history_list)
    RecyclerView rv_history_list;
    @BindView(R2.id.tv_del_history)
    TextView tv_del_history;
    @BindView(R2.id.recommend_list)
    RecyclerView recommend_list;
    @BindView(R2.id.popular_list)
    RecyclerView popular_list;
    @BindView(R2.id.lin_course)
    LinearLayout lin_course;
    @BindView(R2.id.notes_list)
    RecyclerView notes_list;
    @BindView(R2.id.course_list)
    RecyclerView course_list;
    @BindView(R2.id.recommend)
    LinearLayout recommend;
    @BindView(R2.id.popular)
    LinearLayout popular;
    /**
     * Divider shown and hidden together with the history list and its delete button.
     */
    @BindView(R2.id.view)
    View view;
    private HistorySearchAdapter historySearchAdapter;
    /**
     * Past keywords, oldest first, persisted as a JSON string array under
     * SharedPreferencesUtil.HISTORYLIST; at most three entries survive each new search.
     */
    private List<String> historyList;
    private List<SearchConfigBean.DataBean.HotWordsBean> hotWords = new ArrayList<>();
    private PopularAdapter popularAdapter;
    private SeachCourseAdapter seachCourseAdapter;
    private SearchNotesAdapter searchAdapter;
    private SeachCourseAdapter recommendAdapter;
    /**
     * Lesson hits from the last course search, kept so the second tab can build its adapter from
     * them later.
     */
    private List<SearchBean.DataBean.NodesBean> nodes = new ArrayList<>();
    /**
     * Course hits from the last course search, read again when the first tab is reselected.
     */
    private List<SearchBean.DataBean.GoodsBean> goods = new ArrayList<>();
    private List<SearchBean.DataBean.GoodsBean> recommendList = new ArrayList<>();
    /**
     * Note hits from the last notes search; the notes adapter and the recommend adapter are both
     * created around this list.
     */
    private List<SearchBean.DataBean.NodesBean> recommendnodeList = new ArrayList<>();
    /**
     * Hint word from the search config, also searched when the user submits an empty box.
     */
    private String defaultWord;
    /**
     * Filled from the Intent by the generated injector; 1 selects course search, and showSearch
     * also handles 2 as notes search.
     */
    @Autowired(name = "type")
    int type;
    /**
     * Context for pending requests: getClassAuthority and startDetail write these, and
     * showVideoList, startPlay and showHaveAuthority read them.
     */
    private int articleId, goodsType, resourceId;
    private SearchNotesAdapter searchNotesAdapter;
    private SeachClassAdapter seachClassAdapter;
    /**
     * Recommended note the user tapped last; showArticle reads it when the article check returns.
     */
    private SearchBean.DataBean.NodesBean searchNodesBean;
    /**
     * Single empty placeholder shared by every adapter, so it must be detached from its old parent
     * before each reuse.
     */
    private View empty_view;
    private TextView tv_pl_title;

    @Override
    protected int getLayout() {
        return R.layout.activity_search;
    }

    @Override
    protected SearchPrenter createPresenter() {
        return new SearchPrenter();
    }

    @Override
    protected void initView() {
        // Attaches the project's scroll monitoring to the scroll container.
        SlidingMonitorUtils.nestedScrollViewOnscrolled(nested_view);
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        // The two tabs carry text only; returning 0 for both icons means no icon resource is
        // given.
        tabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "课程";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        tabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "课时";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        tab.setTabData(tabEntities);
        // Inflated with no parent so that adapters can adopt it as their empty view later.
        empty_view = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
        ImageView emptyIcon = empty_view.findViewById(R.id.iv_empty);
        tv_pl_title = empty_view.findViewById(R.id.tv_pl_title);
        emptyIcon.setImageResource(R.mipmap.search_empty);
        tv_pl_title.setText(getResources().getString(R.string.serch_empty));
        // Opens the soft keyboard on the search box as soon as the screen is built.
        SystemUtil.showKeyBoard(this, ed_serch);
        initSearchHistory();
        initSearchPopular();
        ed_serch.setOnEditorActionListener(this);
        // Tapping the box brings the history block back if there is any history; the block stays
        // hidden while the list is empty.
        ed_serch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (historyList != null && historyList.size() > 0) {
                    view.setVisibility(View.VISIBLE);
                    popular.setVisibility(View.VISIBLE);
                    tv_del_history.setVisibility(View.VISIBLE);
                    rv_history_list.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    /**
     * 去详情页
     *
     * @param type   类型
     * @param resId  资源id
     */
    private void startDetail(int type, int resId){
        // Stores the goods type and resource id in the fields, then opens the details screen with
        // the same two values.
        goodsType = type;
        resourceId = resId;
        ARouter.getInstance().build("/course/DetailsActivity")
                .withInt("resourceId", resId)
                .withInt("goodsType", type).navigation();
    }

    /**
     * Saves the lesson id, type and resource id before requesting the video list, because
     * showVideoList and startPlay build their route from these fields.
     */
    private void getClassAuthority(int id, int type, int resourceId) {
        articleId = id;
        goodsType = type;
        this.resourceId = resourceId;
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("type", type);
        params.put("resourceId", resourceId);
        presenter.getVideoList(params);
    }

    /**
     * Shared entry point for every search: it hides history, shows loading (showSearch hides it
     * again), closes the keyboard, rebuilds the lists for the current type and then sends the
     * request.
     */
    private void initSearch(String keyword) {
        view.setVisibility(View.GONE);
        tv_del_history.setVisibility(View.GONE);
        rv_history_list.setVisibility(View.GONE);
        showLoading();
        SystemUtil.hindKeyBoard(this, ed_serch);
        // Adapters are recreated before the request so that showSearch finds a fresh adapter to
        // fill.
        if (type == 1) {
            MobclickAgentUtils.onEvent(activity, "lessonSearchBtn");
            lin_course.setVisibility(View.VISIBLE);
            notes_list.setVisibility(View.GONE);
            courseSearch();
        } else {
            MobclickAgentUtils.onEvent(activity, "noteSearchBtn");
            lin_course.setVisibility(View.GONE);
            notes_list.setVisibility(View.VISIBLE);
            initNotesList();
        }
        // Asks for at most 15 results for the keyword.
        HashMap<String, Object> params = new HashMap<>();
        params.put("keyword", keyword);
        params.put("pageSize", 15);
        presenter.getSearch(type, params);
    }

    private void initNotesList() {
        // Built around the current recommendnodeList; showSearch replaces the data with setNewData
        // when results arrive.
        searchNotesAdapter = new SearchNotesAdapter(R.layout.item_favorite, recommendnodeList);
        notes_list.setLayoutManager(new LinearLayoutManager(this));
        notes_list.setAdapter(searchNotesAdapter);
        if (searchNotesAdapter != null)
            searchNotesAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    SearchBean.DataBean.NodesBean nodesBean = (SearchBean.DataBean.NodesBean) adapter.getData().get(position);
                    // Notes the user may open are routed by material type: 2 goes to the video
                    // player, 1 to the audio detail screen and any other value to the image detail
                    // screen; without permission only a toast is shown.
                    if (nodesBean.isHasPerm()) {
                        if (nodesBean.getMaterialType().equals(2))
                            ARouter.getInstance().build("/course/PlayVideoActivity")
                                    .withString("noteid", String.valueOf(nodesBean.getId()))
                                    .navigation();
                        else if (nodesBean.getMaterialType().equals(1))
                            ARouter.getInstance().build("/course/NotesAudioDetailsActivity")
                                    .withInt("id", nodesBean.getId()).navigation();
                        else
                            ARouter.getInstance().build("/course/NotesImgDetailsActivity")
                                    .withInt("id", nodesBean.getId()).navigation();
                    } else
                        ToastUtils.getInstance().showToast("暂无权限");
                }
            });
    }

    /**
     * Loads the saved keywords and wires the history list; the history block starts hidden whether
     * or not there is history.
     */
    private void initSearchHistory() {
        view.setVisibility(View.GONE);
        tv_del_history.setVisibility(View.GONE);
        rv_history_list.setVisibility(View.GONE);
        String history = SharedPreferencesUtil.getString(this, SharedPreferencesUtil.HISTORYLIST, "");
        // With nothing stored the list starts as an empty LinkedList, so later add/remove calls
        // never run on null.
        if (StringUtils.isEmpty(history)) {
            historyList = new LinkedList<>();
        } else {
            historyList = new Gson().fromJson(history, new TypeToken<LinkedList<String>>() {
            }.getType());
            if (historyList.size() == 0) {
                tv_del_history.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
        // The adapter is given the same list instance that the search paths edit.
        historySearchAdapter = new HistorySearchAdapter(R.layout.adapter_histoty_search, historyList);
        //线性布局，改为true反向布局
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true);
        rv_history_list.setLayoutManager(manager);
        rv_history_list.setAdapter(historySearchAdapter);
        // A history tap switches to the first tab and searches again without reordering the saved
        // history.
        historySearchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                popular.setVisibility(View.GONE);
                tab.setCurrentTab(0);
                String histoty = (String) adapter.getData().get(position);
                initSearch(histoty);
            }
        });
        // Deletes by value at the tapped position, saves the shorter list and hides the controls
        // once it is empty.
        historySearchAdapter.setDelHistory(new HistorySearchAdapter.delHistory() {
            @Override
            public void onDel(int posinion) {
                historyList.remove(historyList.get(posinion));
                SharedPreferencesUtil.putString(SearchActivity.this, SharedPreferencesUtil.HISTORYLIST, new Gson().toJson(historyList));
                historySearchAdapter.setNewData(historyList);
                if (historyList.size() == 0) {
                    tv_del_history.setVisibility(View.GONE);
                    view.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Hot words are laid out in wrapping rows; the real words come later from showSearchConfig.
     */
    private void initSearchPopular() {
        popularAdapter = new PopularAdapter(R.layout.adapter_popular, hotWords);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
        popular_list.setLayoutManager(manager);
        popular_list.setAdapter(popularAdapter);
        if (popularAdapter != null)
            popularAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    popular.setVisibility(View.GONE);
                    tab.setCurrentTab(0);
                    SearchConfigBean.DataBean.HotWordsBean hotWordsBean = (SearchConfigBean.DataBean.HotWordsBean) adapter.getData().get(position);
                    String keyword = hotWordsBean.getValue();
                    // Putting the word in the box and moving the cursor to its end makes the box
                    // show what is being searched.
                    ed_serch.setText(keyword);
                    Editable etgable = ed_serch.getText();
                    if (etgable instanceof Spannable) {
                        Selection.setSelection((Spannable) etgable, etgable.length());
                    }
                    // Removes any earlier copy of the keyword so that it appears only once, at the
                    // newest position.
                    for (Iterator<String> it = historyList.iterator(); it.hasNext(); ) {
                        String s = it.next();
                        if (s.equals(ed_serch.getText().toString())) {
                            it.remove();
                        }
                    }
                    historyList.add(keyword);
                    // Keeps at most three entries: with [a,b,c], adding d gives four items and
                    // drops a, leaving [b,c,d]; re-searching b gives [c,d,b] and nothing is
                    // dropped.
                    if (historyList.size() >= 4) {
                        historyList.remove(historyList.get(0));
                    }
                    SharedPreferencesUtil.putString(SearchActivity.this, SharedPreferencesUtil.HISTORYLIST, new Gson().toJson(historyList));
                    initSearch(keyword);
                }
            });
    }

    /**
     * Resets both course adapters; only the course adapter is rebuilt here, so showSearch fills
     * goods now and leaves nodes in the field until the second tab is chosen.
     */
    private void courseSearch() {
        seachCourseAdapter = null;
        seachClassAdapter = null;
        seachCourseAdapter = new SeachCourseAdapter(R.layout.item_course_good, goods);
        course_list.setLayoutManager(new LinearLayoutManager(this));
        course_list.setAdapter(seachCourseAdapter);
        seachCourseAdapter.setOnItemClickListener((adapter, view, position) -> {
            SearchBean.DataBean.GoodsBean goodsBean = (SearchBean.DataBean.GoodsBean) adapter.getData().get(position);
            // Goods of type 3 first need an access check, whose answer arrives in
            // showHaveAuthority; every other type opens the details screen directly.
            if (goodsBean.getType() != 3) {
                startDetail(goodsBean.getType(), goodsBean.getResourceId());
            } else {
                // Stored before the request because showHaveAuthority routes with this field.
                resourceId = goodsBean.getResourceId();
                presenter.haveAuthority(resourceId);
            }
        });
        // Each tab switch builds a new adapter from the saved goods or nodes list and shows the
        // empty view plus recommendations when that list is empty.
        tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position == 0) {
                    seachCourseAdapter = new SeachCourseAdapter(R.layout.item_course_good, goods);
                    course_list.setLayoutManager(new LinearLayoutManager(SearchActivity.this));
                    course_list.setAdapter(seachCourseAdapter);
                    if (goods == null || goods.size() == 0) {
                        setEmptyView(seachCourseAdapter);
                    }
                    seachCourseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            SearchBean.DataBean.GoodsBean goodsBean = (SearchBean.DataBean.GoodsBean) adapter.getData().get(position);
                            if (goodsBean.getType() != 3) {
                                startDetail(goodsBean.getType(), goodsBean.getResourceId());
                            } else {
                                resourceId = goodsBean.getResourceId();
                                presenter.haveAuthority(resourceId);
                            }
                        }
                    });
                } else if (position == 1) {
                    seachClassAdapter = new SeachClassAdapter(R.layout.item_course_class, nodes);
                    course_list.setLayoutManager(new LinearLayoutManager(SearchActivity.this));
                    course_list.setAdapter(seachClassAdapter);
                    if (nodes == null || nodes.size() == 0) {
                        setEmptyView(seachClassAdapter);
                    }
                    if (seachClassAdapter != null)
                        seachClassAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                SearchBean.DataBean.NodesBean bean = (SearchBean.DataBean.NodesBean) adapter.getData().get(position);
                                // Lessons are checked with type 0 and their course id as resource
                                // id; showVideoList then decides between playing and the
                                // no-permission screen.
                                getClassAuthority(bean.getId(), 0, bean.getCourseId());
                            }
                        });
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    protected void initData() {
        // Loads the default word and hot words for the current search type.
        presenter.getSearchConfig(type);
    }

    @Override
    public void showSearchConfig(SearchConfigBean.DataBean bean) {
        if (bean != null) {
            defaultWord = bean.getDefaultWord();
            // Hot words are applied only when a non-empty default word came back as well.
            if (!StringUtils.isEmpty(defaultWord)) {
                ed_serch.setHint(defaultWord);
                Editable etgable = ed_serch.getText();
                if (etgable instanceof Spannable) {
                    Selection.setSelection((Spannable) etgable, etgable.length());
                }
                // Replaces the field and pushes the list into the adapter that initSearchPopular
                // built around the old list.
                hotWords = bean.getHotWords();
                if (hotWords != null && hotWords.size() > 0) {
                    popularAdapter.setNewData(hotWords);
                }
            }
        }
    }

    /**
     * Fills the recommend list that initSearchRecommend built for the current type, or gives it
     * the empty view with a "nothing recommended" title.
     */
    @Override
    public void showSearchRecommend(SearchBean.DataBean bean) {
        if (bean != null) {
            if (type == 1) {
                recommendList = bean.getGoods();
                if (recommendList != null && recommendList.size() > 0)
                    recommendAdapter.setNewData(recommendList);
                else {
                    tv_pl_title.setText("暂无热门推荐");
                    // A view can have only one parent, so the shared placeholder is detached
                    // before it is handed to another adapter.
                    if (empty_view.getParent() != null)
                        ((ViewGroup) empty_view.getParent()).removeView(empty_view);
                    recommendAdapter.setEmptyView(empty_view);
                }
            } else {
                List<SearchBean.DataBean.NodesBean> nodesBeanList = bean.getNodes();
                if (nodesBeanList != null && nodesBeanList.size() > 0)
                    searchAdapter.setNewData(nodesBeanList);
                else {
                    tv_pl_title.setText("暂无热门推荐");
                    if (empty_view.getParent() != null)
                        ((ViewGroup) empty_view.getParent()).removeView(empty_view);
                    searchAdapter.setEmptyView(empty_view);
                }
            }
        }
    }

    /**
     * Ends the loading state and routes results by type; for course search, each list is applied
     * only to an adapter that currently exists.
     */
    @Override
    public void showSearch(SearchBean.DataBean bean) {
        hideLoading();
        if (bean != null) {
            if (type == 1) {
                // Stored even when no lesson adapter exists, so a later switch to the second tab
                // can show these results.
                nodes = bean.getNodes();
                if (seachClassAdapter != null) {
                    if (nodes != null && nodes.size() > 0) {
                        seachClassAdapter.setNewData(nodes);
                        // Recommendations are hidden as soon as one list has results.
                        recommend.setVisibility(View.GONE);
                    } else {
                        setEmptyView(seachClassAdapter);
                    }
                }
                goods = bean.getGoods();
                if (seachCourseAdapter != null) {
                    if (goods != null && goods.size() > 0) {
                        seachCourseAdapter.setNewData(goods);
                        recommend.setVisibility(View.GONE);
                    } else {
                        setEmptyView(seachCourseAdapter);
                    }
                }
            } else if (type == 2) {
                // Notes results go to the notes adapter that initNotesList created for this
                // search.
                recommendnodeList = bean.getNodes();
                if (recommendnodeList != null && recommendnodeList.size() > 0) {
                    searchNotesAdapter.setNewData(recommendnodeList);
                    recommend.setVisibility(View.GONE);
                } else {
                    setEmptyView(searchNotesAdapter);
                }
            }
        }
    }

    @Override
    public void showHaveAuthority(boolean isAuthority) {
        // The access check for a type-3 good opens the column details screen on success and the
        // combo screen otherwise, both with the resource id saved at click time.
        if (isAuthority) {
            ARouter.getInstance().build("/course/ColumnDetailsActivity")
                    .withInt("id", resourceId)
                    .navigation();
        } else {
            ARouter.getInstance().build("/course/ColumnComboActivity")
                    .withInt("id", resourceId)
                    .navigation();
        }
    }

    @Override
    public void showVideoList(ArtlicleItemBean bean) {
        // A code of 200 means the lesson may be played and routes by its material type; any other
        // code opens the no-permission screen with type 0.
        if (bean.getCode() == 200) {
            startPlay(articleId, bean.getData().getMaterialType());
        } else {
            startNoperm(0);
        }
    }

    @Override
    public void showArticle(ArticleBean articleBean) {
        // Routes the note saved in searchNodesBean by material type, in the same way as the notes
        // list click; a failed check opens the no-permission screen with type 1.
        if (articleBean.getCode() == 200) {
            if (searchNodesBean.getMaterialType().equals(2))
                ARouter.getInstance().build("/course/PlayVideoActivity")
                        .withString("noteid", String.valueOf(searchNodesBean.getId()))
                        .navigation();
            else if (searchNodesBean.getMaterialType().equals(1))
                ARouter.getInstance().build("/course/NotesAudioDetailsActivity")
                        .withInt("id", searchNodesBean.getId()).navigation();
            else
                ARouter.getInstance().build("/course/NotesImgDetailsActivity")
                        .withInt("id", searchNodesBean.getId()).navigation();
        } else {
            startNoperm(1);
        }
    }

    /**
     * Opens NoPermissionActivity with an int "type" extra: 0 when a lesson is refused and 1 when a
     * note article is refused.
     */
    private void startNoperm(int type) {
        Intent intent = new Intent(this, NoPermissionActivity.class);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    /**
     * Returns true whenever the action or key is a search trigger, so the editor does not handle
     * it again.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        //actionId 为 SEND、SEARCH 或按下回车键时处理，按键事件只在抬起时触发搜索
        if (actionId == EditorInfo.IME_ACTION_SEND
                || actionId == EditorInfo.IME_ACTION_SEARCH
                || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            //处理事件
            if (event != null && event.getAction() != KeyEvent.ACTION_UP)
                return true;
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                    || actionId == EditorInfo.IME_ACTION_SEND
                    || actionId == EditorInfo.IME_ACTION_SEARCH
                    || event != null) {
                // Every search leaves the hot-word block and starts on the first tab, the one
                // courseSearch fills first.
                popular.setVisibility(View.GONE);
                tab.setCurrentTab(0);
                // A non-empty keyword is moved to the newest history slot and saved; an empty box
                // searches the default word and leaves the history unchanged.
                if (!StringUtils.isEmpty(ed_serch.getText().toString())) {
                    for (Iterator<String> it = historyList.iterator(); it.hasNext(); ) {
                        String s = it.next();
                        if (s.equals(ed_serch.getText().toString())) {
                            it.remove();
                        }
                    }
                    historyList.add(ed_serch.getText().toString());
                    // Trims the history the same way as the hot-word path, keeping the newest
                    // three.
                    if (historyList.size() >= 4) {
                        historyList.remove(historyList.get(0));
                    }
                    SharedPreferencesUtil.putString(this, SharedPreferencesUtil.HISTORYLIST, new Gson().toJson(historyList));
                    initSearch(ed_serch.getText().toString());
                } else {
                    initSearch(defaultWord);
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the adapter, shows the shared placeholder and loads recommendations in the recommend
     * block.
     */
    private void setEmptyView(BaseQuickAdapter adapter) {
        if (empty_view.getParent() != null)
            ((ViewGroup) empty_view.getParent()).removeView(empty_view);
        adapter.setNewData(null);
        adapter.setEmptyView(empty_view);
        recommend.setVisibility(View.VISIBLE);
        initSearchRecommend();
    }

    private void initSearchRecommend() {
        // Requests recommendations for the current type and creates the adapter that
        // showSearchRecommend fills.
        presenter.getSearchRecommend(type);
        if (type == 1) {
            recommendAdapter = new SeachCourseAdapter(R.layout.item_course_good, recommendList);
            recommend_list.setLayoutManager(new LinearLayoutManager(this));
            recommend_list.setAdapter(recommendAdapter);
            if (recommendAdapter != null)
                recommendAdapter.setOnItemClickListener((adapter, view, position) -> {
                    SearchBean.DataBean.GoodsBean goodsBean = (SearchBean.DataBean.GoodsBean) adapter.getData().get(position);
                    startDetail(goodsBean.getType(), goodsBean.getResourceId());
                });
        } else {
            // Recommended notes reuse recommendnodeList as their starting data.
            searchAdapter = new SearchNotesAdapter(R.layout.item_favorite, recommendnodeList);
            recommend_list.setLayoutManager(new LinearLayoutManager(this));
            recommend_list.setAdapter(searchAdapter);
            if (searchAdapter != null)
                searchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The tapped note is saved first because showArticle, which answers
                        // presenter.article, routes with it.
                        searchNodesBean = (SearchBean.DataBean.NodesBean) adapter.getData().get(position);
                        if (searchNodesBean.isHasPerm())
                            presenter.article(searchNodesBean.getId() + "");
                        else
                            ToastUtils.getInstance().showToast("暂无权限");
                    }
                });
        }
    }

    /**
     * Cancel closes the screen; the delete button empties the in-memory list, refreshes the
     * adapter and removes the stored key.
     */
    @OnClick({R2.id.tv_cancel, R2.id.tv_del_history})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_cancel) {
            finish();
        } else if (i == R.id.tv_del_history) {
            tv_del_history.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
            historyList.clear();
            historySearchAdapter.setNewData(historyList);
            SharedPreferencesUtil.remove(this, SharedPreferencesUtil.HISTORYLIST);
        }
    }

    /**
     * Only material types 1 (audio) and 2 (video) navigate; any other type does nothing. Both
     * routes also carry the goodsType and resourceId that were saved before the request.
     */
    private void startPlay(Integer id, int materialType) {
        if (materialType == 1) {    //音频
            ARouter.getInstance().build("/course/AudioActivity")
                    .withInt("id", id)
                    .withInt("goodsType", goodsType)
                    .withInt("resourceId", resourceId)
                    .navigation();
        } else if (materialType == 2) {    //视频
            ARouter.getInstance().build("/course/PlayVideoActivity")
                    .withInt("id", id)
                    .withInt("goodsType", goodsType)
                    .withInt("resourceId", resourceId)
                    .navigation();
        }
    }
}
