/*
 * Calls functions of the database package CORESVC_TLHEAD_TLSTEPCOMP from Java, one static method
 * per PL/SQL function or overload, through the caller's DBTransaction. Each method wraps its call
 * in an anonymous PL/SQL block, binds the Java arguments as the block's starting values, runs it,
 * then copies the return value and OUT values into a small results object. No state is shared
 * between calls except the class logger, and the methods need no particular calling order. SQL
 * errors reach the caller as JboException, while the statement is closed in every path.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Stateless holder of static wrappers; each method builds, runs and closes its own
 * CallableStatement, so calls on different transactions do not interfere.
 */
public class CORESVC_TLHEAD_TLSTEPCOMP {
    /**
     * Used only to report a failed statement close, which is logged rather than rethrown so it
     * cannot hide the call's outcome.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_TLHEAD_TLSTEPCOMP.class);


    /**
     * Carries the function result and the two OUT values of CREATE_S9T; a null field means the
     * database returned NULL for that value.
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
     * O_ERROR_MESSAGE and O_FILE_ID act as IN OUT values: whatever the caller passes becomes the
     * starting value the PL/SQL function sees, and the updated values come back in the results
     * object.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID, String I_TEMPLATE_ONLY_IND) {
      CallableStatement cs = null;
      CREATE_S9T_results results = new CREATE_S9T_results();
      try {
      // JDBC cannot carry a PL/SQL BOOLEAN, so the block stores the function's result locally and
      // hands it out through sys.diutil.bool_to_int as 1, 0 or NULL. Placeholders are numbered by
      // position in this text: the three inputs are 1 to 3 and the three outputs are 4 to 6.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FILE_ID NUMBER :=?;\n  I_TEMPLATE_ONLY_IND CHAR :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_TLHEAD_TLSTEPCOMP.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID,I_TEMPLATE_ONLY_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_FILE_ID;\nEND;\n", 0);
      // A Java null is bound with setNull and the matching SQL type so that the PL/SQL variable
      // starts as NULL.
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
      if (I_TEMPLATE_ONLY_IND != null) {
      cs.setString(3, I_TEMPLATE_ONLY_IND);
      } else {
      cs.setNull(3, Types.VARCHAR);
      }
      // These positions and types must match the order of the trailing placeholders in the block
      // text; a mismatch shifts every value read back below.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // Only 1 maps to true, so a returned 0 gives false. A NULL return makes getInt yield 0,
      // which first sets false, but the wasNull check on the next line then replaces it with null.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
      // wasNull applies only to the most recent getter call, so each read is followed straight
      // away by its own check.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
      results.setO_FILE_ID(cs.getBigDecimal(6));
      if (cs.wasNull()) { results.setO_FILE_ID(null); };
      }
      catch (Exception e) {
        // Any failure, from preparing the statement through to reading the outputs, is rethrown
        // wrapped, so a results object is returned only after a complete successful call.
        throw new JboException(e);
      }
      finally {
        try {
          // The statement is closed whether the call succeeded or threw; isClosed guards against
          // closing it twice.
          if  (cs != null && !cs.isClosed()) { cs.close(); }
        }
        catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
      }
      return results;
    }



    /**
     * Same as the overload above but without the template indicator, so it calls the two-argument
     * PL/SQL overload and the output placeholders become positions 3 to 5.
     */
    public static CREATE_S9T_results CREATE_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_FILE_ID) {
      CallableStatement cs = null;
      CREATE_S9T_results results = new CREATE_S9T_results();
      try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FILE_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_TLHEAD_TLSTEPCOMP.CREATE_S9T(O_ERROR_MESSAGE,O_FILE_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_FILE_ID;\nEND;\n", 0);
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
      // Same 1, 0 or NULL to true, false or null mapping as above, read from position 3 because
      // there is one input fewer.
      results.setDEFAULT_RETURN(cs.getInt(3) == 1);
      if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
      results.setO_FILE_ID(cs.getBigDecimal(5));
      if (cs.wasNull()) { results.setO_FILE_ID(null); };
      }
      catch (Exception e) {
        throw new JboException(e);
      }
      finally {
        try {
          if  (cs != null && !cs.isClosed()) { cs.close(); }
        }
        catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
      }
      return results;
    }



    /**
     * Holds the single string returned by GET_SHEET_NAME_TRANS; null when the function returned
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
     * The function returns a VARCHAR2 rather than a BOOLEAN, so no bool_to_int conversion is
     * needed and the result is read directly as a string from position 2.
     */
    public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(DBTransaction dbt, String I_SHEET_NAME) {
      CallableStatement cs = null;
      GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
      try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN VARCHAR2(32000);\n  I_SHEET_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_TLHEAD_TLSTEPCOMP.GET_SHEET_NAME_TRANS(I_SHEET_NAME);\n  ?     := DEFAULT_RETURN;\nEND;\n", 0);
      if (I_SHEET_NAME != null) {
      cs.setString(1, I_SHEET_NAME);
      } else {
      cs.setNull(1, Types.VARCHAR);
      }
      cs.registerOutParameter(2, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getString(2));
      if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
      }
      catch (Exception e) {
        throw new JboException(e);
      }
      finally {
        try {
          if  (cs != null && !cs.isClosed()) { cs.close(); }
        }
        catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
      }
      return results;
    }



    /**
     * Carries the outcome of PROCESS: the function result plus the error message and error count
     * it hands back.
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
     * Two IN OUT values, error message and error count, take positions 1 and 2, followed by the
     * process and chunk ids at 3 and 4; the outputs then occupy positions 5 to 7.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_PROCESS_ID, BigDecimal I_CHUNK_ID) {
      CallableStatement cs = null;
      PROCESS_results results = new PROCESS_results();
      try {
      // Both ids are plain inputs that are declared in the block but never copied back out, so
      // only three values return to Java.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_COUNT NUMBER :=?;\n  I_PROCESS_ID NUMBER :=?;\n  I_CHUNK_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_TLHEAD_TLSTEPCOMP.PROCESS(O_ERROR_MESSAGE,O_ERROR_COUNT,I_PROCESS_ID,I_CHUNK_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_COUNT;\nEND;\n", 0);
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
      if (I_PROCESS_ID != null) {
      cs.setBigDecimal(3, I_PROCESS_ID);
      } else {
      cs.setNull(3, Types.NUMERIC);
      }
      if (I_CHUNK_ID != null) {
      cs.setBigDecimal(4, I_CHUNK_ID);
      } else {
      cs.setNull(4, Types.NUMERIC);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.NUMERIC);
      cs.executeUpdate();
      // For example, a database result of 1 with error count 3 gives DEFAULT_RETURN true and
      // O_ERROR_COUNT 3, while a NULL count arrives as a Java null, not zero.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if (cs.wasNull()) { results.setO_ERROR_COUNT(null); };
      }
      catch (Exception e) {
        throw new JboException(e);
      }
      finally {
        try {
          if  (cs != null && !cs.isClosed()) { cs.close(); }
        }
        catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
      }
      return results;
    }



    /**
     * Same shape as PROCESS_results, filled by PROCESS_S9T instead of PROCESS.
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
     * Takes a file id and a process id instead of a process id and chunk id; the binding and
     * output handling follow the same positions as PROCESS.
     */
    public static PROCESS_S9T_results PROCESS_S9T(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_ERROR_COUNT, BigDecimal I_FILE_ID, BigDecimal I_PROCESS_ID) {
      CallableStatement cs = null;
      PROCESS_S9T_results results = new PROCESS_S9T_results();
      try {
      // Inputs are bound at 1 to 4 in declaration order (message, count, file id, process id), and
      // the outputs are read from 5 to 7.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_COUNT NUMBER :=?;\n  I_FILE_ID NUMBER :=?;\n  I_PROCESS_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := CORESVC_TLHEAD_TLSTEPCOMP.PROCESS_S9T(O_ERROR_MESSAGE,O_ERROR_COUNT,I_FILE_ID,I_PROCESS_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_COUNT;\nEND;\n", 0);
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
      if (I_PROCESS_ID != null) {
      cs.setBigDecimal(4, I_PROCESS_ID);
      } else {
      cs.setNull(4, Types.NUMERIC);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.NUMERIC);
      cs.executeUpdate();
      // Same boolean decoding as in the other wrappers: only 1 is true, and a NULL result becomes
      // null after the wasNull check.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) { results.setDEFAULT_RETURN(null); };
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); };
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if (cs.wasNull()) { results.setO_ERROR_COUNT(null); };
      }
      catch (Exception e) {
        throw new JboException(e);
      }
      finally {
        try {
          if  (cs != null && !cs.isClosed()) { cs.close(); }
        }
        catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
      }
      // Returned only when no exception was thrown; any field can still be null if the database
      // supplied NULL for it.
      return results;
    }

}
