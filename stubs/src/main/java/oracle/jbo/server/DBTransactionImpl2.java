// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

/**
 * The transaction class a DatabaseTransactionFactory makes, for a module that names its own. The
 * root modules of this stand-in open their transaction themselves, so one made here belongs to no
 * module and holds no connection.
 */
public class DBTransactionImpl2 extends DBTransactionImpl {

    public DBTransactionImpl2() {
        super(null, null);
    }
}
