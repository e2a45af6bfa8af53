/*
 * Read-only nested holder: goodsType sits beside a PathBean, which carries a type, a name and a
 * QueryBean with one resourceId. No setters exist, so values can come only through reflection or
 * code inside the class.
 */
package course.bijixia.bean;

public class AdverBean {

    private Integer goodsType;
    private PathBean path;

    public Integer getGoodsType() {
        return goodsType;
    }

    public PathBean getPath() {
        return path;
    }

    public static class PathBean {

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

            private Integer resourceId;

            public Integer getResourceId() {
                return resourceId;
            }
        }
    }
}
