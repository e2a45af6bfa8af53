/*
 * A root object holds name, title, category and count fields, one Path, an OriginItemBean and a
 * list of ListBean items, and each item carries its own nested Path and QueryBean. Nothing here
 * computes or validates anything, and each getter returns exactly the reference its setter stored,
 * including the list. Two separate classes are named Path: JsonRootBean.Path wraps the inner
 * Query, and ListBean.Path wraps QueryBean. Code moved between the root level and the item level
 * must therefore change those types. Boxed fields start as null, int fields start at 0, and a
 * ListBean id starts at -2.
 */
package course.bijixia.bean;

import java.util.List;

/**
 * Every field of the root object is a boxed type, so any value never set reads back as null rather
 * than 0 or false.
 */
public class JsonRootBean {

    private Integer type;
    private String name;
    private Integer num;
    private Integer origin;
    private String subCatName;
    private Path path;
    /**
     * The Boolean flags here and showCatName below can be null. Using them directly in an if
     * condition unboxes them, and a null value then throws NullPointerException.
     */
    private Boolean showSubCatName;
    private OriginItemBean originItem;
    private String catName;
    private Boolean showCatName;
    private Integer max;
    private String title;
    private Integer direction;
    /**
     * The list is kept by reference, so changes made through getList() show up in this object too.
     * The list is null until setList is called.
     */
    private List<ListBean> list;

    public Integer getMax() {
        return max;
    }

    public void setMax(Integer max) {
        this.max = max;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getOrigin() {
        return origin;
    }

    public void setOrigin(Integer origin) {
        this.origin = origin;
    }

    public String getSubCatName() {
        return subCatName;
    }

    public void setSubCatName(String subCatName) {
        this.subCatName = subCatName;
    }

    /**
     * This returns JsonRootBean.Path, whose query is the inner Query class. It is not
     * ListBean.Path, which items use.
     */
    public Path getPath() {
        return path;
    }

    public void setPath(Path path) {
        this.path = path;
    }

    public Boolean getShowSubCatName() {
        return showSubCatName;
    }

    public void setShowSubCatName(Boolean showSubCatName) {
        this.showSubCatName = showSubCatName;
    }

    public OriginItemBean getOriginItem() {
        return originItem;
    }

    public void setOriginItem(OriginItemBean originItem) {
        this.originItem = originItem;
    }

    public String getCatName() {
        return catName;
    }

    public void setCatName(String catName) {
        this.catName = catName;
    }

    public Boolean getShowCatName() {
        return showCatName;
    }

    public void setShowCatName(Boolean showCatName) {
        this.showCatName = showCatName;
    }

    public Integer getDirection() {
        return direction;
    }

    public void setDirection(Integer direction) {
        this.direction = direction;
    }

    /**
     * Query is an inner, non-static class, so each instance needs an enclosing JsonRootBean and is
     * created as outer.new Query(). JsonRootBean.Path holds it only by reference.
     */
    public class Query {
        public Integer getGoodsType() {
            return goodsType;
        }

        public void setGoodsType(Integer goodsType) {
            this.goodsType = goodsType;
        }

        /**
         * cid, resourceId and id are int fields, so an unset value reads as 0. goodsType is an
         * Integer and reads as null, so 0 and absent can only be told apart for goodsType.
         */
        private int cid;
        private Integer goodsType;

        public int getResourceId() {
            return resourceId;
        }

        public void setResourceId(int resourceId) {
            this.resourceId = resourceId;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setCid(int cid) {
            this.cid = cid;
        }

        public int getCid() {
            return cid;
        }

        private int resourceId;
        private int id;
    }

    /**
     * The root-level Path is a static nested class. Unlike ListBean.Path, its type is an int that
     * defaults to 0, and its query is the inner Query class rather than QueryBean.
     */
    public static class Path {
        private String name;
        /**
         * Because Query is an inner class, this static Path cannot create one on its own. A Query
         * must be built from a JsonRootBean instance and then passed to setQuery.
         */
        private Query query;
        private int type;

        public void setQuery(Query query) {
            this.query = query;
        }

        public Query getQuery() {
            return query;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

    }

    /**
     * This class has no fields or methods, so an originItem object carries no values beyond the
     * fact that it is present or null.
     */
    public static class OriginItemBean {
    }

    /**
     * ListBean is one entry of the root list. Besides its data fields, it keeps a local isCheck
     * flag that only setCheck changes.
     */
    public static class ListBean {
        /**
         * The flag starts as false and is read through isCheck() and written through setCheck().
         * It is independent of every other field.
         */
        private boolean isCheck = false;
        /**
         * The id starts at -2 instead of null, so getId() returns -2 for an item whose id was
         * never set.
         */
        private Integer id = -2;

        /**
         * This is the only constructor, so there is no no-arg constructor and every new ListBean
         * must be given a url. Every other field keeps its default: null for objects, false for
         * isCheck and -2 for id.
         */
        public ListBean(String url) {
            this.url = url;
        }

        /**
         * newPrice, like price, is held as a String and is never parsed here, so formatting is
         * whatever the setter received.
         */
        public String getNewPrice() {
            return newPrice;
        }

        public void setNewPrice(String newPrice) {
            this.newPrice = newPrice;
        }

        private String url;
        private String newPrice;
        /**
         * Inside ListBean the simple name Path resolves to the nested ListBean.Path, so this field
         * and its accessors use that class, not JsonRootBean.Path.
         */
        private Path path;
        private String name;
        private String offLineCourseProvince;
        private String offLineCourseVenuesName;
        private String offLineCourseCity;
        private String offLineCourseCounty;
        private String offLineCourseAddress;
        /**
         * The start time, the end time and the surplus number (declared further down) are Long
         * objects. Each stays null until its setter is called, so unboxing it without a check can
         * throw NullPointerException.
         */
        private Long offLineCourseStartTime;
        private String teacherSquareImage;

        public String getTeacherSquareImage() {
            return teacherSquareImage;
        }

        public void setTeacherSquareImage(String teacherSquareImage) {
            this.teacherSquareImage = teacherSquareImage;
        }

        public String getOffLineCourseProvince() {
            return offLineCourseProvince;
        }

        public void setOffLineCourseProvince(String offLineCourseProvince) {
            this.offLineCourseProvince = offLineCourseProvince;
        }

        public String getOffLineCourseVenuesName() {
            return offLineCourseVenuesName;
        }

        public void setOffLineCourseVenuesName(String offLineCourseVenuesName) {
            this.offLineCourseVenuesName = offLineCourseVenuesName;
        }

        public String getOffLineCourseCity() {
            return offLineCourseCity;
        }

        public void setOffLineCourseCity(String offLineCourseCity) {
            this.offLineCourseCity = offLineCourseCity;
        }

        public String getOffLineCourseCounty() {
            return offLineCourseCounty;
        }

        public void setOffLineCourseCounty(String offLineCourseCounty) {
            this.offLineCourseCounty = offLineCourseCounty;
        }

        public String getOffLineCourseAddress() {
            return offLineCourseAddress;
        }

        public void setOffLineCourseAddress(String offLineCourseAddress) {
            this.offLineCourseAddress = offLineCourseAddress;
        }

        public Long getOffLineCourseStartTime() {
            return offLineCourseStartTime;
        }

        public void setOffLineCourseStartTime(Long offLineCourseStartTime) {
            this.offLineCourseStartTime = offLineCourseStartTime;
        }

        public Long getOffLineCourseEndTime() {
            return offLineCourseEndTime;
        }

        public void setOffLineCourseEndTime(Long offLineCourseEndTime) {
            this.offLineCourseEndTime = offLineCourseEndTime;
        }

        public Long getOffLineCourseSurplusNum() {
            return offLineCourseSurplusNum;
        }

        public void setOffLineCourseSurplusNum(Long offLineCourseSurplusNum) {
            this.offLineCourseSurplusNum = offLineCourseSurplusNum;
        }

        private Long offLineCourseEndTime;
        private Long offLineCourseSurplusNum;

        /**
         * The getter is named isCheck and the setter setCheck, matching the JavaBeans naming rule
         * for a boolean property called check.
         */
        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public String getTrainCampStatExp() {
            return trainCampStatExp;
        }

        public void setTrainCampStatExp(String trainCampStatExp) {
            this.trainCampStatExp = trainCampStatExp;
        }

        public Integer getSaleNum() {
            return saleNum;
        }

        public void setSaleNum(Integer saleNum) {
            this.saleNum = saleNum;
        }

        /**
         * These fields are declared after some of their accessors. Field order within the class
         * has no effect on their defaults, which are all null for these object types.
         */
        private String trainCampStatExp;
        private Integer saleNum;
        private String title;
        private String goodsNo;
        private String imageV;
        private Long publishTime;
        private Integer resourceId;
        private Integer ver;
        private String teacherName;
        private String productId;
        private Integer del;
        private Integer saleStatus;
        private Integer type;
        private Integer lessonCount;
        private Long ct;
        private String createBy;
        private String updateBy;
        /**
         * price is a String, as is newPrice, so comparing or adding prices needs parsing outside
         * this class.
         */
        private String price;
        private String teacherTitle;
        private String shareDescription;
        private String imageA;
        private Integer isGroup;
        private Long ut;
        private String bigImage;
        private String sort;
        private Integer goodsType;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getGoodsNo() {
            return goodsNo;
        }

        public void setGoodsNo(String goodsNo) {
            this.goodsNo = goodsNo;
        }

        public String getImageV() {
            return imageV;
        }

        public void setImageV(String imageV) {
            this.imageV = imageV;
        }

        public Long getPublishTime() {
            return publishTime;
        }

        public void setPublishTime(Long publishTime) {
            this.publishTime = publishTime;
        }

        public Integer getResourceId() {
            return resourceId;
        }

        public void setResourceId(Integer resourceId) {
            this.resourceId = resourceId;
        }

        public Integer getVer() {
            return ver;
        }

        public void setVer(Integer ver) {
            this.ver = ver;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public Integer getDel() {
            return del;
        }

        public void setDel(Integer del) {
            this.del = del;
        }

        public Integer getSaleStatus() {
            return saleStatus;
        }

        public void setSaleStatus(Integer saleStatus) {
            this.saleStatus = saleStatus;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getLessonCount() {
            return lessonCount;
        }

        public void setLessonCount(Integer lessonCount) {
            this.lessonCount = lessonCount;
        }

        public Long getCt() {
            return ct;
        }

        public void setCt(Long ct) {
            this.ct = ct;
        }

        public String getCreateBy() {
            return createBy;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getTeacherTitle() {
            return teacherTitle;
        }

        public void setTeacherTitle(String teacherTitle) {
            this.teacherTitle = teacherTitle;
        }

        /**
         * This returns -2 rather than null when setId was never called, because of the field
         * initializer.
         */
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getShareDescription() {
            return shareDescription;
        }

        public void setShareDescription(String shareDescription) {
            this.shareDescription = shareDescription;
        }

        public String getImageA() {
            return imageA;
        }

        public void setImageA(String imageA) {
            this.imageA = imageA;
        }

        public Integer getIsGroup() {
            return isGroup;
        }

        public void setIsGroup(Integer isGroup) {
            this.isGroup = isGroup;
        }

        public Long getUt() {
            return ut;
        }

        public void setUt(Long ut) {
            this.ut = ut;
        }

        public String getBigImage() {
            return bigImage;
        }

        public void setBigImage(String bigImage) {
            this.bigImage = bigImage;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public Integer getGoodsType() {
            return goodsType;
        }

        public void setGoodsType(Integer goodsType) {
            this.goodsType = goodsType;
        }

        /**
         * This returns the url given to the constructor unless setUrl has replaced it since.
         */
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public Path getPath() {
            return path;
        }

        public void setPath(Path path) {
            this.path = path;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * The item-level Path uses an Integer type that defaults to null rather than an int
         * defaulting to 0, and it holds a QueryBean instead of the root's inner Query.
         */
        public static class Path {
            private QueryBean query;
            private String name;
            private Integer type;

            public QueryBean getQuery() {
                return query;
            }

            public void setQuery(QueryBean query) {
                this.query = query;
            }

            public Integer getType() {
                return type;
            }

            public void setType(Integer type) {
                this.type = type;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            /**
             * QueryBean has the same cid, goodsType, resourceId and id members as the root's
             * Query, plus a name. Because it is static, it can be created with new QueryBean()
             * without any enclosing instance.
             */
            public static class QueryBean {
                /**
                 * As in Query, the int fields read 0 when unset, while goodsType and name read
                 * null.
                 */
                private int cid;
                private Integer goodsType;
                private int resourceId;
                private int id;

                private String name;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public Integer getGoodsType() {
                    return goodsType;
                }

                public void setGoodsType(Integer goodsType) {
                    this.goodsType = goodsType;
                }

                public int getResourceId() {
                    return resourceId;
                }

                public void setResourceId(int resourceId) {
                    this.resourceId = resourceId;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setCid(int cid) {
                    this.cid = cid;
                }

                public int getCid() {
                    return cid;
                }
            }
        }
    }
}
