/*
 * Wraps two functions of the CUST_SEGMENT_TYPE_SQL database package, both keyed by a text segment
 * type. CHECK_CUST_SEGMENT_TYPE_EXISTS returns an existence flag and a description, while
 * CUST_SEGMENT_TYPE_EXCEP_EXISTS returns only the flag and the error message. Each call builds an
 * anonymous PL/SQL block whose leading placeholders feed local variables and whose trailing
 * placeholders receive the results. It runs the block on the caller's DBTransaction and copies the
 * outputs into a per-function holder. BOOLEAN values travel as integers through sys.diutil, and
 * SQL NULL outputs are kept as Java null through wasNull checks. Neither method keeps state
 * between calls.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Data-Centric PL/SQL Package Wrapper for
// PL/SQL Package CUST_SEGMENT_TYPE_SQL
public class CUST_SEGMENT_TYPE_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(CUST_SEGMENT_TYPE_SQL.class);
    // Data-Centric Function Wrapper CHECK_CUST_SEGMENT_TYPE_EXISTS()
    public static class CHECK_CUST_SEGMENT_TYPE_EXISTS_results {
        /**
         * Function result as read from index 5: true for 1, false for 0, null for NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        /**
         * Set from output index 8 and left null when the function supplied no description.
         */
        String O_CUSTOMER_SEGMENT_TYPE_DESC;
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
        public void setO_CUSTOMER_SEGMENT_TYPE_DESC(String O_CUSTOMER_SEGMENT_TYPE_DESC) {
            this.O_CUSTOMER_SEGMENT_TYPE_DESC = O_CUSTOMER_SEGMENT_TYPE_DESC;
        }

        public String getO_CUSTOMER_SEGMENT_TYPE_DESC() {
            return O_CUSTOMER_SEGMENT_TYPE_DESC;
        }
    }

    /**
     * The O_ arguments only seed the PL/SQL variables; the values the function leaves in them come
     * back in the returned holder, not through these parameters.
     */
    public static CHECK_CUST_SEGMENT_TYPE_EXISTS_results CHECK_CUST_SEGMENT_TYPE_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS,
                                                              String O_CUSTOMER_SEGMENT_TYPE_DESC,
                                                              String I_CUSTOMER_SEGMENT_TYPE) {
        CallableStatement cs = null;
        CHECK_CUST_SEGMENT_TYPE_EXISTS_results results = new CHECK_CUST_SEGMENT_TYPE_EXISTS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_CUSTOMER_SEGMENT_TYPE_DESC VARCHAR2(32000) :=?;\n" +
"  I_CUSTOMER_SEGMENT_TYPE VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CUST_SEGMENT_TYPE_SQL.CHECK_CUST_SEGMENT_TYPE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,O_CUSTOMER_SEGMENT_TYPE_DESC,I_CUSTOMER_SEGMENT_TYPE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
"  ?     := O_CUSTOMER_SEGMENT_TYPE_DESC;\n" +
"END;\n" 
,0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // true binds 1 and false binds 0, which int_to_bool in the block turns back into TRUE
            // or FALSE; null binds SQL NULL, which stays NULL.
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            if (O_CUSTOMER_SEGMENT_TYPE_DESC != null)
                cs.setString(3, O_CUSTOMER_SEGMENT_TYPE_DESC);
            else
                cs.setNull(3, Types.VARCHAR);
            // The segment type key is text, so it is bound with setString and declared
            // VARCHAR2(32000) in the block instead of NUMBER.
            if (I_CUSTOMER_SEGMENT_TYPE != null)
                cs.setString(4, I_CUSTOMER_SEGMENT_TYPE);
            else
                cs.setNull(4, Types.VARCHAR);
            // Indexes 5 to 8 follow the four input placeholders; both flags come back as integers,
            // and the two texts as VARCHAR.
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
            // A NULL flag reads as 0 here, so the wasNull check must run right after this getInt,
            // before any other getter, to detect it.
            results.setO_EXISTS(cs.getInt(7)==1);
            if (cs.wasNull()) {
               results.setO_EXISTS(null);
            }
            results.setO_CUSTOMER_SEGMENT_TYPE_DESC(cs.getString(8));
            if (cs.wasNull()) {
               results.setO_CUSTOMER_SEGMENT_TYPE_DESC(null);
            }
            } catch (Exception e) {
                // Errors from binding, executing or reading are all reported as one unchecked
                // JboException that carries the cause.
                throw new JboException(e);
            } finally {
                try {
                    // A null cs means the statement was never created, so there is nothing to
                    // close.
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
        return results;
    }
    // Data-Centric Function Wrapper CUST_SEGMENT_TYPE_EXCEP_EXISTS()
    public static class CUST_SEGMENT_TYPE_EXCEP_EXISTS_results {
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
     * Shares the bind pattern of CHECK_CUST_SEGMENT_TYPE_EXISTS but has three inputs, so its
     * outputs start at index 4.
     */
    public static CUST_SEGMENT_TYPE_EXCEP_EXISTS_results CUST_SEGMENT_TYPE_EXCEP_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS,
                                                              String I_CUSTOMER_SEGMENT_TYPE) {
        CallableStatement cs = null;
        CUST_SEGMENT_TYPE_EXCEP_EXISTS_results results = new CUST_SEGMENT_TYPE_EXCEP_EXISTS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  I_CUSTOMER_SEGMENT_TYPE VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := CUST_SEGMENT_TYPE_SQL.CUST_SEGMENT_TYPE_EXCEP_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CUSTOMER_SEGMENT_TYPE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
"END;\n" 
,0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, Types.INTEGER);
            // A null type is sent as SQL NULL, and the function itself decides how to treat it.
            if (I_CUSTOMER_SEGMENT_TYPE != null)
                cs.setString(3, I_CUSTOMER_SEGMENT_TYPE);
            else
                cs.setNull(3, Types.VARCHAR);
            // Index 4 carries the function result and index 6 the flag, both converted by
            // bool_to_int in the block.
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
            // Example: a function result of FALSE gives 0 through bool_to_int, so this stores
            // false, and the wasNull check leaves it unchanged.
            results.setO_EXISTS(cs.getInt(6)==1);
            if (cs.wasNull()) {
               results.setO_EXISTS(null);
            }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    // Closing here runs on both the normal and the exception path, so the
                    // statement is released either way.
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
