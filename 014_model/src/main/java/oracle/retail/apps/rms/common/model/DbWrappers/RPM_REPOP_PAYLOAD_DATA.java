/*
 * Exposes two PL/SQL functions of the database package RPM_REPOP_PAYLOAD_DATA as static Java
 * methods over an ADF DBTransaction. Each method builds an anonymous PL/SQL block that copies the
 * input binds into locals, calls the function, and assigns its return value and output arguments
 * to trailing bind positions. The method binds the inputs, registers the outputs, executes the
 * block and copies every output into a small results holder. Both methods share only the logger.
 * Any failure is rethrown as JboException, and failures while closing the statement are only
 * logged.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * RPM_REPOP_PAYLOAD_DATA
 * SQL type codes used below are java.sql.Types values: 2 NUMERIC, 12 VARCHAR, 91 DATE.
 */
public class RPM_REPOP_PAYLOAD_DATA {

    /**
     * Shared by both wrappers, and used only to warn when closing a statement fails.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_REPOP_PAYLOAD_DATA.class);

    // ---------------------------------------------------------------------
    // --- PLSQL results holder for: REPOPULATE_PAYLOAD_TABLES
    // ---------------------------------------------------------------------

    public static class REPOPULATE_PAYLOAD_TABLES_results {
      /**
       * Value returned by the PL/SQL function itself, or null when the database returned NULL.
       */
      BigDecimal DEFAULT_RETURN;
      /**
       * Text the function wrote to its O_ERROR_MSG output argument; the block declares it as
       * VARCHAR2(32000).
       */
      String O_ERROR_MSG;
      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
        
      public BigDecimal getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
      }
      public void setO_ERROR_MSG(String O_ERROR_MSG) {
        this.O_ERROR_MSG = O_ERROR_MSG;
      }
        
      public String getO_ERROR_MSG() {
        return O_ERROR_MSG;
      }
    }
    // ---------------------------------------------------------------------
    // --- PLSQL wrapper for: REPOPULATE_PAYLOAD_TABLES
    // ---------------------------------------------------------------------

    public static REPOPULATE_PAYLOAD_TABLES_results REPOPULATE_PAYLOAD_TABLES(DBTransaction dbt, BigDecimal I_LOCATION, Date I_ACTION_DATE, BigDecimal I_THREAD, BigDecimal I_LUW_CNT) {
        CallableStatement cs = null;
        // Created before the try, but it is returned only on success, because every failure leaves
        // through the JboException below.
        REPOPULATE_PAYLOAD_TABLES_results results = new REPOPULATE_PAYLOAD_TABLES_results();
        try {
          // Bind indices follow the order of the ? marks. Positions 1 to 4 initialise I_LOCATION,
          // I_ACTION_DATE, I_THREAD and I_LUW_CNT. Positions 5 and 6 receive DEFAULT_RETURN and
          // O_ERROR_MSG after the call, so a new argument must keep this numbering in step.
          cs = dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN NUMBER;\n"+"  O_ERROR_MSG VARCHAR2(32000);\n"+"  I_LOCATION NUMBER :=?;\n"+"  I_ACTION_DATE DATE :=?;\n"+"  I_THREAD NUMBER :=?;\n"+"  I_LUW_CNT NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := RPM_REPOP_PAYLOAD_DATA.REPOPULATE_PAYLOAD_TABLES(O_ERROR_MSG,I_LOCATION,I_ACTION_DATE,I_THREAD,I_LUW_CNT);\n"+"  ?     := DEFAULT_RETURN;\n"+"  ?     := O_ERROR_MSG;\n"+"END;\n",0);
          if (I_LOCATION != null) {
              cs.setBigDecimal(1, I_LOCATION);
          }
          else {
            // A null argument is bound as a typed SQL NULL, so the PL/SQL local becomes NULL
            // instead of the parameter being left unset.
            cs.setNull(1, Types.NUMERIC);
          }
          if (I_ACTION_DATE != null) {
              cs.setDate(2, I_ACTION_DATE);
          }
          else {
            // The date input uses the DATE type for its NULL, matching the local declared as DATE
            // in the block.
            cs.setNull(2, Types.DATE);
          }
          if (I_THREAD != null) {
              cs.setBigDecimal(3, I_THREAD);
          }
          else {
            cs.setNull(3, Types.NUMERIC);
          }
          if (I_LUW_CNT != null) {
              cs.setBigDecimal(4, I_LUW_CNT);
          }
          else {
            cs.setNull(4, Types.NUMERIC);
          }
          // Outputs must be registered before execution. Their indices start right after the four
          // inputs, so 5 is the return value and 6 is the error text.
          cs.registerOutParameter(5, Types.NUMERIC);
          cs.registerOutParameter(6, Types.VARCHAR);

          // Runs the whole block once; the output values can be read only after this returns.
          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getBigDecimal(5));
          // wasNull refers to the get just before it, so each output is checked immediately after
          // it is read.
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MSG(cs.getString(6));
          if (cs.wasNull()) {
            results.setO_ERROR_MSG(null);
          }

        }

        catch (Exception e) {
          // Wraps any checked or runtime failure from binding, execution or reading in the
          // unchecked JboException, so callers see either a full result or an exception.
          throw new JboException(e);
        }

        finally {
          try {
            // Runs on both success and failure. cs stays null if createCallableStatement threw,
            // and the isClosed check avoids a second close.
            if (cs != null && !cs.isClosed())
              cs.close();
          } catch (SQLException e) {
            // The close error is logged and dropped, so it cannot replace the result or an
            // exception already in flight.
            _logger.warning("unable to to close the connection");
          }
        }


        return results;
    }

    // ---------------------------------------------------------------------
    // --- PLSQL results holder for: VALIDATE_GET_THREADS
    // ---------------------------------------------------------------------

    public static class VALIDATE_GET_THREADS_results {
      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MSG;
      /**
       * Output argument O_THREADS of VALIDATE_GET_THREADS, passed back unchanged.
       */
      BigDecimal O_THREADS;
      /**
       * Output argument O_LUW_CNT of VALIDATE_GET_THREADS, passed back unchanged.
       */
      BigDecimal O_LUW_CNT;
      public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
        
      public BigDecimal getDEFAULT_RETURN() {
        return DEFAULT_RETURN;
      }
      public void setO_ERROR_MSG(String O_ERROR_MSG) {
        this.O_ERROR_MSG = O_ERROR_MSG;
      }
        
      public String getO_ERROR_MSG() {
        return O_ERROR_MSG;
      }
      public void setO_THREADS(BigDecimal O_THREADS) {
        this.O_THREADS = O_THREADS;
      }
        
      public BigDecimal getO_THREADS() {
        return O_THREADS;
      }
      public void setO_LUW_CNT(BigDecimal O_LUW_CNT) {
        this.O_LUW_CNT = O_LUW_CNT;
      }
        
      public BigDecimal getO_LUW_CNT() {
        return O_LUW_CNT;
      }
    }
    // ---------------------------------------------------------------------
    // --- PLSQL wrapper for: VALIDATE_GET_THREADS
    // ---------------------------------------------------------------------

    public static VALIDATE_GET_THREADS_results VALIDATE_GET_THREADS(DBTransaction dbt, BigDecimal I_LOCATION, Date I_ACTION_DATE) {
        CallableStatement cs = null;
        VALIDATE_GET_THREADS_results results = new VALIDATE_GET_THREADS_results();
        try {
          // Only positions 1 and 2 are inputs (I_LOCATION, I_ACTION_DATE). Positions 3 to 6 are
          // outputs in the order DEFAULT_RETURN, O_ERROR_MSG, O_THREADS, O_LUW_CNT, following the
          // assignments after the call.
          cs = dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN NUMBER;\n"+"  O_ERROR_MSG VARCHAR2(32000);\n"+"  O_THREADS NUMBER;\n"+"  O_LUW_CNT NUMBER;\n"+"  I_LOCATION NUMBER :=?;\n"+"  I_ACTION_DATE DATE :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := RPM_REPOP_PAYLOAD_DATA.VALIDATE_GET_THREADS(O_ERROR_MSG,O_THREADS,O_LUW_CNT,I_LOCATION,I_ACTION_DATE);\n"+"  ?     := DEFAULT_RETURN;\n"+"  ?     := O_ERROR_MSG;\n"+"  ?     := O_THREADS;\n"+"  ?     := O_LUW_CNT;\n"+"END;\n",0);
          if (I_LOCATION != null) {
              cs.setBigDecimal(1, I_LOCATION);
          }
          else {
            cs.setNull(1, Types.NUMERIC);
          }
          if (I_ACTION_DATE != null) {
              cs.setDate(2, I_ACTION_DATE);
          }
          else {
            cs.setNull(2, Types.DATE);
          }
          // These four indices must match the four trailing ? assignments. For example, index 5
          // maps to O_THREADS because it is the fifth ? in the text.
          cs.registerOutParameter(3, Types.NUMERIC);
          cs.registerOutParameter(4, Types.VARCHAR);
          cs.registerOutParameter(5, Types.NUMERIC);
          cs.registerOutParameter(6, Types.NUMERIC);

          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getBigDecimal(3));
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MSG(cs.getString(4));
          if (cs.wasNull()) {
            results.setO_ERROR_MSG(null);
          }
          // The thread and LUW count come from output arguments rather than the return value, so
          // they are read as separate binds.
          results.setO_THREADS(cs.getBigDecimal(5));
          if (cs.wasNull()) {
            results.setO_THREADS(null);
          }
          results.setO_LUW_CNT(cs.getBigDecimal(6));
          if (cs.wasNull()) {
            results.setO_LUW_CNT(null);
          }

        }

        catch (Exception e) {
          throw new JboException(e);
        }

        finally {
          try {
            if (cs != null && !cs.isClosed())
              cs.close();
          } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }


        return results;
    }

}
