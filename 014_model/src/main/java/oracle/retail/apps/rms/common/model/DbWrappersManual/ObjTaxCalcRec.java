/*
 * Wraps one database object of type OBJ_TAX_CALC_REC as a Java value that the Oracle JDBC driver
 * reads and writes through the ORAData and ORADataFactory contracts. All 27 attributes sit in one
 * MutableStruct and are addressed by the *_IDX constants at the bottom, and each typed getter or
 * setter only casts or stores at its index. The shared factory instance turns a STRUCT fetched
 * from the database into a new wrapper through create. toDatum turns a wrapper back into a STRUCT
 * under the type name given by the schema resolver. The index constants, the _sqlType entries and
 * the _factory slots must stay in the same attribute order as the database type.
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

public class ObjTaxCalcRec
 implements  ORAData, ORADataFactory, OracleTypeAdapter {
    public static final String _SQL_NAME = "OBJ_TAX_CALC_REC";
    public static final int _SQL_TYPECODE = Types.STRUCT;
    /**
     * Holds the attribute values in database order; the no-argument constructor starts it with 27
     * null slots, and create replaces it with one built around the fetched STRUCT.
     */
    protected MutableStruct _struct;
    /**
     * One JDBC type per attribute, position for position with the *_IDX constants: index 7
     * (I_AMOUNT_IDX) is NUMERIC, which is why getIAmount casts to BigDecimal, and index 17 is
     * ARRAY for the nested detail table. Adding or moving an attribute means changing this array,
     * the constants and both sizes of 27 together.
     */
    protected static int[] _sqlType =
    { Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
      Types.TIMESTAMP, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC,
      Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.ARRAY, Types.VARCHAR,
      Types.TIMESTAMP, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
      Types.VARCHAR, Types.NUMERIC };
    /**
     * Per-attribute factories handed to every MutableStruct; only slot 17 is filled in the static
     * block, and the other 26 slots stay null.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[27];
    /**
     * Shared instance returned by getORADataFactory; the driver only calls create on it, and
     * create builds a new wrapper rather than filling this one.
     */
    protected static final ObjTaxCalcRec _ObjTaxCalcRecFactory;

    static {

        // Runs after the field initializers above have created _sqlType and _factory, because they
        // come earlier in the class, and before the factory instance below is built. Index 17 is
        // then decoded with the ObjTaxDetailTbl factory, which the cast in getOTaxDetailTbl relies
        // on.
        _factory[17] = ObjTaxDetailTbl.getORADataFactory();
        _ObjTaxCalcRecFactory = new ObjTaxCalcRec();

    }

    public static ORADataFactory getORADataFactory() {
        return _ObjTaxCalcRecFactory;
    }


    /**
     * The shared _sqlType and _factory arrays are passed by reference, so every instance uses the
     * same type table and factory slots.
     */
    public ObjTaxCalcRec() {
        this._struct = new MutableStruct(new Object[27], ObjTaxCalcRec._sqlType, ObjTaxCalcRec._factory);
    }

    /**
     * Builds the database STRUCT from the current attribute values and asks the resolver for the
     * type name on every call, rather than using the bare _SQL_NAME.
     */
    public Datum toDatum(Connection c)
     throws SQLException{
        return this._struct.toDatum(c, getSQLTypeName());
    }

    /**
     * Entry point the driver calls on the shared factory; sqlType is passed on but the overload
     * below never reads it.
     */
    public ORAData create(Datum d, int sqlType)
     throws SQLException{
        return create(null, d, sqlType);
    }

    /**
     * A null datum gives a null wrapper, so a null database object maps to a null Java reference.
     * Otherwise the STRUCT is wrapped in a fresh instance when o is null, or in the given one. A
     * datum that is not a STRUCT fails with ClassCastException at the cast.
     */
    protected ORAData create(ObjTaxCalcRec o, Datum d,
            int sqlType) throws SQLException{
            if (d == null) return null;
            if (o == null) o = new ObjTaxCalcRec();
            o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return  o;
    }

    /**
     * Each getter reads one slot and casts it to the Java type its _sqlType entry implies; a slot
     * never set on a new instance gives null, and a value of another class stored there through
     * the generic struct makes the cast throw.
     */
    public final String getIItem()
        throws SQLException
    {
        return (String) this._struct.getAttribute(I_ITEM_IDX);
    }

    /**
     * Each setter stores the value at its slot with no checks; the value reaches the database only
     * when toDatum is next called.
     */
    public final void setIItem(String iItem)
        throws SQLException
    {
        this._struct.setAttribute(I_ITEM_IDX, iItem);
    }

    public final String getIPackInd()
        throws SQLException
    {
        return (String) this._struct.getAttribute(I_PACK_IND_IDX);
    }

    public final void setIPackInd(String iPackInd)
        throws SQLException
    {
        this._struct.setAttribute(I_PACK_IND_IDX, iPackInd);
    }

    public final String getIFromEntity()
        throws SQLException
    {
        return (String) this._struct.getAttribute(I_FROM_ENTITY_IDX);
    }

    public final void setIFromEntity(String iFromEntity)
        throws SQLException
    {
        this._struct.setAttribute(I_FROM_ENTITY_IDX, iFromEntity);
    }

    public final String getIFromEntityType()
        throws SQLException
    {
        return (String) this._struct.getAttribute(I_FROM_ENTITY_TYPE_IDX);
    }

    public final void setIFromEntityType(String iFromEntityType)
        throws SQLException
    {
        this._struct.setAttribute(I_FROM_ENTITY_TYPE_IDX, iFromEntityType);
    }

    public final String getIToEntity()
        throws SQLException
    {
        return (String) this._struct.getAttribute(I_TO_ENTITY_IDX);
    }

    public final void setIToEntity(String iToEntity)
        throws SQLException
    {
        this._struct.setAttribute(I_TO_ENTITY_IDX, iToEntity);
    }

    public final String getIToEntityType()
        throws SQLException
    {
        return (String) this._struct.getAttribute(I_TO_ENTITY_TYPE_IDX);
    }

    public final void setIToEntityType(String iToEntityType)
        throws SQLException
    {
        this._struct.setAttribute(I_TO_ENTITY_TYPE_IDX, iToEntityType);
    }

    /**
     * Timestamp because index 6 is declared TIMESTAMP in _sqlType.
     */
    public final Timestamp getIEffectiveFromDate()
        throws SQLException
    {
        return (Timestamp) this._struct.getAttribute(I_EFFECTIVE_FROM_DATE_IDX);
    }

    public final void setIEffectiveFromDate(Timestamp iEffectiveFromDate)
        throws SQLException
    {
        this._struct.setAttribute(I_EFFECTIVE_FROM_DATE_IDX, iEffectiveFromDate);
    }

    /**
     * BigDecimal because index 7 is NUMERIC; the same holds for every NUMERIC slot (11, 12, 13, 15
     * and 26).
     */
    public final BigDecimal getIAmount()
        throws SQLException
    {
        return (BigDecimal) this._struct.getAttribute(I_AMOUNT_IDX);
    }

    public final void setIAmount(BigDecimal iAmount)
        throws SQLException
    {
        this._struct.setAttribute(I_AMOUNT_IDX, iAmount);
    }

    public final String getIAmountCurr()
        throws SQLException
    {
        return (String) this._struct.getAttribute(I_AMOUNT_CURR_IDX);
    }

    public final void setIAmountCurr(String iAmountCurr)
        throws SQLException
    {
        this._struct.setAttribute(I_AMOUNT_CURR_IDX, iAmountCurr);
    }

    public final String getIAmountTaxInclInd()
        throws SQLException
    {
        return (String) this._struct.getAttribute(I_AMOUNT_TAX_INCL_IND_IDX);
    }

    public final void setIAmountTaxInclInd(String iAmountTaxInclInd)
        throws SQLException
    {
        this._struct.setAttribute(I_AMOUNT_TAX_INCL_IND_IDX, iAmountTaxInclInd);
    }

    public final String getIOriginCountryId()
        throws SQLException
    {
        return (String) this._struct.getAttribute(I_ORIGIN_COUNTRY_ID_IDX);
    }

    public final void setIOriginCountryId(String iOriginCountryId)
        throws SQLException
    {
        this._struct.setAttribute(I_ORIGIN_COUNTRY_ID_IDX, iOriginCountryId);
    }

    public final BigDecimal getOCumTaxPct()
        throws SQLException
    {
        return (BigDecimal) this._struct.getAttribute(O_CUM_TAX_PCT_IDX);
    }

    public final void setOCumTaxPct(BigDecimal oCumTaxPct)
        throws SQLException
    {
        this._struct.setAttribute(O_CUM_TAX_PCT_IDX, oCumTaxPct);
    }

    public final BigDecimal getOCumTaxValue()
        throws SQLException
    {
        return (BigDecimal) this._struct.getAttribute(O_CUM_TAX_VALUE_IDX);
    }

    public final void setOCumTaxValue(BigDecimal oCumTaxValue)
        throws SQLException
    {
        this._struct.setAttribute(O_CUM_TAX_VALUE_IDX, oCumTaxValue);
    }

    public final BigDecimal getOTotalTaxAmount()
        throws SQLException
    {
        return (BigDecimal) this._struct.getAttribute(O_TOTAL_TAX_AMOUNT_IDX);
    }

    public final void setOTotalTaxAmount(BigDecimal oTotalTaxAmount)
        throws SQLException
    {
        this._struct.setAttribute(O_TOTAL_TAX_AMOUNT_IDX, oTotalTaxAmount);
    }

    public final String getOTotalTaxAmountCurr()
        throws SQLException
    {
        return (String) this._struct.getAttribute(O_TOTAL_TAX_AMOUNT_CURR_IDX);
    }

    public final void setOTotalTaxAmountCurr(String oTotalTaxAmountCurr)
        throws SQLException
    {
        this._struct.setAttribute(O_TOTAL_TAX_AMOUNT_CURR_IDX, oTotalTaxAmountCurr);
    }

    public final BigDecimal getOTotalRecoverAmount()
        throws SQLException
    {
        return (BigDecimal) this._struct.getAttribute(O_TOTAL_RECOVER_AMOUNT_IDX);
    }

    public final void setOTotalRecoverAmount(BigDecimal oTotalRecoverAmount)
        throws SQLException
    {
        this._struct.setAttribute(O_TOTAL_RECOVER_AMOUNT_IDX, oTotalRecoverAmount);
    }

    public final String getOTotalRecoverAmountCurr()
        throws SQLException
    {
        return (String) this._struct.getAttribute(O_TOTAL_RECOVER_AMOUNT_CURR_IDX);
    }

    public final void setOTotalRecoverAmountCurr(String oTotalRecoverAmountCurr)
        throws SQLException
    {
        this._struct.setAttribute(O_TOTAL_RECOVER_AMOUNT_CURR_IDX, oTotalRecoverAmountCurr);
    }

    /**
     * The nested table comes back as ObjTaxDetailTbl only because _factory slot 17 was set in the
     * static block; without that slot this cast would not see the wrapper type.
     */
    public final ObjTaxDetailTbl getOTaxDetailTbl()
        throws SQLException
    {
        return (ObjTaxDetailTbl) this._struct.getAttribute(O_TAX_DETAIL_TBL_IDX);
    }

    public final void setOTaxDetailTbl(ObjTaxDetailTbl oTaxDetailTbl)
        throws SQLException
    {
        this._struct.setAttribute(O_TAX_DETAIL_TBL_IDX, oTaxDetailTbl);
    }

    public final String getITranType()
        throws SQLException
    {
        return (String) this._struct.getAttribute(I_TRAN_TYPE_IDX);
    }

    public final void setITranType(String iTranType)
        throws SQLException
    {
        this._struct.setAttribute(I_TRAN_TYPE_IDX, iTranType);
    }

    /**
     * Timestamp because index 19, like index 6, is a TIMESTAMP slot.
     */
    public final Timestamp getITranDate()
        throws SQLException
    {
        return (Timestamp) this._struct.getAttribute(I_TRAN_DATE_IDX);
    }

    public final void setITranDate(Timestamp iTranDate)
        throws SQLException
    {
        this._struct.setAttribute(I_TRAN_DATE_IDX, iTranDate);
    }

    public final String getITranId()
        throws SQLException
    {
        return (String) this._struct.getAttribute(I_TRAN_ID_IDX);
    }

    public final void setITranId(String iTranId)
        throws SQLException
    {
        this._struct.setAttribute(I_TRAN_ID_IDX, iTranId);
    }

    public final String getICostRetailInd()
        throws SQLException
    {
        return (String) this._struct.getAttribute(I_COST_RETAIL_IND_IDX);
    }

    public final void setICostRetailInd(String iCostRetailInd)
        throws SQLException
    {
        this._struct.setAttribute(I_COST_RETAIL_IND_IDX, iCostRetailInd);
    }

    public final String getISourceEntity()
        throws SQLException
    {
        return (String) this._struct.getAttribute(I_SOURCE_ENTITY_IDX);
    }

    public final void setISourceEntity(String iSourceEntity)
        throws SQLException
    {
        this._struct.setAttribute(I_SOURCE_ENTITY_IDX, iSourceEntity);
    }

    public final String getISourceEntityType()
        throws SQLException
    {
        return (String) this._struct.getAttribute(I_SOURCE_ENTITY_TYPE_IDX);
    }

    public final void setISourceEntityType(String iSourceEntityType)
        throws SQLException
    {
        this._struct.setAttribute(I_SOURCE_ENTITY_TYPE_IDX, iSourceEntityType);
    }

    public final String getOTaxExemptInd()
        throws SQLException
    {
        return (String) this._struct.getAttribute(O_TAX_EXEMPT_IND_IDX);
    }

    public final void setOTaxExemptInd(String oTaxExemptInd)
        throws SQLException
    {
        this._struct.setAttribute(O_TAX_EXEMPT_IND_IDX, oTaxExemptInd);
    }

    public final String getIVatCode()
        throws SQLException
    {
        return (String) this._struct.getAttribute(I_VAT_CODE_IDX);
    }

    public final void setIVatCode(String iVatCode)
        throws SQLException
    {
        this._struct.setAttribute(I_VAT_CODE_IDX, iVatCode);
    }

    public final BigDecimal getIVatRate()
        throws SQLException
    {
        return (BigDecimal) this._struct.getAttribute(I_VAT_RATE_IDX);
    }

    public final void setIVatRate(BigDecimal iVatRate)
        throws SQLException
    {
        this._struct.setAttribute(I_VAT_RATE_IDX, iVatRate);
    }

    /**
     * Resolves _SQL_NAME through the shared resolver on each call, so toDatum and any other caller
     * get whatever name the resolver returns at that moment; being static, it needs no instance.
     */
    public static String getSQLTypeName()
    {
            return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    /**
     * Always STRUCT, as the type is a single object and not a collection.
     */
    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }

    /**
     * Each constant is a position in _struct and must equal the place of its type in _sqlType;
     * indexes run from 0 to 26 with no gaps.
     */
    public static final int I_ITEM_IDX = 0;
    public static final int I_PACK_IND_IDX = 1;
    public static final int I_FROM_ENTITY_IDX = 2;
    public static final int I_FROM_ENTITY_TYPE_IDX = 3;
    public static final int I_TO_ENTITY_IDX = 4;
    public static final int I_TO_ENTITY_TYPE_IDX = 5;
    public static final int I_EFFECTIVE_FROM_DATE_IDX = 6;
    public static final int I_AMOUNT_IDX = 7;
    public static final int I_AMOUNT_CURR_IDX = 8;
    public static final int I_AMOUNT_TAX_INCL_IND_IDX = 9;
    public static final int I_ORIGIN_COUNTRY_ID_IDX = 10;
    public static final int O_CUM_TAX_PCT_IDX = 11;
    public static final int O_CUM_TAX_VALUE_IDX = 12;
    public static final int O_TOTAL_TAX_AMOUNT_IDX = 13;
    public static final int O_TOTAL_TAX_AMOUNT_CURR_IDX = 14;
    public static final int O_TOTAL_RECOVER_AMOUNT_IDX = 15;
    public static final int O_TOTAL_RECOVER_AMOUNT_CURR_IDX = 16;
    /**
     * The only index whose _factory slot is filled, matching the single ARRAY entry in _sqlType.
     */
    public static final int O_TAX_DETAIL_TBL_IDX = 17;
    public static final int I_TRAN_TYPE_IDX = 18;
    public static final int I_TRAN_DATE_IDX = 19;
    public static final int I_TRAN_ID_IDX = 20;
    public static final int I_COST_RETAIL_IND_IDX = 21;
    public static final int I_SOURCE_ENTITY_IDX = 22;
    public static final int I_SOURCE_ENTITY_TYPE_IDX = 23;
    public static final int O_TAX_EXEMPT_IND_IDX = 24;
    public static final int I_VAT_CODE_IDX = 25;
    /**
     * Last slot, NUMERIC in _sqlType, which is why getIVatRate casts to BigDecimal.
     */
    public static final int I_VAT_RATE_IDX = 26;

}
