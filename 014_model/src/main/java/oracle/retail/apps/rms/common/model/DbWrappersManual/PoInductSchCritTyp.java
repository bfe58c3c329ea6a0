/*
 * Maps a 24-attribute database object type holding order search criteria onto a Java object backed
 * by a JPub MutableStruct. Each attribute sits at a fixed index, and each getter or setter reads
 * or writes that slot through its IDX constant, casting to the Java type that matches the slot's
 * entry in _sqlType. The shared static instance acts as the ORADataFactory, so create can wrap an
 * incoming STRUCT in a new object. toDatum turns the current values back into a STRUCT whose type
 * name comes from passing _SQL_NAME through the schema resolver.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * Search criteria type for searching POs in RMS.
 */
public class PoInductSchCritTyp implements ORAData, ORADataFactory, OracleTypeAdapter {

    /**
     * Unqualified type name; toDatum never uses it directly, only after getSQLTypeName has passed
     * it through the resolver.
     */
    public static final String _SQL_NAME = "PO_INDUCT_SCH_CRIT_TYP";
    /**
     * Returned by getSQLTypeCode; Types.STRUCT marks this as an object type rather than a
     * collection.
     */
    public static final int _SQL_TYPECODE = Types.STRUCT;    
    /**
     * Attribute positions 0 to 23 must follow the attribute order of the database type and line up
     * with the entries of _sqlType; for example LOCATION_IDX 23 pairs with the last entry,
     * NUMERIC, which is why getLocation casts to BigDecimal.
     */
    public static final int ORDER_NO_IDX = 0;
    public static final int STATUS_IDX = 1;
    public static final int SUPPLIER_IDX = 2;
    public static final int BUYER_IDX = 3;
    public static final int DEPT_IDX = 4;
    public static final int CLASS_IDX = 5;
    public static final int SUBCLASS_IDX = 6;
    public static final int ITEM_IDX = 7;
    public static final int ITEM_DESC_IDX = 8;
    public static final int PROCESS_ID_IDX = 9;
    public static final int ORIG_IND_IDX = 10;
    public static final int ORDER_TYPE_IDX = 11;
    public static final int IMPORT_ORDER_IND_IDX = 12;
    public static final int IMPORT_COUNTRY_ID_IDX = 13;
    public static final int CREATE_BEFORE_DATE_IDX = 14;
    public static final int CREATE_AFTER_DATE_IDX = 15;
    public static final int DELIVERY_BEFORE_DATE_IDX = 16;
    public static final int DELIVERY_AFTER_DATE_IDX = 17;
    public static final int LAST_UPD_ID_IDX = 18;
    public static final int NEXT_UPD_ID_IDX = 19;
    public static final int VENDOR_ORDER_NO_IDX = 20;
    public static final int MASTER_PO_NO_IDX = 21;
    public static final int LOC_TYPE_IDX = 22;
    public static final int LOCATION_IDX = 23;        
    protected MutableStruct _struct;
    
    /**
     * One JDBC type per attribute, in IDX order: 24 entries, matching the sizes of _factory and of
     * the constructor's value array. Slots 14 to 17 are TIMESTAMP for the four date criteria. The
     * array is static, so every instance and every create call uses it.
     */
    protected static int[] _sqlType = { Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.NUMERIC,
                                        Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR,
                                        Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR,
                                        Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP, Types.TIMESTAMP,
                                        Types.TIMESTAMP, Types.TIMESTAMP, Types.VARCHAR, Types.VARCHAR,
                                        Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC };

    /**
     * All 24 slots are left null, as _sqlType declares no attribute with a nested object type.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[24];
    /**
     * Instance handed out by getORADataFactory; create always builds a fresh object, so this
     * instance's own struct is never filled through the factory path.
     */
    protected static final PoInductSchCritTyp _PoInductSchCritTypFactory = new PoInductSchCritTyp();
    /**
     * Every attribute starts as null, so getters return null until a setter or create supplies
     * values.
     */
    public PoInductSchCritTyp()
    {
        this._struct = new MutableStruct(new Object[24], _sqlType, _factory);
    }

    /*Make class available via a factory*/
    public static ORADataFactory getORADataFactory()
    {
        return _PoInductSchCritTypFactory;
    }

    /**
     * Converts this object to a SQL Datum.
     * 
     * @param conn - a JDBC Connection object.
     */
    public Datum toDatum(Connection conn) throws SQLException {
        // Builds the STRUCT under the resolved type name, so the connection must be able to see
        // the type in whatever schema the resolver returns.
        return this._struct.toDatum(conn, getSQLTypeName());
    }

    /**
     * create method.
     * 
     * @param d - a Datum object.
     * @param sqlType - the SQL type.
     */
    public ORAData create(Datum d, int sqlType) throws SQLException {
        // Passing null as the target forces a new instance per datum, so two results of this
        // factory never share a struct.
        return create(null, d, sqlType);
    }

    /**
     * create method.
     * 
     * @param o - a PoInductSchCritTyp object.
     * @param d - a Datum object.
     * @param sqlType - the SQL type.
     */
    protected ORAData create(PoInductSchCritTyp o, Datum d, int sqlType)
        throws SQLException
    {
        // A null datum yields a null Java object, not an empty criteria object.
        if (d == null)
            return null;
        if (o == null)
            o = new PoInductSchCritTyp();
        // The cast requires d to be a STRUCT; any other Datum subtype throws ClassCastException.
        // Any struct o already held is replaced, not merged.
        o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
        return o;
    }

    public final BigDecimal getOrderNo() throws SQLException {
        // The cast holds because the setter for this slot only accepts BigDecimal; the same
        // pairing applies to every getter and setter below.
        return (BigDecimal)this._struct.getAttribute(ORDER_NO_IDX);
    }

    public final void setOrderNo(BigDecimal orderNo) throws SQLException {
        // Values stay only in the struct; nothing reaches the database until toDatum is called.
        this._struct.setAttribute(ORDER_NO_IDX, orderNo);
    }
    
    public final String getStatus() throws SQLException {
        return (String)this._struct.getAttribute(STATUS_IDX);
    }

    public final void setStatus(String status) throws SQLException {
        this._struct.setAttribute(STATUS_IDX, status);
    }
        
    public final BigDecimal getSupplier() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(SUPPLIER_IDX);
    }

    public final void setSupplier(BigDecimal supplier) throws SQLException {
        this._struct.setAttribute(SUPPLIER_IDX, supplier);
    }
        
    public final BigDecimal getBuyer() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(BUYER_IDX);
    }

    public final void setBuyer(BigDecimal buyer) throws SQLException {
        this._struct.setAttribute(BUYER_IDX, buyer);
    }        
        
    public final BigDecimal getDept() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(DEPT_IDX);
    }

    public final void setDept(BigDecimal dept) throws SQLException {
        this._struct.setAttribute(DEPT_IDX, dept);
    }
        
    /**
     * Reads slot 5; a method named getClass() with no arguments could not be declared here,
     * because Object declares it final.
     */
    public final BigDecimal getClassAttribute() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(CLASS_IDX);
    }

    public final void setClassAttribute(BigDecimal classAttribute) throws SQLException {
        this._struct.setAttribute(CLASS_IDX, classAttribute);
    }        
    
    public final BigDecimal getSubclass() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(SUBCLASS_IDX);
    }

    public final void setSubclass(BigDecimal subclass) throws SQLException {
        this._struct.setAttribute(SUBCLASS_IDX, subclass);
    }
        
    public final String getItem() throws SQLException {
        return (String)this._struct.getAttribute(ITEM_IDX);
    }

    public final void setItem(String item) throws SQLException {
        this._struct.setAttribute(ITEM_IDX, item);
    }     
           
    public final String getItemDesc() throws SQLException {
        return (String)this._struct.getAttribute(ITEM_DESC_IDX);
    }

    public final void setItemDesc(String itemDesc) throws SQLException {
        this._struct.setAttribute(ITEM_DESC_IDX, itemDesc);
    }        

    public final BigDecimal getProcessId() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(PROCESS_ID_IDX);
    }

    public final void setProcessId(BigDecimal processId) throws SQLException {
        this._struct.setAttribute(PROCESS_ID_IDX, processId);
    }     

    /**
     * Slot 10 is NUMERIC in _sqlType, so this indicator is a BigDecimal, unlike the String
     * indicator at slot 12.
     */
    public final BigDecimal getOrigInd() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(ORIG_IND_IDX);
    }

    public final void setOrigInd(BigDecimal origInd) throws SQLException {
        this._struct.setAttribute(ORIG_IND_IDX, origInd);
    }        

    
    public final String getOrderType() throws SQLException {
        return (String)this._struct.getAttribute(ORDER_TYPE_IDX);
    }

    public final void setOrderType(String orderType) throws SQLException {
        this._struct.setAttribute(ORDER_TYPE_IDX, orderType);
    }     
              
    /**
     * Slot 12 is VARCHAR, so this indicator travels as a String.
     */
    public final String getImportOrderInd() throws SQLException {
        return (String)this._struct.getAttribute(IMPORT_ORDER_IND_IDX);
    }

    public final void setImportOrderInd(String importOrderInd) throws SQLException {
        this._struct.setAttribute(IMPORT_ORDER_IND_IDX, importOrderInd);
    }
               
    public final String getImportCountryId() throws SQLException {
        return (String)this._struct.getAttribute(IMPORT_COUNTRY_ID_IDX);
    }

    public final void setImportCountryId(String importCountryId) throws SQLException {
        this._struct.setAttribute(IMPORT_COUNTRY_ID_IDX, importCountryId);
    }     

    /**
     * Slots 14 to 17 are TIMESTAMP, so all four date criteria are read and written as
     * java.sql.Timestamp, keeping the time of day as well as the date.
     */
    public final java.sql.Timestamp getCreateBeforeDate() throws SQLException {
        return (java.sql.Timestamp)this._struct.getAttribute(CREATE_BEFORE_DATE_IDX);
    }

    public final void setCreateBeforeDate(java.sql.Timestamp createBeforeDate) throws SQLException {
        this._struct.setAttribute(CREATE_BEFORE_DATE_IDX, createBeforeDate);
    }     
               
    public final java.sql.Timestamp getCreateAfterDate() throws SQLException {
        return (java.sql.Timestamp)this._struct.getAttribute(CREATE_AFTER_DATE_IDX);
    }

    public final void setCreateAfterDate(java.sql.Timestamp createAfterDate) throws SQLException {
        this._struct.setAttribute(CREATE_AFTER_DATE_IDX, createAfterDate);
    }     

    public final java.sql.Timestamp getDeliveryBeforeDate() throws SQLException {
        return (java.sql.Timestamp)this._struct.getAttribute(DELIVERY_BEFORE_DATE_IDX);
    }

    public final void setDeliveryBeforeDate(java.sql.Timestamp deliveryBeforeDate) throws SQLException {
        this._struct.setAttribute(DELIVERY_BEFORE_DATE_IDX, deliveryBeforeDate);
    }     

    public final java.sql.Timestamp getDeliveryAfterDate() throws SQLException {
        return (java.sql.Timestamp)this._struct.getAttribute(DELIVERY_AFTER_DATE_IDX);
    }

    public final void setDeliveryAfterDate(java.sql.Timestamp deliveryAfterDate) throws SQLException {
        this._struct.setAttribute(DELIVERY_AFTER_DATE_IDX, deliveryAfterDate);
    }     
   
    /**
     * Slots 18 and 19 are both VARCHAR and are handled exactly like the other String criteria.
     */
    public final String getLastUpdId() throws SQLException {
        return (String)this._struct.getAttribute(LAST_UPD_ID_IDX);
    }

    public final void setLastUpdId(String lastUpdId) throws SQLException {
        this._struct.setAttribute(LAST_UPD_ID_IDX, lastUpdId);
    }      
         
    public final String getNextUpdId() throws SQLException {
        return (String)this._struct.getAttribute(NEXT_UPD_ID_IDX);
    }

    public final void setNextUpdId(String nextUpdId) throws SQLException {
        this._struct.setAttribute(NEXT_UPD_ID_IDX, nextUpdId);
    }            
               
    public final String getVendorOrderNo() throws SQLException {
        return (String)this._struct.getAttribute(VENDOR_ORDER_NO_IDX);
    }

    public final void setVendorOrderNo(String vendorOrderNo) throws SQLException {
        this._struct.setAttribute(VENDOR_ORDER_NO_IDX, vendorOrderNo);
    }      

    public final String getMasterPoNo() throws SQLException {
        return (String)this._struct.getAttribute(MASTER_PO_NO_IDX);
    }

    public final void setMasterPoNo(String masterPoNo) throws SQLException {
        this._struct.setAttribute(MASTER_PO_NO_IDX, masterPoNo);
    }              
        
    public final String getLocType() throws SQLException {
        return (String)this._struct.getAttribute(LOC_TYPE_IDX);
    }

    public final void setLocType(String locType) throws SQLException {
        this._struct.setAttribute(LOC_TYPE_IDX, locType);
    }      
           
    /**
     * Slot 23 is the last attribute; adding an attribute needs a new IDX constant, one more
     * _sqlType entry, and larger arrays in the constructor and _factory.
     */
    public final BigDecimal getLocation() throws SQLException {
        return (BigDecimal)this._struct.getAttribute(LOCATION_IDX);
    }

    public final void setLocation(BigDecimal location) throws SQLException {
        this._struct.setAttribute(LOCATION_IDX, location);
    }
    
    /**
     * The resolver is asked again on every call, so each toDatum call uses whatever schema the
     * resolver returns at that moment.
     */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }    

    /**
     * Always Types.STRUCT, taken from _SQL_TYPECODE.
     */
    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
