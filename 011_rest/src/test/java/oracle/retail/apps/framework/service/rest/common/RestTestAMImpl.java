package oracle.retail.apps.framework.service.rest.common;

import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;

/** The module the test resource works with. */
public class RestTestAMImpl extends RetailApplicationModuleImpl {
}
