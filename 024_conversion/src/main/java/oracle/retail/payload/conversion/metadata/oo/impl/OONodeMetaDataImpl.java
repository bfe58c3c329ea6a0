/*
 * Builds a metadata tree for an Oracle object type, all during construction. The constructor
 * stores the type name, index and connection, then calls init. If the type name is VARCHAR, NUMBER
 * or DATE, init adds one leaf named after this node. For any other name it reads the struct's
 * attributes in order and adds leaf, nested node or array children. Nested nodes and arrays
 * recurse through their own constructors on the same connection. Each child is registered under
 * its upper-cased name, and any SQLException aborts the whole construction unchecked.
 */
package oracle.retail.payload.conversion.metadata.oo.impl;

import java.sql.Connection;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.OracleConnection;
import oracle.retail.payload.conversion.metadata.AbstractNodeMetaData;
import oracle.retail.payload.conversion.metadata.BaseMetaData;
import oracle.retail.payload.conversion.util.OracleUtil;
import oracle.sql.StructDescriptor;

/**
 * OONodeMetaDataImpl is a node for oracle plsql object
 */
public class OONodeMetaDataImpl extends AbstractNodeMetaData  {


    // Class level constants
    private static final String VERSION_STR = "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/metadata/oo/impl/OONodeMetaDataImpl.java,v 1.9 2010/12/03 20:40:59 devuser Exp $";
    private static final Logger LOG = Logger.getLogger(OONodeMetaDataImpl.class.getName());

    static {
        LOG.finer(VERSION_STR);
    }

    /**
     * Selects the init branch and names the struct to look up. It must be non-null, because init
     * calls equalsIgnoreCase on it.
     */
    private final String structName;
    /**
     * Stays null in the VARCHAR, NUMBER and DATE branches and is set only when init reads struct
     * attributes.
     */
    private StructDescriptor structDescriptor;
    /**
     * The 0-based position of this node among its parent's attributes, as given by the caller.
     */
    private final int structIndex;
    /**
     * Passed unchanged to every nested node and array child built in init, and checked by isValid.
     */
    private final OracleConnection oconn;

    public OONodeMetaDataImpl(String name, String structName,
                              OracleConnection jdbcConn,
                              OONodeMetaDataImpl parentNode,
                              int structIndex) {
        // Builds a plain object node; the array subclass calls the other constructor with type
        // ARRAY.
        this(name, BaseMetaData.Type.NODE, structName, jdbcConn, parentNode, structIndex);
    }

    public OONodeMetaDataImpl(String name, BaseMetaData.Type type, String structName,
                              OracleConnection jdbcConn,
                              OONodeMetaDataImpl parentNode,
                              int structIndex) {
        super(name, type);
        this.structName = structName;
        this.structIndex = structIndex;
        this.oconn = jdbcConn;
        // init runs here, before any subclass constructor body. A subclass must therefore hand in
        // a ready structName instead of setting its own fields first.
        this.init();
    }

    public StructDescriptor getStructDescriptor() {
        return this.structDescriptor;
    }

    /**
     * The lookup by name is done by OracleUtil, and a SQLException propagates to init's handler.
     */
    private void createNewStructDescriptor() throws SQLException {
        this.structDescriptor =
                OracleUtil.getStructDescriptor(this.oconn, this.structName);
    }

    public int getStructIndex() {
        return structIndex;
    }

    private void init() {
        LOG.entering(this.getClass().getName(), "init()");
        // populate the childArray
        try {
            // For a primitive type name, the single leaf takes this node's own name at position 0.
            // For example, a node named PRICE with type NUMBER gets one NUMBER child keyed PRICE.
            if (this.structName.equalsIgnoreCase("VARCHAR")) {
                // plsql element is String
                if (LOG.isLoggable(Level.FINEST)) {
                    LOG.log(Level.FINEST, "creating String element for plsql element({0})",
                            new Object[] { this.getName() });
                }
                OOStringMetaDataImpl ooneii =
                    new OOStringMetaDataImpl(this.getName(), 0);
                BaseMetaData ei = ooneii;
                ArrayList<OOStringMetaDataImpl> childArray =
                    new ArrayList<OOStringMetaDataImpl>();
                childArray.add(ooneii);
                this.associateElementNameWithMetaData(this.getName().toUpperCase(),
                                                      ei);
                this.addElementName(this.getName().toUpperCase());
            } else if (this.structName.equalsIgnoreCase("NUMBER")) {
                // plsql element is Number
                if (LOG.isLoggable(Level.FINEST)) {
                    LOG.log(Level.FINEST, "creating Number element for plsql element({0})",
                            new Object[] { this.getName() });
                }
                OONumberMetaDataImpl ooneii =
                    new OONumberMetaDataImpl(this.getName(), 0);
                BaseMetaData ei = ooneii;
                ArrayList<OONumberMetaDataImpl> childArray =
                    new ArrayList<OONumberMetaDataImpl>();
                childArray.add(ooneii);
                this.associateElementNameWithMetaData(this.getName().toUpperCase(),
                                                      ei);
                this.addElementName(this.getName().toUpperCase());
            } else if (this.structName.equalsIgnoreCase("DATE")) {
                // plsql element is Date
                if (LOG.isLoggable(Level.FINEST)) {
                    LOG.log(Level.FINEST, "creating Date element for plsql element({0})",
                            new Object[] { this.getName() });
                }
                OODateMetaDataImpl ooneii =
                    new OODateMetaDataImpl(this.getName(), 0);
                BaseMetaData ei = ooneii;
                ArrayList<OODateMetaDataImpl> childArray =
                    new ArrayList<OODateMetaDataImpl>();
                childArray.add(ooneii);
                this.associateElementNameWithMetaData(this.getName().toUpperCase(),
                                                      ei);
                this.addElementName(this.getName().toUpperCase());
            } else {
                // Any other name is treated as an object type, and its attributes come from the
                // descriptor's result-set metadata.
                this.createNewStructDescriptor();
                ResultSetMetaData rmd = this.structDescriptor.getMetaData();

                int colCount = rmd.getColumnCount();
                String colName = null;
                String colTypeName = null;
                int colType = -1;

                ArrayList<OONodeMetaDataImpl> childArray =
                    new ArrayList<OONodeMetaDataImpl>(colCount);

                for (int i = 0; i < colCount; i++) {
                    // Metadata columns are 1-based while children record the 0-based i. For
                    // example, the third attribute is read at column 3 and stored with index 2.
                    colName = rmd.getColumnName(i + 1);
                    colType = rmd.getColumnType(i + 1);
                    colTypeName = rmd.getColumnTypeName(i + 1);

                    BaseMetaData ei = null;
                    // A nested object attribute: ITEM_REC becomes ITEM, and the child node is
                    // built recursively from the attribute's type name.
                    if (colType == java.sql.Types.STRUCT) {
                        // Object
                        if (colName.endsWith("_REC")) {
                            // strip suffix _REC
                            colName = colName.substring(0, colName.length() - 4);
                        }
                        OONodeMetaDataImpl ooneii =
                            new OONodeMetaDataImpl(colName, colTypeName,
                                                   this.oconn, this, i);
                        // The constructor already calls init, so the child is complete here.
                        ei = ooneii;
                        childArray.add(ooneii);
                    } else if (colType == java.sql.Types.ARRAY) {
                        // strip suffix _TBL
                        if (colName.endsWith("_TBL")) {
                            colName = colName.substring(0, colName.length() - 4);
                        }
                        // A collection attribute: DETAIL_TBL becomes DETAIL, and the array child
                        // resolves its element type from colTypeName.
                        OOArrayMetaDataImpl ooaneii =
                            new OOArrayMetaDataImpl(colName, colTypeName,
                                                    this.oconn, this, i);
                        ei = ooaneii;
                        childArray.add(ooaneii);
                    } else if (colType == java.sql.Types.CHAR ||
                               colType == java.sql.Types.VARCHAR ||
                               colType == 999) {
                        // vendor column type 999 is treated as text as well
                        ei = new OOStringMetaDataImpl(colName, i);
                    } else if (colType == java.sql.Types.DATE) {
                        ei = new OODateMetaDataImpl(colName, i);
                    } else {
                        // Every type code not matched above becomes a NUMBER leaf.
                        ei = new OONumberMetaDataImpl(colName, i);
                    }
                    // Children are keyed by the stripped, upper-cased name, so an attribute
                    // ITEM_REC is found under ITEM.
                    this.associateElementNameWithMetaData(colName.toUpperCase(),
                                                          ei);
                    this.addElementName(colName.toUpperCase());
                }
            }
        } catch (SQLException se) {
            // Failures from nested children are already unchecked and pass through without being
            // caught here. In either case the whole tree's construction aborts.
            String eMsg = "Could not init Oracle Object(" + this.getName() + ").";
            LOG.log(Level.SEVERE, eMsg, se);
            throw new RuntimeException(eMsg, se);
        } finally {
            LOG.exiting(this.getClass().getName(), "init()");
        }
    }

    public String getStructName() {
        return structName;
    }

    @Override
    public boolean isValid() {
        try {
            // Returns false when there is no connection, when it is closed, or when the isClosed
            // call itself fails.
            return (this.oconn != null && !this.oconn.isClosed());
        } catch (SQLException sqle) {
            return false;
        }
    }

    /**
     * Package-private so the array subclass can create its descriptor on this node's connection.
     */
    Connection getConnection() {
        return this.oconn;
    }

}
