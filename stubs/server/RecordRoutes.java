/*
 * RecordRoutes: part of the backend replacement (stubs/server), a stand-in for the app's unreachable
 * backend: the routes of one area, the user's courses, favourites, learning history, credits and certificates.
 * Its seed content is under "records" in seed.json (Store.seed).
 */
package server;

final class RecordRoutes {

    private final BackendServer s;
    private final Store store;

    RecordRoutes(BackendServer s) {
        this.s = s;
        this.store = s.store;
    }

    void define() {
    }
}
