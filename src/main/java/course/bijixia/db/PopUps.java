package course.bijixia.db;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * 优惠卡券弹窗记录。MyReceiver stores the card image URL of a pushed card (path type 9), and
 * CertifiCateUtils shows and removes the first stored record.
 */
@Entity
public class PopUps {
    @Id
    long id;

    private String cardUrl;

    public String getCardUrl() {
        return cardUrl;
    }

    public void setCardUrl(String cardUrl) {
        this.cardUrl = cardUrl;
    }
}
