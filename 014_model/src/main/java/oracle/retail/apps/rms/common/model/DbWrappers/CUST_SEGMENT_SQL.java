/*
 * Wraps two functions of the CUST_SEGMENT_SQL database package. CHECK_CUST_SEGMENT_ID_EXISTS
 * returns an existence flag and a description for a numeric segment ID, while
 * CUST_SEGMENT_ID_EXCEP_EXISTS returns only the flag and the error message. Each method builds an
 * anonymous PL/SQL block, binds inputs by position, registers integer or text outputs, and
 * executes on the caller's DBTransaction. It then copies the outputs into its own holder class,
 * keeping SQL NULL as Java null. PL/SQL BOOLEAN values cannot cross JDBC directly, so the block
 * converts them with sys.diutil.int_to_bool on the way in and bool_to_int on the way out. Neither
 * method keeps state between calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Data-Centric PL/SQL Package Wrapper for
// PL/SQL Package CUST_SEGMENT_SQL
public class CUST_SEGMENT_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CUST_SEGMENT_SQL.class);
    // Data-Centric Function Wrapper CHECK_CUST_SEGMENT_ID_EXISTS()
    public static class CHECK_CUST_SEGMENT_ID_EXISTS_results {
        /**
         * Read from output index 5; stays null when the function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Holds the flag as the function left it: true for 1, false for 0, null for NULL.
         */
        Boolean O_EXISTS;
        String O_CUSTOMER_SEGMENT_DESC;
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
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
        public void setO_CUSTOMER_SEGMENT_DESC(String O_CUSTOMER_SEGMENT_DESC) {
            this.O_CUSTOMER_SEGMENT_DESC = O_CUSTOMER_SEGMENT_DESC;
        }

        public String getO_CUSTOMER_SEGMENT_DESC() {
            return O_CUSTOMER_SEGMENT_DESC;
        }
    }

    /**
     * O_EXISTS and the other O_ values become the starting values of the PL/SQL variables passed
     * to the function; null arguments are bound as SQL NULL.
     */
    public static CHECK_CUST_SEGMENT_ID_EXISTS_results CHECK_CUST_SEGMENT_ID_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS,
                                                              String O_CUSTOMER_SEGMENT_DESC,
                                                              BigDecimal I_CUSTOMER_SEGMENT_ID) {
        CallableStatement cs = null;
        CHECK_CUST_SEGMENT_ID_EXISTS_results results = new CHECK_CUST_SEGMENT_ID_EXISTS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_CUSTOMER_SEGMENT_DESC VARCHAR2(32000) :=?;\n" +
"  I_CUSTOMER_SEGMENT_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CUST_SEGMENT_SQL.CHECK_CUST_SEGMENT_ID_EXISTS(O_ERROR_MESSAGE,O_EXISTS,O_CUSTOMER_SEGMENT_DESC,I_CUSTOMER_SEGMENT_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
"  ?     := O_CUSTOMER_SEGMENT_DESC;\n" +
"END;\n" 
,0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // A Boolean is sent as 1 or 0 because int_to_bool in the block turns it back into TRUE
            // or FALSE. For example, true binds 1 and reaches the function as TRUE.
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (O_CUSTOMER_SEGMENT_DESC != null)
                cs.setString(3, O_CUSTOMER_SEGMENT_DESC);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_CUSTOMER_SEGMENT_ID != null)
                cs.setBigDecimal(4, I_CUSTOMER_SEGMENT_ID);
            else
                cs.setNull(4, Types.NUMERIC);
            // Outputs use indexes 5 to 8 because the four input placeholders come first in the
            // block text; adding an input would shift every output index.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if (cs.wasNull()) {
               results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
               results.setO_ERROR_MESSAGE(null);
            }
            // Example: when O_EXISTS ends as TRUE, bool_to_int gives 1 and this stores true. When
            // it ends as NULL, getInt gives 0, and the following check replaces false with null.
            results.setO_EXISTS(cs.getInt(7)==1);
            if (cs.wasNull()) {
               results.setO_EXISTS(null);
            }
            results.setO_CUSTOMER_SEGMENT_DESC(cs.getString(8));
            if (cs.wasNull()) {
               results.setO_CUSTOMER_SEGMENT_DESC(null);
            }
            } catch (Exception e) {
                // Wrapping in JboException turns checked SQL errors into the ADF framework's
                // unchecked exception, so callers need no throws clause.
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
    // Data-Centric Function Wrapper CUST_SEGMENT_ID_EXCEP_EXISTS()
    public static class CUST_SEGMENT_ID_EXCEP_EXISTS_results {
        /**
         * Same layout as the holder above, without the description field.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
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
        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Takes one fewer output than CHECK_CUST_SEGMENT_ID_EXISTS, so its outputs sit at indexes 4 to
     * 6 rather than 5 to 8.
     */
    public static CUST_SEGMENT_ID_EXCEP_EXISTS_results CUST_SEGMENT_ID_EXCEP_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS,
                                                              BigDecimal I_CUSTOMER_SEGMENT_ID) {
        CallableStatement cs = null;
        CUST_SEGMENT_ID_EXCEP_EXISTS_results results = new CUST_SEGMENT_ID_EXCEP_EXISTS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  I_CUSTOMER_SEGMENT_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CUST_SEGMENT_SQL.CUST_SEGMENT_ID_EXCEP_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CUSTOMER_SEGMENT_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
"END;\n" 
,0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Same 1/0 encoding as the other method, undone by int_to_bool inside the block.
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (I_CUSTOMER_SEGMENT_ID != null)
                cs.setBigDecimal(3, I_CUSTOMER_SEGMENT_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
            if (cs.wasNull()) {
               results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
               results.setO_ERROR_MESSAGE(null);
            }
            // Both a 0 and a NULL from the block read as 0 here; only wasNull tells them apart.
            results.setO_EXISTS(cs.getInt(6)==1);
            if (cs.wasNull()) {
               results.setO_EXISTS(null);
            }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    // The isClosed test keeps an already-closed statement from being closed again;
                    // a failure here is only logged.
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
