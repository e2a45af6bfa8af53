/*
 * Describes a push payload with a type, a title and params kept as plain text. A separate nested
 * ParamsBean tree models a goods type, a pop-up AdvertiseDaoBean and a path with its query ids.
 * PushBean never builds a ParamsBean itself, so any turning of params into a ParamsBean happens
 * outside this class.
 */
package course.bijixia.bean;

import course.bijixia.db.AdvertiseDaoBean;

public class PushBean {

    private String type;
    private String title;
    private String params;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getParams() {
        return params;
    }

    public static class ParamsBean {

        private Integer goodsType;
        private AdvertiseDaoBean popInfo;
        private PathBean path;

        public Integer getGoodsType() {
            return goodsType;
        }

        public AdvertiseDaoBean getPopInfo() {
            return popInfo;
        }

        public PathBean getPath() {
            return path;
        }

        public static class PathBean {

            /**
             * Boxed, so a missing value reads as null; unboxing it to int would throw
             * NullPointerException.
             */
            private Integer type;
            private String name;
            private String link;
            private QueryBean query;

            public Integer getType() {
                return type;
            }

            public String getName() {
                return name;
            }

            public String getLink() {
                return link;
            }

            public QueryBean getQuery() {
                return query;
            }

            public static class QueryBean {

                /**
                 * id and resourceId are both boxed, and each may be null independently of the
                 * other.
                 */
                private Integer id;
                private Integer resourceId;

                public Integer getId() {
                    return id;
                }

                public Integer getResourceId() {
                    return resourceId;
                }
            }
        }
    }
}
