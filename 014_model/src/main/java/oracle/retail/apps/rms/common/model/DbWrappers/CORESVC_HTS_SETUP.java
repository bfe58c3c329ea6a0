/*
 * Calls the functions of the database PL/SQL package CORESVC_HTS_SETUP through anonymous PL/SQL
 * blocks run on the caller's DBTransaction, with one static method per function plus an overload
 * for CREATE_S9T. Each method binds its inputs by position, registers the outputs, executes the
 * block, copies the outputs into a small holder object and closes the statement in a finally
 * block. A PL/SQL BOOLEAN cannot be bound over JDBC, so each block turns it into an integer with
 * sys.diutil.bool_to_int and the Java side compares that integer with 1. The calls share no state
 * besides the logger and need no particular order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// -----------------------------------------------
// Wrapper of the PLSQL package: CORESVC_HTS_SETUP.
// -----------------------------------------------

public class CORESVC_HTS_SETUP {   

  /**
   * Static logger shared by every call; it records only failures to close a statement.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_HTS_SETUP.class);

  /**
   * Holder for CREATE_S9T outputs; a field is null when the database returned NULL for it, so a
   * null DEFAULT_RETURN means NULL rather than FALSE.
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
     * O_ERROR_MESSAGE and O_FILE_ID are used as the starting values of in-out variables in the
     * block, and the values the package function leaves in them are read back.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_FILE_ID,String I_TEMPLATE_ONLY_IND) {

        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            // Placeholders 1 to 3 initialise the block's local variables and 4 to 6 receive
            // outputs. The indicator goes into a CHAR declared without a length, which PL/SQL
            // sizes at one character, so an indicator longer than one character fails inside the
            // block and ends up as a JboException.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FILE_ID NUMBER :=?;\n  I_TEMPLATE_ONLY_IND CHAR :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_HTS_SETUP.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_FILE_ID;\nEND;\n", 0);
            // A typed setNull binds SQL NULL, so the PL/SQL variable starts out NULL when the Java
            // argument is null.
            if (O_ERROR_MESSAGE!=null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_FILE_ID!=null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_TEMPLATE_ONLY_IND!=null) {
                cs.setString(3, I_TEMPLATE_ONLY_IND);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            // The return flag is registered as INTEGER because the block hands back the integer
            // from bool_to_int, not a BOOLEAN.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);

            // This runs the whole block at once, so an exception raised by the package function
            // surfaces here as an SQLException.
            cs.executeUpdate();
            
            // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL. getInt reports NULL as
            // 0, which would compare as false, so the wasNull check afterwards is what tells FALSE
            // apart from NULL.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
               results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
               results.setO_ERROR_MESSAGE(null);
            }
            results.setO_FILE_ID(cs.getBigDecimal(6));
            if (cs.wasNull()) {
               results.setO_FILE_ID(null);
            }
        } catch (Exception e) {
            // Any failure, including an error raised in the package function, reaches the caller
            // as a JboException wrapping the cause, and no results object is returned.
            throw new JboException(e);
        } finally {
            try {
                // Runs on both success and failure, so the statement is released either way; the
                // isClosed check avoids closing it twice.
                if (cs != null && !cs.isClosed())  cs.close();
            } catch (java.sql.SQLException e) {
                // A close failure is only logged, so it cannot replace a result already built or a
                // JboException already thrown.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

    /**
     * Same flow as the four-argument overload, but the block calls CREATE_S9T with only two
     * arguments and passes no template indicator.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_FILE_ID) {

        CallableStatement cs = null;
        CREATE_S9T_results results = new CREATE_S9T_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FILE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_HTS_SETUP.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_FILE_ID;\nEND;\n", 0);
            if (O_ERROR_MESSAGE!=null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_FILE_ID!=null) {
                cs.setBigDecimal(2, O_FILE_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }

            // With only two inputs bound, the outputs move to positions 3 to 5.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);

            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(3)==1);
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
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())  cs.close();
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

  /**
   * Holder for the single VARCHAR2 result of GET_SHEET_NAME_TRANS.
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
     * Passes a sheet name and returns the function's string. A VARCHAR2 crosses JDBC directly, so
     * this block needs no boolean conversion.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt,String I_SHEET_NAME) {

        CallableStatement cs = null;
        GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
        try {
            // The result goes into a VARCHAR2(32000) local first, so a longer return value fails
            // in the block and is rethrown as a JboException.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_SHEET_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_HTS_SETUP.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n  ?     := DEFAULT_RETURN;\nEND;\n", 0);
             if (I_SHEET_NAME!=null) {
                 cs.setString(1, I_SHEET_NAME);
             } else {
                 cs.setNull(1, java.sql.Types.VARCHAR);
             }

            cs.registerOutParameter(2, Types.VARCHAR);

            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getString(2));
            if (cs.wasNull()) {
               results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())  cs.close();
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

  /**
   * Holder for PROCESS outputs: the success flag, the error message and the error count, each null
   * when the database returned NULL.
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
     * Only the message is fed in; the block declares O_ERROR_COUNT without an initializer, so it
     * starts NULL and holds only what the function assigns.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_PROCESS_ID,BigDecimal I_CHUNK_ID) {

        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();
        try {
            // Placeholder 1 is the message, 2 the process id and 3 the chunk id. Positions 4 to 6
            // return the flag, the message and the count.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_COUNT NUMBER;\n  I_PROCESS_ID NUMBER :=?;\n  I_CHUNK_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_HTS_SETUP.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_COUNT;\nEND;\n", 0);
            if (O_ERROR_MESSAGE!=null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_PROCESS_ID!=null) {
                cs.setBigDecimal(2, I_PROCESS_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_CHUNK_ID!=null) {
                cs.setBigDecimal(3, I_CHUNK_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);

            cs.executeUpdate();
            
            // Same NULL handling as in CREATE_S9T: an integer of 1 becomes true, 0 becomes false,
            // and NULL becomes null through wasNull.
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
               results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
               results.setO_ERROR_MESSAGE(null);
            }
            // The count is read as a BigDecimal, so the NUMBER comes back without narrowing.
            results.setO_ERROR_COUNT(cs.getBigDecimal(6));
            if (cs.wasNull()) {
               results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())  cs.close();
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

  /**
   * Holder for PROCESS_S9T outputs, with the same fields and null handling as the PROCESS holder.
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
     * Same shape as PROCESS, but the second input is a file id in place of the chunk id; the error
     * count is again output only.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_FILE_ID,BigDecimal I_PROCESS_ID) {

        CallableStatement cs = null;
        PROCESS_S9T_results results = new PROCESS_S9T_results();
        try {
            // Placeholders 1 to 3 are the message, the file id and the process id, in the order
            // the block passes them to PROCESS_S9T; 4 to 6 are outputs.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_COUNT NUMBER;\n  I_FILE_ID NUMBER :=?;\n  I_PROCESS_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_HTS_SETUP.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_COUNT;\nEND;\n", 0);
            if (O_ERROR_MESSAGE!=null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_FILE_ID!=null) {
                cs.setBigDecimal(2, I_FILE_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_PROCESS_ID!=null) {
                cs.setBigDecimal(3, I_PROCESS_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);

            cs.executeUpdate();
            
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
               results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
               results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(6));
            if (cs.wasNull()) {
               results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e) {
            // As in the other methods, the caller sees only the JboException and gets no partial
            // results.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())  cs.close();
            } catch (java.sql.SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;

    }

}
