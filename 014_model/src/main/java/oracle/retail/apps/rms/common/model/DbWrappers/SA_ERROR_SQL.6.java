package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SA_ERROR_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(SA_ERROR_SQL.class);
  /**
   * Holds the outputs of INSERT_ERROR. DEFAULT_RETURN is null when the database function returned
   * NULL, not false.
   */
  public static class INSERT_ERROR_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
                return DEFAULT_RETURN;
        }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
                return O_ERROR_MESSAGE;
        }
  }
  /**
   * Runs SA_ERROR_SQL.INSERT_ERROR in the database through an anonymous block and returns its
   * BOOLEAN result and error message. Each argument fills the placeholder at its own position, so
   * the order of the setters must match the DECLARE list. A null argument binds as SQL NULL.
   */
  public static INSERT_ERROR_results INSERT_ERROR(DBTransaction dbt,
              String O_ERROR_MESSAGE,
              BigDecimal I_STORE_DAY_SEQ_NO,
              BigDecimal I_BAL_GROUP_SEQ_NO,
              BigDecimal I_TOTAL_SEQ_NO,
              BigDecimal I_TRAN_SEQ_NO,
              String I_ERROR_CODE,
              BigDecimal I_KEY_VALUE_1,
              BigDecimal I_KEY_VALUE_2,
              String I_REC_TYPE,
              String I_UPDATE_ID,
              Date I_UPDATE_DATETIME,
              BigDecimal I_STORE,
              BigDecimal I_DAY) {
    CallableStatement cs = null;
    INSERT_ERROR_results results = new INSERT_ERROR_results();
    try{
      cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
        "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n"+
        "  I_TOTAL_SEQ_NO NUMBER :=?;\n"+
        "  I_TRAN_SEQ_NO NUMBER :=?;\n"+
        "  I_ERROR_CODE VARCHAR2(32000) :=?;\n"+
        "  I_KEY_VALUE_1 NUMBER :=?;\n"+
        "  I_KEY_VALUE_2 NUMBER :=?;\n"+
        "  I_REC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_UPDATE_ID VARCHAR2(32000) :=?;\n"+
        "  I_UPDATE_DATETIME DATE :=?;\n"+
        "  I_STORE NUMBER :=?;\n"+
        "  I_DAY NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := SA_ERROR_SQL.INSERT_ERROR(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_TOTAL_SEQ_NO,I_TRAN_SEQ_NO,I_ERROR_CODE,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_UPDATE_ID,I_UPDATE_DATETIME,I_STORE,I_DAY);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n",
        0
        );
      // setNull carries a type code for each slot so the driver can bind a NULL of the declared
      // PL/SQL type.
      if (O_ERROR_MESSAGE!= null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_STORE_DAY_SEQ_NO!= null) {
        cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
      }
      else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_BAL_GROUP_SEQ_NO!= null) {
        cs.setBigDecimal(3, I_BAL_GROUP_SEQ_NO);
      }
      else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_TOTAL_SEQ_NO!= null) {
        cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
      }
      else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_TRAN_SEQ_NO!= null) {
        cs.setBigDecimal(5, I_TRAN_SEQ_NO);
      }
      else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_ERROR_CODE!= null) {
        cs.setString(6, I_ERROR_CODE);
      }
      else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_KEY_VALUE_1!= null) {
        cs.setBigDecimal(7, I_KEY_VALUE_1);
      }
      else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_KEY_VALUE_2!= null) {
        cs.setBigDecimal(8, I_KEY_VALUE_2);
      }
      else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_REC_TYPE!= null) {
        cs.setString(9, I_REC_TYPE);
      }
      else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_UPDATE_ID!= null) {
        cs.setString(10, I_UPDATE_ID);
      }
      else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_UPDATE_DATETIME!= null) {
        cs.setDate(11, I_UPDATE_DATETIME);
      }
      else {
        cs.setNull(11, Types.DATE);
      }
      if (I_STORE!= null) {
        cs.setBigDecimal(12, I_STORE);
      }
      else {
        cs.setNull(12, Types.NUMERIC);
      }
      if (I_DAY!= null) {
        cs.setBigDecimal(13, I_DAY);
      }
      else {
        cs.setNull(13, Types.NUMERIC);
      }
      // The two outputs take placeholders 14 and 15 because the thirteen inputs come first in the
      // block text; adding or removing an input shifts these indexes.
      cs.registerOutParameter(14, Types.INTEGER);
            cs.registerOutParameter(15, Types.VARCHAR);
      cs.executeUpdate();
      // The PL/SQL block turns the BOOLEAN result into 1, 0 or NULL with bool_to_int, because JDBC
      // cannot bind a PL/SQL BOOLEAN; any value other than 1 reads as false here.
      results.setDEFAULT_RETURN((Boolean) (cs.getInt(14) == 1));
            // getInt returns 0 for a SQL NULL, so wasNull must be checked right after the read to
            // tell a NULL result from false and leave DEFAULT_RETURN null.
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
      // The error message is read from the last output slot; a NULL message stays null in the
      // results.
      results.setO_ERROR_MESSAGE((String) cs.getString(15));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
      }
    catch(Exception e){
      throw new JboException(e);
    }finally {
      // The statement is closed on every path. A failure to close is only logged, so it cannot
      // hide an exception already thrown from the try block.
      try {
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch(SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Same call as the version with I_DAY, but the PL/SQL call leaves I_DAY out, so the database
   * function's own default for it applies.
   */
  public static INSERT_ERROR_results INSERT_ERROR(DBTransaction dbt,
              String O_ERROR_MESSAGE,
              BigDecimal I_STORE_DAY_SEQ_NO,
              BigDecimal I_BAL_GROUP_SEQ_NO,
              BigDecimal I_TOTAL_SEQ_NO,
              BigDecimal I_TRAN_SEQ_NO,
              String I_ERROR_CODE,
              BigDecimal I_KEY_VALUE_1,
              BigDecimal I_KEY_VALUE_2,
              String I_REC_TYPE,
              String I_UPDATE_ID,
              Date I_UPDATE_DATETIME,
              BigDecimal I_STORE) {
    CallableStatement cs = null;
    INSERT_ERROR_results results = new INSERT_ERROR_results();
    try{
      cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
        "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n"+
        "  I_TOTAL_SEQ_NO NUMBER :=?;\n"+
        "  I_TRAN_SEQ_NO NUMBER :=?;\n"+
        "  I_ERROR_CODE VARCHAR2(32000) :=?;\n"+
        "  I_KEY_VALUE_1 NUMBER :=?;\n"+
        "  I_KEY_VALUE_2 NUMBER :=?;\n"+
        "  I_REC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_UPDATE_ID VARCHAR2(32000) :=?;\n"+
        "  I_UPDATE_DATETIME DATE :=?;\n"+
        "  I_STORE NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := SA_ERROR_SQL.INSERT_ERROR(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_TOTAL_SEQ_NO,I_TRAN_SEQ_NO,I_ERROR_CODE,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_UPDATE_ID,I_UPDATE_DATETIME,I_STORE);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n",
        0
        );
      if (O_ERROR_MESSAGE!= null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_STORE_DAY_SEQ_NO!= null) {
        cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
      }
      else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_BAL_GROUP_SEQ_NO!= null) {
        cs.setBigDecimal(3, I_BAL_GROUP_SEQ_NO);
      }
      else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_TOTAL_SEQ_NO!= null) {
        cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
      }
      else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_TRAN_SEQ_NO!= null) {
        cs.setBigDecimal(5, I_TRAN_SEQ_NO);
      }
      else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_ERROR_CODE!= null) {
        cs.setString(6, I_ERROR_CODE);
      }
      else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_KEY_VALUE_1!= null) {
        cs.setBigDecimal(7, I_KEY_VALUE_1);
      }
      else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_KEY_VALUE_2!= null) {
        cs.setBigDecimal(8, I_KEY_VALUE_2);
      }
      else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_REC_TYPE!= null) {
        cs.setString(9, I_REC_TYPE);
      }
      else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_UPDATE_ID!= null) {
        cs.setString(10, I_UPDATE_ID);
      }
      else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_UPDATE_DATETIME!= null) {
        cs.setDate(11, I_UPDATE_DATETIME);
      }
      else {
        cs.setNull(11, Types.DATE);
      }
      if (I_STORE!= null) {
        cs.setBigDecimal(12, I_STORE);
      }
      else {
        cs.setNull(12, Types.NUMERIC);
      }
      // With I_DAY left out there are twelve inputs, so the outputs move to 13 and 14.
      cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((Boolean) (cs.getInt(13) == 1));
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
      results.setO_ERROR_MESSAGE((String) cs.getString(14));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
      }
    catch(Exception e){
      throw new JboException(e);
    }finally {
      try {
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch(SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Same call again with both I_STORE and I_DAY left out of the PL/SQL call.
   */
  public static INSERT_ERROR_results INSERT_ERROR(DBTransaction dbt,
              String O_ERROR_MESSAGE,
              BigDecimal I_STORE_DAY_SEQ_NO,
              BigDecimal I_BAL_GROUP_SEQ_NO,
              BigDecimal I_TOTAL_SEQ_NO,
              BigDecimal I_TRAN_SEQ_NO,
              String I_ERROR_CODE,
              BigDecimal I_KEY_VALUE_1,
              BigDecimal I_KEY_VALUE_2,
              String I_REC_TYPE,
              String I_UPDATE_ID,
              Date I_UPDATE_DATETIME) {
    CallableStatement cs = null;
    INSERT_ERROR_results results = new INSERT_ERROR_results();
    try{
      cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
        "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n"+
        "  I_TOTAL_SEQ_NO NUMBER :=?;\n"+
        "  I_TRAN_SEQ_NO NUMBER :=?;\n"+
        "  I_ERROR_CODE VARCHAR2(32000) :=?;\n"+
        "  I_KEY_VALUE_1 NUMBER :=?;\n"+
        "  I_KEY_VALUE_2 NUMBER :=?;\n"+
        "  I_REC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_UPDATE_ID VARCHAR2(32000) :=?;\n"+
        "  I_UPDATE_DATETIME DATE :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := SA_ERROR_SQL.INSERT_ERROR(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_TOTAL_SEQ_NO,I_TRAN_SEQ_NO,I_ERROR_CODE,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_UPDATE_ID,I_UPDATE_DATETIME);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n",
        0
        );
      if (O_ERROR_MESSAGE!= null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_STORE_DAY_SEQ_NO!= null) {
        cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
      }
      else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_BAL_GROUP_SEQ_NO!= null) {
        cs.setBigDecimal(3, I_BAL_GROUP_SEQ_NO);
      }
      else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_TOTAL_SEQ_NO!= null) {
        cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
      }
      else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_TRAN_SEQ_NO!= null) {
        cs.setBigDecimal(5, I_TRAN_SEQ_NO);
      }
      else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_ERROR_CODE!= null) {
        cs.setString(6, I_ERROR_CODE);
      }
      else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_KEY_VALUE_1!= null) {
        cs.setBigDecimal(7, I_KEY_VALUE_1);
      }
      else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_KEY_VALUE_2!= null) {
        cs.setBigDecimal(8, I_KEY_VALUE_2);
      }
      else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_REC_TYPE!= null) {
        cs.setString(9, I_REC_TYPE);
      }
      else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_UPDATE_ID!= null) {
        cs.setString(10, I_UPDATE_ID);
      }
      else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_UPDATE_DATETIME!= null) {
        cs.setDate(11, I_UPDATE_DATETIME);
      }
      else {
        cs.setNull(11, Types.DATE);
      }
      // With I_STORE and I_DAY left out there are eleven inputs, so the outputs move to 12 and 13.
      cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((Boolean) (cs.getInt(12) == 1));
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
      results.setO_ERROR_MESSAGE((String) cs.getString(13));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
      }
    catch(Exception e){
      throw new JboException(e);
    }finally {
      try {
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch(SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds the outputs of INVALID_CHAR_SEQ. Either Boolean is null when the database gave back NULL
   * for it.
   */
  public static class INVALID_CHAR_SEQ_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
                return DEFAULT_RETURN;
        }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
                return O_ERROR_MESSAGE;
        }
    public void setO_EXISTS(Boolean O_EXISTS) {
                this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS() {
                return O_EXISTS;
        }
  }
  /**
   * Runs SA_ERROR_SQL.INVALID_CHAR_SEQ. O_EXISTS is both sent in and read back, and the value
   * returned in the results holds the database's final value, not the argument passed.
   */
  public static INVALID_CHAR_SEQ_results INVALID_CHAR_SEQ(DBTransaction dbt,
              String O_ERROR_MESSAGE,
              Boolean O_EXISTS,
              String I_ERROR_CODE) {
    CallableStatement cs = null;
    INVALID_CHAR_SEQ_results results = new INVALID_CHAR_SEQ_results();
    try{
      cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
        "  I_ERROR_CODE VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := SA_ERROR_SQL.INVALID_CHAR_SEQ(O_ERROR_MESSAGE,O_EXISTS,I_ERROR_CODE);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
        "END;\n",
        0
        );
      if (O_ERROR_MESSAGE!= null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_EXISTS!= null) {
        // true binds as 1 and false as 0, matching what int_to_bool expects; null binds as SQL
        // NULL so the PL/SQL variable starts out NULL.
        cs.setInt(2, (O_EXISTS ? 1 : 0));
      }
      else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_ERROR_CODE!= null) {
        cs.setString(3, I_ERROR_CODE);
      }
      else {
        cs.setNull(3, Types.VARCHAR);
      }
      // Output slots follow the three inputs in the order the question marks appear: 4 is the
      // return flag, 5 the error message, 6 the O_EXISTS flag.
      cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((Boolean) (cs.getInt(4) == 1));
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
      results.setO_ERROR_MESSAGE((String) cs.getString(5));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
      // O_EXISTS comes back through bool_to_int like DEFAULT_RETURN, so 1 means true, any other
      // number false, and NULL is caught by the wasNull check below.
      results.setO_EXISTS((Boolean) (cs.getInt(6) == 1));
            if(cs.wasNull()) {
                results.setO_EXISTS(null);
            }
      }
    catch(Exception e){
      throw new JboException(e);
    }finally {
      try {
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch(SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds the outputs of LOCK_ERROR_IMPACT in the same shape as the INSERT_ERROR results.
   */
  public static class LOCK_ERROR_IMPACT_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
                return DEFAULT_RETURN;
        }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
                return O_ERROR_MESSAGE;
        }
  }
}
