/*
 * Adds only a no-argument constructor, which calls RetailEntityDefImpl's unchanged.
 */
package oracle.retail.apps.rms.common.model.adfbc;

import oracle.retail.apps.framework.bc.model.ext.RetailEntityDefImpl;

public class RmsEntityDefImpl extends RetailEntityDefImpl {

    public RmsEntityDefImpl() {
        super();
    }
}
