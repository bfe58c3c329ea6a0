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

/**
    This is source file for WRP_WF_COST_RELSHP_REC DB Object
*/
public class WrpWfCostRelshpRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
    /**
     * Database object type name. Schema qualification is added at run time by getSQLTypeName.
     */
    public static final String _SQL_NAME = "WRP_WF_COST_RELSHP_REC";
    /**
     * 2002 is java.sql.Types.STRUCT.
     */
    public static final int _SQL_TYPECODE = Types.STRUCT;

    // Field indexes for WRP_WF_COST_RELSHP_REC type.
    public static final int DEPT_IDX            = 0;
    /**
     * The positions must follow the attribute order of WRP_WF_COST_RELSHP_REC exactly. CLASS is
     * exposed through getClassAttribute and setClassAttribute because getClass is already defined
     * by java.lang.Object.
     */
    public static final int CLASS_IDX           = 1;
    public static final int SUBCLASS_IDX        = 2;
    public static final int ITEM_IDX            = 3;
    public static final int LOCATION_IDX        = 4;
    public static final int START_DATE_IDX      = 5;
    /**
     * The highest index is 6, so there are 7 slots. _sqlType's length, _factory's size and the
     * constructor's array all depend on that count.
     */
    public static final int END_DATE_IDX        = 6;

    // Struct to hold the field data
    protected MutableStruct _struct;

    // Field list for type WRP_WF_COST_RELSHP_REC
    protected static int[] _sqlType = { Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR,
        Types.NUMERIC, Types.TIMESTAMP, Types.TIMESTAMP };
    /**
     * Entries stay null because none of the seven attributes is a nested object type.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[7];
    /**
     * This line must come after _sqlType and _factory, because static fields initialize in textual
     * order and the constructor reads both arrays.
     */
    protected static final WrpWfCostRelshpRec _WrpWfCostRelshpRecFactory = new WrpWfCostRelshpRec();

    /**
     * get factory for type
     *
     * @return Factory object
     */
    public static ORADataFactory getORADataFactory()
    {
        return _WrpWfCostRelshpRecFactory;
    }
    // constructor
    /**
     * no-arg constructor creates an empty struct with all fields.
     */
    public WrpWfCostRelshpRec ()
    {
        // All seven attributes start as SQL NULL until they are set.
        this._struct = new MutableStruct(new Object[7], _sqlType, _factory);
        
    }

    /**
     * get framework representation of the type
     *
     * @return the Datum object
     */
    public Datum toDatum(Connection c) throws SQLException
    {
        // The type name is resolved on every call. The connection must be able to see the resolved
        // type.
        return _struct.toDatum(c, getSQLTypeName());
    }

    /**
     * create the user type instance from Datum
     *
     * @param d Datum to be used for creating the user defined type
     * @param sqlType the type code
     *
     * @return Instance of the User type
     */
    public ORAData create (Datum d, int sqlType) throws SQLException
    {
        // The sqlType argument is ignored by the helper.
        return create(null, d, sqlType);
    }

    protected ORAData create(WrpWfCostRelshpRec o, Datum d, int sqlType) throws SQLException
    {
        // A NULL database value gives a null object, not an empty wrapper.
        if (d == null)
        {
            return null;
        }
        else
        {
            if (o == null)
            {
                o = new WrpWfCostRelshpRec ();
            }
            // A Datum that is not a STRUCT throws ClassCastException here. Positions are read with
            // the numeric, string and timestamp codes from _sqlType: 2,2,2,12,2,93,93.
            o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);

            return o;
        }
    }

    // accessor methods for fields
    /**
     * Gets the dept
     *
     * @return dept
     */
    public final BigDecimal getDept() throws SQLException
    {
        // DEPT is NUMERIC (2) and comes back as BigDecimal, or null when it is NULL.
        return (BigDecimal) _struct.getAttribute(DEPT_IDX);
    }

    /**
     * Sets the dept
     *
     * @param dept New value for dept
     */
    public final void setDept(BigDecimal dept) throws SQLException
    {
        _struct.setAttribute(DEPT_IDX, dept);
    }
    /**
     * Gets the classAttribute
     *
     * @return classAttribute
     */
    public final BigDecimal getClassAttribute() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(CLASS_IDX);
    }

    /**
     * Sets the classAttribute
     *
     * @param classAttribute New value for classAttribute
     */
    public final void setClassAttribute(BigDecimal classAttribute) throws SQLException
    {
        _struct.setAttribute(CLASS_IDX, classAttribute);
    }
    /**
     * Gets the subclass
     *
     * @return subclass
     */
    public final BigDecimal getSubclass() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(SUBCLASS_IDX);
    }

    /**
     * Sets the subclass
     *
     * @param subclass New value for subclass
     */
    public final void setSubclass(BigDecimal subclass) throws SQLException
    {
        _struct.setAttribute(SUBCLASS_IDX, subclass);
    }
    /**
     * Gets the item
     *
     * @return item
     */
    public final String getItem() throws SQLException
    {
        // ITEM is the only VARCHAR (12) attribute in this type. The other identifiers are numeric.
        return (String) _struct.getAttribute(ITEM_IDX);
    }

    /**
     * Sets the item
     *
     * @param item New value for item
     */
    public final void setItem(String item) throws SQLException
    {
        _struct.setAttribute(ITEM_IDX, item);
    }
    /**
     * Gets the location
     *
     * @return location
     */
    public final BigDecimal getLocation() throws SQLException
    {
        // LOCATION is NUMERIC, so it is exposed as BigDecimal rather than String.
        return (BigDecimal) _struct.getAttribute(LOCATION_IDX);
    }

    /**
     * Sets the location
     *
     * @param location New value for location
     */
    public final void setLocation(BigDecimal location) throws SQLException
    {
        _struct.setAttribute(LOCATION_IDX, location);
    }
    /**
     * Gets the startDate
     *
     * @return startDate
     */
    public final Timestamp getStartDate() throws SQLException
    {
        // Both dates are TIMESTAMP (93). This class does not check that the start date comes
        // before the end date.
        return (Timestamp) _struct.getAttribute(START_DATE_IDX);
    }

    /**
     * Sets the startDate
     *
     * @param startDate New value for startDate
     */
    public final void setStartDate(Timestamp startDate) throws SQLException
    {
        _struct.setAttribute(START_DATE_IDX, startDate);
    }
    /**
     * Gets the endDate
     *
     * @return endDate
     */
    public final Timestamp getEndDate() throws SQLException
    {
        return (Timestamp) _struct.getAttribute(END_DATE_IDX);
    }

    /**
     * Sets the endDate
     *
     * @param endDate New value for endDate
     */
    public final void setEndDate(Timestamp endDate) throws SQLException
    {
        _struct.setAttribute(END_DATE_IDX, endDate);
    }

    public static String getSQLTypeName()
    {
        // Applies the same schema resolution used for WRP_TRANSPORTATION_REC.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }



}
