/*
 * Maps a database object type with five scalar attributes to Java through the JDBC ORAData
 * interfaces. The attributes are stored in a MutableStruct and addressed by the index constants.
 * The shared factory instance turns a fetched STRUCT into a record through create, and toDatum
 * converts the attributes back under the name from getSQLTypeName. MblTsfLocitemSearchResTbl uses
 * this factory to decode its elements.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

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

public class MblTsfLocitemSearchResRec implements ORAData, ORADataFactory,
        OracleTypeAdapter {
    public static final String _SQL_NAME = "MBL_TSF_LOCITEM_SEARCH_RES_REC";
    public static final int _SQL_TYPECODE = Types.STRUCT;

    /**
     * Attribute positions; each must line up with the same slot in _sqlType, e.g. AVAIL_QTY_IDX 1
     * is NUMERIC and its getter casts to BigDecimal.
     */
    public static final int ITEM_IDX = 0;
    public static final int AVAIL_QTY_IDX = 1;
    public static final int AV_COST_IDX = 2;
    public static final int UNIT_RETAIL_IDX = 3;
    public static final int CURRENCY_CODE_IDX = 4;

    protected MutableStruct _struct;

    protected static int[] _sqlType = { Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC,
        Types.VARCHAR };

    /**
     * No attribute is a nested type, so every slot stays null, but the array must still be five
     * long to match _sqlType.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[5];
    /**
     * Static fields initialise in text order, so _sqlType and _factory are set before this
     * constructor call uses them. Placing this line above them would hand the constructor null
     * arrays.
     */
    protected static final MblTsfLocitemSearchResRec _MblTsfLocitemSearchResRecFactory = new MblTsfLocitemSearchResRec();

    public static ORADataFactory getORADataFactory() {
        return _MblTsfLocitemSearchResRecFactory;
    }

    /**
     * A new record starts with all five attributes null.
     */
    public MblTsfLocitemSearchResRec() {
        _struct = new MutableStruct(new Object[5], _sqlType, _factory);
    }

    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }

    /**
     * A null Datum yields null. Otherwise the record, o or a new one, gets a struct wrapping the
     * STRUCT, which discards any values it held. sqlType is not read.
     */
    protected ORAData create(MblTsfLocitemSearchResRec o, Datum d, int sqlType)
            throws SQLException {
        if (d == null)
            return null;
        if (o == null)
            o = new MblTsfLocitemSearchResRec();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    public final String getItem() throws SQLException {
        return (String) _struct.getAttribute(ITEM_IDX);
    }

    public final void setItem(String item) throws SQLException {
        _struct.setAttribute(ITEM_IDX, item);
    }

    public final BigDecimal getAvailQty() throws SQLException {
        return (BigDecimal) _struct.getAttribute(AVAIL_QTY_IDX);
    }

    public final void setAvailQty(BigDecimal availQty) throws SQLException {
        _struct.setAttribute(AVAIL_QTY_IDX, availQty);
    }

    public final BigDecimal getAvCost() throws SQLException {
        return (BigDecimal) _struct.getAttribute(AV_COST_IDX);
    }

    public final void setAvCost(BigDecimal avCost) throws SQLException {
        _struct.setAttribute(AV_COST_IDX, avCost);
    }

    public final BigDecimal getUnitRetail() throws SQLException {
        return (BigDecimal) _struct.getAttribute(UNIT_RETAIL_IDX);
    }

    public final void setUnitRetail(BigDecimal unitRetail) throws SQLException {
        _struct.setAttribute(UNIT_RETAIL_IDX, unitRetail);
    }

    public final String getCurrencyCode() throws SQLException {
        return (String) _struct.getAttribute(CURRENCY_CODE_IDX);
    }

    public final void setCurrencyCode(String currencyCode) throws SQLException {
        _struct.setAttribute(CURRENCY_CODE_IDX, currencyCode);
    }

    /**
     * The type name is resolved on each call and passed to toDatum.
     */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
