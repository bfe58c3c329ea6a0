/*
 * Lets Java code in an ADF business-components transaction call six database functions, with one
 * static method for each. Each method builds an anonymous PL/SQL block. The block copies the
 * method's JDBC inputs into typed local variables and calls the database function with them. It
 * then returns the function's BOOLEAN result as an integer, and the final error-message text,
 * through two output binds. The method copies those two values into a small results holder of its
 * own type. Calls share no state except the class logger, and each call creates its statement from
 * the given transaction and closes it before returning.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class UPDATE_OBJECT_SQL {
    /**
     * Every method uses this logger only to report a failure to close its statement; all other
     * errors are rethrown rather than logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(UPDATE_OBJECT_SQL.class);
    /**
     * Holds the two values read back from UPDATE_CONTRACT_DATE. DEFAULT_RETURN is true or false
     * from the function, or null when the function returned NULL. O_ERROR_MESSAGE is the text left
     * in the block's error variable after the call, or null when that was NULL.
     */
    public static class UPDATE_CONTRACT_DATE_results {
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
     * Runs the database function UPDATE_CONTRACT_DATE with the caller's error message, contract
     * number and where-clause text, and returns its result and message. A null Java argument is
     * bound as SQL NULL, so the matching PL/SQL variable starts out NULL. The three inputs take
     * bind positions 1 to 3, so the two outputs fall at 4 and 5.
     */
    static public UPDATE_CONTRACT_DATE_results UPDATE_CONTRACT_DATE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_CONTRACT_NO,
                              String I_WHERE_CLAUSE) {
        CallableStatement cs = null;
        UPDATE_CONTRACT_DATE_results results = new UPDATE_CONTRACT_DATE_results();
        try{
            // JDBC numbers the ? markers by their order in this string: the DECLARE initialisers
            // come first, then the two outputs in the body. sys.diutil.bool_to_int turns the
            // BOOLEAN result into an integer so it can come back through an INTEGER bind. TRUE
            // becomes 1, FALSE becomes 0, and NULL stays NULL. A string input longer than the
            // 32000 declared for its variable makes the assignment fail in the database.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_CONTRACT_NO NUMBER :=?;\n" + 
                "  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := UPDATE_OBJECT_SQL.UPDATE_CONTRACT_DATE(O_ERROR_MESSAGE,I_CONTRACT_NO,I_WHERE_CLAUSE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n" + 
                "",0);
            // The caller's message seeds the PL/SQL variable. Position 5 later returns whatever
            // the variable holds after the function call, which is this seed if the function never
            // reassigns it.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // setNull needs a SQL type; NUMERIC matches the NUMBER variable this position
            // initialises.
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(2, I_CONTRACT_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_WHERE_CLAUSE != null) {
                cs.setString(3, I_WHERE_CLAUSE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Outputs must be registered before the statement runs, or their values cannot be read
            // afterwards.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // Runs the whole block in one round trip; the returned update count is ignored.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, which would read as false, so the wasNull check right
            // after it turns that case into null. Example: if bool_to_int gives 1, the holder gets
            // true; if it gives NULL, getInt yields 0 and wasNull then resets the holder to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1); 
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5)); 
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }catch(Exception e){
                // Any failure, from creating the statement to reading the outputs, is wrapped in
                // the unchecked JboException, so the caller gets no results object.
                throw new JboException(e); 
        }finally{
            // This runs on both success and failure. cs is still null if creating the statement
            // threw. A close error is only logged, so it cannot replace the exception thrown above
            // or stop the normal return.
            try{
                if (cs != null && !cs.isClosed())
                    cs.close();
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");  
            }   
        }
        // Reached only when the block ran without error, so both holder fields reflect the
        // outputs.
        return results;
    }

    /**
     * Same two-value holder shape as for the contract date, filled by UPDATE_CONTRACT_DIFF. Here
     * too, a null DEFAULT_RETURN means the function returned NULL.
     */
    public static class UPDATE_CONTRACT_DIFF_results {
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
     * Calls UPDATE_CONTRACT_DIFF with six inputs at positions 1 to 6: error message, contract
     * number, type text, sum ratio, where-clause text and I_DIFF_1234. Placeholders count in text
     * order, so the outputs land at 7 and 8. Adding or reordering a DECLARE line shifts both
     * outputs and every later setter index.
     */
    static public UPDATE_CONTRACT_DIFF_results UPDATE_CONTRACT_DIFF(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_CONTRACT_NO,
                              String I_TYPE, BigDecimal I_SUM_RATIO, String I_WHERE_CLAUSE, BigDecimal I_DIFF_1234) {
        CallableStatement cs = null;
        UPDATE_CONTRACT_DIFF_results results = new UPDATE_CONTRACT_DIFF_results();
        try{
            // The DECLARE order must match the setter indexes below. It must also match the
            // argument order of the function call, since the variables are passed by position.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_CONTRACT_NO NUMBER :=?;\n" + 
                "  I_TYPE VARCHAR2(32000) :=?;\n" + 
                "  I_SUM_RATIO NUMBER :=?;\n" + 
                "  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" + 
                "  I_DIFF_1234 NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := UPDATE_OBJECT_SQL.UPDATE_CONTRACT_DIFF(O_ERROR_MESSAGE,I_CONTRACT_NO,I_TYPE,I_SUM_RATIO,I_WHERE_CLAUSE,I_DIFF_1234);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n" + 
                "",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(2, I_CONTRACT_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TYPE != null) {
                cs.setString(3, I_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // BigDecimal carries the ratio's exact decimal value into the NUMBER variable, with no
            // binary floating-point rounding.
            if (I_SUM_RATIO != null) {
                cs.setBigDecimal(4, I_SUM_RATIO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_WHERE_CLAUSE != null) {
                cs.setString(5, I_WHERE_CLAUSE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // I_DIFF_1234 is the last input, at position 6, just before the two outputs.
            if (I_DIFF_1234 != null) {
                cs.setBigDecimal(6, I_DIFF_1234);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // This output is read at 7 rather than 4 as in the contract-date wrapper, because
            // three more inputs come first. A NULL function result still reaches the holder as
            // null, not false.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1); 
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8)); 
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }catch(Exception e){
                // As in the other wrappers, any value already read into the holder is discarded
                // along with it.
                throw new JboException(e); 
        }finally{
            try{
                // Closing here releases the statement whether the call succeeded or threw.
                if (cs != null && !cs.isClosed())
                    cs.close();
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");  
            }   
        }
        return results;
    }

    /**
     * Results holder for UPDATE_CONTRACT_LOC, with the same null meanings as the other holders.
     */
    public static class UPDATE_CONTRACT_LOC_results {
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
     * Takes the same inputs as UPDATE_CONTRACT_DIFF minus the final number. That gives five inputs
     * at positions 1 to 5 and outputs at 6 and 7.
     */
    static public UPDATE_CONTRACT_LOC_results UPDATE_CONTRACT_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_CONTRACT_NO,
                              String I_TYPE, BigDecimal I_SUM_RATIO, String I_WHERE_CLAUSE) {
        CallableStatement cs = null;
        UPDATE_CONTRACT_LOC_results results = new UPDATE_CONTRACT_LOC_results();
        try{
            // The function call's argument list must keep the same order as these declarations,
            // since nothing maps them by name.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_CONTRACT_NO NUMBER :=?;\n" + 
                "  I_TYPE VARCHAR2(32000) :=?;\n" + 
                "  I_SUM_RATIO NUMBER :=?;\n" + 
                "  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := UPDATE_OBJECT_SQL.UPDATE_CONTRACT_LOC(O_ERROR_MESSAGE,I_CONTRACT_NO,I_TYPE,I_SUM_RATIO,I_WHERE_CLAUSE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n" + 
                "",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CONTRACT_NO != null) {
                cs.setBigDecimal(2, I_CONTRACT_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TYPE != null) {
                cs.setString(3, I_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SUM_RATIO != null) {
                cs.setBigDecimal(4, I_SUM_RATIO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_WHERE_CLAUSE != null) {
                cs.setString(5, I_WHERE_CLAUSE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // With five inputs, the boolean-as-integer output is the sixth placeholder and the
            // message is the seventh.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Example: a FALSE result arrives as 0, so the comparison gives false. wasNull is then
            // false, and false stays in the holder.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1); 
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7)); 
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }catch(Exception e){
                // The caller sees the database error only through this wrapped exception; the
                // holder is never returned in that case.
                throw new JboException(e); 
        }finally{
            try{
                if (cs != null && !cs.isClosed())
                    cs.close();
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");  
            }   
        }
        return results;
    }

    /**
     * Holder for UPDATE_ORDER_DIFF results; it has the same shape as the contract holders.
     */
    public static class UPDATE_ORDER_DIFF_results {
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
     * Order counterpart of UPDATE_CONTRACT_DIFF. It is keyed by order number and adds an
     * I_UOP_TYPE text before the final I_DIFF_1_OR_2 number. The seven inputs take positions 1 to
     * 7, so the outputs are at 8 and 9.
     */
    static public UPDATE_ORDER_DIFF_results UPDATE_ORDER_DIFF(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO,
                              String I_TYPE, BigDecimal I_SUM_RATIO, String I_WHERE_CLAUSE, String I_UOP_TYPE, BigDecimal I_DIFF_1_OR_2) {
        CallableStatement cs = null;
        UPDATE_ORDER_DIFF_results results = new UPDATE_ORDER_DIFF_results();
        try{
            // I_UOP_TYPE is declared as VARCHAR2 and I_DIFF_1_OR_2 as NUMBER, matching the
            // setString and setBigDecimal calls at positions 6 and 7 below.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_ORDER_NO NUMBER :=?;\n" + 
                "  I_TYPE VARCHAR2(32000) :=?;\n" + 
                "  I_SUM_RATIO NUMBER :=?;\n" + 
                "  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" + 
                "  I_UOP_TYPE VARCHAR2(32000) :=?;\n" + 
                "  I_DIFF_1_OR_2 NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := UPDATE_OBJECT_SQL.UPDATE_ORDER_DIFF(O_ERROR_MESSAGE,I_ORDER_NO,I_TYPE,I_SUM_RATIO,I_WHERE_CLAUSE,I_UOP_TYPE,I_DIFF_1_OR_2);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n" + 
                "",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TYPE != null) {
                cs.setString(3, I_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SUM_RATIO != null) {
                cs.setBigDecimal(4, I_SUM_RATIO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_WHERE_CLAUSE != null) {
                cs.setString(5, I_WHERE_CLAUSE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // I_UOP_TYPE comes before I_DIFF_1_OR_2 both in the DECLARE list and in the function
            // call, which is why it binds at 6 and the number at 7.
            if (I_UOP_TYPE != null) {
                cs.setString(6, I_UOP_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_DIFF_1_OR_2 != null) {
                cs.setBigDecimal(7, I_DIFF_1_OR_2);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // After seven inputs, the integer result is registered at 8 and the message at 9; the
            // reads below must use the same indexes.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // Example: bool_to_int gives 0, getInt(8) is 0, the comparison yields false, and
            // wasNull leaves false in place.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1); 
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9)); 
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }catch(Exception e){
                // The original SQLException, or any other exception from binding or reading, is
                // kept as the cause of the JboException.
                throw new JboException(e); 
        }finally{
            try{
                if (cs != null && !cs.isClosed())
                    cs.close();
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");  
            }   
        }
        return results;
    }

    /**
     * Holder for UPDATE_ORDER_GRADE results; null DEFAULT_RETURN means the function returned NULL,
     * not false.
     */
    public static class UPDATE_ORDER_GRADE_results {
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
     * Takes the same six inputs, in the same order, as UPDATE_ORDER_LOC. It differs only in the
     * database function the block calls. The inputs bind at 1 to 6 and the outputs at 7 and 8.
     */
    static public UPDATE_ORDER_GRADE_results UPDATE_ORDER_GRADE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO,
                              String I_TYPE, BigDecimal I_SUM_RATIO, String I_WHERE_CLAUSE, String I_UOP_TYPE) {
        CallableStatement cs = null;
        UPDATE_ORDER_GRADE_results results = new UPDATE_ORDER_GRADE_results();
        try{
            // The function name in this block is the only difference between this wrapper and
            // UPDATE_ORDER_LOC, so copying one to make the other must change that name.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_ORDER_NO NUMBER :=?;\n" + 
                "  I_TYPE VARCHAR2(32000) :=?;\n" + 
                "  I_SUM_RATIO NUMBER :=?;\n" + 
                "  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" + 
                "  I_UOP_TYPE VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := UPDATE_OBJECT_SQL.UPDATE_ORDER_GRADE(O_ERROR_MESSAGE,I_ORDER_NO,I_TYPE,I_SUM_RATIO,I_WHERE_CLAUSE,I_UOP_TYPE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n" + 
                "",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TYPE != null) {
                cs.setString(3, I_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SUM_RATIO != null) {
                cs.setBigDecimal(4, I_SUM_RATIO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_WHERE_CLAUSE != null) {
                cs.setString(5, I_WHERE_CLAUSE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_UOP_TYPE != null) {
                cs.setString(6, I_UOP_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // Six inputs put the integer result at 7 and the message at 8.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL result is first read as 0, giving false, and is then corrected to null by the
            // wasNull check that follows.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1); 
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8)); 
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }catch(Exception e){
                throw new JboException(e); 
        }finally{
            // The isClosed check avoids closing a statement twice.
            try{
                if (cs != null && !cs.isClosed())
                    cs.close();
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");  
            }   
        }
        return results;
    }

    /**
     * Holder for UPDATE_ORDER_LOC results, filled only by the wrapper below.
     */
    public static class UPDATE_ORDER_LOC_results {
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
     * Calls UPDATE_ORDER_LOC with the error message, order number, type, sum ratio, where-clause
     * text and I_UOP_TYPE. Each null argument is bound as SQL NULL.
     */
    static public UPDATE_ORDER_LOC_results UPDATE_ORDER_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO,
                              String I_TYPE, BigDecimal I_SUM_RATIO, String I_WHERE_CLAUSE, String I_UOP_TYPE) {
        CallableStatement cs = null;
        UPDATE_ORDER_LOC_results results = new UPDATE_ORDER_LOC_results();
        try{
            // Same block layout as the order-grade wrapper: six initialised variables, one
            // function call, then two assignments to output placeholders.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_ORDER_NO NUMBER :=?;\n" + 
                "  I_TYPE VARCHAR2(32000) :=?;\n" + 
                "  I_SUM_RATIO NUMBER :=?;\n" + 
                "  I_WHERE_CLAUSE VARCHAR2(32000) :=?;\n" + 
                "  I_UOP_TYPE VARCHAR2(32000) :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := UPDATE_OBJECT_SQL.UPDATE_ORDER_LOC(O_ERROR_MESSAGE,I_ORDER_NO,I_TYPE,I_SUM_RATIO,I_WHERE_CLAUSE,I_UOP_TYPE);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n" + 
                "",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TYPE != null) {
                cs.setString(3, I_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SUM_RATIO != null) {
                cs.setBigDecimal(4, I_SUM_RATIO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_WHERE_CLAUSE != null) {
                cs.setString(5, I_WHERE_CLAUSE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_UOP_TYPE != null) {
                cs.setString(6, I_UOP_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // The outputs follow the six inputs, so they are registered at 7 and 8.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // The integer comes back as 1, 0 or NULL and is mapped to true, false or null in that
            // order of checks.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1); 
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8)); 
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        }catch(Exception e){
                // Callers must catch JboException rather than SQLException, since every failure is
                // rethrown in this form.
                throw new JboException(e); 
        }finally{
            // A failed close is logged as a warning and does not change what the method returns or
            // throws.
            try{
                if (cs != null && !cs.isClosed())
                    cs.close();
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");  
            }   
        }
        // Both holder values come from the block's outputs, and either may be null.
        return results;
    }

}
