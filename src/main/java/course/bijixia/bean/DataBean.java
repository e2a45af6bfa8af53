/*
 * Holds a token, a Boolean hasMobile value, a UserBean, an EmpEntityBean, a list of
 * AccountEntityListBean nicknames and a SplashScreenBean. UserBean is the only part with setters,
 * so callers can change name, photo, mobile and company in place, and setUser replaces the whole
 * user.
 */
package course.bijixia.bean;

import java.util.List;

/**
 * This top-level DataBean shares its simple name with the nested DataBean types in other beans of
 * this package. Inside those classes the nested type shadows this one, so referring to this one
 * there needs course.bijixia.bean.DataBean.
 */
public class DataBean {

    private String token;
    /**
     * This is a Boolean wrapper, so getHasMobile may return null.
     * Boolean.TRUE.equals(getHasMobile()) avoids the unboxing NullPointerException.
     */
    private Boolean hasMobile;
    private UserBean user;
    private EmpEntityBean empEntity;
    private List<AccountEntityListBean> accountEntityList;
    private SplashScreenBean splashScreen;

    public String getToken() {
        return token;
    }

    public Boolean getHasMobile() {
        return hasMobile;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public EmpEntityBean getEmpEntity() {
        return empEntity;
    }

    public List<AccountEntityListBean> getAccountEntityList() {
        return accountEntityList;
    }

    public SplashScreenBean getSplashScreen() {
        return splashScreen;
    }

    public static class UserBean {

        private Integer id;
        private String name;
        private String photo;
        private String mobile;
        private String company;

        public Integer getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setCompany(String company) {
            this.company = company;
        }
    }

    public static class EmpEntityBean {

        private String name;

        public String getName() {
            return name;
        }
    }

    public static class AccountEntityListBean {

        private String nickName;

        public String getNickName() {
            return nickName;
        }
    }
}
