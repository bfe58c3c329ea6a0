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
 * DB Object representing the MBL_RPO_SEARCH_RES_REC.
 * 
 * This is a Oracle type generated generated class. Please do not modify its content.
 * 
 */
public class MblRpoSearchResRec implements ORAData, ORADataFactory, OracleTypeAdapter {

    /** DB type name string. */
    public static final String _SQL_NAME = "MBL_RPO_SEARCH_RES_REC";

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

    /** Struct index for the property TOTAL_COST. */
    public static final int TOTAL_COST_IDX = 6;

    /** Struct index for the property CURRENCY_CODE. */
    public static final int CURRENCY_CODE_IDX = 7;

    /** Struct index for the property PREVIOUSLY_APPROVED_IND. */
    public static final int PREVIOUSLY_APPROVED_IND_IDX = 8;

    /** Struct index for the property EDITABLE_IND. */
    public static final int EDITABLE_IND_IDX = 9;

    /** Internal struct instance that is mutable. */
    protected MutableStruct _struct;

    /** Array containing SQL types of instance attributes. */
    protected static int[] _sqlType = { OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.NUMERIC,
        OracleTypes.VARCHAR, OracleTypes.TIMESTAMP, OracleTypes.TIMESTAMP, OracleTypes.NUMERIC,
        OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR };

    /** Array containing factories of instance complex attributes. */
    protected static ORADataFactory[] _factory = new ORADataFactory[10];

    /** Instance of the current class used as ORADataFactory. */
    protected static final MblRpoSearchResRec _MblRpoSearchResRecFactory = new MblRpoSearchResRec();

    /**
     * Gets the singleton factory for this instance.
     * 
     * @return the factory of the current class.
     */
    public static ORADataFactory getORADataFactory() {
        return _MblRpoSearchResRecFactory;
    }

    /**
     * Default constructor.
     */
    public MblRpoSearchResRec() {
        // The slot count 10 must match _sqlType, _factory and the DB type; this record has no
        // complex attributes, so every factory slot is null.
        _struct = new MutableStruct(new Object[10], _sqlType, _factory);
    }

    /**
     * Converts the struct to a datum.
     * 
     * @return The struct in the DB format.
     */
    public Datum toDatum(Connection c) throws SQLException {
        // Converts under the schema-resolved type name.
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
        // A new instance is always built so the shared factory keeps no row data.
        return create(null, d, sqlType);
    }

    /**
     * Instantiates a new object from a datum.
     * 
     * @param d The datum to convert for an internal instance.
     * @return A mutable instance containing the datum.
     * @throws SQLException if DB access error occurs.
     */
    protected ORAData create(MblRpoSearchResRec o, Datum d, int sqlType) throws SQLException {
        // A SQL NULL object maps to Java null.
        if (d == null) {
            return null;
        }
        // An instance passed in is reused with its struct replaced.
        if (o == null) {
            o = new MblRpoSearchResRec();
        }
        // The cast requires a STRUCT datum; attribute types come from _sqlType, where 93 marks the
        // two date slots.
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
        // Slot 4 is declared type 93, so the value is read as a Timestamp.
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
     * Gets the TOTAL_COST attribute.
     * 
     * @return the TOTAL_COST
     * @throws SQLException if DB access error occurs.
     */
    public final BigDecimal getTotalCost() throws SQLException {
        // In this record TOTAL_COST sits at index 6, not 10 as in MblRpoOrderSumRec; the two index
        // sets are not interchangeable.
        return (BigDecimal) _struct.getAttribute(6);
    }

    /**
     * Sets the TOTAL_COST attribute.
     * 
     * @param value the TOTAL_COST to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setTotalCost(BigDecimal value) throws SQLException {
        _struct.setAttribute(6, value);
    }

    /**
     * Gets the CURRENCY_CODE attribute.
     * 
     * @return the CURRENCY_CODE
     * @throws SQLException if DB access error occurs.
     */
    public final String getCurrencyCode() throws SQLException {
        return (String) _struct.getAttribute(7);
    }

    /**
     * Sets the CURRENCY_CODE attribute.
     * 
     * @param value the CURRENCY_CODE to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setCurrencyCode(String value) throws SQLException {
        _struct.setAttribute(7, value);
    }

    /**
     * Gets the PREVIOUSLY_APPROVED_IND attribute.
     * 
     * @return the PREVIOUSLY_APPROVED_IND
     * @throws SQLException if DB access error occurs.
     */
    public final String getPreviouslyApprovedInd() throws SQLException {
        return (String) _struct.getAttribute(8);
    }

    /**
     * Sets the PREVIOUSLY_APPROVED_IND attribute.
     * 
     * @param value the PREVIOUSLY_APPROVED_IND to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setPreviouslyApprovedInd(String value) throws SQLException {
        _struct.setAttribute(8, value);
    }

    /**
     * Gets the EDITABLE_IND attribute.
     * 
     * @return the EDITABLE_IND
     * @throws SQLException if DB access error occurs.
     */
    public final String getEditableInd() throws SQLException {
        return (String) _struct.getAttribute(9);
    }

    /**
     * Sets the EDITABLE_IND attribute.
     * 
     * @param value the EDITABLE_IND to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setEditableInd(String value) throws SQLException {
        _struct.setAttribute(9, value);
    }

    /**
     * Gets the name of the DB type.
     *
     * @return the sql name as string.
     */
    public static String getSQLTypeName() {
        // The name is resolved through the schema resolver on each call.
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
