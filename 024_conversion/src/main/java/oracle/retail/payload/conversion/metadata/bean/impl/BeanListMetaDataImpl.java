/*
 * Metadata for a LIST element of a bean. It hands the name, component class name and parent node
 * to BeanNodeMetaDataImpl. It then resolves that name to a Class, which getComponentClass returns
 * so callers know what type each list entry has.
 */
package oracle.retail.payload.conversion.metadata.bean.impl;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.retail.payload.conversion.metadata.BaseMetaData;
import oracle.retail.payload.conversion.util.BeanException;

public class BeanListMetaDataImpl
    extends BeanNodeMetaDataImpl
{

    private static final String VERSION_STR =
        "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/metadata/bean/impl/BeanListMetaDataImpl.java,v 1.4 2009/10/29 20:27:03 devuser Exp $";
    private static final Logger LOG =
        Logger.getLogger(BeanListMetaDataImpl.class.getName());
    static
    {
        LOG.finer(VERSION_STR);
    }
    
    private final Class<?> componentClass;

    // =========================================================================
    /**
     * Constructor
     *
     * @param name the name of the field...
     * @param className the class name of the component...
     */
    public BeanListMetaDataImpl(final String name,
                                final String className,
                                final BeanNodeMetaDataImpl parentNode)
        throws BeanException
    {
        // The super constructor runs first and may throw BeanException. If it does, the class
        // lookup below never happens.
        super(name, BaseMetaData.Type.LIST, className, parentNode);
        try
        {
            // Loads and initialises the component class through this class's loader, so the name
            // must be fully qualified.
            this.componentClass = Class.forName(className);
        }
        catch (Exception e)
        {
            String eMsg = "Unable to load class(" + className + ").";
            LOG.log(Level.SEVERE, eMsg, e);
            // A failed lookup is logged at SEVERE and rethrown unchecked. Callers therefore see
            // IllegalStateException here rather than BeanException. Errors such as
            // ExceptionInInitializerError are not caught.
            throw new IllegalStateException(eMsg, e);
        }
    }

    // =========================================================================
    public Class<?> getComponentClass()
    {
        // Never null once construction has succeeded, because a failed load aborts the
        // constructor.
        return this.componentClass;
    }
}
