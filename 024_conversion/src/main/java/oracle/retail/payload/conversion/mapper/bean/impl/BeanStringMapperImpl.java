/*
 * Reads and writes a String bean property reflectively on the object bound to the parent bean node
 * mapper. getValue calls the metadata's getter. copyFrom takes the source leaf mapper's string,
 * invokes the setter and marks that object as not empty.
 */
package oracle.retail.payload.conversion.mapper.bean.impl;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.retail.payload.conversion.mapper.AbstractLeafMapper;
import oracle.retail.payload.conversion.mapper.BaseMapper;
import oracle.retail.payload.conversion.mapper.LeafMapper;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanStringMetaDataImpl;

public class BeanStringMapperImpl extends
    AbstractLeafMapper<String, BeanStringMetaDataImpl, BeanNodeMapperImpl<?>> {
    private static final String VERSION_STR = "$Header: /u00/cvs_workarea/Integration/rse/"
        + "oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/mapper/"
        + "bean/impl/BeanStringMapperImpl.java,v 1.5 2010/12/03 20:25:24 devuser "
        + "Exp $";
    private static final Logger LOG = 
        Logger.getLogger(BeanStringMapperImpl.class.getName());
    static {
        LOG.finer(VERSION_STR);
    }
    
    public BeanStringMapperImpl(BeanStringMetaDataImpl metaData, 
        BeanNodeMapperImpl<?> parentNodeMapper) {
        super(metaData, parentNodeMapper);
    }

    private String getString() {
        Object obj = getParentNodeMapper().getBoundObject();
        String s = null;
        try {
            // Any exception from the getter is caught and dropped without logging, so a failing
            // call and a null property both yield null.
            s = (String) getMetaData().getGetStringMethod().invoke(obj, 
                (Object[])null);
        } 
        catch (Exception e) {
        }
        return s;
    }

    @Override
    public String getValue() {
        return getString();
    }

    @Override
    public void copyFrom(BaseMapper sourceMapper) throws Exception {
        LOG.entering(getClass().getName(), "copyFrom()");
        if (LOG.isLoggable(Level.FINEST)) {
            LOG.log(Level.FINEST, 
                "copying plsql STRING to java STRING,element name({0})",
                new Object[]{getMetaData().getName()});
        }
        Object[] oArray = new Object[1];
        @SuppressWarnings("unchecked")
        LeafMapper<String, BeanStringMetaDataImpl> leafMapper = (LeafMapper<String, BeanStringMetaDataImpl>)sourceMapper;
        
        // The cast above is unchecked; a source whose value is not a String fails here with
        // ClassCastException.
        String s = leafMapper.getValue();
        oArray[0] = s;

        Object obj = getParentNodeMapper().getBoundObject();
        // A null source string skips the setter, so the target keeps its current value and the
        // parent is not marked non-empty.
        if (s != null) {
            getMetaData().getSetStringMethod().invoke(obj, oArray);
            getParentNodeMapper().markBoundObjectNotEmpty();
        }
        
        // This exit trace is not in a finally block, so it is skipped when the setter throws.
        LOG.exiting(getClass().getName(), "copyFrom()");
    }
}
