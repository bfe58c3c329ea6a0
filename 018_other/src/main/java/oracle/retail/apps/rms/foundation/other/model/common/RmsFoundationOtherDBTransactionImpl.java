/*
 * Transaction subclass adding no behaviour to DBTransactionImpl2;
 * RmsFoundationOtherDatabaseTransactionFactory creates it.
 */
package oracle.retail.apps.rms.foundation.other.model.common;

import oracle.jbo.server.DBTransactionImpl2;

public class RmsFoundationOtherDBTransactionImpl
    extends DBTransactionImpl2 {
}
