/*
 * Wraps four ObjectBox boxes behind one shared instance: cached course-home JSON text, pop-up card
 * URLs, VIP status and advertisements. Each getXxxInstence call fetches its box from the
 * application's BoxStore into a static field and returns the same singleton. The matching call
 * must therefore run before any method that uses that box, or the field is still null. The
 * home-data and VIP helpers treat the first stored row as the only one and update it in place.
 * queryCoureHome parses the stored JSON into JsonRootBean objects with a Gson adapter that reads
 * integers leniently.
 */
package course.bijixia.db;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.JsonRootBean;
import course.bijixia.utils.StringUtils;

import io.objectbox.Box;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

public class UserDaoUtils {
    /**
     * Holds the list from the last queryCoureHome call, which is also the list that call returns.
     */
    private List<JsonRootBean> contactList;
    //先快速声明
    public static UserClassifDao userClassifDao = new UserClassifDao();
    public static Box<UserClassifDao> paintsDaoBox;
    public static Box<PopUps> popUpsBox;
    public static Box<VipDaoBean> vipBox;
    public static Box<AdvertiseDaoBean> advertiseBox;
    /**
     * Created when the class loads, so every getter returns this one object.
     */
    private static UserDaoUtils userDaoUtils = new UserDaoUtils();

    private UserDaoUtils() {
    }

    /**
     * 单例
     */
    public static UserDaoUtils getUserDaoInstence() {
        // The box is fetched again on every call; the four getters differ only in which static box
        // they fill.
        paintsDaoBox = BaseApplication.getInstence().getBoxStore().boxFor(UserClassifDao.class);
        return userDaoUtils;
    }

    public static UserDaoUtils getPopUpsInstence() {
        popUpsBox = BaseApplication.getInstence().getBoxStore().boxFor(PopUps.class);
        return userDaoUtils;
    }

    public static UserDaoUtils getVipInstence() {
        vipBox = BaseApplication.getInstence().getBoxStore().boxFor(VipDaoBean.class);
        return userDaoUtils;
    }

    public static UserDaoUtils getAdvertiseInstence() {
        advertiseBox = BaseApplication.getInstence().getBoxStore().boxFor(AdvertiseDaoBean.class);
        return userDaoUtils;
    }

    /**
     * 插入一条记录
     *
     * @param coureHomeData 数据库记录
     */
    public void put(String coureHomeData) {
        userClassifDao.setCoureHomeData(coureHomeData);
        // Uses the shared static entity, so this writes to the row that entity already maps to, if
        // it has one.
        paintsDaoBox.put(userClassifDao);
    }

    /**
     * 插入一条弹窗记录
     *
     * @param cardUrl 卡片地址
     */
    public void putCateData(String cardUrl) {
        PopUps popUps = new PopUps();
        popUps.setCardUrl(cardUrl);
        popUpsBox.put(popUps);
    }

    /**
     * 插入一条 广告 Box<AdvertiseDaoBean> advertiseBox;
     *
     * @param admin 广告记录
     */
    public void putAdvertise(AdvertiseDaoBean admin) {
        advertiseBox.put(admin);
    }

    /**
     * 查询所有广告
     */
    public List<AdvertiseDaoBean> queryAdvertise() {
        return advertiseBox.query().build().find();
    }

    /**
     * 查询所有弹窗记录
     */
    public List<PopUps> queryCate() {
        return popUpsBox.query().build().find();
    }


    /**
     * 清除广告
     *
     * @param dao 要删除的广告
     */
    public void delAdvertise(AdvertiseDaoBean dao) {
        // The query only checks that some advertisement exists; the removal targets the record
        // passed in.
        List<AdvertiseDaoBean> userClassifDaoList = advertiseBox.query().build().find();
        if (userClassifDaoList != null && userClassifDaoList.size() != 0) {
            advertiseBox.remove(dao);
        }
    }


    /**
     * 清除所有广告
     */
    public void delAllAdvertise() {
        advertiseBox.removeAll();
    }

    /**
     * 清除第一条弹窗记录
     */
    public void delCate() {
        // No sort order is requested, so the record removed is whatever the query returns at index
        // 0.
        List<PopUps> userClassifDaoList = popUpsBox.query().build().find();
        if (userClassifDaoList != null && userClassifDaoList.size() != 0) {
            popUpsBox.remove(userClassifDaoList.get(0));
        }
    }


    /**
     * 更新本地数据数据
     *
     * @param newCoureHomeData 新数据
     */
    public void update(String newCoureHomeData) {
        //若果为空 就返回 保持原来值
        if (StringUtils.isEmpty(newCoureHomeData)) return;
        //查询
        List<UserClassifDao> userClassifDaoList = paintsDaoBox.query().build().find();
        // A null result and an empty result both fall through to put, which stores the shared
        // static entity.
        if (userClassifDaoList == null || userClassifDaoList.size() == 0) {
            //如果没有查到任何数据，插入一条数据
            put(newCoureHomeData);
        } else {
            //查询是否有数据
            UserClassifDao userClassifDao = userClassifDaoList.get(0);
            if (userClassifDao == null) {
                put(newCoureHomeData);
            } else {
                //修改值，插入数据  修改数据永远是第一条，所以不能掉第一条
                userClassifDao.setCoureHomeData(newCoureHomeData);
                // Writing back the fetched entity keeps its id, so this updates the first row
                // instead of adding a new one.
                paintsDaoBox.put(userClassifDao);
            }
        }
    }


    /**
     * 保存 vip 信息
     *
     * @param newCoureHomeData 新数据
     */
    public void putVipData(VipDaoBean newCoureHomeData) {
        //查询
        List<VipDaoBean> userClassifDaoList = vipBox.query().build().find();
        // Copies the eight fields one at a time onto the stored record so its id is kept and the
        // box holds one VIP row; any field added to VipDaoBean must also be copied here.
        if (userClassifDaoList != null && userClassifDaoList.size() != 0) {
            //有实体类的情况下，保值更新数据保持唯一性
            VipDaoBean vipDaoBean = userClassifDaoList.get(0);
            vipDaoBean.setStatus(newCoureHomeData.getStatus());
            vipDaoBean.setEndTime(newCoureHomeData.getEndTime());
            vipDaoBean.setGoodsId(newCoureHomeData.getGoodsId());
            vipDaoBean.setIsExpire(newCoureHomeData.getIsExpire());
            vipDaoBean.setMemberVip(newCoureHomeData.getMemberVip());
            vipDaoBean.setStartTime(newCoureHomeData.getStartTime());
            vipDaoBean.setName(newCoureHomeData.getName());
            vipDaoBean.setUserId(newCoureHomeData.getUserId());
            vipBox.put(vipDaoBean);
        } else {
            //如果没有查到任何实体类，插入一条数据
            vipBox.put(newCoureHomeData);
        }
    }

    /**
     * 查询 VIP 信息
     */
    public VipDaoBean queryVipDta() {
        //查询
        List<VipDaoBean> userClassifDaoList = vipBox.query().build().find();
        // Callers must handle null when no VIP record has been saved yet.
        if (userClassifDaoList == null || userClassifDaoList.size() == 0) {
            return null;
        } else {
            return userClassifDaoList.get(0);
        }
    }

    /**
     * 查询 进行转换解析
     */
    public List<JsonRootBean> queryCoureHome() {
        //查询
        List<UserClassifDao> userClassifDaoList = paintsDaoBox.query().build().find();
        // Returns null when nothing is cached, so callers must null-check before using the list.
        if (userClassifDaoList == null || userClassifDaoList.size() == 0) {
            return null;
        } else {
            Type type = new TypeToken<List<JsonRootBean>>() {
            }.getType();
            // Only the first row's string is parsed; any other rows are ignored.
            String coureHomeData = userClassifDaoList.get(0).getCoureHomeData();
            // A new Gson is built on each call, with the integer adapter registered for both
            // primitive int and Integer fields.
            Gson gson = new GsonBuilder()
                    .registerTypeAdapter(Integer.TYPE, IntTypeAdapter)//识别基础整型
                    .registerTypeAdapter(Integer.class, IntTypeAdapter)//识别包装类Interge
                    .create();
            // Gson returns null here when the stored string is null.
            contactList = gson.fromJson(coureHomeData, type);
            return contactList;
        }
    }

    /**
     * Reads a JSON null or an empty string as null and passes anything else to Integer.parseInt;
     * write emits the number unchanged.
     */
    private static TypeAdapter<Number> IntTypeAdapter = new TypeAdapter<Number>() {
        @Override
        public void write(JsonWriter out, Number value) throws IOException {
            out.value(value);
        }

        @Override
        public Number read(JsonReader in) throws IOException {

            if (in.peek() == JsonToken.NULL) {//nextNull()方法用于消费null类型的JSON值
                // nextNull consumes the null token so the reader moves on to the next value.
                in.nextNull();
                return null;
            }
            try {
                // nextString also accepts numeric tokens, so both 12 and "12" yield the text 12.
                String result = in.nextString();
                if ("".equals(result)) {
                    return null;
                }
                // Values such as 1.5 or 3000000000 make parseInt throw, and rethrowing as
                // JsonSyntaxException fails the whole fromJson call.
                return Integer.parseInt(result);
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
            }
        }
    };
}
