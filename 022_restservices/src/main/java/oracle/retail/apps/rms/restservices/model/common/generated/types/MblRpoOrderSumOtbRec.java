package oracle.retail.apps.rms.restservices.model.common.generated.types;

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

/**
 * DB Object representing the MBL_RPO_ORDER_SUM_OTB_REC.
 * 
 * This is a Oracle type generated generated class. Please do not modify its content.
 * 
 */
public class MblRpoOrderSumOtbRec implements ORAData, ORADataFactory, OracleTypeAdapter {

    /** DB type name string. */
    public static final String _SQL_NAME = "MBL_RPO_ORDER_SUM_OTB_REC";

    /** Id code of the DB type. */
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

    /** Struct index for the property DEPT. */
    public static final int DEPT_IDX = 0;

    /** Struct index for the property CLASS. */
    public static final int CLASS_IDX = 1;

    /** Struct index for the property SUBCLASS. */
    public static final int SUBCLASS_IDX = 2;

    /** Struct index for the property SUBCLASS_NAME. */
    public static final int SUBCLASS_NAME_IDX = 3;

    /** Struct index for the property ORDER_AMOUNT. */
    public static final int ORDER_AMOUNT_IDX = 4;

    /** Struct index for the property BUDGET_AMOUNT. */
    public static final int BUDGET_AMOUNT_IDX = 5;

    /** Struct index for the property RECEIVED_AMOUNT. */
    public static final int RECEIVED_AMOUNT_IDX = 6;

    /** Struct index for the property APPROVED_AMOUNT. */
    public static final int APPROVED_AMOUNT_IDX = 7;

    /** Struct index for the property OUTSTANDING_AMOUNT. */
    public static final int OUTSTANDING_AMOUNT_IDX = 8;

    /** Internal struct instance that is mutable. */
    protected MutableStruct _struct;

    /** Array containing SQL types of instance attributes. */
    protected static int[] _sqlType = { OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC,
        OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC,
        OracleTypes.NUMERIC, OracleTypes.NUMERIC };

    /** Array containing factories of instance complex attributes. */
    protected static ORADataFactory[] _factory = new ORADataFactory[9];

    /** Instance of the current class used as ORADataFactory. */
    protected static final MblRpoOrderSumOtbRec _MblRpoOrderSumOtbRecFactory = new MblRpoOrderSumOtbRec();

    /**
     * Gets the singleton factory for this instance.
     * 
     * @return the factory of the current class.
     */
    public static ORADataFactory getORADataFactory() {
        return _MblRpoOrderSumOtbRecFactory;
    }

    /**
     * Default constructor.
     */
    public MblRpoOrderSumOtbRec() {
        // The slot count 9 must match the length of _sqlType and _factory and the number of
        // attributes in the DB type; an index outside 0..8 fails in every accessor.
        _struct = new MutableStruct(new Object[9], _sqlType, _factory);
    }

    /**
     * Converts the struct to a datum.
     * 
     * @return The struct in the DB format.
     */
    public Datum toDatum(Connection c) throws SQLException {
        // The type name is resolved through the schema resolver at every call, so the datum is
        // built against the schema-qualified name rather than the bare _SQL_NAME.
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
        // A fresh instance is always built, so the shared factory instance itself never holds row
        // data.
        return create(null, d, sqlType);
    }

    /**
     * Instantiates a new object from a datum.
     * 
     * @param d The datum to convert for an internal instance.
     * @return A mutable instance containing the datum.
     * @throws SQLException if DB access error occurs.
     */
    protected ORAData create(MblRpoOrderSumOtbRec o, Datum d, int sqlType) throws SQLException {
        // A SQL NULL object comes back as a Java null, not as an instance with all attributes
        // empty.
        if (d == null) {
            return null;
        }
        // Passing an existing instance reuses it and replaces its whole struct; passing null
        // allocates a new one.
        if (o == null) {
            o = new MblRpoOrderSumOtbRec();
        }
        // The cast requires a STRUCT datum; any other Datum subtype throws ClassCastException.
        // Attribute types are read using _sqlType, where 2 is NUMERIC and 12 is VARCHAR.
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    /**
     * Gets the DEPT attribute.
     * 
     * @return the DEPT
     * @throws SQLException if DB access error occurs.
     */
    public final BigDecimal getDept() throws SQLException {
        // Index 0 must stay in step with DEPT_IDX and the attribute order of the DB type; a
        // reordered type would return the wrong column or fail the cast.
        return (BigDecimal) _struct.getAttribute(0);
    }

    /**
     * Sets the DEPT attribute.
     * 
     * @param value the DEPT to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setDept(BigDecimal value) throws SQLException {
        _struct.setAttribute(0, value);
    }

    /**
     * Gets the CLASS attribute.
     * 
     * @return the CLASS
     * @throws SQLException if DB access error occurs.
     */
    public final BigDecimal getClassAttribute() throws SQLException {
        return (BigDecimal) _struct.getAttribute(1);
    }

    /**
     * Sets the CLASS attribute.
     * 
     * @param value the CLASS to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setClassAttribute(BigDecimal value) throws SQLException {
        _struct.setAttribute(1, value);
    }

    /**
     * Gets the SUBCLASS attribute.
     * 
     * @return the SUBCLASS
     * @throws SQLException if DB access error occurs.
     */
    public final BigDecimal getSubclass() throws SQLException {
        return (BigDecimal) _struct.getAttribute(2);
    }

    /**
     * Sets the SUBCLASS attribute.
     * 
     * @param value the SUBCLASS to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setSubclass(BigDecimal value) throws SQLException {
        _struct.setAttribute(2, value);
    }

    /**
     * Gets the SUBCLASS_NAME attribute.
     * 
     * @return the SUBCLASS_NAME
     * @throws SQLException if DB access error occurs.
     */
    public final String getSubclassName() throws SQLException {
        // SUBCLASS_NAME is the only string slot, matching the 12 at position 3 of _sqlType.
        return (String) _struct.getAttribute(3);
    }

    /**
     * Sets the SUBCLASS_NAME attribute.
     * 
     * @param value the SUBCLASS_NAME to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setSubclassName(String value) throws SQLException {
        _struct.setAttribute(3, value);
    }

    /**
     * Gets the ORDER_AMOUNT attribute.
     * 
     * @return the ORDER_AMOUNT
     * @throws SQLException if DB access error occurs.
     */
    public final BigDecimal getOrderAmount() throws SQLException {
        return (BigDecimal) _struct.getAttribute(4);
    }

    /**
     * Sets the ORDER_AMOUNT attribute.
     * 
     * @param value the ORDER_AMOUNT to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setOrderAmount(BigDecimal value) throws SQLException {
        _struct.setAttribute(4, value);
    }

    /**
     * Gets the BUDGET_AMOUNT attribute.
     * 
     * @return the BUDGET_AMOUNT
     * @throws SQLException if DB access error occurs.
     */
    public final BigDecimal getBudgetAmount() throws SQLException {
        return (BigDecimal) _struct.getAttribute(5);
    }

    /**
     * Sets the BUDGET_AMOUNT attribute.
     * 
     * @param value the BUDGET_AMOUNT to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setBudgetAmount(BigDecimal value) throws SQLException {
        _struct.setAttribute(5, value);
    }

    /**
     * Gets the RECEIVED_AMOUNT attribute.
     * 
     * @return the RECEIVED_AMOUNT
     * @throws SQLException if DB access error occurs.
     */
    public final BigDecimal getReceivedAmount() throws SQLException {
        return (BigDecimal) _struct.getAttribute(6);
    }

    /**
     * Sets the RECEIVED_AMOUNT attribute.
     * 
     * @param value the RECEIVED_AMOUNT to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setReceivedAmount(BigDecimal value) throws SQLException {
        _struct.setAttribute(6, value);
    }

    /**
     * Gets the APPROVED_AMOUNT attribute.
     * 
     * @return the APPROVED_AMOUNT
     * @throws SQLException if DB access error occurs.
     */
    public final BigDecimal getApprovedAmount() throws SQLException {
        return (BigDecimal) _struct.getAttribute(7);
    }

    /**
     * Sets the APPROVED_AMOUNT attribute.
     * 
     * @param value the APPROVED_AMOUNT to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setApprovedAmount(BigDecimal value) throws SQLException {
        _struct.setAttribute(7, value);
    }

    /**
     * Gets the OUTSTANDING_AMOUNT attribute.
     * 
     * @return the OUTSTANDING_AMOUNT
     * @throws SQLException if DB access error occurs.
     */
    public final BigDecimal getOutstandingAmount() throws SQLException {
        return (BigDecimal) _struct.getAttribute(8);
    }

    /**
     * Sets the OUTSTANDING_AMOUNT attribute.
     * 
     * @param value the OUTSTANDING_AMOUNT to set
     * @throws SQLException if DB access error occurs.
     */
    public final void setOutstandingAmount(BigDecimal value) throws SQLException {
        _struct.setAttribute(8, value);
    }

    /**
     * Gets the name of the DB type.
     *
     * @return the sql name as string.
     */
    public static String getSQLTypeName() {
        // The name is resolved on each call rather than cached, so a change in the resolver's
        // schema takes effect without rebuilding this class.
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
