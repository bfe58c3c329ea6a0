/*
 * Represents a ten-attribute database object used as a set of search criteria, so Java code can
 * fill it and pass it through JDBC or read one the database returns. The class is both the value
 * holder and the factory JDBC uses. create wraps a fetched STRUCT in a new instance, and toDatum
 * turns the held values back into a database object under the resolved type name. Every accessor
 * reads or writes one slot of a single MutableStruct by index and casts to the type set for that
 * slot in _sqlType.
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

public class StkldgrvSchCritTyp implements ORAData, ORADataFactory, OracleTypeAdapter {
    public static final String _SQL_NAME = "STKLDGRV_SCH_CRIT_TYP";
    public static final int _SQL_TYPECODE = Types.STRUCT;
    
    /**
     * Indexes into the struct, which must match the same positions in _sqlType. For example,
     * PERIOD_DATE_IDX 8 lines up with TIMESTAMP, which is why getPeriodDate can cast to Timestamp.
     */
    public static final int DEPT_IDX = 0;
    public static final int CLASS_IDX = 1;
    public static final int SUBCLASS_IDX = 2;
    public static final int CURRENCY_IDX = 3;
    public static final int LOC_TYPE_IDX = 4;
    public static final int LOCATION_IDX = 5;
    public static final int MWD_VIEW_IDX = 6;
    public static final int PERIOD_NO_IDX =  7;
    public static final int PERIOD_DATE_IDX = 8;
    public static final int TEMPLATE_IDX = 9;
    
        protected MutableStruct _struct =  null;
    /**
     * Ten entries, one per index constant. PERIOD_NO is VARCHAR here, so getPeriodNo returns a
     * String, not a number.
     */
    protected static int[] _sqlType =  { Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR,
        Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.TIMESTAMP, Types.VARCHAR };
    /**
     * Ten slots that stay null. No attribute gets a nested factory, matching the all-scalar types
     * in _sqlType.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[10];
    /**
     * Must come after _sqlType and _factory, because static fields initialize top to bottom and
     * this constructor reads both.
     */
    protected static final StkldgrvSchCritTyp _StkldgrvSchCritTypFactory = new StkldgrvSchCritTyp();

    public static ORADataFactory getORADataFactory() { 
        return _StkldgrvSchCritTypFactory; 
    }
    
        /* constructor */
     public StkldgrvSchCritTyp() {
          // Starts with ten null attribute values, so every getter returns null until its setter
          // is called.
          this._struct = new MutableStruct(new Object[10], _sqlType, _factory);
     }
        
    public Datum toDatum(Connection connection) throws SQLException {
        return _struct.toDatum(connection, getSQLTypeName());
    }

    public ORAData create(Datum d, int sqlType) throws SQLException { return create(null, d, sqlType); }

    /**
     * A null input gives null, and a non-null Datum must be a STRUCT or the cast throws. When o is
     * given, its struct is replaced in place rather than copied.
     */
    protected ORAData create(StkldgrvSchCritTyp o, Datum d, int sqlType) throws SQLException {
        if (d == null) 
            return null;
        if (o == null) 
             o = new StkldgrvSchCritTyp();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }
        
    public final BigDecimal getDept() throws SQLException {
        return (BigDecimal) _struct.getAttribute(DEPT_IDX);
    }

    public final void setDept(BigDecimal dept) throws SQLException {
        _struct.setAttribute(DEPT_IDX, dept);
    }

    /**
     * Reads slot 1 (CLASS_IDX), a NUMERIC attribute, so the cast to BigDecimal follows from
     * _sqlType.
     */
    public final BigDecimal getClassAttribute() throws SQLException {
        return (BigDecimal) _struct.getAttribute(CLASS_IDX);
    }

    public final void setClassAttribute(BigDecimal classAttribute) throws SQLException {
        _struct.setAttribute(CLASS_IDX, classAttribute);
    }

    public final BigDecimal getSubclass() throws SQLException {
        return (BigDecimal) _struct.getAttribute(SUBCLASS_IDX);
    }

    public final void setSubclass(BigDecimal subclass) throws SQLException {
        _struct.setAttribute(SUBCLASS_IDX, subclass);
    }

    public final String getCurrency() throws SQLException {
        return  (String) _struct.getAttribute(CURRENCY_IDX);
    }

    public final void setCurrency(String currency) throws SQLException {
        _struct.setAttribute(CURRENCY_IDX, currency);
    }

    public final String getLocType() throws SQLException {
        return (String) _struct.getAttribute(LOC_TYPE_IDX);
    }

    public final void setLocType(String locType) throws SQLException {
        _struct.setAttribute(LOC_TYPE_IDX, locType);
    }

    public final BigDecimal getLocation() throws SQLException {
        return (BigDecimal) _struct.getAttribute(LOCATION_IDX);
    }

    public final void setLocation(BigDecimal location) throws SQLException {
        _struct.setAttribute(LOCATION_IDX, location);
    }

    public final String getMwdView() throws SQLException {
        return  (String) _struct.getAttribute(MWD_VIEW_IDX);
    }

    public final void setMwdView(String mwdView) throws SQLException {
        _struct.setAttribute(MWD_VIEW_IDX, mwdView);
    }

    public final String getPeriodNo() throws SQLException {
        return  (String) _struct.getAttribute(PERIOD_NO_IDX);
    }

    public final void setPeriodNo(String periodNo) throws SQLException {
        _struct.setAttribute(PERIOD_NO_IDX, periodNo);
    }

    public final Timestamp getPeriodDate() throws SQLException {
        return  (Timestamp) _struct.getAttribute(PERIOD_DATE_IDX);
    }

    public final void setPeriodDate(Timestamp periodDate) throws SQLException {
        _struct.setAttribute(PERIOD_DATE_IDX, periodDate);
    }

    public final String getTemplate() throws SQLException {
        return  (String) _struct.getAttribute(TEMPLATE_IDX);
    }

    public final void setTemplate(String template) throws SQLException {
        _struct.setAttribute(TEMPLATE_IDX, template);
    }
    /**
     * The bare type name goes through the schema resolver, and toDatum uses whatever name it
     * returns.
     */
    public static String getSQLTypeName ()  {
            return  DbSchemaResolverFactory.getResolver().resolveObjectName("STKLDGRV_SCH_CRIT_TYP");
    }
 
    public static int getSQLTypeCode(){
            return _SQL_TYPECODE; 
    }    
 }
