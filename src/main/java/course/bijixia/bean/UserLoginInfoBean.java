/*
 * Holds a code, a message and a DataBean that wraps a single UserBean. The user carries ten string
 * fields: the names, photo, birthday, company, city and four values ending in Str. All of them are
 * read-only through getters, and any of them may be null when unset.
 */
package course.bijixia.bean;

public class UserLoginInfoBean {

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

        private UserBean user;

        /**
         * Returns null when no user was set, so callers chaining getData().getUser() must check
         * each level.
         */
        public UserBean getUser() {
            return user;
        }

        public static class UserBean {

            private String name;
            private String realName;
            private String photo;
            /**
             * birthday is held as text, not as a date type, so any date handling needs parsing by
             * the caller.
             */
            private String birthday;
            private String company;
            private String city;
            private String industryStr;
            private String professionStr;
            private String personnelStr;
            private String revenueStr;

            public String getName() {
                return name;
            }

            public String getRealName() {
                return realName;
            }

            public String getPhoto() {
                return photo;
            }

            public String getBirthday() {
                return birthday;
            }

            public String getCompany() {
                return company;
            }

            public String getCity() {
                return city;
            }

            public String getIndustryStr() {
                return industryStr;
            }

            public String getProfessionStr() {
                return professionStr;
            }

            public String getPersonnelStr() {
                return personnelStr;
            }

            public String getRevenueStr() {
                return revenueStr;
            }
        }
    }
}
