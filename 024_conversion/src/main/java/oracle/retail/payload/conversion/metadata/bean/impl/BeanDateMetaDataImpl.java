/*
 * Metadata for a DATE leaf of a bean. It holds the element name together with a reflected read
 * method and a write method, here named put. Callers fetch these through the getters and invoke
 * them on a bean instance. The type code is always DATE and cannot be chosen by the caller.
 */
package oracle.retail.payload.conversion.metadata.bean.impl;

import java.lang.reflect.Method;
import java.util.logging.Logger;

import oracle.retail.payload.conversion.metadata.AbstractLeafMetaData;
import oracle.retail.payload.conversion.metadata.BaseMetaData;

public class BeanDateMetaDataImpl
    extends AbstractLeafMetaData
{
    private static final String VERSION_STR =
        "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/metadata/bean/impl/BeanDateMetaDataImpl.java,v 1.4 2009/10/29 20:27:03 devuser Exp $";
    private static final Logger LOG =
        Logger.getLogger(BeanDateMetaDataImpl.class.getName());
    static
    {
        LOG.finer(VERSION_STR);
    }
    private final Method getDateMethod;
    /**
     * Write accessor paired with getDateMethod. Like the reader, it is kept as given with no check
     * of its parameter type.
     */
    private final Method putDateMethod;

    // =========================================================================
    /**
     * Constructor.
     *
     * @param name the name of the element.
     */
    public BeanDateMetaDataImpl(final String name,
                                final Method getMethod,
                                final Method putMethod)

    {
        // The type is fixed here, which is why the constructor takes no Type argument.
        super(name, BaseMetaData.Type.DATE);
        this.getDateMethod = getMethod;
        this.putDateMethod = putMethod;
    }

    public Method getGetDateMethod()
    {
        return getDateMethod;
    }

    public Method getPutDateMethod()
    {
        return putDateMethod;
    }
}
