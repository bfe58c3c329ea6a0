/*
 * Maps the object type MBL_TSF_ITEM_SEARCH_RESULT_REC, eleven scalar attributes describing one
 * item row, onto a JPublisher MutableStruct. The static singleton is the ORADataFactory that
 * create() uses to wrap each STRUCT returned from the database, including elements of
 * MblTsfItemSearchResultTbl. toDatum() builds a STRUCT under the resolved type name for binding.
 * Each getter and setter casts or stores one slot chosen by its index constant.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class MblTsfItemSearchResultRec implements ORAData, ORADataFactory, OracleTypeAdapter {

    public static final String _SQL_NAME = "MBL_TSF_ITEM_SEARCH_RESULT_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
    /**
     * Index constants 0 to 10 are slot positions shared with _sqlType and with the attribute order
     * of the database type. Changing one without the others makes getters cast the wrong slot.
     */
    public static final int ITEM_IDX = 0;
    public static final int ITEM_DESC_IDX = 1;
    public static final int DEPT_IDX = 2;
    public static final int AVAIL_QTY_IDX = 3;
    public static final int AV_COST_IDX = 4;
    public static final int UNIT_RETAIL_IDX = 5;
    public static final int CURRENCY_CODE_IDX = 6;
    public static final int STANDARD_UOM_IDX = 7;
    public static final int SUPP_PACK_SIZE_IDX = 8;
    public static final int INNER_PACK_SIZE_IDX = 9;
    public static final int ITEM_IMAGE_URL_IDX = 10;

    /**
     * The length 11 must equal the number of index constants and of _sqlType entries.
     */
    protected MutableStruct _struct = new MutableStruct(new Object[11], _sqlType, _factory);

    /**
     * For example, AVAIL_QTY_IDX = 3 selects NUMERIC and is read as BigDecimal, while
     * ITEM_IMAGE_URL_IDX = 10 selects VARCHAR and is read as String.
     */
    protected static int[] _sqlType =
    { Types.VARCHAR, Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR };
    /**
     * All eleven slots stay null: every attribute is a scalar, so no nested factory is consulted.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[11];

    /**
     * Declared after _sqlType and _factory so that, with text-order static initialization, the
     * singleton's _struct is built over non-null arrays.
     */
    protected static final MblTsfItemSearchResultRec _MblTsfItemSearchResultRecFactory = new MblTsfItemSearchResultRec();

    public static ORADataFactory getORADataFactory() {
        return _MblTsfItemSearchResultRecFactory;
    }

    /* constructor */
    public MblTsfItemSearchResultRec() {}

    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }

    /**
     * Gives the target instance, or a new one when o is null, a fresh _struct over the STRUCT,
     * dropping any values set earlier. A null datum returns null, and a non-STRUCT datum fails the
     * cast.
     */
    protected ORAData create(MblTsfItemSearchResultRec o, Datum d, int sqlType) throws SQLException {
        if (d == null) {
            return null;
        }
        if (o == null) {
            o = new MblTsfItemSearchResultRec();
        }
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    /**
     * Slot 0 is VARCHAR, so the attribute is returned as String. A SQL NULL comes back as null.
     */
    public final String getItem() throws SQLException {
        return (String) _struct.getAttribute(ITEM_IDX);
    }

    public final void setItem(String item) throws SQLException {
        _struct.setAttribute(ITEM_IDX, item);
    }

    public final String getItemDesc() throws SQLException {
        return (String) _struct.getAttribute(ITEM_DESC_IDX);
    }

    public final void setItemDesc(String itemDesc) throws SQLException {
        _struct.setAttribute(ITEM_DESC_IDX, itemDesc);
    }

    public final BigDecimal getDept() throws SQLException {
        return (BigDecimal) _struct.getAttribute(DEPT_IDX);
    }

    public final void setDept(BigDecimal dept) throws SQLException {
        _struct.setAttribute(DEPT_IDX, dept);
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

    public final String getStandardUom() throws SQLException {
        return (String) _struct.getAttribute(STANDARD_UOM_IDX);
    }

    public final void setStandardUom(String standardUom) throws SQLException {
        _struct.setAttribute(STANDARD_UOM_IDX, standardUom);
    }

    /**
     * Slot 8 is NUMERIC, so the attribute is returned as BigDecimal.
     */
    public final BigDecimal getSuppPackSize() throws SQLException {
        return (BigDecimal) _struct.getAttribute(SUPP_PACK_SIZE_IDX);
    }

    public final void setSuppPackSize(BigDecimal suppPackSize) throws SQLException {
        _struct.setAttribute(SUPP_PACK_SIZE_IDX, suppPackSize);
    }

    public final BigDecimal getInnerPackSize() throws SQLException {
        return (BigDecimal) _struct.getAttribute(INNER_PACK_SIZE_IDX);
    }

    public final void setInnerPackSize(BigDecimal innerPackSize) throws SQLException {
        _struct.setAttribute(INNER_PACK_SIZE_IDX, innerPackSize);
    }

    public final String getItemImageUrl() throws SQLException {
        return (String) _struct.getAttribute(ITEM_IMAGE_URL_IDX);
    }

    public final void setItemImageUrl(String itemImageUrl) throws SQLException {
        _struct.setAttribute(ITEM_IMAGE_URL_IDX, itemImageUrl);
    }

    /**
     * The name goes through the resolver on each call, so each toDatum conversion uses the
     * resolver's current answer.
     */
    public static String getSQLTypeName() {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }
}
