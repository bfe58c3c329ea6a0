/*
 * Maps a seventeen-attribute database object type describing one item row, with its description,
 * four diff codes and their descriptions, unit sales and unit of measure, cost, sales, margin,
 * margin percent and currency, to a Java record for JDBC. Values live in one MutableStruct
 * addressed by slot position, and _sqlType fixes how each slot is converted. The shared factory
 * instance is what RmsOiBuyerTopTenItemsTbl hands to its MutableArray, so every element read from
 * a collection of this type becomes one of these records through create. toDatum sends a record
 * back under the type name resolved at call time.
 */
package oracle.retail.apps.rms.dashboards.model.common.generated.types;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class RmsOiBuyerTopTenItemsRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
    public static final String _SQL_NAME = "RMS_OI_BUYER_TOP_TEN_ITEMS_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

    /**
     * Each constant names the slot that the matching accessor reads by literal index; positions
     * must follow the attribute order of the database type and of _sqlType below.
     */
    public static final int ITEM_IDX = 0;
    public static final int ITEM_DESC_IDX = 1;
    public static final int AGG_DIFF_1_IDX = 2;
    public static final int AGG_DIFF_2_IDX = 3;
    public static final int AGG_DIFF_3_IDX = 4;
    public static final int AGG_DIFF_4_IDX = 5;
    public static final int AGG_DIFF_1_DESC_IDX = 6;
    public static final int AGG_DIFF_2_DESC_IDX = 7;
    public static final int AGG_DIFF_3_DESC_IDX = 8;
    public static final int AGG_DIFF_4_DESC_IDX = 9;
    /**
     * Slot 10 sits between the VARCHAR diff descriptions and the VARCHAR unit of measure, which is
     * why _sqlType switches to NUMERIC at its eleventh entry and back to VARCHAR at its twelfth.
     */
    public static final int SALES_UNITS_IDX = 10;
    public static final int UOM_IDX = 11;
    public static final int COST_OF_SALES_IDX = 12;
    public static final int SALES_IDX = 13;
    public static final int MARGIN_IDX = 14;
    public static final int MARGIN_PERCENT_IDX = 15;
    public static final int CURRENCY_CODE_IDX = 16;


    protected MutableStruct _struct;

    /**
     * Seventeen entries, one per slot: slots 0 to 9, 11 and 16 are VARCHAR and slots 10 and 12 to
     * 15 are NUMERIC, so the getters for those NUMERIC slots cast to BigDecimal and the rest to
     * String.
     */
    protected static int[] _sqlType =  { OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
        OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
        OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.NUMERIC,
        OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC,
        OracleTypes.NUMERIC, OracleTypes.VARCHAR };
    /**
     * Every entry stays null since no slot holds a nested object or collection type.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[17];
    /**
     * Declared after _sqlType and _factory because its constructor reads both; static fields
     * initialize in textual order.
     */
    protected static final RmsOiBuyerTopTenItemsRec _RmsOiBuyerTopTenItemsRecFactory = new RmsOiBuyerTopTenItemsRec();

    public static ORADataFactory getORADataFactory()
    { return _RmsOiBuyerTopTenItemsRecFactory; }
    /* constructor */
    public RmsOiBuyerTopTenItemsRec()
    {
        // A fresh record holds seventeen null slots, so for example getMarginPercent returns null
        // until slot 15 is set.
        this._struct = new MutableStruct(new Object[17], _sqlType, _factory);

    }

    public Datum toDatum(Connection c) throws SQLException
    {
        return _struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException
    {
        // The sqlType argument is passed on but never read, so the same factory serves any caller.
        return create(null, d, sqlType);
    }

    protected ORAData create(RmsOiBuyerTopTenItemsRec o, Datum d, int sqlType)
    throws SQLException
    {
        // A null element in a collection stays null instead of becoming an empty record.
        if (d == null) return null;
        if (o == null) o = new RmsOiBuyerTopTenItemsRec();
        // The cast means any Datum other than a STRUCT raises ClassCastException; a passed-in
        // record would have its previous values replaced wholesale.
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }
    public final String getItem() throws SQLException
    {
        // Relies on the VARCHAR slot arriving as a String; the cast fails if the database type and
        // _sqlType disagree.
        return (String) _struct.getAttribute(0);
    }
    
    public final void setItem(String item) throws SQLException
    {
        _struct.setAttribute(0, item);
    }
    
    public final String getItemDesc() throws SQLException
    {
        return (String) _struct.getAttribute(1);
    }
    
    public final void setItemDesc(String itemDesc) throws SQLException
    {
        _struct.setAttribute(1, itemDesc);
    }
    
    public final String getAggDiff1() throws SQLException
    {
        return (String) _struct.getAttribute(2);
    }
    
    public final void setAggDiff1(String aggDiff1) throws SQLException
    {
        _struct.setAttribute(2, aggDiff1);
    }
    
    public final String getAggDiff2() throws SQLException
    {
        return (String) _struct.getAttribute(3);
    }
    
    public final void setAggDiff2(String aggDiff2) throws SQLException
    {
        _struct.setAttribute(3, aggDiff2);
    }
    
    public final String getAggDiff3() throws SQLException
    {
        return (String) _struct.getAttribute(4);
    }
    
    public final void setAggDiff3(String aggDiff3) throws SQLException
    {
        _struct.setAttribute(4, aggDiff3);
    }
    
    public final String getAggDiff4() throws SQLException
    {
        return (String) _struct.getAttribute(5);
    }
    
    public final void setAggDiff4(String aggDiff4) throws SQLException
    {
        _struct.setAttribute(5, aggDiff4);
    }
    
    public final String getAggDiff1Desc() throws SQLException
    {
        return (String) _struct.getAttribute(6);
    }
    
    public final void setAggDiff1Desc(String aggDiff1Desc) throws SQLException
    {
        _struct.setAttribute(6, aggDiff1Desc);
    }
    
    public final String getAggDiff2Desc() throws SQLException
    {
        return (String) _struct.getAttribute(7);
    }
    
    public final void setAggDiff2Desc(String aggDiff2Desc) throws SQLException
    {
        _struct.setAttribute(7, aggDiff2Desc);
    }
    
    public final String getAggDiff3Desc() throws SQLException
    {
        return (String) _struct.getAttribute(8);
    }
    
    public final void setAggDiff3Desc(String aggDiff3Desc) throws SQLException
    {
        _struct.setAttribute(8, aggDiff3Desc);
    }
    
    public final String getAggDiff4Desc() throws SQLException
    {
        return (String) _struct.getAttribute(9);
    }
    
    public final void setAggDiff4Desc(String aggDiff4Desc) throws SQLException
    {
        _struct.setAttribute(9, aggDiff4Desc);
    }
    
    public final BigDecimal getSalesUnits() throws SQLException
    {
        // Slot 10 is NUMERIC, so the value comes back as BigDecimal, with its scale as stored by
        // the database.
        return (BigDecimal) _struct.getAttribute(10);
    }
    
    public final void setSalesUnits(BigDecimal salesUnits) throws SQLException
    {
        _struct.setAttribute(10, salesUnits);
    }
    
    public final String getUom() throws SQLException
    {
        return (String) _struct.getAttribute(11);
    }
    
    public final void setUom(String uom) throws SQLException
    {
        _struct.setAttribute(11, uom);
    }
    
    public final BigDecimal getCostOfSales() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(12);
    }
    
    public final void setCostOfSales(BigDecimal costOfSales) throws SQLException
    {
        _struct.setAttribute(12, costOfSales);
    }
    
    public final BigDecimal getSales() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(13);
    }
    
    public final void setSales(BigDecimal sales) throws SQLException
    {
        _struct.setAttribute(13, sales);
    }
    
    public final BigDecimal getMargin() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(14);
    }
    
    public final void setMargin(BigDecimal margin) throws SQLException
    {
        _struct.setAttribute(14, margin);
    }
    
    public final BigDecimal getMarginPercent() throws SQLException
    {
        // Slot 15 is read as given; nothing here derives it from slots 12 to 14.
        return (BigDecimal) _struct.getAttribute(15);
    }
    
    public final void setMarginPercent(BigDecimal marginPercent) throws SQLException
    {
        _struct.setAttribute(15, marginPercent);
    }
    
    public final String getCurrencyCode() throws SQLException
    {
        return (String) _struct.getAttribute(16);
    }
    
    public final void setCurrencyCode(String currencyCode) throws SQLException
    {
        _struct.setAttribute(16, currencyCode);
    }
    
    public static String getSQLTypeName()
    {
         // The resolved name, not the bare _SQL_NAME, is what toDatum passes with the struct.
         return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    } 
    
    public static int getSQLTypeCode()
    {
         return _SQL_TYPECODE;
    }
}
