/*
 * AccountRoutes: part of the backend replacement (stubs/server), a stand-in for the app's unreachable
 * backend: the routes of one area, the Mine tab's own screens: scan, check-in, profile, settings, account and phone, feedback.
 * Its seed content is under "account" in seed.json (Store.seed).
 */
package server;

final class AccountRoutes {

    private final BackendServer s;
    private final Store store;

    AccountRoutes(BackendServer s) {
        this.s = s;
        this.store = s.store;
    }

    void define() {
    }
}
