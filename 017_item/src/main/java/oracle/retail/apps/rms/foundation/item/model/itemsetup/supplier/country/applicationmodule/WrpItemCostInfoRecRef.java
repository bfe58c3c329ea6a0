package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.REF;
import oracle.sql.STRUCT;

public class WrpItemCostInfoRecRef implements ORAData, ORADataFactory {
    public static final String _SQL_BASETYPE = "WRP_ITEM_COST_INFO_REC";
    /**
     * Reported as the type code when cast converts through the factory.
     */
    public static final int _SQL_TYPECODE = OracleTypes.REF;

    /**
     * Null until create sets it; toDatum and getValue depend on it.
     */
    REF _ref;

    private static final WrpItemCostInfoRecRef _WrpItemCostInfoRecRefFactory = new WrpItemCostInfoRecRef();

    /**
     * Gets the ORA Data factory
     */
    public static ORADataFactory getORADataFactory() {
        return _WrpItemCostInfoRecRefFactory;
    }

    @Override
    public Datum toDatum(Connection c) throws SQLException {
        // Returns the REF itself; the referenced record is read only through getValue.
        return _ref;
    }

    @Override
    public ORAData create(Datum d, int sqlType) throws SQLException {
        // A SQL NULL reference gives a Java null.
        if (d == null)
            return null;
        WrpItemCostInfoRecRef r = new WrpItemCostInfoRecRef();
        r._ref = (REF) d;
        return r;
    }

    /**
     * Typecasts an oracle.sql.ORAData instance to type be accessed in an 
     * uniform manner any ORAData instance that can be converted to this type. 
     * Returns null if the the input is null.
     */
    public static WrpItemCostInfoRecRef cast(ORAData o) throws SQLException {
        if (o == null)
            return null;
        try {
            // Passes a null connection, so this works only for ORAData whose toDatum does not need
            // one, such as another REF wrapper.
            return (WrpItemCostInfoRecRef) getORADataFactory().create(o.toDatum(null), _SQL_TYPECODE);
        } catch (Exception exn) {
            // Any failure, including a ClassCastException from a non-REF datum, is rethrown as
            // SQLException with the source class name.
            throw new SQLException("Unable to convert " + o.getClass().getName() + " to WrpItemCostInfoRecRef: " +
                                   exn.toString());
        }
    }

    /**
     * Gets the underlying WrpItemCostInfoRec instance in the database referenced by this Java instance
     */
    public WrpItemCostInfoRec getValue() throws SQLException {
        // 2006 is java.sql.Types.STRUCT; this fetches the referenced object from the database on
        // each call.
        return (WrpItemCostInfoRec) WrpItemCostInfoRec.getORADataFactory().create(_ref.getSTRUCT(), 2006);
    }

    /**
     * Modifies the underlying WrpItemCostInfoRec instance in the database referenced by this Java instance
     */
    public void setValue(WrpItemCostInfoRec c) throws SQLException {
        (_ref).setValue((STRUCT) c.toDatum(_ref.getJavaSqlConnection()));
    }

}
