// Stand-in for ObjectBox's io.objectbox.Transaction. The in-memory store has no transactions;
// a Box only passes one to the cursor it creates for a put, as the generated cursors expect.
package io.objectbox;

public class Transaction {
    Transaction() {
    }
}
