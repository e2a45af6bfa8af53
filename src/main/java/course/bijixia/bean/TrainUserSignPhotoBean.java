/*
 * Holds a code, a message and a DataBean of four boxed counters plus two lists of the same
 * UserSignListBean type. The two lists, trainUserSignPhotoVOList and userSignList, are kept as
 * separate references. Each list entry has a photo and a resource value, and only resource has a
 * setter, so it can be rewritten on an entry after creation.
 */
package course.bijixia.bean;

import java.util.List;

public class TrainUserSignPhotoBean {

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
         * All four counters are Integer and may be null independently of each other.
         */
        private Integer signNum;
        private Integer learnedNum;
        private Integer startedCount;
        private Integer noOpenCount;
        private List<UserSignListBean> trainUserSignPhotoVOList;
        private List<UserSignListBean> userSignList;

        public Integer getSignNum() {
            return signNum;
        }

        public Integer getLearnedNum() {
            return learnedNum;
        }

        public Integer getStartedCount() {
            return startedCount;
        }

        public Integer getNoOpenCount() {
            return noOpenCount;
        }

        public List<UserSignListBean> getTrainUserSignPhotoVOList() {
            return trainUserSignPhotoVOList;
        }

        public List<UserSignListBean> getUserSignList() {
            return userSignList;
        }

        public static class UserSignListBean {

            private String photo;
            private Integer resource;

            public String getPhoto() {
                return photo;
            }

            public Integer getResource() {
                return resource;
            }

            /**
             * Accepts null, since the field is boxed.
             */
            public void setResource(Integer resource) {
                this.resource = resource;
            }
        }
    }
}
