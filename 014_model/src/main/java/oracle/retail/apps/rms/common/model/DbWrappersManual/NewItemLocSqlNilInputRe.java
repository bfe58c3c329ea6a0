/*
 * Maps the database object type NEW_ITEM_LOC_SQL_NIL_INPUT_RE to a Java object through the Oracle
 * JDBC ORAData interface, and keeps all 65 attributes in one MutableStruct. Values come in two
 * ways: from the constructors and setters, which write slots by position, or from the database,
 * where the shared factory instance wraps an incoming STRUCT in a new object. Each getter and
 * setter is bound to one fixed slot index, and the static _sqlType array gives the SQL type of
 * that same slot. The accessor's index, the type code at that index and the Java cast must
 * therefore all agree. toDatum turns the current slot values back into a STRUCT on a given
 * connection.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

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
 * Serves as both the value (ORAData) and its own factory (ORADataFactory); one shared instance
 * acts as the factory, while every other instance carries one object's attributes.
 */
public class NewItemLocSqlNilInputRe implements ORAData, ORADataFactory {

    /**
     * Database type name of the object; toDatum passes the same text as a separate literal, so
     * both must change together if the type is renamed.
     */
    public static final String _SQL_NAME = "NEW_ITEM_LOC_SQL_NIL_INPUT_RE";
    /**
     * Tells JDBC that values of this class travel as a structured object type rather than a
     * scalar.
     */
    public static final int _SQL_TYPECODE = OracleTypes.STRUCT;

    /**
     * Backing store for every attribute; it stays null only if _init_struct(false) ran and nothing
     * assigned it, and then every accessor throws NullPointerException.
     */
    protected MutableStruct _struct;

    /**
     * SQL type of each attribute in declaration order, 65 entries for slots 0 to 64; the getters
     * below cast VARCHAR slots to String and NUMERIC slots to BigDecimal, so inserting or
     * reordering an entry shifts every later accessor. For example, slot 20 is NUMERIC and getLoc
     * casts it to BigDecimal, while slot 21 is VARCHAR and getLocType casts it to String.
     */
    protected static int[] _sqlType = { OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
            OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC,
            OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
            OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
            OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
            OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.NUMERIC,
            OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.VARCHAR,
            OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
            OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.VARCHAR,
            OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
            OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
            OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
            OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
            OracleTypes.NUMERIC, OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.NUMERIC,
            OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.NUMERIC,
            OracleTypes.VARCHAR, OracleTypes.NUMERIC, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
            OracleTypes.NUMERIC, OracleTypes.VARCHAR };
    /**
     * One factory per attribute, sized to match _sqlType; no slot is filled in this class, since
     * every attribute is a plain VARCHAR or NUMERIC rather than a nested object type.
     */
    protected static ORADataFactory[] _factory = new ORADataFactory[65];
    /**
     * Shared factory instance; it is built with the no-argument constructor, so it also carries an
     * empty struct that this class never uses for data.
     */
    protected static final NewItemLocSqlNilInputRe _NewItemLocSqlNilInputReFactory = new NewItemLocSqlNilInputRe();

    /**
     * Hands out the shared factory that JDBC code uses to turn fetched STRUCT values into
     * instances through create.
     */
    public static ORADataFactory getORADataFactory() {
        return _NewItemLocSqlNilInputReFactory;
    }

    /**
     * When init is true, allocates a fresh struct with 65 empty slots; with false it leaves
     * _struct as it was, so a caller passing false must assign _struct itself before any accessor
     * runs.
     */
    protected void _init_struct( boolean init ) {
        if( init ) {
            _struct = new MutableStruct( new Object[65], _sqlType, _factory );
        }
    }

	/**
	 * Builds an object whose 65 attributes all start as null, so any attribute left unset is sent
	 * as a SQL NULL attribute by toDatum.
	 */
	public NewItemLocSqlNilInputRe(){
	    _init_struct(true);
	}
	
    /**
     * Fills every attribute in one call; parameters follow slots 0 to 64 in order, so each
     * argument lands in the slot of its own position, e.g. the twenty-first argument, loc, goes to
     * slot 20.
     */
    public NewItemLocSqlNilInputRe( String item, String itemParent, String itemGrandparent, String itemShortDesc,
            BigDecimal dept, BigDecimal itemClass, BigDecimal subclass, BigDecimal itemLevel, BigDecimal tranLevel,
            String itemStatus, String wasteType, String sellableInd, String orderableInd, String packInd,
            String packType, String itemDesc, String diff1, String diff2, String diff3, String diff4, BigDecimal loc,
            String locType, BigDecimal dailyWastePct, BigDecimal unitCostLoc, BigDecimal unitRetailLoc,
            BigDecimal sellingRetailLoc, String sellingUom, BigDecimal multiUnits, BigDecimal multiUnitRetail,
            String multiSellingUom, String itemLocStatus, String taxableInd, BigDecimal ti, BigDecimal hi,
            String storeOrdMult, BigDecimal measOfEach, BigDecimal measOfPrice, String uomOfPrice,
            String primaryVariant, BigDecimal primarySupp, String primaryCntry, String localItemDesc,
            String localShortDesc, String primaryCostPack, String receiveAsType, String storePriceInd, String uinType,
            String uinLabel, String captureTime, String extUinInd, String sourceMethod, BigDecimal sourceWh,
            BigDecimal inboundHandlingDays, String currencyCode, BigDecimal likeStore, String defaultToChildrenInd,
            String classVatInd, String hierLevel, BigDecimal hierNumValue, String hierCharValue, BigDecimal costingLoc,
            String costingLocType, String rangedInd, BigDecimal defaultWh, String itemLocInd ) throws SQLException {
        // Must run before the setters, because each setter writes into _struct and would otherwise
        // hit a null reference.
        _init_struct( true );
        // Each setter touches only its own slot, so the order of these calls does not change the
        // result.
        setItem( item );
        setItemParent( itemParent );
        setItemGrandparent( itemGrandparent );
        setItemShortDesc( itemShortDesc );
        setDept( dept );
        setItemClass( itemClass );
        setSubclass( subclass );
        setItemLevel( itemLevel );
        setTranLevel( tranLevel );
        setItemStatus( itemStatus );
        setWasteType( wasteType );
        setSellableInd( sellableInd );
        setOrderableInd( orderableInd );
        setPackInd( packInd );
        setPackType( packType );
        setItemDesc( itemDesc );
        setDiff1( diff1 );
        setDiff2( diff2 );
        setDiff3( diff3 );
        setDiff4( diff4 );
        setLoc( loc );
        setLocType( locType );
        setDailyWastePct( dailyWastePct );
        setUnitCostLoc( unitCostLoc );
        setUnitRetailLoc( unitRetailLoc );
        setSellingRetailLoc( sellingRetailLoc );
        setSellingUom( sellingUom );
        setMultiUnits( multiUnits );
        setMultiUnitRetail( multiUnitRetail );
        setMultiSellingUom( multiSellingUom );
        setItemLocStatus( itemLocStatus );
        setTaxableInd( taxableInd );
        setTi( ti );
        setHi( hi );
        setStoreOrdMult( storeOrdMult );
        setMeasOfEach( measOfEach );
        setMeasOfPrice( measOfPrice );
        setUomOfPrice( uomOfPrice );
        setPrimaryVariant( primaryVariant );
        setPrimarySupp( primarySupp );
        setPrimaryCntry( primaryCntry );
        setLocalItemDesc( localItemDesc );
        setLocalShortDesc( localShortDesc );
        setPrimaryCostPack( primaryCostPack );
        setReceiveAsType( receiveAsType );
        setStorePriceInd( storePriceInd );
        setUinType( uinType );
        setUinLabel( uinLabel );
        setCaptureTime( captureTime );
        setExtUinInd( extUinInd );
        setSourceMethod( sourceMethod );
        setSourceWh( sourceWh );
        setInboundHandlingDays( inboundHandlingDays );
        setCurrencyCode( currencyCode );
        setLikeStore( likeStore );
        setDefaultToChildrenInd( defaultToChildrenInd );
        setClassVatInd( classVatInd );
        setHierLevel( hierLevel );
        setHierNumValue( hierNumValue );
        setHierCharValue( hierCharValue );
        setCostingLoc( costingLoc );
        setCostingLocType( costingLocType );
        setRangedInd( rangedInd );
        setDefaultWh( defaultWh );
        setItemLocInd( itemLocInd );
    }

    /**
     * Converts the current slot values into a database STRUCT of the named type using the given
     * connection; failures surface as SQLException.
     */
    public Datum toDatum( Connection c ) throws SQLException {
        return _struct.toDatum( c, "NEW_ITEM_LOC_SQL_NIL_INPUT_RE" );
    }

    /**
     * Public factory method called with a fetched value; it delegates with no existing object, so
     * each call yields a new instance.
     */
    public ORAData create( Datum d, int sqlType ) throws SQLException {
        return create( null, d, sqlType );
    }

    /**
     * Wraps a database value in an object, reusing o when one is supplied and otherwise creating
     * one; a null datum, meaning a SQL NULL object, returns null rather than an empty object.
     */
    protected ORAData create( NewItemLocSqlNilInputRe o, Datum d, int sqlType ) throws SQLException {
        if( d == null )
            return null;
        // A new instance first gets an empty struct from the default constructor, which the next
        // step replaces.
        if( o == null )
            o = new NewItemLocSqlNilInputRe();
        // The cast requires d to be a STRUCT, and any other Datum raises ClassCastException. The
        // new MutableStruct reads from that STRUCT with the same type and factory arrays as
        // locally built objects, so the getters behave the same whichever way the object was made.
        o._struct = new MutableStruct( (STRUCT)d, _sqlType, _factory );
        return o;
    }

    /**
     * Each getter returns the value held in one fixed slot, cast to the Java type matching that
     * slot's _sqlType entry; slot 0 is VARCHAR, so this returns a String, or null when the
     * attribute was never set.
     */
    public String getItem() throws SQLException {
        return (String)_struct.getAttribute( 0 );
    }

    /**
     * Each setter overwrites one slot; this class performs no length, scale or null check, so
     * limits of the database type are not enforced here.
     */
    public void setItem( String item ) throws SQLException {
        _struct.setAttribute( 0, item );
    }

    public String getItemParent() throws SQLException {
        return (String)_struct.getAttribute( 1 );
    }

    public void setItemParent( String itemParent ) throws SQLException {
        _struct.setAttribute( 1, itemParent );
    }

    public String getItemGrandparent() throws SQLException {
        return (String)_struct.getAttribute( 2 );
    }

    public void setItemGrandparent( String itemGrandparent ) throws SQLException {
        _struct.setAttribute( 2, itemGrandparent );
    }

    public String getItemShortDesc() throws SQLException {
        return (String)_struct.getAttribute( 3 );
    }

    public void setItemShortDesc( String itemShortDesc ) throws SQLException {
        _struct.setAttribute( 3, itemShortDesc );
    }

    /**
     * First NUMERIC slot, index 4; slots 4 to 8 are all numbers and come back as BigDecimal.
     */
    public BigDecimal getDept() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 4 );
    }

    public void setDept( BigDecimal dept ) throws SQLException {
        _struct.setAttribute( 4, dept );
    }

    public BigDecimal getItemClass() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 5 );
    }

    public void setItemClass( BigDecimal itemClass ) throws SQLException {
        _struct.setAttribute( 5, itemClass );
    }

    public BigDecimal getSubclass() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 6 );
    }

    public void setSubclass( BigDecimal subclass ) throws SQLException {
        _struct.setAttribute( 6, subclass );
    }

    public BigDecimal getItemLevel() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 7 );
    }

    public void setItemLevel( BigDecimal itemLevel ) throws SQLException {
        _struct.setAttribute( 7, itemLevel );
    }

    public BigDecimal getTranLevel() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 8 );
    }

    public void setTranLevel( BigDecimal tranLevel ) throws SQLException {
        _struct.setAttribute( 8, tranLevel );
    }

    /**
     * Slot 9 returns to VARCHAR, and the run of text attributes continues through slot 19.
     */
    public String getItemStatus() throws SQLException {
        return (String)_struct.getAttribute( 9 );
    }

    public void setItemStatus( String itemStatus ) throws SQLException {
        _struct.setAttribute( 9, itemStatus );
    }

    public String getWasteType() throws SQLException {
        return (String)_struct.getAttribute( 10 );
    }

    public void setWasteType( String wasteType ) throws SQLException {
        _struct.setAttribute( 10, wasteType );
    }

    public String getSellableInd() throws SQLException {
        return (String)_struct.getAttribute( 11 );
    }

    public void setSellableInd( String sellableInd ) throws SQLException {
        _struct.setAttribute( 11, sellableInd );
    }

    public String getOrderableInd() throws SQLException {
        return (String)_struct.getAttribute( 12 );
    }

    public void setOrderableInd( String orderableInd ) throws SQLException {
        _struct.setAttribute( 12, orderableInd );
    }

    public String getPackInd() throws SQLException {
        return (String)_struct.getAttribute( 13 );
    }

    public void setPackInd( String packInd ) throws SQLException {
        _struct.setAttribute( 13, packInd );
    }

    public String getPackType() throws SQLException {
        return (String)_struct.getAttribute( 14 );
    }

    public void setPackType( String packType ) throws SQLException {
        _struct.setAttribute( 14, packType );
    }

    public String getItemDesc() throws SQLException {
        return (String)_struct.getAttribute( 15 );
    }

    public void setItemDesc( String itemDesc ) throws SQLException {
        _struct.setAttribute( 15, itemDesc );
    }

    /**
     * diff1 to diff4 occupy consecutive slots 16 to 19, in the same order as their numbers.
     */
    public String getDiff1() throws SQLException {
        return (String)_struct.getAttribute( 16 );
    }

    public void setDiff1( String diff1 ) throws SQLException {
        _struct.setAttribute( 16, diff1 );
    }

    public String getDiff2() throws SQLException {
        return (String)_struct.getAttribute( 17 );
    }

    public void setDiff2( String diff2 ) throws SQLException {
        _struct.setAttribute( 17, diff2 );
    }

    public String getDiff3() throws SQLException {
        return (String)_struct.getAttribute( 18 );
    }

    public void setDiff3( String diff3 ) throws SQLException {
        _struct.setAttribute( 18, diff3 );
    }

    public String getDiff4() throws SQLException {
        return (String)_struct.getAttribute( 19 );
    }

    public void setDiff4( String diff4 ) throws SQLException {
        _struct.setAttribute( 19, diff4 );
    }

    /**
     * Slot 20 is NUMERIC and slot 21 is VARCHAR; loc and locType must stay adjacent in this order
     * to match _sqlType.
     */
    public BigDecimal getLoc() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 20 );
    }

    public void setLoc( BigDecimal loc ) throws SQLException {
        _struct.setAttribute( 20, loc );
    }

    public String getLocType() throws SQLException {
        return (String)_struct.getAttribute( 21 );
    }

    public void setLocType( String locType ) throws SQLException {
        _struct.setAttribute( 21, locType );
    }

    /**
     * Slots 22 to 25 form a run of four NUMERIC attributes, all read as BigDecimal.
     */
    public BigDecimal getDailyWastePct() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 22 );
    }

    public void setDailyWastePct( BigDecimal dailyWastePct ) throws SQLException {
        _struct.setAttribute( 22, dailyWastePct );
    }

    public BigDecimal getUnitCostLoc() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 23 );
    }

    public void setUnitCostLoc( BigDecimal unitCostLoc ) throws SQLException {
        _struct.setAttribute( 23, unitCostLoc );
    }

    public BigDecimal getUnitRetailLoc() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 24 );
    }

    public void setUnitRetailLoc( BigDecimal unitRetailLoc ) throws SQLException {
        _struct.setAttribute( 24, unitRetailLoc );
    }

    public BigDecimal getSellingRetailLoc() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 25 );
    }

    public void setSellingRetailLoc( BigDecimal sellingRetailLoc ) throws SQLException {
        _struct.setAttribute( 25, sellingRetailLoc );
    }

    public String getSellingUom() throws SQLException {
        return (String)_struct.getAttribute( 26 );
    }

    public void setSellingUom( String sellingUom ) throws SQLException {
        _struct.setAttribute( 26, sellingUom );
    }

    public BigDecimal getMultiUnits() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 27 );
    }

    public void setMultiUnits( BigDecimal multiUnits ) throws SQLException {
        _struct.setAttribute( 27, multiUnits );
    }

    public BigDecimal getMultiUnitRetail() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 28 );
    }

    public void setMultiUnitRetail( BigDecimal multiUnitRetail ) throws SQLException {
        _struct.setAttribute( 28, multiUnitRetail );
    }

    public String getMultiSellingUom() throws SQLException {
        return (String)_struct.getAttribute( 29 );
    }

    public void setMultiSellingUom( String multiSellingUom ) throws SQLException {
        _struct.setAttribute( 29, multiSellingUom );
    }

    public String getItemLocStatus() throws SQLException {
        return (String)_struct.getAttribute( 30 );
    }

    public void setItemLocStatus( String itemLocStatus ) throws SQLException {
        _struct.setAttribute( 30, itemLocStatus );
    }

    public String getTaxableInd() throws SQLException {
        return (String)_struct.getAttribute( 31 );
    }

    public void setTaxableInd( String taxableInd ) throws SQLException {
        _struct.setAttribute( 31, taxableInd );
    }

    /**
     * Slots 32 and 33 are both NUMERIC, so ti and hi are read as BigDecimal.
     */
    public BigDecimal getTi() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 32 );
    }

    public void setTi( BigDecimal ti ) throws SQLException {
        _struct.setAttribute( 32, ti );
    }

    public BigDecimal getHi() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 33 );
    }

    public void setHi( BigDecimal hi ) throws SQLException {
        _struct.setAttribute( 33, hi );
    }

    /**
     * Slot 34 is declared VARCHAR although its neighbours are numeric, so this value is a String
     * and is sent as text.
     */
    public String getStoreOrdMult() throws SQLException {
        return (String)_struct.getAttribute( 34 );
    }

    public void setStoreOrdMult( String storeOrdMult ) throws SQLException {
        _struct.setAttribute( 34, storeOrdMult );
    }

    public BigDecimal getMeasOfEach() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 35 );
    }

    public void setMeasOfEach( BigDecimal measOfEach ) throws SQLException {
        _struct.setAttribute( 35, measOfEach );
    }

    public BigDecimal getMeasOfPrice() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 36 );
    }

    public void setMeasOfPrice( BigDecimal measOfPrice ) throws SQLException {
        _struct.setAttribute( 36, measOfPrice );
    }

    public String getUomOfPrice() throws SQLException {
        return (String)_struct.getAttribute( 37 );
    }

    public void setUomOfPrice( String uomOfPrice ) throws SQLException {
        _struct.setAttribute( 37, uomOfPrice );
    }

    public String getPrimaryVariant() throws SQLException {
        return (String)_struct.getAttribute( 38 );
    }

    public void setPrimaryVariant( String primaryVariant ) throws SQLException {
        _struct.setAttribute( 38, primaryVariant );
    }

    /**
     * Slot 39 is NUMERIC; it is followed by slots 40 to 50, which are all VARCHAR.
     */
    public BigDecimal getPrimarySupp() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 39 );
    }

    public void setPrimarySupp( BigDecimal primarySupp ) throws SQLException {
        _struct.setAttribute( 39, primarySupp );
    }

    public String getPrimaryCntry() throws SQLException {
        return (String)_struct.getAttribute( 40 );
    }

    public void setPrimaryCntry( String primaryCntry ) throws SQLException {
        _struct.setAttribute( 40, primaryCntry );
    }

    public String getLocalItemDesc() throws SQLException {
        return (String)_struct.getAttribute( 41 );
    }

    public void setLocalItemDesc( String localItemDesc ) throws SQLException {
        _struct.setAttribute( 41, localItemDesc );
    }

    public String getLocalShortDesc() throws SQLException {
        return (String)_struct.getAttribute( 42 );
    }

    public void setLocalShortDesc( String localShortDesc ) throws SQLException {
        _struct.setAttribute( 42, localShortDesc );
    }

    public String getPrimaryCostPack() throws SQLException {
        return (String)_struct.getAttribute( 43 );
    }

    public void setPrimaryCostPack( String primaryCostPack ) throws SQLException {
        _struct.setAttribute( 43, primaryCostPack );
    }

    public String getReceiveAsType() throws SQLException {
        return (String)_struct.getAttribute( 44 );
    }

    public void setReceiveAsType( String receiveAsType ) throws SQLException {
        _struct.setAttribute( 44, receiveAsType );
    }

    public String getStorePriceInd() throws SQLException {
        return (String)_struct.getAttribute( 45 );
    }

    public void setStorePriceInd( String storePriceInd ) throws SQLException {
        _struct.setAttribute( 45, storePriceInd );
    }

    public String getUinType() throws SQLException {
        return (String)_struct.getAttribute( 46 );
    }

    public void setUinType( String uinType ) throws SQLException {
        _struct.setAttribute( 46, uinType );
    }

    public String getUinLabel() throws SQLException {
        return (String)_struct.getAttribute( 47 );
    }

    public void setUinLabel( String uinLabel ) throws SQLException {
        _struct.setAttribute( 47, uinLabel );
    }

    /**
     * Slot 48 is VARCHAR, so this value is held and returned as a String rather than a date or
     * time type.
     */
    public String getCaptureTime() throws SQLException {
        return (String)_struct.getAttribute( 48 );
    }

    public void setCaptureTime( String captureTime ) throws SQLException {
        _struct.setAttribute( 48, captureTime );
    }

    public String getExtUinInd() throws SQLException {
        return (String)_struct.getAttribute( 49 );
    }

    public void setExtUinInd( String extUinInd ) throws SQLException {
        _struct.setAttribute( 49, extUinInd );
    }

    public String getSourceMethod() throws SQLException {
        return (String)_struct.getAttribute( 50 );
    }

    public void setSourceMethod( String sourceMethod ) throws SQLException {
        _struct.setAttribute( 50, sourceMethod );
    }

    /**
     * Slot 51 is NUMERIC and ends the run of text slots that began at 40; slot 52 is numeric too.
     */
    public BigDecimal getSourceWh() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 51 );
    }

    public void setSourceWh( BigDecimal sourceWh ) throws SQLException {
        _struct.setAttribute( 51, sourceWh );
    }

    public BigDecimal getInboundHandlingDays() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 52 );
    }

    public void setInboundHandlingDays( BigDecimal inboundHandlingDays ) throws SQLException {
        _struct.setAttribute( 52, inboundHandlingDays );
    }

    /**
     * Slot 53 is a VARCHAR placed between the NUMERIC slots 52 and 54.
     */
    public String getCurrencyCode() throws SQLException {
        return (String)_struct.getAttribute( 53 );
    }

    public void setCurrencyCode( String currencyCode ) throws SQLException {
        _struct.setAttribute( 53, currencyCode );
    }

    public BigDecimal getLikeStore() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 54 );
    }

    public void setLikeStore( BigDecimal likeStore ) throws SQLException {
        _struct.setAttribute( 54, likeStore );
    }

    public String getDefaultToChildrenInd() throws SQLException {
        return (String)_struct.getAttribute( 55 );
    }

    public void setDefaultToChildrenInd( String defaultToChildrenInd ) throws SQLException {
        _struct.setAttribute( 55, defaultToChildrenInd );
    }

    public String getClassVatInd() throws SQLException {
        return (String)_struct.getAttribute( 56 );
    }

    public void setClassVatInd( String classVatInd ) throws SQLException {
        _struct.setAttribute( 56, classVatInd );
    }

    /**
     * hierLevel, hierNumValue and hierCharValue sit in slots 57, 58 and 59, typed VARCHAR, NUMERIC
     * and VARCHAR.
     */
    public String getHierLevel() throws SQLException {
        return (String)_struct.getAttribute( 57 );
    }

    public void setHierLevel( String hierLevel ) throws SQLException {
        _struct.setAttribute( 57, hierLevel );
    }

    public BigDecimal getHierNumValue() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 58 );
    }

    public void setHierNumValue( BigDecimal hierNumValue ) throws SQLException {
        _struct.setAttribute( 58, hierNumValue );
    }

    public String getHierCharValue() throws SQLException {
        return (String)_struct.getAttribute( 59 );
    }

    public void setHierCharValue( String hierCharValue ) throws SQLException {
        _struct.setAttribute( 59, hierCharValue );
    }

    /**
     * Slot 60 is NUMERIC and slot 61 is VARCHAR, the same pattern as loc and locType at slots 20
     * and 21.
     */
    public BigDecimal getCostingLoc() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 60 );
    }

    public void setCostingLoc( BigDecimal costingLoc ) throws SQLException {
        _struct.setAttribute( 60, costingLoc );
    }

    public String getCostingLocType() throws SQLException {
        return (String)_struct.getAttribute( 61 );
    }

    public void setCostingLocType( String costingLocType ) throws SQLException {
        _struct.setAttribute( 61, costingLocType );
    }

    public String getRangedInd() throws SQLException {
        return (String)_struct.getAttribute( 62 );
    }

    public void setRangedInd( String rangedInd ) throws SQLException {
        _struct.setAttribute( 62, rangedInd );
    }

    /**
     * Slot 63 is the last NUMERIC entry in _sqlType.
     */
    public BigDecimal getDefaultWh() throws SQLException {
        return (BigDecimal)_struct.getAttribute( 63 );
    }

    public void setDefaultWh( BigDecimal defaultWh ) throws SQLException {
        _struct.setAttribute( 63, defaultWh );
    }

    /**
     * Last slot, index 64, the 65th entry of _sqlType; adding an attribute means growing _sqlType,
     * _factory, the Object array in _init_struct and the full constructor together.
     */
    public String getItemLocInd() throws SQLException {
        return (String)_struct.getAttribute( 64 );
    }

    /**
     * Writing here only changes the in-memory struct; the database sees the value once toDatum
     * converts the object.
     */
    public void setItemLocInd( String itemLocInd ) throws SQLException {
        _struct.setAttribute( 64, itemLocInd );
    }

}
