/*
 * Wraps one value of the database object type OBJ_TAX_RETAIL_ADD_REMOVE_REC as nine positional
 * attributes held in a MutableStruct. The driver builds instances through the shared factory from
 * getORADataFactory, whose create copies a fetched STRUCT into a new wrapper, and toDatum converts
 * back using a Connection and the type name from getSQLTypeName. The typed accessors and the _IDX
 * constants address the same nine positions.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/***************************************************************
 * Database Object ObjTaxRetailAddRemoveRec Wrapper Class
 ***************************************************************/

public class ObjTaxRetailAddRemoveRec implements ORAData, ORADataFactory, OracleTypeAdapter {
    public static final String _SQL_NAME = "OBJ_TAX_RETAIL_ADD_REMOVE_REC";
    public static final int _SQL_TYPECODE = Types.STRUCT;

    /**
     * Each new instance starts with nine null attributes, so getters return null until a setter
     * runs or create replaces the struct. This reads the static arrays below, which are already
     * set because they are declared before the singleton.
     */
    protected MutableStruct _struct = new MutableStruct(new Object[9], _sqlType, _factory);

    /**
     * One SQL type per position, in getter order; a change to the object type's attributes means
     * changing this array, the Object[9] size, _factory and the _IDX constants together.
     */
    protected static int[] _sqlType = { Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC,
        Types.VARCHAR, Types.TIMESTAMP, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC };
    protected static ORADataFactory[] _factory = new ORADataFactory[9];
    /**
     * Must stay below _sqlType and _factory: static fields initialize in textual order, and moving
     * this up would build the singleton's struct from null arrays.
     */
    protected static final ObjTaxRetailAddRemoveRec _ObjTaxRetailAddRemoveRecFactory =
            new ObjTaxRetailAddRemoveRec();

    public static ORADataFactory getORADataFactory() {
        return _ObjTaxRetailAddRemoveRecFactory;
    }

    /* ORAData interface */
    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    /* ORADataFactory interface */
    public ORAData create(Datum d, int sqlType) throws SQLException {
        // The sqlType argument is never consulted, and the null target makes the helper allocate a
        // fresh wrapper, leaving the shared factory unchanged.
        return create(null, d, sqlType);
    }

    protected ORAData create(ObjTaxRetailAddRemoveRec o, Datum d,
            int sqlType) throws SQLException{
        // A SQL NULL datum maps to a null result, not to a wrapper with empty attributes.
        if (d == null) {
            return null;
        }
        if (o == null) {
            o = new ObjTaxRetailAddRemoveRec();
        }
        // Replaces the default empty struct with one backed by the fetched STRUCT; a datum of any
        // other kind fails here with a ClassCastException.
        o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
        return o;
    }

    /* accessor methods */
    public final String getIItem() throws SQLException {
        return (String)_struct.getAttribute(0);
    }

    public final void setIItem(String iItem) throws SQLException {
        _struct.setAttribute(0, iItem);
    }

    public final BigDecimal getIDept() throws SQLException {
        return (BigDecimal)_struct.getAttribute(1);
    }

    public final void setIDept(BigDecimal iDept) throws SQLException {
        _struct.setAttribute(1, iDept);
    }

    public final BigDecimal getIClass() throws SQLException {
        return (BigDecimal)_struct.getAttribute(2);
    }

    public final void setIClass(BigDecimal iClass) throws SQLException {
        _struct.setAttribute(2, iClass);
    }

    public final BigDecimal getILocation() throws SQLException {
        return (BigDecimal)_struct.getAttribute(3);
    }

    public final void setILocation(BigDecimal iLocation) throws SQLException {
        _struct.setAttribute(3, iLocation);
    }

    public final String getILocType() throws SQLException {
        return (String)_struct.getAttribute(4);
    }

    public final void setILocType(String iLocType) throws SQLException {
        _struct.setAttribute(4, iLocType);
    }

    public final Timestamp getIEffectiveFromDate() throws SQLException {
        return (Timestamp)_struct.getAttribute(5);
    }

    public final void setIEffectiveFromDate(Timestamp iEffectiveFromDate) throws SQLException {
        _struct.setAttribute(5, iEffectiveFromDate);
    }

    public final BigDecimal getIAmount() throws SQLException {
        return (BigDecimal)_struct.getAttribute(6);
    }

    public final void setIAmount(BigDecimal iAmount) throws SQLException {
        _struct.setAttribute(6, iAmount);
    }

    public final BigDecimal getIQty() throws SQLException {
        return (BigDecimal)_struct.getAttribute(7);
    }

    public final void setIQty(BigDecimal iQty) throws SQLException {
        _struct.setAttribute(7, iQty);
    }

    public final BigDecimal getOAmount() throws SQLException {
        return (BigDecimal)_struct.getAttribute(8);
    }

    public final void setOAmount(BigDecimal oAmount) throws SQLException {
        _struct.setAttribute(8, oAmount);
    }

    /**
     * These repeat the positions hard-coded in the accessors above, so both must change together.
     */
    public static final int I_ITEM_IDX = 0;
    public static final int I_DEPT_IDX = 1;
    public static final int I_CLASS_IDX = 2;
    public static final int I_LOCATION_IDX = 3;
    public static final int I_LOC_TYPE_IDX = 4;
    public static final int I_EFFECTIVE_FROM_DATE_IDX = 5;
    public static final int I_AMOUNT_IDX = 6;
    public static final int I_QTY_IDX = 7;
    public static final int O_AMOUNT_IDX = 8;

    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
