/*
 * Wraps functions of the PL/SQL package PC_ATTRIB_SQL so ADF model code can call them through a
 * DBTransaction. Each static wrapper builds an anonymous PL/SQL block and binds its Java arguments
 * as the block's local variables. The block calls the package function, then copies the function's
 * BOOLEAN result and its out values back through extra bind markers. A results class for each
 * function receives those values, so callers read outputs from the returned object rather than
 * from the arguments they passed. The wrappers share no state beyond the class logger, can be
 * called in any order, and issue no commit of their own.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

//-----PC_ATTRIB_SQL--------------------------------------------------------
//-----Getter and Setter for cursor result--------------------------------------
//-----DEL_COST_CHG_REASON_TL--------------------------------------------------------
//-----GET_COST_CHG_ORG--------------------------------------------------------
//-----GET_DESC--------------------------------------------------------
//-----GET_HEADER_INFO--------------------------------------------------------
//-----GET_REASON_DESC--------------------------------------------------------
//-----MERGE_COST_CHG_REASON_TL--------------------------------------------------------
public class PC_ATTRIB_SQL {
    /**
     * Used only in the finally blocks, to record a statement that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(PC_ATTRIB_SQL.class);
    /**
     * Every member is static, so instances carry no state; the public constructor only allows
     * instantiation.
     */
    public PC_ATTRIB_SQL() {
    }
    /**
     * Carries what DEL_COST_CHG_REASON_TL returns: the function's BOOLEAN result and the error
     * message it leaves in O_ERROR_MESSAGE.
     */
    public static class DEL_COST_CHG_REASON_TL_results {
        /**
         * Three states: true or false from the database function, or null when the function
         * returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public DEL_COST_CHG_REASON_TL_results() {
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
    }

    /**
     * Calls PC_ATTRIB_SQL.DEL_COST_CHG_REASON_TL for the reason number I_REASON. O_ERROR_MESSAGE
     * is sent as the starting value of the function's error variable; the value the function
     * leaves there comes back in the result, not in the argument. Any SQL or binding failure
     * surfaces as a JboException.
     */
    public static DEL_COST_CHG_REASON_TL_results DEL_COST_CHG_REASON_TL(DBTransaction dbt, 
                                                                      String O_ERROR_MESSAGE,
                                                                      BigDecimal I_REASON) {
        CallableStatement cs = null;        
        DEL_COST_CHG_REASON_TL_results results = new DEL_COST_CHG_REASON_TL_results();
        try {
            // Placeholders are numbered by their position in the text: the two declarations take
            // binds 1 and 2 as inputs, and the two assignments after the call fill binds 3 and 4
            // as outputs. JDBC cannot carry a PL/SQL BOOLEAN, so sys.diutil.bool_to_int first
            // turns it into 1, 0 or NULL.
            cs = dbt.createCallableStatement("DECLARE\n" + 
             "  DEFAULT_RETURN BOOLEAN;\n" + 
             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
             "  I_REASON NUMBER :=?;\n" + 
             "BEGIN\n" + 
             "  DEFAULT_RETURN  := PC_ATTRIB_SQL.DEL_COST_CHG_REASON_TL(O_ERROR_MESSAGE,I_REASON);\n" + 
             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // Each argument is bound either as its value or, when null, as a SQL NULL of the
            // matching type, so the block's local then starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_REASON != null) {
                cs.setBigDecimal(2, I_REASON);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Output positions must match the placeholder order in the block: 3 receives the
            // converted BOOLEAN, 4 the error message.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            // Runs the whole block in one round trip; an exception raised by the database function
            // arrives here as an SQLException.
            cs.executeUpdate();
            // Worked cases: TRUE gives 1 and so true; FALSE gives 0 and so false; NULL makes
            // getInt return 0, and the wasNull check below then replaces the false with null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1?true:false);
            // wasNull reports only on the most recent getter, so it has to follow each read
            // directly.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            ;
            // getString already returns null for SQL NULL, so the wasNull check leaves the same
            // value; it keeps every output handled alike.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            ;
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Closes the statement on both the normal and the failing path; the isClosed check
            // skips a statement that is already closed.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged, so it neither hides an earlier JboException nor
                // stops the results from being returned.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the call succeeded; a false DEFAULT_RETURN is returned normally, so
        // callers check it and then read O_ERROR_MESSAGE.
        return results;
    }

    /**
     * Carries GET_COST_CHG_ORG's BOOLEAN result, the O_COST_CHG_ORG value the function leaves, and
     * its error message.
     */
    public static class GET_COST_CHG_ORG_results {
        /**
         * true or false from the function, or null when it returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_COST_CHG_ORG;
        String O_ERROR_MESSAGE;

        public GET_COST_CHG_ORG_results() {
        }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_COST_CHG_ORG(String O_COST_CHG_ORG) {
            this.O_COST_CHG_ORG = O_COST_CHG_ORG;
        }

        public String getO_COST_CHG_ORG() {
            return O_COST_CHG_ORG;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls PC_ATTRIB_SQL.GET_COST_CHG_ORG for the cost change I_COST_CHANGE. The two O_ arguments
     * only seed the function's variables; the values it leaves come back in the returned object.
     */
    public static GET_COST_CHG_ORG_results GET_COST_CHG_ORG(DBTransaction dbt, 
                                                         BigDecimal I_COST_CHANGE, 
                                                         String O_COST_CHG_ORG, 
                                                         String O_ERROR_MESSAGE) {
        CallableStatement cs = null;        
        GET_COST_CHG_ORG_results results = new GET_COST_CHG_ORG_results();
        try {
            // Binds 1 to 3 feed the three declared locals in order; binds 4 to 6 receive the
            // converted BOOLEAN, O_COST_CHG_ORG and O_ERROR_MESSAGE after the call.
            cs = dbt.createCallableStatement("DECLARE\n" + 
             "  DEFAULT_RETURN BOOLEAN;\n" + 
             "  I_COST_CHANGE NUMBER :=?;\n" + 
             "  O_COST_CHG_ORG VARCHAR2(32000) :=?;\n" + 
             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
             "BEGIN\n" + 
             "  DEFAULT_RETURN  := PC_ATTRIB_SQL.GET_COST_CHG_ORG(I_COST_CHANGE,O_COST_CHG_ORG,O_ERROR_MESSAGE);\n" + 
             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
             "  ?     := O_COST_CHG_ORG;\n" + 
             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (I_COST_CHANGE != null) {
                cs.setBigDecimal(1, I_COST_CHANGE);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // A null here starts the function's O_COST_CHG_ORG variable as NULL rather than with a
            // value supplied by the caller.
            if (O_COST_CHG_ORG != null) {
                cs.setString(2, O_COST_CHG_ORG);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(3, O_ERROR_MESSAGE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Positions 4 to 6 line up with the three trailing assignments in the block; shifting
            // either list without the other mixes up the outputs.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Same mapping as the other wrappers: 1 gives true, 0 gives false, and a NULL read as
            // 0 is turned into null by the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1?true:false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            ;
            // Read before the error message; each wasNull check refers to the getter just before
            // it.
            results.setO_COST_CHG_ORG(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_COST_CHG_ORG(null);
            }
            ;
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            ;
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
     * Carries GET_DESC's BOOLEAN result, the O_DESCRIPTION it produces and its error message.
     */
    public static class GET_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_DESCRIPTION;
        String O_ERROR_MESSAGE;

        public GET_DESC_results() {
        }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_DESCRIPTION(String O_DESCRIPTION) {
            this.O_DESCRIPTION = O_DESCRIPTION;
        }

        public String getO_DESCRIPTION() {
            return O_DESCRIPTION;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls PC_ATTRIB_SQL.GET_DESC with a cost change number and I_TYPE. Inputs bind to positions
     * 1 to 4 in the order of the Java parameters; outputs come back at 5 to 7 and are copied into
     * a new GET_DESC_results.
     */
    public static GET_DESC_results GET_DESC(DBTransaction dbt, 
                                         BigDecimal I_COST_CHANGE, 
                                         String I_TYPE, 
                                         String O_DESCRIPTION, 
                                         String O_ERROR_MESSAGE) {
        CallableStatement cs = null;        
        GET_DESC_results results = new GET_DESC_results();
        try {
            // The PL/SQL locals carry the same names as the function's parameters, and their
            // declaration order fixes the bind positions used below.
            cs = dbt.createCallableStatement("DECLARE\n" + 
             "  DEFAULT_RETURN BOOLEAN;\n" + 
             "  I_COST_CHANGE NUMBER :=?;\n" + 
             "  I_TYPE VARCHAR2(32000) :=?;\n" + 
             "  O_DESCRIPTION VARCHAR2(32000) :=?;\n" + 
             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
             "BEGIN\n" + 
             "  DEFAULT_RETURN  := PC_ATTRIB_SQL.GET_DESC(I_COST_CHANGE,I_TYPE,O_DESCRIPTION,O_ERROR_MESSAGE);\n" + 
             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
             "  ?     := O_DESCRIPTION;\n" + 
             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (I_COST_CHANGE != null) {
                cs.setBigDecimal(1, I_COST_CHANGE);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            // I_TYPE is passed through as given; no value is checked on the Java side.
            if (I_TYPE != null) {
                cs.setString(2, I_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (O_DESCRIPTION != null) {
                cs.setString(3, O_DESCRIPTION);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(4, O_ERROR_MESSAGE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Position 5 holds bool_to_int's result: 1 becomes true, 0 becomes false, and SQL NULL
            // becomes null through the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1?true:false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            ;
            results.setO_DESCRIPTION(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DESCRIPTION(null);
            }
            ;
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            ;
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
     * Carries GET_HEADER_INFO's BOOLEAN result and the six values it returns for one cost change:
     * description, reason, status, two dates and an error message.
     */
    public static class GET_HEADER_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_DESCRIPTION;
        /**
         * The reason comes from a NUMBER output and is kept as BigDecimal, so its digits are not
         * rounded.
         */
        BigDecimal O_REASON;
        String O_STATUS;
        /**
         * A java.sql.Date, filled by getDate from a DATE output.
         */
        Date O_ACTIVE_DATE;
        Date O_APPROVAL_DATE;
        String O_ERROR_MESSAGE;

        public GET_HEADER_INFO_results() {
        }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_DESCRIPTION(String O_DESCRIPTION) {
            this.O_DESCRIPTION = O_DESCRIPTION;
        }

        public String getO_DESCRIPTION() {
            return O_DESCRIPTION;
        }

        public void setO_REASON(BigDecimal O_REASON) {
            this.O_REASON = O_REASON;
        }

        public BigDecimal getO_REASON() {
            return O_REASON;
        }

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }

        public void setO_ACTIVE_DATE(Date O_ACTIVE_DATE) {
            this.O_ACTIVE_DATE = O_ACTIVE_DATE;
        }

        public Date getO_ACTIVE_DATE() {
            return O_ACTIVE_DATE;
        }

        public void setO_APPROVAL_DATE(Date O_APPROVAL_DATE) {
            this.O_APPROVAL_DATE = O_APPROVAL_DATE;
        }

        public Date getO_APPROVAL_DATE() {
            return O_APPROVAL_DATE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls PC_ATTRIB_SQL.GET_HEADER_INFO for I_COST_CHANGE and I_TYPE. The six O_ arguments only
     * seed the function's variables; the results object holds what the function leaves in them.
     */
    public static GET_HEADER_INFO_results GET_HEADER_INFO(DBTransaction dbt, 
                                                       BigDecimal I_COST_CHANGE, 
                                                       String I_TYPE, 
                                                       String O_DESCRIPTION, 
                                                       BigDecimal O_REASON, 
                                                       String O_STATUS, 
                                                       Date O_ACTIVE_DATE, 
                                                       Date O_APPROVAL_DATE, 
                                                       String O_ERROR_MESSAGE) {
        CallableStatement cs = null;        
        GET_HEADER_INFO_results results = new GET_HEADER_INFO_results();
        try {
            // Eight declared locals take binds 1 to 8 in parameter order. The seven assignments
            // after the call fill binds 9 to 15: the BOOLEAN as 1, 0 or NULL, then description,
            // reason, status, active date, approval date and error message.
            cs = dbt.createCallableStatement("DECLARE\n" + 
             "  DEFAULT_RETURN BOOLEAN;\n" + 
             "  I_COST_CHANGE NUMBER :=?;\n" + 
             "  I_TYPE VARCHAR2(32000) :=?;\n" + 
             "  O_DESCRIPTION VARCHAR2(32000) :=?;\n" + 
             "  O_REASON NUMBER :=?;\n" + 
             "  O_STATUS VARCHAR2(32000) :=?;\n" + 
             "  O_ACTIVE_DATE DATE :=?;\n" + 
             "  O_APPROVAL_DATE DATE :=?;\n" + 
             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
             "BEGIN\n" + 
             "  DEFAULT_RETURN  := PC_ATTRIB_SQL.GET_HEADER_INFO(I_COST_CHANGE,I_TYPE,O_DESCRIPTION,O_REASON,O_STATUS,O_ACTIVE_DATE,O_APPROVAL_DATE,O_ERROR_MESSAGE);\n" + 
             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
             "  ?     := O_DESCRIPTION;\n" + 
             "  ?     := O_REASON;\n" + 
             "  ?     := O_STATUS;\n" + 
             "  ?     := O_ACTIVE_DATE;\n" + 
             "  ?     := O_APPROVAL_DATE;\n" + 
             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (I_COST_CHANGE != null) {
                cs.setBigDecimal(1, I_COST_CHANGE);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            if (I_TYPE != null) {
                cs.setString(2, I_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (O_DESCRIPTION != null) {
                cs.setString(3, O_DESCRIPTION);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (O_REASON != null) {
                cs.setBigDecimal(4, O_REASON);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (O_STATUS != null) {
                cs.setString(5, O_STATUS);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // Dates are bound with setDate, or as a DATE-typed NULL when absent.
            if (O_ACTIVE_DATE != null) {
                cs.setDate(6, O_ACTIVE_DATE);
            } else {
                cs.setNull(6, java.sql.Types.DATE);
            }
            if (O_APPROVAL_DATE != null) {
                cs.setDate(7, O_APPROVAL_DATE);
            } else {
                cs.setNull(7, java.sql.Types.DATE);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(8, O_ERROR_MESSAGE);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            // Output types follow the declared locals: INTEGER for the converted BOOLEAN, NUMERIC
            // for O_REASON, DATE for both dates and VARCHAR for the text values.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.registerOutParameter(11, java.sql.Types.NUMERIC);
            cs.registerOutParameter(12, java.sql.Types.VARCHAR);
            cs.registerOutParameter(13, java.sql.Types.DATE);
            cs.registerOutParameter(14, java.sql.Types.DATE);
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Example: a function returning TRUE makes position 9 hold 1, so DEFAULT_RETURN is
            // true; NULL reads as 0 with wasNull set, giving null.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1?true:false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            ;
            results.setO_DESCRIPTION(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_DESCRIPTION(null);
            }
            ;
            // getBigDecimal already returns null for SQL NULL; the check that follows keeps the
            // same handling for every output.
            results.setO_REASON(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_REASON(null);
            }
            ;
            results.setO_STATUS(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }
            ;
            // Both dates come from DATE outputs through getDate; a NULL date stays null.
            results.setO_ACTIVE_DATE(cs.getDate(13));
            if (cs.wasNull()) {
                results.setO_ACTIVE_DATE(null);
            }
            ;
            results.setO_APPROVAL_DATE(cs.getDate(14));
            if (cs.wasNull()) {
                results.setO_APPROVAL_DATE(null);
            }
            ;
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            ;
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
     * Carries GET_REASON_DESC's BOOLEAN result, O_DESCRIPTION and error message.
     */
    public static class GET_REASON_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_DESCRIPTION;
        String O_ERROR_MESSAGE;

        public GET_REASON_DESC_results() {
        }

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_DESCRIPTION(String O_DESCRIPTION) {
            this.O_DESCRIPTION = O_DESCRIPTION;
        }

        public String getO_DESCRIPTION() {
            return O_DESCRIPTION;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls PC_ATTRIB_SQL.GET_REASON_DESC for a reason number I_REASON and I_TYPE, with the same
     * layout as GET_DESC except that the first input is the reason rather than a cost change.
     */
    public static GET_REASON_DESC_results GET_REASON_DESC(DBTransaction dbt, 
                                                       BigDecimal I_REASON, 
                                                       String I_TYPE, 
                                                       String O_DESCRIPTION, 
                                                       String O_ERROR_MESSAGE) {
        CallableStatement cs = null;        
        GET_REASON_DESC_results results = new GET_REASON_DESC_results();
        try {
            // Inputs take binds 1 to 4 and outputs 5 to 7, following the order of the declarations
            // and of the trailing assignments.
            cs = dbt.createCallableStatement("DECLARE\n" + 
             "  DEFAULT_RETURN BOOLEAN;\n" + 
             "  I_REASON NUMBER :=?;\n" + 
             "  I_TYPE VARCHAR2(32000) :=?;\n" + 
             "  O_DESCRIPTION VARCHAR2(32000) :=?;\n" + 
             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
             "BEGIN\n" + 
             "  DEFAULT_RETURN  := PC_ATTRIB_SQL.GET_REASON_DESC(I_REASON,I_TYPE,O_DESCRIPTION,O_ERROR_MESSAGE);\n" + 
             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
             "  ?     := O_DESCRIPTION;\n" + 
             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (I_REASON != null) {
                cs.setBigDecimal(1, I_REASON);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            if (I_TYPE != null) {
                cs.setString(2, I_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (O_DESCRIPTION != null) {
                cs.setString(3, O_DESCRIPTION);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(4, O_ERROR_MESSAGE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true, 0 gives false, and NULL becomes null after the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1?true:false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            ;
            results.setO_DESCRIPTION(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DESCRIPTION(null);
            }
            ;
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            ;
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
     * Carries MERGE_COST_CHG_REASON_TL's BOOLEAN result and its error message; the function
     * returns no other data.
     */
    public static class MERGE_COST_CHG_REASON_TL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public MERGE_COST_CHG_REASON_TL_results() {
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
    }

    /**
     * Calls PC_ATTRIB_SQL.MERGE_COST_CHG_REASON_TL with a reason number, its description text and
     * the language number I_LANG. Unlike the getters, O_ERROR_MESSAGE comes first in both the Java
     * and the PL/SQL parameter lists, so it takes bind 1.
     */
    public static MERGE_COST_CHG_REASON_TL_results MERGE_COST_CHG_REASON_TL(DBTransaction dbt, 
                                                                          String O_ERROR_MESSAGE, 
                                                                          BigDecimal I_REASON, 
                                                                          String I_REASON_DESC, 
                                                                          BigDecimal I_LANG) {
        CallableStatement cs = null;        
        MERGE_COST_CHG_REASON_TL_results results = new MERGE_COST_CHG_REASON_TL_results();
        try {
            // Four locals take binds 1 to 4; the two trailing assignments fill bind 5 with the
            // converted BOOLEAN and bind 6 with the error message.
            cs = dbt.createCallableStatement("DECLARE\n" + 
             "  DEFAULT_RETURN BOOLEAN;\n" + 
             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
             "  I_REASON NUMBER :=?;\n" + 
             "  I_REASON_DESC VARCHAR2(32000) :=?;\n" + 
             "  I_LANG NUMBER :=?;\n" + 
             "BEGIN\n" + 
             "  DEFAULT_RETURN  := PC_ATTRIB_SQL.MERGE_COST_CHG_REASON_TL(O_ERROR_MESSAGE,I_REASON,I_REASON_DESC,I_LANG);\n" + 
             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_REASON != null) {
                cs.setBigDecimal(2, I_REASON);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_REASON_DESC != null) {
                cs.setString(3, I_REASON_DESC);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // I_LANG is bound as a NUMBER, matching the local declared for it.
            if (I_LANG != null) {
                cs.setBigDecimal(4, I_LANG);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // Only two outputs are registered, since the block assigns just two trailing
            // placeholders.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true and 0 gives false; a NULL result reads as 0 and is then set to null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1?true:false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            ;
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            ;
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
        // A false DEFAULT_RETURN still returns normally; only exceptions raised during the call
        // become a JboException.
        return results;
    }


}
