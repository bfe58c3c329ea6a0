/*
 * Calls one stored database function that works out a cumulative markon percentage, using a JDBC
 * callable statement on the caller's ADF transaction. The static method binds eight values into an
 * anonymous PL/SQL block. The block calls the function, turns its BOOLEAN result into an integer
 * and copies that integer and the two in-out values into three trailing placeholders. The method
 * reads those placeholders back into a small results holder. Apart from the class logger, calls
 * share no state, and any failure while preparing, binding, running or reading comes out as a
 * JboException.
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

public class STKLEDGR_QUERY_SQL {
    /**
     * Used only in the cleanup step, to record that a statement could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_QUERY_SQL.class);

    public STKLEDGR_QUERY_SQL() {
        super();
    }

    /**
     * Starts with every field null and is filled only after the call succeeds. DEFAULT_RETURN has
     * three states: true, false, or null when the function handed back no value.
     */
    public static class GET_CUM_MARKON_PCT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CUM_MARKON_PCT;

        public GET_CUM_MARKON_PCT_results() {
            super();
        }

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

        public void setO_CUM_MARKON_PCT(BigDecimal O_CUM_MARKON_PCT) {
            this.O_CUM_MARKON_PCT = O_CUM_MARKON_PCT;
        }

        public BigDecimal getO_CUM_MARKON_PCT() {
            return O_CUM_MARKON_PCT;
        }

    }

    /**    Function:        GET_CUM_MARKON_PCT
        Purpose:         Get the cumulative percent markon for the dept, class, subclass and location.
     */
    public static GET_CUM_MARKON_PCT_results GET_CUM_MARKON_PCT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                BigDecimal O_CUM_MARKON_PCT, BigDecimal I_DEPT,
                                                                BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                                                BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                                Date I_TRAN_DATE) {
        // Declared outside the try so the finally block can still close it when binding or
        // execution fails part way through.
        CallableStatement cs = null;
        GET_CUM_MARKON_PCT_results results = new GET_CUM_MARKON_PCT_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block wraps the call and
            // sys.diutil.bool_to_int turns the result into 1, 0 or NULL. The ? markers are
            // numbered in text order: 1 to 8 seed the declared variables, and 9 to 11 receive the
            // flag, the error message and the percent.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_CUM_MARKON_PCT NUMBER :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                             "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_TRAN_DATE DATE :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STKLEDGR_QUERY_SQL.GET_CUM_MARKON_PCT(O_ERROR_MESSAGE,O_CUM_MARKON_PCT,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_CUM_MARKON_PCT;\n" +
                                             "END;\n", 0);
            // Both O_ values are in-out, so a value passed in seeds the PL/SQL variable. A null is
            // bound with an explicit SQL type so the driver still knows the type of the
            // placeholder.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_CUM_MARKON_PCT != null) {
                cs.setBigDecimal(2, O_CUM_MARKON_PCT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_TRAN_DATE != null) {
                cs.setDate(8, I_TRAN_DATE);
            } else {
                cs.setNull(8, Types.DATE);
            }
            // These indexes must line up with the trailing ? assignments in the block; adding a
            // variable before them moves every number.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.executeUpdate();
            // A result of 1 gives true and 0 gives false. If bool_to_int yields NULL, getInt
            // returns 0, so the wasNull check replaces that false with null.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_CUM_MARKON_PCT(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_CUM_MARKON_PCT(null);
            }
        } catch (Exception e) {
            // Wraps the failure in JboException so callers need not handle SQLException. A false
            // DEFAULT_RETURN does not throw; it comes back in the results along with whatever
            // error message the function set.
            throw new JboException(e);
        } finally {
            try {
                // Closes only the statement and leaves the transaction's connection open. A failed
                // close is logged, not thrown, so it cannot hide the result or an exception
                // already being thrown.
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
