/*
 * Calls four functions of the database package LOC_CLASSIFICATION_SQL, one static Java method of
 * the same name for each. Every call runs an anonymous PL/SQL block on the caller's DBTransaction.
 * Each method binds its Java arguments by position, runs the block, and turns the function's
 * BOOLEAN result into an integer with sys.diutil.bool_to_int. It then copies that flag and the
 * returned error message into its own small result holder. O_ERROR_MESSAGE goes in and comes back
 * out, so the final message is read from the holder, not from the argument passed. Each call opens
 * and closes its own statement, and the class keeps no state beyond its logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class LOC_CLASSIFICATION_SQL {
    /**
     * Shared by all four wrappers and used only to warn when a statement cannot be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(LOC_CLASSIFICATION_SQL.class);


    /**
     * Holds one call's outputs. Both fields start null and stay null when the database returns
     * NULL, so a null DEFAULT_RETURN means neither true nor false was reported.
     */
    public static class CLEAR_LOC_CLSF_results {
        Boolean DEFAULT_RETURN ;
        String O_ERROR_MESSAGE ;

        public CLEAR_LOC_CLSF_results() {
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
     * Markers 1 to 3 seed O_ERROR_MESSAGE, I_LOC_LIST and I_STRING in the DECLARE section, and
     * markers 4 and 5 receive the converted flag and the final message. Any failure is thrown as
     * an unchecked JboException, and the statement is closed before leaving either way.
     */
    public static CLEAR_LOC_CLSF_results CLEAR_LOC_CLSF  (DBTransaction dbt,String O_ERROR_MESSAGE, java.math.BigDecimal I_LOC_LIST,String I_STRING )
    {
        CallableStatement cs = null;
        CLEAR_LOC_CLSF_results results = new CLEAR_LOC_CLSF_results();

        try {
            // The block turns the function's BOOLEAN into a number with sys.diutil.bool_to_int
            // (TRUE gives 1, FALSE gives 0, NULL stays NULL) so it can be read through an INTEGER
            // out parameter.
            cs = dbt.createCallableStatement(
            "DECLARE\n"  +
            "  DEFAULT_RETURN BOOLEAN;\n"  +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"  +
            "  I_LOC_LIST NUMBER :=?;\n" +
            "  I_STRING VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := LOC_CLASSIFICATION_SQL.CLEAR_LOC_CLSF(O_ERROR_MESSAGE,I_LOC_LIST,I_STRING);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n" ,0);
            // A null Java argument is bound with setNull of the matching SQL type, so the PL/SQL
            // variable starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_LOC_LIST != null) {
                cs.setBigDecimal(2, I_LOC_LIST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STRING != null) {
                cs.setString(3, I_STRING);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The out parameters take the two markers after the three inputs, and their types
            // match the integer flag and the VARCHAR2 message assigned at the end of the block.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // The whole block runs in one call, and an error raised inside the database function
            // surfaces here as an SQLException that the catch below wraps.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the flag is first set from the number (1 gives
            // true, 0 gives false) and then corrected by the wasNull check that follows. Example:
            // a NULL result reads as 0 and sets false, then wasNull resets it to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
                 results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
                    } catch (Exception e) {
                        // Every exception, checked or not, is rethrown as JboException with the
                        // original as its cause, so callers handle no SQLException and receive no
                        // holder.
                        throw new JboException(e);
                    } finally {
            // Runs on success and failure alike; cs is still null if createCallableStatement
            // itself threw, which is why it is checked.
            try {
                if( cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e) {
                 // A close failure is only logged, so it neither hides a JboException already in
                 // flight nor discards results already read.
                 _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }




    /**
     * Same shape as CLEAR_LOC_CLSF_results, filled by DELETE_LOC_CLSF.
     */
    public static class DELETE_LOC_CLSF_results {
        Boolean DEFAULT_RETURN ;
        String O_ERROR_MESSAGE ;

        public DELETE_LOC_CLSF_results() {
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
     * Follows CLEAR_LOC_CLSF with two numeric inputs. Markers 1 to 3 are O_ERROR_MESSAGE,
     * I_LOCATION and I_LOC_LIST, and markers 4 and 5 return the flag and the message.
     */
    public static DELETE_LOC_CLSF_results DELETE_LOC_CLSF  (DBTransaction dbt,String O_ERROR_MESSAGE, java.math.BigDecimal I_LOCATION,java.math.BigDecimal I_LOC_LIST )
    {
        CallableStatement cs = null;
        DELETE_LOC_CLSF_results results = new DELETE_LOC_CLSF_results();

        try {
            cs = dbt.createCallableStatement(
            "DECLARE\n"  +
            "  DEFAULT_RETURN BOOLEAN;\n"  +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"  +
            "  I_LOCATION NUMBER :=?;\n" +
            "  I_LOC_LIST NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := LOC_CLASSIFICATION_SQL.DELETE_LOC_CLSF(O_ERROR_MESSAGE,I_LOCATION,I_LOC_LIST);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n" ,0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // I_LOCATION and I_LOC_LIST are both NUMBER in the block, so a null in either is bound
            // as Types.NUMERIC.
            if (I_LOCATION != null) {
                cs.setBigDecimal(2, I_LOCATION);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_LOC_LIST != null) {
                cs.setBigDecimal(3, I_LOC_LIST);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // As in CLEAR_LOC_CLSF, a NULL flag reads as 0 here and is set back to null by the
            // wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
                 results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
                    } catch (Exception e) {
                        throw new JboException(e);
                    } finally {
            try {
                if( cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }




    /**
     * Result holder for INSERT_LOC_CLSF_DETAIL, where null carries the same meaning as in the
     * other holders.
     */
    public static class INSERT_LOC_CLSF_DETAIL_results {
        Boolean DEFAULT_RETURN ;
        String O_ERROR_MESSAGE ;

        public INSERT_LOC_CLSF_DETAIL_results() {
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
     * Four inputs push the out markers to 5 and 6. Markers 1 to 4 bind O_ERROR_MESSAGE,
     * I_LOC_LIST, I_CLASS_LEVEL and I_CLASS_PCT in declaration order.
     */
    public static INSERT_LOC_CLSF_DETAIL_results INSERT_LOC_CLSF_DETAIL  (DBTransaction dbt,String O_ERROR_MESSAGE, java.math.BigDecimal I_LOC_LIST,String I_CLASS_LEVEL, java.math.BigDecimal I_CLASS_PCT )
    {
        CallableStatement cs = null;
        INSERT_LOC_CLSF_DETAIL_results results = new INSERT_LOC_CLSF_DETAIL_results();

        try {
            cs = dbt.createCallableStatement(
            "DECLARE\n"  +
            "  DEFAULT_RETURN BOOLEAN;\n"  +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"  +
            "  I_LOC_LIST NUMBER :=?;\n" +
            "  I_CLASS_LEVEL VARCHAR2(32000) :=?;\n" +
            "  I_CLASS_PCT NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := LOC_CLASSIFICATION_SQL.INSERT_LOC_CLSF_DETAIL(O_ERROR_MESSAGE,I_LOC_LIST,I_CLASS_LEVEL,I_CLASS_PCT);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n" ,0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_LOC_LIST != null) {
                cs.setBigDecimal(2, I_LOC_LIST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CLASS_LEVEL != null) {
                cs.setString(3, I_CLASS_LEVEL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // I_CLASS_PCT is passed as an exact BigDecimal into a NUMBER variable, so no rounding
            // happens on the Java side.
            if (I_CLASS_PCT != null) {
                cs.setBigDecimal(4, I_CLASS_PCT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // These marker numbers must stay in step with the DECLARE list, because adding an
            // input shifts both out parameters by one.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
                 results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
                    } catch (Exception e) {
                        throw new JboException(e);
                    } finally {
            try {
                if( cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }




    public static class INSERT_LOC_CLSF_HEAD_results {
        Boolean DEFAULT_RETURN ;
        String O_ERROR_MESSAGE ;

        public INSERT_LOC_CLSF_HEAD_results() {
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
     * Five inputs bind markers 1 to 5: O_ERROR_MESSAGE, I_LOC_LIST and three strings. That leaves
     * 6 for the flag and 7 for the message.
     */
    public static INSERT_LOC_CLSF_HEAD_results INSERT_LOC_CLSF_HEAD  (DBTransaction dbt,String O_ERROR_MESSAGE, java.math.BigDecimal I_LOC_LIST,String I_CLASSIFICATION,String I_CLASSIFICATION_TYPE,String I_RECALCULATE_IND )
    {
        CallableStatement cs = null;
        INSERT_LOC_CLSF_HEAD_results results = new INSERT_LOC_CLSF_HEAD_results();

        try {
            // I_CLASSIFICATION, I_CLASSIFICATION_TYPE and I_RECALCULATE_IND are declared and
            // passed in the same order as the function call in the BEGIN section.
            cs = dbt.createCallableStatement(
            "DECLARE\n"  +
            "  DEFAULT_RETURN BOOLEAN;\n"  +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"  +
            "  I_LOC_LIST NUMBER :=?;\n" +
            "  I_CLASSIFICATION VARCHAR2(32000) :=?;\n" +
            "  I_CLASSIFICATION_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_RECALCULATE_IND VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := LOC_CLASSIFICATION_SQL.INSERT_LOC_CLSF_HEAD(O_ERROR_MESSAGE,I_LOC_LIST,I_CLASSIFICATION,I_CLASSIFICATION_TYPE,I_RECALCULATE_IND);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n" ,0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_LOC_LIST != null) {
                cs.setBigDecimal(2, I_LOC_LIST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CLASSIFICATION != null) {
                cs.setString(3, I_CLASSIFICATION);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_CLASSIFICATION_TYPE != null) {
                cs.setString(4, I_CLASSIFICATION_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_RECALCULATE_IND != null) {
                cs.setString(5, I_RECALCULATE_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Example: the function returns TRUE, bool_to_int gives 1, getInt(6) reads 1, and
            // DEFAULT_RETURN becomes true. Any other non-null number gives false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
                 results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
                    } catch (Exception e) {
                        throw new JboException(e);
                    } finally {
            try {
                if( cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }
        }
        // A false or null DEFAULT_RETURN comes back inside the holder rather than as an exception,
        // so the flag and the message must be read from it.
        return results;
    }

}
