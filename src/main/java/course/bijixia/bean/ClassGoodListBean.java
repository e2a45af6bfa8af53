/*
 * Envelope for a list of goods: the DataBean holds only records. Each RecordsBean is a flat,
 * read-only row that mixes catalogue data (ids, type, name, image, price, counts, teacher) with
 * offline-course details and ordering values. Boxed types throughout mean any field but code can
 * be null.
 */
package course.bijixia.bean;

import java.util.List;

public class ClassGoodListBean {

    private int code;
    private String message;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * records may be null. Unlike CertificateListBean, this DataBean carries no total.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {

            private Integer id;
            private Integer resourceId;
            private Integer type;
            private String name;
            private String imageV;
            /**
             * The price is a String, not a number, so it is shown as given and must be parsed
             * before any arithmetic.
             */
            private String newPrice;
            /**
             * saleNum and courseCount are Integer, so getSaleNum() > 0 throws NullPointerException
             * when the count was never set.
             */
            private Integer saleNum;
            private Integer courseCount;
            private String teacherName;
            private String teacherTitle;
            private String shareDescription;
            private String trainCampStatExp;
            private String offLineCourseCity;
            /**
             * Start and end are Long values. The class neither converts them nor checks that end
             * follows start.
             */
            private Long offLineCourseStartTime;
            private Long offLineCourseEndTime;
            /**
             * An Integer, so a null surplus is distinct from zero; treat the two cases separately.
             */
            private Integer offLineCourseSurplusNum;
            private String offLineCourseVenuesName;
            /**
             * The class does not sort records. Any ordering by sort or publishTime is applied by
             * the caller.
             */
            private Long publishTime;
            private Integer sort;

            public Integer getId() {
                return id;
            }

            public Integer getResourceId() {
                return resourceId;
            }

            public Integer getType() {
                return type;
            }

            public String getName() {
                return name;
            }

            public String getImageV() {
                return imageV;
            }

            public String getNewPrice() {
                return newPrice;
            }

            public Integer getSaleNum() {
                return saleNum;
            }

            public Integer getCourseCount() {
                return courseCount;
            }

            public String getTeacherName() {
                return teacherName;
            }

            public String getTeacherTitle() {
                return teacherTitle;
            }

            public String getShareDescription() {
                return shareDescription;
            }

            public String getTrainCampStatExp() {
                return trainCampStatExp;
            }

            public String getOffLineCourseCity() {
                return offLineCourseCity;
            }

            public Long getOffLineCourseStartTime() {
                return offLineCourseStartTime;
            }

            public Long getOffLineCourseEndTime() {
                return offLineCourseEndTime;
            }

            public Integer getOffLineCourseSurplusNum() {
                return offLineCourseSurplusNum;
            }

            public String getOffLineCourseVenuesName() {
                return offLineCourseVenuesName;
            }

            public Long getPublishTime() {
                return publishTime;
            }

            public Integer getSort() {
                return sort;
            }
        }
    }
}
