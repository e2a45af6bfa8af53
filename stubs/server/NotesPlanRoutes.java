/*
 * NotesPlanRoutes: part of the backend replacement (stubs/server), a stand-in for the app's unreachable
 * backend: the routes of one area, notes by label and the study plan.
 * Its seed content is under "notesPlan" in seed.json (Store.seed).
 */
package server;

final class NotesPlanRoutes {

    private final BackendServer s;
    private final Store store;

    NotesPlanRoutes(BackendServer s) {
        this.s = s;
        this.store = s.store;
    }

    void define() {
    }
}
