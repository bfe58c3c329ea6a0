/*
 * Common entity base for inventory, adding nothing to RmsEntityImpl.
 */
package oracle.retail.apps.rms.inventory.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsEntityImpl;

public class RmsInventoryEntityImpl
    extends RmsEntityImpl {
}
