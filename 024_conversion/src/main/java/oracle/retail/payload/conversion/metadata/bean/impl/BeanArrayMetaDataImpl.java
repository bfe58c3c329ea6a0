/*
 * Metadata for an ARRAY element of a bean. The name, class name and parent node go to
 * BeanNodeMetaDataImpl, and the constructor then loads the named class so that getComponentClass
 * can hand it out. Construction either completes both steps or ends with an exception.
 */
package oracle.retail.payload.conversion.metadata.bean.impl;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.retail.payload.conversion.metadata.BaseMetaData;
import oracle.retail.payload.conversion.util.BeanException;

public class BeanArrayMetaDataImpl
    extends BeanNodeMetaDataImpl {

    private static final String VERSION_STR =
        "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/metadata/bean/impl/BeanArrayMetaDataImpl.java,v 1.5 2009/10/29 20:27:03 devuser Exp $";
    private static final Logger LOG =
        Logger.getLogger(BeanArrayMetaDataImpl.class.getName());
    static {
        LOG.finer(VERSION_STR);
    }

    private final Class<?> componentClass;

    public BeanArrayMetaDataImpl(String name, String className, BeanNodeMetaDataImpl parentNode) throws BeanException {
        super(name, BaseMetaData.Type.ARRAY, className, parentNode);
        try {
            // Class.forName loads and initialises the class through this class's loader, so
            // className must be a fully qualified binary name.
            this.componentClass = Class.forName(className);
        } catch (Exception e) {
            String eMsg = "Unable to load class(" + className + ").";
            LOG.log(Level.SEVERE, eMsg, e);
            // Only Exception subtypes are caught, so an Error from a failing static initialiser
            // passes through unlogged. Because this line always throws, the final field still
            // counts as definitely assigned.
            throw new IllegalStateException(eMsg, e);
        }
    }

    public Class<?> getComponentClass()
    {
        return componentClass;
    }
}
