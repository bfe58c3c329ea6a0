package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Java wrappers for the CFA_SQL database package. Among them is the result holder
// for the BUILD_KEY_TBL database call, along with the wrapper method that binds its
// eighteen key names and seventeen key values and reads back its outputs.
public class CFA_SQL {
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_SQL.class);
 
    /**
     * Holds the two outputs of BUILD_KEY_TBL. DEFAULT_RETURN is null when the database function
     * returned NULL, and O_ERROR_MESSAGE holds whatever the function left in its in/out error
     * message parameter.
     */
    public static class BUILD_KEY_TBL_results {
        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;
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
     * Calls CFA_SQL.BUILD_KEY_TBL with a base table and up to eighteen key names and seventeen key
     * values, passing any null argument as SQL NULL. O_ERROR_MESSAGE is both sent in and read
     * back. The statement is created with 0 as its second argument on the transaction given, and
     * it is always closed before returning.
     */
    public static BUILD_KEY_TBL_results BUILD_KEY_TBL (DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8, String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9, String I_KEY_NAME_10, String I_KEY_VAL_10, String I_KEY_NAME_11, String I_KEY_VAL_11, String I_KEY_NAME_12, String I_KEY_VAL_12, String I_KEY_NAME_13, String I_KEY_VAL_13, String I_KEY_NAME_14, String I_KEY_VAL_14, String I_KEY_NAME_15, String I_KEY_VAL_15, String I_KEY_NAME_16, String I_KEY_VAL_16, String I_KEY_NAME_17, String I_KEY_VAL_17, String I_KEY_NAME_18  ) {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        // Bind indexes follow the order of the '?' marks in the PL/SQL text: 1 is O_ERROR_MESSAGE,
        // 2 is I_BASE_TABLE, then key name and value pairs alternate, so key name n is at 2n+1 and
        // key value n at 2n+2 (name 5 is 11, value 5 is 12). I_KEY_NAME_18 at 37 has no value
        // partner, so 38 and 39 are the outputs. Adding or reordering a declaration in the text
        // shifts every index after it.
        try {
          // The PL/SQL BOOLEAN result cannot be bound through JDBC directly, so the block keeps it
          // in a local variable and hands it back as an integer through sys.diutil.bool_to_int.
          // O_ERROR_MESSAGE goes in through the first '?' and comes back out through the last one,
          // because the package function may rewrite it.
          cs = 
           dbt.createCallableStatement("DECLARE\n" +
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
                                       "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_VAL_17 VARCHAR2(32000) :=?;\n" +
                                       "  I_KEY_NAME_18 VARCHAR2(32000) :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                       "  ?     := O_ERROR_MESSAGE;\n" +
                                       "END;\n" +  "",0);
          // Each input is bound with setNull and an explicit VARCHAR type when the Java value is
          // null, so the PL/SQL variable starts out as NULL and not unbound. Every one of the 37
          // inputs follows this same pattern.
          if ( O_ERROR_MESSAGE != null )  {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1, Types.VARCHAR);
          }
          if ( I_BASE_TABLE != null )  {
            cs.setString(2, I_BASE_TABLE);
          } else {
            cs.setNull(2, Types.VARCHAR);
          }
          if ( I_KEY_NAME_1 != null )  {
            cs.setString(3, I_KEY_NAME_1);
          } else {
            cs.setNull(3, Types.VARCHAR);
          }
          if ( I_KEY_VAL_1 != null )  {
            cs.setString(4, I_KEY_VAL_1);
          } else {
            cs.setNull(4, Types.VARCHAR);
          }
          if ( I_KEY_NAME_2 != null )  {
            cs.setString(5, I_KEY_NAME_2);
          } else {
            cs.setNull(5, Types.VARCHAR);
          }
          if ( I_KEY_VAL_2 != null )  {
            cs.setString(6, I_KEY_VAL_2);
          } else {
            cs.setNull(6, Types.VARCHAR);
          }
          if ( I_KEY_NAME_3 != null )  {
            cs.setString(7, I_KEY_NAME_3);
          } else {
            cs.setNull(7, Types.VARCHAR);
          }
          if ( I_KEY_VAL_3 != null )  {
            cs.setString(8, I_KEY_VAL_3);
          } else {
            cs.setNull(8, Types.VARCHAR);
          }
          if ( I_KEY_NAME_4 != null )  {
            cs.setString(9, I_KEY_NAME_4);
          } else {
            cs.setNull(9, Types.VARCHAR);
          }
          if ( I_KEY_VAL_4 != null )  {
            cs.setString(10, I_KEY_VAL_4);
          } else {
            cs.setNull(10, Types.VARCHAR);
          }
          if ( I_KEY_NAME_5 != null )  {
            cs.setString(11, I_KEY_NAME_5);
          } else {
            cs.setNull(11, Types.VARCHAR);
          }
          if ( I_KEY_VAL_5 != null )  {
            cs.setString(12, I_KEY_VAL_5);
          } else {
            cs.setNull(12, Types.VARCHAR);
          }
          if ( I_KEY_NAME_6 != null )  {
            cs.setString(13, I_KEY_NAME_6);
          } else {
            cs.setNull(13, Types.VARCHAR);
          }
          if ( I_KEY_VAL_6 != null )  {
            cs.setString(14, I_KEY_VAL_6);
          } else {
            cs.setNull(14, Types.VARCHAR);
          }
          if ( I_KEY_NAME_7 != null )  {
            cs.setString(15, I_KEY_NAME_7);
          } else {
            cs.setNull(15, Types.VARCHAR);
          }
          if ( I_KEY_VAL_7 != null )  {
            cs.setString(16, I_KEY_VAL_7);
          } else {
            cs.setNull(16, Types.VARCHAR);
          }
          if ( I_KEY_NAME_8 != null )  {
            cs.setString(17, I_KEY_NAME_8);
          } else {
            cs.setNull(17, Types.VARCHAR);
          }
          if ( I_KEY_VAL_8 != null )  {
            cs.setString(18, I_KEY_VAL_8);
          } else {
            cs.setNull(18, Types.VARCHAR);
          }
          if ( I_KEY_NAME_9 != null )  {
            cs.setString(19, I_KEY_NAME_9);
          } else {
            cs.setNull(19, Types.VARCHAR);
          }
          if ( I_KEY_VAL_9 != null )  {
            cs.setString(20, I_KEY_VAL_9);
          } else {
            cs.setNull(20, Types.VARCHAR);
          }
          if ( I_KEY_NAME_10 != null )  {
            cs.setString(21, I_KEY_NAME_10);
          } else {
            cs.setNull(21, Types.VARCHAR);
          }
          if ( I_KEY_VAL_10 != null )  {
            cs.setString(22, I_KEY_VAL_10);
          } else {
            cs.setNull(22, Types.VARCHAR);
          }
          if ( I_KEY_NAME_11 != null )  {
            cs.setString(23, I_KEY_NAME_11);
          } else {
            cs.setNull(23, Types.VARCHAR);
          }
          if ( I_KEY_VAL_11 != null )  {
            cs.setString(24, I_KEY_VAL_11);
          } else {
            cs.setNull(24, Types.VARCHAR);
          }
          if ( I_KEY_NAME_12 != null )  {
            cs.setString(25, I_KEY_NAME_12);
          } else {
            cs.setNull(25, Types.VARCHAR);
          }
          if ( I_KEY_VAL_12 != null )  {
            cs.setString(26, I_KEY_VAL_12);
          } else {
            cs.setNull(26, Types.VARCHAR);
          }
          if ( I_KEY_NAME_13 != null )  {
            cs.setString(27, I_KEY_NAME_13);
          } else {
            cs.setNull(27, Types.VARCHAR);
          }
          if ( I_KEY_VAL_13 != null )  {
            cs.setString(28, I_KEY_VAL_13);
          } else {
            cs.setNull(28, Types.VARCHAR);
          }
          if ( I_KEY_NAME_14 != null )  {
            cs.setString(29, I_KEY_NAME_14);
          } else {
            cs.setNull(29, Types.VARCHAR);
          }
          if ( I_KEY_VAL_14 != null )  {
            cs.setString(30, I_KEY_VAL_14);
          } else {
            cs.setNull(30, Types.VARCHAR);
          }
          if ( I_KEY_NAME_15 != null )  {
            cs.setString(31, I_KEY_NAME_15);
          } else {
            cs.setNull(31, Types.VARCHAR);
          }
          if ( I_KEY_VAL_15 != null )  {
            cs.setString(32, I_KEY_VAL_15);
          } else {
            cs.setNull(32, Types.VARCHAR);
          }
          if ( I_KEY_NAME_16 != null )  {
            cs.setString(33, I_KEY_NAME_16);
          } else {
            cs.setNull(33, Types.VARCHAR);
          }
          if ( I_KEY_VAL_16 != null )  {
            cs.setString(34, I_KEY_VAL_16);
          } else {
            cs.setNull(34, Types.VARCHAR);
          }
          if ( I_KEY_NAME_17 != null )  {
            cs.setString(35, I_KEY_NAME_17);
          } else {
            cs.setNull(35, Types.VARCHAR);
          }
          if ( I_KEY_VAL_17 != null )  {
            cs.setString(36, I_KEY_VAL_17);
          } else {
            cs.setNull(36, Types.VARCHAR);
          }
          if ( I_KEY_NAME_18 != null )  {
            cs.setString(37, I_KEY_NAME_18);
          } else {
            cs.setNull(37, Types.VARCHAR);
          }
          // Both outputs must be registered before execution; 38 carries the boolean result as an
          // integer and 39 carries the error message read back after the call.
          cs.registerOutParameter(38, Types.INTEGER);
          cs.registerOutParameter(39, Types.VARCHAR);
          // An anonymous PL/SQL block returns no result set, so it is run with executeUpdate and
          // its values are read only through the registered out parameters.
          cs.executeUpdate();
     
          // bool_to_int yields 1 for TRUE, so only 1 maps to true. getInt returns 0 for a SQL
          // NULL, which would look like false, so wasNull is checked right after it to keep a NULL
          // result as null and not false.
          results.setDEFAULT_RETURN(cs.getInt(38) == 1);
          if ( cs.wasNull() ) {
            results.setDEFAULT_RETURN(null);
          }
          // wasNull has to be checked straight after this getString, because it reports only on
          // the last column read.
          results.setO_ERROR_MESSAGE(cs.getString(39));
          if ( cs.wasNull() ) {
            results.setO_ERROR_MESSAGE(null);
          }
        } catch (Exception e) {
          // Any failure while preparing, binding, executing or reading is rethrown as an unchecked
          // JboException wrapping the cause, so callers never see a checked SQLException and get
          // no partly filled result.
          throw new JboException(e);
        } finally {
          try {
            // The statement is closed in finally whether the call succeeded or threw. The null
            // check covers a failure inside createCallableStatement, before cs was assigned.
            if (cs != null && !cs.isClosed() ) {
              cs.close();
            }
          } catch (SQLException e) {
            // A failure to close is only logged and does not replace the result or an exception
            // already on its way out.
            _logger.warning ("unable to to close the connection");
          }
        }
        return results;
    }



}
