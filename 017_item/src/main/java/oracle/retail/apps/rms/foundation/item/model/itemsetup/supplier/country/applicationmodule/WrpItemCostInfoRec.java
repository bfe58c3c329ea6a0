/*
 * Maps one twelve-attribute database object type to a Java object so it can be passed to and read
 * from Oracle JDBC calls. All values live in one MutableStruct, and every getter and setter
 * reaches it by a fixed index from 0 to 11. The shared static instance serves as the factory:
 * create wraps a STRUCT fetched from the database in a new object. toDatum turns the held values
 * back into a STRUCT of the named type for binding. The full constructor fills all twelve
 * attributes through the setters.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleTypes;
import oracle.jpub.runtime.MutableStruct;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * WrpItemCostInfoRec
 * Oracle JPub type for STRUCT type
 */
public class WrpItemCostInfoRec implements ORAData, ORADataFactory {
    /**
     * toDatum passes this name when it builds the outgoing STRUCT, so it must match the database
     * type's name exactly.
     */
    public static final String _SQL_NAME = "WRP_ITEM_COST_INFO_REC";
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

    /**
     * Holds every attribute value; it is replaced wholesale when an object is built from a
     * database STRUCT.
     */
    protected MutableStruct _struct;

    /**
     * Gives the JDBC type of each attribute by position, and these positions must agree with the
     * accessor indexes. For example, index 5 is NUMERIC, and getBaseCost reads index 5 as a
     * BigDecimal.
     */
    protected static int[] _sqlType = {OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
            OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC,
            OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR};
    /**
     * Has one slot per attribute, twelve in all, and no slot is filled in this code, so no
     * attribute is handed to a nested custom-type factory.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[12];

    /**
     * Returned by getORADataFactory; its own attribute values go unused because create returns new
     * objects.
     */
    protected static final WrpItemCostInfoRec _WrpItemCostInfoRecFactory = new WrpItemCostInfoRec();

    /**
     * Gets the ORA Data factory
     */
    public static ORADataFactory getORADataFactory() {
        return _WrpItemCostInfoRecFactory;
    }

    /* constructor */

    protected void _init_struct(boolean init) {
        // When init is false, _struct stays as it is and must be set by the caller before any
        // accessor runs.
        if (init)
            _struct = new MutableStruct(new Object[12], _sqlType, _factory);
    }

    /**
     * Default Constructor
     */
    public WrpItemCostInfoRec() {
        _init_struct(true);
    }

    public WrpItemCostInfoRec(String item, BigDecimal supplier, String originCountryId, String deliveryCountryId,
            String nicStaticInd, BigDecimal baseCost, BigDecimal negotiatedItemCost, BigDecimal extendedBaseCost,
            BigDecimal inclusiveCost, String defaultPoCost, String defaultDealCost, String defaultCostCompCost)
            throws SQLException {
        // Creates the empty struct first, because each setter below writes into it and would fail
        // on a null _struct.
        _init_struct(true);
        setItem(item);
        setSupplier(supplier);
        setOriginCountryId(originCountryId);
        setDeliveryCountryId(deliveryCountryId);
        setNicStaticInd(nicStaticInd);
        setBaseCost(baseCost);
        setNegotiatedItemCost(negotiatedItemCost);
        setExtendedBaseCost(extendedBaseCost);
        setInclusiveCost(inclusiveCost);
        setDefaultPoCost(defaultPoCost);
        setDefaultDealCost(defaultDealCost);
        setDefaultCostCompCost(defaultCostCompCost);
    }

    /* ORAData interface */
    /**
     * Get the Datum (STRUCT) for this object
     */
    @Override
    public Datum toDatum(Connection c) throws SQLException {
        // Builds a STRUCT of the named type from the twelve held values on the given connection,
        // so the values are read at call time.
        return _struct.toDatum(c, _SQL_NAME);
    }

    /* ORADataFactory interface */
    @Override
    public ORAData create(Datum d, int sqlType) throws SQLException {
        // Passes a null target so that the overload below allocates a fresh object.
        return create(null, d, sqlType);
    }

    /**
     * Create an object from the datum 
     */
    protected ORAData create(WrpItemCostInfoRec o, Datum d, int sqlType) throws SQLException {
        // A SQL NULL arrives as a null datum and comes back as null, not as an object whose
        // attributes are all empty.
        if (d == null)
            return null;
        if (o == null) {
            o = new WrpItemCostInfoRec();
        }
        // Casts to STRUCT, so a datum of any other kind throws ClassCastException here.
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);

        return o;
    }

    /**
     * Accessor for <p>ITEM</p> field
     */
    public String getItem() throws SQLException {
        // Index 0 is typed VARCHAR, so the cast to String holds; it returns null if the attribute
        // was never set.
        return (String) _struct.getAttribute(0);
    }

    /**
     * Setter for <p>ITEM</p> field
     */
    public void setItem(String item) throws SQLException {
        _struct.setAttribute(0, item);
    }

    /**
     * Accessor for <p>SUPPLIER</p> field
     */
    public BigDecimal getSupplier() throws SQLException {
        // Index 1 is NUMERIC, so it comes back as a BigDecimal, like the cost attributes at
        // indexes 5 to 8.
        return (BigDecimal) _struct.getAttribute(1);
    }

    /**
     * Setter for <p>SUPPLIER</p> field
     */
    public void setSupplier(BigDecimal supplier) throws SQLException {
        _struct.setAttribute(1, supplier);
    }

    /**
     * Accessor for <p>ORIGIN_COUNTRY_ID</p> field
     */
    public String getOriginCountryId() throws SQLException {
        return (String) _struct.getAttribute(2);
    }

    /**
     * Setter for <p>ORIGIN_COUNTRY_ID</p> field
     */
    public void setOriginCountryId(String originCountryId) throws SQLException {
        _struct.setAttribute(2, originCountryId);
    }

    /**
     * Accessor for <p>DELIVERY_COUNTRY_ID</p> field
     */
    public String getDeliveryCountryId() throws SQLException {
        return (String) _struct.getAttribute(3);
    }

    /**
     * Setter for <p>DELIVERY_COUNTRY_ID</p> field
     */
    public void setDeliveryCountryId(String deliveryCountryId) throws SQLException {
        _struct.setAttribute(3, deliveryCountryId);
    }

    /**
     * Accessor for <p>NIC_STATIC_IND</p> field
     */
    public String getNicStaticInd() throws SQLException {
        // The value is returned as stored, with no check that it is a particular indicator code.
        return (String) _struct.getAttribute(4);
    }

    /**
     * Setter for <p>NIC_STATIC_IND</p> field
     */
    public void setNicStaticInd(String nicStaticInd) throws SQLException {
        _struct.setAttribute(4, nicStaticInd);
    }

    /**
     * Accessor for <p>BASE_COST</p> field
     */
    public BigDecimal getBaseCost() throws SQLException {
        // Indexes 5 through 8 are the four numeric cost attributes and all are read as BigDecimal.
        return (BigDecimal) _struct.getAttribute(5);
    }

    /**
     * Setter for <p>BASE_COST</p> field
     */
    public void setBaseCost(BigDecimal baseCost) throws SQLException {
        _struct.setAttribute(5, baseCost);
    }

    /**
     * Accessor for <p>NEGOTIATED_ITEM_COST</p> field
     */
    public BigDecimal getNegotiatedItemCost() throws SQLException {
        return (BigDecimal) _struct.getAttribute(6);
    }

    /**
     * Setter for <p>NEGOTIATED_ITEM_COST</p> field
     */
    public void setNegotiatedItemCost(BigDecimal negotiatedItemCost) throws SQLException {
        _struct.setAttribute(6, negotiatedItemCost);
    }

    /**
     * Accessor for <p>EXTENDED_BASE_COST</p> field
     */
    public BigDecimal getExtendedBaseCost() throws SQLException {
        return (BigDecimal) _struct.getAttribute(7);
    }

    /**
     * Setter for <p>EXTENDED_BASE_COST</p> field
     */
    public void setExtendedBaseCost(BigDecimal extendedBaseCost) throws SQLException {
        _struct.setAttribute(7, extendedBaseCost);
    }

    /**
     * Accessor for <p>INCLUSIVE_COST</p> field
     */
    public BigDecimal getInclusiveCost() throws SQLException {
        return (BigDecimal) _struct.getAttribute(8);
    }

    /**
     * Setter for <p>INCLUSIVE_COST</p> field
     */
    public void setInclusiveCost(BigDecimal inclusiveCost) throws SQLException {
        _struct.setAttribute(8, inclusiveCost);
    }

    /**
     * Accessor for <p>DEFAULT_PO_COST</p> field
     */
    public String getDefaultPoCost() throws SQLException {
        // Indexes 9 through 11 are VARCHAR even though their names mention cost, so they are read
        // and written as String and not as numbers.
        return (String) _struct.getAttribute(9);
    }

    /**
     * Setter for <p>DEFAULT_PO_COST</p> field
     */
    public void setDefaultPoCost(String defaultPoCost) throws SQLException {
        _struct.setAttribute(9, defaultPoCost);
    }

    /**
     * Accessor for <p>DEFAULT_DEAL_COST</p> field
     */
    public String getDefaultDealCost() throws SQLException {
        return (String) _struct.getAttribute(10);
    }

    /**
     * Setter for <p>DEFAULT_DEAL_COST</p> field
     */
    public void setDefaultDealCost(String defaultDealCost) throws SQLException {
        _struct.setAttribute(10, defaultDealCost);
    }

    /**
     * Accessor for <p>DEFAULT_COST_COMP_COST</p> field
     */
    public String getDefaultCostCompCost() throws SQLException {
        return (String) _struct.getAttribute(11);
    }

    /**
     * Setter for <p>DEFAULT_COST_COMP_COST</p> field
     */
    public void setDefaultCostCompCost(String defaultCostCompCost) throws SQLException {
        // Index 11 is the last attribute; adding another would mean growing the array in
        // _init_struct, _sqlType and _factory together.
        _struct.setAttribute(11, defaultCostCompCost);
    }

}
