/*
 * Forwards both constructors unchanged to ViewObjectImpl; it adds no behaviour of its own, and
 * RetailPojoViewObjectImpl builds on it.
 */
package oracle.retail.apps.framework.bc.model.ext;

import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewObjectImpl;

/**
 * Base view object of the retail applications.
 */
public class RetailViewObjectImpl extends ViewObjectImpl {

    public RetailViewObjectImpl() {
        super();
    }

    public RetailViewObjectImpl(String name, ViewDefImpl viewDef) {
        super(name, viewDef);
    }
}
