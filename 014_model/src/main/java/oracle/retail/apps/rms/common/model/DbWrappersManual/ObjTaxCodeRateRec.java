/*
 * Wraps one database object of type OBJ_TAX_CODE_RATE_REC, holding six attributes in a
 * MutableStruct addressed by the *_IDX constants. The shared factory instance turns a fetched
 * STRUCT into a new wrapper through create, and toDatum writes a wrapper back under the resolved
 * type name. The constants, the _sqlType entries and the array size of 6 must stay in the database
 * attribute order.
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

public class ObjTaxCodeRateRec
 implements  ORAData, ORADataFactory, OracleTypeAdapter {
    public static final String _SQL_NAME = "OBJ_TAX_CODE_RATE_REC";
    public static final int _SQL_TYPECODE = Types.STRUCT;
    protected MutableStruct _struct;
    /**
     * One JDBC type per attribute in index order: slot 2 is TIMESTAMP and slot 3 is NUMERIC, which
     * fixes the casts in getIEffectiveFromDate and getOTaxRate.
     */
    protected static int[] _sqlType =
    { Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR };
    /**
     * No attribute is a nested object or collection, so all six slots stay null.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[6];
    /**
     * Declared after _sqlType and _factory so that both exist when this constructor call uses them
     * during class initialization; moving it above them would pass null arrays to MutableStruct.
     */
    protected static final ObjTaxCodeRateRec _ObjTaxCodeRateRecFactory = new ObjTaxCodeRateRec();

    public static ORADataFactory getORADataFactory() {
        return _ObjTaxCodeRateRecFactory;
    }


    /**
     * Starts with six null attributes, sharing the static type and factory arrays.
     */
    public ObjTaxCodeRateRec() {
        this._struct = new MutableStruct(new Object[6], ObjTaxCodeRateRec._sqlType, ObjTaxCodeRateRec._factory);
    }

    /**
     * Builds the database STRUCT from the current values under the name the schema resolver
     * returns on this call.
     */
    public Datum toDatum(Connection c)
     throws SQLException{
        return this._struct.toDatum(c, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType)
     throws SQLException{
        return create(null, d, sqlType);
    }

    /**
     * A null datum gives null; otherwise a fresh wrapper, or the given o, takes a new
     * MutableStruct around the STRUCT, and a datum that is not a STRUCT fails at the cast. sqlType
     * is not read.
     */
    protected ORAData create(ObjTaxCodeRateRec o, Datum d,
            int sqlType) throws SQLException{
            if (d == null) return null;
            if (o == null) o = new ObjTaxCodeRateRec();
            o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return  o;
    }

    /**
     * Getters cast their slot to the type its _sqlType entry implies, and setters store without
     * checks until the next toDatum.
     */
    public final String getITaxCode()
        throws SQLException
    {
        return (String) this._struct.getAttribute(I_TAX_CODE_IDX);
    }

    public final void setITaxCode(String iTaxCode)
        throws SQLException
    {
        this._struct.setAttribute(I_TAX_CODE_IDX, iTaxCode);
    }

    public final String getITaxType()
        throws SQLException
    {
        return (String) this._struct.getAttribute(I_TAX_TYPE_IDX);
    }

    public final void setITaxType(String iTaxType)
        throws SQLException
    {
        this._struct.setAttribute(I_TAX_TYPE_IDX, iTaxType);
    }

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

    public final BigDecimal getOTaxRate()
        throws SQLException
    {
        return (BigDecimal) this._struct.getAttribute(O_TAX_RATE_IDX);
    }

    public final void setOTaxRate(BigDecimal oTaxRate)
        throws SQLException
    {
        this._struct.setAttribute(O_TAX_RATE_IDX, oTaxRate);
    }

    public final String getOCalculationBasis()
        throws SQLException
    {
        return (String) this._struct.getAttribute(O_CALCULATION_BASIS_IDX);
    }

    public final void setOCalculationBasis(String oCalculationBasis)
        throws SQLException
    {
        this._struct.setAttribute(O_CALCULATION_BASIS_IDX, oCalculationBasis);
    }

    public final String getOCurrencyCode()
        throws SQLException
    {
        return (String) this._struct.getAttribute(O_CURRENCY_CODE_IDX);
    }

    public final void setOCurrencyCode(String oCurrencyCode)
        throws SQLException
    {
        this._struct.setAttribute(O_CURRENCY_CODE_IDX, oCurrencyCode);
    }

    /**
     * Resolves _SQL_NAME through the shared resolver on each call.
     */
    public static String getSQLTypeName()
    {
           return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }

    /**
     * Positions 0 to 5 in _struct, each matching its entry in _sqlType.
     */
    public static final int I_TAX_CODE_IDX = 0;
    public static final int I_TAX_TYPE_IDX = 1;
    public static final int I_EFFECTIVE_FROM_DATE_IDX = 2;
    public static final int O_TAX_RATE_IDX = 3;
    public static final int O_CALCULATION_BASIS_IDX = 4;
    public static final int O_CURRENCY_CODE_IDX = 5;

}
