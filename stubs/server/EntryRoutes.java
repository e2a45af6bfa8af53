/*
 * EntryRoutes: part of the backend replacement (stubs/server), a stand-in for the app's unreachable
 * backend: the routes of one area, entries from outside the app: the WeChat sign-in host's stand-in, WeChat login and binding.
 * Its seed content is under "entry" in seed.json (Store.seed).
 */
package server;

final class EntryRoutes {

    private final BackendServer s;
    private final Store store;

    EntryRoutes(BackendServer s) {
        this.s = s;
        this.store = s.store;
    }

    void define() {
    }
}
