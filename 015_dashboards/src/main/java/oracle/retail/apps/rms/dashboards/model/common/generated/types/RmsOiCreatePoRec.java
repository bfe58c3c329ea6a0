/*
 * Maps an eight-attribute database object type, a supplier, order type, two timestamps, a
 * location, an import country, a department and a nested item collection, to a Java record for
 * JDBC. Values live in one MutableStruct addressed by slot position. Slot 7 holds a collection, so
 * the struct is given RmsOiItemTbl's factory for that slot and reads it back as an RmsOiItemTbl.
 * The shared factory instance builds records from STRUCTs through create, and toDatum sends a
 * record, nested collection included, under the type name resolved at call time.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class RmsOiCreatePoRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
    public static final String _SQL_NAME = "RMS_OI_CREATE_PO_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

    /**
     * Slot positions must match the order of _sqlType and the literal indices used by the
     * accessors.
     */
    public static final int SUPPLIER_IDX = 0;
    public static final int ORDER_TYPE_IDX = 1;
    public static final int NOT_BEFORE_DATE_IDX = 2;
    public static final int NOT_AFTER_DATE_IDX = 3;
    public static final int LOCATION_IDX = 4;
    public static final int IMPORT_COUNTRY_ID_IDX = 5;
    public static final int DEPT_IDX = 6;
    public static final int ITEMS_TBL_IDX = 7;


    protected MutableStruct _struct;

    /**
     * Slots 2 and 3 are TIMESTAMP, so their getters cast to Timestamp; slot 7 is ARRAY and needs
     * the factory set in the static block.
     */
    protected static int[] _sqlType =  { OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.TIMESTAMP,
        OracleTypes.TIMESTAMP, OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.NUMERIC,
        OracleTypes.ARRAY };
    protected static ORADataFactory[] _factory = new ORADataFactory[8];
    /**
     * Left unassigned here so the static block can set it only after _factory[7] is in place.
     */
    protected static final RmsOiCreatePoRec _RmsOiCreatePoRecFactory;
    
    static
    {
        // Runs before the shared instance is built, so that instance and every record created
        // afterwards see slot 7 wired to RmsOiItemTbl's factory; the other seven entries stay null
        // because those slots are scalar.
        _factory[7] = RmsOiItemTbl.getORADataFactory();
        _RmsOiCreatePoRecFactory = new RmsOiCreatePoRec();
    }

    public static ORADataFactory getORADataFactory()
    { return _RmsOiCreatePoRecFactory; }
    /* constructor */
    public RmsOiCreatePoRec()
    {
        // A new record starts with eight null slots, including a null items collection.
        this._struct = new MutableStruct(new Object[8], _sqlType, _factory);

    }

    public Datum toDatum(Connection c) throws SQLException
    {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException
    {
        // sqlType is forwarded but never read.
        return create(null, d, sqlType);
    }

    protected ORAData create(RmsOiCreatePoRec o, Datum d, int sqlType)
    throws SQLException
    {
        // A null database value gives null, not an empty record; a Datum other than a STRUCT fails
        // the cast below.
        if (d == null) return null;
        if (o == null) o = new RmsOiCreatePoRec();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }
    public final BigDecimal getSupplier() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(0);
    }
    
    public final void setSupplier(BigDecimal supplier) throws SQLException
    {
        _struct.setAttribute(0, supplier);
    }
    
    public final String getOrderType() throws SQLException
    {
        return (String) _struct.getAttribute(1);
    }
    
    public final void setOrderType(String orderType) throws SQLException
    {
        _struct.setAttribute(1, orderType);
    }
    
    public final Timestamp getNotBeforeDate() throws SQLException
    {
        return (Timestamp) _struct.getAttribute(2);
    }
    
    public final void setNotBeforeDate(Timestamp notBeforeDate) throws SQLException
    {
        _struct.setAttribute(2, notBeforeDate);
    }
    
    public final Timestamp getNotAfterDate() throws SQLException
    {
        return (Timestamp) _struct.getAttribute(3);
    }
    
    public final void setNotAfterDate(Timestamp notAfterDate) throws SQLException
    {
        _struct.setAttribute(3, notAfterDate);
    }
    
    public final BigDecimal getLocation() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(4);
    }
    
    public final void setLocation(BigDecimal location) throws SQLException
    {
        _struct.setAttribute(4, location);
    }
    
    public final String getImportCountryId() throws SQLException
    {
        return (String) _struct.getAttribute(5);
    }
    
    public final void setImportCountryId(String importCountryId) throws SQLException
    {
        _struct.setAttribute(5, importCountryId);
    }
    
    public final BigDecimal getDept() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(6);
    }
    
    public final void setDept(BigDecimal dept) throws SQLException
    {
        _struct.setAttribute(6, dept);
    }
    
    public final RmsOiItemTbl getItemsTbl() throws SQLException
    {
        // Relies on slot 7 having been converted through RmsOiItemTbl's factory; without
        // _factory[7] the cast would fail.
        return (RmsOiItemTbl) _struct.getAttribute(7);
    }
    
    public final void setItemsTbl(RmsOiItemTbl itemsTbl) throws SQLException
    {
        // Stores the wrapper as given; toDatum converts it together with the rest of the struct.
        _struct.setAttribute(7, itemsTbl);
    }
    
    public static String getSQLTypeName()
    {
         // The resolved name, not _SQL_NAME itself, is what toDatum uses.
         return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    } 
    
    public static int getSQLTypeCode()
    {
         return _SQL_TYPECODE;
    }
}
