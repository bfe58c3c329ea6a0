/*
 * Converts between an Oracle collection (oracle.sql.ARRAY) and Java bean lists or single values.
 * The mapper keeps two pieces of state: the ARRAY last bound or built, and its element datums.
 * Reading goes through bind, which stores an ARRAY and its datums, then bindToNode(i), which hands
 * element i to the inherited node mapper. Writing goes through copyFrom, which fills a fresh CHAR,
 * NUMBER, DATE or STRUCT datum array from the source, choosing the kind from the class of the
 * first value. getBoundOracleArray must come afterwards to wrap those datums in a new ARRAY, using
 * the metadata's descriptor and the connection.
 */
package oracle.retail.payload.conversion.mapper.oo.impl;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.XMLGregorianCalendar;

import oracle.jdbc.OracleConnection;
import oracle.retail.payload.conversion.mapper.ArrayMapper;
import oracle.retail.payload.conversion.mapper.BaseMapper;
import oracle.retail.payload.conversion.mapper.ListMapper;
import oracle.retail.payload.conversion.mapper.bean.impl.BeanNodeMapperImpl;
import oracle.retail.payload.conversion.metadata.BaseMetaData;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanListMetaDataImpl;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanNodeMetaDataImpl;
import oracle.retail.payload.conversion.metadata.oo.impl.OOArrayMetaDataImpl;
import oracle.retail.payload.conversion.metadata.oo.impl.OONodeMetaDataImpl;
import oracle.retail.payload.conversion.util.OracleType;
import oracle.sql.ARRAY;
import oracle.sql.CHAR;
import oracle.sql.DATE;
import oracle.sql.Datum;
import oracle.sql.NUMBER;
import oracle.sql.STRUCT;

public class OOArrayMapperImpl extends OONodeMapperImpl<OONodeMetaDataImpl>
    implements ArrayMapper<OONodeMetaDataImpl> {
    private static final String VERSION_STR = "$Header: /u00/cvs_workarea/Integration/rse/"
        + "oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/mapper/"
        + "oo/impl/OOArrayMapperImpl.java,v 1.10 2010/12/03 20:32:19 devuser "
        + "Exp $";
    private static final Logger LOG = 
        Logger.getLogger(OOArrayMapperImpl.class.getName());
    static {
        LOG.finer(VERSION_STR);
    }

    /**
     * Replaced by bind and by every getBoundOracleArray call; it is not rebuilt when boundDatums
     * changes.
     */
    private ARRAY boundARRAY;
    /**
     * Element datums, read eagerly from the bound ARRAY or filled by copyFrom; isNull and
     * bindToNode work only from this array.
     */
    private Datum[] boundDatums;
    
    public OOArrayMapperImpl(OOArrayMetaDataImpl metaData, 
        OONodeMapperImpl<OONodeMetaDataImpl> ooneii, OracleConnection jdbcConn) {
        super(metaData, jdbcConn, ooneii);
    }

    /*
     * bind to an oracle ARRAY object
     */
    @Override
    public void bind(Object obj) throws Exception {
        // Only ARRAY instances are accepted; any other object, including null, is logged at SEVERE
        // and rejected with a checked Exception.
        if (obj instanceof ARRAY) {
            bind((ARRAY)obj);
            return;
        }
        // anything other than an ARRAY is an error
        String eMsg = "Error in binding " + obj + 
            " is not an oracle.sql.ARRAY.";
        LOG.severe(eMsg);
        throw new Exception(eMsg);
    }
    
    private void bind(ARRAY array) throws SQLException {
        boundARRAY = array;
        // The elements are fetched at bind time, so boundDatums matches the ARRAY just bound.
        boundDatums = boundARRAY.getOracleArray();
    }
    
    /*
     * create a new ORACLE ARRAY object from the bound datums and return it
     */
    ARRAY getBoundOracleArray() throws SQLException {
        // A new ARRAY is built on every call from the current boundDatums, so the result reflects
        // the last copyFrom, and two calls create two ARRAY objects.
        createNewBoundArray();
        return boundARRAY;
    }
    
    /*
     * get the bound ORACLE Object array
     */
    @Override
    public Object[] getBoundArray() {
        // Lazy read: cached datums are returned first, no ARRAY gives null, and otherwise the
        // elements are fetched once and cached; a SQLException is wrapped in a RuntimeException
        // with the cause kept.
        if (boundDatums != null) {
            return boundDatums;
        }
        else if (boundARRAY == null) {
            return null;
        }
        else {
            try {
                boundDatums = boundARRAY.getOracleArray();
            } catch (SQLException e) {
                String eMsg = "error in retrieving bound plsql array:";
                LOG.log(Level.SEVERE, eMsg, e);
                throw new RuntimeException(eMsg,e);
            }
            return boundDatums;
        }
    }
    
    /*
     * create a STRUCT array of size count
     * this array will be used to create the plsql object
     * array, after all collection elements gets copied to
     * the struct array
     */
    private STRUCT[] createStructArray(int count) throws SQLException {
        // For a count of zero or less this returns null and leaves boundDatums untouched;
        // otherwise the new, empty array is installed as boundDatums before the caller fills it.
        if (count <= 0) {
            return null;
        }
        STRUCT[] structs = new STRUCT[count];
        boundDatums = structs;
        return structs;
    }

    /**
     * Same contract as createStructArray, for the CHAR elements used by String and Boolean values.
     */
    private CHAR[] createStringArray(int count) throws SQLException {
        if (count <= 0) {
            return null;
        }
        CHAR[] structs = new CHAR[count];
        boundDatums = structs;
        return structs;
    }

    /**
     * Same contract again, for NUMBER elements; the DATE variant below follows it too.
     */
    private NUMBER[] createNumberArray(int count) throws SQLException {
        if (count <= 0) {
            return null;
        }
        NUMBER[] structs = new NUMBER[count];
        boundDatums = structs;
        return structs;
    }
    private DATE[] createDateArray(int count) throws SQLException {
        if (count <= 0) {
            return null;
        }
        DATE[] structs = new DATE[count];
        boundDatums = structs;
        return structs;
    }

    private void createNewBoundArray() throws SQLException {
        // The cast relies on the constructor's OOArrayMetaDataImpl argument; the descriptor fixes
        // the collection type, and boundDatums supplies the elements.
        boundARRAY = new ARRAY(((OOArrayMetaDataImpl)getMetaData()).getArrayDescriptor(), 
            getConnection(), boundDatums);
    }

    /***********************************************************************
     * functions implementing ArrayMapper interface
	 **********************************************************************/

    /*
     * create a STRUCT array of size count
     * this array will be used to create the plsql object
     * array, after all collection elements gets copied to
     * the struct array
     */
    @Override
    public Object[] createObjectArray(int count) {
        // createObjectArray(0) returns null; a failure is logged and rethrown unchecked, so
        // callers of the interface method see no checked exception.
        try {
	        return createStructArray(count);
        }
		catch (Exception e) {
			String eMsg = "Cannot create an Array of plsql objects:";
			LOG.log(Level.SEVERE, eMsg, e);
			throw new RuntimeException(eMsg,e);
		}
    }

    /*
     * bind to an element in array
     * after this method returns, any subsequent set/get operation on this
     * OONodeMapper will be on the i-th element in the array
     */
    @Override
    public void bindToNode(int i) throws Exception {
        try {
            // Loads boundDatums from the bound ARRAY if needed; if nothing was ever bound it stays
            // null and indexing below throws NullPointerException, while an i outside 0 to
            // length-1 throws ArrayIndexOutOfBoundsException.
            getBoundArray();
        }
		catch (Exception e) {
			String eMsg = "Cannot get bound array:";
			LOG.log(Level.SEVERE, eMsg, e);
			throw new RuntimeException(eMsg,e);
		}
        // From here on, reads and writes through the inherited node mapper apply to element i
        // until the next bindToNode.
        super.bind(boundDatums[i]);
    }

    /*
     * copy from a source list property to the plsql array
     */
    @Override
    public void copyFrom(BaseMapper sourceMapper) throws Exception {
        LOG.entering(getClass().getName(), "copyFrom()");
        try {
            BeanNodeMapperImpl<BeanNodeMetaDataImpl> sourceNodeMapper;
            // Three cases: a NODE source becomes a one-element array, a LIST source becomes an
            // array of its size, and any other type only logs a warning and leaves the mapper
            // unchanged.
            if (sourceMapper.getMetaData().getType() != BaseMetaData.Type.NODE) {
                if (sourceMapper.getMetaData().getType() == BaseMetaData.Type.LIST) {
                    @SuppressWarnings("unchecked")
                    ListMapper<BeanListMetaDataImpl> sourceListMapper = null;
                    try {
                        // The cast to the generic interface checks only the raw type, so a
                        // ClassCastException here means the source object does not implement
                        // ListMapper despite its LIST metadata.
                        ListMapper<BeanListMetaDataImpl> localSourceListMapper = 
                            (ListMapper<BeanListMetaDataImpl>) sourceMapper;    
                        sourceListMapper = localSourceListMapper;
                    } catch (ClassCastException cce) {
                        String eMsg = 
                            "error in copy,java element type is list but java object is not a list, element name(" +
                            getMetaData().getName() + ")";
                        LOG.log(Level.SEVERE, eMsg);
                        throw new RuntimeException(eMsg);
                    }
                    
                    List<?> sourceList = sourceListMapper.getBoundList();
                    // A null list leaves boundDatums as they were, so a previous bind or copy
                    // stays in effect.
                    if (sourceList == null) {
                        return;
                    }
                    STRUCT[] targetArray;
                    int sourceCount = sourceList.size();
                    // An empty list skips every branch and returns at the end, again without
                    // replacing boundDatums.
                    if (sourceCount > 0) {
                        /*
                         * the class of the first element decides the kind of array to create
                         */
                        if (sourceList.get(0).getClass().equals(String.class)) {
                            if (LOG.isLoggable(Level.FINEST)) {
                                LOG.log(Level.FINEST, 
                                    "creating plsql array from java list of String");
                            }
                            CHAR[] targetArray1 = createStringArray(sourceCount);
                            if (targetArray1 == null) {
                                return;
                            }
                            boundDatums = targetArray1;
                            for (int i = 0; i < sourceCount; i++) {
                                Datum value = null;;
                                String s = sourceList.get(i).toString();
                                if (s != null) {
                                    value = OracleType.createDatum(
                                        getConnection(), 
                                        OracleType.VARCHAR, s);
                                }
                                boundDatums[i] = value;
                            }
                            return;
                        }
                        else if (sourceList.get(0).getClass().equals(Integer.class)                            
                            || sourceList.get(0).getClass().equals(BigDecimal.class)
                            || sourceList.get(0).getClass().equals(Long.class)) {
                            if (LOG.isLoggable(Level.FINEST)) {
                                LOG.log(Level.FINEST, 
                                    "creating plsql array from java list of Number");
                            }
                            NUMBER[] targetArray1 = createNumberArray(sourceCount);
                            if (targetArray1 == null) {
                                return;
                            }
                            boundDatums = targetArray1;
                            for (int i = 0; i < sourceCount; i++) {
                                Datum value = null;;
                                String s = sourceList.get(i).toString();
                                if (s != null) {
                                    value = OracleType.createDatum(
                                        getConnection(), 
                                        OracleType.NUMBER, s.toString());
                                }
                                boundDatums[i] = value;
                            }
                            return;
                        }
                        else if (sourceList.get(0).getClass().equals(Boolean.class)) {
                            if (LOG.isLoggable(Level.FINEST)) {
                                LOG.log(Level.FINEST, 
                                    "creating plsql array from java list of Boolean");
                            }
                            CHAR[] targetArray1 = createStringArray(sourceCount);
                            if (targetArray1 == null) {
                                return;
                            }
                            boundDatums = targetArray1;
                            for (int i = 0; i < sourceCount; i++) {
                                Datum value = null;;
                                String s = sourceList.get(i).toString();
                                if (s != null) {
                                    value = OracleType.createDatum(
                                        getConnection(), 
                                        OracleType.VARCHAR, s);
                                }
                                boundDatums[i] = value;
                            }
                            return;
                        }
                        else if (XMLGregorianCalendar.class.isAssignableFrom(sourceList.get(0).getClass())) {
                            if (LOG.isLoggable(Level.FINEST)) {
                                LOG.log(Level.FINEST, 
                                    "creating plsql array from java list of XMLGregorianCalendar");
                            }
                            DATE[] targetArray1 = createDateArray(sourceCount);
                            if (targetArray1 == null) {
                                return;
                            }
                            boundDatums = targetArray1;
                            for (int i = 0; i < sourceCount; i++) {
                                Datum value = null;;
                                XMLGregorianCalendar cal = (XMLGregorianCalendar)sourceList.get(i);
                                Timestamp ts = new Timestamp(cal.toGregorianCalendar().getTimeInMillis());
                                value = new DATE(ts);
                                boundDatums[i] = value;
                            }
                            return;
                        }
                        else if (Calendar.class.isAssignableFrom(sourceList.get(0).getClass())) {
                            if (LOG.isLoggable(Level.FINEST)) {
                                LOG.log(Level.FINEST, 
                                    "creating plsql array from java list of Calendar");
                            }
                            DATE[] targetArray1 = createDateArray(sourceCount);
                            if (targetArray1 == null) {
                                return;
                            }
                            boundDatums = targetArray1;
                            for (int i = 0; i < sourceCount; i++) {
                                Datum value = null;;
                                Calendar cal = (Calendar)sourceList.get(i);
                                Timestamp ts = new Timestamp(cal.getTimeInMillis());
                                value = new DATE(ts);
                                boundDatums[i] = value;
                            }
                            return;
                        }
                        else {
                            // Any other class is treated as a bean mapped to an Oracle object
                            // type: the source list mapper is rebound to each element in turn, and
                            // the inherited copy builds one STRUCT per element.
                            targetArray = createStructArray(sourceCount);
                            if (targetArray == null) {
                                return;
                            }
                            this.boundDatums = targetArray;
                            for (int i = 0; i < sourceCount; i++) {
                                // The inherited struct fields are cleared before each element, so
                                // the inherited copyFrom starts with no bound struct; the struct
                                // it builds is then stored in slot i.
                                boundStructDatum = null;
                                boundStruct = null;
                                sourceListMapper.bindToNode(i);
                                super.copyFrom(sourceListMapper);
                                ((STRUCT[])this.boundDatums)[i] = getBoundStruct();
                            }
                            return;
                        }
                    }
                    return;
                } 
                else {
                    // Covers every source type other than NODE and LIST; nothing is copied and
                    // boundDatums keep their earlier value.
                    LOG.log(Level.WARNING, 
                        "only list or node type in a java bean can be converted to oracle array," + 
                        "type of this element is:" + getMetaData().getType());
                    return;
                }
            }
            try {
                // The cast checks only the raw class, so only a source that is not a
                // BeanNodeMapperImpl fails here; the catch also wraps any ClassCastException
                // thrown while populating and reports it with the element name.
                sourceNodeMapper = (BeanNodeMapperImpl<BeanNodeMetaDataImpl>) sourceMapper;
                Object obj = sourceNodeMapper.getBoundObject();
                // A node with no bound object copies nothing and keeps the current datums.
                if (obj != null) {
                    populateNodeValueToArray(obj, sourceNodeMapper);
                }
            } catch (ClassCastException e) {
                String eMsg = 
                    "error in copy,java element type is node but java object is not a node, element name(" +
                    getMetaData().getName() + ")";
                LOG.log(Level.SEVERE, eMsg, e);
                throw new RuntimeException(eMsg,e);
            }
        } finally {
            LOG.exiting(getClass().getName(), "copyFrom()");
        }
    }

    /*
     * is this array null
     */
    @Override
    public boolean isNull() {
        // Reports only whether boundDatums is set, not whether an ARRAY is bound.
        boolean b = false;
        if (boundDatums == null) {
            b = true;
        }
        return b;
    }
    
    /**
     * Wraps a single bean value as a one-element collection, using the list path's class rules
     * except that Boolean shares the String branch; for example Long 42 becomes a NUMBER[1]
     * holding a datum built from "42".
     */
    private void populateNodeValueToArray(Object obj, 
        BeanNodeMapperImpl<BeanNodeMetaDataImpl> sourceNodeMapperImpl) 
        throws Exception {
        if (obj.getClass().equals(
            String.class) || obj.getClass().equals(Boolean.class)) {
            CHAR[] targetArray = createStringArray(1);
            if (targetArray == null) {
                return;
            }
            boundDatums = targetArray;
            Datum value = null;;
            String s = obj.toString();
            if (s != null) {
                value = OracleType.createDatum(
                    getConnection(), 
                    OracleType.VARCHAR, s);
            }
            boundDatums[0] = value;            
        } else if (obj.getClass().equals(Integer.class)                            
            || obj.getClass().equals(BigDecimal.class)
            || obj.getClass().equals(Long.class)) {
            NUMBER[] targetArray = createNumberArray(1);
            if (targetArray == null) {
                return;
            }
            boundDatums = targetArray;
            Datum value = null;;
            String s = obj.toString();
            if (s != null) {
                value = OracleType.createDatum(
                    getConnection(), 
                    OracleType.NUMBER, s.toString());
            }
            boundDatums[0] = value;
        } 
        else if (XMLGregorianCalendar.class.isAssignableFrom(obj.getClass())) {
            DATE[] targetArray = createDateArray(1);
            if (targetArray == null) {
                return;
            }
            boundDatums = targetArray;
            Datum value = null;;
            XMLGregorianCalendar cal = (XMLGregorianCalendar)obj;
            Timestamp ts = new Timestamp(cal.toGregorianCalendar().getTimeInMillis());
            value = new DATE(ts);
            boundDatums[0] = value;
        }
        else if (Calendar.class.isAssignableFrom(obj.getClass())) {
            DATE[] targetArray = createDateArray(1);
            if (targetArray == null) {
                return;
            }
            boundDatums = targetArray;
            Datum value = null;;
            Calendar cal = (Calendar)obj;
            Timestamp ts = new Timestamp(cal.getTimeInMillis());
            value = new DATE(ts);
            boundDatums[0] = value;
        } else {
            STRUCT[] targetArray = createStructArray(1);
            if (targetArray == null) {
                return;
            }
            this.boundDatums = targetArray;
            // The source node mapper is bound again to obj, the object it already returned, before
            // the inherited copy builds the STRUCT for slot 0.
            boundStructDatum = null;
            boundStruct = null;
            sourceNodeMapperImpl.bind(obj);
            super.copyFrom(sourceNodeMapperImpl);
            ((STRUCT[])this.boundDatums)[0] = getBoundStruct();
        }        
    }
}
