package server;

/**
 * For tests only: the user of a number (who has logged in) now holds paid goods, as a paid order
 * records it in the replacement's store. Payment itself never completes outside the tests.
 */
public final class TestGrants {

    private TestGrants() {
    }

    public static void grant(BackendServer server, String mobile, int goodsId) {
        Store store = server.store;
        store.grant(store.userForMobile(mobile, "86").id, goodsId);
    }
}
