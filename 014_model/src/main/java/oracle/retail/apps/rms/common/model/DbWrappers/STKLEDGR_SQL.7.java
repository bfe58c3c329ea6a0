package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

 public  class STKLEDGR_SQL {
  private static  ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_SQL.class);
  /**
   * Calls the database function STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT inside the caller's
   * transaction and returns its result flag plus the error message and the two in/out values. No
   * commit is made here.
   */
  public static STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT_results BUILD_TRAN_DATA_INSERT(DBTransaction dbt,String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_DEPT,BigDecimal I_CLASS,BigDecimal I_SUBCLASS,BigDecimal I_LOCATION,String I_LOC_TYPE,Date I_TRAN_DATE,BigDecimal IO_TRAN_CODE,String I_ADJ_CODE,BigDecimal I_UNITS,BigDecimal IO_TOTAL_COST,BigDecimal I_TOTAL_RETAIL,BigDecimal I_REF_NO_1,BigDecimal I_REF_NO_2,BigDecimal I_TSF_SOURCE_LOCATION,String I_TSF_SOURCE_LOC_TYPE,BigDecimal I_OLD_UNIT_RETAIL,BigDecimal I_NEW_UNIT_RETAIL,BigDecimal I_SOURCE_DEPT,BigDecimal I_SOURCE_CLASS,BigDecimal I_SOURCE_SUBCLASS,String I_PGM_NAME) {
    CallableStatement cs = null;
    STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT_results results = new STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT_results();
    try {
      // JDBC cannot bind a PL/SQL BOOLEAN, so the function result is held in a local BOOLEAN and
      // passed back as an integer. Every "?" is numbered left to right across the whole block: 1
      // to 23 are the declared inputs in order and 24 to 27 are the trailing assignments, so
      // adding or reordering a declaration shifts every later index used below.
      cs =
        dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                    "  I_DEPT NUMBER :=?;\n" +
                                    "  I_CLASS NUMBER :=?;\n" +
                                    "  I_SUBCLASS NUMBER :=?;\n" +
                                    "  I_LOCATION NUMBER :=?;\n" +
                                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                    "  I_TRAN_DATE DATE :=?;\n" +
                                    "  IO_TRAN_CODE NUMBER :=?;\n" +
                                    "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" +
                                    "  I_UNITS NUMBER :=?;\n" +
                                    "  IO_TOTAL_COST NUMBER :=?;\n" +
                                    "  I_TOTAL_RETAIL NUMBER :=?;\n" +
                                    "  I_REF_NO_1 NUMBER :=?;\n" +
                                    "  I_REF_NO_2 NUMBER :=?;\n" +
                                    "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" +
                                    "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                    "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" +
                                    "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" +
                                    "  I_SOURCE_DEPT NUMBER :=?;\n" +
                                    "  I_SOURCE_CLASS NUMBER :=?;\n" +
                                    "  I_SOURCE_SUBCLASS NUMBER :=?;\n" +
                                    "  I_PGM_NAME VARCHAR2(32000) :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "  ?     := IO_TRAN_CODE;\n" +
                                    "  ?     := IO_TOTAL_COST;\n" +
                                    "END;\n",0);
      // A null Java argument is bound as a typed SQL NULL, since setString and setBigDecimal are
      // not used for nulls here; the same pattern holds for every input below.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      if (I_ITEM != null)
        cs.setString(2, I_ITEM);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);
      if (I_DEPT != null)
        cs.setBigDecimal(3, I_DEPT);
      else
        cs.setNull(3,  java.sql.Types.NUMERIC);
      if (I_CLASS != null)
        cs.setBigDecimal(4, I_CLASS);
      else
        cs.setNull(4,  java.sql.Types.NUMERIC);
      if (I_SUBCLASS != null)
        cs.setBigDecimal(5, I_SUBCLASS);
      else
        cs.setNull(5,  java.sql.Types.NUMERIC);
      if (I_LOCATION != null)
        cs.setBigDecimal(6, I_LOCATION);
      else
        cs.setNull(6,  java.sql.Types.NUMERIC);
      if (I_LOC_TYPE != null)
        cs.setString(7, I_LOC_TYPE);
      else
        cs.setNull(7, java.sql.Types.VARCHAR);
      if (I_TRAN_DATE != null)
        cs.setDate(8, I_TRAN_DATE);
      else
        cs.setNull(8, java.sql.Types.DATE);
      if (IO_TRAN_CODE != null)
        cs.setBigDecimal(9, IO_TRAN_CODE);
      else
        cs.setNull(9,  java.sql.Types.NUMERIC);
      if (I_ADJ_CODE != null)
        cs.setString(10, I_ADJ_CODE);
      else
        cs.setNull(10, java.sql.Types.VARCHAR);
      if (I_UNITS != null)
        cs.setBigDecimal(11, I_UNITS);
      else
        cs.setNull(11,  java.sql.Types.NUMERIC);
      if (IO_TOTAL_COST != null)
        cs.setBigDecimal(12, IO_TOTAL_COST);
      else
        cs.setNull(12,  java.sql.Types.NUMERIC);
      if (I_TOTAL_RETAIL != null)
        cs.setBigDecimal(13, I_TOTAL_RETAIL);
      else
        cs.setNull(13,  java.sql.Types.NUMERIC);
      if (I_REF_NO_1 != null)
        cs.setBigDecimal(14, I_REF_NO_1);
      else
        cs.setNull(14,  java.sql.Types.NUMERIC);
      if (I_REF_NO_2 != null)
        cs.setBigDecimal(15, I_REF_NO_2);
      else
        cs.setNull(15,  java.sql.Types.NUMERIC);
      if (I_TSF_SOURCE_LOCATION != null)
        cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
      else
        cs.setNull(16,  java.sql.Types.NUMERIC);
      if (I_TSF_SOURCE_LOC_TYPE != null)
        cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
      else
        cs.setNull(17, java.sql.Types.VARCHAR);
      if (I_OLD_UNIT_RETAIL != null)
        cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
      else
        cs.setNull(18,  java.sql.Types.NUMERIC);
      if (I_NEW_UNIT_RETAIL != null)
        cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
      else
        cs.setNull(19,  java.sql.Types.NUMERIC);
      if (I_SOURCE_DEPT != null)
        cs.setBigDecimal(20, I_SOURCE_DEPT);
      else
        cs.setNull(20,  java.sql.Types.NUMERIC);
      if (I_SOURCE_CLASS != null)
        cs.setBigDecimal(21, I_SOURCE_CLASS);
      else
        cs.setNull(21,  java.sql.Types.NUMERIC);
      if (I_SOURCE_SUBCLASS != null)
        cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
      else
        cs.setNull(22,  java.sql.Types.NUMERIC);
      if (I_PGM_NAME != null)
        cs.setString(23, I_PGM_NAME);
      else
        cs.setNull(23, java.sql.Types.VARCHAR);
      // Outputs start at 24 because the 23 input placeholders come first in the block text; the
      // types here must match the getters used after execution.
      cs.registerOutParameter(24,java.sql.Types.INTEGER);
      cs.registerOutParameter(25,java.sql.Types.VARCHAR);
      // IO_TRAN_CODE and IO_TOTAL_COST are sent in as 9 and 12 and read back as 26 and 27, so a
      // caller sees any value the PL/SQL function rewrote; the arguments themselves are never
      // changed.
      cs.registerOutParameter(26,java.sql.Types.NUMERIC);
      cs.registerOutParameter(27,java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // bool_to_int maps TRUE to 1 and FALSE to 0, so only 1 counts as success; getInt returns 0
      // for SQL NULL, which the next line corrects.
      results.setDEFAULT_RETURN(cs.getInt(24) == 1);
      // wasNull refers to the getInt(24) just read, so a NULL result from bool_to_int becomes a
      // null Boolean rather than false; this check must stay directly after that read, since any
      // other get in between would reset it.
      if(cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(25));
      if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
      results.setIO_TRAN_CODE(cs.getBigDecimal(26));
      if(cs.wasNull()) results.setIO_TRAN_CODE(null);
      results.setIO_TOTAL_COST(cs.getBigDecimal(27));
      if(cs.wasNull()) results.setIO_TOTAL_COST(null);
    } catch (Exception e) {
      throw new JboException(e);
    }  finally {
      // Closing runs on both success and failure; a close error is only logged, so it never hides
      // the original exception or the returned results.
      try {
        if (cs != null && !cs.isClosed()) cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds the outputs of FLUSH_TRAN_DATA_INSERT; DEFAULT_RETURN is null when the database returned
   * no boolean.
   */
  public static class FLUSH_TRAN_DATA_INSERT_results { 
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
  }
  /**
   * Calls the database function FLUSH_TRAN_DATA_INSERT, passing only the error message buffer.
   * Placeholder 1 is that input, 2 the result flag and 3 the message read back.
   */
  public static STKLEDGR_SQL.FLUSH_TRAN_DATA_INSERT_results FLUSH_TRAN_DATA_INSERT(DBTransaction dbt,String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    STKLEDGR_SQL.FLUSH_TRAN_DATA_INSERT_results results = new STKLEDGR_SQL.FLUSH_TRAN_DATA_INSERT_results();
    try {
      cs =
        dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := STKLEDGR_SQL.FLUSH_TRAN_DATA_INSERT(O_ERROR_MESSAGE);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "END;\n",0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      cs.registerOutParameter(2,java.sql.Types.INTEGER);
      cs.registerOutParameter(3,java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // Only 1 means TRUE; the next line turns a NULL result into a null Boolean.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if(cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    }  finally {
      try {
        if (cs != null && !cs.isClosed()) cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds the outputs of GET_DECODE; each field is null when the database left it NULL.
   */
  public static class GET_DECODE_results { 
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_DECODE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_DECODE(String O_DECODE){this.O_DECODE = O_DECODE;}
    public String getO_DECODE(){return O_DECODE;}
  }
  /**
   * Calls the database function GET_DECODE. O_DECODE is bound as input 2 and also read back as 6,
   * so a value passed in is visible to the function and may be replaced.
   */
  public static STKLEDGR_SQL.GET_DECODE_results GET_DECODE(DBTransaction dbt,String O_ERROR_MESSAGE,String O_DECODE,BigDecimal I_CODE) {
    CallableStatement cs = null;
    STKLEDGR_SQL.GET_DECODE_results results = new STKLEDGR_SQL.GET_DECODE_results();
    try {
      cs =
        dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  O_DECODE VARCHAR2(32000) :=?;\n" +
                                    "  I_CODE NUMBER :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := STKLEDGR_SQL.GET_DECODE(O_ERROR_MESSAGE,O_DECODE,I_CODE);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "  ?     := O_DECODE;\n" +
                                    "END;\n",0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      if (O_DECODE != null)
        cs.setString(2, O_DECODE);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);
      if (I_CODE != null)
        cs.setBigDecimal(3, I_CODE);
      else
        cs.setNull(3,  java.sql.Types.NUMERIC);
      cs.registerOutParameter(4,java.sql.Types.INTEGER);
      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
      cs.registerOutParameter(6,java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if(cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
      results.setO_DECODE(cs.getString(6));
      if(cs.wasNull()) results.setO_DECODE(null);
    } catch (Exception e) {
      throw new JboException(e);
    }  finally {
      try {
        if (cs != null && !cs.isClosed()) cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds the outputs of GET_TSF_COSTS_RETAILS: the result flag, message and three numeric values,
   * each null if the database returned NULL.
   */
  public static class GET_TSF_COSTS_RETAILS_results { 
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_AV_COST;
    BigDecimal O_FROM_UNIT_RETAIL;
    BigDecimal O_TO_UNIT_RETAIL;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_AV_COST(BigDecimal O_AV_COST){this.O_AV_COST = O_AV_COST;}
    public BigDecimal getO_AV_COST(){return O_AV_COST;}
    public void setO_FROM_UNIT_RETAIL(BigDecimal O_FROM_UNIT_RETAIL){this.O_FROM_UNIT_RETAIL = O_FROM_UNIT_RETAIL;}
    public BigDecimal getO_FROM_UNIT_RETAIL(){return O_FROM_UNIT_RETAIL;}
    public void setO_TO_UNIT_RETAIL(BigDecimal O_TO_UNIT_RETAIL){this.O_TO_UNIT_RETAIL = O_TO_UNIT_RETAIL;}
    public BigDecimal getO_TO_UNIT_RETAIL(){return O_TO_UNIT_RETAIL;}
  }
  /**
   * Calls the database function GET_TSF_COSTS_RETAILS. The three O_ numeric arguments are sent as
   * inputs 2 to 4 and their final values read back as 16 to 18.
   */
  public static STKLEDGR_SQL.GET_TSF_COSTS_RETAILS_results GET_TSF_COSTS_RETAILS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_AV_COST,BigDecimal O_FROM_UNIT_RETAIL,BigDecimal O_TO_UNIT_RETAIL,BigDecimal I_TSF_NO,Boolean I_INTERCOMPANY,String I_FROM_FINISHER_IND,String I_TO_FINISHER_IND,String I_ITEM,BigDecimal I_FROM_LOC,String I_FROM_LOC_TYPE,BigDecimal I_TO_LOC,String I_TO_LOC_TYPE) {
    CallableStatement cs = null;
    STKLEDGR_SQL.GET_TSF_COSTS_RETAILS_results results = new STKLEDGR_SQL.GET_TSF_COSTS_RETAILS_results();
    try {
      cs =
        dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  O_AV_COST NUMBER :=?;\n" +
                                    "  O_FROM_UNIT_RETAIL NUMBER :=?;\n" +
                                    "  O_TO_UNIT_RETAIL NUMBER :=?;\n" +
                                    "  I_TSF_NO NUMBER :=?;\n" +
                                    "  I_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                    "  I_FROM_FINISHER_IND VARCHAR2(32000) :=?;\n" +
                                    "  I_TO_FINISHER_IND VARCHAR2(32000) :=?;\n" +
                                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                    "  I_FROM_LOC NUMBER :=?;\n" +
                                    "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                    "  I_TO_LOC NUMBER :=?;\n" +
                                    "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := STKLEDGR_SQL.GET_TSF_COSTS_RETAILS(O_ERROR_MESSAGE,O_AV_COST,O_FROM_UNIT_RETAIL,O_TO_UNIT_RETAIL,I_TSF_NO,I_INTERCOMPANY,I_FROM_FINISHER_IND,I_TO_FINISHER_IND,I_ITEM,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "  ?     := O_AV_COST;\n" +
                                    "  ?     := O_FROM_UNIT_RETAIL;\n" +
                                    "  ?     := O_TO_UNIT_RETAIL;\n" +
                                    "END;\n",0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      if (O_AV_COST != null)
        cs.setBigDecimal(2, O_AV_COST);
      else
        cs.setNull(2,  java.sql.Types.NUMERIC);
      if (O_FROM_UNIT_RETAIL != null)
        cs.setBigDecimal(3, O_FROM_UNIT_RETAIL);
      else
        cs.setNull(3,  java.sql.Types.NUMERIC);
      if (O_TO_UNIT_RETAIL != null)
        cs.setBigDecimal(4, O_TO_UNIT_RETAIL);
      else
        cs.setNull(4,  java.sql.Types.NUMERIC);
      if (I_TSF_NO != null)
        cs.setBigDecimal(5, I_TSF_NO);
      else
        cs.setNull(5,  java.sql.Types.NUMERIC);
      // TRUE is sent as 1 and FALSE as 0 to match int_to_bool in the block; null is sent as an
      // INTEGER NULL so the PL/SQL BOOLEAN stays NULL.
      if (I_INTERCOMPANY != null)
        cs.setInt(6, I_INTERCOMPANY.booleanValue() ? 1 : 0);
      else
        cs.setNull(6, java.sql.Types.INTEGER);
      if (I_FROM_FINISHER_IND != null)
        cs.setString(7, I_FROM_FINISHER_IND);
      else
        cs.setNull(7, java.sql.Types.VARCHAR);
      if (I_TO_FINISHER_IND != null)
        cs.setString(8, I_TO_FINISHER_IND);
      else
        cs.setNull(8, java.sql.Types.VARCHAR);
      if (I_ITEM != null)
        cs.setString(9, I_ITEM);
      else
        cs.setNull(9, java.sql.Types.VARCHAR);
      if (I_FROM_LOC != null)
        cs.setBigDecimal(10, I_FROM_LOC);
      else
        cs.setNull(10,  java.sql.Types.NUMERIC);
      if (I_FROM_LOC_TYPE != null)
        cs.setString(11, I_FROM_LOC_TYPE);
      else
        cs.setNull(11, java.sql.Types.VARCHAR);
      if (I_TO_LOC != null)
        cs.setBigDecimal(12, I_TO_LOC);
      else
        cs.setNull(12,  java.sql.Types.NUMERIC);
      if (I_TO_LOC_TYPE != null)
        cs.setString(13, I_TO_LOC_TYPE);
      else
        cs.setNull(13, java.sql.Types.VARCHAR);
      // Outputs start at 14 because the 13 input placeholders, including the converted boolean,
      // come first in the block text.
      cs.registerOutParameter(14,java.sql.Types.INTEGER);
      cs.registerOutParameter(15,java.sql.Types.VARCHAR);
      cs.registerOutParameter(16,java.sql.Types.NUMERIC);
      cs.registerOutParameter(17,java.sql.Types.NUMERIC);
      cs.registerOutParameter(18,java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // Only 1 means TRUE; a NULL result becomes null on the next line.
      results.setDEFAULT_RETURN(cs.getInt(14) == 1);
      if(cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(15));
      if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
      results.setO_AV_COST(cs.getBigDecimal(16));
      if(cs.wasNull()) results.setO_AV_COST(null);
      results.setO_FROM_UNIT_RETAIL(cs.getBigDecimal(17));
      if(cs.wasNull()) results.setO_FROM_UNIT_RETAIL(null);
      results.setO_TO_UNIT_RETAIL(cs.getBigDecimal(18));
      if(cs.wasNull()) results.setO_TO_UNIT_RETAIL(null);
    } catch (Exception e) {
      throw new JboException(e);
    }  finally {
      try {
        if (cs != null && !cs.isClosed()) cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
}
