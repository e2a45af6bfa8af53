package server;

import java.util.ArrayList;
import java.util.List;

/**
 * For tests only: the user of a number (who has logged in) now holds paid goods, through an order
 * for it that is recorded as paid by Alipay in the replacement's store (the order path of
 * PayRoutes). Payment itself never completes outside the tests.
 */
public final class TestGrants {

    private TestGrants() {
    }

    public static void grant(BackendServer server, String mobile, int goodsId) {
        Store store = server.store;
        Store.Order o = PayRoutes.draft(store.userForMobile(mobile, "86").id, PayRoutes.goods(store, goodsId), 1);
        store.paid(store.newOrder(o), 1);
    }

    /** A number's user's comment on goods, as the store keeps a review (api/goodsComment/create). */
    public static void comment(BackendServer server, String mobile, int goodsId, int stars, String text) {
        server.store.addGoodsComment(server.store.userForMobile(mobile, "86").id, goodsId, stars, text);
    }

    /** The orders of a number's user, newest first, each as "goodsId status payMoney" (0 unpaid, 1 cancelled, 2 paid). */
    public static List<String> orders(BackendServer server, String mobile) {
        Store store = server.store;
        List<String> out = new ArrayList<>();
        for (Store.Order o : store.ordersOf(store.userForMobile(mobile, "86").id)) {
            out.add(o.goodsId + " " + o.status + " " + PayRoutes.plain(o.payMoney));
        }
        return out;
    }
}
