package oracle.retail.apps.rms.foundation.item.model.common;

import oracle.jbo.server.DBTransactionImpl2;
import oracle.jbo.server.DatabaseTransactionFactory;

/**
 * This subclass defines the DBTransactionImpl2 to be used rather than using the default provided by ADF within a DatabaseTransactionFactory.
 *
 */
public class RmsFoundationItemDatabaseTransactionFactory extends DatabaseTransactionFactory {
    /**
     * Creates a new RmsFoundationItemDatabaseTransactionFactory object.
     */
    public RmsFoundationItemDatabaseTransactionFactory() {
        super();
    }

    /**
     * Override the create method to create a RmsFoundationItemDBTransactionImpl object. 
     * @return a DBTransactionImpl2
     */
    @Override
    public DBTransactionImpl2 create() {
        // Hands ADF this subclass so every transaction made by the factory is an
        // RmsFoundationItemDBTransactionImpl.
        return new RmsFoundationItemDBTransactionImpl();
    }
}
