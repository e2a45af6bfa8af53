/*
 * PayRoutes: part of the backend replacement (stubs/server), a stand-in for the app's unreachable
 * backend: the routes of one area, checkout: goods packages, coupons for an order, balance, orders, the zero-price path.
 * Its seed content is under "pay" in seed.json (Store.seed).
 */
package server;

final class PayRoutes {

    private final BackendServer s;
    private final Store store;

    PayRoutes(BackendServer s) {
        this.s = s;
        this.store = s.store;
    }

    void define() {
    }
}
