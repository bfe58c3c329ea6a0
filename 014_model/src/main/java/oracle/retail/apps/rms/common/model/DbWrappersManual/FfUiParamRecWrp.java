/*
 * Maps the database object type FF_UI_PARAM_REC_WRP to a Java object with 41 string attributes: a
 * base table name followed by twenty key name and value pairs. The values live in a MutableStruct,
 * which the typed getters and setters read and write by position. toDatum turns the struct into a
 * database value under the schema-resolved type name. The shared factory instance rebuilds objects
 * from STRUCT values read back from the database. Because of this, the attribute order in _sqlType
 * and in the accessors has to match the order in which the database type declares its attributes.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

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

public class FfUiParamRecWrp implements ORAData,
                                        ORADataFactory, OracleTypeAdapter
{
  /**
   * Unqualified type name; getSQLTypeName passes it through the schema resolver rather than using
   * it directly.
   */
  public static final String _SQL_NAME = "FF_UI_PARAM_REC_WRP";
  public static final int _SQL_TYPECODE = OracleTypes.STRUCT;
  /**
   * After the base table at 0, key name n sits at 2n−1 and key value n at 2n, so pair 7 uses 13
   * and 14 and pair 20 ends at 40, the last of 41 slots. The accessors below use these same
   * numbers as literals, so any change here has to be made there too.
   */
  public static final int BASE_RMS_TABLE_IDX = 0;
  public static final int KEY_NAME_1_IDX = 1;
  public static final int KEY_VALUE_1_IDX = 2;
  public static final int KEY_NAME_2_IDX = 3;
  public static final int KEY_VALUE_2_IDX = 4;
  public static final int KEY_NAME_3_IDX = 5;
  public static final int KEY_VALUE_3_IDX = 6;
  public static final int KEY_NAME_4_IDX = 7;
  public static final int KEY_VALUE_4_IDX = 8;
  public static final int KEY_NAME_5_IDX = 9;
  public static final int KEY_VALUE_5_IDX = 10;
  public static final int KEY_NAME_6_IDX = 11;
  public static final int KEY_VALUE_6_IDX = 12;
  public static final int KEY_NAME_7_IDX = 13;
  public static final int KEY_VALUE_7_IDX = 14;
  public static final int KEY_NAME_8_IDX = 15;
  public static final int KEY_VALUE_8_IDX = 16;
  public static final int KEY_NAME_9_IDX = 17;
  public static final int KEY_VALUE_9_IDX = 18;
  public static final int KEY_NAME_10_IDX = 19;
  public static final int KEY_VALUE_10_IDX = 20;
  public static final int KEY_NAME_11_IDX = 21;
  public static final int KEY_VALUE_11_IDX = 22;
  public static final int KEY_NAME_12_IDX = 23;
  public static final int KEY_VALUE_12_IDX = 24;
  public static final int KEY_NAME_13_IDX = 25;
  public static final int KEY_VALUE_13_IDX = 26;
  public static final int KEY_NAME_14_IDX = 27;
  public static final int KEY_VALUE_14_IDX = 28;
  public static final int KEY_NAME_15_IDX = 29;
  public static final int KEY_VALUE_15_IDX = 30;
  public static final int KEY_NAME_16_IDX = 31;
  public static final int KEY_VALUE_16_IDX = 32;
  public static final int KEY_NAME_17_IDX = 33;
  public static final int KEY_VALUE_17_IDX = 34;
  public static final int KEY_NAME_18_IDX = 35;
  public static final int KEY_VALUE_18_IDX = 36;
  public static final int KEY_NAME_19_IDX = 37;
  public static final int KEY_VALUE_19_IDX = 38;
  public static final int KEY_NAME_20_IDX = 39;
  public static final int KEY_VALUE_20_IDX = 40;

  /**
   * Backing store for all attributes; it is replaced as a whole when an instance is built from a
   * database value.
   */
  protected MutableStruct _struct;

  /**
   * One SQL type per attribute in position order, all of them VARCHAR, with 41 entries to match
   * the struct size.
   */
  protected static int[] _sqlType =
  { OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
    OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
    OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
    OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
    OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
    OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
    OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
    OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR, OracleTypes.VARCHAR,
    OracleTypes.VARCHAR };
  /**
   * One factory slot per attribute; nothing fills them here, so every slot is null, since none of
   * the attributes is a nested object type.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[41];
  /**
   * Shared instance returned by getORADataFactory; the driver calls its create method to turn a
   * fetched STRUCT into a new object.
   */
  protected static final FfUiParamRecWrp _FfUiParamRecWrpFactory = new FfUiParamRecWrp();

  /**
   * Returns the single shared factory rather than a new one, so every caller binding or fetching
   * this type uses the same instance.
   */
  public static ORADataFactory getORADataFactory()
  { return _FfUiParamRecWrpFactory; }
  /* constructors */
  public FfUiParamRecWrp()
  {
    // Starts with 41 null attributes, so each getter returns null until its setter has run.
    this._struct = new MutableStruct(new Object[41], _sqlType, _factory);
  }


  /**
   * Convert ORAData instance to JDBC Datum
   */
  public Datum toDatum(Connection c) throws SQLException
  {
    // The type name comes from getSQLTypeName, so the struct is written as whatever type the
    // schema resolver names. That method is static, so the instance plays no part in the name.
    return _struct.toDatum(c, this.getSQLTypeName());
  }
  /**
   * Create a new ORAData instance
   */
  public ORAData create(Datum d, int sqlType) throws SQLException
  {
    // Passing null as the target makes the helper allocate a fresh object, so the shared factory
    // instance itself is never changed.
    return create(null, d, sqlType);
  }
  /**
   * Create a new ORAData instance
   */
  protected ORAData create(FfUiParamRecWrp o, Datum d, int sqlType) throws SQLException
  {
    // A null database value maps to a null Java object, not to an object whose attributes are all
    // empty.
    if (d == null) return null;
    if (o == null) o = new FfUiParamRecWrp();
    // Wraps the fetched STRUCT; the cast throws ClassCastException if d is some other kind of
    // Datum. Any attributes set earlier on o are discarded.
    o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
    return o;
  }

  public final String getBaseRmsTable() throws SQLException
  {
    // Position 0; the cast assumes the attribute holds a String, which the VARCHAR type at that
    // slot provides.
    return (String)_struct.getAttribute(0);
  }

  /**
   * Stores into the Java-side struct only; nothing reaches the database until toDatum runs.
   */
  public final void setBaseRmsTable(String baseRmsTable) throws SQLException
  {
    _struct.setAttribute(0, baseRmsTable);
  }

  public final String getKeyName1() throws SQLException
  {
    // Key name 1 is at 2×1−1 = 1; its value getter below uses 2×1 = 2.
    return (String)_struct.getAttribute(1);
  }

  public final void setKeyName1(String keyName1) throws SQLException
  {
    _struct.setAttribute(1, keyName1);
  }

  public final String getKeyValue1() throws SQLException
  {
    return (String)_struct.getAttribute(2);
  }

  public final void setKeyValue1(String keyValue1) throws SQLException
  {
    _struct.setAttribute(2, keyValue1);
  }

  public final String getKeyName2() throws SQLException
  {
    return (String)_struct.getAttribute(3);
  }

  public final void setKeyName2(String keyName2) throws SQLException
  {
    _struct.setAttribute(3, keyName2);
  }

  public final String getKeyValue2() throws SQLException
  {
    return (String)_struct.getAttribute(4);
  }

  public final void setKeyValue2(String keyValue2) throws SQLException
  {
    _struct.setAttribute(4, keyValue2);
  }

  public final String getKeyName3() throws SQLException
  {
    return (String)_struct.getAttribute(5);
  }

  public final void setKeyName3(String keyName3) throws SQLException
  {
    _struct.setAttribute(5, keyName3);
  }

  public final String getKeyValue3() throws SQLException
  {
    return (String)_struct.getAttribute(6);
  }

  public final void setKeyValue3(String keyValue3) throws SQLException
  {
    _struct.setAttribute(6, keyValue3);
  }

  public final String getKeyName4() throws SQLException
  {
    // Pair 4 uses 2×4−1 = 7 here and 8 for its value.
    return (String)_struct.getAttribute(7);
  }

  public final void setKeyName4(String keyName4) throws SQLException
  {
    _struct.setAttribute(7, keyName4);
  }

  public final String getKeyValue4() throws SQLException
  {
    return (String)_struct.getAttribute(8);
  }

  public final void setKeyValue4(String keyValue4) throws SQLException
  {
    _struct.setAttribute(8, keyValue4);
  }

  public final String getKeyName5() throws SQLException
  {
    return (String)_struct.getAttribute(9);
  }

  public final void setKeyName5(String keyName5) throws SQLException
  {
    _struct.setAttribute(9, keyName5);
  }

  public final String getKeyValue5() throws SQLException
  {
    return (String)_struct.getAttribute(10);
  }

  public final void setKeyValue5(String keyValue5) throws SQLException
  {
    _struct.setAttribute(10, keyValue5);
  }

  public final String getKeyName6() throws SQLException
  {
    return (String)_struct.getAttribute(11);
  }

  public final void setKeyName6(String keyName6) throws SQLException
  {
    _struct.setAttribute(11, keyName6);
  }

  public final String getKeyValue6() throws SQLException
  {
    return (String)_struct.getAttribute(12);
  }

  public final void setKeyValue6(String keyValue6) throws SQLException
  {
    _struct.setAttribute(12, keyValue6);
  }

  public final String getKeyName7() throws SQLException
  {
    return (String)_struct.getAttribute(13);
  }

  public final void setKeyName7(String keyName7) throws SQLException
  {
    _struct.setAttribute(13, keyName7);
  }

  public final String getKeyValue7() throws SQLException
  {
    return (String)_struct.getAttribute(14);
  }

  public final void setKeyValue7(String keyValue7) throws SQLException
  {
    _struct.setAttribute(14, keyValue7);
  }

  public final String getKeyName8() throws SQLException
  {
    return (String)_struct.getAttribute(15);
  }

  public final void setKeyName8(String keyName8) throws SQLException
  {
    _struct.setAttribute(15, keyName8);
  }

  public final String getKeyValue8() throws SQLException
  {
    return (String)_struct.getAttribute(16);
  }

  public final void setKeyValue8(String keyValue8) throws SQLException
  {
    _struct.setAttribute(16, keyValue8);
  }

  public final String getKeyName9() throws SQLException
  {
    return (String)_struct.getAttribute(17);
  }

  public final void setKeyName9(String keyName9) throws SQLException
  {
    _struct.setAttribute(17, keyName9);
  }

  public final String getKeyValue9() throws SQLException
  {
    return (String)_struct.getAttribute(18);
  }

  public final void setKeyValue9(String keyValue9) throws SQLException
  {
    _struct.setAttribute(18, keyValue9);
  }

  public final String getKeyName10() throws SQLException
  {
    // Pair 10 uses 19 and 20, matching KEY_NAME_10_IDX and KEY_VALUE_10_IDX.
    return (String)_struct.getAttribute(19);
  }

  public final void setKeyName10(String keyName10) throws SQLException
  {
    _struct.setAttribute(19, keyName10);
  }

  public final String getKeyValue10() throws SQLException
  {
    return (String)_struct.getAttribute(20);
  }

  public final void setKeyValue10(String keyValue10) throws SQLException
  {
    _struct.setAttribute(20, keyValue10);
  }

  public final String getKeyName11() throws SQLException
  {
    return (String)_struct.getAttribute(21);
  }

  public final void setKeyName11(String keyName11) throws SQLException
  {
    _struct.setAttribute(21, keyName11);
  }

  public final String getKeyValue11() throws SQLException
  {
    return (String)_struct.getAttribute(22);
  }

  public final void setKeyValue11(String keyValue11) throws SQLException
  {
    _struct.setAttribute(22, keyValue11);
  }

  public final String getKeyName12() throws SQLException
  {
    return (String)_struct.getAttribute(23);
  }

  public final void setKeyName12(String keyName12) throws SQLException
  {
    _struct.setAttribute(23, keyName12);
  }

  public final String getKeyValue12() throws SQLException
  {
    return (String)_struct.getAttribute(24);
  }

  public final void setKeyValue12(String keyValue12) throws SQLException
  {
    _struct.setAttribute(24, keyValue12);
  }

  public final String getKeyName13() throws SQLException
  {
    return (String)_struct.getAttribute(25);
  }

  public final void setKeyName13(String keyName13) throws SQLException
  {
    _struct.setAttribute(25, keyName13);
  }

  public final String getKeyValue13() throws SQLException
  {
    return (String)_struct.getAttribute(26);
  }

  public final void setKeyValue13(String keyValue13) throws SQLException
  {
    _struct.setAttribute(26, keyValue13);
  }

  public final String getKeyName14() throws SQLException
  {
    return (String)_struct.getAttribute(27);
  }

  public final void setKeyName14(String keyName14) throws SQLException
  {
    _struct.setAttribute(27, keyName14);
  }

  public final String getKeyValue14() throws SQLException
  {
    return (String)_struct.getAttribute(28);
  }

  public final void setKeyValue14(String keyValue14) throws SQLException
  {
    _struct.setAttribute(28, keyValue14);
  }

  public final String getKeyName15() throws SQLException
  {
    return (String)_struct.getAttribute(29);
  }

  public final void setKeyName15(String keyName15) throws SQLException
  {
    _struct.setAttribute(29, keyName15);
  }

  public final String getKeyValue15() throws SQLException
  {
    return (String)_struct.getAttribute(30);
  }

  public final void setKeyValue15(String keyValue15) throws SQLException
  {
    // Writes position 30, which is 2×15, the value half of pair 15.
    _struct.setAttribute(30, keyValue15);
  }

  public final String getKeyName16() throws SQLException
  {
    return (String)_struct.getAttribute(31);
  }

  public final void setKeyName16(String keyName16) throws SQLException
  {
    _struct.setAttribute(31, keyName16);
  }

  public final String getKeyValue16() throws SQLException
  {
    return (String)_struct.getAttribute(32);
  }

  public final void setKeyValue16(String keyValue16) throws SQLException
  {
    _struct.setAttribute(32, keyValue16);
  }

  public final String getKeyName17() throws SQLException
  {
    return (String)_struct.getAttribute(33);
  }

  public final void setKeyName17(String keyName17) throws SQLException
  {
    _struct.setAttribute(33, keyName17);
  }

  public final String getKeyValue17() throws SQLException
  {
    return (String)_struct.getAttribute(34);
  }

  public final void setKeyValue17(String keyValue17) throws SQLException
  {
    _struct.setAttribute(34, keyValue17);
  }

  public final String getKeyName18() throws SQLException
  {
    return (String)_struct.getAttribute(35);
  }

  public final void setKeyName18(String keyName18) throws SQLException
  {
    _struct.setAttribute(35, keyName18);
  }

  public final String getKeyValue18() throws SQLException
  {
    return (String)_struct.getAttribute(36);
  }

  public final void setKeyValue18(String keyValue18) throws SQLException
  {
    _struct.setAttribute(36, keyValue18);
  }

  public final String getKeyName19() throws SQLException
  {
    return (String)_struct.getAttribute(37);
  }

  public final void setKeyName19(String keyName19) throws SQLException
  {
    _struct.setAttribute(37, keyName19);
  }

  public final String getKeyValue19() throws SQLException
  {
    return (String)_struct.getAttribute(38);
  }

  public final void setKeyValue19(String keyValue19) throws SQLException
  {
    _struct.setAttribute(38, keyValue19);
  }

  public final String getKeyName20() throws SQLException
  {
    return (String)_struct.getAttribute(39);
  }

  public final void setKeyName20(String keyName20) throws SQLException
  {
    _struct.setAttribute(39, keyName20);
  }

  public final String getKeyValue20() throws SQLException
  {
    // Position 40 is the last of the 41 slots; a higher index would fall outside the struct.
    return (String)_struct.getAttribute(40);
  }

  public final void setKeyValue20(String keyValue20) throws SQLException
  {
    _struct.setAttribute(40, keyValue20);
  }

  public static String getSQLTypeName()
  {
    // Resolved on each call rather than cached, so a change in the resolver's answer takes effect
    // on the next conversion.
    return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
  }

  public static int getSQLTypeCode()
  {
    // Always STRUCT, because the mapped database type is an object type.
    return _SQL_TYPECODE;
  }
}
