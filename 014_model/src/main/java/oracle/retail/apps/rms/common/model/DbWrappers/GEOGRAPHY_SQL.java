/*
 * Calls three functions of the database package GEOGRAPHY_SQL (a country description, a state
 * description and a state check) through a DBTransaction, and returns each call's outputs in a
 * small results holder. Every public method follows the same path: build an anonymous PL/SQL
 * block, bind each Java argument by position, register the trailing out placeholders, execute,
 * copy the values into the holder, and close the statement in a finally block. The only state
 * shared across calls is the static logger, so the methods can be called in any order on whatever
 * transaction the caller passes in.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class GEOGRAPHY_SQL {

    /**
     * Written to only when closing a statement fails; that failure is logged rather than thrown,
     * so a call that already completed still returns its results.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(GEOGRAPHY_SQL.class);

    public GEOGRAPHY_SQL() {
        super();
    }

    /**
     * DEFAULT_RETURN is a Boolean rather than a boolean so it can hold three states: true, false,
     * or null when the database function returned NULL. The fields have package access, so classes
     * in this package can read them without the getters.
     */
    public static class COUNTRY_DESC_results {
        public COUNTRY_DESC_results() {
            super();
        }

        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        String O_DESC;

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

        public void setO_DESC(String O_DESC) {
            this.O_DESC = O_DESC;
        }

        public String getO_DESC() {
            return O_DESC;
        }


    }

    /**
     *
     * param      O_ERROR_MESSAGE-
     *            I_COUNTRY-
     *            O_DESC-
     *
     * returns    COUNTRY_DESC_results (DEFAULT_RETURN,O_ERROR_MESSAGE,O_DESC)
     **/
    public static COUNTRY_DESC_results COUNTRY_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_COUNTRY,
                                                    String O_DESC) {
        // O_ERROR_MESSAGE and O_DESC are sent in as the starting values of the block's variables,
        // so they act as in-out values. Their final values come back only in the returned holder
        // and never through the Java arguments. Any failure, including an error raised inside the
        // database function, is rethrown as an unchecked JboException.
        CallableStatement cs = null;
        COUNTRY_DESC_results results = new COUNTRY_DESC_results();
        try {
            // Placeholders are numbered in text order: the three :=? initialisers are 1 to 3 and
            // the three ? := assignments after the call are 4 to 6, so reordering a declaration
            // shifts every index below. A PL/SQL BOOLEAN cannot be bound through JDBC, so
            // sys.diutil.bool_to_int turns TRUE into 1, FALSE into 0 and NULL into NULL. A string
            // longer than 32000 characters fails its assignment inside the block and surfaces as a
            // JboException.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  I_COUNTRY VARCHAR2(32000) :=?;\n" + "  O_DESC VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := GEOGRAPHY_SQL.COUNTRY_DESC(O_ERROR_MESSAGE,I_COUNTRY,O_DESC);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_DESC;\n" + "END;\n", 0);
            
            // A null argument is bound as a SQL NULL of type VARCHAR, so the PL/SQL variable
            // starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_COUNTRY != null) {
                cs.setString(2, I_COUNTRY);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (O_DESC != null) {
                cs.setString(3, O_DESC);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Out placeholders must be registered before executeUpdate. INTEGER matches the 1 or 0
            // produced by bool_to_int.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      
            cs.executeUpdate();
      
            // getInt returns 0 for SQL NULL, so the comparison alone would turn a NULL result into
            // false; the wasNull check right after it resets the value to null. Traced: TRUE gives
            // 1 and then true, FALSE gives 0 and then false, and NULL gives 0 and then null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // All reads happen before the finally block closes the statement, and the holder keeps
            // the values after the statement is gone.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DESC(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DESC(null);
            }
      
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The close runs after success and after failure. A close error is only logged, so it
            // neither hides an exception already thrown nor discards results already read.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same three-state layout as COUNTRY_DESC_results, filled by STATE_DESC.
     */
    public static class STATE_DESC_results {
        public STATE_DESC_results() {
            super();
        }

        Boolean DEFAULT_RETURN;

        String O_ERROR_MESSAGE;

        String O_DESC;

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

        public void setO_DESC(String O_DESC) {
            this.O_DESC = O_DESC;
        }

        public String getO_DESC() {
            return O_DESC;
        }


    }

    /**
     *
     * param      O_ERROR_MESSAGE-
     *            O_DESC-
     *            I_STATE-
     *            I_COUNTRY-
     *
     * returns    STATE_DESC_results (DEFAULT_RETURN,O_ERROR_MESSAGE,O_DESC)
     **/
    public static STATE_DESC_results STATE_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, String O_DESC, String I_STATE,
                                                String I_COUNTRY) {
        // The Java argument order follows the database call, so O_DESC comes before I_STATE and
        // I_COUNTRY. A state passed in the O_DESC slot would be sent as the description's starting
        // value. O_ERROR_MESSAGE and O_DESC again come back only through the holder.
        CallableStatement cs = null;
        STATE_DESC_results results = new STATE_DESC_results();
        try {
            // Four inputs take placeholders 1 to 4 and the outputs take 5 to 7, one higher than in
            // the other two methods.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_DESC VARCHAR2(32000) :=?;\n" + "  I_STATE VARCHAR2(32000) :=?;\n" +
                                                "  I_COUNTRY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := GEOGRAPHY_SQL.STATE_DESC(O_ERROR_MESSAGE,O_DESC,I_STATE,I_COUNTRY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_DESC;\n" + "END;\n", 0);
            
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_DESC != null) {
                cs.setString(2, O_DESC);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_STATE != null) {
                cs.setString(3, I_STATE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_COUNTRY != null) {
                cs.setString(4, I_COUNTRY);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      
            cs.executeUpdate();
      
            // 1 becomes true and 0 false, and a NULL, which getInt reads as 0, is reset to null by
            // wasNull.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DESC(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_DESC(null);
            }
      
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * O_EXISTS is kept as the database's string and not turned into a Boolean, so callers compare
     * its text themselves. The error field here is ERROR_MESSAGE, without the O_ prefix.
     */
    public static class VALIDATE_STATE_results {
        public VALIDATE_STATE_results() {
            super();
        }

        Boolean DEFAULT_RETURN;

        String O_EXISTS;

        String ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }

        public void setERROR_MESSAGE(String ERROR_MESSAGE) {
            this.ERROR_MESSAGE = ERROR_MESSAGE;
        }

        public String getERROR_MESSAGE() {
            return ERROR_MESSAGE;
        }


    }

    /**
     *
     * param      I_STATE-
     *            O_EXISTS-
     *            ERROR_MESSAGE-
     *
     * returns    VALIDATE_STATE_results (DEFAULT_RETURN,O_EXISTS,ERROR_MESSAGE)
     **/
    public static VALIDATE_STATE_results VALIDATE_STATE(DBTransaction dbt, String I_STATE, String O_EXISTS,
                                                        String ERROR_MESSAGE) {
        // Takes only I_STATE and no country. O_EXISTS and ERROR_MESSAGE are seeded from the
        // arguments and read back from placeholders 5 and 6, after the boolean at 4.
        CallableStatement cs = null;
        VALIDATE_STATE_results results = new VALIDATE_STATE_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  I_STATE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS VARCHAR2(32000) :=?;\n" + "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := GEOGRAPHY_SQL.VALIDATE_STATE(I_STATE,O_EXISTS,ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_EXISTS;\n" +
                                                "  ?     := ERROR_MESSAGE;\n" + "END;\n", 0);
            
            if (I_STATE != null) {
                cs.setString(1, I_STATE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (ERROR_MESSAGE != null) {
                cs.setString(3, ERROR_MESSAGE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      
            cs.executeUpdate();
      
            // Because a NULL result ends up as null, callers must allow for null before unboxing
            // DEFAULT_RETURN.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_EXISTS(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
            results.setERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setERROR_MESSAGE(null);
            }
      
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

 

}
