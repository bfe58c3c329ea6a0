/*
 * Describes an attribute of an Oracle object type whose type is a collection. It reads the
 * collection's element type name and passes it to the node superclass, which builds the children
 * for a single element. It then creates and keeps its own ArrayDescriptor for the collection type,
 * using the connection the superclass already holds.
 */
package oracle.retail.payload.conversion.metadata.oo.impl;

import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.OracleConnection;
import oracle.retail.payload.conversion.metadata.BaseMetaData;
import oracle.sql.ArrayDescriptor;

/**
 * OOArrayMetaDataImpl is the implementation for
 *    metadata for array elements.
 */
public class OOArrayMetaDataImpl extends OONodeMetaDataImpl  {

    // Class level constants
    private static final String VERSION_STR = "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/metadata/oo/impl/OOArrayMetaDataImpl.java,v 1.6 2009/11/11 19:59:06 devuser Exp $";
    private static final Logger LOG = Logger.getLogger(OOArrayMetaDataImpl.class.getName());
    static {
        LOG.finer(VERSION_STR);
    }

    /**
     * The collection type name exactly as passed in. It is assigned only after the superclass
     * constructor has built the children from the element type name.
     */
    private final String arrayTypeName;
    private ArrayDescriptor arrayDescriptor;

    public OOArrayMetaDataImpl(String name,
                               String desc,
                               OracleConnection jdbcConn,
                               OONodeMetaDataImpl parentNode,
                               int structIndex) {
        // The element type name has to come from a static call made before super runs. The
        // superclass constructor builds the child tree from it at once, while this class's fields
        // are still unset.
        super(name, BaseMetaData.Type.ARRAY,
                extractStructName(desc, jdbcConn),
                jdbcConn, parentNode, structIndex);
        this.arrayTypeName = desc;
        // Runs after the superclass constructor, so getConnection already returns the connection.
        // A failed lookup is logged and rethrown unchecked, which aborts construction.
        this.init();
    }

    private void init() {
        try {
            this.arrayDescriptor = ArrayDescriptor.createDescriptor(this.arrayTypeName,
                                                                    this.getConnection());
        } catch (SQLException se) {
            String eMsg = "Unable to create ArrayDescriptor for name(" + this.arrayTypeName + ").";
            LOG.log(Level.SEVERE, eMsg, se);
            throw new RuntimeException(eMsg, se);
        }
    }

    public String getArrayTypeName() {
        return this.arrayTypeName;
    }

    public ArrayDescriptor getArrayDescriptor() throws SQLException {
        return this.arrayDescriptor;
    }

    /**
     * Builds a descriptor only to read its base type name. A SQLException becomes an
     * IllegalStateException, so the node is never constructed.
     */
    private static String extractStructName(String localArrayTypeName,
                                            OracleConnection localConnection) {
        String retValue = null;
        try {
            ArrayDescriptor ad =
                ArrayDescriptor.createDescriptor(localArrayTypeName, localConnection);
            retValue = ad.getBaseName();
        } catch (SQLException e) {
            String eMsg = "Unable to create ArrayDescriptor for name(" + localArrayTypeName + ").";
            LOG.log(Level.SEVERE, eMsg, e);
            throw new IllegalStateException(eMsg, e);
        }
        return retValue;
    }
}
