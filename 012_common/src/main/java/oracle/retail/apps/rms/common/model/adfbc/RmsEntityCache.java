/*
 * Entity cache that takes part in validation by double dispatch: accept hands the cache itself to
 * the Validator's visit method.
 */
package oracle.retail.apps.rms.common.model.adfbc;

import oracle.retail.apps.framework.bc.model.ext.RetailEntityCache;
import oracle.retail.apps.rms.common.model.validation.Validatable;
import oracle.retail.apps.rms.common.model.validation.Validator;

public class RmsEntityCache extends RetailEntityCache implements Validatable {
    public RmsEntityCache() {
        super();
    }

    @Override
    public void accept(Validator vd) {
        vd.visit(this);

    }
}
