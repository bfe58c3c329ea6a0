/*
 * Maps the database object type OBJ_PROMO_REC to a Java object so it can be passed to and read
 * from JDBC calls. Each instance keeps its eight attributes in a MutableStruct, in the slot order
 * and SQL types that _sqlType fixes, and the typed getters and setters read and write those slots
 * by position. The shared instance from getORADataFactory turns a fetched STRUCT into a new record
 * through create. toDatum turns a record back into a database value under the name getSQLTypeName
 * resolves.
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

public class ObjPromoRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
    public static final String _SQL_NAME = "OBJ_PROMO_REC";
    public static final int    _SQL_TYPECODE = Types.STRUCT;
    protected MutableStruct    _struct;
    /**
     * Slot order must match the attribute order of the database type, the positions used by the
     * accessors and the *_IDX constants; inserting an entry shifts every later index.
     */
    protected static int[]     _sqlType = 
    { Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC,
      Types.TIMESTAMP, Types.TIMESTAMP };
    /**
     * All eight entries stay null; every slot in _sqlType is NUMERIC, VARCHAR or TIMESTAMP, none a
     * nested object or collection.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[8];
    /**
     * Declared after _sqlType and _factory because static fields initialize in textual order;
     * placed above them, this constructor call would hand null arrays to MutableStruct.
     */
    protected static final ObjPromoRec _ObjPromoRecFactory = new ObjPromoRec();

    public static ORADataFactory getORADataFactory()
    {
        return _ObjPromoRecFactory;
    }
    /* constructor */
    public ObjPromoRec()
    {
        // Starts with eight null attributes, so each getter returns null until its setter runs.
        this._struct = new MutableStruct(new Object[8], _sqlType, _factory);
    }
    public Datum toDatum(Connection c) throws SQLException
    {
        return _struct.toDatum(c, getSQLTypeName());
    }
    /**
     * The sqlType argument is not used; the result depends only on the datum.
     */
    public ORAData create(Datum d, int sqlType) throws SQLException
    {
        return create(null, d, sqlType);
    }
    /**
     * A null datum gives null, not an empty record, and a non-null datum that is not a STRUCT
     * makes the cast throw ClassCastException. When o is given, its old attributes are replaced
     * wholesale rather than merged.
     */
    protected ORAData create(ObjPromoRec o, Datum d, int sqlType) throws SQLException
    {
        if (d == null)
            return null;
        if (o == null)
            o = new ObjPromoRec();
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    public final BigDecimal getPromoId() throws SQLException
    {
        // The getters and setters use literal positions, not the *_IDX constants, so a reorder
        // must update both.
        return (BigDecimal) _struct.getAttribute(0);
    }

    public final void setPromoId(BigDecimal promoId) throws SQLException
    {
        _struct.setAttribute(0, promoId);
    }
    public final String getPromoDisplayId() throws SQLException
    {
        return (String) _struct.getAttribute(1);
    }

    public final void setPromoDisplayId(String promoDisplayId) throws SQLException
    {
        _struct.setAttribute(1, promoDisplayId);
    }
    public final String getState() throws SQLException
    {
        return (String) _struct.getAttribute(2);
    }

    public final void setState(String state) throws SQLException
    {
        _struct.setAttribute(2, state);
    }
    public final String getName() throws SQLException
    {
        return (String) _struct.getAttribute(3);
    }

    public final void setName(String name) throws SQLException
    {
        _struct.setAttribute(3, name);
    }
    public final String getCurrencyCode() throws SQLException
    {
        return (String) _struct.getAttribute(4);
    }

    public final void setCurrencyCode(String currencyCode) throws SQLException
    {
        _struct.setAttribute(4, currencyCode);
    }
    public final BigDecimal getPromoEventId() throws SQLException
    {
        return (BigDecimal) _struct.getAttribute(5);
    }

    public final void setPromoEventId(BigDecimal promoEventId) throws SQLException
    {
        _struct.setAttribute(5, promoEventId);
    }
    public final Timestamp getStartDate() throws SQLException
    {
        return (Timestamp) _struct.getAttribute(6);
    }

    public final void setStartDate(Timestamp startDate) throws SQLException
    {
        _struct.setAttribute(6, startDate);
    }
    public final Timestamp getEndDate() throws SQLException
    {
        return (Timestamp) _struct.getAttribute(7);
    }

    public final void setEndDate(Timestamp endDate) throws SQLException
    {
        _struct.setAttribute(7, endDate);
    }
    public static String getSQLTypeName()
    {
        // Resolved again on every call, so toDatum uses whatever name the resolver returns at that
        // moment.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }
    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }
    /**
     * Positions into the attribute array; for example START_DATE_IDX 6 is the seventh entry of
     * _sqlType, TIMESTAMP, read by getStartDate.
     */
    public static final int PROMO_ID_IDX         = 0;
    public static final int PROMO_DISPLAY_ID_IDX = 1;
    public static final int STATE_IDX            = 2;
    public static final int NAME_IDX             = 3;
    public static final int CURRENCY_CODE_IDX    = 4;
    public static final int PROMO_EVENT_ID_IDX   = 5;
    public static final int START_DATE_IDX       = 6;
    public static final int END_DATE_IDX         = 7;

}
