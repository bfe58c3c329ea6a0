/*
 * Exposes functions of the database package RPM_ROLLUP as static Java methods, each returning a
 * holder with the function's return value, its O_ERROR_MSG text and any extra outputs. Every
 * method follows the same path. It builds an anonymous PL/SQL block in which inputs are assigned
 * to locals, the function is called, and the results are assigned to trailing ? binds. It then
 * binds inputs with typed NULLs for nulls, registers outputs, executes once, copies the outputs
 * and closes the statement in a finally block. Apart from the logger the methods share no state,
 * and nothing here enforces an order between them.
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
 * RPM_ROLLUP
 * SQL type codes used below are java.sql.Types values: 2 NUMERIC, 12 VARCHAR.
 */
public class RPM_ROLLUP {

    /**
     * Used only to warn when a statement cannot be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_ROLLUP.class);

    // ---------------------------------------------------------------------
    // --- PLSQL results holder for: CLEAN_UP
    // ---------------------------------------------------------------------

    public static class CLEAN_UP_results {
      /**
       * Return value of RPM_ROLLUP.CLEAN_UP, or null when it was NULL.
       */
      BigDecimal DEFAULT_RETURN;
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
    // --- PLSQL wrapper for: CLEAN_UP
    // ---------------------------------------------------------------------

    public static CLEAN_UP_results CLEAN_UP(DBTransaction dbt) {
        CallableStatement cs = null;
        CLEAN_UP_results results = new CLEAN_UP_results();
        try {
          // No inputs are bound. The only two ? marks come after the call, so index 1 is the
          // return value and index 2 is the error text.
          cs = dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN NUMBER;\n"+"  O_ERROR_MSG VARCHAR2(32000);\n"+"BEGIN\n"+"  DEFAULT_RETURN  := RPM_ROLLUP.CLEAN_UP(O_ERROR_MSG);\n"+"  ?     := DEFAULT_RETURN;\n"+"  ?     := O_ERROR_MSG;\n"+"END;\n",0);
          cs.registerOutParameter(1, Types.NUMERIC);
          cs.registerOutParameter(2, Types.VARCHAR);

          cs.executeUpdate();
          // getBigDecimal already yields null for SQL NULL; the wasNull check that follows sets
          // null explicitly as well.
          results.setDEFAULT_RETURN(cs.getBigDecimal(1));
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MSG(cs.getString(2));
          if (cs.wasNull()) {
            results.setO_ERROR_MSG(null);
          }

        }

        catch (Exception e) {
          // Every failure, including a SQLException from execute, surfaces as the unchecked
          // JboException and no results object is returned.
          throw new JboException(e);
        }

        finally {
          try {
            // cs is null when statement creation failed, so it is checked before isClosed.
            if (cs != null && !cs.isClosed())
              cs.close();
          } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
          }
        }


        return results;
    }

    // ---------------------------------------------------------------------
    // --- PLSQL results holder for: GET_MAX_THREAD_NUMBER
    // ---------------------------------------------------------------------

    public static class GET_MAX_THREAD_NUMBER_results {
      BigDecimal DEFAULT_RETURN;
      String O_ERROR_MSG;
      /**
       * Output argument O_MAX_THREAD_NUMBER of the database function, copied unchanged.
       */
      BigDecimal O_MAX_THREAD_NUMBER;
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
      public void setO_MAX_THREAD_NUMBER(BigDecimal O_MAX_THREAD_NUMBER) {
        this.O_MAX_THREAD_NUMBER = O_MAX_THREAD_NUMBER;
      }
        
      public BigDecimal getO_MAX_THREAD_NUMBER() {
        return O_MAX_THREAD_NUMBER;
      }
    }
    // ---------------------------------------------------------------------
    // --- PLSQL wrapper for: GET_MAX_THREAD_NUMBER
    // ---------------------------------------------------------------------

    public static GET_MAX_THREAD_NUMBER_results GET_MAX_THREAD_NUMBER(DBTransaction dbt) {
        CallableStatement cs = null;
        GET_MAX_THREAD_NUMBER_results results = new GET_MAX_THREAD_NUMBER_results();
        try {
          // The block declares three locals and passes the error text and the thread number to the
          // function as output arguments. After the call it assigns the return value, the error
          // text and O_MAX_THREAD_NUMBER to binds 1, 2 and 3.
          cs = dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN NUMBER;\n"+"  O_ERROR_MSG VARCHAR2(32000);\n"+"  O_MAX_THREAD_NUMBER NUMBER;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := RPM_ROLLUP.GET_MAX_THREAD_NUMBER(O_ERROR_MSG,O_MAX_THREAD_NUMBER);\n"+"  ?     := DEFAULT_RETURN;\n"+"  ?     := O_ERROR_MSG;\n"+"  ?     := O_MAX_THREAD_NUMBER;\n"+"END;\n",0);
          cs.registerOutParameter(1, Types.NUMERIC);
          cs.registerOutParameter(2, Types.VARCHAR);
          // The registration order must match the ? order in the block: NUMERIC, VARCHAR, NUMERIC.
          cs.registerOutParameter(3, Types.NUMERIC);

          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getBigDecimal(1));
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MSG(cs.getString(2));
          if (cs.wasNull()) {
            results.setO_ERROR_MSG(null);
          }
          // Read last, at index 3, after the return value and the error text.
          results.setO_MAX_THREAD_NUMBER(cs.getBigDecimal(3));
          if (cs.wasNull()) {
            results.setO_MAX_THREAD_NUMBER(null);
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

    // ---------------------------------------------------------------------
    // --- PLSQL results holder for: ROLL_FUTURE_RETAIL
    // ---------------------------------------------------------------------

    public static class ROLL_FUTURE_RETAIL_results {
      /**
       * Return value of ROLL_FUTURE_RETAIL; both overloads fill this same holder type.
       */
      BigDecimal DEFAULT_RETURN;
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
    // --- PLSQL wrapper for: ROLL_FUTURE_RETAIL
    // ---------------------------------------------------------------------

    public static ROLL_FUTURE_RETAIL_results ROLL_FUTURE_RETAIL(DBTransaction dbt, String O_ERROR_MSG, BigDecimal I_THREAD_NUMBER, BigDecimal I_ROLLUP_TYPE) {
        CallableStatement cs = null;
        ROLL_FUTURE_RETAIL_results results = new ROLL_FUTURE_RETAIL_results();
        try {
          // Three inputs occupy indices 1 to 3, in the order error text, thread number, rollup
          // type. Indices 4 and 5 then receive the return value and the final error text.
          cs = dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN NUMBER;\n"+"  O_ERROR_MSG VARCHAR2(32000) :=?;\n"+"  I_THREAD_NUMBER NUMBER :=?;\n"+"  I_ROLLUP_TYPE NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := RPM_ROLLUP.ROLL_FUTURE_RETAIL(O_ERROR_MSG,I_THREAD_NUMBER,I_ROLLUP_TYPE);\n"+"  ?     := DEFAULT_RETURN;\n"+"  ?     := O_ERROR_MSG;\n"+"END;\n",0);
          if (O_ERROR_MSG != null) {
              cs.setString(1, O_ERROR_MSG);
          }
          else {
            // A null starting message is bound as VARCHAR NULL, so the local starts as NULL.
            cs.setNull(1, Types.VARCHAR);
          }
          if (I_THREAD_NUMBER != null) {
              cs.setBigDecimal(2, I_THREAD_NUMBER);
          }
          else {
            cs.setNull(2, Types.NUMERIC);
          }
          if (I_ROLLUP_TYPE != null) {
              cs.setBigDecimal(3, I_ROLLUP_TYPE);
          }
          else {
            cs.setNull(3, Types.NUMERIC);
          }
          // The output indices are shifted by the three inputs. Adding or removing an input
          // changes these numbers and the reads below.
          cs.registerOutParameter(4, Types.NUMERIC);
          cs.registerOutParameter(5, Types.VARCHAR);

          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getBigDecimal(4));
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          // Reads the error text as left by the function, which can differ from the O_ERROR_MSG
          // value passed in.
          results.setO_ERROR_MSG(cs.getString(5));
          if (cs.wasNull()) {
            results.setO_ERROR_MSG(null);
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

    /**
     * Two-argument form. It calls ROLL_FUTURE_RETAIL without I_ROLLUP_TYPE, so the database
     * signature decides how that call resolves.
     */
    public static ROLL_FUTURE_RETAIL_results ROLL_FUTURE_RETAIL(DBTransaction dbt, String O_ERROR_MSG, BigDecimal I_THREAD_NUMBER) {
        CallableStatement cs = null;
        ROLL_FUTURE_RETAIL_results results = new ROLL_FUTURE_RETAIL_results();
        try {
          // With only two inputs, the return value and the error text move to indices 3 and 4,
          // unlike the three-argument form.
          cs = dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN NUMBER;\n"+"  O_ERROR_MSG VARCHAR2(32000) :=?;\n"+"  I_THREAD_NUMBER NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := RPM_ROLLUP.ROLL_FUTURE_RETAIL(O_ERROR_MSG,I_THREAD_NUMBER);\n"+"  ?     := DEFAULT_RETURN;\n"+"  ?     := O_ERROR_MSG;\n"+"END;\n",0);
          if (O_ERROR_MSG != null) {
              cs.setString(1, O_ERROR_MSG);
          }
          else {
            cs.setNull(1, Types.VARCHAR);
          }
          if (I_THREAD_NUMBER != null) {
              cs.setBigDecimal(2, I_THREAD_NUMBER);
          }
          else {
            cs.setNull(2, Types.NUMERIC);
          }
          // Must use 3 and 4 here. Reusing 4 and 5 from the other overload would point past the
          // last ? in this block.
          cs.registerOutParameter(3, Types.NUMERIC);
          cs.registerOutParameter(4, Types.VARCHAR);

          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getBigDecimal(3));
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MSG(cs.getString(4));
          if (cs.wasNull()) {
            results.setO_ERROR_MSG(null);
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

    // ---------------------------------------------------------------------
    // --- PLSQL results holder for: ROLL_FUTURE_RETAIL_FOR_NIL
    // ---------------------------------------------------------------------

    public static class ROLL_FUTURE_RETAIL_FOR_NIL_results {
      /**
       * Return value of ROLL_FUTURE_RETAIL_FOR_NIL, or null when it was NULL.
       */
      BigDecimal DEFAULT_RETURN;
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
    // --- PLSQL wrapper for: ROLL_FUTURE_RETAIL_FOR_NIL
    // ---------------------------------------------------------------------

    public static ROLL_FUTURE_RETAIL_FOR_NIL_results ROLL_FUTURE_RETAIL_FOR_NIL(DBTransaction dbt) {
        CallableStatement cs = null;
        ROLL_FUTURE_RETAIL_FOR_NIL_results results = new ROLL_FUTURE_RETAIL_FOR_NIL_results();
        try {
          // Takes no inputs. Binds 1 and 2 are assigned only after the call returns.
          cs = dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN NUMBER;\n"+"  O_ERROR_MSG VARCHAR2(32000);\n"+"BEGIN\n"+"  DEFAULT_RETURN  := RPM_ROLLUP.ROLL_FUTURE_RETAIL_FOR_NIL(O_ERROR_MSG);\n"+"  ?     := DEFAULT_RETURN;\n"+"  ?     := O_ERROR_MSG;\n"+"END;\n",0);
          cs.registerOutParameter(1, Types.NUMERIC);
          cs.registerOutParameter(2, Types.VARCHAR);

          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getBigDecimal(1));
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MSG(cs.getString(2));
          if (cs.wasNull()) {
            results.setO_ERROR_MSG(null);
          }

        }

        catch (Exception e) {
          // Failures are wrapped in JboException, so a caller never receives a half-filled holder.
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

    // ---------------------------------------------------------------------
    // --- PLSQL results holder for: ROLL_FUTURE_RETAIL_FOR_PZ_UPD
    // ---------------------------------------------------------------------

    public static class ROLL_FUTURE_RETAIL_FOR_PZ_UPD_results {
      /**
       * Return value of ROLL_FUTURE_RETAIL_FOR_PZ_UPD, or null when it was NULL.
       */
      BigDecimal DEFAULT_RETURN;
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
    // --- PLSQL wrapper for: ROLL_FUTURE_RETAIL_FOR_PZ_UPD
    // ---------------------------------------------------------------------

    public static ROLL_FUTURE_RETAIL_FOR_PZ_UPD_results ROLL_FUTURE_RETAIL_FOR_PZ_UPD(DBTransaction dbt) {
        CallableStatement cs = null;
        ROLL_FUTURE_RETAIL_FOR_PZ_UPD_results results = new ROLL_FUTURE_RETAIL_FOR_PZ_UPD_results();
        try {
          // Same shape as the other no-input wrappers: the function result is at index 1 and the
          // error text at index 2.
          cs = dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN NUMBER;\n"+"  O_ERROR_MSG VARCHAR2(32000);\n"+"BEGIN\n"+"  DEFAULT_RETURN  := RPM_ROLLUP.ROLL_FUTURE_RETAIL_FOR_PZ_UPD(O_ERROR_MSG);\n"+"  ?     := DEFAULT_RETURN;\n"+"  ?     := O_ERROR_MSG;\n"+"END;\n",0);
          cs.registerOutParameter(1, Types.NUMERIC);
          cs.registerOutParameter(2, Types.VARCHAR);

          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getBigDecimal(1));
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MSG(cs.getString(2));
          if (cs.wasNull()) {
            results.setO_ERROR_MSG(null);
          }

        }

        catch (Exception e) {
          // Converts any failure into the unchecked JboException after the finally block has
          // closed the statement.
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

    // ---------------------------------------------------------------------
    // --- PLSQL results holder for: THREAD_ROLLUP_FR
    // ---------------------------------------------------------------------

    public static class THREAD_ROLLUP_FR_results {
      /**
       * Return value of THREAD_ROLLUP_FR, or null when it was NULL.
       */
      BigDecimal DEFAULT_RETURN;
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
    // --- PLSQL wrapper for: THREAD_ROLLUP_FR
    // ---------------------------------------------------------------------

    public static THREAD_ROLLUP_FR_results THREAD_ROLLUP_FR(DBTransaction dbt, BigDecimal I_LUW) {
        CallableStatement cs = null;
        THREAD_ROLLUP_FR_results results = new THREAD_ROLLUP_FR_results();
        try {
          // Index 1 initialises I_LUW. Index 2 receives the function's return value and index 3
          // the error text.
          cs = dbt.createCallableStatement("DECLARE\n"+"  DEFAULT_RETURN NUMBER;\n"+"  O_ERROR_MSG VARCHAR2(32000);\n"+"  I_LUW NUMBER :=?;\n"+"BEGIN\n"+"  DEFAULT_RETURN  := RPM_ROLLUP.THREAD_ROLLUP_FR(O_ERROR_MSG,I_LUW);\n"+"  ?     := DEFAULT_RETURN;\n"+"  ?     := O_ERROR_MSG;\n"+"END;\n",0);
          if (I_LUW != null) {
              cs.setBigDecimal(1, I_LUW);
          }
          else {
            cs.setNull(1, Types.NUMERIC);
          }
          // Registered after the single input, so the outputs start at index 2.
          cs.registerOutParameter(2, Types.NUMERIC);
          cs.registerOutParameter(3, Types.VARCHAR);

          cs.executeUpdate();
          results.setDEFAULT_RETURN(cs.getBigDecimal(2));
          if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MSG(cs.getString(3));
          if (cs.wasNull()) {
            results.setO_ERROR_MSG(null);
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
            // The close failure is logged and swallowed, so the returned results or the thrown
            // JboException are kept.
            _logger.warning("unable to to close the connection");
          }
        }


        return results;
    }

}
