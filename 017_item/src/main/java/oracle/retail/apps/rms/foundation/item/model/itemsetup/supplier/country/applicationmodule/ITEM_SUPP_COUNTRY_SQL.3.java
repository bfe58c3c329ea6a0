package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Types;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEM_SUPP_COUNTRY_SQL {
  
                /* 
          Function Name: ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_DIMENSIONS_results
          Purpose       : Holds results of pl/sql package - ITEM_SUPP_COUNTRY_SQL -> DEFAULT_PRIM_CASE_DIMENSIONS 
        */
                public static  class DEFAULT_PRIM_CASE_DIMENSIONS_results {

                  Boolean DEFAULT_RETURN;
                  String O_ERROR_MESSAGE;
                  Boolean O_EXISTS;
                  String O_DIM_OBJECT;
                  String O_PRESENTATION_METHOD;
                  BigDecimal O_LENGTH;
                  BigDecimal O_WIDTH;
                  BigDecimal O_HEIGHT;
                  String O_LWH_UOM;
                  BigDecimal O_WEIGHT;
                  BigDecimal O_NET_WEIGHT;
                  String O_WEIGHT_UOM;
                  BigDecimal O_LIQUID_VOLUME;
                  String O_LIQUID_VOLUME_UOM;
                  BigDecimal O_STAT_CUBE;
                  BigDecimal O_TARE_WEIGHT;
                  String O_TARE_TYPE;


                  /** 
                   * Method Name: setDEFAULT_RETURN
                   * Purpose: Sets DEFAULT_RETURN to DEFAULT_RETURN
                   */
                  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
                    this.DEFAULT_RETURN=DEFAULT_RETURN;     
                  }


                  /** 
                   * Method Name: getDEFAULT_RETURN
                   * Purpose : returns the DEFAULT_RETURN 
                   */
                  public Boolean getDEFAULT_RETURN() {
                    return DEFAULT_RETURN;
                  }


                  /** 
                   * Method Name: setO_ERROR_MESSAGE
                   * Purpose: Sets O_ERROR_MESSAGE to O_ERROR_MESSAGE
                   */
                  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                    this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;     
                  }


                  /** 
                   * Method Name: getO_ERROR_MESSAGE
                   * Purpose : returns the O_ERROR_MESSAGE 
                   */
                  public String getO_ERROR_MESSAGE() {
                    return O_ERROR_MESSAGE;
                  }


                  /** 
                   * Method Name: setO_EXISTS
                   * Purpose: Sets O_EXISTS to O_EXISTS
                   */
                  public void setO_EXISTS(Boolean O_EXISTS) {
                    this.O_EXISTS=O_EXISTS;     
                  }


                  /** 
                   * Method Name: getO_EXISTS
                   * Purpose : returns the O_EXISTS 
                   */
                  public Boolean getO_EXISTS() {
                    return O_EXISTS;
                  }


                  /** 
                   * Method Name: setO_DIM_OBJECT
                   * Purpose: Sets O_DIM_OBJECT to O_DIM_OBJECT
                   */
                  public void setO_DIM_OBJECT(String O_DIM_OBJECT) {
                    this.O_DIM_OBJECT=O_DIM_OBJECT;     
                  }


                  /** 
                   * Method Name: getO_DIM_OBJECT
                   * Purpose : returns the O_DIM_OBJECT 
                   */
                  public String getO_DIM_OBJECT() {
                    return O_DIM_OBJECT;
                  }


                  /** 
                   * Method Name: setO_PRESENTATION_METHOD
                   * Purpose: Sets O_PRESENTATION_METHOD to O_PRESENTATION_METHOD
                   */
                  public void setO_PRESENTATION_METHOD(String O_PRESENTATION_METHOD) {
                    this.O_PRESENTATION_METHOD=O_PRESENTATION_METHOD;     
                  }


                  /** 
                   * Method Name: getO_PRESENTATION_METHOD
                   * Purpose : returns the O_PRESENTATION_METHOD 
                   */
                  public String getO_PRESENTATION_METHOD() {
                    return O_PRESENTATION_METHOD;
                  }


                  /** 
                   * Method Name: setO_LENGTH
                   * Purpose: Sets O_LENGTH to O_LENGTH
                   */
                  public void setO_LENGTH(BigDecimal O_LENGTH) {
                    this.O_LENGTH=O_LENGTH;     
                  }


                  /** 
                   * Method Name: getO_LENGTH
                   * Purpose : returns the O_LENGTH 
                   */
                  public BigDecimal getO_LENGTH() {
                    return O_LENGTH;
                  }


                  /** 
                   * Method Name: setO_WIDTH
                   * Purpose: Sets O_WIDTH to O_WIDTH
                   */
                  public void setO_WIDTH(BigDecimal O_WIDTH) {
                    this.O_WIDTH=O_WIDTH;     
                  }


                  /** 
                   * Method Name: getO_WIDTH
                   * Purpose : returns the O_WIDTH 
                   */
                  public BigDecimal getO_WIDTH() {
                    return O_WIDTH;
                  }


                  /** 
                   * Method Name: setO_HEIGHT
                   * Purpose: Sets O_HEIGHT to O_HEIGHT
                   */
                  public void setO_HEIGHT(BigDecimal O_HEIGHT) {
                    this.O_HEIGHT=O_HEIGHT;     
                  }


                  /** 
                   * Method Name: getO_HEIGHT
                   * Purpose : returns the O_HEIGHT 
                   */
                  public BigDecimal getO_HEIGHT() {
                    return O_HEIGHT;
                  }


                  /** 
                   * Method Name: setO_LWH_UOM
                   * Purpose: Sets O_LWH_UOM to O_LWH_UOM
                   */
                  public void setO_LWH_UOM(String O_LWH_UOM) {
                    this.O_LWH_UOM=O_LWH_UOM;     
                  }


                  /** 
                   * Method Name: getO_LWH_UOM
                   * Purpose : returns the O_LWH_UOM 
                   */
                  public String getO_LWH_UOM() {
                    return O_LWH_UOM;
                  }


                  /** 
                   * Method Name: setO_WEIGHT
                   * Purpose: Sets O_WEIGHT to O_WEIGHT
                   */
                  public void setO_WEIGHT(BigDecimal O_WEIGHT) {
                    this.O_WEIGHT=O_WEIGHT;     
                  }


                  /** 
                   * Method Name: getO_WEIGHT
                   * Purpose : returns the O_WEIGHT 
                   */
                  public BigDecimal getO_WEIGHT() {
                    return O_WEIGHT;
                  }


                  /** 
                   * Method Name: setO_NET_WEIGHT
                   * Purpose: Sets O_NET_WEIGHT to O_NET_WEIGHT
                   */
                  public void setO_NET_WEIGHT(BigDecimal O_NET_WEIGHT) {
                    this.O_NET_WEIGHT=O_NET_WEIGHT;     
                  }


                  /** 
                   * Method Name: getO_NET_WEIGHT
                   * Purpose : returns the O_NET_WEIGHT 
                   */
                  public BigDecimal getO_NET_WEIGHT() {
                    return O_NET_WEIGHT;
                  }


                  /** 
                   * Method Name: setO_WEIGHT_UOM
                   * Purpose: Sets O_WEIGHT_UOM to O_WEIGHT_UOM
                   */
                  public void setO_WEIGHT_UOM(String O_WEIGHT_UOM) {
                    this.O_WEIGHT_UOM=O_WEIGHT_UOM;     
                  }


                  /** 
                   * Method Name: getO_WEIGHT_UOM
                   * Purpose : returns the O_WEIGHT_UOM 
                   */
                  public String getO_WEIGHT_UOM() {
                    return O_WEIGHT_UOM;
                  }


                  /** 
                   * Method Name: setO_LIQUID_VOLUME
                   * Purpose: Sets O_LIQUID_VOLUME to O_LIQUID_VOLUME
                   */
                  public void setO_LIQUID_VOLUME(BigDecimal O_LIQUID_VOLUME) {
                    this.O_LIQUID_VOLUME=O_LIQUID_VOLUME;     
                  }


                  /** 
                   * Method Name: getO_LIQUID_VOLUME
                   * Purpose : returns the O_LIQUID_VOLUME 
                   */
                  public BigDecimal getO_LIQUID_VOLUME() {
                    return O_LIQUID_VOLUME;
                  }


                  /** 
                   * Method Name: setO_LIQUID_VOLUME_UOM
                   * Purpose: Sets O_LIQUID_VOLUME_UOM to O_LIQUID_VOLUME_UOM
                   */
                  public void setO_LIQUID_VOLUME_UOM(String O_LIQUID_VOLUME_UOM) {
                    this.O_LIQUID_VOLUME_UOM=O_LIQUID_VOLUME_UOM;     
                  }


                  /** 
                   * Method Name: getO_LIQUID_VOLUME_UOM
                   * Purpose : returns the O_LIQUID_VOLUME_UOM 
                   */
                  public String getO_LIQUID_VOLUME_UOM() {
                    return O_LIQUID_VOLUME_UOM;
                  }


                  /** 
                   * Method Name: setO_STAT_CUBE
                   * Purpose: Sets O_STAT_CUBE to O_STAT_CUBE
                   */
                  public void setO_STAT_CUBE(BigDecimal O_STAT_CUBE) {
                    this.O_STAT_CUBE=O_STAT_CUBE;     
                  }


                  /** 
                   * Method Name: getO_STAT_CUBE
                   * Purpose : returns the O_STAT_CUBE 
                   */
                  public BigDecimal getO_STAT_CUBE() {
                    return O_STAT_CUBE;
                  }


                  /** 
                   * Method Name: setO_TARE_WEIGHT
                   * Purpose: Sets O_TARE_WEIGHT to O_TARE_WEIGHT
                   */
                  public void setO_TARE_WEIGHT(BigDecimal O_TARE_WEIGHT) {
                    this.O_TARE_WEIGHT=O_TARE_WEIGHT;     
                  }


                  /** 
                   * Method Name: getO_TARE_WEIGHT
                   * Purpose : returns the O_TARE_WEIGHT 
                   */
                  public BigDecimal getO_TARE_WEIGHT() {
                    return O_TARE_WEIGHT;
                  }


                  /** 
                   * Method Name: setO_TARE_TYPE
                   * Purpose: Sets O_TARE_TYPE to O_TARE_TYPE
                   */
                  public void setO_TARE_TYPE(String O_TARE_TYPE) {
                    this.O_TARE_TYPE=O_TARE_TYPE;     
                  }


                  /** 
                   * Method Name: getO_TARE_TYPE
                   * Purpose : returns the O_TARE_TYPE 
                   */
                  public String getO_TARE_TYPE() {
                    return O_TARE_TYPE;
                  }

                }

                /* 
          Function Name: ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_DIMENSIONS
          Purpose       : Wrapper for pl/sql package ITEM_SUPP_COUNTRY_SQL -> DEFAULT_PRIM_CASE_DIMENSIONS 
        */
                public static DEFAULT_PRIM_CASE_DIMENSIONS_results DEFAULT_PRIM_CASE_DIMENSIONS(DBTransaction dbt,  String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, Boolean O_EXISTS, String O_DIM_OBJECT, String O_PRESENTATION_METHOD, BigDecimal O_LENGTH, BigDecimal O_WIDTH, BigDecimal O_HEIGHT, String O_LWH_UOM, BigDecimal O_WEIGHT, BigDecimal O_NET_WEIGHT, String O_WEIGHT_UOM, BigDecimal O_LIQUID_VOLUME, String O_LIQUID_VOLUME_UOM, BigDecimal O_STAT_CUBE, BigDecimal O_TARE_WEIGHT, String O_TARE_TYPE) {


                  CallableStatement cs=null;
                  // The anonymous block binds 19 inputs as positions 1-19 (the ?s in DECLARE, in
                  // declaration order) and 17 outputs as positions 20-36 (the ?s after BEGIN, in
                  // assignment order); adding, removing or reordering any variable shifts every
                  // later index in the setters and getters below.
                  String procedure = "DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                  "  I_SUPPLIER NUMBER :=?;\n" + 
                  "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
                  "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                  "  O_DIM_OBJECT VARCHAR2(32000) :=?;\n" + 
                  "  O_PRESENTATION_METHOD VARCHAR2(32000) :=?;\n" + 
                  "  O_LENGTH NUMBER :=?;\n" + 
                  "  O_WIDTH NUMBER :=?;\n" + 
                  "  O_HEIGHT NUMBER :=?;\n" + 
                  "  O_LWH_UOM VARCHAR2(32000) :=?;\n" + 
                  "  O_WEIGHT NUMBER :=?;\n" + 
                  "  O_NET_WEIGHT NUMBER :=?;\n" + 
                  "  O_WEIGHT_UOM VARCHAR2(32000) :=?;\n" + 
                  "  O_LIQUID_VOLUME NUMBER :=?;\n" + 
                  "  O_LIQUID_VOLUME_UOM VARCHAR2(32000) :=?;\n" + 
                  "  O_STAT_CUBE NUMBER :=?;\n" + 
                  "  O_TARE_WEIGHT NUMBER :=?;\n" + 
                  "  O_TARE_TYPE VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_DIMENSIONS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,O_EXISTS,O_DIM_OBJECT,O_PRESENTATION_METHOD,O_LENGTH,O_WIDTH,O_HEIGHT,O_LWH_UOM,O_WEIGHT,O_NET_WEIGHT,O_WEIGHT_UOM,O_LIQUID_VOLUME,O_LIQUID_VOLUME_UOM,O_STAT_CUBE,O_TARE_WEIGHT,O_TARE_TYPE);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                  "  ?     := O_DIM_OBJECT;\n" + 
                  "  ?     := O_PRESENTATION_METHOD;\n" + 
                  "  ?     := O_LENGTH;\n" + 
                  "  ?     := O_WIDTH;\n" + 
                  "  ?     := O_HEIGHT;\n" + 
                  "  ?     := O_LWH_UOM;\n" + 
                  "  ?     := O_WEIGHT;\n" + 
                  "  ?     := O_NET_WEIGHT;\n" + 
                  "  ?     := O_WEIGHT_UOM;\n" + 
                  "  ?     := O_LIQUID_VOLUME;\n" + 
                  "  ?     := O_LIQUID_VOLUME_UOM;\n" + 
                  "  ?     := O_STAT_CUBE;\n" + 
                  "  ?     := O_TARE_WEIGHT;\n" + 
                  "  ?     := O_TARE_TYPE;\n" + 
                  "END;\n";


                  // The results object is created before the try so a partly filled object is
                  // never returned; any failure throws instead of returning.
                  DEFAULT_PRIM_CASE_DIMENSIONS_results results=new  DEFAULT_PRIM_CASE_DIMENSIONS_results();
                  try {
                    // The statement comes from the ADF transaction, so it runs on that
                    // transaction's connection and takes part in its commit or rollback; nothing
                    // here commits.
                    cs = dbt.createCallableStatement(procedure,0);


                    // Every parameter named O_ is still sent in as a starting value, because the
                    // block declares each one with an initial bind; a null argument becomes SQL
                    // NULL of the matching type.
                    if (O_ERROR_MESSAGE != null) {
                      cs.setString(1, O_ERROR_MESSAGE);
                    } else {
                      cs.setNull(1, Types.VARCHAR);
                    }
                    if (I_ITEM != null) {
                      cs.setString(2, I_ITEM);
                    } else {
                      cs.setNull(2, Types.VARCHAR);
                    }
                    if (I_SUPPLIER != null) {
                      cs.setBigDecimal(3, I_SUPPLIER);
                    } else {
                      cs.setNull(3, Types.NUMERIC);
                    }
                    if (I_ORIGIN_COUNTRY_ID != null) {
                      cs.setString(4, I_ORIGIN_COUNTRY_ID);
                    } else {
                      cs.setNull(4, Types.VARCHAR);
                    }
                    // The Boolean is sent as 1 or 0 to match int_to_bool in the block; null is
                    // sent as an INTEGER null and arrives in PL/SQL as a NULL BOOLEAN.
                    if (O_EXISTS != null) {
                      cs.setInt(5, O_EXISTS?1:0);
                    } else {
                      cs.setNull(5, Types.INTEGER);
                    }
                    if (O_DIM_OBJECT != null) {
                      cs.setString(6, O_DIM_OBJECT);
                    } else {
                      cs.setNull(6, Types.VARCHAR);
                    }
                    if (O_PRESENTATION_METHOD != null) {
                      cs.setString(7, O_PRESENTATION_METHOD);
                    } else {
                      cs.setNull(7, Types.VARCHAR);
                    }
                    if (O_LENGTH != null) {
                      cs.setBigDecimal(8, O_LENGTH);
                    } else {
                      cs.setNull(8, Types.NUMERIC);
                    }
                    if (O_WIDTH != null) {
                      cs.setBigDecimal(9, O_WIDTH);
                    } else {
                      cs.setNull(9, Types.NUMERIC);
                    }
                    if (O_HEIGHT != null) {
                      cs.setBigDecimal(10, O_HEIGHT);
                    } else {
                      cs.setNull(10, Types.NUMERIC);
                    }
                    if (O_LWH_UOM != null) {
                      cs.setString(11, O_LWH_UOM);
                    } else {
                      cs.setNull(11, Types.VARCHAR);
                    }
                    if (O_WEIGHT != null) {
                      cs.setBigDecimal(12, O_WEIGHT);
                    } else {
                      cs.setNull(12, Types.NUMERIC);
                    }
                    if (O_NET_WEIGHT != null) {
                      cs.setBigDecimal(13, O_NET_WEIGHT);
                    } else {
                      cs.setNull(13, Types.NUMERIC);
                    }
                    if (O_WEIGHT_UOM != null) {
                      cs.setString(14, O_WEIGHT_UOM);
                    } else {
                      cs.setNull(14, Types.VARCHAR);
                    }
                    if (O_LIQUID_VOLUME != null) {
                      cs.setBigDecimal(15, O_LIQUID_VOLUME);
                    } else {
                      cs.setNull(15, Types.NUMERIC);
                    }
                    if (O_LIQUID_VOLUME_UOM != null) {
                      cs.setString(16, O_LIQUID_VOLUME_UOM);
                    } else {
                      cs.setNull(16, Types.VARCHAR);
                    }
                    if (O_STAT_CUBE != null) {
                      cs.setBigDecimal(17, O_STAT_CUBE);
                    } else {
                      cs.setNull(17, Types.NUMERIC);
                    }
                    if (O_TARE_WEIGHT != null) {
                      cs.setBigDecimal(18, O_TARE_WEIGHT);
                    } else {
                      cs.setNull(18, Types.NUMERIC);
                    }
                    if (O_TARE_TYPE != null) {
                      cs.setString(19, O_TARE_TYPE);
                    } else {
                      cs.setNull(19, Types.VARCHAR);
                    }


                    // Out positions 20-36 must be registered with types that match the assignments
                    // in the block: INTEGER for the two converted booleans, NUMERIC for NUMBER
                    // values and VARCHAR for strings.
                    cs.registerOutParameter(20, Types.INTEGER);
                    cs.registerOutParameter(21, Types.VARCHAR);
                    cs.registerOutParameter(22, Types.INTEGER);
                    cs.registerOutParameter(23, Types.VARCHAR);
                    cs.registerOutParameter(24, Types.VARCHAR);
                    cs.registerOutParameter(25, Types.NUMERIC);
                    cs.registerOutParameter(26, Types.NUMERIC);
                    cs.registerOutParameter(27, Types.NUMERIC);
                    cs.registerOutParameter(28, Types.VARCHAR);
                    cs.registerOutParameter(29, Types.NUMERIC);
                    cs.registerOutParameter(30, Types.NUMERIC);
                    cs.registerOutParameter(31, Types.VARCHAR);
                    cs.registerOutParameter(32, Types.NUMERIC);
                    cs.registerOutParameter(33, Types.VARCHAR);
                    cs.registerOutParameter(34, Types.NUMERIC);
                    cs.registerOutParameter(35, Types.NUMERIC);
                    cs.registerOutParameter(36, Types.VARCHAR);


                    // executeUpdate runs the anonymous block once; the block returns no rows, and
                    // its output arrives only through the registered parameters.
                    cs.executeUpdate();


                    // getInt returns 0 for SQL NULL, so the comparison alone would turn NULL into
                    // false; the wasNull check right after restores null, giving three states:
                    // true, false or null.
                    results.setDEFAULT_RETURN(cs.getInt(20)==1);
                    // wasNull reports on the most recent get only, so each check must come
                    // directly after its own getter.
                    if (cs.wasNull()){
                      results.setDEFAULT_RETURN(null);
                    }
                    // For objects the getter already yields null on SQL NULL; the following
                    // wasNull branch only repeats that null.
                    results.setO_ERROR_MESSAGE(cs.getString(21));
                    if (cs.wasNull()){
                      results.setO_ERROR_MESSAGE(null);
                    }
                    // O_EXISTS is read back from the function, not from the value passed in, so
                    // the caller's argument only seeds the PL/SQL variable.
                    results.setO_EXISTS(cs.getInt(22)==1);
                    if (cs.wasNull()){
                      results.setO_EXISTS(null);
                    }
                    results.setO_DIM_OBJECT(cs.getString(23));
                    if (cs.wasNull()){
                      results.setO_DIM_OBJECT(null);
                    }
                    results.setO_PRESENTATION_METHOD(cs.getString(24));
                    if (cs.wasNull()){
                      results.setO_PRESENTATION_METHOD(null);
                    }
                    results.setO_LENGTH(cs.getBigDecimal(25));
                    if (cs.wasNull()){
                      results.setO_LENGTH(null);
                    }
                    results.setO_WIDTH(cs.getBigDecimal(26));
                    if (cs.wasNull()){
                      results.setO_WIDTH(null);
                    }
                    results.setO_HEIGHT(cs.getBigDecimal(27));
                    if (cs.wasNull()){
                      results.setO_HEIGHT(null);
                    }
                    results.setO_LWH_UOM(cs.getString(28));
                    if (cs.wasNull()){
                      results.setO_LWH_UOM(null);
                    }
                    results.setO_WEIGHT(cs.getBigDecimal(29));
                    if (cs.wasNull()){
                      results.setO_WEIGHT(null);
                    }
                    results.setO_NET_WEIGHT(cs.getBigDecimal(30));
                    if (cs.wasNull()){
                      results.setO_NET_WEIGHT(null);
                    }
                    results.setO_WEIGHT_UOM(cs.getString(31));
                    if (cs.wasNull()){
                      results.setO_WEIGHT_UOM(null);
                    }
                    results.setO_LIQUID_VOLUME(cs.getBigDecimal(32));
                    if (cs.wasNull()){
                      results.setO_LIQUID_VOLUME(null);
                    }
                    results.setO_LIQUID_VOLUME_UOM(cs.getString(33));
                    if (cs.wasNull()){
                      results.setO_LIQUID_VOLUME_UOM(null);
                    }
                    results.setO_STAT_CUBE(cs.getBigDecimal(34));
                    if (cs.wasNull()){
                      results.setO_STAT_CUBE(null);
                    }
                    results.setO_TARE_WEIGHT(cs.getBigDecimal(35));
                    if (cs.wasNull()){
                      results.setO_TARE_WEIGHT(null);
                    }
                    results.setO_TARE_TYPE(cs.getString(36));
                    if (cs.wasNull()){
                      results.setO_TARE_TYPE(null);
                    }


                  } catch (Exception e) {
                    throw new JboException(e);
                  } finally {
                    try {
                      // The null check covers a failure in createCallableStatement, where cs is
                      // never assigned.
                      if (cs != null && !cs.isClosed()) {
                        cs.close();
                      }
                    } catch (Exception e) {
                      throw new JboException(e);
                    }
                  }
                  // DEFAULT_RETURN false or null means the PL/SQL function reported failure; the
                  // caller must check it and read O_ERROR_MESSAGE, since no exception is thrown
                  // for that case.
                  return results;
                }

                /* 
          Function Name: ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_SIZE_results
          Purpose       : Holds results of pl/sql package - ITEM_SUPP_COUNTRY_SQL -> DEFAULT_PRIM_CASE_SIZE 
        */
                public static  class DEFAULT_PRIM_CASE_SIZE_results {

                  Boolean DEFAULT_RETURN;
                  String O_ERROR_MESSAGE;
                  BigDecimal O_SUPP_PACK_SIZE;
                  BigDecimal O_INNER_PACK_SIZE;


                  /** 
                   * Method Name: setDEFAULT_RETURN
                   * Purpose: Sets DEFAULT_RETURN to DEFAULT_RETURN
                   */
                  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
                    this.DEFAULT_RETURN=DEFAULT_RETURN;     
                  }


                  /** 
                   * Method Name: getDEFAULT_RETURN
                   * Purpose : returns the DEFAULT_RETURN 
                   */
                  public Boolean getDEFAULT_RETURN() {
                    return DEFAULT_RETURN;
                  }


                  /** 
                   * Method Name: setO_ERROR_MESSAGE
                   * Purpose: Sets O_ERROR_MESSAGE to O_ERROR_MESSAGE
                   */
                  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                    this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;     
                  }


                  /** 
                   * Method Name: getO_ERROR_MESSAGE
                   * Purpose : returns the O_ERROR_MESSAGE 
                   */
                  public String getO_ERROR_MESSAGE() {
                    return O_ERROR_MESSAGE;
                  }


                  /** 
                   * Method Name: setO_SUPP_PACK_SIZE
                   * Purpose: Sets O_SUPP_PACK_SIZE to O_SUPP_PACK_SIZE
                   */
                  public void setO_SUPP_PACK_SIZE(BigDecimal O_SUPP_PACK_SIZE) {
                    this.O_SUPP_PACK_SIZE=O_SUPP_PACK_SIZE;     
                  }


                  /** 
                   * Method Name: getO_SUPP_PACK_SIZE
                   * Purpose : returns the O_SUPP_PACK_SIZE 
                   */
                  public BigDecimal getO_SUPP_PACK_SIZE() {
                    return O_SUPP_PACK_SIZE;
                  }


                  /** 
                   * Method Name: setO_INNER_PACK_SIZE
                   * Purpose: Sets O_INNER_PACK_SIZE to O_INNER_PACK_SIZE
                   */
                  public void setO_INNER_PACK_SIZE(BigDecimal O_INNER_PACK_SIZE) {
                    this.O_INNER_PACK_SIZE=O_INNER_PACK_SIZE;     
                  }


                  /** 
                   * Method Name: getO_INNER_PACK_SIZE
                   * Purpose : returns the O_INNER_PACK_SIZE 
                   */
                  public BigDecimal getO_INNER_PACK_SIZE() {
                    return O_INNER_PACK_SIZE;
                  }

                }

                /* 
          Function Name: ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_SIZE
          Purpose       : Wrapper for pl/sql package ITEM_SUPP_COUNTRY_SQL -> DEFAULT_PRIM_CASE_SIZE 
        */
                public static DEFAULT_PRIM_CASE_SIZE_results DEFAULT_PRIM_CASE_SIZE(DBTransaction dbt,  String O_ERROR_MESSAGE, BigDecimal O_SUPP_PACK_SIZE, BigDecimal O_INNER_PACK_SIZE, String I_ITEM) {


                  CallableStatement cs=null;
                  // Bind positions 1-4 are the inputs in DECLARE order and 5-8 the outputs in
                  // assignment order; the setters, registrations and getters below depend on this
                  // exact numbering.
                  String procedure = "DECLARE\n" + 
                  "  DEFAULT_RETURN BOOLEAN;\n" + 
                  "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                  "  O_SUPP_PACK_SIZE NUMBER :=?;\n" + 
                  "  O_INNER_PACK_SIZE NUMBER :=?;\n" + 
                  "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                  "BEGIN\n" + 
                  "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_SIZE(O_ERROR_MESSAGE,O_SUPP_PACK_SIZE,O_INNER_PACK_SIZE,I_ITEM);\n" + 
                  "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                  "  ?     := O_ERROR_MESSAGE;\n" + 
                  "  ?     := O_SUPP_PACK_SIZE;\n" + 
                  "  ?     := O_INNER_PACK_SIZE;\n" + 
                  "END;\n";


                  // The results object is only returned after every output has been read; on any
                  // error the method throws instead.
                  DEFAULT_PRIM_CASE_SIZE_results results=new  DEFAULT_PRIM_CASE_SIZE_results();
                  try {
                    cs = dbt.createCallableStatement(procedure,0);


                    if (O_ERROR_MESSAGE != null) {
                      cs.setString(1, O_ERROR_MESSAGE);
                    } else {
                      cs.setNull(1, Types.VARCHAR);
                    }
                    // The pack sizes are passed in as starting values of the PL/SQL variables;
                    // null is sent as a NUMERIC null.
                    if (O_SUPP_PACK_SIZE != null) {
                      cs.setBigDecimal(2, O_SUPP_PACK_SIZE);
                    } else {
                      cs.setNull(2, Types.NUMERIC);
                    }
                    if (O_INNER_PACK_SIZE != null) {
                      cs.setBigDecimal(3, O_INNER_PACK_SIZE);
                    } else {
                      cs.setNull(3, Types.NUMERIC);
                    }
                    if (I_ITEM != null) {
                      cs.setString(4, I_ITEM);
                    } else {
                      cs.setNull(4, Types.VARCHAR);
                    }


                    // Position 5 is INTEGER for the converted boolean result; 7 and 8 are NUMERIC,
                    // matching the NUMBER variables in the block.
                    cs.registerOutParameter(5, Types.INTEGER);
                    cs.registerOutParameter(6, Types.VARCHAR);
                    cs.registerOutParameter(7, Types.NUMERIC);
                    cs.registerOutParameter(8, Types.NUMERIC);


                    cs.executeUpdate();


                    // getInt yields 0 for SQL NULL, so the wasNull check is needed to tell a null
                    // result from false.
                    results.setDEFAULT_RETURN(cs.getInt(5)==1);
                    if (cs.wasNull()){
                      results.setDEFAULT_RETURN(null);
                    }
                    results.setO_ERROR_MESSAGE(cs.getString(6));
                    if (cs.wasNull()){
                      results.setO_ERROR_MESSAGE(null);
                    }
                    // The pack sizes read here are those left by the PL/SQL function, which may
                    // differ from or replace the values passed in.
                    results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(7));
                    if (cs.wasNull()){
                      results.setO_SUPP_PACK_SIZE(null);
                    }
                    results.setO_INNER_PACK_SIZE(cs.getBigDecimal(8));
                    if (cs.wasNull()){
                      results.setO_INNER_PACK_SIZE(null);
                    }


                  } catch (Exception e) {
                    // All failures are rethrown as JboException, wrapping the original exception
                    // as the cause.
                    throw new JboException(e);
                  } finally {
                    try {
                      // cs is null if createCallableStatement failed, so the close is skipped in
                      // that case.
                      if (cs != null && !cs.isClosed()) {
                        cs.close();
                      }
                    } catch (Exception e) {
                      throw new JboException(e);
                    }
                  }
                  // A false or null DEFAULT_RETURN is returned, not thrown; callers must test it
                  // before trusting the pack sizes.
                  return results;
                }

}
