package oracle.retail.apps.rms.foundation.hierarchy.model.oradata;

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

/**
 * Java mapping of the database object type OBJ_TAX_CODE_RATE_REC. One instance serves both as a
 * value and as the factory that builds values from a fetched STRUCT.
 */
public class ObjTaxCodeRateRec implements ORAData , ORADataFactory, OracleTypeAdapter {
    public static final String _SQL_NAME = "OBJ_TAX_CODE_RATE_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

    protected MutableStruct _struct;

    /**
     * Attribute positions in the object type. The I_ prefix marks inputs and O_ marks outputs.
     * These positions must match the declared order of the type's attributes.
     */
    private static final int I_TAX_CODE = 0;
    private static final int I_TAX_TYPE = 1;
    private static final int I_EFFECTIVE_FROM_DATE = 2;
    private static final int O_TAX_RATE = 3;
    private static final int O_CALCULATION_BASIS = 4;
    private static final int O_CURRENCY_CODE = 5;

    /** attribute index of <code>iTaxCode</code> property */
    public static final int I_TAX_CODE_IDX = I_TAX_CODE;

    /** attribute index of <code>iTaxType</code> property */
    public static final int I_TAX_TYPE_IDX = I_TAX_TYPE;

    /** attribute index of <code>iEffectiveFromDate</code> property */
    public static final int I_EFFECTIVE_FROM_DATE_IDX = I_EFFECTIVE_FROM_DATE;

    /** attribute index of <code>oTaxRate</code> property */
    public static final int O_TAX_RATE_IDX = O_TAX_RATE;

    /** attribute index of <code>oCalculationBasis</code> property */
    public static final int O_CALCULATION_BASIS_IDX = O_CALCULATION_BASIS;

    /** attribute index of <code>oCurrencyCode</code> property */
    public static final int O_CURRENCY_CODE_IDX = O_CURRENCY_CODE;

    /**
     * The SQL type of each attribute, ordered by the indexes above. There are 6 entries, matching
     * the 6 attributes.
     */
    protected static int[] _sqlType =
        {
            OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.TIMESTAMP, OracleTypes.NUMBER,
            OracleTypes.VARCHAR, OracleTypes.VARCHAR
        };
    /**
     * All six entries stay null because no attribute is itself an object type.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[6];

    /**
     * Shared factory instance used by the table type's MutableArray to turn elements into records.
     */
    protected static final ObjTaxCodeRateRec _ObjTaxCodeRateRecFactory = new ObjTaxCodeRateRec();

    public static ORADataFactory getORADataFactory() {
        return _ObjTaxCodeRateRecFactory;
    }

    /* constructors */
    public ObjTaxCodeRateRec() {
        // A new record starts with all six attributes null.
        this._struct =
            new MutableStruct(new Object[6], _sqlType, _factory);
    }

    /* ORAData interface */
    public Datum toDatum(Connection c) throws SQLException {
        return _struct.toDatum(c, getSQLTypeName());
    }

    /* ORADataFactory interface */
    public ORAData create(Datum d, int sqlType) throws SQLException {
        return create(null, d, sqlType);
    }

    /**
     * Returns null for a null Datum rather than an empty record. The passed object is reused if
     * given, otherwise a new one is created. A Datum that is not a STRUCT throws
     * ClassCastException.
     */
    protected ORAData create(ObjTaxCodeRateRec o, Datum d,
                             int sqlType) throws SQLException {
        if (d == null)
            return null;
        if (o == null)
            o = new ObjTaxCodeRateRec();
        // Replaces the empty struct with one backed by the fetched STRUCT, read through the same
        // type and factory tables.
        o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
        return o;
    }

    /**
     * Gets the value of the <code>iTaxCode</code> property
     * @return String iTaxCode
     * @throws java.sql.SQLException
     */
    public final String getITaxCode() throws SQLException {
        return (String)_struct.getAttribute(I_TAX_CODE);
    }

    /**
     * Sets the <code>iTaxCode</code> property
     * @param iTaxCode
     * @throws java.sql.SQLException
     */
    public final void setITaxCode(String iTaxCode) throws SQLException {
        _struct.setAttribute(I_TAX_CODE, iTaxCode);
    }

    /**
     * Gets the value of the <code>iTaxType</code> property
     * @return String iTaxType
     * @throws java.sql.SQLException
     */
    public final String getITaxType() throws SQLException {
        return (String)_struct.getAttribute(I_TAX_TYPE);
    }

    /**
     * Sets the <code>iTaxType</code> property
     * @param iTaxType
     * @throws java.sql.SQLException
     */
    public final void setITaxType(String iTaxType) throws SQLException {
        _struct.setAttribute(I_TAX_TYPE, iTaxType);
    }

    /**
     * Gets the value of the <code>iEffectiveFromDate</code> property
     * @return java.sql.Timestamp iEffectiveFromDate
     * @throws java.sql.SQLException
     */
    public final Timestamp getIEffectiveFromDate() throws SQLException {
        return (Timestamp)_struct.getAttribute(I_EFFECTIVE_FROM_DATE);
    }

    /**
     * Sets the <code>iEffectiveFromDate</code> property
     * @param iEffectiveFromDate
     * @throws java.sql.SQLException
     */
    public final void setIEffectiveFromDate(Timestamp iEffectiveFromDate) throws SQLException {
        _struct.setAttribute(I_EFFECTIVE_FROM_DATE, iEffectiveFromDate);
    }

    /**
     * Gets the value of the <code>oTaxRate</code> property
     * @return java.math.BigDecimal oTaxRate
     * @throws java.sql.SQLException
     */
    public final java.math.BigDecimal getOTaxRate() throws SQLException {
        return (java.math.BigDecimal)_struct.getAttribute(O_TAX_RATE);
    }

    /**
     * Sets the <code>oTaxRate</code> property
     * @param oTaxRate
     * @throws java.sql.SQLException
     */
    public final void setOTaxRate(java.math.BigDecimal oTaxRate) throws SQLException {
        _struct.setAttribute(O_TAX_RATE, oTaxRate);
    }

    /**
     * Gets the value of the <code>oCalculationBasis</code> property
     * @return String oCalculationBasis
     * @throws java.sql.SQLException
     */
    public final String getOCalculationBasis() throws SQLException {
        return (String)_struct.getAttribute(O_CALCULATION_BASIS);
    }

    /**
     * Sets the <code>oCalculationBasis</code> property
     * @param oCalculationBasis
     * @throws java.sql.SQLException
     */
    public final void setOCalculationBasis(String oCalculationBasis) throws SQLException {
        _struct.setAttribute(O_CALCULATION_BASIS, oCalculationBasis);
    }

    /**
     * Gets the value of the <code>oCurrencyCode</code> property
     * @return String oCurrencyCode
     * @throws java.sql.SQLException
     */
    public final String getOCurrencyCode() throws SQLException {
        return (String)_struct.getAttribute(O_CURRENCY_CODE);
    }

    /**
     * Sets the <code>oCurrencyCode</code> property
     * @param oCurrencyCode
     * @throws java.sql.SQLException
     */
    public final void setOCurrencyCode(String oCurrencyCode) throws SQLException {
        _struct.setAttribute(O_CURRENCY_CODE, oCurrencyCode);
    }

    /** 
     * Gets the SQLTypeName of ObjTaxCodeRateRec
     * @return String OBJ_TAX_CODE_RATE_REC
     */
    public static String getSQLTypeName() {
        // Resolves the type name through the schema resolver, so the name used at runtime may
        // carry a schema prefix.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    /** 
     * Gets the SQLTypeCode  of ObjTaxCodeRateRec
     * @return int 
     */
    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }

}
