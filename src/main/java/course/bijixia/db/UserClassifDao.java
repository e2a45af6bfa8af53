package course.bijixia.db;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * 课程首页数据缓存。coureHomeData holds the course home JSON; UserDaoUtils keeps a single record
 * and parses it back into JsonRootBean lists.
 */
@Entity
public class UserClassifDao {
    /**
     * 0 until the first put; the cursor writes the assigned id back, so later puts update the same
     * record.
     */
    @Id
    long id;

    private String coureHomeData;

    public String getCoureHomeData() {
        return coureHomeData;
    }

    public void setCoureHomeData(String coureHomeData) {
        this.coureHomeData = coureHomeData;
    }
}
