/*
 * Transaction factory whose create override returns a new RmsFoundationOtherDBTransactionImpl on
 * each call, so the framework gets this module's transaction class.
 */
package oracle.retail.apps.rms.foundation.other.model.common;

import oracle.jbo.server.DBTransactionImpl2;
import oracle.jbo.server.DatabaseTransactionFactory;

public class RmsFoundationOtherDatabaseTransactionFactory
    extends DatabaseTransactionFactory {

    public RmsFoundationOtherDatabaseTransactionFactory() {
    }

    @Override
    public DBTransactionImpl2 create() {
        return new RmsFoundationOtherDBTransactionImpl();
    }
}
