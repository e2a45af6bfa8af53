/*
 * BrowseRoutes: part of the backend replacement (stubs/server), a stand-in for the app's unreachable
 * backend: the routes of one area, course browsing: notifications, search, class and category lists, camps, columns for sale, workshops, offline courses.
 * Its seed content is under "browse" in seed.json (Store.seed).
 */
package server;

final class BrowseRoutes {

    private final BackendServer s;
    private final Store store;

    BrowseRoutes(BackendServer s) {
        this.s = s;
        this.store = s.store;
    }

    void define() {
    }
}
