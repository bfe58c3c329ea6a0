/*
 * Wraps functions of the database package COST_BUILDUP_SQL so model code can call them through an
 * ADF DBTransaction and get typed Java results back. Each static wrapper builds an anonymous
 * PL/SQL block. The block copies the bind values into local variables, calls one package function,
 * and writes the function's BOOLEAN return and its output variables to trailing bind placeholders.
 * A nested results class then carries those values to the caller. The wrappers share no state
 * apart from the logger, and each call creates, runs and closes its own statement. BOOLEAN values
 * travel as the integers 1 and 0, SQL NULL comes back as Java null, and exceptions reach the
 * caller as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Builds the callable statements for every stored procedure in package COST_BUILDUP_SQL
 */
public class COST_BUILDUP_SQL {
    /**
     * Used only by the finally blocks to report a statement that could not be closed. A close
     * failure is logged and never thrown, so the caller still gets either the results or the
     * JboException that was already leaving the method.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(COST_BUILDUP_SQL.class);
    /**
     * Every wrapper is static, so callers need no instance of this class.
     */
    public COST_BUILDUP_SQL() {
    }

    /**
     * Carries what one APPLY_COST_TEMPLATE call returns: the function's BOOLEAN result, the error
     * message text and O_EST_COST_TEMP. Each field is null when the database left that value NULL.
     * The fields are package-private and are filled only through these setters by the wrapper
     * below.
     */
    public static class APPLY_COST_TEMPLATE_results {
        /**
         * Null when the function returned NULL, otherwise true only when the block reported 1.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_EST_COST_TEMP;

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

        public void setO_EST_COST_TEMP(BigDecimal O_EST_COST_TEMP) {
            this.O_EST_COST_TEMP = O_EST_COST_TEMP;
        }

        public BigDecimal getO_EST_COST_TEMP() {
            return O_EST_COST_TEMP;
        }
    }
    /**
     * Binds nine values to placeholders 1 to 9, in the order the block declares them, reads three
     * outputs from placeholders 10 to 12, and returns them in a new results object. The two O_
     * arguments are inputs as well: their values seed the PL/SQL variables handed to the package
     * function, and passing null starts those variables as NULL.
     */
    public static APPLY_COST_TEMPLATE_results APPLY_COST_TEMPLATE(DBTransaction dbt
    , String O_ERROR_MESSAGE
    , BigDecimal O_EST_COST_TEMP
    , String I_ITEM
    , BigDecimal I_SUPPLIER
    , String I_ORIGIN_COUNTRY_ID
    , BigDecimal I_LOCATION
    , BigDecimal I_ACQUISITION_COST
    , Date I_DATE
    , String I_SUPP_CURRENCY_CODE) {
    // Declared outside the try so the finally block can reach it. It stays null if
    // createCallableStatement throws, and the null check in finally covers that case.
    CallableStatement cs = null;
        // A fresh object on every call. It is returned only when every step succeeds, because any
        // exception leaves through the catch block instead.
        APPLY_COST_TEMPLATE_results results = new APPLY_COST_TEMPLATE_results();
        try {

            // Placeholders are numbered by their position in this text: the nine in the DECLARE
            // section come first, then the three on the left of the assignments after the call.
            // Routing values through local variables lets BOOLEAN values be converted with
            // sys.diutil and lets the outputs be read once the function returns. A string longer
            // than the declared 32000 characters fails on assignment inside the block and surfaces
            // as a JboException.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EST_COST_TEMP NUMBER :=?;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_SUPPLIER NUMBER :=?;\n" +
            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
            "  I_LOCATION NUMBER :=?;\n" +
            "  I_ACQUISITION_COST NUMBER :=?;\n" +
            "  I_DATE DATE :=?;\n" +
            "  I_SUPP_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := COST_BUILDUP_SQL.APPLY_COST_TEMPLATE(O_ERROR_MESSAGE,O_EST_COST_TEMP,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOCATION,I_ACQUISITION_COST,I_DATE,I_SUPP_CURRENCY_CODE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_EST_COST_TEMP;\n" +
            "END;\n" +
            "", 0);

            // Each input is bound either to its value or with setNull of the matching SQL type, so
            // a null argument reaches the block as NULL. The type must fit the block's
            // declaration: VARCHAR for VARCHAR2, NUMERIC for NUMBER, DATE for DATE.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EST_COST_TEMP != null) {
                cs.setBigDecimal(2, O_EST_COST_TEMP);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_ACQUISITION_COST != null) {
                cs.setBigDecimal(7, I_ACQUISITION_COST);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            // A java.sql.Date binds to the DATE variable at placeholder 8. A null date is sent as
            // a typed DATE NULL.
            if (I_DATE != null) {
                cs.setDate(8, I_DATE);
            } else {
                cs.setNull(8, java.sql.Types.DATE);
            }
            if (I_SUPP_CURRENCY_CODE != null) {
                cs.setString(9, I_SUPP_CURRENCY_CODE);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            // All outputs must be registered before executeUpdate runs. Position 10 holds the
            // function result after bool_to_int, so it is an INTEGER. Positions 11 and 12 follow
            // the VARCHAR2 and NUMBER variables.
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.NUMERIC);
            // Runs the whole block once. No commit or rollback is issued here.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so only the wasNull check straight after it tells
            // NULL apart from FALSE. For example, TRUE arrives as 1 and gives Boolean.TRUE, and
            // FALSE arrives as 0 and gives Boolean.FALSE. NULL also reads as 0, but wasNull is
            // then true and the field is reset to null. wasNull refers to the last value read, so
            // each get must stay directly before its own check.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Read after the result flag, so the wasNull test below refers to position 11 alone.
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal keeps the full NUMBER precision, and a NULL variable leaves the field
            // null.
            results.setO_EST_COST_TEMP(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_EST_COST_TEMP(null);
            }
        }    catch(Exception e) {
            // Any exception from creating, binding, running or reading is rethrown as an unchecked
            // JboException with the original as its cause. This includes an error raised inside
            // the package function, so the caller gets no partial results object.
            throw new JboException(e);
        } finally {
            try {
                // cs is null when statement creation failed, and isClosed prevents a second close
                // of a statement that is already closed.
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } 
            catch(SQLException e) { 
                // Only logged, because throwing here would replace the results or the JboException
                // already on its way out.
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }

    /**
     * Carries the result flag, the message and O_EXISTS from one COST_COMP_EXISTS call. Each field
     * is null when its database value was NULL.
     */
    public static class COST_COMP_EXISTS_results {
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
     * Binds four inputs to placeholders 1 to 4 and reads outputs from 5 to 7. O_EXISTS is a
     * BOOLEAN on the database side, so it enters as an integer through int_to_bool and returns
     * through bool_to_int. The Java parameter order mirrors the argument order of the package
     * call.
     */
    public static COST_COMP_EXISTS_results COST_COMP_EXISTS(DBTransaction dbt
    , String O_ERROR_MESSAGE
    , Boolean O_EXISTS
    , String I_COST_COMP_ID
    , BigDecimal I_TEMPL_ID) {
    CallableStatement cs = null;
        COST_COMP_EXISTS_results results = new COST_COMP_EXISTS_results();
        try {

            // O_EXISTS is set from sys.diutil.int_to_bool of placeholder 2, so the Java side never
            // binds a BOOLEAN directly. Both BOOLEAN outputs are turned into integers before they
            // are assigned to the output placeholders.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "  I_COST_COMP_ID VARCHAR2(32000) :=?;\n" +
            "  I_TEMPL_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := COST_BUILDUP_SQL.COST_COMP_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_COST_COMP_ID,I_TEMPL_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "END;\n" +
            "", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // True is sent as 1 and false as 0. A null Boolean is bound as an INTEGER NULL before
            // the conversion in the block.
            if (O_EXISTS != null) {
                cs.setInt(2, ((O_EXISTS) ? 1 : 0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_COST_COMP_ID != null) {
                cs.setString(3, I_COST_COMP_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_TEMPL_ID != null) {
                cs.setBigDecimal(4, I_TEMPL_ID);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // Positions 5 and 7 both carry converted booleans, so both are INTEGER. Position 6 is
            // the message.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Follows the same rule as the function result: 1 gives true, 0 gives false, and NULL
            // gives null only because wasNull is checked straight after getInt.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        }    catch(Exception e) {
            // A failed lookup or binding error surfaces as JboException, never as a results object
            // with the flag set.
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } 
            catch(SQLException e) { 
                // The close failure is logged and swallowed so the results or the pending
                // exception still reach the caller.
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }

    /**
     * Carries only the result flag and the message, because COST_RELATION_EXPLODE has no other
     * outputs.
     */
    public static class COST_RELATION_EXPLODE_results {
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
     * Binds twelve inputs to placeholders 1 to 12 in the order of the Java parameters, which also
     * match the argument order of the package call. Outputs are read from 13 and 14. The caller
     * learns the outcome only through the flag and the message, since no other value is returned.
     */
    public static COST_RELATION_EXPLODE_results COST_RELATION_EXPLODE(DBTransaction dbt
    , String O_ERROR_MESSAGE
    , String I_OVERWRITE_IND
    , BigDecimal I_DEPT
    , BigDecimal I_CLASS
    , BigDecimal I_SUBCLASS
    , String I_GROUP_TYPE
    , String I_GROUP_VALUE
    , Date I_START_DATE
    , Date I_END_DATE
    , BigDecimal I_TEMPL_ID
    , String I_ROWID
    , String I_ITEM) {
    CallableStatement cs = null;
        COST_RELATION_EXPLODE_results results = new COST_RELATION_EXPLODE_results();
        try {

            // The block declares twelve bind variables before BEGIN. Inserting or removing one
            // shifts every later placeholder, including the output positions 13 and 14 used below.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_OVERWRITE_IND VARCHAR2(32000) :=?;\n" +
            "  I_DEPT NUMBER :=?;\n" +
            "  I_CLASS NUMBER :=?;\n" +
            "  I_SUBCLASS NUMBER :=?;\n" +
            "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_GROUP_VALUE VARCHAR2(32000) :=?;\n" +
            "  I_START_DATE DATE :=?;\n" +
            "  I_END_DATE DATE :=?;\n" +
            "  I_TEMPL_ID NUMBER :=?;\n" +
            "  I_ROWID VARCHAR2(32000) :=?;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := COST_BUILDUP_SQL.COST_RELATION_EXPLODE(O_ERROR_MESSAGE,I_OVERWRITE_IND,I_DEPT,I_CLASS,I_SUBCLASS,I_GROUP_TYPE,I_GROUP_VALUE,I_START_DATE,I_END_DATE,I_TEMPL_ID,I_ROWID,I_ITEM);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n" +
            "", 0);

            // Placeholder 1 seeds the message variable, and a null is sent as a typed VARCHAR
            // NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_OVERWRITE_IND != null) {
                cs.setString(2, I_OVERWRITE_IND);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_GROUP_TYPE != null) {
                cs.setString(6, I_GROUP_TYPE);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_GROUP_VALUE != null) {
                cs.setString(7, I_GROUP_VALUE);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            // The two dates are bound independently, so a null for either one reaches the function
            // as NULL while the other keeps its value.
            if (I_START_DATE != null) {
                cs.setDate(8, I_START_DATE);
            } else {
                cs.setNull(8, java.sql.Types.DATE);
            }
            if (I_END_DATE != null) {
                cs.setDate(9, I_END_DATE);
            } else {
                cs.setNull(9, java.sql.Types.DATE);
            }
            if (I_TEMPL_ID != null) {
                cs.setBigDecimal(10, I_TEMPL_ID);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            // I_ROWID is bound as a plain string and held in a VARCHAR2 variable before being
            // passed to the function.
            if (I_ROWID != null) {
                cs.setString(11, I_ROWID);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(12, I_ITEM);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            // These two registrations must match the two assignments after the call in the block:
            // an integer for the flag and a string for the message.
            cs.registerOutParameter(13, java.sql.Types.INTEGER);
            cs.registerOutParameter(14, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // A false result arrives as 0 and a NULL result also reads as 0. The wasNull test is
            // what keeps the two apart.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }    catch(Exception e) {
            // A database error inside the explode call, or a bad bind, reaches the caller wrapped
            // in JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } 
            catch(SQLException e) { 
                // Logged rather than thrown, so a close failure cannot hide the outcome of the
                // call.
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }

    /**
     * Carries the result flag, the message and O_OVERLAP_EXISTS from one
     * COST_RELATION_OVERLAP_CHECK call, with null standing for a NULL database value.
     */
    public static class COST_RELATION_OVERLAP_CHECK_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_OVERLAP_EXISTS;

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

        public void setO_OVERLAP_EXISTS(Boolean O_OVERLAP_EXISTS) {
            this.O_OVERLAP_EXISTS = O_OVERLAP_EXISTS;
        }

        public Boolean getO_OVERLAP_EXISTS() {
            return O_OVERLAP_EXISTS;
        }
    }
    /**
     * Takes the same dimension and date inputs as COST_RELATION_EXPLODE but without
     * I_OVERWRITE_IND or I_TEMPL_ID, and adds the BOOLEAN O_OVERLAP_EXISTS as the second argument.
     * Inputs use placeholders 1 to 11 and outputs use 12 to 14.
     */
    public static COST_RELATION_OVERLAP_CHECK_results COST_RELATION_OVERLAP_CHECK(DBTransaction dbt
    , String O_ERROR_MESSAGE
    , Boolean O_OVERLAP_EXISTS
    , BigDecimal I_DEPT
    , BigDecimal I_CLASS
    , BigDecimal I_SUBCLASS
    , String I_GROUP_TYPE
    , String I_GROUP_VALUE
    , Date I_START_DATE
    , Date I_END_DATE
    , String I_ROWID
    , String I_ITEM) {
    CallableStatement cs = null;
        COST_RELATION_OVERLAP_CHECK_results results = new COST_RELATION_OVERLAP_CHECK_results();
        try {

            // O_OVERLAP_EXISTS is the only BOOLEAN input, converted with int_to_bool from
            // placeholder 2. The flag and O_OVERLAP_EXISTS leave the block through bool_to_int.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_OVERLAP_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "  I_DEPT NUMBER :=?;\n" +
            "  I_CLASS NUMBER :=?;\n" +
            "  I_SUBCLASS NUMBER :=?;\n" +
            "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_GROUP_VALUE VARCHAR2(32000) :=?;\n" +
            "  I_START_DATE DATE :=?;\n" +
            "  I_END_DATE DATE :=?;\n" +
            "  I_ROWID VARCHAR2(32000) :=?;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := COST_BUILDUP_SQL.COST_RELATION_OVERLAP_CHECK(O_ERROR_MESSAGE,O_OVERLAP_EXISTS,I_DEPT,I_CLASS,I_SUBCLASS,I_GROUP_TYPE,I_GROUP_VALUE,I_START_DATE,I_END_DATE,I_ROWID,I_ITEM);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_OVERLAP_EXISTS);\n" +
            "END;\n" +
            "", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // True is sent as 1 and false as 0, and null is sent as an INTEGER NULL. The seed
            // value reaches the function unchanged apart from that conversion.
            if (O_OVERLAP_EXISTS != null) {
                cs.setInt(2, ((O_OVERLAP_EXISTS) ? 1 : 0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_GROUP_TYPE != null) {
                cs.setString(6, I_GROUP_TYPE);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_GROUP_VALUE != null) {
                cs.setString(7, I_GROUP_VALUE);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_START_DATE != null) {
                cs.setDate(8, I_START_DATE);
            } else {
                cs.setNull(8, java.sql.Types.DATE);
            }
            if (I_END_DATE != null) {
                cs.setDate(9, I_END_DATE);
            } else {
                cs.setNull(9, java.sql.Types.DATE);
            }
            if (I_ROWID != null) {
                cs.setString(10, I_ROWID);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(11, I_ITEM);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            // Positions 12 and 14 are converted booleans and position 13 is the message. The
            // registered types must follow that order.
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            cs.registerOutParameter(14, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // For example, when the function sets the overlap variable to TRUE, the block returns
            // 1 and the field becomes true. When the variable is NULL, getInt reads 0 but wasNull
            // makes the field null.
            results.setO_OVERLAP_EXISTS(cs.getInt(14) == 1);
            if (cs.wasNull()) {
                results.setO_OVERLAP_EXISTS(null);
            }
        }    catch(Exception e) {
            // Any exception is wrapped in JboException, so callers must not rely on
            // O_OVERLAP_EXISTS after a failure.
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } 
            catch(SQLException e) { 
                // A close failure is only logged here.
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }

    /**
     * Carries the result flag and the message from CREATE_FC_FOR_COST_TMPL_RELSHP, the only
     * outputs that call has.
     */
    public static class CREATE_FC_FOR_COST_TMPL_RELSHP_results {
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
     * Passes only the message seed, so placeholder 1 is the single input and placeholders 2 and 3
     * are the outputs. No key or filter is sent, so what the function acts on is decided entirely
     * on the database side.
     */
    public static CREATE_FC_FOR_COST_TMPL_RELSHP_results CREATE_FC_FOR_COST_TMPL_RELSHP(DBTransaction dbt
    , String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
        CREATE_FC_FOR_COST_TMPL_RELSHP_results results = new CREATE_FC_FOR_COST_TMPL_RELSHP_results();
        try {

            // The shortest block in the class: one declared bind variable and two output
            // assignments.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := COST_BUILDUP_SQL.CREATE_FC_FOR_COST_TMPL_RELSHP(O_ERROR_MESSAGE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n" +
            "", 0);

            // A null message seed is bound as a typed VARCHAR NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Position 2 is the converted result flag and position 3 the message. They must be
            // registered before execution.
            cs.registerOutParameter(2, java.sql.Types.INTEGER);
            cs.registerOutParameter(3, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // wasNull, checked right after getInt, is what turns a NULL result into null instead
            // of false.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }    catch(Exception e) {
            // Errors raised while the function runs reach the caller as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } 
            catch(SQLException e) { 
                // Logged only, so the outcome of the call is kept.
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }

    /**
     * Carries the result flag and the message from one DEL_COST_TEMPLATE call.
     */
    public static class DEL_COST_TEMPLATE_results {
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
     * Binds the message seed and I_TEMPL_ID to placeholders 1 and 2 and reads the outputs from 3
     * and 4. A null I_TEMPL_ID is still sent, as a NUMERIC NULL, and the function decides how to
     * handle it.
     */
    public static DEL_COST_TEMPLATE_results DEL_COST_TEMPLATE(DBTransaction dbt
    , String O_ERROR_MESSAGE
    , BigDecimal I_TEMPL_ID) {
    CallableStatement cs = null;
        DEL_COST_TEMPLATE_results results = new DEL_COST_TEMPLATE_results();
        try {

            // The template identifier is held in a NUMBER variable, so any BigDecimal scale is
            // passed as is.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TEMPL_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := COST_BUILDUP_SQL.DEL_COST_TEMPLATE(O_ERROR_MESSAGE,I_TEMPL_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n" +
            "", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // A null identifier goes in as a typed NUMERIC NULL rather than being rejected on the
            // Java side.
            if (I_TEMPL_ID != null) {
                cs.setBigDecimal(2, I_TEMPL_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // The registrations follow the block: the integer flag first, then the message.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // A false result and a NULL result both read as 0, and the following wasNull separates
            // them.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }    catch(Exception e) {
            // Any database error from the delete call is rethrown as JboException with the
            // original cause attached.
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } 
            catch(SQLException e) { 
                // A close failure does not reach the caller.
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }

    /**
     * Carries the result flag and the message from one DEL_COST_TEMP_COMP call.
     */
    public static class DEL_COST_TEMP_COMP_results {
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
     * Binds the message seed, I_TEMPL_ID and I_COST_COMP_ID to placeholders 1 to 3 and reads
     * outputs from 4 and 5. Here the template identifier comes before the component identifier,
     * the reverse of COST_COMP_EXISTS and INSERT_COMP_DETAIL, because each Java signature follows
     * its own package call.
     */
    public static DEL_COST_TEMP_COMP_results DEL_COST_TEMP_COMP(DBTransaction dbt
    , String O_ERROR_MESSAGE
    , BigDecimal I_TEMPL_ID
    , String I_COST_COMP_ID) {
    CallableStatement cs = null;
        DEL_COST_TEMP_COMP_results results = new DEL_COST_TEMP_COMP_results();
        try {

            // The order of the declarations here fixes the placeholder numbers used by the setters
            // below.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_TEMPL_ID NUMBER :=?;\n" +
            "  I_COST_COMP_ID VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := COST_BUILDUP_SQL.DEL_COST_TEMP_COMP(O_ERROR_MESSAGE,I_TEMPL_ID,I_COST_COMP_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n" +
            "", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Placeholder 2 is the NUMBER template identifier and placeholder 3 the string
            // component identifier. Swapping them would break the type match with the block.
            if (I_TEMPL_ID != null) {
                cs.setBigDecimal(2, I_TEMPL_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_COST_COMP_ID != null) {
                cs.setString(3, I_COST_COMP_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Outputs sit at 4 and 5, right after the three inputs.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Null is kept apart from false only by the wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }    catch(Exception e) {
            // Failures of the delete surface as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } 
            catch(SQLException e) { 
                // Logged only.
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }

    /**
     * Carries the result flag, the message and O_DUP_RELN_EXISTS from one DUP_RELN_EXISTS call.
     * Each field is null when the database value was NULL.
     */
    public static class DUP_RELN_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_DUP_RELN_EXISTS;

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

        public void setO_DUP_RELN_EXISTS(Boolean O_DUP_RELN_EXISTS) {
            this.O_DUP_RELN_EXISTS = O_DUP_RELN_EXISTS;
        }

        public Boolean getO_DUP_RELN_EXISTS() {
            return O_DUP_RELN_EXISTS;
        }
    }
    /**
     * Binds nine inputs to placeholders 1 to 9 and reads outputs from 10 to 12. O_DUP_RELN_EXISTS
     * is a BOOLEAN seed and output, converted to and from an integer in the block. Unlike the
     * overlap check, this call takes I_LOCATION and has no group or rowid inputs.
     */
    public static DUP_RELN_EXISTS_results DUP_RELN_EXISTS(DBTransaction dbt
    , String O_ERROR_MESSAGE
    , Boolean O_DUP_RELN_EXISTS
    , BigDecimal I_DEPT
    , BigDecimal I_CLASS
    , BigDecimal I_SUBCLASS
    , BigDecimal I_LOCATION
    , Date I_START_DATE
    , Date I_END_DATE
    , String I_ITEM) {
    CallableStatement cs = null;
        DUP_RELN_EXISTS_results results = new DUP_RELN_EXISTS_results();
        try {

            // int_to_bool on placeholder 2 turns the Java integer into the BOOLEAN the package
            // function receives. The two bool_to_int assignments turn both BOOLEAN outputs back
            // into integers.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_DUP_RELN_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "  I_DEPT NUMBER :=?;\n" +
            "  I_CLASS NUMBER :=?;\n" +
            "  I_SUBCLASS NUMBER :=?;\n" +
            "  I_LOCATION NUMBER :=?;\n" +
            "  I_START_DATE DATE :=?;\n" +
            "  I_END_DATE DATE :=?;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := COST_BUILDUP_SQL.DUP_RELN_EXISTS(O_ERROR_MESSAGE,O_DUP_RELN_EXISTS,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_START_DATE,I_END_DATE,I_ITEM);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_DUP_RELN_EXISTS);\n" +
            "END;\n" +
            "", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // True is sent as 1, false as 0, and null as an INTEGER NULL.
            if (O_DUP_RELN_EXISTS != null) {
                cs.setInt(2, ((O_DUP_RELN_EXISTS) ? 1 : 0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            // I_LOCATION is a NUMBER in the block, so it is bound with setBigDecimal or as a
            // NUMERIC NULL.
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_START_DATE != null) {
                cs.setDate(7, I_START_DATE);
            } else {
                cs.setNull(7, java.sql.Types.DATE);
            }
            if (I_END_DATE != null) {
                cs.setDate(8, I_END_DATE);
            } else {
                cs.setNull(8, java.sql.Types.DATE);
            }
            if (I_ITEM != null) {
                cs.setString(9, I_ITEM);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            // Positions 10 and 12 are converted booleans and position 11 is the message.
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // For example, 1 gives true and 0 gives false, while a NULL reads as 0 with wasNull
            // true and leaves the field null.
            results.setO_DUP_RELN_EXISTS(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setO_DUP_RELN_EXISTS(null);
            }
        }    catch(Exception e) {
            // Any exception from binding or execution is wrapped in JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } 
            catch(SQLException e) { 
                // Close failures are only logged.
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }

    /**
     * Carries the result flag, the message and the O_FIRST_APPLIED text from one
     * GET_FIRSTAPPLIED_VALUE call.
     */
    public static class GET_FIRSTAPPLIED_VALUE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_FIRST_APPLIED;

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

        public void setO_FIRST_APPLIED(String O_FIRST_APPLIED) {
            this.O_FIRST_APPLIED = O_FIRST_APPLIED;
        }

        public String getO_FIRST_APPLIED() {
            return O_FIRST_APPLIED;
        }
    }
    /**
     * Binds the message seed, the O_FIRST_APPLIED seed and I_TEMPL_ID to placeholders 1 to 3 and
     * reads outputs from 4 to 6. O_FIRST_APPLIED is a plain string in both directions, so it needs
     * no boolean conversion.
     */
    public static GET_FIRSTAPPLIED_VALUE_results GET_FIRSTAPPLIED_VALUE(DBTransaction dbt
    , String O_ERROR_MESSAGE
    , String O_FIRST_APPLIED
    , BigDecimal I_TEMPL_ID) {
    CallableStatement cs = null;
        GET_FIRSTAPPLIED_VALUE_results results = new GET_FIRSTAPPLIED_VALUE_results();
        try {

            // O_FIRST_APPLIED is a VARCHAR2(32000) variable, so the returned text is limited to
            // that length by its declaration.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_FIRST_APPLIED VARCHAR2(32000) :=?;\n" +
            "  I_TEMPL_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := COST_BUILDUP_SQL.GET_FIRSTAPPLIED_VALUE(O_ERROR_MESSAGE,O_FIRST_APPLIED,I_TEMPL_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_FIRST_APPLIED;\n" +
            "END;\n" +
            "", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // A null seed is bound as a typed VARCHAR NULL.
            if (O_FIRST_APPLIED != null) {
                cs.setString(2, O_FIRST_APPLIED);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_TEMPL_ID != null) {
                cs.setBigDecimal(3, I_TEMPL_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // Position 4 is the converted flag, and 5 and 6 are both strings.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getString already yields null for SQL NULL, and the check below keeps that result
            // explicit.
            results.setO_FIRST_APPLIED(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_FIRST_APPLIED(null);
            }
        }    catch(Exception e) {
            // Errors during the lookup reach the caller as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } 
            catch(SQLException e) { 
                // Logged only, so a close failure cannot mask the lookup result.
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }

    /**
     * Carries the result flag, the message and O_TEMPL_ID from one GET_NEXT_TEMPLATE call.
     */
    public static class GET_NEXT_TEMPLATE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TEMPL_ID;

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

        public void setO_TEMPL_ID(BigDecimal O_TEMPL_ID) {
            this.O_TEMPL_ID = O_TEMPL_ID;
        }

        public BigDecimal getO_TEMPL_ID() {
            return O_TEMPL_ID;
        }
    }
    /**
     * Binds the message seed and the O_TEMPL_ID seed to placeholders 1 and 2 and reads outputs
     * from 3 to 5. No identifying input is passed, so the value returned in O_TEMPL_ID comes from
     * the database side alone.
     */
    public static GET_NEXT_TEMPLATE_results GET_NEXT_TEMPLATE(DBTransaction dbt
    , String O_ERROR_MESSAGE
    , BigDecimal O_TEMPL_ID) {
    CallableStatement cs = null;
        GET_NEXT_TEMPLATE_results results = new GET_NEXT_TEMPLATE_results();
        try {

            // O_TEMPL_ID is declared as NUMBER and seeded from placeholder 2 before the call.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_TEMPL_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := COST_BUILDUP_SQL.GET_NEXT_TEMPLATE(O_ERROR_MESSAGE,O_TEMPL_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_TEMPL_ID;\n" +
            "END;\n" +
            "", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // A null seed is sent as a typed NUMERIC NULL.
            if (O_TEMPL_ID != null) {
                cs.setBigDecimal(2, O_TEMPL_ID);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Position 5 is registered as NUMERIC so the identifier can be read back with
            // getBigDecimal.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL identifier gives a null field, never zero, because getBigDecimal is used
            // rather than getInt.
            results.setO_TEMPL_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_TEMPL_ID(null);
            }
        }    catch(Exception e) {
            // Any failure while fetching the identifier surfaces as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } 
            catch(SQLException e) { 
                // Logged only.
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }

    /**
     * Carries the result flag and the message from one INSERT_COMP_DETAIL call.
     */
    public static class INSERT_COMP_DETAIL_results {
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
     * Binds the message seed, I_COST_COMP_ID and I_TEMPL_ID to placeholders 1 to 3 and reads
     * outputs from 4 and 5. The component identifier comes first here, as in the package call.
     */
    public static INSERT_COMP_DETAIL_results INSERT_COMP_DETAIL(DBTransaction dbt
    , String O_ERROR_MESSAGE
    , String I_COST_COMP_ID
    , BigDecimal I_TEMPL_ID) {
    CallableStatement cs = null;
        INSERT_COMP_DETAIL_results results = new INSERT_COMP_DETAIL_results();
        try {

            // The declaration order of the three bind variables fixes the numbering the setters
            // below rely on.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_COST_COMP_ID VARCHAR2(32000) :=?;\n" +
            "  I_TEMPL_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := COST_BUILDUP_SQL.INSERT_COMP_DETAIL(O_ERROR_MESSAGE,I_COST_COMP_ID,I_TEMPL_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n" +
            "", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // A null component identifier is sent as a typed VARCHAR NULL.
            if (I_COST_COMP_ID != null) {
                cs.setString(2, I_COST_COMP_ID);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_TEMPL_ID != null) {
                cs.setBigDecimal(3, I_TEMPL_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // The flag and message outputs follow the three inputs at positions 4 and 5.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // A NULL result reads as 0, and the wasNull test after it turns that into null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }    catch(Exception e) {
            // A database error from the insert, such as a constraint violation raised in the
            // function, reaches the caller as JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } 
            catch(SQLException e) { 
                // Logged only.
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }

    /**
     * Carries the result flag, the message and O_TEMPL_EXISTS from one TEMPL_RELATION_EXISTS call.
     */
    public static class TEMPL_RELATION_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_TEMPL_EXISTS;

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

        public void setO_TEMPL_EXISTS(Boolean O_TEMPL_EXISTS) {
            this.O_TEMPL_EXISTS = O_TEMPL_EXISTS;
        }

        public Boolean getO_TEMPL_EXISTS() {
            return O_TEMPL_EXISTS;
        }
    }
    /**
     * Binds the message seed, the BOOLEAN seed O_TEMPL_EXISTS and I_CBLDUP_TMPL_ID to placeholders
     * 1 to 3 and reads outputs from 4 to 6. O_TEMPL_EXISTS crosses the boundary as an integer in
     * both directions.
     */
    public static TEMPL_RELATION_EXISTS_results TEMPL_RELATION_EXISTS(DBTransaction dbt
    , String O_ERROR_MESSAGE
    , Boolean O_TEMPL_EXISTS
    , BigDecimal I_CBLDUP_TMPL_ID) {
    CallableStatement cs = null;
        TEMPL_RELATION_EXISTS_results results = new TEMPL_RELATION_EXISTS_results();
        try {

            // Placeholder 2 passes through int_to_bool on the way in, and both BOOLEAN outputs
            // pass through bool_to_int on the way out.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_TEMPL_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "  I_CBLDUP_TMPL_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := COST_BUILDUP_SQL.TEMPL_RELATION_EXISTS(O_ERROR_MESSAGE,O_TEMPL_EXISTS,I_CBLDUP_TMPL_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_TEMPL_EXISTS);\n" +
            "END;\n" +
            "", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // True is sent as 1, false as 0, and null as an INTEGER NULL.
            if (O_TEMPL_EXISTS != null) {
                cs.setInt(2, ((O_TEMPL_EXISTS) ? 1 : 0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_CBLDUP_TMPL_ID != null) {
                cs.setBigDecimal(3, I_CBLDUP_TMPL_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // Positions 4 and 6 are converted booleans and position 5 is the message.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // For example, a returned 1 gives true and 0 gives false. Because of the wasNull
            // check, a NULL gives null rather than false.
            results.setO_TEMPL_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_TEMPL_EXISTS(null);
            }
        }    catch(Exception e) {
            // Any exception is wrapped in JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } 
            catch(SQLException e) { 
                // Logged only.
                _logger.warning("unable to to close the connection"); 
            }
        }
        return results;
    }

    /**
     * Carries the result flag, the message and O_TEMPL_DESC from one VALIDATE_TEMPL_ID call.
     */
    public static class VALIDATE_TEMPL_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_TEMPL_DESC;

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

        public void setO_TEMPL_DESC(String O_TEMPL_DESC) {
            this.O_TEMPL_DESC = O_TEMPL_DESC;
        }

        public String getO_TEMPL_DESC() {
            return O_TEMPL_DESC;
        }
    }
    /**
     * Binds the message seed, the O_TEMPL_DESC seed and I_TEMPL_ID to placeholders 1 to 3 and
     * reads outputs from 4 to 6. The description is a plain string output, so only the result flag
     * needs a boolean conversion.
     */
    public static VALIDATE_TEMPL_ID_results VALIDATE_TEMPL_ID(DBTransaction dbt
    , String O_ERROR_MESSAGE
    , String O_TEMPL_DESC
    , BigDecimal I_TEMPL_ID) {
    CallableStatement cs = null;
        VALIDATE_TEMPL_ID_results results = new VALIDATE_TEMPL_ID_results();
        try {

            // O_TEMPL_DESC is held in a VARCHAR2(32000) variable that is seeded before the call
            // and read back afterwards.
            cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_TEMPL_DESC VARCHAR2(32000) :=?;\n" +
            "  I_TEMPL_ID NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := COST_BUILDUP_SQL.VALIDATE_TEMPL_ID(O_ERROR_MESSAGE,O_TEMPL_DESC,I_TEMPL_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_TEMPL_DESC;\n" +
            "END;\n" +
            "", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // A null description seed is bound as a typed VARCHAR NULL.
            if (O_TEMPL_DESC != null) {
                cs.setString(2, O_TEMPL_DESC);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_TEMPL_ID != null) {
                cs.setBigDecimal(3, I_TEMPL_ID);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // Position 4 is the converted flag, and 5 and 6 are strings matching the two VARCHAR2
            // variables.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Read last, and wasNull is checked at once so that it refers to position 6.
            results.setO_TEMPL_DESC(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_TEMPL_DESC(null);
            }
        }    catch(Exception e) {
            // A validation error raised by the database surfaces as JboException, not as a false
            // flag.
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed()) {
                    cs.close();
                }
            } 
            catch(SQLException e) { 
                // Logged only, so the results are still returned.
                _logger.warning("unable to to close the connection"); 
            }
        }
        // Reached only when every step in the try block succeeded.
        return results;
    }

}
