/*
 * Leaf metadata for a text attribute of an Oracle object type, holding the TEXT type and the
 * position given by its creator.
 */
package oracle.retail.payload.conversion.metadata.oo.impl;

import java.util.logging.Logger;

import oracle.retail.payload.conversion.metadata.AbstractLeafMetaData;
import oracle.retail.payload.conversion.metadata.BaseMetaData;

/**
 * Oracle String object java implementation.
 */
public class OOStringMetaDataImpl extends AbstractLeafMetaData {

    // Class level constants
    private static final String VERSION_STR = "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/metadata/oo/impl/OOStringMetaDataImpl.java,v 1.4 2009/10/29 20:27:02 devuser Exp $";
    private static final Logger LOG = Logger.getLogger(OOStringMetaDataImpl.class.getName());

    static {
        LOG.finer(VERSION_STR);
    }

    private final int structPosition;

    /**
     * Created for CHAR, VARCHAR and vendor type 999 attributes with their 0-based index, or at
     * position 0 when the parent node's own type is VARCHAR.
     */
    public OOStringMetaDataImpl(String name, int structPosition) {
        super(name, BaseMetaData.Type.TEXT);
        this.structPosition = structPosition;
    }

    public int getStructPosition() {
        return structPosition;
    }

}
