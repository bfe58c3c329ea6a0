package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call the SA_ERROR_SQL PL/SQL functions: checking whether
 * an error may be deleted, counting errors, and deleting errors. Each wrapper runs
 * an anonymous PL/SQL block through a callable statement and returns the output
 * values in a results holder.
 */
public class SA_ERROR_SQL {
        /**
         * Used only to log failures to close the statement.
         */
        private static ADFLogger _logger =
    ADFLogger.createADFLogger(SA_ERROR_SQL.class);
        /**
	            Results of the wrapper for PL/SQL function SA_ERROR_SQL.CHECK_DELETE
	            (parameters O_error_message, O_delete, I_error_code; returns boolean).
            */
        public static class CHECK_DELETE_results {
                Boolean DEFAULT_RETURN;
                String O_ERROR_MESSAGE;
                Boolean O_DELETE;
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
                public void setO_DELETE(Boolean O_DELETE) {
                        this.O_DELETE = O_DELETE;
                }
                public Boolean getO_DELETE() {
                        return O_DELETE;
                }
        }
        /**
         * Calls SA_ERROR_SQL.CHECK_DELETE for one error code and returns the function result, the
         * message and the delete flag. Each of them is null when the database returns NULL. Any
         * failure, including SQL errors raised by the PL/SQL, is rethrown as a JboException. The
         * statement is closed in every case.
         */
        public static CHECK_DELETE_results CHECK_DELETE(DBTransaction dbt
                , String O_ERROR_MESSAGE
                , Boolean O_DELETE
                , String I_ERROR_CODE
        )
        {
                CallableStatement cs = null;
                CHECK_DELETE_results results = new CHECK_DELETE_results();
                try {
                        // JDBC cannot bind PL/SQL BOOLEAN, so booleans cross the boundary as
                        // integers. sys.diutil.int_to_bool turns the bound 1/0/null into
                        // TRUE/FALSE/NULL, and bool_to_int turns the results back. The
                        // placeholders are numbered in textual order: 1-3 are the inputs in the
                        // DECLARE section and 4-6 are the outputs after the call. Moving a
                        // placeholder renumbers every index below.
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DELETE BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ERROR_CODE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ERROR_SQL.CHECK_DELETE(O_ERROR_MESSAGE,O_DELETE,I_ERROR_CODE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_DELETE);\nEND;\n", 0);
                        // The O_ parameters are in-out in the block. The value passed here only
                        // seeds the PL/SQL variable, and the function may overwrite it before it
                        // is read back.
                        if (O_ERROR_MESSAGE != null) {
                                cs.setString(1, O_ERROR_MESSAGE);
                        } else {
                                cs.setNull(1, Types.VARCHAR);
                        }
                        // A null Boolean is bound as SQL NULL, and int_to_bool turns that into a
                        // NULL PL/SQL boolean rather than FALSE.
                        if (O_DELETE != null) {
                                cs.setInt(2, O_DELETE ? 1 : 0);
                        } else {
                                cs.setNull(2, Types.INTEGER);
                        }
                        if (I_ERROR_CODE != null) {
                                cs.setString(3, I_ERROR_CODE);
                        } else {
                                cs.setNull(3, Types.VARCHAR);
                        }
                        cs.registerOutParameter(4, Types.INTEGER);
                        cs.registerOutParameter(5, Types.VARCHAR);
                        cs.registerOutParameter(6, Types.INTEGER);
                        cs.executeUpdate();
                        // getInt returns 0 for SQL NULL, so this first stores false. The wasNull
                        // check on the next line must follow this read directly, before any other
                        // get, so that a NULL result becomes null and not false.
                        results.setDEFAULT_RETURN((cs.getInt(4) == 1));
                        if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                        results.setO_ERROR_MESSAGE(cs.getString(5));
                        if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
                        // Any integer other than 1 maps to false. Only SQL NULL becomes null,
                        // through the wasNull check below.
                        results.setO_DELETE((cs.getInt(6) == 1));
                        if (cs.wasNull()) { results.setO_DELETE(null); }
                } catch (Exception e) {
                        // Every checked or runtime exception is wrapped, so callers see only
                        // JboException.
                        throw new JboException(e);
                } finally {
                        // The close runs after the results are read, because reading out
                        // parameters from a closed statement fails. A failure to close is only
                        // logged, so it never hides the result or the original exception.
                        try {
                                if (cs != null && !cs.isClosed()) { cs.close();}
                        } catch (SQLException e) {
                                _logger.warning("unable to to close the connection");
                        }
                }
                return results;
        }
        /**
	            Results of the wrappers for PL/SQL function SA_ERROR_SQL.COUNT_ERRORS
	            (parameters O_error_message, O_no_of_errors, I_tran_seq_no, I_store, I_day;
	            returns boolean).
            */
        public static class COUNT_ERRORS_results {
                Boolean DEFAULT_RETURN;
                String O_ERROR_MESSAGE;
                BigDecimal O_NO_OF_ERRORS;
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
                public void setO_NO_OF_ERRORS(BigDecimal O_NO_OF_ERRORS) {
                        this.O_NO_OF_ERRORS = O_NO_OF_ERRORS;
                }
                public BigDecimal getO_NO_OF_ERRORS() {
                        return O_NO_OF_ERRORS;
                }
        }
        /**
         * Calls SA_ERROR_SQL.COUNT_ERRORS with all three keys and returns the function result, the
         * message and the error count. Out values are null when the database returns NULL.
         * Failures are rethrown as JboException.
         */
        public static COUNT_ERRORS_results COUNT_ERRORS(DBTransaction dbt
                , String O_ERROR_MESSAGE
                , BigDecimal O_NO_OF_ERRORS
                , BigDecimal I_TRAN_SEQ_NO
                , BigDecimal I_STORE
                , BigDecimal I_DAY
        )
        {
                CallableStatement cs = null;
                COUNT_ERRORS_results results = new COUNT_ERRORS_results();
                try {
                        // Placeholders 1-5 are the inputs in declaration order, and 6-8 are the
                        // function result, the message and the count. The count comes back as
                        // NUMERIC, so BigDecimal keeps any scale the database returns.
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_NO_OF_ERRORS NUMBER :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ERROR_SQL.COUNT_ERRORS(O_ERROR_MESSAGE,O_NO_OF_ERRORS,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_NO_OF_ERRORS;\nEND;\n", 0);
                        if (O_ERROR_MESSAGE != null) {
                                cs.setString(1, O_ERROR_MESSAGE);
                        } else {
                                cs.setNull(1, Types.VARCHAR);
                        }
                        if (O_NO_OF_ERRORS != null) {
                                cs.setBigDecimal(2, O_NO_OF_ERRORS);
                        } else {
                                cs.setNull(2, Types.NUMERIC);
                        }
                        if (I_TRAN_SEQ_NO != null) {
                                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
                        } else {
                                cs.setNull(3, Types.NUMERIC);
                        }
                        if (I_STORE != null) {
                                cs.setBigDecimal(4, I_STORE);
                        } else {
                                cs.setNull(4, Types.NUMERIC);
                        }
                        if (I_DAY != null) {
                                cs.setBigDecimal(5, I_DAY);
                        } else {
                                cs.setNull(5, Types.NUMERIC);
                        }
                        cs.registerOutParameter(6, Types.INTEGER);
                        cs.registerOutParameter(7, Types.VARCHAR);
                        cs.registerOutParameter(8, Types.NUMERIC);
                        cs.executeUpdate();
                        // The function result travels as 1/0/NULL through bool_to_int. The wasNull
                        // check that follows restores NULL as null.
                        results.setDEFAULT_RETURN((cs.getInt(6) == 1));
                        if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                        results.setO_ERROR_MESSAGE(cs.getString(7));
                        if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
                        // getBigDecimal already returns null for SQL NULL. The wasNull check below
                        // only makes that explicit.
                        results.setO_NO_OF_ERRORS(cs.getBigDecimal(8));
                        if (cs.wasNull()) { results.setO_NO_OF_ERRORS(null); }
                } catch (Exception e) {
                        throw new JboException(e);
                } finally {
                        try {
                                if (cs != null && !cs.isClosed()) { cs.close();}
                        } catch (SQLException e) {
                                _logger.warning("unable to to close the connection");
                        }
                }
                return results;
        }
        /**
	            Wrapper for PL/SQL function SA_ERROR_SQL.COUNT_ERRORS without I_day.
            */
        public static COUNT_ERRORS_results COUNT_ERRORS(DBTransaction dbt
                , String O_ERROR_MESSAGE
                , BigDecimal O_NO_OF_ERRORS
                , BigDecimal I_TRAN_SEQ_NO
                , BigDecimal I_STORE
        )
        {
                CallableStatement cs = null;
                COUNT_ERRORS_results results = new COUNT_ERRORS_results();
                try {
                        // With no I_DAY placeholder, the out parameters shift down by one to
                        // indices 5-7.
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_NO_OF_ERRORS NUMBER :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ERROR_SQL.COUNT_ERRORS(O_ERROR_MESSAGE,O_NO_OF_ERRORS,I_TRAN_SEQ_NO,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_NO_OF_ERRORS;\nEND;\n", 0);
                        if (O_ERROR_MESSAGE != null) {
                                cs.setString(1, O_ERROR_MESSAGE);
                        } else {
                                cs.setNull(1, Types.VARCHAR);
                        }
                        if (O_NO_OF_ERRORS != null) {
                                cs.setBigDecimal(2, O_NO_OF_ERRORS);
                        } else {
                                cs.setNull(2, Types.NUMERIC);
                        }
                        if (I_TRAN_SEQ_NO != null) {
                                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
                        } else {
                                cs.setNull(3, Types.NUMERIC);
                        }
                        if (I_STORE != null) {
                                cs.setBigDecimal(4, I_STORE);
                        } else {
                                cs.setNull(4, Types.NUMERIC);
                        }
                        cs.registerOutParameter(5, Types.INTEGER);
                        cs.registerOutParameter(6, Types.VARCHAR);
                        cs.registerOutParameter(7, Types.NUMERIC);
                        cs.executeUpdate();
                        results.setDEFAULT_RETURN((cs.getInt(5) == 1));
                        if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                        results.setO_ERROR_MESSAGE(cs.getString(6));
                        if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
                        results.setO_NO_OF_ERRORS(cs.getBigDecimal(7));
                        if (cs.wasNull()) { results.setO_NO_OF_ERRORS(null); }
                } catch (Exception e) {
                        throw new JboException(e);
                } finally {
                        try {
                                if (cs != null && !cs.isClosed()) { cs.close();}
                        } catch (SQLException e) {
                                _logger.warning("unable to to close the connection");
                        }
                }
                return results;
        }
        /**
	            Wrapper for PL/SQL function SA_ERROR_SQL.COUNT_ERRORS without I_store and I_day.
            */
        public static COUNT_ERRORS_results COUNT_ERRORS(DBTransaction dbt
                , String O_ERROR_MESSAGE
                , BigDecimal O_NO_OF_ERRORS
                , BigDecimal I_TRAN_SEQ_NO
        )
        {
                CallableStatement cs = null;
                COUNT_ERRORS_results results = new COUNT_ERRORS_results();
                try {
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_NO_OF_ERRORS NUMBER :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ERROR_SQL.COUNT_ERRORS(O_ERROR_MESSAGE,O_NO_OF_ERRORS,I_TRAN_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_NO_OF_ERRORS;\nEND;\n", 0);
                        if (O_ERROR_MESSAGE != null) {
                                cs.setString(1, O_ERROR_MESSAGE);
                        } else {
                                cs.setNull(1, Types.VARCHAR);
                        }
                        if (O_NO_OF_ERRORS != null) {
                                cs.setBigDecimal(2, O_NO_OF_ERRORS);
                        } else {
                                cs.setNull(2, Types.NUMERIC);
                        }
                        if (I_TRAN_SEQ_NO != null) {
                                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
                        } else {
                                cs.setNull(3, Types.NUMERIC);
                        }
                        cs.registerOutParameter(4, Types.INTEGER);
                        cs.registerOutParameter(5, Types.VARCHAR);
                        cs.registerOutParameter(6, Types.NUMERIC);
                        cs.executeUpdate();
                        results.setDEFAULT_RETURN((cs.getInt(4) == 1));
                        if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                        results.setO_ERROR_MESSAGE(cs.getString(5));
                        if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
                        results.setO_NO_OF_ERRORS(cs.getBigDecimal(6));
                        if (cs.wasNull()) { results.setO_NO_OF_ERRORS(null); }
                } catch (Exception e) {
                        throw new JboException(e);
                } finally {
                        try {
                                if (cs != null && !cs.isClosed()) { cs.close();}
                        } catch (SQLException e) {
                                _logger.warning("unable to to close the connection");
                        }
                }
                return results;
        }
        /**
	            Results of the wrappers for PL/SQL function SA_ERROR_SQL.DELETE_ERRORS
	            (parameters O_error_message, I_store_day_seq_no, I_tran_seq_no, I_error_code,
	            I_key_value_1, I_key_value_2, I_rec_type, I_store, I_day; returns boolean).
            */
        public static class DELETE_ERRORS_results {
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
         * Calls SA_ERROR_SQL.DELETE_ERRORS and returns the function result and the message. The
         * delete runs inside the caller's DBTransaction, and nothing here commits or rolls back.
         * Failures are rethrown as JboException.
         */
        public static DELETE_ERRORS_results DELETE_ERRORS(DBTransaction dbt
                , String O_ERROR_MESSAGE
                , BigDecimal I_STORE_DAY_SEQ_NO
                , BigDecimal I_TRAN_SEQ_NO
                , String I_ERROR_CODE
                , BigDecimal I_KEY_VALUE_1
                , BigDecimal I_KEY_VALUE_2
                , String I_REC_TYPE
                , BigDecimal I_STORE
                , BigDecimal I_DAY
        )
        {
                CallableStatement cs = null;
                DELETE_ERRORS_results results = new DELETE_ERRORS_results();
                try {
                        // The nine inputs take placeholders 1-9 in the order of the PL/SQL
                        // signature, followed by the result at 10 and the message at 11. Adding or
                        // removing an input shifts both out indices.
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_ERROR_CODE VARCHAR2(32000) :=?;\n  I_KEY_VALUE_1 NUMBER :=?;\n  I_KEY_VALUE_2 NUMBER :=?;\n  I_REC_TYPE VARCHAR2(32000) :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ERROR_SQL.DELETE_ERRORS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ERROR_CODE,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
                        if (O_ERROR_MESSAGE != null) {
                                cs.setString(1, O_ERROR_MESSAGE);
                        } else {
                                cs.setNull(1, Types.VARCHAR);
                        }
                        if (I_STORE_DAY_SEQ_NO != null) {
                                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
                        } else {
                                cs.setNull(2, Types.NUMERIC);
                        }
                        if (I_TRAN_SEQ_NO != null) {
                                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
                        } else {
                                cs.setNull(3, Types.NUMERIC);
                        }
                        if (I_ERROR_CODE != null) {
                                cs.setString(4, I_ERROR_CODE);
                        } else {
                                cs.setNull(4, Types.VARCHAR);
                        }
                        if (I_KEY_VALUE_1 != null) {
                                cs.setBigDecimal(5, I_KEY_VALUE_1);
                        } else {
                                cs.setNull(5, Types.NUMERIC);
                        }
                        if (I_KEY_VALUE_2 != null) {
                                cs.setBigDecimal(6, I_KEY_VALUE_2);
                        } else {
                                cs.setNull(6, Types.NUMERIC);
                        }
                        if (I_REC_TYPE != null) {
                                cs.setString(7, I_REC_TYPE);
                        } else {
                                cs.setNull(7, Types.VARCHAR);
                        }
                        if (I_STORE != null) {
                                cs.setBigDecimal(8, I_STORE);
                        } else {
                                cs.setNull(8, Types.NUMERIC);
                        }
                        if (I_DAY != null) {
                                cs.setBigDecimal(9, I_DAY);
                        } else {
                                cs.setNull(9, Types.NUMERIC);
                        }
                        // The out indices follow the nine inputs. The set calls above and these
                        // indices must stay in step with the placeholder order in the block.
                        cs.registerOutParameter(10, Types.INTEGER);
                        cs.registerOutParameter(11, Types.VARCHAR);
                        cs.executeUpdate();
                        // A database NULL result reads as 0 here and is reset to null by the
                        // wasNull check that follows, so callers must tell null apart from false.
                        results.setDEFAULT_RETURN((cs.getInt(10) == 1));
                        if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                        results.setO_ERROR_MESSAGE(cs.getString(11));
                        if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
                } catch (Exception e) {
                        throw new JboException(e);
                } finally {
                        try {
                                if (cs != null && !cs.isClosed()) { cs.close();}
                        } catch (SQLException e) {
                                _logger.warning("unable to to close the connection");
                        }
                }
                return results;
        }
        /**
	            Wrapper for PL/SQL function SA_ERROR_SQL.DELETE_ERRORS without I_day.
            */
        public static DELETE_ERRORS_results DELETE_ERRORS(DBTransaction dbt
                , String O_ERROR_MESSAGE
                , BigDecimal I_STORE_DAY_SEQ_NO
                , BigDecimal I_TRAN_SEQ_NO
                , String I_ERROR_CODE
                , BigDecimal I_KEY_VALUE_1
                , BigDecimal I_KEY_VALUE_2
                , String I_REC_TYPE
                , BigDecimal I_STORE
        )
        {
                CallableStatement cs = null;
                DELETE_ERRORS_results results = new DELETE_ERRORS_results();
                try {
                        // The eight inputs take placeholders 1-8, and the result and message take
                        // 9 and 10.
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_ERROR_CODE VARCHAR2(32000) :=?;\n  I_KEY_VALUE_1 NUMBER :=?;\n  I_KEY_VALUE_2 NUMBER :=?;\n  I_REC_TYPE VARCHAR2(32000) :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ERROR_SQL.DELETE_ERRORS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ERROR_CODE,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
                        if (O_ERROR_MESSAGE != null) {
                                cs.setString(1, O_ERROR_MESSAGE);
                        } else {
                                cs.setNull(1, Types.VARCHAR);
                        }
                        if (I_STORE_DAY_SEQ_NO != null) {
                                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
                        } else {
                                cs.setNull(2, Types.NUMERIC);
                        }
                        if (I_TRAN_SEQ_NO != null) {
                                cs.setBigDecimal(3, I_TRAN_SEQ_NO);
                        } else {
                                cs.setNull(3, Types.NUMERIC);
                        }
                        if (I_ERROR_CODE != null) {
                                cs.setString(4, I_ERROR_CODE);
                        } else {
                                cs.setNull(4, Types.VARCHAR);
                        }
                        if (I_KEY_VALUE_1 != null) {
                                cs.setBigDecimal(5, I_KEY_VALUE_1);
                        } else {
                                cs.setNull(5, Types.NUMERIC);
                        }
                        if (I_KEY_VALUE_2 != null) {
                                cs.setBigDecimal(6, I_KEY_VALUE_2);
                        } else {
                                cs.setNull(6, Types.NUMERIC);
                        }
                        if (I_REC_TYPE != null) {
                                cs.setString(7, I_REC_TYPE);
                        } else {
                                cs.setNull(7, Types.VARCHAR);
                        }
                        if (I_STORE != null) {
                                cs.setBigDecimal(8, I_STORE);
                        } else {
                                cs.setNull(8, Types.NUMERIC);
                        }
                        cs.registerOutParameter(9, Types.INTEGER);
                        cs.registerOutParameter(10, Types.VARCHAR);
                        cs.executeUpdate();
                        // The wasNull check that follows must come directly after this getInt, so
                        // that a NULL result becomes null and not false.
                        results.setDEFAULT_RETURN((cs.getInt(9) == 1));
                        if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                        results.setO_ERROR_MESSAGE(cs.getString(10));
                        if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
                } catch (Exception e) {
                        throw new JboException(e);
                } finally {
                        try {
                                if (cs != null && !cs.isClosed()) { cs.close();}
                        } catch (SQLException e) {
                                _logger.warning("unable to to close the connection");
                        }
                }
                return results;
        }
}
