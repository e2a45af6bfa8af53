package server;

/** For tests only: the user of a number opened an article some days ago (time cannot pass in a test). */
public final class TestHistory {

    private TestHistory() {
    }

    public static void openedDaysAgo(BackendServer server, String mobile, int articleId, int days) {
        Store store = server.store;
        store.recordOpened(store.userForMobile(mobile, "86").id, articleId, System.currentTimeMillis() - days * 86_400_000L);
    }
}
