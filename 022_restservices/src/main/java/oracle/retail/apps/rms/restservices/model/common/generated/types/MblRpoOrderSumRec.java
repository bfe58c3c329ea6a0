package oracle.retail.apps.rms.restservices.model.common.generated.types;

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
 * DB Object representing the MBL_RPO_ORDER_SUM_REC.
 * 
 * This is a Oracle type generated generated class. Please do not modify its content.
 * 
 */
public class MblRpoOrderSumRec implements ORAData, ORADataFactory, OracleTypeAdapter {

    /** DB type name string. */
    public static final String _SQL_NAME = "MBL_RPO_ORDER_SUM_REC";

    /** Id code of the DB type. */
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

    /** Struct index for the property ORDER_NO. */
    public static final int ORDER_NO_IDX = 0;

    /** Struct index for the property STATUS. */
    public static final int STATUS_IDX = 1;

    /** Struct index for the property SUPPLIER. */
    public static final int SUPPLIER_IDX = 2;

    /** Struct index for the property SUP_NAME. */
    public static final int SUP_NAME_IDX = 3;

    /** Struct index for the property NOT_BEFORE_DATE. */
    public static final int NOT_BEFORE_DATE_IDX = 4;

    /** Struct index for the property NOT_AFTER_DATE. */
    public static final int NOT_AFTER_DATE_IDX = 5;

    /** Struct index for the property OTB_EOW_DATE. */
    public static final int OTB_EOW_DATE_IDX = 6;

    /** Struct index for the property TERMS. */
    public static final int TERMS_IDX = 7;

    /** Struct index for the property TERMS_CODE. */
    public static final int TERMS_CODE_IDX = 8;

    /** Struct index for the property TERMS_DESC. */
    public static final int TERMS_DESC_IDX = 9;

    /** Struct index for the property TOTAL_COST. */
    public static final int TOTAL_COST_IDX = 10;

    /** Struct index for the property TOTAL_RETAIL. */
    public static final int TOTAL_RETAIL_IDX = 11;

    /** Struct index for the property CURRENCY_CODE. */
    public static final int CURRENCY_CODE_IDX = 12;

    /** Struct index for the property CREATE_ID. */
    public static final int CREATE_ID_IDX = 13;

    /** Struct index for the property WRITTEN_DATE. */
    public static final int WRITTEN_DATE_IDX = 14;

    /** Struct index for the property DEFAULT_DISPLAY_LEVEL. */
    public static final int DEFAULT_DISPLAY_LEVEL_IDX = 15;

    /** Struct index for the property PREVIOUSLY_APPROVED_IND. */
    public static final int PREVIOUSLY_APPROVED_IND_IDX = 16;

    /** Struct index for the property EDITABLE_IND. */
    public static final int EDITABLE_IND_IDX = 17;

    /** Struct index for the property OTB_TABLE. */
    public static final int OTB_TABLE_IDX = 18;

    /** Internal struct instance that is mutable. */
    protected MutableStruct _struct;

    /** Array containing SQL types of instance attributes. */
    protected static int[] _sqlType = { OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.NUMERIC,
        OracleTypes.VARCHAR, OracleTypes.TIMESTAMP, OracleTypes.TIMESTAMP, OracleTypes.TIMESTAMP,
        OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.NUMERIC,
        OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.TIMESTAMP,
        OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.ARRAY };

    /** Array containing factories of instance complex attributes. */
    protected static ORADataFactory[] _factory = new ORADataFactory[19];
    static {
        // Slot 18 is the only complex attribute and needs the collection factory, otherwise
        // OTB_TABLE could not be read back as MblRpoOrderSumOtbTbl; all other slots stay null
        // because they are scalars.
        _factory[18] = MblRpoOrderSumOtbTbl.getORADataFactory();
    }

    /** Instance of the current class used as ORADataFactory. */
    protected static final MblRpoOrderSumRec _MblRpoOrderSumRecFactory = new MblRpoOrderSumRec();

    /**
     * Gets the singleton factory for this instance.
     * 
     * @return the factory of the current class.
     */
    public static ORADataFactory getORADataFactory() {
        return _MblRpoOrderSumRecFactory;
    }

    /**
     * Default constructor.
     */
    public MblRpoOrderSumRec() {
        // The slot count 19 must equal the lengths of _sqlType and _factory; positions hold 2 for
        // NUMERIC, 12 for VARCHAR, 93 for TIMESTAMP and ARRAY for the nested table.
        _struct = new MutableStruct(new Object[19], _sqlType, _factory);
    }

    /**
     * Converts the struct to a datum.
     * 
     * @return The struct in the DB format.
     */
    public Datum toDatum(Connection c) throws SQLException {
        // Nested OTB_TABLE values are converted along with the struct under the resolved type
        // name.
        return _struct.toDatum(c, getSQLTypeName());
    }

    /**
     * Instantiates a new object from a datum.
     * 
     * @param d The datum to convert for an internal instance.
     * @return A mutable instance containing the datum.
     * @throws SQLException if DB access error occurs.
     */
    public ORAData create(Datum d, int sqlType) throws SQLException {
        // Always builds a new instance so the shared factory never carries row data.
        return create(null, d, sqlType);
    }

    /**
     * Instantiates a new object from a datum.
     * 
     * @param d The datum to convert for an internal instance.
     * @return A mutable instance containing the datum.
     * @throws SQLException if DB access error occurs.
     */
    protected ORAData create(MblRpoOrderSumRec o, Datum d, int sqlType) throws SQLException {
        // A SQL NULL object maps to Java null.
        if (d == null) {
            return null;
        }
        // An existing instance passed in is reused with its struct fully replaced.
        if (o == null) {
            o = new MblRpoOrderSumRec();
        }
        // The cast requires a STRUCT datum; the factory array lets slot 18 be turned into
        // MblRpoOrderSumOtbTbl.
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    /**
     * Gets the ORDER_NO attribute.
     * 
     * @return the ORDER_NO
     * @throws SQLException if DB access error occurs.
     */
    public final BigDecimal getOrderNo() throws SQLException {
        return (BigDecimal) _struct.getAttribute(0);
    }

    /**
     * Sets the ORDER_NO attribute.
     * 
     * @param value the ORDER_NO to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setOrderNo(BigDecimal value) throws SQLException {
        _struct.setAttribute(0, value);
    }

    /**
     * Gets the STATUS attribute.
     * 
     * @return the STATUS
     * @throws SQLException if DB access error occurs.
     */
    public final String getStatus() throws SQLException {
        return (String) _struct.getAttribute(1);
    }

    /**
     * Sets the STATUS attribute.
     * 
     * @param value the STATUS to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setStatus(String value) throws SQLException {
        _struct.setAttribute(1, value);
    }

    /**
     * Gets the SUPPLIER attribute.
     * 
     * @return the SUPPLIER
     * @throws SQLException if DB access error occurs.
     */
    public final BigDecimal getSupplier() throws SQLException {
        return (BigDecimal) _struct.getAttribute(2);
    }

    /**
     * Sets the SUPPLIER attribute.
     * 
     * @param value the SUPPLIER to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setSupplier(BigDecimal value) throws SQLException {
        _struct.setAttribute(2, value);
    }

    /**
     * Gets the SUP_NAME attribute.
     * 
     * @return the SUP_NAME
     * @throws SQLException if DB access error occurs.
     */
    public final String getSupName() throws SQLException {
        return (String) _struct.getAttribute(3);
    }

    /**
     * Sets the SUP_NAME attribute.
     * 
     * @param value the SUP_NAME to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setSupName(String value) throws SQLException {
        _struct.setAttribute(3, value);
    }

    /**
     * Gets the NOT_BEFORE_DATE attribute.
     * 
     * @return the NOT_BEFORE_DATE
     * @throws SQLException if DB access error occurs.
     */
    public final Timestamp getNotBeforeDate() throws SQLException {
        // Slot 4 is declared type 93, so the value is read as a Timestamp; a differing attribute
        // type in the DB type fails this cast.
        return (Timestamp) _struct.getAttribute(4);
    }

    /**
     * Sets the NOT_BEFORE_DATE attribute.
     * 
     * @param value the NOT_BEFORE_DATE to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setNotBeforeDate(Timestamp value) throws SQLException {
        _struct.setAttribute(4, value);
    }

    /**
     * Gets the NOT_AFTER_DATE attribute.
     * 
     * @return the NOT_AFTER_DATE
     * @throws SQLException if DB access error occurs.
     */
    public final Timestamp getNotAfterDate() throws SQLException {
        return (Timestamp) _struct.getAttribute(5);
    }

    /**
     * Sets the NOT_AFTER_DATE attribute.
     * 
     * @param value the NOT_AFTER_DATE to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setNotAfterDate(Timestamp value) throws SQLException {
        _struct.setAttribute(5, value);
    }

    /**
     * Gets the OTB_EOW_DATE attribute.
     * 
     * @return the OTB_EOW_DATE
     * @throws SQLException if DB access error occurs.
     */
    public final Timestamp getOtbEowDate() throws SQLException {
        return (Timestamp) _struct.getAttribute(6);
    }

    /**
     * Sets the OTB_EOW_DATE attribute.
     * 
     * @param value the OTB_EOW_DATE to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setOtbEowDate(Timestamp value) throws SQLException {
        _struct.setAttribute(6, value);
    }

    /**
     * Gets the TERMS attribute.
     * 
     * @return the TERMS
     * @throws SQLException if DB access error occurs.
     */
    public final String getTerms() throws SQLException {
        return (String) _struct.getAttribute(7);
    }

    /**
     * Sets the TERMS attribute.
     * 
     * @param value the TERMS to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setTerms(String value) throws SQLException {
        _struct.setAttribute(7, value);
    }

    /**
     * Gets the TERMS_CODE attribute.
     * 
     * @return the TERMS_CODE
     * @throws SQLException if DB access error occurs.
     */
    public final String getTermsCode() throws SQLException {
        return (String) _struct.getAttribute(8);
    }

    /**
     * Sets the TERMS_CODE attribute.
     * 
     * @param value the TERMS_CODE to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setTermsCode(String value) throws SQLException {
        _struct.setAttribute(8, value);
    }

    /**
     * Gets the TERMS_DESC attribute.
     * 
     * @return the TERMS_DESC
     * @throws SQLException if DB access error occurs.
     */
    public final String getTermsDesc() throws SQLException {
        return (String) _struct.getAttribute(9);
    }

    /**
     * Sets the TERMS_DESC attribute.
     * 
     * @param value the TERMS_DESC to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setTermsDesc(String value) throws SQLException {
        _struct.setAttribute(9, value);
    }

    /**
     * Gets the TOTAL_COST attribute.
     * 
     * @return the TOTAL_COST
     * @throws SQLException if DB access error occurs.
     */
    public final BigDecimal getTotalCost() throws SQLException {
        return (BigDecimal) _struct.getAttribute(10);
    }

    /**
     * Sets the TOTAL_COST attribute.
     * 
     * @param value the TOTAL_COST to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setTotalCost(BigDecimal value) throws SQLException {
        _struct.setAttribute(10, value);
    }

    /**
     * Gets the TOTAL_RETAIL attribute.
     * 
     * @return the TOTAL_RETAIL
     * @throws SQLException if DB access error occurs.
     */
    public final BigDecimal getTotalRetail() throws SQLException {
        return (BigDecimal) _struct.getAttribute(11);
    }

    /**
     * Sets the TOTAL_RETAIL attribute.
     * 
     * @param value the TOTAL_RETAIL to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setTotalRetail(BigDecimal value) throws SQLException {
        _struct.setAttribute(11, value);
    }

    /**
     * Gets the CURRENCY_CODE attribute.
     * 
     * @return the CURRENCY_CODE
     * @throws SQLException if DB access error occurs.
     */
    public final String getCurrencyCode() throws SQLException {
        return (String) _struct.getAttribute(12);
    }

    /**
     * Sets the CURRENCY_CODE attribute.
     * 
     * @param value the CURRENCY_CODE to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setCurrencyCode(String value) throws SQLException {
        _struct.setAttribute(12, value);
    }

    /**
     * Gets the CREATE_ID attribute.
     * 
     * @return the CREATE_ID
     * @throws SQLException if DB access error occurs.
     */
    public final String getCreateId() throws SQLException {
        return (String) _struct.getAttribute(13);
    }

    /**
     * Sets the CREATE_ID attribute.
     * 
     * @param value the CREATE_ID to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setCreateId(String value) throws SQLException {
        _struct.setAttribute(13, value);
    }

    /**
     * Gets the WRITTEN_DATE attribute.
     * 
     * @return the WRITTEN_DATE
     * @throws SQLException if DB access error occurs.
     */
    public final Timestamp getWrittenDate() throws SQLException {
        return (Timestamp) _struct.getAttribute(14);
    }

    /**
     * Sets the WRITTEN_DATE attribute.
     * 
     * @param value the WRITTEN_DATE to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setWrittenDate(Timestamp value) throws SQLException {
        _struct.setAttribute(14, value);
    }

    /**
     * Gets the DEFAULT_DISPLAY_LEVEL attribute.
     * 
     * @return the DEFAULT_DISPLAY_LEVEL
     * @throws SQLException if DB access error occurs.
     */
    public final String getDefaultDisplayLevel() throws SQLException {
        return (String) _struct.getAttribute(15);
    }

    /**
     * Sets the DEFAULT_DISPLAY_LEVEL attribute.
     * 
     * @param value the DEFAULT_DISPLAY_LEVEL to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setDefaultDisplayLevel(String value) throws SQLException {
        _struct.setAttribute(15, value);
    }

    /**
     * Gets the PREVIOUSLY_APPROVED_IND attribute.
     * 
     * @return the PREVIOUSLY_APPROVED_IND
     * @throws SQLException if DB access error occurs.
     */
    public final String getPreviouslyApprovedInd() throws SQLException {
        return (String) _struct.getAttribute(16);
    }

    /**
     * Sets the PREVIOUSLY_APPROVED_IND attribute.
     * 
     * @param value the PREVIOUSLY_APPROVED_IND to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setPreviouslyApprovedInd(String value) throws SQLException {
        _struct.setAttribute(16, value);
    }

    /**
     * Gets the EDITABLE_IND attribute.
     * 
     * @return the EDITABLE_IND
     * @throws SQLException if DB access error occurs.
     */
    public final String getEditableInd() throws SQLException {
        return (String) _struct.getAttribute(17);
    }

    /**
     * Sets the EDITABLE_IND attribute.
     * 
     * @param value the EDITABLE_IND to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setEditableInd(String value) throws SQLException {
        _struct.setAttribute(17, value);
    }

    /**
     * Gets the OTB_TABLE attribute.
     * 
     * @return the OTB_TABLE
     * @throws SQLException if DB access error occurs.
     */
    public final MblRpoOrderSumOtbTbl getOtbTable() throws SQLException {
        // The nested collection is produced by the factory registered for slot 18; a SQL NULL
        // table gives null.
        return (MblRpoOrderSumOtbTbl) _struct.getAttribute(18);
    }

    /**
     * Sets the OTB_TABLE attribute.
     * 
     * @param value the OTB_TABLE to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setOtbTable(MblRpoOrderSumOtbTbl value) throws SQLException {
        // The value is stored as given, so later changes to the passed table may show in this
        // record.
        _struct.setAttribute(18, value);
    }

    /**
     * Gets the name of the DB type.
     *
     * @return the sql name as string.
     */
    public static String getSQLTypeName() {
        // The name is resolved on each call through the schema resolver.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    /**
     * Gets the id code of DB type.
     *
     * @return The DB type code.
     */
    public static int getSQLTypeCode() {
        return _SQL_TYPECODE;
    }

}
