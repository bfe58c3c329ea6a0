/*
 * Maps one database object of five text option attributes to a Java object and back. The values
 * sit in a MutableStruct whose slots the index constants address. The accessors read and write
 * those slots, toDatum converts the struct into a database value under the resolved type name, and
 * the shared factory instance builds records from a database STRUCT.
 */
package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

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
 * This is the class to bridge the types between database
 * records MBL_FUNCTIONAL_CONFIG_OPT_REC to Java objects.
 *
 *
 */
public class MblFunctionalConfigOptRec implements ORAData, ORADataFactory ,OracleTypeAdapter
{

    /* TYPE CONSTANTS */

    public static final String _SQL_NAME = "MBL_FUNCTIONAL_CONFIG_OPT_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

    /* STRUCT ATTRIBUTE INDEXES */

    public static final int CONTRACT_IND_IDX = 0;
    /**
     * Each index must equal the attribute's position in _sqlType and in the database type. All
     * five entries are VARCHAR, so every getter casts to String.
     */
    public static final int ELC_IND_IDX = 1;
    public static final int IMPORT_IND_IDX = 2;
    public static final int ORG_UNIT_IND_IDX = 3;
    public static final int SUPPLIER_SITES_IND_IDX = 4;


    protected MutableStruct _struct;

    protected static int[] _sqlType =
                               { OracleTypes.VARCHAR,
        OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR };
    /**
     * All five entries stay null, since no attribute is itself an object type needing a nested
     * factory.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[5];

    /**
     * Static fields initialize in textual order, so this must stay below _sqlType and _factory. If
     * it were placed above them, its constructor would see both as null.
     */
    protected static final MblFunctionalConfigOptRec _MblFunctionalConfigOptRecFactory =
                                                 new MblFunctionalConfigOptRec();

    public static ORADataFactory getORADataFactory()
    {
        return _MblFunctionalConfigOptRecFactory;
    }

    /* constructors */
    public MblFunctionalConfigOptRec()
    {
        // The array size of five must equal the lengths of _sqlType and _factory and cover every
        // index constant.
        this._struct = new MutableStruct(new Object[5],
                                         _sqlType,
                                         _factory);
    }


    /* ORAData interface */
    public Datum toDatum(Connection c) throws SQLException
    {
        // The type name is resolved on each call through getSQLTypeName, not captured when the
        // record was built.
        return _struct.toDatum(c, getSQLTypeName());
    }

    /* ORADataFactory interface */
    public ORAData create(Datum d, int sqlType) throws SQLException
    {
        return create(null, d, sqlType);
    }

    /**
     * Builds into o when one is given, otherwise into a new record. The public create always
     * passes null, so each of its calls yields a fresh record.
     */
    protected ORAData create(MblFunctionalConfigOptRec o, Datum d, int sqlType) throws SQLException
    {
        // A null datum yields null rather than an empty record.
        if (d == null) return null;
        if (o == null) o = new MblFunctionalConfigOptRec();
        // A datum that is not a STRUCT raises ClassCastException, and any struct o held before is
        // replaced.
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;
    }

    /* accessor methods */
    public final String getContractInd() throws SQLException
    {
        return (String) _struct.getAttribute(CONTRACT_IND_IDX);
    }

    public final void setContractInd(String contractInd) throws SQLException
    {
        _struct.setAttribute(CONTRACT_IND_IDX, contractInd);
    }

    public final String getElcInd() throws SQLException
    {
        return (String) _struct.getAttribute(ELC_IND_IDX);
    }

    public final void setElcInd(String elcInd) throws SQLException
    {
        _struct.setAttribute(ELC_IND_IDX, elcInd);
    }

    public final String getImportInd() throws SQLException
    {
        return (String) _struct.getAttribute(IMPORT_IND_IDX);
    }

    public final void setImportInd(String importInd) throws SQLException
    {
        _struct.setAttribute(IMPORT_IND_IDX, importInd);
    }

    public final String getOrgUnitInd() throws SQLException
    {
        return (String) _struct.getAttribute(ORG_UNIT_IND_IDX);
    }

    public final void setOrgUnitInd(String orgUnitInd) throws SQLException
    {
        _struct.setAttribute(ORG_UNIT_IND_IDX, orgUnitInd);
    }

    public final String getSupplierSitesInd() throws SQLException
    {
        return (String) _struct.getAttribute(SUPPLIER_SITES_IND_IDX);
    }

    public final void setSupplierSitesInd(String supplierSitesInd) throws SQLException
    {
        _struct.setAttribute(SUPPLIER_SITES_IND_IDX, supplierSitesInd);
    }

    /** Type name resolver framework **/
    public static String getSQLTypeName()  {
        // Resolved on every call rather than cached, and toDatum hands the result to the database
        // as the struct's type name.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }

    public static int getSQLTypeCode()  {
        return _SQL_TYPECODE;
    }
}
