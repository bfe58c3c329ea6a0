/*
 * Leaf metadata for a date attribute of an Oracle object type, holding the DATE type and the
 * position given by its creator.
 */
package oracle.retail.payload.conversion.metadata.oo.impl;

import java.util.logging.Logger;

import oracle.retail.payload.conversion.metadata.AbstractLeafMetaData;
import oracle.retail.payload.conversion.metadata.BaseMetaData;

/**
 * Date object metadata implementation.
 */
public class OODateMetaDataImpl extends AbstractLeafMetaData {

    // Class level constants
    private static final String VERSION_STR = "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/metadata/oo/impl/OODateMetaDataImpl.java,v 1.4 2009/10/29 20:27:02 devuser Exp $";
    private static final Logger LOG = Logger.getLogger(OODateMetaDataImpl.class.getName());
    static {
        LOG.finer(VERSION_STR);
    }

    /**
     * struct position
     */
    private final int structPosition;

    /**
     * The position is the attribute's 0-based index in the parent struct, or 0 when the parent
     * node's own type name is DATE.
     */
    public OODateMetaDataImpl(String name, int structPosition) {
        super(name, BaseMetaData.Type.DATE);
        this.structPosition = structPosition;
    }

    public int getStructPosition() {
        return structPosition;
    }
}
