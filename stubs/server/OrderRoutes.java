/*
 * OrderRoutes: part of the backend replacement (stubs/server), a stand-in for the app's unreachable
 * backend: the routes of one area, the user's balance records, coupons, membership, orders, invoices and tickets.
 * Its seed content is under "orders" in seed.json (Store.seed).
 */
package server;

final class OrderRoutes {

    private final BackendServer s;
    private final Store store;

    OrderRoutes(BackendServer s) {
        this.s = s;
        this.store = s.store;
    }

    void define() {
    }
}
