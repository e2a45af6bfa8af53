/*
 * Models a response whose single message is reached by descending data, message, params, path and
 * query, each level a nested static class with only getters. Any level can be null when not
 * filled, so reading, for example, the query id means checking data, message, params, path and
 * query in turn before calling getId. Numeric leaves are boxed Integer, so they also come back as
 * null rather than 0.
 */
package course.bijixia.bean;

public class MessageGetBean {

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

        private MessageBean message;

        public MessageBean getMessage() {
            return message;
        }

        public static class MessageBean {

            private String title;
            private ParamsBean params;

            public String getTitle() {
                return title;
            }

            public ParamsBean getParams() {
                return params;
            }

            public static class ParamsBean {

                /**
                 * goodsType sits on params, beside the path, not inside it, so it can be read
                 * without the path being present.
                 */
                private Integer goodsType;
                private PathBean path;

                public Integer getGoodsType() {
                    return goodsType;
                }

                public PathBean getPath() {
                    return path;
                }

                public static class PathBean {

                    /**
                     * Boxed type; a missing value is null and unboxing it throws.
                     */
                    private Integer type;
                    private String name;
                    private QueryBean query;

                    public Integer getType() {
                        return type;
                    }

                    public String getName() {
                        return name;
                    }

                    public QueryBean getQuery() {
                        return query;
                    }

                    public static class QueryBean {

                        /**
                         * id and resourceId are boxed Integer while cid is a String, so the three
                         * identifiers are read and compared in different ways.
                         */
                        private Integer id;
                        private Integer resourceId;
                        private String cid;

                        public Integer getId() {
                            return id;
                        }

                        public Integer getResourceId() {
                            return resourceId;
                        }

                        public String getCid() {
                            return cid;
                        }
                    }
                }
            }
        }
    }
}
