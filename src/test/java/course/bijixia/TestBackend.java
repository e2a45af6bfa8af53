package course.bijixia;

import server.BackendServer;

/**
 * Starts the backend replacement once for this test JVM and points the app at it, before the app
 * first reads Constances. Each test class runs in its own JVM (pom.xml), so a class that calls this
 * in its @BeforeClass talks to a fresh server. The start command may name the port (start.port).
 */
public final class TestBackend {

    private static BackendServer server;

    private TestBackend() {
    }

    public static synchronized BackendServer start() {
        if (server == null) {
            server = BackendServer.start(Integer.getInteger("start.port", 0));
            System.setProperty("bijixia.url", server.url());
            System.setProperty("bijixia.pay_url", server.payUrl());
        }
        return server;
    }
}
