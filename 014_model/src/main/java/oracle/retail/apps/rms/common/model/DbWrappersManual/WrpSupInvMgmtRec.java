/*
 * Maps a 76-attribute database object type, named through the schema resolver from
 * WRP_SUP_INV_MGMT_REC, onto a Java record. Every value lives in one MutableStruct, and typed
 * get/set pairs read and write it by fixed position. Values come in one of two ways: create wraps
 * a STRUCT handed over by the driver, or the setters fill a record built with the no-argument
 * constructor. toDatum then turns the held values back into a STRUCT under the resolved type name
 * so they can be bound. The position constants, the static JDBC type table, the factory table and
 * the accessors must all follow the attribute order of the database type, because nothing looks
 * attributes up by name.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * Serves both as the data holder and, through its shared static instance, as the ORADataFactory
 * the driver calls to turn fetched STRUCT values into instances of this class.
 */
public class WrpSupInvMgmtRec implements ORAData, ORADataFactory, OracleTypeAdapter {
  /**
   * Unqualified type name. getSQLTypeName passes its own copy of the same literal to the schema
   * resolver instead of reading this constant, so renaming the type means changing both places.
   */
  public static final String _SQL_NAME = "WRP_SUP_INV_MGMT_REC";
  /**
   * Returned by getSQLTypeCode so callers can tell JDBC that this value travels as a structured
   * object rather than a scalar.
   */
  public static final int _SQL_TYPECODE = Types.STRUCT;

  /**
   * Position constants follow the attribute order of the database type, starting at zero and
   * running without gaps to 75. The accessors below pass literal numbers rather than these
   * constants, so editing a constant does not move the slot its accessor reads or writes; the
   * constant and the literal have to be kept in step by hand.
   */
  public static final int SUP_DEPT_SEQ_NO_IDX = 0;
  public static final int SUPPLIER_IDX = 1;
  public static final int DEPT_IDX = 2;
  public static final int LOCATION_IDX = 3;
  public static final int LOC_TYPE_IDX = 4;
  public static final int REVIEW_CYCLE_IDX = 5;
  public static final int SUNDAY_IND_IDX = 6;
  public static final int MONDAY_IND_IDX = 7;
  public static final int TUESDAY_IND_IDX = 8;
  public static final int WEDNESDAY_IND_IDX = 9;
  public static final int THURSDAY_IND_IDX = 10;
  public static final int FRIDAY_IND_IDX = 11;
  public static final int SATURDAY_IND_IDX = 12;
  public static final int REPL_ORDER_CTRL_IDX = 13;
  public static final int SCALE_CNSTR_IND_IDX = 14;
  public static final int SCALE_CNSTR_LVL_IDX = 15;
  public static final int SCALE_CNSTR_OBJ_IDX = 16;
  /**
   * The scale constraint fields form two parallel sets, 17 to 23 and 24 to 30. Each set holds
   * type, unit, currency, minimum and maximum value, and minimum and maximum tolerance, so a field
   * in the second set sits exactly seven positions after its twin in the first.
   */
  public static final int SCALE_CNSTR_TYPE1_IDX = 17;
  public static final int SCALE_CNSTR_UOM1_IDX = 18;
  public static final int SCALE_CNSTR_CURR1_IDX = 19;
  public static final int SCALE_CNSTR_MIN_VAL1_IDX = 20;
  public static final int SCALE_CNSTR_MAX_VAL1_IDX = 21;
  public static final int SCALE_CNSTR_MIN_TOL1_IDX = 22;
  public static final int SCALE_CNSTR_MAX_TOL1_IDX = 23;
  public static final int SCALE_CNSTR_TYPE2_IDX = 24;
  public static final int SCALE_CNSTR_UOM2_IDX = 25;
  public static final int SCALE_CNSTR_CURR2_IDX = 26;
  public static final int SCALE_CNSTR_MIN_VAL2_IDX = 27;
  public static final int SCALE_CNSTR_MAX_VAL2_IDX = 28;
  public static final int SCALE_CNSTR_MIN_TOL2_IDX = 29;
  public static final int SCALE_CNSTR_MAX_TOL2_IDX = 30;
  /**
   * Minimum constraint fields run from 31 to 40: a level and a conjunction slot, then two sets of
   * type, unit, currency and value, with the values at 36 and 40.
   */
  public static final int MIN_CNSTR_LVL_IDX = 31;
  public static final int MIN_CNSTR_CONJ_IDX = 32;
  public static final int MIN_CNSTR_TYPE1_IDX = 33;
  public static final int MIN_CNSTR_UOM1_IDX = 34;
  public static final int MIN_CNSTR_CURR1_IDX = 35;
  public static final int MIN_CNSTR_VAL1_IDX = 36;
  public static final int MIN_CNSTR_TYPE2_IDX = 37;
  public static final int MIN_CNSTR_UOM2_IDX = 38;
  public static final int MIN_CNSTR_CURR2_IDX = 39;
  public static final int MIN_CNSTR_VAL2_IDX = 40;
  /**
   * Truck split fields run from 41 to 50, with two sets of type, unit, value and tolerance after
   * the indicator and the method.
   */
  public static final int TRUCK_SPLIT_IND_IDX = 41;
  public static final int TRUCK_SPLIT_METHOD_IDX = 42;
  public static final int TRUCK_CNSTR_TYPE1_IDX = 43;
  public static final int TRUCK_CNSTR_UOM1_IDX = 44;
  public static final int TRUCK_CNSTR_VAL1_IDX = 45;
  public static final int TRUCK_CNSTR_TOL1_IDX = 46;
  public static final int TRUCK_CNSTR_TYPE2_IDX = 47;
  public static final int TRUCK_CNSTR_UOM2_IDX = 48;
  public static final int TRUCK_CNSTR_VAL2_IDX = 49;
  public static final int TRUCK_CNSTR_TOL2_IDX = 50;
  public static final int LTL_APPROVAL_IND_IDX = 51;
  public static final int DUE_ORD_PROCESS_IND_IDX = 52;
  public static final int DUE_ORD_LVL_IDX = 53;
  public static final int DUE_ORD_SERV_BASIS_IDX = 54;
  public static final int NON_DUE_ORD_CREATE_IND_IDX = 55;
  public static final int MULT_VEHICLE_IND_IDX = 56;
  public static final int SINGLE_LOC_IND_IDX = 57;
  public static final int ROUND_LVL_IDX = 58;
  public static final int ROUND_TO_INNER_PCT_IDX = 59;
  public static final int ROUND_TO_CASE_PCT_IDX = 60;
  public static final int ROUND_TO_LAYER_PCT_IDX = 61;
  public static final int ROUND_TO_PALLET_PCT_IDX = 62;
  public static final int ORD_PURGE_IND_IDX = 63;
  public static final int POOL_SUPPLIER_IDX = 64;
  public static final int PICKUP_LOC_IDX = 65;
  public static final int PURCHASE_TYPE_IDX = 66;
  public static final int THRESHOLD_NEXT_BRACKET_IDX = 67;
  public static final int BRACKET_TYPE1_IDX = 68;
  public static final int BRACKET_UOM1_IDX = 69;
  public static final int BRACKET_TYPE2_IDX = 70;
  public static final int BRACKET_UOM2_IDX = 71;
  public static final int IB_IND_IDX = 72;
  public static final int IB_ORDER_CTRL_IDX = 73;

  /**
   * The last two slots, 74 and 75, follow the business fields. Adding an attribute to the database
   * type ahead of them would shift both, and would also need a larger struct size in the
   * constructor, a longer _sqlType table and a longer _factory array.
   */
  public static final int ERROR_MESSAGE_IDX = 74;
  public static final int RETURN_CODE_IDX = 75;
  /**
   * Holds every attribute value for this record. create replaces it outright with a struct built
   * over the fetched STRUCT, so any values set on that object earlier are dropped rather than
   * merged.
   */
  protected MutableStruct _struct;

  /**
   * Gives the JDBC type of each of the 76 positions, in attribute order, four entries on the first
   * row and seven on each later row. Every getter casts a NUMERIC slot to BigDecimal and a VARCHAR
   * slot to String. For example, index 20 is the third entry of the fourth row (that row covers 18
   * to 24) and is NUMERIC, which matches the BigDecimal cast in getScaleCnstrMinVal1. If this
   * table and a getter's cast disagree, the failure only appears as a ClassCastException when that
   * getter runs.
   */
  protected static int[] _sqlType = new int[] { Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC,
      Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
      Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
      Types.VARCHAR, Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR,
      Types.VARCHAR, Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR,
      Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR,
      Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC,
      Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR,
      Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.NUMERIC,
      Types.NUMERIC, Types.NUMERIC, Types.NUMERIC, Types.VARCHAR, Types.NUMERIC, Types.VARCHAR, Types.VARCHAR,
      Types.NUMERIC, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR, Types.VARCHAR,
      Types.VARCHAR, Types.VARCHAR };

  /**
   * Nothing in this class fills this array, so all 76 entries stay null and no attribute gets a
   * nested ORAData factory. Its length must match the 76 slots the constructor allocates and the
   * length of _sqlType.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[76];

  /**
   * Static fields initialise in textual order. _sqlType and _factory above are therefore already
   * set when this instance's constructor runs; moving this line above them would pass null tables
   * into its MutableStruct.
   */
  protected static final WrpSupInvMgmtRec _WrpSupInvMgmtRecFactory = new WrpSupInvMgmtRec();

  /**
   * Returns the single shared instance. Callers register or pass it so the driver can build
   * records through create; each call hands back the same object.
   */
  public static ORADataFactory getORADataFactory() {
    return _WrpSupInvMgmtRecFactory;
  }

  /**
   * Allocates 76 empty slots backed by the shared type and factory tables. Every getter on a fresh
   * record returns null until the matching setter is called.
   */
  public WrpSupInvMgmtRec() {
    this._struct = new MutableStruct(new Object[76], _sqlType, _factory);
  }

  /**
   * Converts the held values into a database STRUCT for the given connection. The type name comes
   * from getSQLTypeName, so the schema resolver is consulted on every conversion, not once per
   * class.
   */
  public Datum toDatum(Connection c) throws SQLException {
    return this._struct.toDatum(c, getSQLTypeName());
  }

  /**
   * Entry point the driver calls. It passes a null target, so each non-null Datum produces a
   * brand-new record and never reuses the shared factory instance. The sqlType argument is passed
   * along but never used to choose anything.
   */
  public ORAData create(Datum d, int sqlType) throws SQLException {
    return create(null, d, sqlType);
  }

  /**
   * Fills o, or a new record when o is null, by wrapping d in a new MutableStruct that shares the
   * static type and factory tables. A null d returns null rather than an empty record, so code
   * that reads a nullable object column must check for null. d must be a STRUCT; any other Datum
   * subtype fails the cast with a ClassCastException.
   */
  protected ORAData create(WrpSupInvMgmtRec o, Datum d, int sqlType)
    throws SQLException
  {
    if (d == null)
      return null;
    if (o == null) o = new WrpSupInvMgmtRec();
    o._struct = new MutableStruct((STRUCT)d, _sqlType, _factory);
    return o;
  }

  /**
   * Positions 0 to 3 are NUMERIC and come back as BigDecimal. Like every getter here, this returns
   * null when the slot has never been set or the fetched attribute was null.
   */
  public final BigDecimal getSupDeptSeqNo()
    throws SQLException
  {
    return (BigDecimal)this._struct.getAttribute(0);
  }

  /**
   * Setters only change the in-memory struct. Nothing reaches the database until toDatum is called
   * and its result is bound, so the order in which setters are called does not matter.
   */
  public final void setSupDeptSeqNo(BigDecimal supDeptSeqNo) throws SQLException {
    this._struct.setAttribute(0, supDeptSeqNo);
  }

  public final BigDecimal getSupplier() throws SQLException {
    return (BigDecimal)this._struct.getAttribute(1);
  }

  public final void setSupplier(BigDecimal supplier) throws SQLException {
    this._struct.setAttribute(1, supplier);
  }

  public final BigDecimal getDept() throws SQLException {
    return (BigDecimal)this._struct.getAttribute(2);
  }

  public final void setDept(BigDecimal dept) throws SQLException {
    this._struct.setAttribute(2, dept);
  }

  public final BigDecimal getLocation() throws SQLException {
    return (BigDecimal)this._struct.getAttribute(3);
  }

  public final void setLocation(BigDecimal location) throws SQLException {
    this._struct.setAttribute(3, location);
  }

  /**
   * Position 4 starts a run of VARCHAR slots that lasts through 19. The getters in that range cast
   * to String, and passing a non-String object to their setters is only caught at conversion time.
   */
  public final String getLocType() throws SQLException {
    return (String)this._struct.getAttribute(4);
  }

  public final void setLocType(String locType)
    throws SQLException
  {
    this._struct.setAttribute(4, locType);
  }

  public final String getReviewCycle()
    throws SQLException
  {
    return (String)this._struct.getAttribute(5);
  }

  public final void setReviewCycle(String reviewCycle) throws SQLException {
    this._struct.setAttribute(5, reviewCycle);
  }

  /**
   * The seven day indicators take positions 6 through 12, Sunday first and Saturday last. Each is
   * its own string slot, so setting one day leaves the other six unchanged.
   */
  public final String getSundayInd() throws SQLException {
    return (String)this._struct.getAttribute(6);
  }

  public final void setSundayInd(String sundayInd) throws SQLException {
    this._struct.setAttribute(6, sundayInd);
  }

  public final String getMondayInd() throws SQLException {
    return (String)this._struct.getAttribute(7);
  }

  public final void setMondayInd(String mondayInd) throws SQLException {
    this._struct.setAttribute(7, mondayInd);
  }

  public final String getTuesdayInd() throws SQLException {
    return (String)this._struct.getAttribute(8);
  }

  public final void setTuesdayInd(String tuesdayInd) throws SQLException {
    this._struct.setAttribute(8, tuesdayInd);
  }

  public final String getWednesdayInd() throws SQLException {
    return (String)this._struct.getAttribute(9);
  }

  public final void setWednesdayInd(String wednesdayInd) throws SQLException {
    this._struct.setAttribute(9, wednesdayInd);
  }

  public final String getThursdayInd() throws SQLException {
    return (String)this._struct.getAttribute(10);
  }

  public final void setThursdayInd(String thursdayInd) throws SQLException {
    this._struct.setAttribute(10, thursdayInd);
  }

  public final String getFridayInd() throws SQLException {
    return (String)this._struct.getAttribute(11);
  }

  public final void setFridayInd(String fridayInd) throws SQLException {
    this._struct.setAttribute(11, fridayInd);
  }

  public final String getSaturdayInd() throws SQLException {
    return (String)this._struct.getAttribute(12);
  }

  public final void setSaturdayInd(String saturdayInd) throws SQLException {
    this._struct.setAttribute(12, saturdayInd);
  }

  public final String getReplOrderCtrl() throws SQLException {
    return (String)this._struct.getAttribute(13);
  }

  public final void setReplOrderCtrl(String replOrderCtrl) throws SQLException {
    this._struct.setAttribute(13, replOrderCtrl);
  }

  /**
   * The scale constraint indicator at 14 is followed by a level at 15 and an object at 16. After
   * that come the two value sets described at the constants.
   */
  public final String getScaleCnstrInd() throws SQLException {
    return (String)this._struct.getAttribute(14);
  }

  public final void setScaleCnstrInd(String scaleCnstrInd) throws SQLException {
    this._struct.setAttribute(14, scaleCnstrInd);
  }

  public final String getScaleCnstrLvl() throws SQLException {
    return (String)this._struct.getAttribute(15);
  }

  public final void setScaleCnstrLvl(String scaleCnstrLvl) throws SQLException {
    this._struct.setAttribute(15, scaleCnstrLvl);
  }

  public final String getScaleCnstrObj() throws SQLException {
    return (String)this._struct.getAttribute(16);
  }

  public final void setScaleCnstrObj(String scaleCnstrObj) throws SQLException {
    this._struct.setAttribute(16, scaleCnstrObj);
  }

  public final String getScaleCnstrType1() throws SQLException {
    return (String)this._struct.getAttribute(17);
  }

  public final void setScaleCnstrType1(String scaleCnstrType1) throws SQLException {
    this._struct.setAttribute(17, scaleCnstrType1);
  }

  public final String getScaleCnstrUom1() throws SQLException {
    return (String)this._struct.getAttribute(18);
  }

  public final void setScaleCnstrUom1(String scaleCnstrUom1) throws SQLException {
    this._struct.setAttribute(18, scaleCnstrUom1);
  }

  public final String getScaleCnstrCurr1() throws SQLException {
    return (String)this._struct.getAttribute(19);
  }

  public final void setScaleCnstrCurr1(String scaleCnstrCurr1) throws SQLException {
    this._struct.setAttribute(19, scaleCnstrCurr1);
  }

  /**
   * First NUMERIC slot after the string run. Its BigDecimal cast works because index 20 in
   * _sqlType is NUMERIC; slots 20 to 23 are all numbers.
   */
  public final BigDecimal getScaleCnstrMinVal1() throws SQLException {
    return ((BigDecimal)this._struct.getAttribute(20));
  }

  public final void setScaleCnstrMinVal1(BigDecimal scaleCnstrMinVal1) throws SQLException {
    this._struct.setAttribute(20, scaleCnstrMinVal1);
  }

  public final BigDecimal getScaleCnstrMaxVal1() throws SQLException {
    return ((BigDecimal)this._struct.getAttribute(21));
  }

  public final void setScaleCnstrMaxVal1(BigDecimal scaleCnstrMaxVal1) throws SQLException {
    this._struct.setAttribute(21, scaleCnstrMaxVal1);
  }

  public final BigDecimal getScaleCnstrMinTol1() throws SQLException {
    return ((BigDecimal)this._struct.getAttribute(22));
  }

  public final void setScaleCnstrMinTol1(BigDecimal scaleCnstrMinTol1) throws SQLException {
    this._struct.setAttribute(22, scaleCnstrMinTol1);
  }

  public final BigDecimal getScaleCnstrMaxTol1() throws SQLException {
    return ((BigDecimal)this._struct.getAttribute(23));
  }

  public final void setScaleCnstrMaxTol1(BigDecimal scaleCnstrMaxTol1) throws SQLException {
    this._struct.setAttribute(23, scaleCnstrMaxTol1);
  }

  /**
   * Second scale constraint set, laid out like the first but seven positions later. For example,
   * type 17 pairs with 24, minimum value 20 pairs with 27, and maximum tolerance 23 pairs with 30;
   * 24 to 26 are strings and 27 to 30 are numbers.
   */
  public final String getScaleCnstrType2() throws SQLException {
    return (String)this._struct.getAttribute(24);
  }

  public final void setScaleCnstrType2(String scaleCnstrType2) throws SQLException {
    this._struct.setAttribute(24, scaleCnstrType2);
  }

  public final String getScaleCnstrUom2() throws SQLException {
    return (String)this._struct.getAttribute(25);
  }

  public final void setScaleCnstrUom2(String scaleCnstrUom2) throws SQLException {
    this._struct.setAttribute(25, scaleCnstrUom2);
  }

  public final String getScaleCnstrCurr2() throws SQLException {
    return (String)this._struct.getAttribute(26);
  }

  public final void setScaleCnstrCurr2(String scaleCnstrCurr2) throws SQLException {
    this._struct.setAttribute(26, scaleCnstrCurr2);
  }

  public final BigDecimal getScaleCnstrMinVal2() throws SQLException {
    return ((BigDecimal)this._struct.getAttribute(27));
  }

  public final void setScaleCnstrMinVal2(BigDecimal scaleCnstrMinVal2) throws SQLException {
    this._struct.setAttribute(27, scaleCnstrMinVal2);
  }

  public final BigDecimal getScaleCnstrMaxVal2() throws SQLException {
    return ((BigDecimal)this._struct.getAttribute(28));
  }

  public final void setScaleCnstrMaxVal2(BigDecimal scaleCnstrMaxVal2) throws SQLException {
    this._struct.setAttribute(28, scaleCnstrMaxVal2);
  }

  public final BigDecimal getScaleCnstrMinTol2() throws SQLException {
    return ((BigDecimal)this._struct.getAttribute(29));
  }

  public final void setScaleCnstrMinTol2(BigDecimal scaleCnstrMinTol2) throws SQLException {
    this._struct.setAttribute(29, scaleCnstrMinTol2);
  }

  public final BigDecimal getScaleCnstrMaxTol2() throws SQLException {
    return ((BigDecimal)this._struct.getAttribute(30));
  }

  public final void setScaleCnstrMaxTol2(BigDecimal scaleCnstrMaxTol2) throws SQLException {
    this._struct.setAttribute(30, scaleCnstrMaxTol2);
  }

  /**
   * Level and conjunction at 31 and 32 are strings. The two minimum constraint sets that follow
   * keep type, unit and currency as strings and only the value as a number.
   */
  public final String getMinCnstrLvl() throws SQLException {
    return (String)this._struct.getAttribute(31);
  }

  public final void setMinCnstrLvl(String minCnstrLvl) throws SQLException {
    this._struct.setAttribute(31, minCnstrLvl);
  }

  public final String getMinCnstrConj() throws SQLException {
    return (String)this._struct.getAttribute(32);
  }

  public final void setMinCnstrConj(String minCnstrConj) throws SQLException {
    this._struct.setAttribute(32, minCnstrConj);
  }

  public final String getMinCnstrType1() throws SQLException {
    return (String)this._struct.getAttribute(33);
  }

  public final void setMinCnstrType1(String minCnstrType1) throws SQLException {
    this._struct.setAttribute(33, minCnstrType1);
  }

  public final String getMinCnstrUom1() throws SQLException {
    return (String)this._struct.getAttribute(34);
  }

  public final void setMinCnstrUom1(String minCnstrUom1) throws SQLException {
    this._struct.setAttribute(34, minCnstrUom1);
  }

  public final String getMinCnstrCurr1() throws SQLException {
    return (String)this._struct.getAttribute(35);
  }

  public final void setMinCnstrCurr1(String minCnstrCurr1) throws SQLException {
    this._struct.setAttribute(35, minCnstrCurr1);
  }

  /**
   * Minimum value 1 at 36 is NUMERIC, sitting between the currency string at 35 and the second
   * set's type string at 37.
   */
  public final BigDecimal getMinCnstrVal1() throws SQLException {
    return ((BigDecimal)this._struct.getAttribute(36));
  }

  public final void setMinCnstrVal1(BigDecimal minCnstrVal1) throws SQLException {
    this._struct.setAttribute(36, minCnstrVal1);
  }

  public final String getMinCnstrType2() throws SQLException {
    return (String)this._struct.getAttribute(37);
  }

  public final void setMinCnstrType2(String minCnstrType2) throws SQLException {
    this._struct.setAttribute(37, minCnstrType2);
  }

  public final String getMinCnstrUom2() throws SQLException {
    return (String)this._struct.getAttribute(38);
  }

  public final void setMinCnstrUom2(String minCnstrUom2) throws SQLException {
    this._struct.setAttribute(38, minCnstrUom2);
  }

  public final String getMinCnstrCurr2() throws SQLException {
    return (String)this._struct.getAttribute(39);
  }

  public final void setMinCnstrCurr2(String minCnstrCurr2) throws SQLException {
    this._struct.setAttribute(39, minCnstrCurr2);
  }

  public final BigDecimal getMinCnstrVal2() throws SQLException {
    return ((BigDecimal)this._struct.getAttribute(40));
  }

  public final void setMinCnstrVal2(BigDecimal minCnstrVal2) throws SQLException {
    this._struct.setAttribute(40, minCnstrVal2);
  }

  /**
   * Within the truck split range 41 to 50, only the value and tolerance slots 45, 46, 49 and 50
   * are numeric; the indicator, the method, the types and the units are strings.
   */
  public final String getTruckSplitInd() throws SQLException {
    return (String)this._struct.getAttribute(41);
  }

  public final void setTruckSplitInd(String truckSplitInd) throws SQLException {
    this._struct.setAttribute(41, truckSplitInd);
  }

  public final String getTruckSplitMethod() throws SQLException {
    return (String)this._struct.getAttribute(42);
  }

  public final void setTruckSplitMethod(String truckSplitMethod) throws SQLException {
    this._struct.setAttribute(42, truckSplitMethod);
  }

  public final String getTruckCnstrType1() throws SQLException {
    return (String)this._struct.getAttribute(43);
  }

  public final void setTruckCnstrType1(String truckCnstrType1) throws SQLException {
    this._struct.setAttribute(43, truckCnstrType1);
  }

  public final String getTruckCnstrUom1() throws SQLException {
    return (String)this._struct.getAttribute(44);
  }

  public final void setTruckCnstrUom1(String truckCnstrUom1) throws SQLException {
    this._struct.setAttribute(44, truckCnstrUom1);
  }

  /**
   * Value 1 at 45 and tolerance 1 at 46 are read as BigDecimal. The second set repeats this
   * pattern four positions later, at 49 and 50.
   */
  public final BigDecimal getTruckCnstrVal1() throws SQLException {
    return ((BigDecimal)this._struct.getAttribute(45));
  }

  public final void setTruckCnstrVal1(BigDecimal truckCnstrVal1) throws SQLException {
    this._struct.setAttribute(45, truckCnstrVal1);
  }

  public final BigDecimal getTruckCnstrTol1() throws SQLException {
    return ((BigDecimal)this._struct.getAttribute(46));
  }

  public final void setTruckCnstrTol1(BigDecimal truckCnstrTol1) throws SQLException {
    this._struct.setAttribute(46, truckCnstrTol1);
  }

  public final String getTruckCnstrType2() throws SQLException {
    return (String)this._struct.getAttribute(47);
  }

  public final void setTruckCnstrType2(String truckCnstrType2) throws SQLException {
    this._struct.setAttribute(47, truckCnstrType2);
  }

  public final String getTruckCnstrUom2() throws SQLException {
    return (String)this._struct.getAttribute(48);
  }

  public final void setTruckCnstrUom2(String truckCnstrUom2) throws SQLException {
    this._struct.setAttribute(48, truckCnstrUom2);
  }

  public final BigDecimal getTruckCnstrVal2() throws SQLException {
    return ((BigDecimal)this._struct.getAttribute(49));
  }

  public final void setTruckCnstrVal2(BigDecimal truckCnstrVal2) throws SQLException {
    this._struct.setAttribute(49, truckCnstrVal2);
  }

  public final BigDecimal getTruckCnstrTol2() throws SQLException {
    return ((BigDecimal)this._struct.getAttribute(50));
  }

  public final void setTruckCnstrTol2(BigDecimal truckCnstrTol2) throws SQLException {
    this._struct.setAttribute(50, truckCnstrTol2);
  }

  /**
   * Positions 51 to 58 are all string indicators and levels, so every getter from here through
   * getRoundLvl casts to String.
   */
  public final String getLtlApprovalInd() throws SQLException {
    return (String)this._struct.getAttribute(51);
  }

  public final void setLtlApprovalInd(String ltlApprovalInd) throws SQLException {
    this._struct.setAttribute(51, ltlApprovalInd);
  }

  public final String getDueOrdProcessInd() throws SQLException {
    return (String)this._struct.getAttribute(52);
  }

  public final void setDueOrdProcessInd(String dueOrdProcessInd) throws SQLException {
    this._struct.setAttribute(52, dueOrdProcessInd);
  }

  public final String getDueOrdLvl() throws SQLException {
    return (String)this._struct.getAttribute(53);
  }

  public final void setDueOrdLvl(String dueOrdLvl) throws SQLException {
    this._struct.setAttribute(53, dueOrdLvl);
  }

  public final String getDueOrdServBasis() throws SQLException {
    return (String)this._struct.getAttribute(54);
  }

  public final void setDueOrdServBasis(String dueOrdServBasis) throws SQLException {
    this._struct.setAttribute(54, dueOrdServBasis);
  }

  public final String getNonDueOrdCreateInd() throws SQLException {
    return (String)this._struct.getAttribute(55);
  }

  public final void setNonDueOrdCreateInd(String nonDueOrdCreateInd) throws SQLException {
    this._struct.setAttribute(55, nonDueOrdCreateInd);
  }

  public final String getMultVehicleInd() throws SQLException {
    return (String)this._struct.getAttribute(56);
  }

  public final void setMultVehicleInd(String multVehicleInd) throws SQLException {
    this._struct.setAttribute(56, multVehicleInd);
  }

  public final String getSingleLocInd() throws SQLException {
    return (String)this._struct.getAttribute(57);
  }

  public final void setSingleLocInd(String singleLocInd) throws SQLException {
    this._struct.setAttribute(57, singleLocInd);
  }

  public final String getRoundLvl() throws SQLException {
    return (String)this._struct.getAttribute(58);
  }

  public final void setRoundLvl(String roundLvl) throws SQLException {
    this._struct.setAttribute(58, roundLvl);
  }

  /**
   * The rounding percentages take positions 59 to 62, all NUMERIC and read as BigDecimal. The
   * value is returned exactly as stored; the accessor does no range check or scaling.
   */
  public final BigDecimal getRoundToInnerPct() throws SQLException {
    return ((BigDecimal)this._struct.getAttribute(59));
  }

  public final void setRoundToInnerPct(BigDecimal roundToInnerPct) throws SQLException {
    this._struct.setAttribute(59, roundToInnerPct);
  }

  public final BigDecimal getRoundToCasePct() throws SQLException {
    return ((BigDecimal)this._struct.getAttribute(60));
  }

  public final void setRoundToCasePct(BigDecimal roundToCasePct) throws SQLException {
    this._struct.setAttribute(60, roundToCasePct);
  }

  public final BigDecimal getRoundToLayerPct() throws SQLException {
    return ((BigDecimal)this._struct.getAttribute(61));
  }

  public final void setRoundToLayerPct(BigDecimal roundToLayerPct) throws SQLException {
    this._struct.setAttribute(61, roundToLayerPct);
  }

  public final BigDecimal getRoundToPalletPct() throws SQLException {
    return ((BigDecimal)this._struct.getAttribute(62));
  }

  public final void setRoundToPalletPct(BigDecimal roundToPalletPct) throws SQLException {
    this._struct.setAttribute(62, roundToPalletPct);
  }

  /**
   * Position 63 is a string. It splits the numeric slots into the rounding percentages before it
   * and the pool supplier at 64 after it.
   */
  public final String getOrdPurgeInd() throws SQLException {
    return (String) this._struct.getAttribute(63);
  }

  public final void setOrdPurgeInd(String ordPurgeInd) throws SQLException {
    this._struct.setAttribute(63, ordPurgeInd);
  }
  
  /**
   * Pool supplier at 64 is NUMERIC, while the pickup location at 65 next to it is VARCHAR. The two
   * neighbouring accessors therefore use different casts and value types.
   */
  public final BigDecimal getPoolSupplier() throws SQLException {
    return (BigDecimal)this._struct.getAttribute(64);
  }

  public final void setPoolSupplier(BigDecimal poolSupplier) throws SQLException {
    this._struct.setAttribute(64, poolSupplier);
  }

  public final String getPickupLoc() throws SQLException {
    return (String)this._struct.getAttribute(65);
  }

  public final void setPickupLoc(String pickupLoc) throws SQLException {
    this._struct.setAttribute(65, pickupLoc);
  }
  
  public final String getPurchaseType() throws SQLException {
    return (String)this._struct.getAttribute(66);
  }

  public final void setPurchaseType(String purchaseType) throws SQLException {
    this._struct.setAttribute(66, purchaseType);
  }

  /**
   * Position 67 is the last NUMERIC slot in the record. Every position from 68 to 75 is VARCHAR
   * and is read as a String.
   */
  public final BigDecimal getThresholdNextBracket() throws SQLException {
    return ((BigDecimal)this._struct.getAttribute(67));
  }

  public final void setThresholdNextBracket(BigDecimal thresholdNextBracket) throws SQLException {
    this._struct.setAttribute(67, thresholdNextBracket);
  }

  /**
   * The bracket fields at 68 to 71 form two pairs of type and unit. The second pair sits two
   * positions after the first.
   */
  public final String getBracketType1() throws SQLException {
    return (String)this._struct.getAttribute(68);
  }

  public final void setBracketType1(String bracketType1) throws SQLException {
    this._struct.setAttribute(68, bracketType1);
  }

  public final String getBracketUom1() throws SQLException {
    return (String)this._struct.getAttribute(69);
  }

  public final void setBracketUom1(String bracketUom1) throws SQLException {
    this._struct.setAttribute(69, bracketUom1);
  }
  
  public final String getBracketType2() throws SQLException {
    return (String)this._struct.getAttribute(70);
  }

  public final void setBracketType2(String bracketType2) throws SQLException {
    this._struct.setAttribute(70, bracketType2);
  }

  public final String getBracketUom2() throws SQLException {
    return (String)this._struct.getAttribute(71);
  }

  public final void setBracketUom2(String bracketUom2) throws SQLException {
    this._struct.setAttribute(71, bracketUom2);
  }

  /**
   * Positions 72 and 73 hold an indicator and an order control as strings, mirroring the string
   * typing used for the replenishment order control at 13.
   */
  public final String getIbInd() throws SQLException {
    return (String) this._struct.getAttribute(72);
  }

  public final void setIbInd(String ibInd) throws SQLException {
    this._struct.setAttribute(72, ibInd);
  }

  public final String getIbOrderCtrl() throws SQLException {
    return (String) this._struct.getAttribute(73);
  }

  public final void setIbOrderCtrl(String ibOrderCtrl) throws SQLException {
    this._struct.setAttribute(73, ibOrderCtrl);
  }
  
  /**
   * Error message at 74 is a plain string slot kept separate from the business fields. A fresh
   * record returns null here until a value is set or fetched.
   */
  public final String getErrorMessage() throws SQLException {
    return (String) this._struct.getAttribute(74);
  }

  public final void setErrorMessage(String errorMessage) throws SQLException {
    this._struct.setAttribute(74, errorMessage);
  }

  /**
   * Return code at 75 is typed VARCHAR and returned as a String, so callers compare it as text
   * rather than as a number.
   */
  public final String getReturnCode() throws SQLException {
    return (String) this._struct.getAttribute(75);
  }

  public final void setReturnCode(String returnCode) throws SQLException {
    this._struct.setAttribute(75, returnCode);
  }
  
  /**
   * Asks the shared schema resolver to qualify the literal type name each time it is called.
   * toDatum passes the result to the driver, so a change in how the resolver maps names takes
   * effect on the next conversion.
   */
  public static String getSQLTypeName() {
    return DbSchemaResolverFactory.getResolver().resolveObjectName("WRP_SUP_INV_MGMT_REC");
  }

  /**
   * Always returns the Types.STRUCT value held in _SQL_TYPECODE.
   */
  public static int getSQLTypeCode() {
    return _SQL_TYPECODE;
  }
}
