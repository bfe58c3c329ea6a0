package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that call the database function CFA_WRAPPER_SQL.INITIALIZE_CFAS through an
 * anonymous PL/SQL block. Each wrapper returns the function's boolean result and its error
 * message. JDBC cannot bind a PL/SQL BOOLEAN, so the block converts it to a number before it
 * reaches Java.
 */
public class CFA_WRAPPER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);

    /**
     * Holds the OUT values of one call. Either field is null when the database returned NULL for
     * it.
     */
    public static class INITIALIZE_CFAS_results{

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
     * Binds 33 IN values in declaration order (positions 1 to 33), then reads the converted return
     * value at 34 and the error message at 35. A null argument is sent as SQL NULL. Any failure,
     * including a value longer than the 32000-character locals, is rethrown as JboException, so a
     * results object is returned only after a completed call.
     */
    public static CFA_WRAPPER_SQL.INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt,String O_ERROR_MESSAGE,String I_BASE_TABLE,String I_GROUP_SET_ID,String I_KEY_NAME_1,String I_KEY_VAL_1,String I_KEY_NAME_2,String I_KEY_VAL_2,String I_KEY_NAME_3,String I_KEY_VAL_3,String I_KEY_NAME_4,String I_KEY_VAL_4,String I_KEY_NAME_5,String I_KEY_VAL_5,String I_KEY_NAME_6,String I_KEY_VAL_6,String I_KEY_NAME_7,String I_KEY_VAL_7,String I_KEY_NAME_8,String I_KEY_VAL_8,String I_KEY_NAME_9,String I_KEY_VAL_9,String I_KEY_NAME_10,String I_KEY_VAL_10,String I_KEY_NAME_11,String I_KEY_VAL_11,String I_KEY_NAME_12,String I_KEY_VAL_12,String I_KEY_NAME_13,String I_KEY_VAL_13,String I_KEY_NAME_14,String I_KEY_VAL_14,String I_KEY_NAME_15,String I_KEY_VAL_15){
            CallableStatement cs = null;
            INITIALIZE_CFAS_results results=new INITIALIZE_CFAS_results();
			
			 try {
                // Every ? is positional. The 33 input markers come first, in the same order as the
                // DECLARE lines, and the two output markers come last. Inserting or reordering a
                // declaration shifts every index used below. bool_to_int turns TRUE into 1, FALSE
                // into 0 and NULL into NULL. O_ERROR_MESSAGE is copied into a local and read back
                // after the call, so it acts as an IN OUT value.
                cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
                "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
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
                "BEGIN\n" +
                "  DEFAULT_RETURN  :="+ " CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15);\n" +
                "  ?     :=" +" sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     :=" + " O_ERROR_MESSAGE;\n" +
                "END;\n", 0);

                // Type code 12 is Types.VARCHAR, matching the VARCHAR2 locals it initialises.
                if (O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE);else cs.setNull(1, 12);

                if (I_BASE_TABLE != null) cs.setString(2, I_BASE_TABLE);else cs.setNull(2, 12);
                if (I_GROUP_SET_ID != null) cs.setString(3, I_GROUP_SET_ID);else cs.setNull(3, 12);
                if (I_KEY_NAME_1 != null) cs.setString(4, I_KEY_NAME_1);else cs.setNull(4, 12);
                if (I_KEY_VAL_1 != null) cs.setString(5, I_KEY_VAL_1);else cs.setNull(5, 12);
                if (I_KEY_NAME_2 != null) cs.setString(6, I_KEY_NAME_2);else cs.setNull(6, 12);
                if (I_KEY_VAL_2 != null) cs.setString(7, I_KEY_VAL_2);else cs.setNull(7, 12);
                if (I_KEY_NAME_3 != null) cs.setString(8, I_KEY_NAME_3);else cs.setNull(8, 12);
                if (I_KEY_VAL_3 != null) cs.setString(9, I_KEY_VAL_3);else cs.setNull(9, 12);
                if (I_KEY_NAME_4 != null) cs.setString(10, I_KEY_NAME_4);else cs.setNull(10, 12);
                if (I_KEY_VAL_4 != null) cs.setString(11, I_KEY_VAL_4);else cs.setNull(11, 12);
                if (I_KEY_NAME_5 != null) cs.setString(12, I_KEY_NAME_5);else cs.setNull(12, 12);
                if (I_KEY_VAL_5 != null) cs.setString(13, I_KEY_VAL_5);else cs.setNull(13, 12);
                if (I_KEY_NAME_6 != null) cs.setString(14, I_KEY_NAME_6);else cs.setNull(14, 12);
                if (I_KEY_VAL_6 != null) cs.setString(15, I_KEY_VAL_6);else cs.setNull(15, 12);
                if (I_KEY_NAME_7 != null) cs.setString(16, I_KEY_NAME_7);else cs.setNull(16, 12);
                if (I_KEY_VAL_7 != null) cs.setString(17, I_KEY_VAL_7);else cs.setNull(17, 12);
                if (I_KEY_NAME_8 != null) cs.setString(18, I_KEY_NAME_8);else cs.setNull(18, 12);
                if (I_KEY_VAL_8 != null) cs.setString(19, I_KEY_VAL_8);else cs.setNull(19, 12);
                if (I_KEY_NAME_9 != null) cs.setString(20, I_KEY_NAME_9);else cs.setNull(20, 12);
                if (I_KEY_VAL_9 != null) cs.setString(21, I_KEY_VAL_9);else cs.setNull(21, 12);
                if (I_KEY_NAME_10 != null) cs.setString(22, I_KEY_NAME_10);else cs.setNull(22, 12);
                if (I_KEY_VAL_10 != null) cs.setString(23, I_KEY_VAL_10);else cs.setNull(23, 12);
                if (I_KEY_NAME_11 != null) cs.setString(24, I_KEY_NAME_11);else cs.setNull(24, 12);
                if (I_KEY_VAL_11 != null) cs.setString(25, I_KEY_VAL_11);else cs.setNull(25, 12);
                if (I_KEY_NAME_12 != null) cs.setString(26, I_KEY_NAME_12);else cs.setNull(26, 12);
                if (I_KEY_VAL_12 != null) cs.setString(27, I_KEY_VAL_12);else cs.setNull(27, 12);
                if (I_KEY_NAME_13 != null) cs.setString(28, I_KEY_NAME_13);else cs.setNull(28, 12);
                if (I_KEY_VAL_13 != null) cs.setString(29, I_KEY_VAL_13);else cs.setNull(29, 12);
                if (I_KEY_NAME_14 != null) cs.setString(30, I_KEY_NAME_14);else cs.setNull(30, 12);
                if (I_KEY_VAL_14 != null) cs.setString(31, I_KEY_VAL_14);else cs.setNull(31, 12);
                if (I_KEY_NAME_15 != null) cs.setString(32, I_KEY_NAME_15);else cs.setNull(32, 12);
                if (I_KEY_VAL_15 != null) cs.setString(33, I_KEY_VAL_15);else cs.setNull(33, 12);
                // These two indexes must stay one and two past the last input marker.
                cs.registerOutParameter(34, Types.INTEGER);
                cs.registerOutParameter(35, Types.VARCHAR);

                cs.executeUpdate();

                /* Setting the read value of OUT parameters received  */

                results.setDEFAULT_RETURN(((cs.getInt(34) == 1) ? true : false));
                // getInt reports a database NULL as 0, which the line above maps to false. wasNull
                // must be checked right after that getter so that NULL becomes null and is not
                // read as false.
                if (cs.wasNull()) {
                  results.setDEFAULT_RETURN(null);
                }

                results.setO_ERROR_MESSAGE(cs.getString(35));
                // Keeps the null/non-null distinction for the message. The wasNull check must
                // follow getString before any other getter is called.
                if (cs.wasNull()) {
                  results.setO_ERROR_MESSAGE(null);
                }

              } catch (Exception e) {
                // Wraps both SQLException and runtime errors so callers see one ADF exception
                // type. The cause is preserved.
                throw new JboException(e);
              } finally {
                try {
                  // cs is still null if createCallableStatement threw, so the null check prevents
                  // a second exception from inside finally.
                  if (cs != null && !cs.isClosed()) {
                    cs.close();
                  }
                } catch (SQLException e) {
                  // A close failure is only logged, so it cannot replace an exception already
                  // thrown from the try block.
                  _logger.warning("unable to to close the connection");
                }
              }
			   return results ;
        }
        
    // Same call as above, without I_KEY_VAL_15
    public static CFA_WRAPPER_SQL.INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt,String O_ERROR_MESSAGE,String I_BASE_TABLE,String I_GROUP_SET_ID,String I_KEY_NAME_1,String I_KEY_VAL_1,String I_KEY_NAME_2,String I_KEY_VAL_2,String I_KEY_NAME_3,String I_KEY_VAL_3,String I_KEY_NAME_4,String I_KEY_VAL_4,String I_KEY_NAME_5,String I_KEY_VAL_5,String I_KEY_NAME_6,String I_KEY_VAL_6,String I_KEY_NAME_7,String I_KEY_VAL_7,String I_KEY_NAME_8,String I_KEY_VAL_8,String I_KEY_NAME_9,String I_KEY_VAL_9,String I_KEY_NAME_10,String I_KEY_VAL_10,String I_KEY_NAME_11,String I_KEY_VAL_11,String I_KEY_NAME_12,String I_KEY_VAL_12,String I_KEY_NAME_13,String I_KEY_VAL_13,String I_KEY_NAME_14,String I_KEY_VAL_14,String I_KEY_NAME_15) {
            // Overload without I_KEY_VAL_15. It binds 32 IN values (positions 1 to 32), reads the
            // return value at 33 and the message at 34. Other behaviour matches the 36-argument
            // form.
            CallableStatement cs = null;
            INITIALIZE_CFAS_results results=new INITIALIZE_CFAS_results();

            try {
                // I_KEY_VAL_15 is neither declared nor passed, so the database call has one
                // argument fewer than in the other overload. The output markers therefore sit at
                // 33 and 34.
                cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
                "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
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
                "BEGIN\n" +
                "  DEFAULT_RETURN  :="+ " CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15);\n" +
                "  ?     :=" +" sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     :=" + " O_ERROR_MESSAGE;\n" +
                "END;\n", 0);

                // Type code 12 is Types.VARCHAR, matching the VARCHAR2 locals it initialises.
                if (O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE);else cs.setNull(1, 12);
                        
                if (I_BASE_TABLE != null) cs.setString(2, I_BASE_TABLE);else cs.setNull(2, 12);
                if (I_GROUP_SET_ID != null) cs.setString(3, I_GROUP_SET_ID);else cs.setNull(3, 12);
                if (I_KEY_NAME_1 != null) cs.setString(4, I_KEY_NAME_1);else cs.setNull(4, 12);
                if (I_KEY_VAL_1 != null) cs.setString(5, I_KEY_VAL_1);else cs.setNull(5, 12);
                if (I_KEY_NAME_2 != null) cs.setString(6, I_KEY_NAME_2);else cs.setNull(6, 12);
                if (I_KEY_VAL_2 != null) cs.setString(7, I_KEY_VAL_2);else cs.setNull(7, 12);
                if (I_KEY_NAME_3 != null) cs.setString(8, I_KEY_NAME_3);else cs.setNull(8, 12);
                if (I_KEY_VAL_3 != null) cs.setString(9, I_KEY_VAL_3);else cs.setNull(9, 12);
                if (I_KEY_NAME_4 != null) cs.setString(10, I_KEY_NAME_4);else cs.setNull(10, 12);
                if (I_KEY_VAL_4 != null) cs.setString(11, I_KEY_VAL_4);else cs.setNull(11, 12);
                if (I_KEY_NAME_5 != null) cs.setString(12, I_KEY_NAME_5);else cs.setNull(12, 12);
                if (I_KEY_VAL_5 != null) cs.setString(13, I_KEY_VAL_5);else cs.setNull(13, 12);
                if (I_KEY_NAME_6 != null) cs.setString(14, I_KEY_NAME_6);else cs.setNull(14, 12);
                if (I_KEY_VAL_6 != null) cs.setString(15, I_KEY_VAL_6);else cs.setNull(15, 12);
                if (I_KEY_NAME_7 != null) cs.setString(16, I_KEY_NAME_7);else cs.setNull(16, 12);
                if (I_KEY_VAL_7 != null) cs.setString(17, I_KEY_VAL_7);else cs.setNull(17, 12);
                if (I_KEY_NAME_8 != null) cs.setString(18, I_KEY_NAME_8);else cs.setNull(18, 12);
                if (I_KEY_VAL_8 != null) cs.setString(19, I_KEY_VAL_8);else cs.setNull(19, 12);
                if (I_KEY_NAME_9 != null) cs.setString(20, I_KEY_NAME_9);else cs.setNull(20, 12);
                if (I_KEY_VAL_9 != null) cs.setString(21, I_KEY_VAL_9);else cs.setNull(21, 12);
                if (I_KEY_NAME_10 != null) cs.setString(22, I_KEY_NAME_10);else cs.setNull(22, 12);
                if (I_KEY_VAL_10 != null) cs.setString(23, I_KEY_VAL_10);else cs.setNull(23, 12);
                if (I_KEY_NAME_11 != null) cs.setString(24, I_KEY_NAME_11);else cs.setNull(24, 12);
                if (I_KEY_VAL_11 != null) cs.setString(25, I_KEY_VAL_11);else cs.setNull(25, 12);
                if (I_KEY_NAME_12 != null) cs.setString(26, I_KEY_NAME_12);else cs.setNull(26, 12);
                if (I_KEY_VAL_12 != null) cs.setString(27, I_KEY_VAL_12);else cs.setNull(27, 12);
                if (I_KEY_NAME_13 != null) cs.setString(28, I_KEY_NAME_13);else cs.setNull(28, 12);
                if (I_KEY_VAL_13 != null) cs.setString(29, I_KEY_VAL_13);else cs.setNull(29, 12);
                if (I_KEY_NAME_14 != null) cs.setString(30, I_KEY_NAME_14);else cs.setNull(30, 12);
                if (I_KEY_VAL_14 != null) cs.setString(31, I_KEY_VAL_14);else cs.setNull(31, 12);
                if (I_KEY_NAME_15 != null) cs.setString(32, I_KEY_NAME_15);else cs.setNull(32, 12);
                // These two indexes must stay one and two past the last input marker (32), not the
                // 34/35 used by the other overload.
                cs.registerOutParameter(33, Types.INTEGER);
                cs.registerOutParameter(34, Types.VARCHAR);

                cs.executeUpdate();

                /* Setting the read value of OUT parameters received  */
                
                results.setDEFAULT_RETURN(((cs.getInt(33) == 1) ? true : false));
                // getInt reports a database NULL as 0. Checking wasNull immediately keeps NULL
                // from being read as false.
                if (cs.wasNull()) {
                  results.setDEFAULT_RETURN(null);
                }
                
                results.setO_ERROR_MESSAGE(cs.getString(34));
                // Restores null when the database left the message NULL.
                if (cs.wasNull()) {
                  results.setO_ERROR_MESSAGE(null);
                }

              } catch (Exception e) {
                // Every failure reaches callers as JboException, with the cause preserved.
                throw new JboException(e);
              } finally {
                try {
                  // cs is still null if statement creation failed.
                  if (cs != null && !cs.isClosed()) {
                    cs.close();
                  }
                } catch (SQLException e) {
                  // A close failure is only logged, so it cannot mask an exception from the try
                  // block.
                  _logger.warning("unable to to close the connection");
                }
              }
			   return results ;
        }
    }
