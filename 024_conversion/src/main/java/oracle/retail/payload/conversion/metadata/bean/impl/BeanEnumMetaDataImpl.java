/*
 * Metadata for an ENUM leaf of a bean. It stores the reflected read and write methods together
 * with the class of the enum values. Callers can use that class to turn a raw value into a
 * constant before invoking the setter, or to interpret what the getter returns. Every field is
 * final and set once in the constructor.
 */
package oracle.retail.payload.conversion.metadata.bean.impl;

import java.lang.reflect.Method;
import java.util.logging.Logger;

import oracle.retail.payload.conversion.metadata.AbstractLeafMetaData;
import oracle.retail.payload.conversion.metadata.BaseMetaData;

public class BeanEnumMetaDataImpl
    extends AbstractLeafMetaData
{
    private static final String VERSION_STR =
        "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/metadata/bean/impl/BeanEnumMetaDataImpl.java,v 1.4 2009/10/29 20:27:03 devuser Exp $";
    private static final Logger LOG =
        Logger.getLogger(BeanEnumMetaDataImpl.class.getName());
    static
    {
        LOG.finer(VERSION_STR);
    }
    private final Method getValueMethod;
    private final Method setValueMethod;
    /**
     * Kept as passed. Nothing here calls isEnum on it, so whether it really is an enum type
     * depends on the caller.
     */
    private final Class<?> enumClass;

    // =========================================================================
    /**
     * Constructor.
     *
     * @param name    the name of the element.
     * @param getMethod the method that reads the value.
     * @param setMethod the method that writes the value.
     * @param enumClass the enum class of the value.
     */
    public BeanEnumMetaDataImpl(final String name,
                                final Method getMethod,
                                final Method setMethod,
                                final Class<?> enumClass)
    {
        // ENUM is fixed as the type code for every instance of this class.
        super(name, BaseMetaData.Type.ENUM);
        this.getValueMethod = getMethod;
        this.setValueMethod = setMethod;
        this.enumClass = enumClass;
    }


    /**
     * Returns the same Method object on every call, so repeated lookups cost nothing.
     */
    public Method getGetValueMethod()
    {
        return getValueMethod;
    }

    public Method getSetValueMethod()
    {
        return setValueMethod;
    }

    public Class<?> getEnumClass()
    {
        return enumClass;
    }
}
