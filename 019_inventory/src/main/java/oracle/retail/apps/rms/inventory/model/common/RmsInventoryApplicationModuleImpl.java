package oracle.retail.apps.rms.inventory.model.common;

import oracle.retail.apps.rms.common.model.adfbc.RmsApplicationModuleImpl;

/**
 * Module-level application module base; all behaviour comes from RmsApplicationModuleImpl.
 */
public class RmsInventoryApplicationModuleImpl
    extends RmsApplicationModuleImpl {
}
