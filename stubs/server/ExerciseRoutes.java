/*
 * ExerciseRoutes: part of the backend replacement (stubs/server), a stand-in for the app's unreachable
 * backend: the routes of one area, comments, homework and class tests.
 * Its seed content is under "exercise" in seed.json (Store.seed).
 */
package server;

final class ExerciseRoutes {

    private final BackendServer s;
    private final Store store;

    ExerciseRoutes(BackendServer s) {
        this.s = s;
        this.store = s.store;
    }

    void define() {
    }
}
