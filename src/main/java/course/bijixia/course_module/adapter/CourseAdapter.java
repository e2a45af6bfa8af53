/*
 * Builds a scrolling page from a list of sections and picks each section's layout from its type
 * value: a top banner, an icon grid, a showcase block, or a single audio entry. convert sends each
 * bound holder to one set method, which finds its views, builds child adapters and attaches click
 * listeners. Most taps end in startUi, which works out the tapped entry's query and either routes
 * with ARouter to a screen chosen by a number or passes the query to the gooodSAuth callback.
 * setAuth must be called before those taps, because the callback also serves the audio play
 * button.
 */
package course.bijixia.course_module.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.JsonRootBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.ui.classify.AudlioSortActivity;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.ScreenUtils;
import course.bijixia.video.AudioPlay;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CourseAdapter extends BaseQuickAdapter<JsonRootBean, BaseViewHolder> {
    private final Context context;
    /**
     * These values must match what JsonRootBean.getType returns; an item with any other type has
     * no case in convert, so nothing is bound for it.
     */
    public static final int TYPE_LEVEL_1 = 1;//轮播图
    public static final int TYPE_LEVEL_2 = 2;//导航
    public static final int TYPE_LEVEL_3 = 3;//精品组件，精品专栏
    public static final int TYPE_LEVEL_4 = 4;//音频专栏
    /**
     * Replaced on every navigation bind, so it refers only to the adapter of the latest navigation
     * row.
     */
    private NavigationAdapter navigationAdapter;
    /**
     * Null until setAuth is called; read by startUi for type 2 and by the audio play button.
     */
    gooodSAuth auth;
    /**
     * path and query are rewritten by each startUi call and keep only the values from the latest
     * tap.
     */
    private JsonRootBean.ListBean.Path path;
    private JsonRootBean.ListBean.Path.QueryBean query;
    /**
     * Both are reassigned in setHorizontal, so they point at the views of the most recently bound
     * showcase holder.
     */
    private RelativeLayout rv_carousel;
    private LinearLayout rv_exhibit;


    public CourseAdapter(Context context, @Nullable List<JsonRootBean> data) {
        super(data);
        this.context = context;
        //设置不同的item的多布局
        setMultiTypeDelegate(new MultiTypeDelegate<JsonRootBean>() {
            @Override
            protected int getItemType(JsonRootBean jsonRootBean) {
                //根据实体类中按钮标志去显示不同的多布局
                return jsonRootBean.getType();
            }
        });

        // Each type constant gets its own layout; convert's switch uses the same constants to pick
        // the binder.
        getMultiTypeDelegate()
                .registerItemType(TYPE_LEVEL_1, R.layout.item_banner)
                .registerItemType(TYPE_LEVEL_2, R.layout.item_twdh)
                .registerItemType(TYPE_LEVEL_3, R.layout.item_components)
                .registerItemType(TYPE_LEVEL_4, R.layout.item_audio);
    }

    @Override
    protected void convert(BaseViewHolder helper, JsonRootBean item) {
        // This value comes from the delegate above, so it equals item.getType() for the item being
        // bound.
        int itemViewType = helper.getItemViewType();
        switch (itemViewType) {
            case TYPE_LEVEL_1:
                setBanner(helper, item);
                break;
            case TYPE_LEVEL_2:
                setNavigation(helper, item);
                break;
            case TYPE_LEVEL_3:
                setHorizontal(helper, item);
                break;
            case TYPE_LEVEL_4:
                setAudio(helper, item);
                break;
        }
    }

    private void setBanner(BaseViewHolder helper, JsonRootBean item) {
        Banner banner = helper.itemView.findViewById(R.id.banner);
        List<JsonRootBean.ListBean> list = item.getList();
        banner.setAdapter(new ImageAdapter(list, 0))
                .setIndicator(new CircleIndicator(context));
        // The banner position indexes the same list that was given to ImageAdapter, so the entry's
        // path type picks the route and the same position reaches startUi.
        banner.setOnBannerListener((data, position) -> {
            MobclickAgentUtils.onEvent(context, "indexBannerClick");
            //路由跳转
            int type = list.get(position).getPath().getType();
            startUi(type, item, position);
        });
    }


    private void setNavigation(BaseViewHolder helper, JsonRootBean item) {
        RecyclerView rv_twdh = helper.itemView.findViewById(R.id.rv_twdh);
        List<JsonRootBean.ListBean> navList = item.getList();
        navigationAdapter = new NavigationAdapter(R.layout.item_navigation, navList);
        // Up to 5 entries share one row, so 3 entries give 3 columns; 6 or more wrap at 4 columns,
        // so 7 entries give rows of 4 and 3.
        int size = navList.size();
        rv_twdh.setLayoutManager((size <= 5) ? new GridLayoutManager(context, navList.size()) :
                new GridLayoutManager(context, 4));//根据数量设置列数
        rv_twdh.setAdapter(navigationAdapter);
        navigationAdapter.setNewData(navList);
        navigationAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                MobclickAgentUtils.onEvent(context, "indexIconLabelClick");
               //路由跳转
                int type = navList.get(i).getPath().getType();
                startUi(type, item, i);
            }
        });
    }

    private void setAudio(BaseViewHolder helper, JsonRootBean item) {

        // Only the first entry of the section is shown, so the section's list must not be empty.
        JsonRootBean.ListBean listBean = item.getList().get(0);
        ImageView iv_audio_icon = helper.itemView.findViewById(R.id.iv_audio_icon);
        RelativeLayout rv_audio = helper.itemView.findViewById(R.id.rv_audio);
        ImageView course_audio_play = helper.itemView.findViewById(R.id.course_audio_play);
        GlideUtil.loadRectImageCustom(BaseApplication.getAppContext(), listBean.getUrl(), iv_audio_icon, true, true,
                true, true, 4);

        String sequence = " >";
        // A title T is shown as "T >".
        String content = listBean.getTitle() + sequence;

        helper.setText(R.id.tv_audio_title, content);
        helper.setText(R.id.tv_audio_content, listBean.getName());

        if (listBean.getId() != null) {
            // The play icon shows only while playback is on and this entry's id matches
            // AudioPlay.articleId. A null id always shows the pause icon.
            if (AudioPlay.play && listBean.getId() == AudioPlay.articleId) {
                course_audio_play.setImageResource(R.mipmap.course_audio_play);
            } else {
                course_audio_play.setImageResource(R.mipmap.course_audio_pause);
            }
        } else {
            course_audio_play.setImageResource(R.mipmap.course_audio_pause);
        }

        // The button view itself is handed to the callback, so whoever implements audioPlayBt can
        // change its icon.
        course_audio_play.setOnClickListener(v -> auth.audioPlayBt(course_audio_play));
        // The activity learns which audio column to show only from the "name" extra, which carries
        // this entry's title.
        rv_audio.setOnClickListener(v -> {//音频专栏
            Intent intent = new Intent(context, AudlioSortActivity.class);
            intent.putExtra("name", listBean.getTitle());
            context.startActivity(intent);
        });
    }


    private void setHorizontal(BaseViewHolder helper, JsonRootBean item) {

        rv_exhibit = helper.itemView.findViewById(R.id.rv_exhibit);
        RecyclerView rv_twdh = helper.itemView.findViewById(R.id.rv_twdh);
        TextView tv_title = helper.itemView.findViewById(R.id.tv_title);
        LinearLayout lin_ckqb = helper.itemView.findViewById(R.id.lin_ckqb);
        TextView tv_ckqb = helper.itemView.findViewById(R.id.tv_ckqb);
        rv_carousel = helper.itemView.findViewById(R.id.rv_carousel);
        Banner banner_list = helper.itemView.findViewById(R.id.banner_list);
        RecyclerView rv_imagelist = helper.itemView.findViewById(R.id.rv_imagelist);


        if (item.getShowCatName()) {
            tv_title.setVisibility(View.VISIBLE);//是否显示标题，中间件名称
            tv_title.setText(item.getCatName());
        } else {
            tv_title.setVisibility(View.GONE);
        }
        if (item.getShowSubCatName()) {
            lin_ckqb.setVisibility(View.VISIBLE);
            tv_ckqb.setText(item.getSubCatName());//是否显示，查看全部，中间子名称
        } else {
            lin_ckqb.setVisibility(View.GONE);
        }
        // 1 selects a two-column grid, 2 a vertical list, and any other value the
        // banner-plus-thumbnail carousel.
        Integer direction = item.getDirection();//横向和竖向切换的条件
        List<JsonRootBean.ListBean> list = item.getList();
        // Stays null in the carousel branch, so the item click listener further down is attached
        // only for the grid and the list.
        HorizontalAdapter horizontalAdapter = null;
        // This clears every decoration, so the count checks in both branches below always find
        // zero and add exactly one.
        while (rv_twdh.getItemDecorationCount() > 0) {
            rv_twdh.removeItemDecorationAt(0);
        }
        if (direction == 1) {
            rv_exhibit.setVisibility(View.VISIBLE);
            rv_carousel.setVisibility(View.GONE);
            rv_twdh.setLayoutManager(new GridLayoutManager(context, 2));
            int dip2px = ScreenUtils.dip2px(context, 10);
            // The holder is recycled and convert runs again on rebind, so earlier decorations are
            // removed above before this one is added. Otherwise the offsets would stack on every bind.
            if (rv_twdh.getItemDecorationCount() == 0) {
                rv_twdh.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull @NotNull Rect outRect, @NonNull @NotNull View view, @NonNull @NotNull RecyclerView parent, @NonNull @NotNull RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);
                        Integer pos = parent.getChildAdapterPosition(view);
                        // With a 10dp gap of d px (say d = 30): column 0 gets left 0 and right 30
                        // - 30/2 = 15, and column 1 gets left 15 and right 30 - 30 = 0. The two
                        // cells meet with a 30px gap and their outer edges stay flush.
                        int column = pos % 2;
                        outRect.left = column * dip2px / 2;
                        outRect.right = dip2px - (column + 1) * dip2px / 2;
                        // This holds for every non-negative position, so each cell gets a 5dp top
                        // margin.
                        if (pos == 0 || pos == 1 || pos >= 2) {
                            outRect.top = ScreenUtils.dip2px(context, 5.0f);
                        }
                    }
                });
            }
            // The same adapter class serves the list branch too; it receives direction and its own
            // item layout.
            horizontalAdapter = new HorizontalAdapter(direction, R.layout.item_horizontal, list);
            rv_twdh.setAdapter(horizontalAdapter);

        } else if (direction == 2) {
            rv_exhibit.setVisibility(View.VISIBLE);
            rv_carousel.setVisibility(View.GONE);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);//设置竖向列表
            horizontalAdapter = new HorizontalAdapter(direction, R.layout.item_course_verticall, list);
            rv_twdh.setLayoutManager(linearLayoutManager);//设置竖向列表

            // Replaced on every bind, so this decoration keeps the list captured at this bind. The
            // last-item check uses that list's size.
            if (rv_twdh.getItemDecorationCount() == 0) {
                // 10 + 5 dp, converted once per bind and used for both the top and the bottom
                // spacing.
                int firstAndLastColumnW = ScreenUtils.dip2px(context, 10 + 5);
                rv_twdh.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);
                        // With 3 items, item 0 gets top and bottom spacing, item 1 only bottom,
                        // and item 2 none.
                        if (parent.getChildPosition(view) != list.size() - 1) {
                            outRect.bottom = firstAndLastColumnW;
                        }
                        if (parent.getChildPosition(view) == 0) {
                            outRect.top = firstAndLastColumnW;
                        }
                    }
                });
            }
            rv_twdh.setAdapter(horizontalAdapter);

        } else {
            rv_exhibit.setVisibility(View.GONE);
            rv_carousel.setVisibility(View.VISIBLE);

            // Each entry is wrapped in a new ListBean holding only its big image, so banner page i
            // matches list entry i.
            List<JsonRootBean.ListBean> BannerList = new ArrayList<>();
            for (JsonRootBean.ListBean p : list) {
                BannerList.add(new JsonRootBean.ListBean(p.getBigImage()));
            }

            banner_list.setAdapter(new ImageAdapter(BannerList, 1))
                    .setIndicator(new CircleIndicator(context));
            // A banner tap always takes the type 2 path, which passes the entry's query to
            // auth.authority.
            banner_list.setOnBannerListener((data, position) -> {
                int type = 2;
                startUi(type, item, position);
            });

            TextView tv_coptitle = helper.itemView.findViewById(R.id.tv_coptitle);
            TextView teacher_name = helper.itemView.findViewById(R.id.teacher_name);
            TextView tv_newPrice = helper.itemView.findViewById(R.id.tv_newPrice);
            // The caption first shows entry 0: name, "teacherName·teacherTitle", and the price
            // after a ¥ sign (a price of 99 reads "¥99"). The list must therefore hold at least
            // one entry.
            tv_coptitle.setText(list.get(0).getName());
            teacher_name.setText(list.get(0).getTeacherName() + "·" + list.get(0).getTeacherTitle());
            tv_newPrice.setText("¥" + list.get(0).getNewPrice());

            CarouselAdapter carouselAdapter = new CarouselAdapter(R.layout.item_carousel, list);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);//设置横向列表
            rv_imagelist.setLayoutManager(linearLayoutManager);
            carouselAdapter.setHasStableIds(true);
            rv_imagelist.setAdapter(carouselAdapter);
            // A thumbnail tap updates the caption, highlights that thumbnail through setMovePos
            // and moves the banner to the matching page.
            carouselAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    tv_coptitle.setText(list.get(position).getName());
                    teacher_name.setText(list.get(position).getTeacherName() + "·" + list.get(position).getTeacherTitle());
                    tv_newPrice.setText("¥" + list.get(position).getNewPrice());
                    if (carouselAdapter != null) {
                        carouselAdapter.setMovePos(position);
                    }
                    // Autoplay is stopped before the jump; onPageSelected below starts it again
                    // once the page changes.
                    banner_list.stop();
                    // setCurrentItem takes the banner's own page index, which here is one ahead of
                    // the list index, while onPageSelected reports a list index.
                    banner_list.setCurrentItem(position + 1);
                }
            });

            banner_list.addOnPageChangeListener(new OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Keeps the caption and the thumbnail highlight in step with the page the
                    // banner shows, whether it got there by autoplay or by a swipe.
                    tv_coptitle.setText(list.get(position).getName());
                    teacher_name.setText(list.get(position).getTeacherName() + "·" + list.get(position).getTeacherTitle());
                    tv_newPrice.setText("¥" + list.get(position).getNewPrice());
                    if (carouselAdapter != null) {
                        carouselAdapter.setMovePos(position);
                    }
                    banner_list.start();
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

        }

        // Grid and list taps go through type 2, so they pass the tapped entry's query to
        // auth.authority.
        if (horizontalAdapter != null) {
            horizontalAdapter.setOnItemClickListener((adapter, view, position) -> {
                int type = 2;
                startUi(type, item, position);
            });
        }

        // "View all" routes by the section's own path type but passes position 0, so startUi still
        // reads entry 0 and the list must not be empty.
        lin_ckqb.setOnClickListener(v -> startUi(item.getPath().getType(), item, 0));

    }


    /**
     * Reads the entry at position, builds or adjusts its query, takes the category id, sub-type
     * and name from either the entry's path or the section's path, and then routes by type.
     */
    public void startUi(int type, JsonRootBean item, int position) {

        List<JsonRootBean.ListBean> list = item.getList();
        path = list.get(position).getPath();
        // An entry with no path gets a new query built from its own id, resource id, type and
        // name.
        if (path == null) {
            query = new JsonRootBean.ListBean.Path.QueryBean();
            query.setId(list.get(position).getId());
            query.setResourceId(list.get(position).getResourceId());
            query.setGoodsType(list.get(position).getType());
            query.setName(list.get(position).getName());
        } else {
            // This is the path's own query object, so the goodsType set below stays in the bean
            // after the call. An entry without a goodsType gets 250.
            query = path.getQuery();
            if (list.get(position).getGoodsType() != null) {
                query.setGoodsType(list.get(position).getGoodsType());
            } else {
                query.setGoodsType(250); //没有商品类型时使用默认值
            }
            query.setResourceId(path.getQuery().getResourceId());
            query.setName(path.getQuery().getName());
        }
        int cid = 0, type_child = 0;
        String catNmae = "";
        // Without an entry path, cid and the name come from the section's path and type_child
        // stays 0; this needs item.getPath() to be non-null.
        if (path == null) {
            cid = item.getPath().getQuery().getCid();
            catNmae = item.getPath().getName();
        } else {
            cid = path.getQuery().getCid();
            type_child = path.getType();
            catNmae = path.getName();
        }

        // Types 1 and 3 to 8 open routes, and type 2 calls the callback; any other value does
        // nothing.
        switch (type) {
            case 1:
                ARouter.getInstance()
                        .build("/course/OfflineActivity")
                        .withInt("type", type_child)
                        .withInt("cid", cid)
                        .withString("catName", catNmae)
                        .navigation();
                break;
            case 2:
                auth.authority(query);
                break;
            case 3:
                // Here the entry's path name is sent as the page URL and the entry name as the
                // title, so this case needs a non-null entry path.
                String web_url = list.get(position).getPath().getName();
                String web_title = list.get(position).getName();
                ARouter.getInstance()
                        .build("/app/Memberctivity")
                        .withString("web_title", web_title)
                        .withString("web_URL", web_url)
                        .navigation();
                break;
            case 4:
                ARouter.getInstance()
                        .build("/notes/NotesActivity")//笔记
                        .withString("catName", catNmae)
                        .navigation();
                break;
            // Cases 5 and 7 send fixed category names rather than catNmae.
            case 5:
                ARouter.getInstance()
                        .build("/course/LightlessonActivity") //线上课，查看全部的跳转
                        .withString("catName", "线上课")
                        .navigation();
                break;
            case 6:
                ARouter.getInstance()
                        .build("/course/TrainingActivity") //考试,查看全部
                        .withString("catName", catNmae)
                        .navigation();
                break;
            case 7:
                ARouter.getInstance()
                        .build("/course/WorkshopActivity") //实战坊
                        .withString("catName", "实战坊")
                        .navigation();
                break;
            case 8:
                ARouter.getInstance()
                        .build("/app/MainActivity") //首页
                        .withInt("type", 1)
                        .navigation();
                break;
        }
    }


    /**
     * Must be called before any type 2 route or audio play tap, because both call this object.
     */
    public void setAuth(gooodSAuth auth) {
        this.auth = auth;
    }

    /**
     * authority receives the query resolved in startUi, and audioPlayBt receives the audio play
     * button's view.
     */
    public interface gooodSAuth {
        void authority(JsonRootBean.ListBean.Path.QueryBean name);

        void audioPlayBt(ImageView imageView);
    }


}
