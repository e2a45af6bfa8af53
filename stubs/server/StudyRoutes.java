/*
 * StudyRoutes: part of the backend replacement (stubs/server), a stand-in for the app's unreachable
 * backend: the routes of one area, product pages and studying what one owns: the lesson catalogue, course and camp pages, owned columns, camps, credits, certificates, manuscripts, collections.
 * Its seed content is under "study" in seed.json (Store.seed).
 */
package server;

final class StudyRoutes {

    private final BackendServer s;
    private final Store store;

    StudyRoutes(BackendServer s) {
        this.s = s;
        this.store = s.store;
    }

    void define() {
    }
}
