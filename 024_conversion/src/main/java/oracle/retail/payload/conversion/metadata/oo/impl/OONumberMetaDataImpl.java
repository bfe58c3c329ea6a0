/*
 * Leaf metadata for a numeric attribute of an Oracle object type, holding the NUMBER type and the
 * position given by its creator.
 */
package oracle.retail.payload.conversion.metadata.oo.impl;

import java.util.logging.Logger;

import oracle.retail.payload.conversion.metadata.AbstractLeafMetaData;
import oracle.retail.payload.conversion.metadata.BaseMetaData;

/**
 * Number object java implementation.
 */
public class OONumberMetaDataImpl extends AbstractLeafMetaData {


    // Class level constants
    private static final String VERSION_STR = "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/metadata/oo/impl/OONumberMetaDataImpl.java,v 1.4 2009/10/29 20:27:02 devuser Exp $";
    private static final Logger LOG = Logger.getLogger(OONumberMetaDataImpl.class.getName());

    static {
        LOG.finer(VERSION_STR);
    }

    /**
     * The struct position
     */
    private final int structPosition;

    /**
     * The position is the attribute's 0-based index, or 0 when the parent's own type is NUMBER.
     * Parent nodes also create this leaf for every struct attribute type they do not otherwise
     * recognise.
     */
    public OONumberMetaDataImpl(String name, int structPosition) {
        super(name, BaseMetaData.Type.NUMBER);
        this.structPosition = structPosition;
    }

    public int getStructPosition() {
        return structPosition;
    }
}
