package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Every wrapper here is a static method. Each method creates its own statement from the
 * DBTransaction it is given and closes that statement before returning.
 */
@SuppressWarnings("unused")
public class CFA_WRAPPER_SQL  
{
    /**
     * This logger is used only to report a statement that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

    /**
     * Holds the two outputs of one CFAS_QUALIFIER_GROUPSET call: the function's NUMBER return
     * value and the error message text. Either one may be null.
     */
    public static class CFAS_QUALIFIER_GROUPSET_results {
      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }

      public BigDecimal getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
      }

      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }

      public String getO_ERROR_MESSAGE() {
        return O_ERROR_MESSAGE;
      }
  }
// Call Method CFAS_QUALIFIER_GROUPSET
    public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(
    DBTransaction dbt,   String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_GROUP_SET_ID, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4  , String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7   ) {
      CallableStatement cs = null;
      CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
      try {
          // The anonymous block declares one local per input and seeds each from a placeholder, so
          // placeholders 1 to 17 follow the DECLARE order exactly. The two output placeholders
          // come after them, in the BEGIN section. Reordering, adding or removing a local shifts
          // every index bound below.
          cs =
              dbt.createCallableStatement("DECLARE\n " + " DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE " +
                                          "VARCHAR2(32000) :=?;\n" + "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
                                          "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
                                          "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
                                          "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
                                          "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
                                          "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +
                                          "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" +
                                          "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" +
                             "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7);\n " +
                              " ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
        // O_ERROR_MESSAGE is both an input and an output. Its value seeds the PL/SQL local, which
        // is then passed to the function and read back through the last placeholder.
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1,O_ERROR_MESSAGE);
        } 
        else {
          // A null Java argument is bound as a typed SQL NULL. The PL/SQL local therefore starts
          // as NULL rather than the bind failing for lack of a type.
          cs.setNull(1,Types.VARCHAR);
        }
            
        if (I_BASE_TABLE != null) {
          cs.setString(2,I_BASE_TABLE);
        } 
        else {
          cs.setNull(2,Types.VARCHAR);
        }
        if (I_GROUP_SET_ID != null) {
          cs.setString(3,I_GROUP_SET_ID);
        } 
        else {
          cs.setNull(3,Types.VARCHAR);
        }
        // Key names and values are bound as pairs at consecutive indices. Pair n takes 2n+2 for
        // the name and 2n+3 for the value; for example, pair 3 takes 8 and 9.
        if (I_KEY_NAME_1 != null) {
          cs.setString(4, I_KEY_NAME_1);
        } else {
          cs.setNull(4, Types.VARCHAR);
        }
        if (I_KEY_VAL_1 != null) {
          cs.setString(5, I_KEY_VAL_1);
        } else {
          cs.setNull(5, Types.VARCHAR);
        }
        if (I_KEY_NAME_2 != null) {
          cs.setString(6, I_KEY_NAME_2);
        } else {
          cs.setNull(6, Types.VARCHAR);
        }
        if (I_KEY_VAL_2 != null) {
          cs.setString(7, I_KEY_VAL_2);
        } else {
          cs.setNull(7, Types.VARCHAR);
        }
        if (I_KEY_NAME_3 != null) {
          cs.setString(8, I_KEY_NAME_3);
        } else {
          cs.setNull(8, Types.VARCHAR);
        }
        if (I_KEY_VAL_3 != null) {
          cs.setString(9, I_KEY_VAL_3);
        } else {
          cs.setNull(9, Types.VARCHAR);
        }
        if (I_KEY_NAME_4 != null) {
          cs.setString(10, I_KEY_NAME_4);
        } else {
          cs.setNull(10, Types.VARCHAR);
        }
        if (I_KEY_VAL_4 != null) {
          cs.setString(11, I_KEY_VAL_4);
        } else {
          cs.setNull(11, Types.VARCHAR);
        }
        if (I_KEY_NAME_5 != null) {
          cs.setString(12, I_KEY_NAME_5);
        } else {
          cs.setNull(12, Types.VARCHAR);
        }
                  
        if (I_KEY_VAL_5 != null) {
          cs.setString(13, I_KEY_VAL_5);
        } else {
          cs.setNull(13, Types.VARCHAR);
        }
        if (I_KEY_NAME_6 != null) {
          cs.setString(14, I_KEY_NAME_6);
        } else {
          cs.setNull(14, Types.VARCHAR);
        }
        if (I_KEY_VAL_6 != null) {
          cs.setString(15, I_KEY_VAL_6);
        } else {
          cs.setNull(15, Types.VARCHAR);
        } 
        if (I_KEY_NAME_7 != null) {
          cs.setString(16, I_KEY_NAME_7);
        } else {
          cs.setNull(16, Types.VARCHAR);
        }  
        if (I_KEY_VAL_7 != null) {
          cs.setString(17, I_KEY_VAL_7);
        } else {
          cs.setNull(17, Types.VARCHAR);
        }                          
        // The out indices follow directly after the 17 inputs: 18 receives DEFAULT_RETURN and 19
        // receives O_ERROR_MESSAGE. In the overloads with fewer keys, the same pair moves down to
        // 17/18 and then 16/17.
        cs.registerOutParameter(18,  Types.NUMERIC);      
        cs.registerOutParameter(19,  Types.VARCHAR);
        // The anonymous block is run through executeUpdate. Out parameters can only be read after
        // this call returns. This method issues no commit, so any database work stays in the
        // transaction of dbt.
        cs.executeUpdate();
        // DEFAULT_RETURN holds the function's return value as a NUMBER. It is exposed as a
        // BigDecimal so that no precision is lost.
        results.setDEFAULT_RETURN(cs.getBigDecimal(18));
        // When the database returned NULL, the result field is set to null. Callers must handle a
        // null DEFAULT_RETURN.
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
            
      // The error message is read after the return value. The wasNull check that follows therefore
      // applies to index 19, not 18.
      results.setO_ERROR_MESSAGE(cs.getString(19));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      } catch (Exception e) {
        throw new JboException(e);
      } finally {
        try{
          // The statement is closed whether the call succeeded or threw. The null check covers a
          // failure inside createCallableStatement, where cs was never assigned.
          if (cs != null && !cs.isClosed()) cs.close();
        }catch(SQLException e){
          // A failure to close is only logged. It does not replace the JboException already in
          // flight or the results about to be returned.
          _logger.warning("unable to to close the connection");
        }
      }
      return results;
    }
    // End method CFAS_QUALIFIER_GROUPSET
    
// Call Method CFAS_QUALIFIER_GROUPSET
  public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(
  DBTransaction dbt,   String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_GROUP_SET_ID, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4  , String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7   ) {
    CallableStatement cs = null;
    CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
    try {
        // This overload binds the seven-key shape without I_KEY_VAL_7. Sixteen inputs take
        // placeholders 1 to 16, and the outputs take 17 and 18.
        cs =
            dbt.createCallableStatement("DECLARE\n " + " DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE " +
                                        "VARCHAR2(32000) :=?;\n" + "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
                                        "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
                                        "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
                                        "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
                                        "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
                                        "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +
                                        "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" +
                                        "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" +
                           "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n"  +
                           "BEGIN\n  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7);\n " +
                            " ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } 
      else {
        cs.setNull(1,Types.VARCHAR);
      }
          
      if (I_BASE_TABLE != null) {
        cs.setString(2,I_BASE_TABLE);
      } 
      else {
        cs.setNull(2,Types.VARCHAR);
      }
      if (I_GROUP_SET_ID != null) {
        cs.setString(3,I_GROUP_SET_ID);
      } 
      else {
        cs.setNull(3,Types.VARCHAR);
      }
      if (I_KEY_NAME_1 != null) {
        cs.setString(4, I_KEY_NAME_1);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_KEY_VAL_1 != null) {
        cs.setString(5, I_KEY_VAL_1);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_KEY_NAME_2 != null) {
        cs.setString(6, I_KEY_NAME_2);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_KEY_VAL_2 != null) {
        cs.setString(7, I_KEY_VAL_2);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_KEY_NAME_3 != null) {
        cs.setString(8, I_KEY_NAME_3);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_KEY_VAL_3 != null) {
        cs.setString(9, I_KEY_VAL_3);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_KEY_NAME_4 != null) {
        cs.setString(10, I_KEY_NAME_4);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_KEY_VAL_4 != null) {
        cs.setString(11, I_KEY_VAL_4);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      if (I_KEY_NAME_5 != null) {
        cs.setString(12, I_KEY_NAME_5);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
                
      if (I_KEY_VAL_5 != null) {
        cs.setString(13, I_KEY_VAL_5);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      if (I_KEY_NAME_6 != null) {
        cs.setString(14, I_KEY_NAME_6);
      } else {
        cs.setNull(14, Types.VARCHAR);
      }
      if (I_KEY_VAL_6 != null) {
        cs.setString(15, I_KEY_VAL_6);
      } else {
        cs.setNull(15, Types.VARCHAR);
      }
      if (I_KEY_NAME_7 != null) {
        cs.setString(16, I_KEY_NAME_7);
      } else {
        cs.setNull(16, Types.VARCHAR);
      }
      cs.registerOutParameter(17,  Types.NUMERIC);      
      cs.registerOutParameter(18,  Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(17));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
          
    results.setO_ERROR_MESSAGE(cs.getString(18));
    if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
    }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try{
        if (cs != null && !cs.isClosed()) cs.close();
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  // End method CFAS_QUALIFIER_GROUPSET
  
// Call Method CFAS_QUALIFIER_GROUPSET
  public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(
  DBTransaction dbt,   String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_GROUP_SET_ID, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4  , String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6   ) {
    CallableStatement cs = null;
    CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();
    try {
        // This overload stops after the sixth key pair. Fifteen inputs take placeholders 1 to 15,
        // and the outputs take 16 and 17.
        cs =
            dbt.createCallableStatement("DECLARE\n " + " DEFAULT_RETURN NUMBER;\n" + "  O_ERROR_MESSAGE " +
                                        "VARCHAR2(32000) :=?;\n" + "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
                                        "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
                                        "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
                                        "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
                                        "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
                                        "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +
                                        "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" +
                                        "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" + "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" +
                           "BEGIN\n  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6);\n " +
                            " ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1,O_ERROR_MESSAGE);
      } 
      else {
        cs.setNull(1,Types.VARCHAR);
      }
          
      if (I_BASE_TABLE != null) {
        cs.setString(2,I_BASE_TABLE);
      } 
      else {
        cs.setNull(2,Types.VARCHAR);
      }
      if (I_GROUP_SET_ID != null) {
        cs.setString(3,I_GROUP_SET_ID);
      } 
      else {
        cs.setNull(3,Types.VARCHAR);
      }
      if (I_KEY_NAME_1 != null) {
        cs.setString(4, I_KEY_NAME_1);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_KEY_VAL_1 != null) {
        cs.setString(5, I_KEY_VAL_1);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_KEY_NAME_2 != null) {
        cs.setString(6, I_KEY_NAME_2);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_KEY_VAL_2 != null) {
        cs.setString(7, I_KEY_VAL_2);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_KEY_NAME_3 != null) {
        cs.setString(8, I_KEY_NAME_3);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_KEY_VAL_3 != null) {
        cs.setString(9, I_KEY_VAL_3);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_KEY_NAME_4 != null) {
        cs.setString(10, I_KEY_NAME_4);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_KEY_VAL_4 != null) {
        cs.setString(11, I_KEY_VAL_4);
      } else {
        cs.setNull(11, Types.VARCHAR);
      }
      if (I_KEY_NAME_5 != null) {
        cs.setString(12, I_KEY_NAME_5);
      } else {
        cs.setNull(12, Types.VARCHAR);
      }
                
      if (I_KEY_VAL_5 != null) {
        cs.setString(13, I_KEY_VAL_5);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      if (I_KEY_NAME_6 != null) {
        cs.setString(14, I_KEY_NAME_6);
      } else {
        cs.setNull(14, Types.VARCHAR);
      }
      if (I_KEY_VAL_6 != null) {
        cs.setString(15, I_KEY_VAL_6);
      } else {
        cs.setNull(15, Types.VARCHAR);
      }
      cs.registerOutParameter(16,  Types.NUMERIC);      
      cs.registerOutParameter(17,  Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(16));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
          
    results.setO_ERROR_MESSAGE(cs.getString(17));
    if (cs.wasNull()) {
      results.setO_ERROR_MESSAGE(null);
    }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try{
        if (cs != null && !cs.isClosed()) cs.close();
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  // End method CFAS_QUALIFIER_GROUPSET
}
