/*
 * Common base row class for inventory view rows; it adds nothing to RmsViewRowImpl.
 */
package oracle.retail.apps.rms.inventory.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsViewRowImpl;

public class RmsInventoryViewRowImpl
    extends RmsViewRowImpl {
}
