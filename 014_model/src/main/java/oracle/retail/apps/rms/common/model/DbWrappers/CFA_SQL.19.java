package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrappers for the CFA_SQL database package. The BUILD_KEY_TBL overloads call
 * the stored function through a callable statement with varying numbers of key
 * name and value pairs and return the result holder below.
 */
public class CFA_SQL {

    /** Logger for the class. */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_SQL.class);

    /**
     * Result holder shared by every BUILD_KEY_TBL overload. DEFAULT_RETURN is null when the
     * function returned NULL, and O_ERROR_MESSAGE carries the function's final value of its error
     * message argument.
     */
    public static class BUILD_KEY_TBL_results {


        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        
        /**
         * @param DEFAULT_RETURN
         * The new DEFAULT_RETURN value.
         */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        /**
         * @return the DEFAULT_RETURN field
         */
        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        /**
         * @param O_ERROR_MESSAGE
         * The new O_ERROR_MESSAGE value.
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        /**
         * @return the O_ERROR_MESSAGE field
         */
        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls CFA_SQL.BUILD_KEY_TBL with six key name and value pairs.
     * @param dbt The current transaction.
     * @return A new "bean" object with the method results copied in.
     */

    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6) {
      // Kept outside the try so the finally block can close it; it stays null if creating the
      // statement throws.
      CallableStatement cs = null;
      // Returned only when the call completes; on any exception the method throws instead.
      BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
           
            // The BOOLEAN function result cannot be bound through JDBC directly, so the block
            // keeps it in a local and returns it through sys.diutil.bool_to_int as an integer out
            // parameter. Placeholders are numbered by position in this text: 14 inputs first, then
            // the integer result at 15 and the error message at 16; adding or reordering a
            // declaration shifts every index below.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n" +
            "", 0);

          // Each input is bound with setNull when the Java value is null, so an omitted key name
          // or value reaches the PL/SQL variable as NULL. O_ERROR_MESSAGE is bound as an input as
          // well because the block seeds its local from it before the call and reads it back
          // afterwards.
          if (O_ERROR_MESSAGE != null)
            {
              cs.setString(1, O_ERROR_MESSAGE);
            }
          else
            {
              cs.setNull(1, java.sql.Types.VARCHAR);
            }
          if (I_BASE_TABLE != null)
            {
              cs.setString(2, I_BASE_TABLE);
            }
          else
            {
              cs.setNull(2, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_1 != null)
            {
              cs.setString(3, I_KEY_NAME_1);
            }
          else
            {
              cs.setNull(3, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_1 != null)
            {
              cs.setString(4, I_KEY_VAL_1);
            }
          else
            {
              cs.setNull(4, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_2 != null)
            {
              cs.setString(5, I_KEY_NAME_2);
            }
          else
            {
              cs.setNull(5, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_2 != null)
            {
              cs.setString(6, I_KEY_VAL_2);
            }
          else
            {
              cs.setNull(6, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_3 != null)
            {
              cs.setString(7, I_KEY_NAME_3);
            }
          else
            {
              cs.setNull(7, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_3 != null)
            {
              cs.setString(8, I_KEY_VAL_3);
            }
          else
            {
              cs.setNull(8, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_4 != null)
            {
              cs.setString(9, I_KEY_NAME_4);
            }
          else
            {
              cs.setNull(9, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_4 != null)
            {
              cs.setString(10, I_KEY_VAL_4);
            }
          else
            {
              cs.setNull(10, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_5 != null)
            {
              cs.setString(11, I_KEY_NAME_5);
            }
          else
            {
              cs.setNull(11, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_5 != null)
            {
              cs.setString(12, I_KEY_VAL_5);
            }
          else
            {
              cs.setNull(12, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_6 != null)
            {
              cs.setString(13, I_KEY_NAME_6);
            }
          else
            {
              cs.setNull(13, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_6 != null)
            {
              cs.setString(14, I_KEY_VAL_6);
            }
          else
            {
              cs.setNull(14, java.sql.Types.VARCHAR);
            }
                        // The out indexes follow the 14 bound inputs and must match the order of
                        // the two trailing assignments in the block, integer result first.
                        cs.registerOutParameter(15, java.sql.Types.INTEGER);

                         cs.registerOutParameter(16, java.sql.Types.VARCHAR);

            
            /* execute the call */
            cs.executeUpdate();
            
            /* get the function result, passed back as 1 for true */
            results.setDEFAULT_RETURN( (cs.getInt(15) == 1));
            // wasNull refers to the last getInt, so it must run right after reading index 15. A
            // NULL function result would otherwise read as 0 and be reported as false; here it
            // becomes a null DEFAULT_RETURN, so callers must handle three states: true, false and
            // null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
              
            
            /* get the error message */
            results.setO_ERROR_MESSAGE(cs.getString(16));
            // getString already yields null for SQL NULL; this check only repeats that, so the
            // message is null whenever the function left it unset.
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
         
        } catch (Exception e) {
            // Any failure, including SQLException from binding or execution, is rethrown unchecked
            // as JboException with the cause kept; no partial results object is returned in that
            // case.
            throw new JboException(e);
        } finally {
            // Closing runs whether the call succeeded or threw. A failure to close is only logged,
            // so it never hides the result or an exception from the try block.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
            }
      }
        return results;
    }


    /**
     * Calls CFA_SQL.BUILD_KEY_TBL with five key name and value pairs and a
     * sixth key name.
     * @param dbt The current transaction.
     * @return A new "bean" object with the method results copied in.
     */


    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6) {
      CallableStatement cs = null;
      BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
           
            // Same block as the six-pair form, minus I_KEY_VAL_6: 13 inputs, so the integer result
            // is at index 14 and the message at 15. The PL/SQL call passes 13 arguments, relying
            // on the database function to accept this shorter list.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n" +
            "", 0);

          if (O_ERROR_MESSAGE != null)
            {
              cs.setString(1, O_ERROR_MESSAGE);
            }
          else
            {
              cs.setNull(1, java.sql.Types.VARCHAR);
            }
          if (I_BASE_TABLE != null)
            {
              cs.setString(2, I_BASE_TABLE);
            }
          else
            {
              cs.setNull(2, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_1 != null)
            {
              cs.setString(3, I_KEY_NAME_1);
            }
          else
            {
              cs.setNull(3, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_1 != null)
            {
              cs.setString(4, I_KEY_VAL_1);
            }
          else
            {
              cs.setNull(4, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_2 != null)
            {
              cs.setString(5, I_KEY_NAME_2);
            }
          else
            {
              cs.setNull(5, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_2 != null)
            {
              cs.setString(6, I_KEY_VAL_2);
            }
          else
            {
              cs.setNull(6, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_3 != null)
            {
              cs.setString(7, I_KEY_NAME_3);
            }
          else
            {
              cs.setNull(7, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_3 != null)
            {
              cs.setString(8, I_KEY_VAL_3);
            }
          else
            {
              cs.setNull(8, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_4 != null)
            {
              cs.setString(9, I_KEY_NAME_4);
            }
          else
            {
              cs.setNull(9, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_4 != null)
            {
              cs.setString(10, I_KEY_VAL_4);
            }
          else
            {
              cs.setNull(10, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_5 != null)
            {
              cs.setString(11, I_KEY_NAME_5);
            }
          else
            {
              cs.setNull(11, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_5 != null)
            {
              cs.setString(12, I_KEY_VAL_5);
            }
          else
            {
              cs.setNull(12, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_6 != null)
            {
              cs.setString(13, I_KEY_NAME_6);
            }
          else
            {
              cs.setNull(13, java.sql.Types.VARCHAR);
            }
                        // Indexes 14 and 15 follow the 13 inputs; they must stay one past the last
                        // bound input.
                        cs.registerOutParameter(14, java.sql.Types.INTEGER);

                         cs.registerOutParameter(15, java.sql.Types.VARCHAR);

            
            /* execute the call */
            cs.executeUpdate();
            
            /* get the function result, passed back as 1 for true */
            results.setDEFAULT_RETURN( (cs.getInt(14) == 1));
            // Must follow getInt(14) directly so a NULL result maps to null rather than false.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
              
            
            /* get the error message */
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
         
        } catch (Exception e) {
            // Errors are wrapped unchanged, as in the other overloads.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
            }
      }
        return results;
    }


    /**
     * Calls CFA_SQL.BUILD_KEY_TBL with five key name and value pairs.
     * @param dbt The current transaction.
     * @return A new "bean" object with the method results copied in.
     */

    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5) {
      CallableStatement cs = null;
      BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
           
            // Five full pairs give 12 inputs, so the integer result is at 13 and the message at
            // 14. Index arithmetic: 2 fixed inputs + 2 per pair × 5 = 12.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n" +
            "", 0);

          if (O_ERROR_MESSAGE != null)
            {
              cs.setString(1, O_ERROR_MESSAGE);
            }
          else
            {
              cs.setNull(1, java.sql.Types.VARCHAR);
            }
          if (I_BASE_TABLE != null)
            {
              cs.setString(2, I_BASE_TABLE);
            }
          else
            {
              cs.setNull(2, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_1 != null)
            {
              cs.setString(3, I_KEY_NAME_1);
            }
          else
            {
              cs.setNull(3, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_1 != null)
            {
              cs.setString(4, I_KEY_VAL_1);
            }
          else
            {
              cs.setNull(4, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_2 != null)
            {
              cs.setString(5, I_KEY_NAME_2);
            }
          else
            {
              cs.setNull(5, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_2 != null)
            {
              cs.setString(6, I_KEY_VAL_2);
            }
          else
            {
              cs.setNull(6, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_3 != null)
            {
              cs.setString(7, I_KEY_NAME_3);
            }
          else
            {
              cs.setNull(7, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_3 != null)
            {
              cs.setString(8, I_KEY_VAL_3);
            }
          else
            {
              cs.setNull(8, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_4 != null)
            {
              cs.setString(9, I_KEY_NAME_4);
            }
          else
            {
              cs.setNull(9, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_4 != null)
            {
              cs.setString(10, I_KEY_VAL_4);
            }
          else
            {
              cs.setNull(10, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_5 != null)
            {
              cs.setString(11, I_KEY_NAME_5);
            }
          else
            {
              cs.setNull(11, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_5 != null)
            {
              cs.setString(12, I_KEY_VAL_5);
            }
          else
            {
              cs.setNull(12, java.sql.Types.VARCHAR);
            }
                        // Out indexes 13 and 14 come from the 12 inputs above; keep them in step
                        // with the placeholder count.
                        cs.registerOutParameter(13, java.sql.Types.INTEGER);

                         cs.registerOutParameter(14, java.sql.Types.VARCHAR);

            
            /* execute the call */
            cs.executeUpdate();
            
            /* get the function result, passed back as 1 for true */
            results.setDEFAULT_RETURN( (cs.getInt(13) == 1));
            // Must run right after getInt(13); otherwise a NULL function result reads as false.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
              
            
            /* get the error message */
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
         
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
            }
      }
        return results;
    }


    /**
     * Calls CFA_SQL.BUILD_KEY_TBL with four key name and value pairs and a
     * fifth key name.
     * @param dbt The current transaction.
     * @return A new "bean" object with the method results copied in.
     */


    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5) {
      CallableStatement cs = null;
      BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try {
           
            // Four pairs plus a fifth name give 11 inputs (2 + 2 × 4 + 1), so the integer result
            // is at 12 and the message at 13.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n" +
            "", 0);

          if (O_ERROR_MESSAGE != null)
            {
              cs.setString(1, O_ERROR_MESSAGE);
            }
          else
            {
              cs.setNull(1, java.sql.Types.VARCHAR);
            }
          if (I_BASE_TABLE != null)
            {
              cs.setString(2, I_BASE_TABLE);
            }
          else
            {
              cs.setNull(2, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_1 != null)
            {
              cs.setString(3, I_KEY_NAME_1);
            }
          else
            {
              cs.setNull(3, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_1 != null)
            {
              cs.setString(4, I_KEY_VAL_1);
            }
          else
            {
              cs.setNull(4, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_2 != null)
            {
              cs.setString(5, I_KEY_NAME_2);
            }
          else
            {
              cs.setNull(5, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_2 != null)
            {
              cs.setString(6, I_KEY_VAL_2);
            }
          else
            {
              cs.setNull(6, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_3 != null)
            {
              cs.setString(7, I_KEY_NAME_3);
            }
          else
            {
              cs.setNull(7, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_3 != null)
            {
              cs.setString(8, I_KEY_VAL_3);
            }
          else
            {
              cs.setNull(8, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_4 != null)
            {
              cs.setString(9, I_KEY_NAME_4);
            }
          else
            {
              cs.setNull(9, java.sql.Types.VARCHAR);
            }
          if (I_KEY_VAL_4 != null)
            {
              cs.setString(10, I_KEY_VAL_4);
            }
          else
            {
              cs.setNull(10, java.sql.Types.VARCHAR);
            }
          if (I_KEY_NAME_5 != null)
            {
              cs.setString(11, I_KEY_NAME_5);
            }
          else
            {
              cs.setNull(11, java.sql.Types.VARCHAR);
            }
                        // Indexes 12 and 13 sit just past the 11 inputs and follow the order of
                        // the trailing assignments.
                        cs.registerOutParameter(12, java.sql.Types.INTEGER);

                         cs.registerOutParameter(13, java.sql.Types.VARCHAR);

            
            /* execute the call */
            cs.executeUpdate();
            
            /* get the function result, passed back as 1 for true */
            results.setDEFAULT_RETURN( (cs.getInt(12) == 1));
            // Checks the getInt(12) read just above; moving another getter between them would test
            // the wrong column.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
              
            
            /* get the error message */
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
         
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
            }
      }
        return results;
    }

}
