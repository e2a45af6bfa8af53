/*
 * PlayerRoutes: part of the backend replacement (stubs/server), a stand-in for the app's unreachable
 * backend: the routes of one area, the players, note articles and playback progress.
 * Its seed content is under "player" in seed.json (Store.seed).
 */
package server;

final class PlayerRoutes {

    private final BackendServer s;
    private final Store store;

    PlayerRoutes(BackendServer s) {
        this.s = s;
        this.store = s.store;
    }

    void define() {
    }
}
