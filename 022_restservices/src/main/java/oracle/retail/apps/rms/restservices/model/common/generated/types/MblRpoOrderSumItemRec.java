/*
 * Maps the fourteen-attribute database object type named by _SQL_NAME onto typed getters and
 * setters. Every instance keeps its values in one MutableStruct. A field initializer creates it
 * empty, and create replaces it with one wrapping a driver STRUCT; toDatum converts it back under
 * the resolved type name. Each accessor reaches one slot through an _IDX constant, and the static
 * _sqlType and _factory arrays describe how each slot converts.
 */
package oracle.retail.apps.rms.restservices.model.common.generated.types;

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

public class MblRpoOrderSumItemRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
    public static final String _SQL_NAME = "MBL_RPO_ORDER_SUM_ITEM_REC";
    public static final int _SQL_TYPECODE = Types.STRUCT;

    /**
     * Indices must match the database attribute order and the positions in _sqlType. Slots 0 to 9
     * and 12 to 13 are VARCHAR, while 10 (QTY_ORDERED_IDX) and 11 (TOTAL_COST_IDX) are NUMERIC, so
     * only getQtyOrdered and getTotalCost cast to BigDecimal.
     */
    public static final int ITEM_IDX = 0;
    public static final int ITEM_DESC_IDX = 1;
    public static final int DIFF_1_IDX = 2;
    public static final int DIFF_1_DESC_IDX = 3;
    public static final int DIFF_2_IDX = 4;
    public static final int DIFF_2_DESC_IDX = 5;
    public static final int DIFF_3_IDX = 6;
    public static final int DIFF_3_DESC_IDX = 7;
    public static final int DIFF_4_IDX = 8;
    public static final int DIFF_4_DESC_IDX = 9;
    public static final int QTY_ORDERED_IDX = 10;
    public static final int TOTAL_COST_IDX = 11;
    public static final int CURRENCY_CODE_IDX = 12;
    public static final int ITEM_IMAGE_URL_IDX = 13;
    
    
    /**
     * Runs for every instance, including one from create, whose empty struct is then replaced. It
     * reads the static arrays declared below, which are already set because static initialisation
     * finishes them before the singleton instance is built.
     */
    protected MutableStruct _struct = new MutableStruct(new Object[14], _sqlType, _factory);
    
    protected static int[] _sqlType =  { Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
        Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
        Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR };
    /**
     * All fourteen entries stay null, because every attribute is a VARCHAR or NUMERIC scalar
     * rather than a nested object type.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[14];
    
    /**
     * Must follow _sqlType and _factory in the source. Static initialisers run in textual order,
     * and constructing this instance runs the _struct initializer, which reads both arrays; placed
     * above them, it would see null arrays.
     */
    protected static final MblRpoOrderSumItemRec _MblRpoOrderSumItemRecFactory = new MblRpoOrderSumItemRec();

    public static ORADataFactory getORADataFactory()
    {
        return _MblRpoOrderSumItemRecFactory;
    }
    
    
    /* ORAData interface */
    public Datum toDatum(Connection c) throws SQLException
    {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException
    {
        return create(null, d, sqlType);
    }
    
    /**
     * sqlType is not read. Passing an existing o refills it instead of allocating one, a null
     * Datum returns null, and a non-STRUCT Datum throws ClassCastException at the cast.
     */
    protected ORAData create(MblRpoOrderSumItemRec o, Datum d, int sqlType) throws SQLException
    {
        if (d == null) return null;
        if (o == null) o = new MblRpoOrderSumItemRec();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    /**
     * Each getter casts the raw slot value. If that slot holds a different Java type, the cast
     * throws ClassCastException instead of converting.
     */
    public final String getItem() throws SQLException
    {
        return (String) _struct.getAttribute(ITEM_IDX);
    }

    public final void setItem(String item) throws SQLException
    {
        _struct.setAttribute(ITEM_IDX, item);
    }

    public final String getItemDesc() throws SQLException
    {
        return (String) _struct.getAttribute(ITEM_DESC_IDX);
    }

    public final void setItemDesc(String itemDesc) throws SQLException
    {
        _struct.setAttribute(ITEM_DESC_IDX, itemDesc);
    }

    public final String getDiff1() throws SQLException
    {
        return (String) _struct.getAttribute(DIFF_1_IDX);
    }

    public final void setDiff1(String diff1) throws SQLException
    {
        _struct.setAttribute(DIFF_1_IDX, diff1);
    }

    public final String getDiff1Desc() throws SQLException
    {
        return (String) _struct.getAttribute(DIFF_1_DESC_IDX);
    }

    public final void setDiff1Desc(String diff1Desc) throws SQLException
    {
        _struct.setAttribute(DIFF_1_DESC_IDX, diff1Desc);
    }

    public final String getDiff2() throws SQLException
    {
        return (String) _struct.getAttribute(DIFF_2_IDX);
    }

    public final void setDiff2(String diff2) throws SQLException
    {
        _struct.setAttribute(DIFF_2_IDX, diff2);
    }

    public final String getDiff2Desc() throws SQLException
    {
        return (String) _struct.getAttribute(DIFF_2_DESC_IDX);
    }

    public final void setDiff2Desc(String diff2Desc) throws SQLException
    {
        _struct.setAttribute(DIFF_2_DESC_IDX, diff2Desc);
    }

    public final String getDiff3() throws SQLException
    {
        return (String) _struct.getAttribute(DIFF_3_IDX);
    }

    public final void setDiff3(String diff3) throws SQLException
    {
        _struct.setAttribute(DIFF_3_IDX, diff3);
    }

    public final String getDiff3Desc() throws SQLException
    {
        return (String) _struct.getAttribute(DIFF_3_DESC_IDX);
    }

    public final void setDiff3Desc(String diff3Desc) throws SQLException
    {
        _struct.setAttribute(DIFF_3_DESC_IDX, diff3Desc);
    }

    public final String getDiff4() throws SQLException
    {
        return (String) _struct.getAttribute(DIFF_4_IDX);
    }

    public final void setDiff4(String diff4) throws SQLException
    {
        _struct.setAttribute(DIFF_4_IDX, diff4);
    }

    public final String getDiff4Desc() throws SQLException
    {
        return (String) _struct.getAttribute(DIFF_4_DESC_IDX);
    }

    public final void setDiff4Desc(String diff4Desc) throws SQLException
    {
        _struct.setAttribute(DIFF_4_DESC_IDX, diff4Desc);
    }

    public final BigDecimal getQtyOrdered() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(QTY_ORDERED_IDX);
    }

    public final void setQtyOrdered(BigDecimal qtyOrdered) throws SQLException
    {
        _struct.setAttribute(QTY_ORDERED_IDX, qtyOrdered);
    }

    public final BigDecimal getTotalCost() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(TOTAL_COST_IDX);
    }

    public final void setTotalCost(BigDecimal totalCost) throws SQLException
    {
        _struct.setAttribute(TOTAL_COST_IDX, totalCost);
    }

    public final String getCurrencyCode() throws SQLException
    {
        return (String) _struct.getAttribute(CURRENCY_CODE_IDX);
    }

    public final void setCurrencyCode(String currencyCode) throws SQLException
    {
        _struct.setAttribute(CURRENCY_CODE_IDX, currencyCode);
    }

    public final String getItemImageUrl() throws SQLException
    {
        return (String) _struct.getAttribute(ITEM_IMAGE_URL_IDX);
    }

    public final void setItemImageUrl(String itemImageUrl) throws SQLException
    {
        _struct.setAttribute(ITEM_IMAGE_URL_IDX, itemImageUrl);
    }

    public static String getSQLTypeName() 
    {
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME); 
    }

    public static int getSQLTypeCode() 
    {
        return _SQL_TYPECODE;
    }
}
