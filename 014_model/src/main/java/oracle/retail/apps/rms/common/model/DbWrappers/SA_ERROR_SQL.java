/*
 * Lets Java code call boolean-returning functions of the SA_ERROR_SQL PL/SQL package through the
 * caller's DBTransaction. Every wrapper takes the same path: it seeds the locals of a DECLARE
 * block from positional input binds, calls the function, copies the function result and each
 * output local to trailing output binds, and reads those into a new results holder. BOOLEAN values
 * cross as 1/0 integers through sys.diutil, and SQL NULL comes back as Java null. Shorter
 * overloads drop trailing parameters from the call. Only the static logger is shared, and each
 * call creates and closes its own statement.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import java.sql.Date;

/**
 * Wrapper methods that call the SA_ERROR_SQL PL/SQL functions: checking whether
 * an error may be deleted, counting errors, and deleting errors. Each wrapper runs
 * an anonymous PL/SQL block through a callable statement and returns the output
 * values in a results holder.
 */
public class SA_ERROR_SQL {
        /**
         * Static and shared by every wrapper. It is used only to record a warning when a statement
         * cannot be closed, so it holds no per-call state.
         */
        private static ADFLogger _logger =
    ADFLogger.createADFLogger(SA_ERROR_SQL.class);
        /**
	            Results of the wrapper for PL/SQL function SA_ERROR_SQL.CHECK_DELETE
	            (parameters O_error_message, O_delete, I_error_code; returns boolean).
            */
        public static class CHECK_DELETE_results {
                /**
                 * True only when the block returned 1 for the function result and false when it
                 * returned 0. It is null when the function result was NULL.
                 */
                Boolean DEFAULT_RETURN;
                String O_ERROR_MESSAGE;
                /**
                 * Flag copied from the O_DELETE local after the call. It uses the same 1/0/NULL
                 * mapping as DEFAULT_RETURN.
                 */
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
         * Runs the CHECK_DELETE block with three inputs and reads three outputs at positions 4 to
         * 6. The O_ERROR_MESSAGE and O_DELETE arguments only seed locals; the values returned are
         * whatever those locals hold after the function runs. Any failure, including an error
         * raised inside the block, arrives as a JboException rather than as a holder.
         */
        public static CHECK_DELETE_results CHECK_DELETE(DBTransaction dbt
                , String O_ERROR_MESSAGE
                , Boolean O_DELETE
                , String I_ERROR_CODE
        )
        {
                // Declared outside the try so the finally block can see it. It stays null if
                // statement creation itself throws, and the close check depends on that.
                CallableStatement cs = null;
                // A new holder for each call, so values from one call never appear in another.
                CHECK_DELETE_results results = new CHECK_DELETE_results();
                try {
                        // Placeholders are numbered in the order they appear in this text. Numbers
                        // 1 to 3 seed the locals, and 4 to 6 receive the function result, the
                        // message and the flag. The flag goes in through int_to_bool and comes out
                        // through bool_to_int, because BOOLEAN values travel here as integers.
                        // Moving any placeholder in the text shifts every index used below.
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DELETE BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ERROR_CODE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ERROR_SQL.CHECK_DELETE(O_ERROR_MESSAGE,O_DELETE,I_ERROR_CODE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_DELETE);\nEND;\n", 0);
                        // A null message is bound as a typed SQL NULL, so the local starts as NULL
                        // instead of the bind failing.
                        if (O_ERROR_MESSAGE != null) {
                                cs.setString(1, O_ERROR_MESSAGE);
                        } else {
                                cs.setNull(1, Types.VARCHAR);
                        }
                        // Turns the Boolean into the integer that int_to_bool expects: true gives
                        // 1 (TRUE), false gives 0 (FALSE), and null gives NULL.
                        if (O_DELETE != null) {
                                cs.setInt(2, O_DELETE ? 1 : 0);
                        } else {
                                cs.setNull(2, Types.INTEGER);
                        }
                        // The error code is the only argument here that is purely an input; it
                        // fills placeholder 3.
                        if (I_ERROR_CODE != null) {
                                cs.setString(3, I_ERROR_CODE);
                        } else {
                                cs.setNull(3, Types.VARCHAR);
                        }
                        // Outputs must be registered before execution. INTEGER matches what
                        // bool_to_int returns, and VARCHAR matches the message local.
                        cs.registerOutParameter(4, Types.INTEGER);
                        cs.registerOutParameter(5, Types.VARCHAR);
                        cs.registerOutParameter(6, Types.INTEGER);
                        // Executes the whole block once. Nothing in this wrapper commits or rolls
                        // back, so any effect stays in the transaction held by whoever owns dbt.
                        cs.executeUpdate();
                        // Example: the function returns TRUE, bool_to_int yields 1, and the holder
                        // gets true; FALSE yields 0 and false. A NULL result makes getInt return
                        // 0, which gives false until the next line corrects it.
                        results.setDEFAULT_RETURN((cs.getInt(4) == 1));
                        // wasNull reports only on the most recent get, so each check must come
                        // directly after its own getter. Putting another read between them would
                        // test the wrong column.
                        if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                        // getString already returns null for SQL NULL, so this read and the check
                        // after it agree.
                        results.setO_ERROR_MESSAGE(cs.getString(5));
                        if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
                        // Same 1/0/NULL mapping as the function result, read from position 6.
                        results.setO_DELETE((cs.getInt(6) == 1));
                        if (cs.wasNull()) { results.setO_DELETE(null); }
                } catch (Exception e) {
                        // Every exception, checked or unchecked, is wrapped in a JboException.
                        // Callers handle one type and never receive a partly filled holder.
                        throw new JboException(e);
                } finally {
                        try {
                                // Closes only a statement that was created and is still open.
                                // isClosed can itself throw SQLException, and the catch below
                                // covers that case.
                                if (cs != null && !cs.isClosed()) { cs.close();}
                        } catch (SQLException e) {
                                // A close failure is only logged. It neither hides an earlier
                                // exception nor discards a result that has already been read.
                                _logger.warning("unable to to close the connection");
                        }
                }
                // Reached only when execution and every read succeeded.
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
                /**
                 * BigDecimal because the local is a NUMBER. A count of 3 arrives as BigDecimal 3,
                 * and null means the local was NULL after the call.
                 */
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
         * Five-input form: the message, count, transaction, store and day bind at 1 to 5, and the
         * outputs are at 6 to 8. The count argument only seeds the local; the count read back is
         * the local's value after the function runs.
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
                        // The count crosses as a plain NUMBER with no sys.diutil conversion. Only
                        // the function result passes through bool_to_int.
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_NO_OF_ERRORS NUMBER :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ERROR_SQL.COUNT_ERRORS(O_ERROR_MESSAGE,O_NO_OF_ERRORS,I_TRAN_SEQ_NO,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_NO_OF_ERRORS;\nEND;\n", 0);
                        if (O_ERROR_MESSAGE != null) {
                                cs.setString(1, O_ERROR_MESSAGE);
                        } else {
                                cs.setNull(1, Types.VARCHAR);
                        }
                        // A null count is bound as a NUMERIC NULL, so the local starts empty.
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
                        // Position 6 comes right after the five inputs. NUMERIC for the count at 8
                        // lets getBigDecimal return it with all its digits.
                        cs.registerOutParameter(6, Types.INTEGER);
                        cs.registerOutParameter(7, Types.VARCHAR);
                        cs.registerOutParameter(8, Types.NUMERIC);
                        cs.executeUpdate();
                        // Example: the function returns TRUE with a count of 2, so DEFAULT_RETURN
                        // is true and O_NO_OF_ERRORS is 2. A NULL function result makes getInt
                        // return 0, and the check below turns that into null.
                        results.setDEFAULT_RETURN((cs.getInt(6) == 1));
                        if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                        results.setO_ERROR_MESSAGE(cs.getString(7));
                        if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
                        // getBigDecimal returns null for SQL NULL, so the check after it leaves
                        // the same value.
                        results.setO_NO_OF_ERRORS(cs.getBigDecimal(8));
                        if (cs.wasNull()) { results.setO_NO_OF_ERRORS(null); }
                } catch (Exception e) {
                        // Wraps every failure, so callers cannot tell a bind error from a PL/SQL
                        // error by exception type. The original exception is kept as the cause
                        // inside the JboException.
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
                // Four-input form without the day. The call passes four arguments, so the outputs
                // start at 5 instead of 6.
                CallableStatement cs = null;
                COUNT_ERRORS_results results = new COUNT_ERRORS_results();
                try {
                        // Same block as the five-input form, minus the I_DAY local and argument.
                        // Placeholder 4 is now the last input.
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
                        // Positions 5 to 7, because only four inputs come before them. Registering
                        // 6 to 8, as in the larger overload, would not match this text.
                        cs.registerOutParameter(5, Types.INTEGER);
                        cs.registerOutParameter(6, Types.VARCHAR);
                        cs.registerOutParameter(7, Types.NUMERIC);
                        cs.executeUpdate();
                        // Reads from 5 to match the registration above, with the same 1/0/NULL
                        // mapping.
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
                // Three-input form that passes only the message, count and transaction. The
                // outputs move to 4, 5 and 6.
                CallableStatement cs = null;
                COUNT_ERRORS_results results = new COUNT_ERRORS_results();
                try {
                        // Only three locals are declared and passed; store and day are left out of
                        // the call.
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
                        // The index rule at work: with three inputs, the function result is at 3 +
                        // 1 = 4, the message at 5 and the count at 6.
                        cs.registerOutParameter(4, Types.INTEGER);
                        cs.registerOutParameter(5, Types.VARCHAR);
                        cs.registerOutParameter(6, Types.NUMERIC);
                        cs.executeUpdate();
                        // Same mapping as the other overloads, read from position 4.
                        results.setDEFAULT_RETURN((cs.getInt(4) == 1));
                        if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                        results.setO_ERROR_MESSAGE(cs.getString(5));
                        if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
                        // Count read from position 6; it is null when the local is NULL.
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
         * Nine-input form. The message, store-day sequence, transaction, error code, two key
         * values, record type, store and day bind at 1 to 9. The two outputs are at 10 and 11.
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
                        // Each local is seeded from one placeholder in declaration order, and that
                        // order matches the argument order in the call. The last two placeholders
                        // receive the function result and the message.
                        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_ERROR_CODE VARCHAR2(32000) :=?;\n  I_KEY_VALUE_1 NUMBER :=?;\n  I_KEY_VALUE_2 NUMBER :=?;\n  I_REC_TYPE VARCHAR2(32000) :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ERROR_SQL.DELETE_ERRORS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ERROR_CODE,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
                        // Nulls are bound with their SQL type, so each local starts as NULL. The
                        // Java side accepts null for every argument.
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
                        // Key values are NUMBER locals, so they are bound as BigDecimal or as a
                        // NUMERIC NULL.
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
                        // Positions 10 and 11 follow the nine inputs: INTEGER for the converted
                        // function result, VARCHAR for the message.
                        cs.registerOutParameter(10, Types.INTEGER);
                        cs.registerOutParameter(11, Types.VARCHAR);
                        cs.executeUpdate();
                        // Example: TRUE gives 1 and true, and FALSE gives 0 and false. NULL makes
                        // getInt return 0, and the check below then sets null.
                        results.setDEFAULT_RETURN((cs.getInt(10) == 1));
                        if (cs.wasNull()) { results.setDEFAULT_RETURN(null); }
                        // The message is the only output apart from the function result.
                        results.setO_ERROR_MESSAGE(cs.getString(11));
                        if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
                } catch (Exception e) {
                        // Any failure during binding, execution or reading ends here and reaches
                        // the caller as a JboException.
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
                // Eight-input form without the day; the outputs shift to 9 and 10.
                CallableStatement cs = null;
                DELETE_ERRORS_results results = new DELETE_ERRORS_results();
                try {
                        // Same block as the nine-input form, minus the I_DAY local and argument.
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
                        // Positions 9 and 10 follow the eight inputs.
                        cs.registerOutParameter(9, Types.INTEGER);
                        cs.registerOutParameter(10, Types.VARCHAR);
                        cs.executeUpdate();
                        // Read from 9 to match the registration above.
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
  
  

  /**
   * Seven-input form without store and day; the outputs are at 8 and 9.
   */
  public static DELETE_ERRORS_results DELETE_ERRORS(DBTransaction dbt ,String O_ERROR_MESSAGE
        ,BigDecimal I_STORE_DAY_SEQ_NO,BigDecimal I_TRAN_SEQ_NO,String I_ERROR_CODE,BigDecimal I_KEY_VALUE_1,BigDecimal I_KEY_VALUE_2,String I_REC_TYPE) {
    // Written with its full name here; it is the same java.sql type imported at the top.
    java.sql.CallableStatement cs = null;
    DELETE_ERRORS_results results = new DELETE_ERRORS_results();
    try {
        // Seven locals are seeded from placeholders 1 to 7, and the call passes exactly those
        // seven.
        cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VALUE_1 NUMBER :=?;\n" +
            "  I_KEY_VALUE_2 NUMBER :=?;\n" +
            "  I_REC_TYPE VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := SA_ERROR_SQL.DELETE_ERRORS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ERROR_CODE,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n", 0);
        if(O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if(I_STORE_DAY_SEQ_NO != null) {
            cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
        } else {
            cs.setNull(2, java.sql.Types.NUMERIC);
        }
        if(I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(3, I_TRAN_SEQ_NO);
        } else {
            cs.setNull(3, java.sql.Types.NUMERIC);
        }
        if(I_ERROR_CODE != null) {
            cs.setString(4, I_ERROR_CODE);
        } else {
            cs.setNull(4, java.sql.Types.VARCHAR);
        }
        if(I_KEY_VALUE_1 != null) {
            cs.setBigDecimal(5, I_KEY_VALUE_1);
        } else {
            cs.setNull(5, java.sql.Types.NUMERIC);
        }
        if(I_KEY_VALUE_2 != null) {
            cs.setBigDecimal(6, I_KEY_VALUE_2);
        } else {
            cs.setNull(6, java.sql.Types.NUMERIC);
        }
        if(I_REC_TYPE != null) {
            cs.setString(7, I_REC_TYPE);
        } else {
            cs.setNull(7, java.sql.Types.VARCHAR);
        }
        // Positions 8 and 9 follow the seven inputs.
        cs.registerOutParameter(8, java.sql.Types.INTEGER);
        cs.registerOutParameter(9, java.sql.Types.VARCHAR);
        cs.executeUpdate();
        // Example: 1 gives true and 0 gives false. NULL reads as 0 and becomes null after the
        // check.
        results.setDEFAULT_RETURN((cs.getInt(8) == 1));
        if(cs.wasNull()){
             results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(9));
        if(cs.wasNull()){
             results.setO_ERROR_MESSAGE(null);
        }
    } catch(Exception e) {
          // Same wrapping as the other wrappers; the full name refers to the same JboException
          // class that is imported.
          throw new oracle.jbo.JboException(e);
    } finally{
          try{
              if(cs != null && !cs.isClosed()) {
                    cs.close();
              }
          }catch(SQLException e){
                _logger.warning("unable to to close the connection");
          }
      }
    return results;
  }
 
  /**
   * Holder for DELETE_ERROR_IMPACT. A null field means the value was unset or came back as SQL
   * NULL.
   */
  public static class DELETE_ERROR_IMPACT_results {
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
   * Two inputs, the message and the error code, bind at 1 and 2. The function result and the
   * message come back at 3 and 4.
   */
  public static DELETE_ERROR_IMPACT_results DELETE_ERROR_IMPACT(DBTransaction dbt ,String O_ERROR_MESSAGE
        ,String I_ERROR_CODE) {
    java.sql.CallableStatement cs = null;
    DELETE_ERROR_IMPACT_results results = new DELETE_ERROR_IMPACT_results();
    try {
        // The smallest block in the file: two seeded locals, one call and two output assignments.
        cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := SA_ERROR_SQL.DELETE_ERROR_IMPACT(O_ERROR_MESSAGE,I_ERROR_CODE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n", 0);
        if(O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if(I_ERROR_CODE != null) {
            cs.setString(2, I_ERROR_CODE);
        } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
        }
        // Positions 3 and 4 follow the two inputs.
        cs.registerOutParameter(3, java.sql.Types.INTEGER);
        cs.registerOutParameter(4, java.sql.Types.VARCHAR);
        cs.executeUpdate();
        // 1 gives true and 0 gives false; NULL is corrected to null just below.
        results.setDEFAULT_RETURN((cs.getInt(3) == 1));
        if(cs.wasNull()){
             results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if(cs.wasNull()){
             results.setO_ERROR_MESSAGE(null);
        }
    } catch(Exception e) {
          throw new oracle.jbo.JboException(e);
    } finally{
          try{
              if(cs != null && !cs.isClosed()) {
                    cs.close();
              }
          }catch(SQLException e){
                _logger.warning("unable to to close the connection");
          }
      }
    return results;
  }
 
  /**
   * Holder for DELETE_NONTRAN_ERROR, with the same two fields as the other delete holders.
   */
  public static class DELETE_NONTRAN_ERROR_results {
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
   * Six inputs bind at 1 to 6: message, error code, error sequence, store, day and record type.
   * The outputs are at 7 and 8. The argument order differs from DELETE_ERRORS, with the record
   * type last, so callers must follow this signature.
   */
  public static DELETE_NONTRAN_ERROR_results DELETE_NONTRAN_ERROR(DBTransaction dbt ,String O_ERROR_MESSAGE
        ,String I_ERROR_CODE,BigDecimal I_ERROR_SEQ_NO,BigDecimal I_STORE,BigDecimal I_DAY,String I_REC_TYPE) {
    java.sql.CallableStatement cs = null;
    DELETE_NONTRAN_ERROR_results results = new DELETE_NONTRAN_ERROR_results();
    try {
        // The order of the locals matches both the placeholder order and the argument order in the
        // call.
        cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
            "  I_ERROR_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "  I_DAY NUMBER :=?;\n" +
            "  I_REC_TYPE VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := SA_ERROR_SQL.DELETE_NONTRAN_ERROR(O_ERROR_MESSAGE,I_ERROR_CODE,I_ERROR_SEQ_NO,I_STORE,I_DAY,I_REC_TYPE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n", 0);
        if(O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if(I_ERROR_CODE != null) {
            cs.setString(2, I_ERROR_CODE);
        } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
        }
        // The error sequence is a NUMBER local, bound as BigDecimal or as a NUMERIC NULL.
        if(I_ERROR_SEQ_NO != null) {
            cs.setBigDecimal(3, I_ERROR_SEQ_NO);
        } else {
            cs.setNull(3, java.sql.Types.NUMERIC);
        }
        if(I_STORE != null) {
            cs.setBigDecimal(4, I_STORE);
        } else {
            cs.setNull(4, java.sql.Types.NUMERIC);
        }
        if(I_DAY != null) {
            cs.setBigDecimal(5, I_DAY);
        } else {
            cs.setNull(5, java.sql.Types.NUMERIC);
        }
        if(I_REC_TYPE != null) {
            cs.setString(6, I_REC_TYPE);
        } else {
            cs.setNull(6, java.sql.Types.VARCHAR);
        }
        // Positions 7 and 8 follow the six inputs.
        cs.registerOutParameter(7, java.sql.Types.INTEGER);
        cs.registerOutParameter(8, java.sql.Types.VARCHAR);
        cs.executeUpdate();
        // Read from 7 using the 1/0/NULL mapping.
        results.setDEFAULT_RETURN((cs.getInt(7) == 1));
        if(cs.wasNull()){
             results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(8));
        if(cs.wasNull()){
             results.setO_ERROR_MESSAGE(null);
        }
    } catch(Exception e) {
          throw new oracle.jbo.JboException(e);
    } finally{
          try{
              if(cs != null && !cs.isClosed()) {
                    cs.close();
              }
          }catch(SQLException e){
                _logger.warning("unable to to close the connection");
          }
      }
    return results;
  }
 
  /**
   * Holder for the three ERRORS_EXIST overloads. O_EXISTS is a Boolean because the block converts
   * the flag with bool_to_int.
   */
  public static class ERRORS_EXIST_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      /**
       * True for 1 and false for 0; null when the local ended as NULL.
       */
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
   * Eleven-input form. The message, exists flag, error code, total, transaction, two key values,
   * record type, store-day sequence, store and day bind at 1 to 11. The outputs are at 12, 13 and
   * 14.
   */
  public static ERRORS_EXIST_results ERRORS_EXIST(DBTransaction dbt ,String O_ERROR_MESSAGE
        ,Boolean O_EXISTS,String I_ERROR_CODE,BigDecimal I_TOTAL_SEQ_NO,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_KEY_VALUE_1,BigDecimal I_KEY_VALUE_2,String I_REC_TYPE,BigDecimal I_STORE_DAY_SEQ_NO,BigDecimal I_STORE
        ,BigDecimal I_DAY) {
    java.sql.CallableStatement cs = null;
    ERRORS_EXIST_results results = new ERRORS_EXIST_results();
    try {
        // The exists flag enters through int_to_bool and leaves through bool_to_int, so it
        // round-trips as 1, 0 or NULL. The value passed in only seeds the local before the call.
        cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
            "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_KEY_VALUE_1 NUMBER :=?;\n" +
            "  I_KEY_VALUE_2 NUMBER :=?;\n" +
            "  I_REC_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "  I_DAY NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := SA_ERROR_SQL.ERRORS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ERROR_CODE,I_TOTAL_SEQ_NO,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_STORE_DAY_SEQ_NO,I_STORE,I_DAY);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "END;\n", 0);
        if(O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
        }
        // true binds 1 and false binds 0, while null binds a typed NULL. int_to_bool turns these
        // into TRUE, FALSE and NULL.
        if(O_EXISTS != null) {
            cs.setInt(2, (O_EXISTS ? 1 : 0));
        } else {
            cs.setNull(2, java.sql.Types.INTEGER);
        }
        if(I_ERROR_CODE != null) {
            cs.setString(3, I_ERROR_CODE);
        } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if(I_TOTAL_SEQ_NO != null) {
            cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
        } else {
            cs.setNull(4, java.sql.Types.NUMERIC);
        }
        if(I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(5, I_TRAN_SEQ_NO);
        } else {
            cs.setNull(5, java.sql.Types.NUMERIC);
        }
        if(I_KEY_VALUE_1 != null) {
            cs.setBigDecimal(6, I_KEY_VALUE_1);
        } else {
            cs.setNull(6, java.sql.Types.NUMERIC);
        }
        if(I_KEY_VALUE_2 != null) {
            cs.setBigDecimal(7, I_KEY_VALUE_2);
        } else {
            cs.setNull(7, java.sql.Types.NUMERIC);
        }
        if(I_REC_TYPE != null) {
            cs.setString(8, I_REC_TYPE);
        } else {
            cs.setNull(8, java.sql.Types.VARCHAR);
        }
        if(I_STORE_DAY_SEQ_NO != null) {
            cs.setBigDecimal(9, I_STORE_DAY_SEQ_NO);
        } else {
            cs.setNull(9, java.sql.Types.NUMERIC);
        }
        if(I_STORE != null) {
            cs.setBigDecimal(10, I_STORE);
        } else {
            cs.setNull(10, java.sql.Types.NUMERIC);
        }
        if(I_DAY != null) {
            cs.setBigDecimal(11, I_DAY);
        } else {
            cs.setNull(11, java.sql.Types.NUMERIC);
        }
        // Positions 12 to 14 follow the eleven inputs. Both flags are INTEGER after conversion.
        cs.registerOutParameter(12, java.sql.Types.INTEGER);
        cs.registerOutParameter(13, java.sql.Types.VARCHAR);
        cs.registerOutParameter(14, java.sql.Types.INTEGER);
        cs.executeUpdate();
        // Example: 1 gives true and 0 gives false. NULL reads as 0 and is corrected to null.
        results.setDEFAULT_RETURN((cs.getInt(12) == 1));
        if(cs.wasNull()){
             results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(13));
        if(cs.wasNull()){
             results.setO_ERROR_MESSAGE(null);
        }
        // The flag is read last, at 14, and gets its own wasNull check immediately after.
        results.setO_EXISTS((cs.getInt(14) == 1));
        if(cs.wasNull()){
             results.setO_EXISTS(null);
        }
    } catch(Exception e) {
          throw new oracle.jbo.JboException(e);
    } finally{
          try{
              if(cs != null && !cs.isClosed()) {
                    cs.close();
              }
          }catch(SQLException e){
                _logger.warning("unable to to close the connection");
          }
      }
    return results;
  }
 
  /**
   * Ten-input form without the day; the outputs are at 11, 12 and 13.
   */
  public static ERRORS_EXIST_results ERRORS_EXIST(DBTransaction dbt ,String O_ERROR_MESSAGE
        ,Boolean O_EXISTS,String I_ERROR_CODE,BigDecimal I_TOTAL_SEQ_NO,BigDecimal I_TRAN_SEQ_NO,BigDecimal I_KEY_VALUE_1,BigDecimal I_KEY_VALUE_2,String I_REC_TYPE,BigDecimal I_STORE_DAY_SEQ_NO
        ,BigDecimal I_STORE) {
    java.sql.CallableStatement cs = null;
    ERRORS_EXIST_results results = new ERRORS_EXIST_results();
    try {
        // Same block as the eleven-input form, minus the I_DAY local and argument.
        cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
            "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
            "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
            "  I_KEY_VALUE_1 NUMBER :=?;\n" +
            "  I_KEY_VALUE_2 NUMBER :=?;\n" +
            "  I_REC_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
            "  I_STORE NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := SA_ERROR_SQL.ERRORS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ERROR_CODE,I_TOTAL_SEQ_NO,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_STORE_DAY_SEQ_NO,I_STORE);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
            "END;\n", 0);
        if(O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if(O_EXISTS != null) {
            cs.setInt(2, (O_EXISTS ? 1 : 0));
        } else {
            cs.setNull(2, java.sql.Types.INTEGER);
        }
        if(I_ERROR_CODE != null) {
            cs.setString(3, I_ERROR_CODE);
        } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if(I_TOTAL_SEQ_NO != null) {
            cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
        } else {
            cs.setNull(4, java.sql.Types.NUMERIC);
        }
        if(I_TRAN_SEQ_NO != null) {
            cs.setBigDecimal(5, I_TRAN_SEQ_NO);
        } else {
            cs.setNull(5, java.sql.Types.NUMERIC);
        }
        if(I_KEY_VALUE_1 != null) {
            cs.setBigDecimal(6, I_KEY_VALUE_1);
        } else {
            cs.setNull(6, java.sql.Types.NUMERIC);
        }
        if(I_KEY_VALUE_2 != null) {
            cs.setBigDecimal(7, I_KEY_VALUE_2);
        } else {
            cs.setNull(7, java.sql.Types.NUMERIC);
        }
        if(I_REC_TYPE != null) {
            cs.setString(8, I_REC_TYPE);
        } else {
            cs.setNull(8, java.sql.Types.VARCHAR);
        }
        if(I_STORE_DAY_SEQ_NO != null) {
            cs.setBigDecimal(9, I_STORE_DAY_SEQ_NO);
        } else {
            cs.setNull(9, java.sql.Types.NUMERIC);
        }
        if(I_STORE != null) {
            cs.setBigDecimal(10, I_STORE);
        } else {
            cs.setNull(10, java.sql.Types.NUMERIC);
        }
        // Positions 11 to 13 follow the ten inputs.
        cs.registerOutParameter(11, java.sql.Types.INTEGER);
        cs.registerOutParameter(12, java.sql.Types.VARCHAR);
        cs.registerOutParameter(13, java.sql.Types.INTEGER);
        cs.executeUpdate();
        // Read from 11: 1 gives true, 0 gives false and NULL gives null.
        results.setDEFAULT_RETURN((cs.getInt(11) == 1));
        if(cs.wasNull()){
             results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(12));
        if(cs.wasNull()){
             results.setO_ERROR_MESSAGE(null);
        }
        // The flag is read from 13.
        results.setO_EXISTS((cs.getInt(13) == 1));
        if(cs.wasNull()){
             results.setO_EXISTS(null);
        }
    } catch(Exception e) {
          throw new oracle.jbo.JboException(e);
    } finally{
          try{
              if(cs != null && !cs.isClosed()) {
                    cs.close();
              }
          }catch(SQLException e){
                _logger.warning("unable to to close the connection");
          }
      }
    return results;
  }

    /**
     * Nine-input form without store and day; the outputs are at 10, 11 and 12.
     */
    public static ERRORS_EXIST_results ERRORS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                    String I_ERROR_CODE, BigDecimal I_TOTAL_SEQ_NO,
                                                    BigDecimal I_TRAN_SEQ_NO, BigDecimal I_KEY_VALUE_1,
                                                    BigDecimal I_KEY_VALUE_2, String I_REC_TYPE,
                                                    BigDecimal I_STORE_DAY_SEQ_NO) {
        CallableStatement cs = null;
        ERRORS_EXIST_results results = new ERRORS_EXIST_results();
        try {
            // Nine locals, ending with the store-day sequence; the call passes exactly these nine.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                                                "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_KEY_VALUE_1 NUMBER :=?;\n" +
                                                "  I_KEY_VALUE_2 NUMBER :=?;\n" +
                                                "  I_REC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_ERROR_SQL.ERRORS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ERROR_CODE,I_TOTAL_SEQ_NO,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_STORE_DAY_SEQ_NO);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ERROR_CODE != null) {
                cs.setString(3, I_ERROR_CODE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(5, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_KEY_VALUE_1 != null) {
                cs.setBigDecimal(6, I_KEY_VALUE_1);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_KEY_VALUE_2 != null) {
                cs.setBigDecimal(7, I_KEY_VALUE_2);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_REC_TYPE != null) {
                cs.setString(8, I_REC_TYPE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(9, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            // Positions 10 to 12 follow the nine inputs.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);

            cs.executeUpdate();
            // Same mapping, read from 10.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The flag is read from 12; it is null when the local was NULL.
            results.setO_EXISTS(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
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
     * Holder for ERROR_CODE_EXISTS, with a Boolean flag mapped from 1, 0 or NULL.
     */
    public static class ERROR_CODE_EXISTS_results {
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
     * Three inputs, the message, flag and error code, bind at 1 to 3. The outputs are at 4 to 6.
     */
    public static ERROR_CODE_EXISTS_results ERROR_CODE_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS, String I_ERROR_CODE) {
        CallableStatement cs = null;
        ERROR_CODE_EXISTS_results results = new ERROR_CODE_EXISTS_results();
        try {
            // Same block shape as CHECK_DELETE: one message local, one flag converted in both
            // directions and one code input.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_ERROR_SQL.ERROR_CODE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ERROR_CODE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // true binds 1, false binds 0 and null binds a typed NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ERROR_CODE != null) {
                cs.setString(3, I_ERROR_CODE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Positions 4 to 6 follow the three inputs.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);

            cs.executeUpdate();
            // Example: a TRUE function result gives true. NULL reads as 0 and then becomes null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The flag is read from 6 and has its own null check.
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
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
     * Holder for ERROR_EXISTS_ON_FORM. Here O_EXISTS is a String, not a Boolean, so callers
     * compare text instead of testing a flag.
     */
    public static class ERROR_EXISTS_ON_FORM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Text because the local is a VARCHAR2; the value is passed through unchanged, with no 1/0
         * conversion.
         */
        String O_EXISTS;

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

        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }

    /**
     * Nine inputs bind at 1 to 9: message, exists text, store-day sequence, transaction,
     * balance-group sequence, total type, revision table, store and day. The outputs are at 10 to
     * 12.
     */
    public static ERROR_EXISTS_ON_FORM_results ERROR_EXISTS_ON_FORM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String O_EXISTS, BigDecimal I_STORE_DAY_SEQ_NO,
                                                                    BigDecimal I_TRAN_SEQ_NO,
                                                                    BigDecimal I_BAL_GROUP_SEQ_NO, String I_TOTAL_TYPE,
                                                                    String I_REV_TABLE, BigDecimal I_STORE,
                                                                    BigDecimal I_DAY) {
        CallableStatement cs = null;
        ERROR_EXISTS_ON_FORM_results results = new ERROR_EXISTS_ON_FORM_results();
        try {
            // Only the function result goes through bool_to_int. The exists local is a VARCHAR2
            // and is copied out as it is.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                                "  I_TOTAL_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_REV_TABLE VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_ERROR_SQL.ERROR_EXISTS_ON_FORM(O_ERROR_MESSAGE,O_EXISTS,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_TOTAL_TYPE,I_REV_TABLE,I_STORE,I_DAY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXISTS;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Bound as a string or as a VARCHAR NULL, unlike the integer flags in the other exists
            // wrappers.
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(5, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_TOTAL_TYPE != null) {
                cs.setString(6, I_TOTAL_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_REV_TABLE != null) {
                cs.setString(7, I_REV_TABLE);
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
            // Positions 10 to 12 follow the nine inputs. The third output is VARCHAR because the
            // exists value is text.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);

            cs.executeUpdate();
            // 1 gives true and 0 gives false; NULL is corrected to null.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getString returns the text itself, or null for SQL NULL.
            results.setO_EXISTS(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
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
     * Eight-input form without the day; the outputs are at 9 to 11.
     */
    public static ERROR_EXISTS_ON_FORM_results ERROR_EXISTS_ON_FORM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String O_EXISTS, BigDecimal I_STORE_DAY_SEQ_NO,
                                                                    BigDecimal I_TRAN_SEQ_NO,
                                                                    BigDecimal I_BAL_GROUP_SEQ_NO, String I_TOTAL_TYPE,
                                                                    String I_REV_TABLE, BigDecimal I_STORE) {
        CallableStatement cs = null;
        ERROR_EXISTS_ON_FORM_results results = new ERROR_EXISTS_ON_FORM_results();
        try {
            // Same block minus the I_DAY local and argument.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                                "  I_TOTAL_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_REV_TABLE VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_ERROR_SQL.ERROR_EXISTS_ON_FORM(O_ERROR_MESSAGE,O_EXISTS,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_TOTAL_TYPE,I_REV_TABLE,I_STORE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXISTS;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(5, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_TOTAL_TYPE != null) {
                cs.setString(6, I_TOTAL_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_REV_TABLE != null) {
                cs.setString(7, I_REV_TABLE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(8, I_STORE);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // Positions 9 to 11 follow the eight inputs.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);

            cs.executeUpdate();
            // The function result is read from 9.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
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
     * Seven-input form without store and day; the outputs are at 8 to 10.
     */
    public static ERROR_EXISTS_ON_FORM_results ERROR_EXISTS_ON_FORM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String O_EXISTS, BigDecimal I_STORE_DAY_SEQ_NO,
                                                                    BigDecimal I_TRAN_SEQ_NO,
                                                                    BigDecimal I_BAL_GROUP_SEQ_NO, String I_TOTAL_TYPE,
                                                                    String I_REV_TABLE) {
        CallableStatement cs = null;
        ERROR_EXISTS_ON_FORM_results results = new ERROR_EXISTS_ON_FORM_results();
        try {
            // Seven locals, ending with the revision table.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n" +
                                                "  I_TOTAL_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_REV_TABLE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_ERROR_SQL.ERROR_EXISTS_ON_FORM(O_ERROR_MESSAGE,O_EXISTS,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_TOTAL_TYPE,I_REV_TABLE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EXISTS;\n" +
                                                "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(5, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_TOTAL_TYPE != null) {
                cs.setString(6, I_TOTAL_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_REV_TABLE != null) {
                cs.setString(7, I_REV_TABLE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // Positions 8 to 10 follow the seven inputs.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);

            cs.executeUpdate();
            // The function result is read from 8.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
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
     * Holder for ERROR_SYSTEM_EXISTS, with a Boolean flag.
     */
    public static class ERROR_SYSTEM_EXISTS_results {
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
     * Four inputs, the message, flag, system code and error code, bind at 1 to 4. The outputs are
     * at 5 to 7.
     */
    public static ERROR_SYSTEM_EXISTS_results ERROR_SYSTEM_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
            Boolean O_EXISTS, String I_SYSTEM_CODE, String I_ERROR_CODE) {
        CallableStatement cs = null;
        ERROR_SYSTEM_EXISTS_results results = new ERROR_SYSTEM_EXISTS_results();
        try {


            // As in the other exists wrappers, the flag enters through int_to_bool and leaves
            // through bool_to_int.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                                "  I_SYSTEM_CODE VARCHAR2(32000) :=?;\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_ERROR_SQL.ERROR_SYSTEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_SYSTEM_CODE,I_ERROR_CODE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",
                                                0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // booleanValue unboxes explicitly. The result is the same 1 or 0 that automatic
                // unboxing produces elsewhere in this class.
                cs.setInt(2, (O_EXISTS.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_SYSTEM_CODE != null) {
                cs.setString(3, I_SYSTEM_CODE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_ERROR_CODE != null) {
                cs.setString(4, I_ERROR_CODE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            // register the types of the out params
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            // The message is at 6, between the function result at 5 and the flag at 7, all
            // following the four inputs.
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);

            cs.executeUpdate();
            // Example: 1 gives true and 0 gives false. NULL reads as 0 and is reset to null below.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The flag is read from 7 and has its own null check.
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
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
     * Holder for GET_ERROR_DESC; the description is text read back from the local.
     */
    public static class GET_ERROR_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ERROR_DESC;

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

        public void setO_ERROR_DESC(String O_ERROR_DESC) {
            this.O_ERROR_DESC = O_ERROR_DESC;
        }

        public String getO_ERROR_DESC() {
            return O_ERROR_DESC;
        }
    }

    /**
     * Three inputs, the message, description and error code, bind at 1 to 3. The outputs are at 4
     * to 6. The description argument only seeds the local.
     */
    public static GET_ERROR_DESC_results GET_ERROR_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, String O_ERROR_DESC,
            String I_ERROR_CODE) {
        CallableStatement cs = null;
        GET_ERROR_DESC_results results = new GET_ERROR_DESC_results();
        try {


            // Apart from the function result there is no conversion; both text outputs are copied
            // out directly.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_DESC VARCHAR2(32000) :=?;\n" +
                                                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_ERROR_SQL.GET_ERROR_DESC(O_ERROR_MESSAGE,O_ERROR_DESC,I_ERROR_CODE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_DESC;\n" +
                                                "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Bound as text or as a VARCHAR NULL.
            if (O_ERROR_DESC != null) {
                cs.setString(2, O_ERROR_DESC);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_ERROR_CODE != null) {
                cs.setString(3, I_ERROR_CODE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            // register the types of the out params
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);

            // Executes once, after all binds and registrations are done.
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The description is read from 6; it is null when the local was NULL.
            results.setO_ERROR_DESC(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_DESC(null);
            }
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
     * Holder for the three GET_ERROR_INFO overloads: twelve output values plus the function
     * result. Every field is null when unset or NULL.
     */
    public static class GET_ERROR_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ERROR_DESC;
        String O_REC_SOLUTION;
        String O_ORIG_VALUE;
        String O_STORE_OVERRIDE_IND;
        String O_HQ_OVERRIDE_IND;
        String O_TARGET_FORM;
        String O_TARGET_TAB;
        String O_UPDATE_ID;
        /**
         * A java.sql.Date, matching the import at the top, because the local is a DATE.
         */
        Date O_UPDATE_DATETIME;
        String O_ORIG_CC_NO;
        /**
         * This value is also sent in. The argument seeds the IO_ERROR_CODE local, and the value
         * read back is whatever that local holds after the call.
         */
        String IO_ERROR_CODE;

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

        public void setO_ERROR_DESC(String O_ERROR_DESC) {
            this.O_ERROR_DESC = O_ERROR_DESC;
        }

        public String getO_ERROR_DESC() {
            return O_ERROR_DESC;
        }

        public void setO_REC_SOLUTION(String O_REC_SOLUTION) {
            this.O_REC_SOLUTION = O_REC_SOLUTION;
        }

        public String getO_REC_SOLUTION() {
            return O_REC_SOLUTION;
        }

        public void setO_ORIG_VALUE(String O_ORIG_VALUE) {
            this.O_ORIG_VALUE = O_ORIG_VALUE;
        }

        public String getO_ORIG_VALUE() {
            return O_ORIG_VALUE;
        }

        public void setO_STORE_OVERRIDE_IND(String O_STORE_OVERRIDE_IND) {
            this.O_STORE_OVERRIDE_IND = O_STORE_OVERRIDE_IND;
        }

        public String getO_STORE_OVERRIDE_IND() {
            return O_STORE_OVERRIDE_IND;
        }

        public void setO_HQ_OVERRIDE_IND(String O_HQ_OVERRIDE_IND) {
            this.O_HQ_OVERRIDE_IND = O_HQ_OVERRIDE_IND;
        }

        public String getO_HQ_OVERRIDE_IND() {
            return O_HQ_OVERRIDE_IND;
        }

        public void setO_TARGET_FORM(String O_TARGET_FORM) {
            this.O_TARGET_FORM = O_TARGET_FORM;
        }

        public String getO_TARGET_FORM() {
            return O_TARGET_FORM;
        }

        public void setO_TARGET_TAB(String O_TARGET_TAB) {
            this.O_TARGET_TAB = O_TARGET_TAB;
        }

        public String getO_TARGET_TAB() {
            return O_TARGET_TAB;
        }

        public void setO_UPDATE_ID(String O_UPDATE_ID) {
            this.O_UPDATE_ID = O_UPDATE_ID;
        }

        public String getO_UPDATE_ID() {
            return O_UPDATE_ID;
        }

        public void setO_UPDATE_DATETIME(Date O_UPDATE_DATETIME) {
            this.O_UPDATE_DATETIME = O_UPDATE_DATETIME;
        }

        public Date getO_UPDATE_DATETIME() {
            return O_UPDATE_DATETIME;
        }

        public void setO_ORIG_CC_NO(String O_ORIG_CC_NO) {
            this.O_ORIG_CC_NO = O_ORIG_CC_NO;
        }

        public String getO_ORIG_CC_NO() {
            return O_ORIG_CC_NO;
        }

        public void setIO_ERROR_CODE(String IO_ERROR_CODE) {
            this.IO_ERROR_CODE = IO_ERROR_CODE;
        }

        public String getIO_ERROR_CODE() {
            return IO_ERROR_CODE;
        }
    }

    /**
     * Twenty inputs bind at 1 to 20 in signature order. The first twelve seed the output locals;
     * then come error sequence, transaction, total, two key values, record type, store and day.
     * Thirteen outputs follow at 21 to 33: the function result first, then each local in
     * declaration order.
     */
    public static GET_ERROR_INFO_results GET_ERROR_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
            String O_ERROR_DESC, String O_REC_SOLUTION, String O_ORIG_VALUE, String O_STORE_OVERRIDE_IND,
            String O_HQ_OVERRIDE_IND, String O_TARGET_FORM, String O_TARGET_TAB, String O_UPDATE_ID,
            Date O_UPDATE_DATETIME, String O_ORIG_CC_NO, String IO_ERROR_CODE, BigDecimal I_ERROR_SEQ_NO,
            BigDecimal I_TRAN_SEQ_NO, BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_KEY_VALUE_1, BigDecimal I_KEY_VALUE_2,
            String I_REC_TYPE, BigDecimal I_STORE, BigDecimal I_DAY) {
        CallableStatement cs = null;
        GET_ERROR_INFO_results results = new GET_ERROR_INFO_results();
        try {


            // The output assignments list the locals in the same order as the declarations. So
            // each output position is 21 plus the local's place among the twelve: O_ERROR_MESSAGE
            // is at 22 and IO_ERROR_CODE at 33.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                "  O_ERROR_DESC VARCHAR2(32000) :=?;\n" +
                                                "  O_REC_SOLUTION VARCHAR2(32000) :=?;\n" +
                                                "  O_ORIG_VALUE VARCHAR2(32000) :=?;\n" +
                                                "  O_STORE_OVERRIDE_IND VARCHAR2(32000) :=?;\n" +
                                                "  O_HQ_OVERRIDE_IND VARCHAR2(32000) :=?;\n" +
                                                "  O_TARGET_FORM VARCHAR2(32000) :=?;\n" +
                                                "  O_TARGET_TAB VARCHAR2(32000) :=?;\n" +
                                                "  O_UPDATE_ID VARCHAR2(32000) :=?;\n" +
                                                "  O_UPDATE_DATETIME DATE :=?;\n" +
                                                "  O_ORIG_CC_NO VARCHAR2(32000) :=?;\n" +
                                                "  IO_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                                                "  I_ERROR_SEQ_NO NUMBER :=?;\n" +
                                                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                                "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                                                "  I_KEY_VALUE_1 NUMBER :=?;\n" +
                                                "  I_KEY_VALUE_2 NUMBER :=?;\n" +
                                                "  I_REC_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := SA_ERROR_SQL.GET_ERROR_INFO(O_ERROR_MESSAGE,O_ERROR_DESC,O_REC_SOLUTION,O_ORIG_VALUE,O_STORE_OVERRIDE_IND,O_HQ_OVERRIDE_IND,O_TARGET_FORM,O_TARGET_TAB,O_UPDATE_ID,O_UPDATE_DATETIME,O_ORIG_CC_NO,IO_ERROR_CODE,I_ERROR_SEQ_NO,I_TRAN_SEQ_NO,I_TOTAL_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_STORE,I_DAY);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" +
                                                "  ?     := O_ERROR_DESC;\n" +
                                                "  ?     := O_REC_SOLUTION;\n" +
                                                "  ?     := O_ORIG_VALUE;\n" +
                                                "  ?     := O_STORE_OVERRIDE_IND;\n" +
                                                "  ?     := O_HQ_OVERRIDE_IND;\n" +
                                                "  ?     := O_TARGET_FORM;\n" +
                                                "  ?     := O_TARGET_TAB;\n" +
                                                "  ?     := O_UPDATE_ID;\n" +
                                                "  ?     := O_UPDATE_DATETIME;\n" +
                                                "  ?     := O_ORIG_CC_NO;\n" +
                                                "  ?     := IO_ERROR_CODE;\n" + "END;\n", 0);

            // Each of the first twelve binds only seeds a local. Null is accepted and starts the
            // local as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ERROR_DESC != null) {
                cs.setString(2, O_ERROR_DESC);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (O_REC_SOLUTION != null) {
                cs.setString(3, O_REC_SOLUTION);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (O_ORIG_VALUE != null) {
                cs.setString(4, O_ORIG_VALUE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (O_STORE_OVERRIDE_IND != null) {
                cs.setString(5, O_STORE_OVERRIDE_IND);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (O_HQ_OVERRIDE_IND != null) {
                cs.setString(6, O_HQ_OVERRIDE_IND);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (O_TARGET_FORM != null) {
                cs.setString(7, O_TARGET_FORM);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (O_TARGET_TAB != null) {
                cs.setString(8, O_TARGET_TAB);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (O_UPDATE_ID != null) {
                cs.setString(9, O_UPDATE_ID);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            // Bound with setDate using the java.sql.Date as given; null binds a DATE NULL.
            if (O_UPDATE_DATETIME != null) {
                cs.setDate(10, O_UPDATE_DATETIME);
            } else {
                cs.setNull(10, java.sql.Types.DATE);
            }
            if (O_ORIG_CC_NO != null) {
                cs.setString(11, O_ORIG_CC_NO);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            // The error code seeds its local here and is read back at 33.
            if (IO_ERROR_CODE != null) {
                cs.setString(12, IO_ERROR_CODE);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            // From this bind on, every value is purely an input.
            if (I_ERROR_SEQ_NO != null) {
                cs.setBigDecimal(13, I_ERROR_SEQ_NO);
            } else {
                cs.setNull(13, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(14, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(14, java.sql.Types.NUMERIC);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(15, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(15, java.sql.Types.NUMERIC);
            }
            if (I_KEY_VALUE_1 != null) {
                cs.setBigDecimal(16, I_KEY_VALUE_1);
            } else {
                cs.setNull(16, java.sql.Types.NUMERIC);
            }
            if (I_KEY_VALUE_2 != null) {
                cs.setBigDecimal(17, I_KEY_VALUE_2);
            } else {
                cs.setNull(17, java.sql.Types.NUMERIC);
            }
            if (I_REC_TYPE != null) {
                cs.setString(18, I_REC_TYPE);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(19, I_STORE);
            } else {
                cs.setNull(19, java.sql.Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(20, I_DAY);
            } else {
                cs.setNull(20, java.sql.Types.NUMERIC);
            }

            // register the types of the out params
            cs.registerOutParameter(21, java.sql.Types.INTEGER);
            cs.registerOutParameter(22, java.sql.Types.VARCHAR);
            cs.registerOutParameter(23, java.sql.Types.VARCHAR);
            cs.registerOutParameter(24, java.sql.Types.VARCHAR);
            cs.registerOutParameter(25, java.sql.Types.VARCHAR);
            cs.registerOutParameter(26, java.sql.Types.VARCHAR);
            cs.registerOutParameter(27, java.sql.Types.VARCHAR);
            cs.registerOutParameter(28, java.sql.Types.VARCHAR);
            cs.registerOutParameter(29, java.sql.Types.VARCHAR);
            cs.registerOutParameter(30, java.sql.Types.VARCHAR);
            // DATE at 31 for the update datetime; every other output except the function result is
            // VARCHAR.
            cs.registerOutParameter(31, java.sql.Types.DATE);
            cs.registerOutParameter(32, java.sql.Types.VARCHAR);
            cs.registerOutParameter(33, java.sql.Types.VARCHAR);

            cs.executeUpdate();
            // Example: 1 gives true and 0 gives false. NULL reads as 0 and then becomes null.
            results.setDEFAULT_RETURN((cs.getInt(21) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_DESC(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_ERROR_DESC(null);
            }
            results.setO_REC_SOLUTION(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_REC_SOLUTION(null);
            }
            results.setO_ORIG_VALUE(cs.getString(25));
            if (cs.wasNull()) {
                results.setO_ORIG_VALUE(null);
            }
            results.setO_STORE_OVERRIDE_IND(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_STORE_OVERRIDE_IND(null);
            }
            results.setO_HQ_OVERRIDE_IND(cs.getString(27));
            if (cs.wasNull()) {
                results.setO_HQ_OVERRIDE_IND(null);
            }
            results.setO_TARGET_FORM(cs.getString(28));
            if (cs.wasNull()) {
                results.setO_TARGET_FORM(null);
            }
            results.setO_TARGET_TAB(cs.getString(29));
            if (cs.wasNull()) {
                results.setO_TARGET_TAB(null);
            }
            results.setO_UPDATE_ID(cs.getString(30));
            if (cs.wasNull()) {
                results.setO_UPDATE_ID(null);
            }
            // getDate returns a java.sql.Date, or null for SQL NULL.
            results.setO_UPDATE_DATETIME(cs.getDate(31));
            if (cs.wasNull()) {
                results.setO_UPDATE_DATETIME(null);
            }
            results.setO_ORIG_CC_NO(cs.getString(32));
            if (cs.wasNull()) {
                results.setO_ORIG_CC_NO(null);
            }
            // The last output, at 33.
            results.setIO_ERROR_CODE(cs.getString(33));
            if (cs.wasNull()) {
                results.setIO_ERROR_CODE(null);
            }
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
     * Nineteen-input form without the day; the inputs are at 1 to 19 and the outputs at 20 to 32.
     */
    public static GET_ERROR_INFO_results GET_ERROR_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        String O_ERROR_DESC, String O_REC_SOLUTION,
                                                        String O_ORIG_VALUE, String O_STORE_OVERRIDE_IND,
                                                        String O_HQ_OVERRIDE_IND, String O_TARGET_FORM,
                                                        String O_TARGET_TAB, String O_UPDATE_ID,
                                                        Date O_UPDATE_DATETIME, String O_ORIG_CC_NO,
                                                        String IO_ERROR_CODE, BigDecimal I_ERROR_SEQ_NO,
                                                        BigDecimal I_TRAN_SEQ_NO, BigDecimal I_TOTAL_SEQ_NO,
                                                        BigDecimal I_KEY_VALUE_1, BigDecimal I_KEY_VALUE_2,
                                                        String I_REC_TYPE, BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_ERROR_INFO_results results = new GET_ERROR_INFO_results();
        try {
            // Same block as the twenty-input form, minus the I_DAY local and argument, written
            // here as one long literal.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_DESC VARCHAR2(32000) :=?;\n  O_REC_SOLUTION VARCHAR2(32000) :=?;\n  O_ORIG_VALUE VARCHAR2(32000) :=?;\n  O_STORE_OVERRIDE_IND VARCHAR2(32000) :=?;\n  O_HQ_OVERRIDE_IND VARCHAR2(32000) :=?;\n  O_TARGET_FORM VARCHAR2(32000) :=?;\n  O_TARGET_TAB VARCHAR2(32000) :=?;\n  O_UPDATE_ID VARCHAR2(32000) :=?;\n  O_UPDATE_DATETIME DATE :=?;\n  O_ORIG_CC_NO VARCHAR2(32000) :=?;\n  IO_ERROR_CODE VARCHAR2(32000) :=?;\n  I_ERROR_SEQ_NO NUMBER :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_TOTAL_SEQ_NO NUMBER :=?;\n  I_KEY_VALUE_1 NUMBER :=?;\n  I_KEY_VALUE_2 NUMBER :=?;\n  I_REC_TYPE VARCHAR2(32000) :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ERROR_SQL.GET_ERROR_INFO(O_ERROR_MESSAGE,O_ERROR_DESC,O_REC_SOLUTION,O_ORIG_VALUE,O_STORE_OVERRIDE_IND,O_HQ_OVERRIDE_IND,O_TARGET_FORM,O_TARGET_TAB,O_UPDATE_ID,O_UPDATE_DATETIME,O_ORIG_CC_NO,IO_ERROR_CODE,I_ERROR_SEQ_NO,I_TRAN_SEQ_NO,I_TOTAL_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_DESC;\n  ?     := O_REC_SOLUTION;\n  ?     := O_ORIG_VALUE;\n  ?     := O_STORE_OVERRIDE_IND;\n  ?     := O_HQ_OVERRIDE_IND;\n  ?     := O_TARGET_FORM;\n  ?     := O_TARGET_TAB;\n  ?     := O_UPDATE_ID;\n  ?     := O_UPDATE_DATETIME;\n  ?     := O_ORIG_CC_NO;\n  ?     := IO_ERROR_CODE;\nEND;\n",
                                    0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_DESC != null) {
                cs.setString(2, O_ERROR_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_REC_SOLUTION != null) {
                cs.setString(3, O_REC_SOLUTION);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_ORIG_VALUE != null) {
                cs.setString(4, O_ORIG_VALUE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_STORE_OVERRIDE_IND != null) {
                cs.setString(5, O_STORE_OVERRIDE_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_HQ_OVERRIDE_IND != null) {
                cs.setString(6, O_HQ_OVERRIDE_IND);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_TARGET_FORM != null) {
                cs.setString(7, O_TARGET_FORM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_TARGET_TAB != null) {
                cs.setString(8, O_TARGET_TAB);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_UPDATE_ID != null) {
                cs.setString(9, O_UPDATE_ID);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_UPDATE_DATETIME != null) {
                cs.setDate(10, O_UPDATE_DATETIME);
            } else {
                cs.setNull(10, Types.DATE);
            }
            if (O_ORIG_CC_NO != null) {
                cs.setString(11, O_ORIG_CC_NO);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (IO_ERROR_CODE != null) {
                cs.setString(12, IO_ERROR_CODE);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_ERROR_SEQ_NO != null) {
                cs.setBigDecimal(13, I_ERROR_SEQ_NO);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(14, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(15, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_KEY_VALUE_1 != null) {
                cs.setBigDecimal(16, I_KEY_VALUE_1);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_KEY_VALUE_2 != null) {
                cs.setBigDecimal(17, I_KEY_VALUE_2);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_REC_TYPE != null) {
                cs.setString(18, I_REC_TYPE);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(19, I_STORE);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }
            // Positions 20 to 32: the function result, then the twelve locals in declaration
            // order, with the DATE slot at 30.
            cs.registerOutParameter(20, java.sql.Types.INTEGER);
            cs.registerOutParameter(21, java.sql.Types.VARCHAR);
            cs.registerOutParameter(22, java.sql.Types.VARCHAR);
            cs.registerOutParameter(23, java.sql.Types.VARCHAR);
            cs.registerOutParameter(24, java.sql.Types.VARCHAR);
            cs.registerOutParameter(25, java.sql.Types.VARCHAR);
            cs.registerOutParameter(26, java.sql.Types.VARCHAR);
            cs.registerOutParameter(27, java.sql.Types.VARCHAR);
            cs.registerOutParameter(28, java.sql.Types.VARCHAR);
            cs.registerOutParameter(29, java.sql.Types.VARCHAR);
            cs.registerOutParameter(30, java.sql.Types.DATE);
            cs.registerOutParameter(31, java.sql.Types.VARCHAR);
            cs.registerOutParameter(32, java.sql.Types.VARCHAR);
            cs.executeUpdate();

            // The ternary gives the same value as the comparison alone: true only for 1.
            results.setDEFAULT_RETURN((cs.getInt(20) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_DESC(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_ERROR_DESC(null);
            }
            results.setO_REC_SOLUTION(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_REC_SOLUTION(null);
            }
            results.setO_ORIG_VALUE(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_ORIG_VALUE(null);
            }
            results.setO_STORE_OVERRIDE_IND(cs.getString(25));
            if (cs.wasNull()) {
                results.setO_STORE_OVERRIDE_IND(null);
            }
            results.setO_HQ_OVERRIDE_IND(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_HQ_OVERRIDE_IND(null);
            }
            results.setO_TARGET_FORM(cs.getString(27));
            if (cs.wasNull()) {
                results.setO_TARGET_FORM(null);
            }
            results.setO_TARGET_TAB(cs.getString(28));
            if (cs.wasNull()) {
                results.setO_TARGET_TAB(null);
            }
            results.setO_UPDATE_ID(cs.getString(29));
            if (cs.wasNull()) {
                results.setO_UPDATE_ID(null);
            }
            // The datetime is read from 30, the DATE slot in this overload.
            results.setO_UPDATE_DATETIME(cs.getDate(30));
            if (cs.wasNull()) {
                results.setO_UPDATE_DATETIME(null);
            }
            results.setO_ORIG_CC_NO(cs.getString(31));
            if (cs.wasNull()) {
                results.setO_ORIG_CC_NO(null);
            }
            // The error code is read from 32.
            results.setIO_ERROR_CODE(cs.getString(32));
            if (cs.wasNull()) {
                results.setIO_ERROR_CODE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Without braces, the if controls only the close call.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Eighteen-input form without store and day; the inputs are at 1 to 18 and the outputs at 19
     * to 31.
     */
    public static GET_ERROR_INFO_results GET_ERROR_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        String O_ERROR_DESC, String O_REC_SOLUTION,
                                                        String O_ORIG_VALUE, String O_STORE_OVERRIDE_IND,
                                                        String O_HQ_OVERRIDE_IND, String O_TARGET_FORM,
                                                        String O_TARGET_TAB, String O_UPDATE_ID,
                                                        Date O_UPDATE_DATETIME, String O_ORIG_CC_NO,
                                                        String IO_ERROR_CODE, BigDecimal I_ERROR_SEQ_NO,
                                                        BigDecimal I_TRAN_SEQ_NO, BigDecimal I_TOTAL_SEQ_NO,
                                                        BigDecimal I_KEY_VALUE_1, BigDecimal I_KEY_VALUE_2,
                                                        String I_REC_TYPE) {
        CallableStatement cs = null;
        GET_ERROR_INFO_results results = new GET_ERROR_INFO_results();
        try {
            // Same block minus the I_STORE and I_DAY locals and arguments.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_DESC VARCHAR2(32000) :=?;\n  O_REC_SOLUTION VARCHAR2(32000) :=?;\n  O_ORIG_VALUE VARCHAR2(32000) :=?;\n  O_STORE_OVERRIDE_IND VARCHAR2(32000) :=?;\n  O_HQ_OVERRIDE_IND VARCHAR2(32000) :=?;\n  O_TARGET_FORM VARCHAR2(32000) :=?;\n  O_TARGET_TAB VARCHAR2(32000) :=?;\n  O_UPDATE_ID VARCHAR2(32000) :=?;\n  O_UPDATE_DATETIME DATE :=?;\n  O_ORIG_CC_NO VARCHAR2(32000) :=?;\n  IO_ERROR_CODE VARCHAR2(32000) :=?;\n  I_ERROR_SEQ_NO NUMBER :=?;\n  I_TRAN_SEQ_NO NUMBER :=?;\n  I_TOTAL_SEQ_NO NUMBER :=?;\n  I_KEY_VALUE_1 NUMBER :=?;\n  I_KEY_VALUE_2 NUMBER :=?;\n  I_REC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SA_ERROR_SQL.GET_ERROR_INFO(O_ERROR_MESSAGE,O_ERROR_DESC,O_REC_SOLUTION,O_ORIG_VALUE,O_STORE_OVERRIDE_IND,O_HQ_OVERRIDE_IND,O_TARGET_FORM,O_TARGET_TAB,O_UPDATE_ID,O_UPDATE_DATETIME,O_ORIG_CC_NO,IO_ERROR_CODE,I_ERROR_SEQ_NO,I_TRAN_SEQ_NO,I_TOTAL_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_DESC;\n  ?     := O_REC_SOLUTION;\n  ?     := O_ORIG_VALUE;\n  ?     := O_STORE_OVERRIDE_IND;\n  ?     := O_HQ_OVERRIDE_IND;\n  ?     := O_TARGET_FORM;\n  ?     := O_TARGET_TAB;\n  ?     := O_UPDATE_ID;\n  ?     := O_UPDATE_DATETIME;\n  ?     := O_ORIG_CC_NO;\n  ?     := IO_ERROR_CODE;\nEND;\n",
                                    0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_DESC != null) {
                cs.setString(2, O_ERROR_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_REC_SOLUTION != null) {
                cs.setString(3, O_REC_SOLUTION);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_ORIG_VALUE != null) {
                cs.setString(4, O_ORIG_VALUE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_STORE_OVERRIDE_IND != null) {
                cs.setString(5, O_STORE_OVERRIDE_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_HQ_OVERRIDE_IND != null) {
                cs.setString(6, O_HQ_OVERRIDE_IND);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_TARGET_FORM != null) {
                cs.setString(7, O_TARGET_FORM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (O_TARGET_TAB != null) {
                cs.setString(8, O_TARGET_TAB);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (O_UPDATE_ID != null) {
                cs.setString(9, O_UPDATE_ID);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (O_UPDATE_DATETIME != null) {
                cs.setDate(10, O_UPDATE_DATETIME);
            } else {
                cs.setNull(10, Types.DATE);
            }
            if (O_ORIG_CC_NO != null) {
                cs.setString(11, O_ORIG_CC_NO);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (IO_ERROR_CODE != null) {
                cs.setString(12, IO_ERROR_CODE);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_ERROR_SEQ_NO != null) {
                cs.setBigDecimal(13, I_ERROR_SEQ_NO);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(14, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(15, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_KEY_VALUE_1 != null) {
                cs.setBigDecimal(16, I_KEY_VALUE_1);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_KEY_VALUE_2 != null) {
                cs.setBigDecimal(17, I_KEY_VALUE_2);
            } else {
                cs.setNull(17, Types.NUMERIC);
            }
            if (I_REC_TYPE != null) {
                cs.setString(18, I_REC_TYPE);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            // Positions 19 to 31, with the DATE slot at 29.
            cs.registerOutParameter(19, java.sql.Types.INTEGER);
            cs.registerOutParameter(20, java.sql.Types.VARCHAR);
            cs.registerOutParameter(21, java.sql.Types.VARCHAR);
            cs.registerOutParameter(22, java.sql.Types.VARCHAR);
            cs.registerOutParameter(23, java.sql.Types.VARCHAR);
            cs.registerOutParameter(24, java.sql.Types.VARCHAR);
            cs.registerOutParameter(25, java.sql.Types.VARCHAR);
            cs.registerOutParameter(26, java.sql.Types.VARCHAR);
            cs.registerOutParameter(27, java.sql.Types.VARCHAR);
            cs.registerOutParameter(28, java.sql.Types.VARCHAR);
            cs.registerOutParameter(29, java.sql.Types.DATE);
            cs.registerOutParameter(30, java.sql.Types.VARCHAR);
            cs.registerOutParameter(31, java.sql.Types.VARCHAR);
            cs.executeUpdate();

            // Same ternary mapping, read from 19.
            results.setDEFAULT_RETURN((cs.getInt(19) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_DESC(cs.getString(21));
            if (cs.wasNull()) {
                results.setO_ERROR_DESC(null);
            }
            results.setO_REC_SOLUTION(cs.getString(22));
            if (cs.wasNull()) {
                results.setO_REC_SOLUTION(null);
            }
            results.setO_ORIG_VALUE(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_ORIG_VALUE(null);
            }
            results.setO_STORE_OVERRIDE_IND(cs.getString(24));
            if (cs.wasNull()) {
                results.setO_STORE_OVERRIDE_IND(null);
            }
            results.setO_HQ_OVERRIDE_IND(cs.getString(25));
            if (cs.wasNull()) {
                results.setO_HQ_OVERRIDE_IND(null);
            }
            results.setO_TARGET_FORM(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_TARGET_FORM(null);
            }
            results.setO_TARGET_TAB(cs.getString(27));
            if (cs.wasNull()) {
                results.setO_TARGET_TAB(null);
            }
            results.setO_UPDATE_ID(cs.getString(28));
            if (cs.wasNull()) {
                results.setO_UPDATE_ID(null);
            }
            // The datetime is read from 29.
            results.setO_UPDATE_DATETIME(cs.getDate(29));
            if (cs.wasNull()) {
                results.setO_UPDATE_DATETIME(null);
            }
            results.setO_ORIG_CC_NO(cs.getString(30));
            if (cs.wasNull()) {
                results.setO_ORIG_CC_NO(null);
            }
            // The error code is read from 31, the last output.
            results.setIO_ERROR_CODE(cs.getString(31));
            if (cs.wasNull()) {
                results.setIO_ERROR_CODE(null);
            }
        }
        catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        return results;
    }

    /**
     * Holder for the three INSERT_ERROR overloads: only the function result and the message.
     */
    public static class INSERT_ERROR_results {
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
   * Thirteen inputs bind at 1 to 13: message, the store-day, balance-group, total and transaction
   * sequences, error code, two key values, record type, update id, update datetime, store and day.
   * The outputs are at 14 and 15.
   */
  public static INSERT_ERROR_results INSERT_ERROR(DBTransaction dbt,
              String O_ERROR_MESSAGE,
              BigDecimal I_STORE_DAY_SEQ_NO,
              BigDecimal I_BAL_GROUP_SEQ_NO,
              BigDecimal I_TOTAL_SEQ_NO,
              BigDecimal I_TRAN_SEQ_NO,
              String I_ERROR_CODE,
              BigDecimal I_KEY_VALUE_1,
              BigDecimal I_KEY_VALUE_2,
              String I_REC_TYPE,
              String I_UPDATE_ID,
              Date I_UPDATE_DATETIME,
              BigDecimal I_STORE,
              BigDecimal I_DAY) {
    CallableStatement cs = null;
    INSERT_ERROR_results results = new INSERT_ERROR_results();
    try{
      // Each local is seeded from its placeholder, and all thirteen are passed in the same order.
      cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
        "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n"+
        "  I_TOTAL_SEQ_NO NUMBER :=?;\n"+
        "  I_TRAN_SEQ_NO NUMBER :=?;\n"+
        "  I_ERROR_CODE VARCHAR2(32000) :=?;\n"+
        "  I_KEY_VALUE_1 NUMBER :=?;\n"+
        "  I_KEY_VALUE_2 NUMBER :=?;\n"+
        "  I_REC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_UPDATE_ID VARCHAR2(32000) :=?;\n"+
        "  I_UPDATE_DATETIME DATE :=?;\n"+
        "  I_STORE NUMBER :=?;\n"+
        "  I_DAY NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := SA_ERROR_SQL.INSERT_ERROR(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_TOTAL_SEQ_NO,I_TRAN_SEQ_NO,I_ERROR_CODE,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_UPDATE_ID,I_UPDATE_DATETIME,I_STORE,I_DAY);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n",
        0
        );
      if (O_ERROR_MESSAGE!= null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_STORE_DAY_SEQ_NO!= null) {
        cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
      }
      else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_BAL_GROUP_SEQ_NO!= null) {
        cs.setBigDecimal(3, I_BAL_GROUP_SEQ_NO);
      }
      else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_TOTAL_SEQ_NO!= null) {
        cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
      }
      else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_TRAN_SEQ_NO!= null) {
        cs.setBigDecimal(5, I_TRAN_SEQ_NO);
      }
      else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_ERROR_CODE!= null) {
        cs.setString(6, I_ERROR_CODE);
      }
      else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_KEY_VALUE_1!= null) {
        cs.setBigDecimal(7, I_KEY_VALUE_1);
      }
      else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_KEY_VALUE_2!= null) {
        cs.setBigDecimal(8, I_KEY_VALUE_2);
      }
      else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_REC_TYPE!= null) {
        cs.setString(9, I_REC_TYPE);
      }
      else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_UPDATE_ID!= null) {
        cs.setString(10, I_UPDATE_ID);
      }
      else {
        cs.setNull(10, Types.VARCHAR);
      }
      // The update datetime is a DATE local, bound with setDate or as a DATE NULL.
      if (I_UPDATE_DATETIME!= null) {
        cs.setDate(11, I_UPDATE_DATETIME);
      }
      else {
        cs.setNull(11, Types.DATE);
      }
      if (I_STORE!= null) {
        cs.setBigDecimal(12, I_STORE);
      }
      else {
        cs.setNull(12, Types.NUMERIC);
      }
      if (I_DAY!= null) {
        cs.setBigDecimal(13, I_DAY);
      }
      else {
        cs.setNull(13, Types.NUMERIC);
      }
      // Positions 14 and 15 follow the thirteen inputs.
      cs.registerOutParameter(14, Types.INTEGER);
            cs.registerOutParameter(15, Types.VARCHAR);
      cs.executeUpdate();
      // The Boolean cast only boxes the value. 1 gives true and 0 gives false; NULL is corrected
      // to null below.
      results.setDEFAULT_RETURN((Boolean) (cs.getInt(14) == 1));
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
      results.setO_ERROR_MESSAGE(cs.getString(15));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
      }
    catch(Exception e){
      // Any failure during binding, execution or reading reaches the caller as a JboException.
      throw new JboException(e);
    }finally {
      try {
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch(SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Twelve-input form without the day; the outputs are at 13 and 14.
   */
  public static INSERT_ERROR_results INSERT_ERROR(DBTransaction dbt,
              String O_ERROR_MESSAGE,
              BigDecimal I_STORE_DAY_SEQ_NO,
              BigDecimal I_BAL_GROUP_SEQ_NO,
              BigDecimal I_TOTAL_SEQ_NO,
              BigDecimal I_TRAN_SEQ_NO,
              String I_ERROR_CODE,
              BigDecimal I_KEY_VALUE_1,
              BigDecimal I_KEY_VALUE_2,
              String I_REC_TYPE,
              String I_UPDATE_ID,
              Date I_UPDATE_DATETIME,
              BigDecimal I_STORE) {
    CallableStatement cs = null;
    INSERT_ERROR_results results = new INSERT_ERROR_results();
    try{
      // Same block minus the I_DAY local and argument.
      cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
        "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n"+
        "  I_TOTAL_SEQ_NO NUMBER :=?;\n"+
        "  I_TRAN_SEQ_NO NUMBER :=?;\n"+
        "  I_ERROR_CODE VARCHAR2(32000) :=?;\n"+
        "  I_KEY_VALUE_1 NUMBER :=?;\n"+
        "  I_KEY_VALUE_2 NUMBER :=?;\n"+
        "  I_REC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_UPDATE_ID VARCHAR2(32000) :=?;\n"+
        "  I_UPDATE_DATETIME DATE :=?;\n"+
        "  I_STORE NUMBER :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := SA_ERROR_SQL.INSERT_ERROR(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_TOTAL_SEQ_NO,I_TRAN_SEQ_NO,I_ERROR_CODE,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_UPDATE_ID,I_UPDATE_DATETIME,I_STORE);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n",
        0
        );
      if (O_ERROR_MESSAGE!= null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_STORE_DAY_SEQ_NO!= null) {
        cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
      }
      else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_BAL_GROUP_SEQ_NO!= null) {
        cs.setBigDecimal(3, I_BAL_GROUP_SEQ_NO);
      }
      else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_TOTAL_SEQ_NO!= null) {
        cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
      }
      else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_TRAN_SEQ_NO!= null) {
        cs.setBigDecimal(5, I_TRAN_SEQ_NO);
      }
      else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_ERROR_CODE!= null) {
        cs.setString(6, I_ERROR_CODE);
      }
      else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_KEY_VALUE_1!= null) {
        cs.setBigDecimal(7, I_KEY_VALUE_1);
      }
      else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_KEY_VALUE_2!= null) {
        cs.setBigDecimal(8, I_KEY_VALUE_2);
      }
      else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_REC_TYPE!= null) {
        cs.setString(9, I_REC_TYPE);
      }
      else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_UPDATE_ID!= null) {
        cs.setString(10, I_UPDATE_ID);
      }
      else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_UPDATE_DATETIME!= null) {
        cs.setDate(11, I_UPDATE_DATETIME);
      }
      else {
        cs.setNull(11, Types.DATE);
      }
      if (I_STORE!= null) {
        cs.setBigDecimal(12, I_STORE);
      }
      else {
        cs.setNull(12, Types.NUMERIC);
      }
      // Positions 13 and 14 follow the twelve inputs.
      cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
      cs.executeUpdate();
      // The function result is read from 13.
      results.setDEFAULT_RETURN((Boolean) (cs.getInt(13) == 1));
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
      results.setO_ERROR_MESSAGE(cs.getString(14));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
      }
    catch(Exception e){
      throw new JboException(e);
    }finally {
      try {
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch(SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Eleven-input form without store and day; the outputs are at 12 and 13.
   */
  public static INSERT_ERROR_results INSERT_ERROR(DBTransaction dbt,
              String O_ERROR_MESSAGE,
              BigDecimal I_STORE_DAY_SEQ_NO,
              BigDecimal I_BAL_GROUP_SEQ_NO,
              BigDecimal I_TOTAL_SEQ_NO,
              BigDecimal I_TRAN_SEQ_NO,
              String I_ERROR_CODE,
              BigDecimal I_KEY_VALUE_1,
              BigDecimal I_KEY_VALUE_2,
              String I_REC_TYPE,
              String I_UPDATE_ID,
              Date I_UPDATE_DATETIME) {
    CallableStatement cs = null;
    INSERT_ERROR_results results = new INSERT_ERROR_results();
    try{
      // Eleven locals, ending with the update datetime.
      cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
        "  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n"+
        "  I_TOTAL_SEQ_NO NUMBER :=?;\n"+
        "  I_TRAN_SEQ_NO NUMBER :=?;\n"+
        "  I_ERROR_CODE VARCHAR2(32000) :=?;\n"+
        "  I_KEY_VALUE_1 NUMBER :=?;\n"+
        "  I_KEY_VALUE_2 NUMBER :=?;\n"+
        "  I_REC_TYPE VARCHAR2(32000) :=?;\n"+
        "  I_UPDATE_ID VARCHAR2(32000) :=?;\n"+
        "  I_UPDATE_DATETIME DATE :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := SA_ERROR_SQL.INSERT_ERROR(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_TOTAL_SEQ_NO,I_TRAN_SEQ_NO,I_ERROR_CODE,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_UPDATE_ID,I_UPDATE_DATETIME);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n",
        0
        );
      if (O_ERROR_MESSAGE!= null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_STORE_DAY_SEQ_NO!= null) {
        cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
      }
      else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_BAL_GROUP_SEQ_NO!= null) {
        cs.setBigDecimal(3, I_BAL_GROUP_SEQ_NO);
      }
      else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_TOTAL_SEQ_NO!= null) {
        cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
      }
      else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_TRAN_SEQ_NO!= null) {
        cs.setBigDecimal(5, I_TRAN_SEQ_NO);
      }
      else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_ERROR_CODE!= null) {
        cs.setString(6, I_ERROR_CODE);
      }
      else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_KEY_VALUE_1!= null) {
        cs.setBigDecimal(7, I_KEY_VALUE_1);
      }
      else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_KEY_VALUE_2!= null) {
        cs.setBigDecimal(8, I_KEY_VALUE_2);
      }
      else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_REC_TYPE!= null) {
        cs.setString(9, I_REC_TYPE);
      }
      else {
        cs.setNull(9, Types.VARCHAR);
      }
      if (I_UPDATE_ID!= null) {
        cs.setString(10, I_UPDATE_ID);
      }
      else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_UPDATE_DATETIME!= null) {
        cs.setDate(11, I_UPDATE_DATETIME);
      }
      else {
        cs.setNull(11, Types.DATE);
      }
      // Positions 12 and 13 follow the eleven inputs.
      cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
      cs.executeUpdate();
      // The function result is read from 12.
      results.setDEFAULT_RETURN((Boolean) (cs.getInt(12) == 1));
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
      results.setO_ERROR_MESSAGE(cs.getString(13));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
      }
    catch(Exception e){
      throw new JboException(e);
    }finally {
      try {
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch(SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holder for INVALID_CHAR_SEQ, with a Boolean flag.
   */
  public static class INVALID_CHAR_SEQ_results {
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
   * Three inputs, the message, flag and error code, bind at 1 to 3. The outputs are at 4 to 6.
   */
  public static INVALID_CHAR_SEQ_results INVALID_CHAR_SEQ(DBTransaction dbt,
              String O_ERROR_MESSAGE,
              Boolean O_EXISTS,
              String I_ERROR_CODE) {
    CallableStatement cs = null;
    INVALID_CHAR_SEQ_results results = new INVALID_CHAR_SEQ_results();
    try{
      // The flag is converted in with int_to_bool and out with bool_to_int.
      cs = dbt.createCallableStatement(
        "DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
        "  I_ERROR_CODE VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := SA_ERROR_SQL.INVALID_CHAR_SEQ(O_ERROR_MESSAGE,O_EXISTS,I_ERROR_CODE);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
        "END;\n",
        0
        );
      if (O_ERROR_MESSAGE!= null) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else {
        cs.setNull(1, Types.VARCHAR);
      }
      // true binds 1, false binds 0 and null binds a typed NULL.
      if (O_EXISTS!= null) {
        cs.setInt(2, (O_EXISTS ? 1 : 0));
      }
      else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_ERROR_CODE!= null) {
        cs.setString(3, I_ERROR_CODE);
      }
      else {
        cs.setNull(3, Types.VARCHAR);
      }
      // Positions 4 to 6 follow the three inputs.
      cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();
      // Example: 1 gives true. NULL reads as 0 and is reset to null.
      results.setDEFAULT_RETURN((Boolean) (cs.getInt(4) == 1));
            if(cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
      results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
      // The flag is read from 6.
      results.setO_EXISTS((Boolean) (cs.getInt(6) == 1));
            if(cs.wasNull()) {
                results.setO_EXISTS(null);
            }
      }
    catch(Exception e){
      throw new JboException(e);
    }finally {
      try {
        if(cs != null && !cs.isClosed()) {
          cs.close();
        }
      }
      catch(SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holder for LOCK_ERROR_IMPACT.
   */
  public static class LOCK_ERROR_IMPACT_results {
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
     * Two inputs, the message and the error code, bind at 1 and 2. The outputs are at 3 and 4.
     */
    public static LOCK_ERROR_IMPACT_results LOCK_ERROR_IMPACT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              String I_ERROR_CODE) {
        CallableStatement cs = null;
        LOCK_ERROR_IMPACT_results results = new LOCK_ERROR_IMPACT_results();
        try {
            // Two seeded locals; the function result and the message come back.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := SA_ERROR_SQL.LOCK_ERROR_IMPACT(O_ERROR_MESSAGE,I_ERROR_CODE);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ERROR_CODE != null) {
                cs.setString(2, I_ERROR_CODE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // Positions 3 and 4 follow the two inputs.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            // Without braces, the if controls only the next statement, which resets the value to
            // null.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holder for the three REV_ERRORS_EXIST overloads.
     */
    public static class REV_ERRORS_EXIST_results {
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
     * Thirteen inputs bind at 1 to 13. They add a revision number and a transaction-revision
     * number after the store-day sequence. The outputs are at 14 to 16.
     */
    public static REV_ERRORS_EXIST_results REV_ERRORS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_EXISTS, String I_ERROR_CODE,
                                                            BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_TRAN_SEQ_NO,
                                                            BigDecimal I_KEY_VALUE_1, BigDecimal I_KEY_VALUE_2,
                                                            String I_REC_TYPE, BigDecimal I_STORE_DAY_SEQ_NO,
                                                            BigDecimal I_REV_NO, BigDecimal I_TRAN_REV_NO,
                                                            BigDecimal I_STORE, BigDecimal I_DAY) {
        CallableStatement cs = null;
        REV_ERRORS_EXIST_results results = new REV_ERRORS_EXIST_results();
        try {
            // Same shape as the ERRORS_EXIST block, with two extra NUMBER locals before store and
            // day.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                             "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                             "  I_KEY_VALUE_1 NUMBER :=?;\n" +
                             "  I_KEY_VALUE_2 NUMBER :=?;\n" +
                             "  I_REC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                             "  I_REV_NO NUMBER :=?;\n" +
                             "  I_TRAN_REV_NO NUMBER :=?;\n" +
                             "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := SA_ERROR_SQL.REV_ERRORS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ERROR_CODE,I_TOTAL_SEQ_NO,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_STORE_DAY_SEQ_NO,I_REV_NO,I_TRAN_REV_NO,I_STORE,I_DAY);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                             "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // true binds 1, false binds 0 and null binds a typed NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ERROR_CODE != null) {
                cs.setString(3, I_ERROR_CODE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(5, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_KEY_VALUE_1 != null) {
                cs.setBigDecimal(6, I_KEY_VALUE_1);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_KEY_VALUE_2 != null) {
                cs.setBigDecimal(7, I_KEY_VALUE_2);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_REC_TYPE != null) {
                cs.setString(8, I_REC_TYPE);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(9, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_REV_NO != null) {
                cs.setBigDecimal(10, I_REV_NO);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_REV_NO != null) {
                cs.setBigDecimal(11, I_TRAN_REV_NO);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(12, I_STORE);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(13, I_DAY);
            } else {
                cs.setNull(13, java.sql.Types.NUMERIC);
            }
            // Positions 14 to 16 follow the thirteen inputs.
            cs.registerOutParameter(14, java.sql.Types.INTEGER);
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);
            cs.registerOutParameter(16, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The flag is read from 16: 1 gives true and NULL gives null.
            results.setO_EXISTS(cs.getInt(16) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Twelve-input form without the day; the outputs are at 13 to 15.
     */
    public static REV_ERRORS_EXIST_results REV_ERRORS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_EXISTS, String I_ERROR_CODE,
                                                            BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_TRAN_SEQ_NO,
                                                            BigDecimal I_KEY_VALUE_1, BigDecimal I_KEY_VALUE_2,
                                                            String I_REC_TYPE, BigDecimal I_STORE_DAY_SEQ_NO,
                                                            BigDecimal I_REV_NO, BigDecimal I_TRAN_REV_NO,
                                                            BigDecimal I_STORE) {
        CallableStatement cs = null;
        REV_ERRORS_EXIST_results results = new REV_ERRORS_EXIST_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                             "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                             "  I_KEY_VALUE_1 NUMBER :=?;\n" +
                             "  I_KEY_VALUE_2 NUMBER :=?;\n" +
                             "  I_REC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                             "  I_REV_NO NUMBER :=?;\n" +
                             "  I_TRAN_REV_NO NUMBER :=?;\n" +
                             "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := SA_ERROR_SQL.REV_ERRORS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ERROR_CODE,I_TOTAL_SEQ_NO,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_STORE_DAY_SEQ_NO,I_REV_NO,I_TRAN_REV_NO,I_STORE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                             "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ERROR_CODE != null) {
                cs.setString(3, I_ERROR_CODE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(5, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_KEY_VALUE_1 != null) {
                cs.setBigDecimal(6, I_KEY_VALUE_1);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_KEY_VALUE_2 != null) {
                cs.setBigDecimal(7, I_KEY_VALUE_2);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_REC_TYPE != null) {
                cs.setString(8, I_REC_TYPE);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(9, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_REV_NO != null) {
                cs.setBigDecimal(10, I_REV_NO);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_REV_NO != null) {
                cs.setBigDecimal(11, I_TRAN_REV_NO);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(12, I_STORE);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            // Positions 13 to 15 follow the twelve inputs.
            cs.registerOutParameter(13, java.sql.Types.INTEGER);
            cs.registerOutParameter(14, java.sql.Types.VARCHAR);
            cs.registerOutParameter(15, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(15) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Eleven-input form without store and day; the outputs are at 12 to 14.
     */
    public static REV_ERRORS_EXIST_results REV_ERRORS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_EXISTS, String I_ERROR_CODE,
                                                            BigDecimal I_TOTAL_SEQ_NO, BigDecimal I_TRAN_SEQ_NO,
                                                            BigDecimal I_KEY_VALUE_1, BigDecimal I_KEY_VALUE_2,
                                                            String I_REC_TYPE, BigDecimal I_STORE_DAY_SEQ_NO,
                                                            BigDecimal I_REV_NO, BigDecimal I_TRAN_REV_NO) {
        CallableStatement cs = null;
        REV_ERRORS_EXIST_results results = new REV_ERRORS_EXIST_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                             "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                             "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                             "  I_KEY_VALUE_1 NUMBER :=?;\n" +
                             "  I_KEY_VALUE_2 NUMBER :=?;\n" +
                             "  I_REC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                             "  I_REV_NO NUMBER :=?;\n" +
                             "  I_TRAN_REV_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := SA_ERROR_SQL.REV_ERRORS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ERROR_CODE,I_TOTAL_SEQ_NO,I_TRAN_SEQ_NO,I_KEY_VALUE_1,I_KEY_VALUE_2,I_REC_TYPE,I_STORE_DAY_SEQ_NO,I_REV_NO,I_TRAN_REV_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                             "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ERROR_CODE != null) {
                cs.setString(3, I_ERROR_CODE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(5, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_KEY_VALUE_1 != null) {
                cs.setBigDecimal(6, I_KEY_VALUE_1);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_KEY_VALUE_2 != null) {
                cs.setBigDecimal(7, I_KEY_VALUE_2);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_REC_TYPE != null) {
                cs.setString(8, I_REC_TYPE);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(9, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_REV_NO != null) {
                cs.setBigDecimal(10, I_REV_NO);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_REV_NO != null) {
                cs.setBigDecimal(11, I_TRAN_REV_NO);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            // Positions 12 to 14 follow the eleven inputs.
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            cs.registerOutParameter(14, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(14) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holder for the three UPDATE_HQ_OVERRIDE overloads.
     */
    public static class UPDATE_HQ_OVERRIDE_results {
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
     * Five inputs bind at 1 to 5: message, error sequence, override indicator, store and day. The
     * outputs are at 6 and 7.
     */
    public static UPDATE_HQ_OVERRIDE_results UPDATE_HQ_OVERRIDE(DBTransaction dbt
                                                               ,String O_ERROR_MESSAGE
                                                               ,BigDecimal I_ERROR_SEQ_NO
                                                               ,String I_HQ_OVERRIDE_IND
                                                               ,BigDecimal I_STORE
                                                               ,BigDecimal I_DAY) {
        CallableStatement cs = null;
        UPDATE_HQ_OVERRIDE_results results = new UPDATE_HQ_OVERRIDE_results();
        try {
            // The indicator is a VARCHAR2, so it has no boolean conversion; only the function
            // result goes through bool_to_int.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ERROR_SEQ_NO NUMBER :=?;\n" + 
            "  I_HQ_OVERRIDE_IND VARCHAR2(32000) :=?;\n" + 
            "  I_STORE NUMBER :=?;\n" + 
            "  I_DAY NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_ERROR_SQL.UPDATE_HQ_OVERRIDE(O_ERROR_MESSAGE,I_ERROR_SEQ_NO,I_HQ_OVERRIDE_IND,I_STORE,I_DAY);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
              cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1,Types.VARCHAR);
            }
            if (I_ERROR_SEQ_NO != null) {
              cs.setBigDecimal(2,I_ERROR_SEQ_NO);
            } else {
              cs.setNull(2,Types.NUMERIC);
            }
            // The indicator is bound as text or as a VARCHAR NULL.
            if (I_HQ_OVERRIDE_IND != null) {
              cs.setString(3,I_HQ_OVERRIDE_IND);
            } else {
              cs.setNull(3,Types.VARCHAR);
            }
            if (I_STORE != null) {
              cs.setBigDecimal(4,I_STORE);
            } else {
              cs.setNull(4,Types.NUMERIC);
            }
            if (I_DAY != null) {
              cs.setBigDecimal(5,I_DAY);
            } else {
              cs.setNull(5,Types.NUMERIC);
            }
            // Positions 6 and 7 follow the five inputs.
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true and 0 gives false; NULL is reset to null below.
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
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
                if (cs!= null && !cs.isClosed())
                  cs.close();
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");  
            }
        }
        return results;
    }

    /**
     * Four-input form without the day; the outputs are at 5 and 6.
     */
    public static UPDATE_HQ_OVERRIDE_results UPDATE_HQ_OVERRIDE(DBTransaction dbt
                                                               ,String O_ERROR_MESSAGE
                                                               ,BigDecimal I_ERROR_SEQ_NO
                                                               ,String I_HQ_OVERRIDE_IND
                                                               ,BigDecimal I_STORE) {
        CallableStatement cs = null;
        UPDATE_HQ_OVERRIDE_results results = new UPDATE_HQ_OVERRIDE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ERROR_SEQ_NO NUMBER :=?;\n" + 
            "  I_HQ_OVERRIDE_IND VARCHAR2(32000) :=?;\n" + 
            "  I_STORE NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_ERROR_SQL.UPDATE_HQ_OVERRIDE(O_ERROR_MESSAGE,I_ERROR_SEQ_NO,I_HQ_OVERRIDE_IND,I_STORE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
              cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1,Types.VARCHAR);
            }
            if (I_ERROR_SEQ_NO != null) {
              cs.setBigDecimal(2,I_ERROR_SEQ_NO);
            } else {
              cs.setNull(2,Types.NUMERIC);
            }
            if (I_HQ_OVERRIDE_IND != null) {
              cs.setString(3,I_HQ_OVERRIDE_IND);
            } else {
              cs.setNull(3,Types.VARCHAR);
            }
            if (I_STORE != null) {
              cs.setBigDecimal(4,I_STORE);
            } else {
              cs.setNull(4,Types.NUMERIC);
            }
            // Positions 5 and 6 follow the four inputs.
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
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
                if (cs!= null && !cs.isClosed())
                  cs.close();
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");  
            }
        }
        return results;
    }

    /**
     * Three-input form without store and day; the outputs are at 4 and 5.
     */
    public static UPDATE_HQ_OVERRIDE_results UPDATE_HQ_OVERRIDE(DBTransaction dbt
                                                               ,String O_ERROR_MESSAGE
                                                               ,BigDecimal I_ERROR_SEQ_NO
                                                               ,String I_HQ_OVERRIDE_IND) {
        CallableStatement cs = null;
        UPDATE_HQ_OVERRIDE_results results = new UPDATE_HQ_OVERRIDE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ERROR_SEQ_NO NUMBER :=?;\n" + 
            "  I_HQ_OVERRIDE_IND VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_ERROR_SQL.UPDATE_HQ_OVERRIDE(O_ERROR_MESSAGE,I_ERROR_SEQ_NO,I_HQ_OVERRIDE_IND);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
              cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1,Types.VARCHAR);
            }
            if (I_ERROR_SEQ_NO != null) {
              cs.setBigDecimal(2,I_ERROR_SEQ_NO);
            } else {
              cs.setNull(2,Types.NUMERIC);
            }
            if (I_HQ_OVERRIDE_IND != null) {
              cs.setString(3,I_HQ_OVERRIDE_IND);
            } else {
              cs.setNull(3,Types.VARCHAR);
            }
            // Positions 4 and 5 follow the three inputs.
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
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
                if (cs!= null && !cs.isClosed())
                  cs.close();
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");  
            }
        }
        return results;
    }

    /**
     * Holder for the three UPDATE_STORE_OVERRIDE overloads.
     */
    public static class UPDATE_STORE_OVERRIDE_results {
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
     * Five inputs bind at 1 to 5: message, error sequence, store override indicator, store and
     * day. The outputs are at 6 and 7.
     */
    public static UPDATE_STORE_OVERRIDE_results UPDATE_STORE_OVERRIDE(DBTransaction dbt
                                                                     ,String O_ERROR_MESSAGE
                                                                     ,BigDecimal I_ERROR_SEQ_NO
                                                                     ,String I_STORE_OVERRIDE_IND
                                                                     ,BigDecimal I_STORE
                                                                     ,BigDecimal I_DAY) {
        CallableStatement cs = null;
        UPDATE_STORE_OVERRIDE_results results = new UPDATE_STORE_OVERRIDE_results();
        try {
            // As in the HQ override block, the indicator crosses as text, and only the function
            // result is converted.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ERROR_SEQ_NO NUMBER :=?;\n" + 
            "  I_STORE_OVERRIDE_IND VARCHAR2(32000) :=?;\n" + 
            "  I_STORE NUMBER :=?;\n" + 
            "  I_DAY NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_ERROR_SQL.UPDATE_STORE_OVERRIDE(O_ERROR_MESSAGE,I_ERROR_SEQ_NO,I_STORE_OVERRIDE_IND,I_STORE,I_DAY);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
              cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1,Types.VARCHAR);
            }
            if (I_ERROR_SEQ_NO != null) {
              cs.setBigDecimal(2,I_ERROR_SEQ_NO);
            } else {
              cs.setNull(2,Types.NUMERIC);
            }
            if (I_STORE_OVERRIDE_IND != null) {
              cs.setString(3,I_STORE_OVERRIDE_IND);
            } else {
              cs.setNull(3,Types.VARCHAR);
            }
            if (I_STORE != null) {
              cs.setBigDecimal(4,I_STORE);
            } else {
              cs.setNull(4,Types.NUMERIC);
            }
            if (I_DAY != null) {
              cs.setBigDecimal(5,I_DAY);
            } else {
              cs.setNull(5,Types.NUMERIC);
            }
            // Positions 6 and 7 follow the five inputs.
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7,Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true and 0 gives false; NULL is reset to null below.
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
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
                if (cs!= null && !cs.isClosed())
                  cs.close();
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");  
            }
        }
        return results;
    }

    /**
     * Four-input form without the day; the outputs are at 5 and 6.
     */
    public static UPDATE_STORE_OVERRIDE_results UPDATE_STORE_OVERRIDE(DBTransaction dbt
                                                                     ,String O_ERROR_MESSAGE
                                                                     ,BigDecimal I_ERROR_SEQ_NO
                                                                     ,String I_STORE_OVERRIDE_IND
                                                                     ,BigDecimal I_STORE) {
        CallableStatement cs = null;
        UPDATE_STORE_OVERRIDE_results results = new UPDATE_STORE_OVERRIDE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ERROR_SEQ_NO NUMBER :=?;\n" + 
            "  I_STORE_OVERRIDE_IND VARCHAR2(32000) :=?;\n" + 
            "  I_STORE NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_ERROR_SQL.UPDATE_STORE_OVERRIDE(O_ERROR_MESSAGE,I_ERROR_SEQ_NO,I_STORE_OVERRIDE_IND,I_STORE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
              cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1,Types.VARCHAR);
            }
            if (I_ERROR_SEQ_NO != null) {
              cs.setBigDecimal(2,I_ERROR_SEQ_NO);
            } else {
              cs.setNull(2,Types.NUMERIC);
            }
            if (I_STORE_OVERRIDE_IND != null) {
              cs.setString(3,I_STORE_OVERRIDE_IND);
            } else {
              cs.setNull(3,Types.VARCHAR);
            }
            if (I_STORE != null) {
              cs.setBigDecimal(4,I_STORE);
            } else {
              cs.setNull(4,Types.NUMERIC);
            }
            // Positions 5 and 6 follow the four inputs.
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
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
                if (cs!= null && !cs.isClosed())
                  cs.close();
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");  
            }
        }
        return results;
    }

    /**
     * Three-input form without store and day; the outputs are at 4 and 5.
     */
    public static UPDATE_STORE_OVERRIDE_results UPDATE_STORE_OVERRIDE(DBTransaction dbt
                                                                     ,String O_ERROR_MESSAGE
                                                                     ,BigDecimal I_ERROR_SEQ_NO
                                                                     ,String I_STORE_OVERRIDE_IND) {
        CallableStatement cs = null;
        UPDATE_STORE_OVERRIDE_results results = new UPDATE_STORE_OVERRIDE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ERROR_SEQ_NO NUMBER :=?;\n" + 
            "  I_STORE_OVERRIDE_IND VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SA_ERROR_SQL.UPDATE_STORE_OVERRIDE(O_ERROR_MESSAGE,I_ERROR_SEQ_NO,I_STORE_OVERRIDE_IND);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
              cs.setString(1,O_ERROR_MESSAGE);
            } else {
              cs.setNull(1,Types.VARCHAR);
            }
            if (I_ERROR_SEQ_NO != null) {
              cs.setBigDecimal(2,I_ERROR_SEQ_NO);
            } else {
              cs.setNull(2,Types.NUMERIC);
            }
            if (I_STORE_OVERRIDE_IND != null) {
              cs.setString(3,I_STORE_OVERRIDE_IND);
            } else {
              cs.setNull(3,Types.VARCHAR);
            }
            // Positions 4 and 5 follow the three inputs.
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4)==1);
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
                if (cs!= null && !cs.isClosed())
                  cs.close();
            } catch (SQLException e) { 
                _logger.warning("unable to to close the connection");  
            }
        }
        // Reached only after every read succeeded; failures have already been thrown as a
        // JboException.
        return results;
    }
}
