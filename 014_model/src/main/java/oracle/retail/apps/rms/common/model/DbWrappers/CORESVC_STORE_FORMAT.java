/*
 * Java wrappers that run functions of the CORESVC_STORE_FORMAT database package through an ADF
 * DBTransaction. Each static method builds an anonymous PL/SQL block, binds the caller's arguments
 * by position (a Java null becomes a typed SQL NULL), registers the out parameters, executes the
 * block and copies the outputs into its own small results holder. BOOLEAN function results are
 * turned into integers inside the block, because the wrapper reads them back as INTEGER. Every
 * method wraps any failure in a JboException and closes its statement in a finally block. The
 * methods share no state apart from the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.server.DBTransaction;

public class CORESVC_STORE_FORMAT {

    /**
     * Used only to log a warning when a statement cannot be closed; that failure is not rethrown,
     * so the call still returns its results.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_STORE_FORMAT.class);
  /**
   * Holds what one CREATE_S9T call returns; a field left null means the database returned NULL for
   * that output.
   */
  public static class CREATE_S9T_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_FILE_ID;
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
    public void setO_FILE_ID(BigDecimal O_FILE_ID) {
      this.O_FILE_ID = O_FILE_ID;
    }
    public BigDecimal getO_FILE_ID() {
      return O_FILE_ID;
    }
  }
  /**
   * The O_ arguments act as in/out values: each one seeds the matching PL/SQL variable before the
   * call and is read back afterwards. The block's placeholders are numbered in the order they
   * appear, so the three inputs take positions 1 to 3 and the three outputs take 4 to 6.
   */
  public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, 
  BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try {
      // The block declares local variables initialised from the binds, calls the package function,
      // and assigns each result to a trailing placeholder. That way a single statement both passes
      // the values in and returns them.
      cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_FILE_ID NUMBER :=?;\n" + 
          "  I_TEMPLATE_ONLY_IND CHAR :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := CORESVC_STORE_FORMAT.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := O_FILE_ID;\n" + 
          "END;\n", 0);

      // setNull needs a SQL type, so each null input is bound as VARCHAR or NUMERIC to match the
      // variable it initialises.
      if(O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }      
      if(O_FILE_ID != null) {
        cs.setBigDecimal(2, O_FILE_ID);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if(I_TEMPLATE_ONLY_IND != null) {
        cs.setString(3, I_TEMPLATE_ONLY_IND);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      // These registrations must use the same positions as the output placeholders in the block;
      // if a placeholder is added or reordered, every later index shifts.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL. getInt yields 0 for NULL, so
      // without the wasNull check a NULL result would be reported as false. For example, a NULL
      // gives getInt(4)=0, then wasNull is true and the result becomes null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_FILE_ID(cs.getBigDecimal(6));
      if(cs.wasNull()) {
        results.setO_FILE_ID(null);
      }      
    } catch(Exception e) {
      // The finally block still runs after this, so the statement is closed whether the call
      // succeeds or fails.
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        // cs stays null if createCallableStatement itself threw, so the null check keeps cleanup
        // from raising a second exception.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch ( java.sql.SQLException sqlException ) {
          _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when no exception was thrown; the holder is never null here, though its fields
    // may be.
    return results;
  }

    /**
     * Same flow as the three-argument version, but calls the two-argument PL/SQL CREATE_S9T with
     * no template indicator. With only two inputs, the outputs move to positions 3 to 5.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                BigDecimal O_FILE_ID) {
        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_FILE_ID NUMBER :=?;\n" +
 "BEGIN\n" +
 "  DEFAULT_RETURN  := CORESVC_STORE_FORMAT.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n" +
 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
 "  ?     := O_ERROR_MESSAGE;\n" +
                                        "  ?     := O_FILE_ID;\n" +
                                        "END;\n",
                                        0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_FILE_ID != null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // Index 3 here, not 4, because this block has one input fewer.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_FILE_ID(null);
            }
        } catch (Exception e) {
            throw new oracle.jbo.JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (java.sql.SQLException sqlException) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
  /**
   * Holds the single string returned by GET_SHEET_NAME_TRANS, or null if the function returned
   * NULL.
   */
  public static class GET_SHEET_NAME_TRANS_results {
    String DEFAULT_RETURN;
    public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public String getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }
  /**
   * Passes one sheet name in at position 1 and reads the VARCHAR2 function result from position 2.
   * There is no boolean conversion because the function returns a string.
   */
  public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,
                                                                  String I_SHEET_NAME) {
    CallableStatement cs = null;
    GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN VARCHAR2(32000);\n" +
        "  I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := CORESVC_STORE_FORMAT.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n" +
        "  ?     := DEFAULT_RETURN;\n" +
        "END;\n",
        0);

      if (I_SHEET_NAME != null) {
        cs.setString(1, I_SHEET_NAME);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      cs.registerOutParameter(2, Types.VARCHAR);
      cs.executeUpdate();
      // The result is taken as is; the wasNull branch keeps a NULL result as null in the holder.
      results.setDEFAULT_RETURN(cs.getString(2));
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
    } catch (Exception e) {
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException sqlException) {
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds the PROCESS outputs: a tri-state success flag, the error message, and the error count.
   */
  public static class PROCESS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_ERROR_COUNT;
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
    public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
      this.O_ERROR_COUNT = O_ERROR_COUNT;
    }
    public BigDecimal getO_ERROR_COUNT() {
      return O_ERROR_COUNT;
    }
  }
  /**
   * There are four inputs (positions 1 to 4): two in/out values followed by the process and chunk
   * identifiers. The three outputs follow at 5 to 7. A null identifier is bound as a NUMERIC NULL,
   * not rejected in Java, so the PL/SQL function decides how to handle it.
   */
  public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, 
  BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
    CallableStatement cs = null;
    PROCESS_results results = new PROCESS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_ERROR_COUNT NUMBER :=?;\n" + 
          "  I_PROCESS_ID NUMBER :=?;\n" + 
          "  I_CHUNK_ID NUMBER :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := CORESVC_STORE_FORMAT.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := O_ERROR_COUNT;\n" + 
          "END;\n", 0);

      if(O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }      
      if(O_ERROR_COUNT != null) {
        cs.setBigDecimal(2, O_ERROR_COUNT);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }      
      if(I_PROCESS_ID != null) {
        cs.setBigDecimal(3, I_PROCESS_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }      
      if(I_CHUNK_ID != null) {
        cs.setBigDecimal(4, I_CHUNK_ID);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }      
      // The outputs start at 5 because four input placeholders come before them in the block.
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.NUMERIC);
      cs.executeUpdate();
      // As in CREATE_S9T, 1 means TRUE, and a NULL flag is kept as null rather than being read as
      // false.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Error count is read as BigDecimal to match NUMBER without losing precision; a NULL stays
      // null.
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if(cs.wasNull()) {
        results.setO_ERROR_COUNT(null);
      }      
    } catch(Exception e) {
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch ( java.sql.SQLException sqlException ) {
          _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

    /**
     * Same shape as PROCESS_results, but filled by PROCESS_S9T.
     */
    public static class PROCESS_S9T_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;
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
        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }
        public BigDecimal getO_ERROR_COUNT() {
            return O_ERROR_COUNT;
        }
    }
    /**
     * The inputs are in the order message, count, file id, process id, the same order as the
     * PL/SQL call's arguments. The outputs are read from positions 5 to 7.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  BigDecimal O_ERROR_COUNT,
                                                  BigDecimal I_FILE_ID,
                                                  BigDecimal I_PROCESS_ID) {
        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
 "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_ERROR_COUNT NUMBER :=?;\n" +
                                        "  I_FILE_ID NUMBER :=?;\n" +
                                        "  I_PROCESS_ID NUMBER :=?;\n" +
 "BEGIN\n" +
 "  DEFAULT_RETURN  := CORESVC_STORE_FORMAT.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n" +
 "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
 "  ?     := O_ERROR_MESSAGE;\n" +
                                        "  ?     := O_ERROR_COUNT;\n" +
                                        "END;\n",
                                        0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_FILE_ID != null) {
                cs.setBigDecimal(3, I_FILE_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
          // The process id binds to position 4, the last input placeholder, right before the
          // output positions begin.
          if(I_PROCESS_ID != null) {
              cs.setBigDecimal(4, I_PROCESS_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            // Reads the converted BOOLEAN from position 5; a NULL resets the flag to null so
            // callers can tell it apart from false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The count comes back from position 7; the caller's O_ERROR_COUNT value only seeds
            // the PL/SQL variable, and the holder gets whatever the function left in it.
            results.setO_ERROR_COUNT(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e) {
            throw new oracle.jbo.JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (java.sql.SQLException sqlException) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
