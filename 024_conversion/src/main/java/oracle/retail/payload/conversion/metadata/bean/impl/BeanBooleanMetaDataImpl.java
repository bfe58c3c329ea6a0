/*
 * Metadata for a BOOLEAN leaf of a bean. It pairs the element name with reflected read and write
 * methods, which other code fetches through the two getters and then invokes on a bean instance to
 * get or set the value.
 */
package oracle.retail.payload.conversion.metadata.bean.impl;

import java.lang.reflect.Method;
import java.util.logging.Logger;

import oracle.retail.payload.conversion.metadata.AbstractLeafMetaData;
import oracle.retail.payload.conversion.metadata.BaseMetaData;

public class BeanBooleanMetaDataImpl
        extends AbstractLeafMetaData {

    private static final String VERSION_STR =
            "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/metadata/bean/impl/BeanBooleanMetaDataImpl.java,v 1.4 2009/10/29 20:27:03 devuser Exp $";
    private static final Logger LOG =
            Logger.getLogger(BeanBooleanMetaDataImpl.class.getName());
    static {
        LOG.finer(VERSION_STR);
    }
    /**
     * Stored exactly as passed. Nothing here checks that the method returns boolean or Boolean,
     * and a null argument is kept as null.
     */
    private final Method getBooleanMethod;
    private final Method setBooleanMethod;


    // =========================================================================
    public BeanBooleanMetaDataImpl(final String name,
            final Method getMethod,
            final Method setMethod) {
        // The type code is fixed to BOOLEAN, so the caller supplies only the name and the two
        // accessors.
        super(name, BaseMetaData.Type.BOOLEAN);
        this.getBooleanMethod = getMethod;
        this.setBooleanMethod = setMethod;
    }

    public Method getGetBooleanMethod()
    {
        return getBooleanMethod;
    }

    public Method getSetBooleanMethod()
    {
        return setBooleanMethod;
    }
}
