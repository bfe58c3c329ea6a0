package oracle.retail.apps.framework.notification.publicmodel.common;

import oracle.jbo.server.DBTransaction;

/**
 * The data source the notification service works on: the transaction of an application module.
 */
public class ADFDbTransactionDSNotificationContextImpl {

    /**
     * Set once in the constructor and returned as given, for the whole life of this object.
     */
    private final DBTransaction transaction;

    public ADFDbTransactionDSNotificationContextImpl(DBTransaction transaction) {
        this.transaction = transaction;
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }
}
