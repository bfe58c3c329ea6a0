// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

/** Makes the transaction object of a root application module; a subclass may make its own kind. */
public class DatabaseTransactionFactory {

    public DatabaseTransactionFactory() {
    }

    public DBTransactionImpl2 create() {
        return new DBTransactionImpl2();
    }
}
