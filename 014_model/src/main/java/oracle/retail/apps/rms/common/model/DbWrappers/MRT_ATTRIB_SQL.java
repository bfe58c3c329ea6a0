/*
 * Exposes functions of the database package MRT_ATTRIB_SQL to ADF Business Components code through
 * static Java wrappers, each paired with a nested results holder. A wrapper takes the caller's
 * DBTransaction and one Java value per function argument. It builds a fixed anonymous PL/SQL block
 * that seeds local variables from positional binds, calls the function, and copies the BOOLEAN
 * return and the output variables into further binds. After executing the block it reads those
 * binds into a new holder and returns it. The wrappers share no state except the logger, each
 * creates and closes its own CallableStatement, and any exception reaches the caller wrapped in a
 * JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static wrappers and their result types, so callers never need an instance. No wrapper
 * reads another's output, so they can be called in any order within one transaction.
 */
public class MRT_ATTRIB_SQL
    {
        /**
         * Shared by every wrapper, but used only in the finally blocks, to record a failed
         * statement close without rethrowing it.
         */
        private static ADFLogger _logger = ADFLogger.createADFLogger(MRT_ATTRIB_SQL.class);

        /**
         * Empty constructor; every useful member is static, so creating an instance gains nothing.
         */
        public MRT_ATTRIB_SQL()
        {
        } 
        
        /**
         * Carries what comes back from CHECK_MRT_ITEM_LOCATIONS: the function's BOOLEAN return and
         * the two string variables read after the call. A null field means the database handed
         * back NULL for that value. A holder from a call that threw is dropped and never reaches
         * the caller.
         */
        public static class CHECK_MRT_ITEM_LOCATIONS_results
        { 
            /**
             * Three states: TRUE when the block bound 1, FALSE when it bound 0, and null when the
             * function returned NULL. Callers must test for null before unboxing.
             */
            Boolean DEFAULT_RETURN;
            /**
             * Text the function left in its error message variable. The wrapper never inspects it,
             * so a failing check comes back as data, not as an exception.
             */
            String O_ERROR_MESSAGE;
            /**
             * String result of the check as returned by the database; the wrapper does not
             * interpret its content.
             */
            String O_CHECK;
            public CHECK_MRT_ITEM_LOCATIONS_results()
            {
            }
            public void setDEFAULT_RETURN( Boolean DEFAULT_RETURN)
            {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            } 
            public Boolean getDEFAULT_RETURN()
            {
                return DEFAULT_RETURN;
            } 
            public void setO_ERROR_MESSAGE( String O_ERROR_MESSAGE)
            {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE()
            {
                return O_ERROR_MESSAGE;
            }
            public void setO_CHECK( String O_CHECK)
            {
                this.O_CHECK = O_CHECK;
            }
            public String getO_CHECK()
            {
                return O_CHECK;
            }
        }
        
        /**
         * Runs the database function CHECK_MRT_ITEM_LOCATIONS with ten bound inputs and returns
         * three values in a new holder. O_ERROR_MESSAGE and O_CHECK are bound as well as read
         * back, so the Java values passed for them become the starting values of the block's
         * variables. Any argument may be null; it is sent as SQL NULL of the matching type. A
         * FALSE return from the function is returned, not thrown; only driver or PL/SQL exceptions
         * become a JboException.
         */
        public static CHECK_MRT_ITEM_LOCATIONS_results CHECK_MRT_ITEM_LOCATIONS ( 
                    DBTransaction dbt,
                    String O_ERROR_MESSAGE,
                    String O_CHECK,
                    String I_ITEM_APPLY_TYPE,
                    String I_GROUP_LOC_TYPE,
                    String I_GROUP_LOC_VALUE,
                    BigDecimal I_MRT_NO,
                    String I_ITEM,
                    String I_INTER_INTRA_IND,
                    BigDecimal I_TSF_ENTITY_ID,
                    BigDecimal I_SET_OF_BOOKS_ID)
        {
            // Placeholders are numbered by their order in the text. The ten ':= ?' declarations
            // take 1 to 10, and the three result lines take 11 to 13. Inserting, removing or
            // reordering a declaration shifts every later index used by the setters, the
            // registrations and the reads below, so all three must change together. The BOOLEAN
            // return is passed through sys.diutil.bool_to_int so it crosses JDBC as 1, 0 or NULL.
            final String statement = "DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_CHECK VARCHAR2(32000) :=?;\n" +
                        "  I_ITEM_APPLY_TYPE VARCHAR2(32000) :=?;\n" +
                        "  I_GROUP_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                        "  I_GROUP_LOC_VALUE VARCHAR2(32000) :=?;\n" +
                        "  I_MRT_NO NUMBER :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "  I_INTER_INTRA_IND VARCHAR2(32000) :=?;\n" +
                        "  I_TSF_ENTITY_ID NUMBER :=?;\n" +
                        "  I_SET_OF_BOOKS_ID NUMBER :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := MRT_ATTRIB_SQL.CHECK_MRT_ITEM_LOCATIONS(O_ERROR_MESSAGE,O_CHECK,I_ITEM_APPLY_TYPE,I_GROUP_LOC_TYPE,I_GROUP_LOC_VALUE,I_MRT_NO,I_ITEM,I_INTER_INTRA_IND,I_TSF_ENTITY_ID,I_SET_OF_BOOKS_ID);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := O_CHECK;\n" +
                        "END;\n";
            // Stays null if createCallableStatement throws, which the finally block checks before
            // trying to close.
            CallableStatement cs = null;
            // Created before the try so the method can return it after the finally block. It is
            // filled only by the reads that follow a successful execution.
            CHECK_MRT_ITEM_LOCATIONS_results results = new CHECK_MRT_ITEM_LOCATIONS_results();
            try {
                // The statement comes from the caller's transaction, so the block runs on that
                // transaction's connection and session and sees its uncommitted changes.
                cs = dbt.createCallableStatement(statement, 0);
                // Seeds O_ERROR_MESSAGE with the caller's value. A null is bound with setNull and
                // Types.VARCHAR so the driver still has a type for placeholder 1. Each VARCHAR2
                // local holds at most 32000 characters; a longer string fails the assignment
                // inside the block and surfaces as a JboException.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                // Same null-or-value choice for placeholder 2. The function later overwrites or
                // keeps this variable, and whatever it holds afterwards is read from placeholder
                // 13.
                if (O_CHECK != null) {
                    cs.setString(2, O_CHECK);
                } else {
                    cs.setNull(2, Types.VARCHAR);
                }
                // Placeholders 3 to 5 carry the three string inputs that precede I_MRT_NO in the
                // function's argument list, in that order.
                if (I_ITEM_APPLY_TYPE != null) {
                    cs.setString(3, I_ITEM_APPLY_TYPE);
                } else {
                    cs.setNull(3, Types.VARCHAR);
                }
                if (I_GROUP_LOC_TYPE != null) {
                    cs.setString(4, I_GROUP_LOC_TYPE);
                } else {
                    cs.setNull(4, Types.VARCHAR);
                }
                if (I_GROUP_LOC_VALUE != null) {
                    cs.setString(5, I_GROUP_LOC_VALUE);
                } else {
                    cs.setNull(5, Types.VARCHAR);
                }
                // Numeric inputs use setBigDecimal, with Types.NUMERIC for null, to match the
                // NUMBER locals. BigDecimal keeps the exact decimal value with no float rounding.
                if (I_MRT_NO != null) {
                    cs.setBigDecimal(6, I_MRT_NO);
                } else {
                    cs.setNull(6, Types.NUMERIC);
                }
                // Placeholders 7 and 8 are plain string inputs; they are not read back after the
                // call.
                if (I_ITEM != null) {
                    cs.setString(7, I_ITEM);
                } else {
                    cs.setNull(7, Types.VARCHAR);
                }
                if (I_INTER_INTRA_IND != null) {
                    cs.setString(8, I_INTER_INTRA_IND);
                } else {
                    cs.setNull(8, Types.VARCHAR);
                }
                // The last two inputs, 9 and 10, are numeric ids bound like I_MRT_NO. Index 10 is
                // the highest input index, so output registration starts at 11.
                if (I_TSF_ENTITY_ID != null) {
                    cs.setBigDecimal(9, I_TSF_ENTITY_ID);
                } else {
                    cs.setNull(9, Types.NUMERIC);
                }
                if (I_SET_OF_BOOKS_ID != null) {
                    cs.setBigDecimal(10, I_SET_OF_BOOKS_ID);
                } else {
                    cs.setNull(10, Types.NUMERIC);
                }
    
                // register output parameters
    
                cs.registerOutParameter(11, Types.INTEGER);
                // Outputs must be registered before executeUpdate. Index 11, registered just above
                // as INTEGER, receives the converted BOOLEAN. Indexes 12 and 13 receive the two
                // string variables as VARCHAR.
                cs.registerOutParameter(12, Types.VARCHAR);
                cs.registerOutParameter(13, Types.VARCHAR);
    
                // execute and read back the output parameters
                cs.executeUpdate();
    
                // getInt returns 0 for SQL NULL, so the comparison alone would turn a NULL return
                // into FALSE. Trace: TRUE gives 1 and true; FALSE gives 0 and false; NULL gives 0
                // and false, and the wasNull test just below then replaces it with null.
                results.setDEFAULT_RETURN(cs.getInt(11) == 1);
                // wasNull reports only on the most recent get call, so this test must stay
                // directly after the read it guards. Moving another read between them would test
                // the wrong value.
                if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                // Reads the message variable as it stood when the block ended, whatever the
                // function did to the seeded value.
                results.setO_ERROR_MESSAGE(cs.getString(12));
                if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);
                }
                // Reads placeholder 13, the last output. The guard below leaves the field null
                // when the variable ended as NULL.
                results.setO_CHECK(cs.getString(13));
                if (cs.wasNull()) {
                   results.setO_CHECK(null);
                }
            } catch (Exception e) {
                // Catches every Exception, including SQLException and runtime errors from the
                // setters, and wraps it in the ADF exception type, keeping the original as its
                // cause. The partly filled holder is discarded because the method exits by
                // throwing.
                throw new JboException(e);
            } 
            finally {
                // Runs on both the success and the exception path, so the statement is released
                // even when the call fails.
                try {
                    // The null check covers a failure inside createCallableStatement; the isClosed
                    // check avoids closing twice.
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // A close failure is only logged. It does not replace the returned results or
                    // an exception already in flight from the try block.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Reached only on success, so the caller always gets a non-null holder when no
            // exception is thrown.
            return results;
        }
        /**
         * Holds the four values read back after CHECK_MRT_LOC_LOCALIZED: the converted return, the
         * error message, the localized value and the country id. Each field is null when the
         * matching block variable ended as NULL.
         */
        public static class CHECK_MRT_LOC_LOCALIZED_results
        { 
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            String O_LOCALIZED;
            /**
             * Filled only from the read-back. Unlike the other fields, the wrapper takes no Java
             * argument for it, so its block variable always starts as NULL.
             */
            String O_COUNTRY_ID;
            public CHECK_MRT_LOC_LOCALIZED_results()
            {
            }
            public void setDEFAULT_RETURN( Boolean DEFAULT_RETURN)
            {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            } 
            public Boolean getDEFAULT_RETURN()
            {
                return DEFAULT_RETURN;
            } 
            public void setO_ERROR_MESSAGE( String O_ERROR_MESSAGE)
            {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE()
            {
                return O_ERROR_MESSAGE;
            }
            public void setO_LOCALIZED( String O_LOCALIZED)
            {
                this.O_LOCALIZED = O_LOCALIZED;
            }
            public String getO_LOCALIZED()
            {
                return O_LOCALIZED;
            }
            public void setO_COUNTRY_ID( String O_COUNTRY_ID)
            {
                this.O_COUNTRY_ID = O_COUNTRY_ID;
            }
            public String getO_COUNTRY_ID()
            {
                return O_COUNTRY_ID;
            }
        }
        
        /**
         * Calls CHECK_MRT_LOC_LOCALIZED with I_MRT_NO and two seedable output variables, and
         * returns four values. The caller cannot supply a starting country id; that variable is
         * declared without a placeholder. Null arguments are bound as typed SQL NULLs.
         */
        public static CHECK_MRT_LOC_LOCALIZED_results CHECK_MRT_LOC_LOCALIZED ( 
                    DBTransaction dbt,
                    String O_ERROR_MESSAGE,
                    String O_LOCALIZED,
                    BigDecimal I_MRT_NO)
        {
            // O_COUNTRY_ID is declared with no ':= ?', so it takes no placeholder. That leaves
            // three input placeholders (1 to 3) and four output placeholders (4 to 7). Adding a
            // seed for it would shift every later index by one.
            final String statement = "DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_LOCALIZED VARCHAR2(32000) :=?;\n" +
                        "  O_COUNTRY_ID VARCHAR2(32000);\n" +
                        "  I_MRT_NO NUMBER :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := MRT_ATTRIB_SQL.CHECK_MRT_LOC_LOCALIZED(O_ERROR_MESSAGE,O_LOCALIZED,O_COUNTRY_ID,I_MRT_NO);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := O_LOCALIZED;\n" +
                        "  ?     := O_COUNTRY_ID;\n" +
                        "END;\n";
            // Kept null until creation succeeds so the finally block can tell whether there is
            // anything to close.
            CallableStatement cs = null;
            CHECK_MRT_LOC_LOCALIZED_results results = new CHECK_MRT_LOC_LOCALIZED_results();
            try {
                // Uses the caller's transaction, so the function sees data written earlier in the
                // same transaction and not yet committed.
                cs = dbt.createCallableStatement(statement, 0);
                // Placeholder 1 seeds the error message variable; null becomes a VARCHAR-typed
                // NULL.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                // Placeholder 2 seeds O_LOCALIZED. Its final value returns through placeholder 6,
                // four positions later.
                if (O_LOCALIZED != null) {
                    cs.setString(2, O_LOCALIZED);
                } else {
                    cs.setNull(2, Types.VARCHAR);
                }
                // Placeholder 3 is the only true input. A null I_MRT_NO is still sent, as a
                // NUMERIC NULL, and the function decides how to treat it.
                if (I_MRT_NO != null) {
                    cs.setBigDecimal(3, I_MRT_NO);
                } else {
                    cs.setNull(3, Types.NUMERIC);
                }
    
                // register output parameters
    
                cs.registerOutParameter(4, Types.INTEGER);
                // After the INTEGER registration at 4, indexes 5 to 7 are VARCHAR for the message,
                // the localized value and the country id, matching the order of the result lines
                // in the block.
                cs.registerOutParameter(5, Types.VARCHAR);
                // Index 6 receives O_LOCALIZED, the second of the three string outputs.
                cs.registerOutParameter(6, Types.VARCHAR);
                // Index 7 receives O_COUNTRY_ID, the variable that started as NULL in the block.
                cs.registerOutParameter(7, Types.VARCHAR);
    
                // execute and read back the output parameters
                cs.executeUpdate();
    
                // Index 4 holds 1, 0 or NULL from bool_to_int. Comparing with 1 gives the Boolean,
                // and the wasNull test just below turns a NULL into null rather than false.
                results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                // Each string read is followed at once by its own wasNull test, because that call
                // looks only at the last value fetched.
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);
                }
                // Index 6 is read before index 7. The order is not required by JDBC, but each
                // wasNull test must follow its own get.
                results.setO_LOCALIZED(cs.getString(6));
                if (cs.wasNull()) {
                   results.setO_LOCALIZED(null);
                }
                // The country id can come back non-null even though it was never seeded, because
                // the function assigns it inside the block.
                results.setO_COUNTRY_ID(cs.getString(7));
                if (cs.wasNull()) {
                   results.setO_COUNTRY_ID(null);
                }
            } catch (Exception e) {
                // Wraps any failure from binding, executing or reading, so callers handle a single
                // exception type. The holder built so far is lost.
                throw new JboException(e);
            } 
            finally {
                // Cleanup is isolated in its own try so a close error cannot escape the finally
                // block.
                try {
                    // Skips closing when creation failed (cs is null) or the statement is already
                    // closed.
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // Logged at warning level and not rethrown, so the outcome of the call stays
                    // as it was.
                    _logger.warning("unable to to close the connection");
                }
            }
            // A holder is returned only when execution and every read succeeded.
            return results;
        }
        /**
         * Receives the results of CHECK_MRT_TSF_SHIPPED_STATUS. It has two Boolean fields, each of
         * which may be null, mapped from PL/SQL BOOLEANs through 1, 0 or NULL.
         */
        public static class CHECK_MRT_TSF_SHIPPED_STATUS_results
        { 
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            /**
             * TRUE, FALSE or null, decoded from the integer at placeholder 6 the same way as the
             * function's return.
             */
            Boolean O_SHIPPED_STATUS;
            public CHECK_MRT_TSF_SHIPPED_STATUS_results()
            {
            }
            public void setDEFAULT_RETURN( Boolean DEFAULT_RETURN)
            {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            } 
            public Boolean getDEFAULT_RETURN()
            {
                return DEFAULT_RETURN;
            } 
            public void setO_ERROR_MESSAGE( String O_ERROR_MESSAGE)
            {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE()
            {
                return O_ERROR_MESSAGE;
            }
            public void setO_SHIPPED_STATUS( Boolean O_SHIPPED_STATUS)
            {
                this.O_SHIPPED_STATUS = O_SHIPPED_STATUS;
            }
            public Boolean getO_SHIPPED_STATUS()
            {
                return O_SHIPPED_STATUS;
            }
        }
        
        /**
         * Calls CHECK_MRT_TSF_SHIPPED_STATUS for one I_MRT_NO and returns its BOOLEAN return and
         * the shipped status flag. The Boolean argument O_SHIPPED_STATUS is turned into 1 or 0
         * before binding and back into a BOOLEAN inside the block. null passes through as NULL in
         * both directions.
         */
        public static CHECK_MRT_TSF_SHIPPED_STATUS_results CHECK_MRT_TSF_SHIPPED_STATUS ( 
                    DBTransaction dbt,
                    String O_ERROR_MESSAGE,
                    Boolean O_SHIPPED_STATUS,
                    BigDecimal I_MRT_NO)
        {
            // O_SHIPPED_STATUS is seeded through sys.diutil.int_to_bool and read back through
            // bool_to_int. A PL/SQL BOOLEAN therefore crosses JDBC only as an integer, in both
            // directions. Input placeholders are 1 to 3 and outputs are 4 to 6.
            final String statement = "DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_SHIPPED_STATUS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                        "  I_MRT_NO NUMBER :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := MRT_ATTRIB_SQL.CHECK_MRT_TSF_SHIPPED_STATUS(O_ERROR_MESSAGE,O_SHIPPED_STATUS,I_MRT_NO);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := sys.diutil.bool_to_int(O_SHIPPED_STATUS);\n" +
                        "END;\n";
            // Null until the statement exists; the finally block relies on this.
            CallableStatement cs = null;
            CHECK_MRT_TSF_SHIPPED_STATUS_results results = new CHECK_MRT_TSF_SHIPPED_STATUS_results();
            try {
                // The block runs inside the caller's transaction, on its connection.
                cs = dbt.createCallableStatement(statement, 0);
                // Placeholder 1 takes the starting error message, or a VARCHAR NULL.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                // Trace: Boolean.TRUE binds 1 and int_to_bool makes TRUE; Boolean.FALSE binds 0
                // and makes FALSE; null binds an INTEGER NULL and the variable starts as NULL. The
                // bound value is only the starting value, and what the function leaves returns at
                // placeholder 6.
                if (O_SHIPPED_STATUS != null) {
                    cs.setInt(2, O_SHIPPED_STATUS.booleanValue() ? 1 : 0);
                } else {
                    cs.setNull(2, Types.INTEGER);
                }
                // I_MRT_NO goes to placeholder 3 as an exact NUMBER, or a NUMERIC NULL.
                if (I_MRT_NO != null) {
                    cs.setBigDecimal(3, I_MRT_NO);
                } else {
                    cs.setNull(3, Types.NUMERIC);
                }
    
                // register output parameters
    
                cs.registerOutParameter(4, Types.INTEGER);
                // Index 5 is the VARCHAR message. Indexes 4 and 6 are both INTEGER because both
                // carry converted BOOLEANs.
                cs.registerOutParameter(5, Types.VARCHAR);
                // Index 6 receives bool_to_int(O_SHIPPED_STATUS), so only 1, 0 or NULL can arrive
                // here.
                cs.registerOutParameter(6, Types.INTEGER);
    
                // execute and read back the output parameters
                cs.executeUpdate();
    
                // Index 4: 1 gives true and 0 gives false. For NULL, getInt yields 0 and the
                // wasNull test below replaces the false with null.
                results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                // The message read sits between the two integer reads; its wasNull test must stay
                // next to it.
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);
                }
                // Example: the function sets the status to TRUE, bool_to_int gives 1 and the field
                // becomes true. If it leaves the variable NULL, getInt gives 0, wasNull is true,
                // and the field becomes null instead of false.
                results.setO_SHIPPED_STATUS(cs.getInt(6) == 1);
                if (cs.wasNull()) {
                   results.setO_SHIPPED_STATUS(null);
                }
            } catch (Exception e) {
                // Any exception during bind, execute or read ends the call here, wrapped for the
                // ADF layer.
                throw new JboException(e);
            } 
            finally {
                // Inner try keeps a failing close from hiding the real result or exception.
                try {
                    if (cs != null && !cs.isClosed()) {
                        // Reached only when the statement exists and is still open.
                        cs.close();
                    }
                } catch (SQLException e) {
                    // Close problems are logged at warning level and otherwise ignored.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Returned only after all three reads succeeded.
            return results;
        }
        /**
         * Holds the return, the message and five numeric totals read back after
         * GET_MRT_ITEM_TOTALS. Each BigDecimal keeps the scale the database returned and is null
         * when the variable ended as NULL.
         */
        public static class GET_MRT_ITEM_TOTALS_results
        { 
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            BigDecimal O_TOTAL_RETURN_AVAIL_QTY;
            BigDecimal O_TOTAL_TSF_QTY;
            BigDecimal O_TOTAL_RETAIL;
            BigDecimal O_TOTAL_RECEIVED_QTY;
            BigDecimal O_TOTAL_COST;
            public GET_MRT_ITEM_TOTALS_results()
            {
            }
            public void setDEFAULT_RETURN( Boolean DEFAULT_RETURN)
            {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            } 
            public Boolean getDEFAULT_RETURN()
            {
                return DEFAULT_RETURN;
            } 
            public void setO_ERROR_MESSAGE( String O_ERROR_MESSAGE)
            {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE()
            {
                return O_ERROR_MESSAGE;
            }
            public void setO_TOTAL_RETURN_AVAIL_QTY( BigDecimal O_TOTAL_RETURN_AVAIL_QTY)
            {
                this.O_TOTAL_RETURN_AVAIL_QTY = O_TOTAL_RETURN_AVAIL_QTY;
            }
            public BigDecimal getO_TOTAL_RETURN_AVAIL_QTY()
            {
                return O_TOTAL_RETURN_AVAIL_QTY;
            }
            public void setO_TOTAL_TSF_QTY( BigDecimal O_TOTAL_TSF_QTY)
            {
                this.O_TOTAL_TSF_QTY = O_TOTAL_TSF_QTY;
            }
            public BigDecimal getO_TOTAL_TSF_QTY()
            {
                return O_TOTAL_TSF_QTY;
            }
            public void setO_TOTAL_RETAIL( BigDecimal O_TOTAL_RETAIL)
            {
                this.O_TOTAL_RETAIL = O_TOTAL_RETAIL;
            }
            public BigDecimal getO_TOTAL_RETAIL()
            {
                return O_TOTAL_RETAIL;
            }
            public void setO_TOTAL_RECEIVED_QTY( BigDecimal O_TOTAL_RECEIVED_QTY)
            {
                this.O_TOTAL_RECEIVED_QTY = O_TOTAL_RECEIVED_QTY;
            }
            public BigDecimal getO_TOTAL_RECEIVED_QTY()
            {
                return O_TOTAL_RECEIVED_QTY;
            }
            public void setO_TOTAL_COST( BigDecimal O_TOTAL_COST)
            {
                this.O_TOTAL_COST = O_TOTAL_COST;
            }
            public BigDecimal getO_TOTAL_COST()
            {
                return O_TOTAL_COST;
            }
        }
        
        /**
         * Calls GET_MRT_ITEM_TOTALS for one I_MRT_NO and I_ITEM. Each O_ argument seeds a block
         * variable, and that variable's final value comes back in the holder. Passing null for a
         * total starts that variable as NULL. The function, not the wrapper, decides whether a
         * seeded total is used, replaced or left as it is.
         */
        public static GET_MRT_ITEM_TOTALS_results GET_MRT_ITEM_TOTALS ( 
                    DBTransaction dbt,
                    String O_ERROR_MESSAGE,
                    BigDecimal O_TOTAL_RETURN_AVAIL_QTY,
                    BigDecimal O_TOTAL_TSF_QTY,
                    BigDecimal O_TOTAL_RETAIL,
                    BigDecimal O_TOTAL_RECEIVED_QTY,
                    BigDecimal O_TOTAL_COST,
                    BigDecimal I_MRT_NO,
                    String I_ITEM)
        {
            // Eight declarations take placeholders 1 to 8 and seven result lines take 9 to 15.
            // Each seeded variable comes back exactly nine places later: O_ERROR_MESSAGE goes in
            // at 1 and out at 10, and O_TOTAL_COST goes in at 6 and out at 15.
            final String statement = "DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_TOTAL_RETURN_AVAIL_QTY NUMBER :=?;\n" +
                        "  O_TOTAL_TSF_QTY NUMBER :=?;\n" +
                        "  O_TOTAL_RETAIL NUMBER :=?;\n" +
                        "  O_TOTAL_RECEIVED_QTY NUMBER :=?;\n" +
                        "  O_TOTAL_COST NUMBER :=?;\n" +
                        "  I_MRT_NO NUMBER :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := MRT_ATTRIB_SQL.GET_MRT_ITEM_TOTALS(O_ERROR_MESSAGE,O_TOTAL_RETURN_AVAIL_QTY,O_TOTAL_TSF_QTY,O_TOTAL_RETAIL,O_TOTAL_RECEIVED_QTY,O_TOTAL_COST,I_MRT_NO,I_ITEM);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := O_TOTAL_RETURN_AVAIL_QTY;\n" +
                        "  ?     := O_TOTAL_TSF_QTY;\n" +
                        "  ?     := O_TOTAL_RETAIL;\n" +
                        "  ?     := O_TOTAL_RECEIVED_QTY;\n" +
                        "  ?     := O_TOTAL_COST;\n" +
                        "END;\n";
            // Null until created, so the finally block can skip closing when creation failed.
            CallableStatement cs = null;
            GET_MRT_ITEM_TOTALS_results results = new GET_MRT_ITEM_TOTALS_results();
            try {
                // Created from the caller's DBTransaction; nothing is committed or rolled back
                // here.
                cs = dbt.createCallableStatement(statement, 0);
                // Placeholder 1, the starting message; a null becomes a VARCHAR NULL.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                // Placeholders 2 to 6 seed the five totals in the order they are declared in the
                // block. Each null is bound as a NUMERIC NULL so its NUMBER variable starts empty.
                if (O_TOTAL_RETURN_AVAIL_QTY != null) {
                    cs.setBigDecimal(2, O_TOTAL_RETURN_AVAIL_QTY);
                } else {
                    cs.setNull(2, Types.NUMERIC);
                }
                // Placeholder 3, O_TOTAL_TSF_QTY, returns at index 12.
                if (O_TOTAL_TSF_QTY != null) {
                    cs.setBigDecimal(3, O_TOTAL_TSF_QTY);
                } else {
                    cs.setNull(3, Types.NUMERIC);
                }
                // Placeholder 4, O_TOTAL_RETAIL, returns at index 13.
                if (O_TOTAL_RETAIL != null) {
                    cs.setBigDecimal(4, O_TOTAL_RETAIL);
                } else {
                    cs.setNull(4, Types.NUMERIC);
                }
                // Placeholder 5, O_TOTAL_RECEIVED_QTY, returns at index 14.
                if (O_TOTAL_RECEIVED_QTY != null) {
                    cs.setBigDecimal(5, O_TOTAL_RECEIVED_QTY);
                } else {
                    cs.setNull(5, Types.NUMERIC);
                }
                // Placeholder 6, O_TOTAL_COST, is the last seeded variable and returns at index
                // 15.
                if (O_TOTAL_COST != null) {
                    cs.setBigDecimal(6, O_TOTAL_COST);
                } else {
                    cs.setNull(6, Types.NUMERIC);
                }
                // Placeholders 7 and 8 are the only true inputs and are not read back.
                if (I_MRT_NO != null) {
                    cs.setBigDecimal(7, I_MRT_NO);
                } else {
                    cs.setNull(7, Types.NUMERIC);
                }
                if (I_ITEM != null) {
                    cs.setString(8, I_ITEM);
                } else {
                    cs.setNull(8, Types.VARCHAR);
                }
    
                // register output parameters
    
                cs.registerOutParameter(9, Types.INTEGER);
                // Index 10 is the message. Indexes 11 to 15 are NUMERIC for the five totals, in
                // the same order as their seeds at 2 to 6.
                cs.registerOutParameter(10, Types.VARCHAR);
                cs.registerOutParameter(11, Types.NUMERIC);
                cs.registerOutParameter(12, Types.NUMERIC);
                cs.registerOutParameter(13, Types.NUMERIC);
                cs.registerOutParameter(14, Types.NUMERIC);
                cs.registerOutParameter(15, Types.NUMERIC);
    
                // execute and read back the output parameters
                cs.executeUpdate();
    
                // Index 9 decodes the return: 1 gives true, 0 gives false, and NULL gives null
                // through the wasNull test below.
                results.setDEFAULT_RETURN(cs.getInt(9) == 1);
                if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                // Read right after the return so the next wasNull call refers to this string.
                results.setO_ERROR_MESSAGE(cs.getString(10));
                if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);
                }
                // getBigDecimal keeps the exact database value. For example, a NUMBER of 12.50
                // comes back as 12.5 or 12.50 depending on the scale the driver reports, but never
                // as a rounded binary double.
                results.setO_TOTAL_RETURN_AVAIL_QTY(cs.getBigDecimal(11));
                if (cs.wasNull()) {
                   results.setO_TOTAL_RETURN_AVAIL_QTY(null);
                }
                // Index 12 pairs with seed placeholder 3.
                results.setO_TOTAL_TSF_QTY(cs.getBigDecimal(12));
                if (cs.wasNull()) {
                   results.setO_TOTAL_TSF_QTY(null);
                }
                // Index 13 pairs with seed placeholder 4.
                results.setO_TOTAL_RETAIL(cs.getBigDecimal(13));
                if (cs.wasNull()) {
                   results.setO_TOTAL_RETAIL(null);
                }
                // Index 14 pairs with seed placeholder 5.
                results.setO_TOTAL_RECEIVED_QTY(cs.getBigDecimal(14));
                if (cs.wasNull()) {
                   results.setO_TOTAL_RECEIVED_QTY(null);
                }
                // Index 15, the last output, pairs with seed placeholder 6.
                results.setO_TOTAL_COST(cs.getBigDecimal(15));
                if (cs.wasNull()) {
                   results.setO_TOTAL_COST(null);
                }
            } catch (Exception e) {
                // All failures leave through this one wrapped exception type; no partial totals
                // reach the caller.
                throw new JboException(e);
            } 
            finally {
                // Releases the statement whether the call succeeded or not.
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // The close failure is logged only.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Holder with all seven values, returned only on success.
            return results;
        }
        /**
         * Receives the 26 values read back after GET_WH_TOTALS: the return, three strings and 22
         * numbers. Each IO_ field holds the final value of the block variable seeded from the
         * same-named argument, so an unchanged field shows that the function left the seed alone
         * or set it to the same value.
         */
        public static class GET_WH_TOTALS_results
        { 
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            /**
             * String flag returned by the function, separate from the message; the wrapper does
             * not interpret either one.
             */
            String O_ERROR_FLAG;
            /**
             * Item value read back at placeholder 40; it was seeded from the O_ITEM argument at
             * placeholder 3.
             */
            String O_ITEM;
            /**
             * First of twelve per-row numeric fields (budget return quantity through primary total
             * price), read back at indexes 41 to 52.
             */
            BigDecimal IO_BUDGET_RETURN_QTY;
            BigDecimal IO_RECEIVED_QTY;
            BigDecimal IO_TSF_QTY;
            BigDecimal IO_TOTAL_RETAIL;
            BigDecimal IO_SUPPLIER_TOTAL_UNIT_RETAIL;
            BigDecimal IO_PRIMARY_TOTAL_UNIT_RETAIL;
            BigDecimal IO_TOTAL_COST;
            BigDecimal IO_TOTAL_PRICE;
            BigDecimal IO_SUPPLIER_TOTAL_COST;
            BigDecimal IO_PRIMARY_TOTAL_COST;
            BigDecimal IO_SUPPLIER_TOTAL_PRICE;
            BigDecimal IO_PRIMARY_TOTAL_PRICE;
            /**
             * First of the ten IO_TOT_ fields, read back at indexes 53 to 62 after the twelve
             * unprefixed IO_ values.
             */
            BigDecimal IO_TOT_TSF_QTY;
            BigDecimal IO_TOT_TOTAL_RETAIL;
            BigDecimal IO_TOT_SUPP_TOTAL_UNIT_RETAIL;
            BigDecimal IO_TOT_PRI_TOTAL_UNIT_RETAIL;
            BigDecimal IO_TOT_TOTAL_COST;
            BigDecimal IO_TOT_SUPPLIER_TOTAL_COST;
            BigDecimal IO_TOT_PRIMARY_TOTAL_COST;
            BigDecimal IO_TOT_TOTAL_PRICE;
            BigDecimal IO_TOT_SUPPLIER_TOTAL_PRICE;
            BigDecimal IO_TOT_PRIMARY_TOTAL_PRICE;
            public GET_WH_TOTALS_results()
            {
            }
            public void setDEFAULT_RETURN( Boolean DEFAULT_RETURN)
            {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            } 
            public Boolean getDEFAULT_RETURN()
            {
                return DEFAULT_RETURN;
            } 
            public void setO_ERROR_MESSAGE( String O_ERROR_MESSAGE)
            {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE()
            {
                return O_ERROR_MESSAGE;
            }
            public void setO_ERROR_FLAG( String O_ERROR_FLAG)
            {
                this.O_ERROR_FLAG = O_ERROR_FLAG;
            }
            public String getO_ERROR_FLAG()
            {
                return O_ERROR_FLAG;
            }
            public void setO_ITEM( String O_ITEM)
            {
                this.O_ITEM = O_ITEM;
            }
            public String getO_ITEM()
            {
                return O_ITEM;
            }
            public void setIO_BUDGET_RETURN_QTY( BigDecimal IO_BUDGET_RETURN_QTY)
            {
                this.IO_BUDGET_RETURN_QTY = IO_BUDGET_RETURN_QTY;
            }
            public BigDecimal getIO_BUDGET_RETURN_QTY()
            {
                return IO_BUDGET_RETURN_QTY;
            }
            public void setIO_RECEIVED_QTY( BigDecimal IO_RECEIVED_QTY)
            {
                this.IO_RECEIVED_QTY = IO_RECEIVED_QTY;
            }
            public BigDecimal getIO_RECEIVED_QTY()
            {
                return IO_RECEIVED_QTY;
            }
            public void setIO_TSF_QTY( BigDecimal IO_TSF_QTY)
            {
                this.IO_TSF_QTY = IO_TSF_QTY;
            }
            public BigDecimal getIO_TSF_QTY()
            {
                return IO_TSF_QTY;
            }
            public void setIO_TOTAL_RETAIL( BigDecimal IO_TOTAL_RETAIL)
            {
                this.IO_TOTAL_RETAIL = IO_TOTAL_RETAIL;
            }
            public BigDecimal getIO_TOTAL_RETAIL()
            {
                return IO_TOTAL_RETAIL;
            }
            public void setIO_SUPPLIER_TOTAL_UNIT_RETAIL( BigDecimal IO_SUPPLIER_TOTAL_UNIT_RETAIL)
            {
                this.IO_SUPPLIER_TOTAL_UNIT_RETAIL = IO_SUPPLIER_TOTAL_UNIT_RETAIL;
            }
            public BigDecimal getIO_SUPPLIER_TOTAL_UNIT_RETAIL()
            {
                return IO_SUPPLIER_TOTAL_UNIT_RETAIL;
            }
            public void setIO_PRIMARY_TOTAL_UNIT_RETAIL( BigDecimal IO_PRIMARY_TOTAL_UNIT_RETAIL)
            {
                this.IO_PRIMARY_TOTAL_UNIT_RETAIL = IO_PRIMARY_TOTAL_UNIT_RETAIL;
            }
            public BigDecimal getIO_PRIMARY_TOTAL_UNIT_RETAIL()
            {
                return IO_PRIMARY_TOTAL_UNIT_RETAIL;
            }
            public void setIO_TOTAL_COST( BigDecimal IO_TOTAL_COST)
            {
                this.IO_TOTAL_COST = IO_TOTAL_COST;
            }
            public BigDecimal getIO_TOTAL_COST()
            {
                return IO_TOTAL_COST;
            }
            public void setIO_TOTAL_PRICE( BigDecimal IO_TOTAL_PRICE)
            {
                this.IO_TOTAL_PRICE = IO_TOTAL_PRICE;
            }
            public BigDecimal getIO_TOTAL_PRICE()
            {
                return IO_TOTAL_PRICE;
            }
            public void setIO_SUPPLIER_TOTAL_COST( BigDecimal IO_SUPPLIER_TOTAL_COST)
            {
                this.IO_SUPPLIER_TOTAL_COST = IO_SUPPLIER_TOTAL_COST;
            }
            public BigDecimal getIO_SUPPLIER_TOTAL_COST()
            {
                return IO_SUPPLIER_TOTAL_COST;
            }
            public void setIO_PRIMARY_TOTAL_COST( BigDecimal IO_PRIMARY_TOTAL_COST)
            {
                this.IO_PRIMARY_TOTAL_COST = IO_PRIMARY_TOTAL_COST;
            }
            public BigDecimal getIO_PRIMARY_TOTAL_COST()
            {
                return IO_PRIMARY_TOTAL_COST;
            }
            public void setIO_SUPPLIER_TOTAL_PRICE( BigDecimal IO_SUPPLIER_TOTAL_PRICE)
            {
                this.IO_SUPPLIER_TOTAL_PRICE = IO_SUPPLIER_TOTAL_PRICE;
            }
            public BigDecimal getIO_SUPPLIER_TOTAL_PRICE()
            {
                return IO_SUPPLIER_TOTAL_PRICE;
            }
            public void setIO_PRIMARY_TOTAL_PRICE( BigDecimal IO_PRIMARY_TOTAL_PRICE)
            {
                this.IO_PRIMARY_TOTAL_PRICE = IO_PRIMARY_TOTAL_PRICE;
            }
            public BigDecimal getIO_PRIMARY_TOTAL_PRICE()
            {
                return IO_PRIMARY_TOTAL_PRICE;
            }
            public void setIO_TOT_TSF_QTY( BigDecimal IO_TOT_TSF_QTY)
            {
                this.IO_TOT_TSF_QTY = IO_TOT_TSF_QTY;
            }
            public BigDecimal getIO_TOT_TSF_QTY()
            {
                return IO_TOT_TSF_QTY;
            }
            public void setIO_TOT_TOTAL_RETAIL( BigDecimal IO_TOT_TOTAL_RETAIL)
            {
                this.IO_TOT_TOTAL_RETAIL = IO_TOT_TOTAL_RETAIL;
            }
            public BigDecimal getIO_TOT_TOTAL_RETAIL()
            {
                return IO_TOT_TOTAL_RETAIL;
            }
            public void setIO_TOT_SUPP_TOTAL_UNIT_RETAIL( BigDecimal IO_TOT_SUPP_TOTAL_UNIT_RETAIL)
            {
                this.IO_TOT_SUPP_TOTAL_UNIT_RETAIL = IO_TOT_SUPP_TOTAL_UNIT_RETAIL;
            }
            public BigDecimal getIO_TOT_SUPP_TOTAL_UNIT_RETAIL()
            {
                return IO_TOT_SUPP_TOTAL_UNIT_RETAIL;
            }
            public void setIO_TOT_PRI_TOTAL_UNIT_RETAIL( BigDecimal IO_TOT_PRI_TOTAL_UNIT_RETAIL)
            {
                this.IO_TOT_PRI_TOTAL_UNIT_RETAIL = IO_TOT_PRI_TOTAL_UNIT_RETAIL;
            }
            public BigDecimal getIO_TOT_PRI_TOTAL_UNIT_RETAIL()
            {
                return IO_TOT_PRI_TOTAL_UNIT_RETAIL;
            }
            public void setIO_TOT_TOTAL_COST( BigDecimal IO_TOT_TOTAL_COST)
            {
                this.IO_TOT_TOTAL_COST = IO_TOT_TOTAL_COST;
            }
            public BigDecimal getIO_TOT_TOTAL_COST()
            {
                return IO_TOT_TOTAL_COST;
            }
            public void setIO_TOT_SUPPLIER_TOTAL_COST( BigDecimal IO_TOT_SUPPLIER_TOTAL_COST)
            {
                this.IO_TOT_SUPPLIER_TOTAL_COST = IO_TOT_SUPPLIER_TOTAL_COST;
            }
            public BigDecimal getIO_TOT_SUPPLIER_TOTAL_COST()
            {
                return IO_TOT_SUPPLIER_TOTAL_COST;
            }
            public void setIO_TOT_PRIMARY_TOTAL_COST( BigDecimal IO_TOT_PRIMARY_TOTAL_COST)
            {
                this.IO_TOT_PRIMARY_TOTAL_COST = IO_TOT_PRIMARY_TOTAL_COST;
            }
            public BigDecimal getIO_TOT_PRIMARY_TOTAL_COST()
            {
                return IO_TOT_PRIMARY_TOTAL_COST;
            }
            public void setIO_TOT_TOTAL_PRICE( BigDecimal IO_TOT_TOTAL_PRICE)
            {
                this.IO_TOT_TOTAL_PRICE = IO_TOT_TOTAL_PRICE;
            }
            public BigDecimal getIO_TOT_TOTAL_PRICE()
            {
                return IO_TOT_TOTAL_PRICE;
            }
            public void setIO_TOT_SUPPLIER_TOTAL_PRICE( BigDecimal IO_TOT_SUPPLIER_TOTAL_PRICE)
            {
                this.IO_TOT_SUPPLIER_TOTAL_PRICE = IO_TOT_SUPPLIER_TOTAL_PRICE;
            }
            public BigDecimal getIO_TOT_SUPPLIER_TOTAL_PRICE()
            {
                return IO_TOT_SUPPLIER_TOTAL_PRICE;
            }
            public void setIO_TOT_PRIMARY_TOTAL_PRICE( BigDecimal IO_TOT_PRIMARY_TOTAL_PRICE)
            {
                this.IO_TOT_PRIMARY_TOTAL_PRICE = IO_TOT_PRIMARY_TOTAL_PRICE;
            }
            public BigDecimal getIO_TOT_PRIMARY_TOTAL_PRICE()
            {
                return IO_TOT_PRIMARY_TOTAL_PRICE;
            }
        }
        
        /**
         * Calls GET_WH_TOTALS with 36 bound values: 25 variables that are seeded and later read
         * back, then 11 plain inputs. The holder receives 26 values, the BOOLEAN return and the
         * final state of the 25 seeded variables. Callers that carry running totals pass the
         * current values in the IO_ arguments, which become the variables' starting values. The
         * function decides how it changes them; the wrapper neither sums nor checks anything.
         */
        public static GET_WH_TOTALS_results GET_WH_TOTALS ( 
                    DBTransaction dbt,
                    String O_ERROR_MESSAGE,
                    String O_ERROR_FLAG,
                    String O_ITEM,
                    BigDecimal IO_BUDGET_RETURN_QTY,
                    BigDecimal IO_RECEIVED_QTY,
                    BigDecimal IO_TSF_QTY,
                    BigDecimal IO_TOTAL_RETAIL,
                    BigDecimal IO_SUPPLIER_TOTAL_UNIT_RETAIL,
                    BigDecimal IO_PRIMARY_TOTAL_UNIT_RETAIL,
                    BigDecimal IO_TOTAL_COST,
                    BigDecimal IO_TOTAL_PRICE,
                    BigDecimal IO_SUPPLIER_TOTAL_COST,
                    BigDecimal IO_PRIMARY_TOTAL_COST,
                    BigDecimal IO_SUPPLIER_TOTAL_PRICE,
                    BigDecimal IO_PRIMARY_TOTAL_PRICE,
                    BigDecimal IO_TOT_TSF_QTY,
                    BigDecimal IO_TOT_TOTAL_RETAIL,
                    BigDecimal IO_TOT_SUPP_TOTAL_UNIT_RETAIL,
                    BigDecimal IO_TOT_PRI_TOTAL_UNIT_RETAIL,
                    BigDecimal IO_TOT_TOTAL_COST,
                    BigDecimal IO_TOT_SUPPLIER_TOTAL_COST,
                    BigDecimal IO_TOT_PRIMARY_TOTAL_COST,
                    BigDecimal IO_TOT_TOTAL_PRICE,
                    BigDecimal IO_TOT_SUPPLIER_TOTAL_PRICE,
                    BigDecimal IO_TOT_PRIMARY_TOTAL_PRICE,
                    String I_ITEM,
                    String I_INCLUDE_WH_INV,
                    String I_INVENTORY_TYPE,
                    BigDecimal I_WH,
                    BigDecimal I_SUPPLIER,
                    BigDecimal I_RTV_COST,
                    String I_CURRENCY_CODE,
                    String I_SUPS_CURRENCY_CODE,
                    String I_PRIM_CURRENCY_CODE,
                    BigDecimal I_RESTOCK_PCT,
                    String I_SELECTED_IND)
        {
            // The 36 declarations take placeholders 1 to 36 and the 26 result lines take 37 to 62.
            // A seeded variable at input index k returns at index k + 37: O_ERROR_MESSAGE goes in
            // at 1 and out at 38, and IO_TOT_PRIMARY_TOTAL_PRICE goes in at 25 and out at 62. The
            // I_ values at 26 to 36 are not read back.
            final String statement = "DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_ERROR_FLAG VARCHAR2(32000) :=?;\n" +
                        "  O_ITEM VARCHAR2(32000) :=?;\n" +
                        "  IO_BUDGET_RETURN_QTY NUMBER :=?;\n" +
                        "  IO_RECEIVED_QTY NUMBER :=?;\n" +
                        "  IO_TSF_QTY NUMBER :=?;\n" +
                        "  IO_TOTAL_RETAIL NUMBER :=?;\n" +
                        "  IO_SUPPLIER_TOTAL_UNIT_RETAIL NUMBER :=?;\n" +
                        "  IO_PRIMARY_TOTAL_UNIT_RETAIL NUMBER :=?;\n" +
                        "  IO_TOTAL_COST NUMBER :=?;\n" +
                        "  IO_TOTAL_PRICE NUMBER :=?;\n" +
                        "  IO_SUPPLIER_TOTAL_COST NUMBER :=?;\n" +
                        "  IO_PRIMARY_TOTAL_COST NUMBER :=?;\n" +
                        "  IO_SUPPLIER_TOTAL_PRICE NUMBER :=?;\n" +
                        "  IO_PRIMARY_TOTAL_PRICE NUMBER :=?;\n" +
                        "  IO_TOT_TSF_QTY NUMBER :=?;\n" +
                        "  IO_TOT_TOTAL_RETAIL NUMBER :=?;\n" +
                        "  IO_TOT_SUPP_TOTAL_UNIT_RETAIL NUMBER :=?;\n" +
                        "  IO_TOT_PRI_TOTAL_UNIT_RETAIL NUMBER :=?;\n" +
                        "  IO_TOT_TOTAL_COST NUMBER :=?;\n" +
                        "  IO_TOT_SUPPLIER_TOTAL_COST NUMBER :=?;\n" +
                        "  IO_TOT_PRIMARY_TOTAL_COST NUMBER :=?;\n" +
                        "  IO_TOT_TOTAL_PRICE NUMBER :=?;\n" +
                        "  IO_TOT_SUPPLIER_TOTAL_PRICE NUMBER :=?;\n" +
                        "  IO_TOT_PRIMARY_TOTAL_PRICE NUMBER :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "  I_INCLUDE_WH_INV VARCHAR2(32000) :=?;\n" +
                        "  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n" +
                        "  I_WH NUMBER :=?;\n" +
                        "  I_SUPPLIER NUMBER :=?;\n" +
                        "  I_RTV_COST NUMBER :=?;\n" +
                        "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                        "  I_SUPS_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                        "  I_PRIM_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                        "  I_RESTOCK_PCT NUMBER :=?;\n" +
                        "  I_SELECTED_IND VARCHAR2(32000) :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := MRT_ATTRIB_SQL.GET_WH_TOTALS(O_ERROR_MESSAGE,O_ERROR_FLAG,O_ITEM,IO_BUDGET_RETURN_QTY,IO_RECEIVED_QTY,IO_TSF_QTY,IO_TOTAL_RETAIL,IO_SUPPLIER_TOTAL_UNIT_RETAIL,IO_PRIMARY_TOTAL_UNIT_RETAIL,IO_TOTAL_COST,IO_TOTAL_PRICE,IO_SUPPLIER_TOTAL_COST,IO_PRIMARY_TOTAL_COST,IO_SUPPLIER_TOTAL_PRICE,IO_PRIMARY_TOTAL_PRICE,IO_TOT_TSF_QTY,IO_TOT_TOTAL_RETAIL,IO_TOT_SUPP_TOTAL_UNIT_RETAIL,IO_TOT_PRI_TOTAL_UNIT_RETAIL,IO_TOT_TOTAL_COST,IO_TOT_SUPPLIER_TOTAL_COST,IO_TOT_PRIMARY_TOTAL_COST,IO_TOT_TOTAL_PRICE,IO_TOT_SUPPLIER_TOTAL_PRICE,IO_TOT_PRIMARY_TOTAL_PRICE,I_ITEM,I_INCLUDE_WH_INV,I_INVENTORY_TYPE,I_WH,I_SUPPLIER,I_RTV_COST,I_CURRENCY_CODE,I_SUPS_CURRENCY_CODE,I_PRIM_CURRENCY_CODE,I_RESTOCK_PCT,I_SELECTED_IND);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := O_ERROR_FLAG;\n" +
                        "  ?     := O_ITEM;\n" +
                        "  ?     := IO_BUDGET_RETURN_QTY;\n" +
                        "  ?     := IO_RECEIVED_QTY;\n" +
                        "  ?     := IO_TSF_QTY;\n" +
                        "  ?     := IO_TOTAL_RETAIL;\n" +
                        "  ?     := IO_SUPPLIER_TOTAL_UNIT_RETAIL;\n" +
                        "  ?     := IO_PRIMARY_TOTAL_UNIT_RETAIL;\n" +
                        "  ?     := IO_TOTAL_COST;\n" +
                        "  ?     := IO_TOTAL_PRICE;\n" +
                        "  ?     := IO_SUPPLIER_TOTAL_COST;\n" +
                        "  ?     := IO_PRIMARY_TOTAL_COST;\n" +
                        "  ?     := IO_SUPPLIER_TOTAL_PRICE;\n" +
                        "  ?     := IO_PRIMARY_TOTAL_PRICE;\n" +
                        "  ?     := IO_TOT_TSF_QTY;\n" +
                        "  ?     := IO_TOT_TOTAL_RETAIL;\n" +
                        "  ?     := IO_TOT_SUPP_TOTAL_UNIT_RETAIL;\n" +
                        "  ?     := IO_TOT_PRI_TOTAL_UNIT_RETAIL;\n" +
                        "  ?     := IO_TOT_TOTAL_COST;\n" +
                        "  ?     := IO_TOT_SUPPLIER_TOTAL_COST;\n" +
                        "  ?     := IO_TOT_PRIMARY_TOTAL_COST;\n" +
                        "  ?     := IO_TOT_TOTAL_PRICE;\n" +
                        "  ?     := IO_TOT_SUPPLIER_TOTAL_PRICE;\n" +
                        "  ?     := IO_TOT_PRIMARY_TOTAL_PRICE;\n" +
                        "END;\n";
            // Null until created; the finally block reads this.
            CallableStatement cs = null;
            GET_WH_TOTALS_results results = new GET_WH_TOTALS_results();
            try {
                // Executes within the caller's transaction, on its connection.
                cs = dbt.createCallableStatement(statement, 0);
                // Placeholders 1 to 3 seed the three string variables; nulls become VARCHAR NULLs.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                // Placeholder 2, O_ERROR_FLAG, returns at 39.
                if (O_ERROR_FLAG != null) {
                    cs.setString(2, O_ERROR_FLAG);
                } else {
                    cs.setNull(2, Types.VARCHAR);
                }
                // Placeholder 3, O_ITEM, returns at 40.
                if (O_ITEM != null) {
                    cs.setString(3, O_ITEM);
                } else {
                    cs.setNull(3, Types.VARCHAR);
                }
                // Placeholders 4 to 15 seed the twelve per-row IO_ numbers in declaration order. A
                // null starts that NUMBER variable as NULL rather than zero.
                if (IO_BUDGET_RETURN_QTY != null) {
                    cs.setBigDecimal(4, IO_BUDGET_RETURN_QTY);
                } else {
                    cs.setNull(4, Types.NUMERIC);
                }
                if (IO_RECEIVED_QTY != null) {
                    cs.setBigDecimal(5, IO_RECEIVED_QTY);
                } else {
                    cs.setNull(5, Types.NUMERIC);
                }
                if (IO_TSF_QTY != null) {
                    cs.setBigDecimal(6, IO_TSF_QTY);
                } else {
                    cs.setNull(6, Types.NUMERIC);
                }
                if (IO_TOTAL_RETAIL != null) {
                    cs.setBigDecimal(7, IO_TOTAL_RETAIL);
                } else {
                    cs.setNull(7, Types.NUMERIC);
                }
                if (IO_SUPPLIER_TOTAL_UNIT_RETAIL != null) {
                    cs.setBigDecimal(8, IO_SUPPLIER_TOTAL_UNIT_RETAIL);
                } else {
                    cs.setNull(8, Types.NUMERIC);
                }
                if (IO_PRIMARY_TOTAL_UNIT_RETAIL != null) {
                    cs.setBigDecimal(9, IO_PRIMARY_TOTAL_UNIT_RETAIL);
                } else {
                    cs.setNull(9, Types.NUMERIC);
                }
                if (IO_TOTAL_COST != null) {
                    cs.setBigDecimal(10, IO_TOTAL_COST);
                } else {
                    cs.setNull(10, Types.NUMERIC);
                }
                if (IO_TOTAL_PRICE != null) {
                    cs.setBigDecimal(11, IO_TOTAL_PRICE);
                } else {
                    cs.setNull(11, Types.NUMERIC);
                }
                if (IO_SUPPLIER_TOTAL_COST != null) {
                    cs.setBigDecimal(12, IO_SUPPLIER_TOTAL_COST);
                } else {
                    cs.setNull(12, Types.NUMERIC);
                }
                if (IO_PRIMARY_TOTAL_COST != null) {
                    cs.setBigDecimal(13, IO_PRIMARY_TOTAL_COST);
                } else {
                    cs.setNull(13, Types.NUMERIC);
                }
                if (IO_SUPPLIER_TOTAL_PRICE != null) {
                    cs.setBigDecimal(14, IO_SUPPLIER_TOTAL_PRICE);
                } else {
                    cs.setNull(14, Types.NUMERIC);
                }
                if (IO_PRIMARY_TOTAL_PRICE != null) {
                    cs.setBigDecimal(15, IO_PRIMARY_TOTAL_PRICE);
                } else {
                    cs.setNull(15, Types.NUMERIC);
                }
                // Placeholders 16 to 25 seed the ten IO_TOT_ numbers; each returns 37 places
                // later, at 53 to 62.
                if (IO_TOT_TSF_QTY != null) {
                    cs.setBigDecimal(16, IO_TOT_TSF_QTY);
                } else {
                    cs.setNull(16, Types.NUMERIC);
                }
                if (IO_TOT_TOTAL_RETAIL != null) {
                    cs.setBigDecimal(17, IO_TOT_TOTAL_RETAIL);
                } else {
                    cs.setNull(17, Types.NUMERIC);
                }
                if (IO_TOT_SUPP_TOTAL_UNIT_RETAIL != null) {
                    cs.setBigDecimal(18, IO_TOT_SUPP_TOTAL_UNIT_RETAIL);
                } else {
                    cs.setNull(18, Types.NUMERIC);
                }
                if (IO_TOT_PRI_TOTAL_UNIT_RETAIL != null) {
                    cs.setBigDecimal(19, IO_TOT_PRI_TOTAL_UNIT_RETAIL);
                } else {
                    cs.setNull(19, Types.NUMERIC);
                }
                if (IO_TOT_TOTAL_COST != null) {
                    cs.setBigDecimal(20, IO_TOT_TOTAL_COST);
                } else {
                    cs.setNull(20, Types.NUMERIC);
                }
                if (IO_TOT_SUPPLIER_TOTAL_COST != null) {
                    cs.setBigDecimal(21, IO_TOT_SUPPLIER_TOTAL_COST);
                } else {
                    cs.setNull(21, Types.NUMERIC);
                }
                if (IO_TOT_PRIMARY_TOTAL_COST != null) {
                    cs.setBigDecimal(22, IO_TOT_PRIMARY_TOTAL_COST);
                } else {
                    cs.setNull(22, Types.NUMERIC);
                }
                if (IO_TOT_TOTAL_PRICE != null) {
                    cs.setBigDecimal(23, IO_TOT_TOTAL_PRICE);
                } else {
                    cs.setNull(23, Types.NUMERIC);
                }
                if (IO_TOT_SUPPLIER_TOTAL_PRICE != null) {
                    cs.setBigDecimal(24, IO_TOT_SUPPLIER_TOTAL_PRICE);
                } else {
                    cs.setNull(24, Types.NUMERIC);
                }
                if (IO_TOT_PRIMARY_TOTAL_PRICE != null) {
                    cs.setBigDecimal(25, IO_TOT_PRIMARY_TOTAL_PRICE);
                } else {
                    cs.setNull(25, Types.NUMERIC);
                }
                // From here to 36 the values are plain inputs: strings for item, indicators and
                // currency codes, and numbers for warehouse, supplier, cost and percentage.
                if (I_ITEM != null) {
                    cs.setString(26, I_ITEM);
                } else {
                    cs.setNull(26, Types.VARCHAR);
                }
                if (I_INCLUDE_WH_INV != null) {
                    cs.setString(27, I_INCLUDE_WH_INV);
                } else {
                    cs.setNull(27, Types.VARCHAR);
                }
                if (I_INVENTORY_TYPE != null) {
                    cs.setString(28, I_INVENTORY_TYPE);
                } else {
                    cs.setNull(28, Types.VARCHAR);
                }
                // Warehouse and supplier ids go in as exact NUMBERs, or NUMERIC NULL when absent.
                if (I_WH != null) {
                    cs.setBigDecimal(29, I_WH);
                } else {
                    cs.setNull(29, Types.NUMERIC);
                }
                if (I_SUPPLIER != null) {
                    cs.setBigDecimal(30, I_SUPPLIER);
                } else {
                    cs.setNull(30, Types.NUMERIC);
                }
                // I_RTV_COST at 31 is passed unchanged; any currency conversion is up to the
                // function.
                if (I_RTV_COST != null) {
                    cs.setBigDecimal(31, I_RTV_COST);
                } else {
                    cs.setNull(31, Types.NUMERIC);
                }
                // The three currency codes take placeholders 32 to 34, in the order the function
                // expects them.
                if (I_CURRENCY_CODE != null) {
                    cs.setString(32, I_CURRENCY_CODE);
                } else {
                    cs.setNull(32, Types.VARCHAR);
                }
                if (I_SUPS_CURRENCY_CODE != null) {
                    cs.setString(33, I_SUPS_CURRENCY_CODE);
                } else {
                    cs.setNull(33, Types.VARCHAR);
                }
                if (I_PRIM_CURRENCY_CODE != null) {
                    cs.setString(34, I_PRIM_CURRENCY_CODE);
                } else {
                    cs.setNull(34, Types.VARCHAR);
                }
                // I_RESTOCK_PCT at 35 is passed as given; the wrapper applies no range check.
                if (I_RESTOCK_PCT != null) {
                    cs.setBigDecimal(35, I_RESTOCK_PCT);
                } else {
                    cs.setNull(35, Types.NUMERIC);
                }
                // Placeholder 36 is the last input, so output registration starts at 37.
                if (I_SELECTED_IND != null) {
                    cs.setString(36, I_SELECTED_IND);
                } else {
                    cs.setNull(36, Types.VARCHAR);
                }
    
                // register output parameters
    
                cs.registerOutParameter(37, Types.INTEGER);
                // Indexes 38 to 40 are VARCHAR for the message, the flag and the item. Index 37,
                // the INTEGER just above, carries the converted return.
                cs.registerOutParameter(38, Types.VARCHAR);
                cs.registerOutParameter(39, Types.VARCHAR);
                cs.registerOutParameter(40, Types.VARCHAR);
                // Indexes 41 to 62 are all NUMERIC, one for each IO_ variable, in the same order
                // as the seeds at 4 to 25.
                cs.registerOutParameter(41, Types.NUMERIC);
                cs.registerOutParameter(42, Types.NUMERIC);
                cs.registerOutParameter(43, Types.NUMERIC);
                cs.registerOutParameter(44, Types.NUMERIC);
                cs.registerOutParameter(45, Types.NUMERIC);
                cs.registerOutParameter(46, Types.NUMERIC);
                cs.registerOutParameter(47, Types.NUMERIC);
                cs.registerOutParameter(48, Types.NUMERIC);
                cs.registerOutParameter(49, Types.NUMERIC);
                cs.registerOutParameter(50, Types.NUMERIC);
                cs.registerOutParameter(51, Types.NUMERIC);
                cs.registerOutParameter(52, Types.NUMERIC);
                cs.registerOutParameter(53, Types.NUMERIC);
                cs.registerOutParameter(54, Types.NUMERIC);
                cs.registerOutParameter(55, Types.NUMERIC);
                cs.registerOutParameter(56, Types.NUMERIC);
                cs.registerOutParameter(57, Types.NUMERIC);
                cs.registerOutParameter(58, Types.NUMERIC);
                cs.registerOutParameter(59, Types.NUMERIC);
                cs.registerOutParameter(60, Types.NUMERIC);
                cs.registerOutParameter(61, Types.NUMERIC);
                cs.registerOutParameter(62, Types.NUMERIC);
    
                // execute and read back the output parameters
                cs.executeUpdate();
    
                // Index 37: 1 gives true and 0 gives false. NULL also gives 0 from getInt, so the
                // wasNull test below is what produces null.
                results.setDEFAULT_RETURN(cs.getInt(37) == 1);
                if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                // Each of the 25 reads that follow is paired with its own wasNull test,
                // immediately after it.
                results.setO_ERROR_MESSAGE(cs.getString(38));
                if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);
                }
                // Index 39 returns the flag seeded at 2.
                results.setO_ERROR_FLAG(cs.getString(39));
                if (cs.wasNull()) {
                   results.setO_ERROR_FLAG(null);
                }
                // Index 40 returns the item variable seeded at 3.
                results.setO_ITEM(cs.getString(40));
                if (cs.wasNull()) {
                   results.setO_ITEM(null);
                }
                // Index 41 is the first numeric read and pairs with seed 4. From here each read
                // index is its seed index plus 37.
                results.setIO_BUDGET_RETURN_QTY(cs.getBigDecimal(41));
                if (cs.wasNull()) {
                   results.setIO_BUDGET_RETURN_QTY(null);
                }
                // Index 42 pairs with seed 5.
                results.setIO_RECEIVED_QTY(cs.getBigDecimal(42));
                if (cs.wasNull()) {
                   results.setIO_RECEIVED_QTY(null);
                }
                // Index 43 pairs with seed 6.
                results.setIO_TSF_QTY(cs.getBigDecimal(43));
                if (cs.wasNull()) {
                   results.setIO_TSF_QTY(null);
                }
                // Index 44 pairs with seed 7.
                results.setIO_TOTAL_RETAIL(cs.getBigDecimal(44));
                if (cs.wasNull()) {
                   results.setIO_TOTAL_RETAIL(null);
                }
                // Index 45 pairs with seed 8.
                results.setIO_SUPPLIER_TOTAL_UNIT_RETAIL(cs.getBigDecimal(45));
                if (cs.wasNull()) {
                   results.setIO_SUPPLIER_TOTAL_UNIT_RETAIL(null);
                }
                // Index 46 pairs with seed 9.
                results.setIO_PRIMARY_TOTAL_UNIT_RETAIL(cs.getBigDecimal(46));
                if (cs.wasNull()) {
                   results.setIO_PRIMARY_TOTAL_UNIT_RETAIL(null);
                }
                // Index 47 pairs with seed 10.
                results.setIO_TOTAL_COST(cs.getBigDecimal(47));
                if (cs.wasNull()) {
                   results.setIO_TOTAL_COST(null);
                }
                // Index 48 pairs with seed 11.
                results.setIO_TOTAL_PRICE(cs.getBigDecimal(48));
                if (cs.wasNull()) {
                   results.setIO_TOTAL_PRICE(null);
                }
                // Index 49 pairs with seed 12.
                results.setIO_SUPPLIER_TOTAL_COST(cs.getBigDecimal(49));
                if (cs.wasNull()) {
                   results.setIO_SUPPLIER_TOTAL_COST(null);
                }
                // Index 50 pairs with seed 13.
                results.setIO_PRIMARY_TOTAL_COST(cs.getBigDecimal(50));
                if (cs.wasNull()) {
                   results.setIO_PRIMARY_TOTAL_COST(null);
                }
                // Index 51 pairs with seed 14.
                results.setIO_SUPPLIER_TOTAL_PRICE(cs.getBigDecimal(51));
                if (cs.wasNull()) {
                   results.setIO_SUPPLIER_TOTAL_PRICE(null);
                }
                // Index 52 pairs with seed 15 and closes the per-row group.
                results.setIO_PRIMARY_TOTAL_PRICE(cs.getBigDecimal(52));
                if (cs.wasNull()) {
                   results.setIO_PRIMARY_TOTAL_PRICE(null);
                }
                // Index 53 opens the IO_TOT_ group and pairs with seed 16.
                results.setIO_TOT_TSF_QTY(cs.getBigDecimal(53));
                if (cs.wasNull()) {
                   results.setIO_TOT_TSF_QTY(null);
                }
                // Index 54 pairs with seed 17.
                results.setIO_TOT_TOTAL_RETAIL(cs.getBigDecimal(54));
                if (cs.wasNull()) {
                   results.setIO_TOT_TOTAL_RETAIL(null);
                }
                // Index 55 pairs with seed 18.
                results.setIO_TOT_SUPP_TOTAL_UNIT_RETAIL(cs.getBigDecimal(55));
                if (cs.wasNull()) {
                   results.setIO_TOT_SUPP_TOTAL_UNIT_RETAIL(null);
                }
                // Index 56 pairs with seed 19.
                results.setIO_TOT_PRI_TOTAL_UNIT_RETAIL(cs.getBigDecimal(56));
                if (cs.wasNull()) {
                   results.setIO_TOT_PRI_TOTAL_UNIT_RETAIL(null);
                }
                // Index 57 pairs with seed 20.
                results.setIO_TOT_TOTAL_COST(cs.getBigDecimal(57));
                if (cs.wasNull()) {
                   results.setIO_TOT_TOTAL_COST(null);
                }
                // Index 58 pairs with seed 21.
                results.setIO_TOT_SUPPLIER_TOTAL_COST(cs.getBigDecimal(58));
                if (cs.wasNull()) {
                   results.setIO_TOT_SUPPLIER_TOTAL_COST(null);
                }
                // Index 59 pairs with seed 22.
                results.setIO_TOT_PRIMARY_TOTAL_COST(cs.getBigDecimal(59));
                if (cs.wasNull()) {
                   results.setIO_TOT_PRIMARY_TOTAL_COST(null);
                }
                // Index 60 pairs with seed 23.
                results.setIO_TOT_TOTAL_PRICE(cs.getBigDecimal(60));
                if (cs.wasNull()) {
                   results.setIO_TOT_TOTAL_PRICE(null);
                }
                // Index 61 pairs with seed 24.
                results.setIO_TOT_SUPPLIER_TOTAL_PRICE(cs.getBigDecimal(61));
                if (cs.wasNull()) {
                   results.setIO_TOT_SUPPLIER_TOTAL_PRICE(null);
                }
                // Index 62, the last output, pairs with seed 25.
                results.setIO_TOT_PRIMARY_TOTAL_PRICE(cs.getBigDecimal(62));
                if (cs.wasNull()) {
                   results.setIO_TOT_PRIMARY_TOTAL_PRICE(null);
                }
            } catch (Exception e) {
                // With 62 binds, any mismatch between the text and an index shows up as a
                // SQLException here, wrapped for the ADF layer.
                throw new JboException(e);
            } 
            finally {
                // Cleanup runs on every exit path.
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // Logged and swallowed so cleanup cannot mask the call's outcome.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Returned only when all 26 reads succeeded.
            return results;
        }
        /**
         * Holds the return, the message and the O_DIFF string read back after MRT_ITEM_LIST; a
         * field is null when its variable ended as NULL.
         */
        public static class MRT_ITEM_LIST_results
        { 
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            String O_DIFF;
            public MRT_ITEM_LIST_results()
            {
            }
            public void setDEFAULT_RETURN( Boolean DEFAULT_RETURN)
            {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            } 
            public Boolean getDEFAULT_RETURN()
            {
                return DEFAULT_RETURN;
            } 
            public void setO_ERROR_MESSAGE( String O_ERROR_MESSAGE)
            {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE()
            {
                return O_ERROR_MESSAGE;
            }
            public void setO_DIFF( String O_DIFF)
            {
                this.O_DIFF = O_DIFF;
            }
            public String getO_DIFF()
            {
                return O_DIFF;
            }
        }
        
        /**
         * Calls MRT_ITEM_LIST for the number given as L_MRT_NO and returns the O_DIFF string it
         * produces. O_DIFF and O_ERROR_MESSAGE are also bound as starting values, so passing
         * non-null values seeds those variables before the call.
         */
        public static MRT_ITEM_LIST_results MRT_ITEM_LIST ( 
                    DBTransaction dbt,
                    String O_ERROR_MESSAGE,
                    String O_DIFF,
                    BigDecimal L_MRT_NO)
        {
            // Three declarations take placeholders 1 to 3 and three result lines take 4 to 6. The
            // two string variables return three places after their seeds.
            final String statement = "DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_DIFF VARCHAR2(32000) :=?;\n" +
                        "  L_MRT_NO NUMBER :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := MRT_ATTRIB_SQL.MRT_ITEM_LIST(O_ERROR_MESSAGE,O_DIFF,L_MRT_NO);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := O_DIFF;\n" +
                        "END;\n";
            // Null until creation succeeds.
            CallableStatement cs = null;
            MRT_ITEM_LIST_results results = new MRT_ITEM_LIST_results();
            try {
                // Runs on the caller's transaction connection.
                cs = dbt.createCallableStatement(statement, 0);
                // Placeholder 1 seeds the message; a null is a VARCHAR NULL.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                // Placeholder 2 seeds O_DIFF; its final value returns at 6.
                if (O_DIFF != null) {
                    cs.setString(2, O_DIFF);
                } else {
                    cs.setNull(2, Types.VARCHAR);
                }
                // L_MRT_NO is the only true input and is not read back.
                if (L_MRT_NO != null) {
                    cs.setBigDecimal(3, L_MRT_NO);
                } else {
                    cs.setNull(3, Types.NUMERIC);
                }
    
                // register output parameters
    
                cs.registerOutParameter(4, Types.INTEGER);
                // Index 5 is the message and index 6 is O_DIFF, both VARCHAR. Index 4, registered
                // just above, is the converted return.
                cs.registerOutParameter(5, Types.VARCHAR);
                cs.registerOutParameter(6, Types.VARCHAR);
    
                // execute and read back the output parameters
                cs.executeUpdate();
    
                // Decodes index 4: 1 gives true, 0 gives false, and NULL gives null through the
                // test below.
                results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                // Message read; its wasNull test must stay directly below it.
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);
                }
                // O_DIFF as left by the function; null when it ended as NULL.
                results.setO_DIFF(cs.getString(6));
                if (cs.wasNull()) {
                   results.setO_DIFF(null);
                }
            } catch (Exception e) {
                // Any exception from the database or the driver is wrapped and rethrown.
                throw new JboException(e);
            } 
            finally {
                // Always attempts to release the statement.
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // A close failure only produces a warning.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Returned on success only.
            return results;
        }
        /**
         * Receives the return and an existence flag from MRT_ITEM_LOC_EXISTS, both as Booleans
         * that may be null.
         */
        public static class MRT_ITEM_LOC_EXISTS_results
        { 
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            /**
             * true when the function left the flag TRUE, false for FALSE, null when it was NULL.
             */
            Boolean O_REC_EXISTS;
            public MRT_ITEM_LOC_EXISTS_results()
            {
            }
            public void setDEFAULT_RETURN( Boolean DEFAULT_RETURN)
            {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            } 
            public Boolean getDEFAULT_RETURN()
            {
                return DEFAULT_RETURN;
            } 
            public void setO_ERROR_MESSAGE( String O_ERROR_MESSAGE)
            {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE()
            {
                return O_ERROR_MESSAGE;
            }
            public void setO_REC_EXISTS( Boolean O_REC_EXISTS)
            {
                this.O_REC_EXISTS = O_REC_EXISTS;
            }
            public Boolean getO_REC_EXISTS()
            {
                return O_REC_EXISTS;
            }
        }
        
        /**
         * Calls MRT_ITEM_LOC_EXISTS for I_MRT_NO and reports whether the function set its
         * existence flag. The O_REC_EXISTS argument only seeds the flag's starting value, through
         * 1, 0 or NULL.
         */
        public static MRT_ITEM_LOC_EXISTS_results MRT_ITEM_LOC_EXISTS ( 
                    DBTransaction dbt,
                    String O_ERROR_MESSAGE,
                    Boolean O_REC_EXISTS,
                    BigDecimal I_MRT_NO)
        {
            // O_REC_EXISTS is seeded through int_to_bool and read back through bool_to_int,
            // because it is a PL/SQL BOOLEAN. Inputs take placeholders 1 to 3 and outputs take 4
            // to 6.
            final String statement = "DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_REC_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                        "  I_MRT_NO NUMBER :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := MRT_ATTRIB_SQL.MRT_ITEM_LOC_EXISTS(O_ERROR_MESSAGE,O_REC_EXISTS,I_MRT_NO);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := sys.diutil.bool_to_int(O_REC_EXISTS);\n" +
                        "END;\n";
            // Null until created, so the finally block can skip closing.
            CallableStatement cs = null;
            MRT_ITEM_LOC_EXISTS_results results = new MRT_ITEM_LOC_EXISTS_results();
            try {
                // Bound to the caller's transaction, so rows written in it but not yet committed
                // are visible to the check.
                cs = dbt.createCallableStatement(statement, 0);
                // Placeholder 1, the starting message.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                // Trace: TRUE binds 1 and the flag starts TRUE; FALSE binds 0 and it starts FALSE;
                // null binds an INTEGER NULL and it starts NULL.
                if (O_REC_EXISTS != null) {
                    cs.setInt(2, O_REC_EXISTS.booleanValue() ? 1 : 0);
                } else {
                    cs.setNull(2, Types.INTEGER);
                }
                // I_MRT_NO at placeholder 3, exact or NUMERIC NULL.
                if (I_MRT_NO != null) {
                    cs.setBigDecimal(3, I_MRT_NO);
                } else {
                    cs.setNull(3, Types.NUMERIC);
                }
    
                // register output parameters
    
                cs.registerOutParameter(4, Types.INTEGER);
                // Index 5 is the VARCHAR message. Indexes 4 and 6 are INTEGER because each holds a
                // converted BOOLEAN.
                cs.registerOutParameter(5, Types.VARCHAR);
                // Index 6 can only hold 1, 0 or NULL, since bool_to_int produced it.
                cs.registerOutParameter(6, Types.INTEGER);
    
                // execute and read back the output parameters
                cs.executeUpdate();
    
                // 1 gives true, 0 gives false, and NULL gives null via the wasNull test that
                // follows.
                results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                // Sits between two integer reads; its own wasNull test must stay with it.
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);
                }
                // Example: if the function finds a record and sets TRUE, index 6 holds 1 and the
                // field becomes true. A NULL flag gives 0 from getInt, and wasNull turns the field
                // into null.
                results.setO_REC_EXISTS(cs.getInt(6) == 1);
                if (cs.wasNull()) {
                   results.setO_REC_EXISTS(null);
                }
            } catch (Exception e) {
                // All exceptions are wrapped; the caller receives no partial holder.
                throw new JboException(e);
            } 
            finally {
                // Cleanup on every path.
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // Warning only; the outcome is unchanged.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Holder returned after all three reads.
            return results;
        }
        /**
         * Same three-value shape as the MRT_ITEM_LIST holder, filled from
         * MRT_ITEM_TOTALS_FILTER_LIST.
         */
        public static class MRT_ITEM_TOTALS_FILTER_LIST_results
        { 
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            String O_DIFF;
            public MRT_ITEM_TOTALS_FILTER_LIST_results()
            {
            }
            public void setDEFAULT_RETURN( Boolean DEFAULT_RETURN)
            {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            } 
            public Boolean getDEFAULT_RETURN()
            {
                return DEFAULT_RETURN;
            } 
            public void setO_ERROR_MESSAGE( String O_ERROR_MESSAGE)
            {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE()
            {
                return O_ERROR_MESSAGE;
            }
            public void setO_DIFF( String O_DIFF)
            {
                this.O_DIFF = O_DIFF;
            }
            public String getO_DIFF()
            {
                return O_DIFF;
            }
        }
        
        /**
         * Calls MRT_ITEM_TOTALS_FILTER_LIST for I_MRT_NO and returns the O_DIFF string it
         * produces, with the return and the message. The seeding of O_ERROR_MESSAGE and O_DIFF
         * from the arguments works as in the other wrappers.
         */
        public static MRT_ITEM_TOTALS_FILTER_LIST_results MRT_ITEM_TOTALS_FILTER_LIST ( 
                    DBTransaction dbt,
                    String O_ERROR_MESSAGE,
                    String O_DIFF,
                    BigDecimal I_MRT_NO)
        {
            // Placeholders 1 to 3 seed the block's three variables and 4 to 6 carry the results.
            // O_DIFF goes in at 2 and comes back at 6.
            final String statement = "DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_DIFF VARCHAR2(32000) :=?;\n" +
                        "  I_MRT_NO NUMBER :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := MRT_ATTRIB_SQL.MRT_ITEM_TOTALS_FILTER_LIST(O_ERROR_MESSAGE,O_DIFF,I_MRT_NO);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := O_DIFF;\n" +
                        "END;\n";
            // Null until the statement exists.
            CallableStatement cs = null;
            MRT_ITEM_TOTALS_FILTER_LIST_results results = new MRT_ITEM_TOTALS_FILTER_LIST_results();
            try {
                // Executed on the caller's transaction connection.
                cs = dbt.createCallableStatement(statement, 0);
                // Starting message at placeholder 1, or a VARCHAR NULL.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                // Starting O_DIFF at placeholder 2, or a VARCHAR NULL.
                if (O_DIFF != null) {
                    cs.setString(2, O_DIFF);
                } else {
                    cs.setNull(2, Types.VARCHAR);
                }
                // I_MRT_NO at placeholder 3; not read back.
                if (I_MRT_NO != null) {
                    cs.setBigDecimal(3, I_MRT_NO);
                } else {
                    cs.setNull(3, Types.NUMERIC);
                }
    
                // register output parameters
    
                cs.registerOutParameter(4, Types.INTEGER);
                // Both string outputs are VARCHAR; the INTEGER at 4, registered just above,
                // carries the converted return.
                cs.registerOutParameter(5, Types.VARCHAR);
                // Index 6 carries the final O_DIFF.
                cs.registerOutParameter(6, Types.VARCHAR);
    
                // execute and read back the output parameters
                cs.executeUpdate();
    
                // Decodes index 4 into true, false, or null when the function returned NULL.
                results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                // Message read, with its own wasNull test directly after it.
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);
                }
                // Final O_DIFF value, or null.
                results.setO_DIFF(cs.getString(6));
                if (cs.wasNull()) {
                   results.setO_DIFF(null);
                }
            } catch (Exception e) {
                // Wraps every exception for the ADF layer.
                throw new JboException(e);
            } 
            finally {
                // Attempts the close whether or not the call succeeded.
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // Swallowed after logging.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Returned only on success.
            return results;
        }
        /**
         * Holds the return and six values read back after VALIDATE_GROUP_VALUE: a description,
         * three transfer numbers and a franchise indicator string. Each is null when the function
         * left its variable NULL.
         */
        public static class VALIDATE_GROUP_VALUE_results
        { 
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            String O_GROUP_VALUE_DESC;
            BigDecimal O_TSF_QTY;
            BigDecimal O_TSF_PRICE;
            BigDecimal O_TSF_COST;
            /**
             * A string, not a Boolean; it is bound and read as VARCHAR, so any indicator values
             * the function uses pass through unchanged.
             */
            String O_FRANCHISE_STORE_EXISTS;
            public VALIDATE_GROUP_VALUE_results()
            {
            }
            public void setDEFAULT_RETURN( Boolean DEFAULT_RETURN)
            {
                this.DEFAULT_RETURN = DEFAULT_RETURN;
            } 
            public Boolean getDEFAULT_RETURN()
            {
                return DEFAULT_RETURN;
            } 
            public void setO_ERROR_MESSAGE( String O_ERROR_MESSAGE)
            {
                this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
            }
            public String getO_ERROR_MESSAGE()
            {
                return O_ERROR_MESSAGE;
            }
            public void setO_GROUP_VALUE_DESC( String O_GROUP_VALUE_DESC)
            {
                this.O_GROUP_VALUE_DESC = O_GROUP_VALUE_DESC;
            }
            public String getO_GROUP_VALUE_DESC()
            {
                return O_GROUP_VALUE_DESC;
            }
            public void setO_TSF_QTY( BigDecimal O_TSF_QTY)
            {
                this.O_TSF_QTY = O_TSF_QTY;
            }
            public BigDecimal getO_TSF_QTY()
            {
                return O_TSF_QTY;
            }
            public void setO_TSF_PRICE( BigDecimal O_TSF_PRICE)
            {
                this.O_TSF_PRICE = O_TSF_PRICE;
            }
            public BigDecimal getO_TSF_PRICE()
            {
                return O_TSF_PRICE;
            }
            public void setO_TSF_COST( BigDecimal O_TSF_COST)
            {
                this.O_TSF_COST = O_TSF_COST;
            }
            public BigDecimal getO_TSF_COST()
            {
                return O_TSF_COST;
            }
            public void setO_FRANCHISE_STORE_EXISTS( String O_FRANCHISE_STORE_EXISTS)
            {
                this.O_FRANCHISE_STORE_EXISTS = O_FRANCHISE_STORE_EXISTS;
            }
            public String getO_FRANCHISE_STORE_EXISTS()
            {
                return O_FRANCHISE_STORE_EXISTS;
            }
        }
        
        /**
         * Calls VALIDATE_GROUP_VALUE with twenty bound values: six seeded output variables
         * followed by fourteen plain inputs describing the group, transfer, item and warehouse. It
         * returns the BOOLEAN return plus the final values of the six variables. The wrapper
         * applies no validation of its own; all checks happen in the database function.
         */
        public static VALIDATE_GROUP_VALUE_results VALIDATE_GROUP_VALUE ( 
                    DBTransaction dbt,
                    String O_ERROR_MESSAGE,
                    String O_GROUP_VALUE_DESC,
                    BigDecimal O_TSF_QTY,
                    BigDecimal O_TSF_PRICE,
                    BigDecimal O_TSF_COST,
                    String O_FRANCHISE_STORE_EXISTS,
                    String I_GROUP_TYPE,
                    String I_GROUP_VALUE,
                    String I_V_OR_P_WH_IND,
                    String I_CURRENCY_CODE,
                    String I_INTERCOMPANY_TSF_BASIS,
                    BigDecimal I_MRT_NO,
                    String I_MRT_TYPE,
                    String I_INVENTORY_TYPE,
                    String I_ITEM,
                    BigDecimal I_WH_TSF_ENTITY_ID,
                    BigDecimal I_WH_SET_OF_BOOKS_ID,
                    BigDecimal I_SUPPLIER,
                    BigDecimal I_WH,
                    BigDecimal I_RTV_COST)
        {
            // Placeholders 1 to 20 seed the declarations and 21 to 27 carry results. A seeded
            // variable at index k returns at k + 21: O_ERROR_MESSAGE goes in at 1 and out at 22,
            // and O_FRANCHISE_STORE_EXISTS goes in at 6 and out at 27.
            final String statement = "DECLARE\n" +
                        "  DEFAULT_RETURN BOOLEAN;\n" +
                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                        "  O_GROUP_VALUE_DESC VARCHAR2(32000) :=?;\n" +
                        "  O_TSF_QTY NUMBER :=?;\n" +
                        "  O_TSF_PRICE NUMBER :=?;\n" +
                        "  O_TSF_COST NUMBER :=?;\n" +
                        "  O_FRANCHISE_STORE_EXISTS VARCHAR2(32000) :=?;\n" +
                        "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" +
                        "  I_GROUP_VALUE VARCHAR2(32000) :=?;\n" +
                        "  I_V_OR_P_WH_IND VARCHAR2(32000) :=?;\n" +
                        "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                        "  I_INTERCOMPANY_TSF_BASIS VARCHAR2(32000) :=?;\n" +
                        "  I_MRT_NO NUMBER :=?;\n" +
                        "  I_MRT_TYPE VARCHAR2(32000) :=?;\n" +
                        "  I_INVENTORY_TYPE VARCHAR2(32000) :=?;\n" +
                        "  I_ITEM VARCHAR2(32000) :=?;\n" +
                        "  I_WH_TSF_ENTITY_ID NUMBER :=?;\n" +
                        "  I_WH_SET_OF_BOOKS_ID NUMBER :=?;\n" +
                        "  I_SUPPLIER NUMBER :=?;\n" +
                        "  I_WH NUMBER :=?;\n" +
                        "  I_RTV_COST NUMBER :=?;\n" +
                        "BEGIN\n" +
                        "  DEFAULT_RETURN  := MRT_ATTRIB_SQL.VALIDATE_GROUP_VALUE(O_ERROR_MESSAGE,O_GROUP_VALUE_DESC,O_TSF_QTY,O_TSF_PRICE,O_TSF_COST,O_FRANCHISE_STORE_EXISTS,I_GROUP_TYPE,I_GROUP_VALUE,I_V_OR_P_WH_IND,I_CURRENCY_CODE,I_INTERCOMPANY_TSF_BASIS,I_MRT_NO,I_MRT_TYPE,I_INVENTORY_TYPE,I_ITEM,I_WH_TSF_ENTITY_ID,I_WH_SET_OF_BOOKS_ID,I_SUPPLIER,I_WH,I_RTV_COST);\n" +
                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                        "  ?     := O_ERROR_MESSAGE;\n" +
                        "  ?     := O_GROUP_VALUE_DESC;\n" +
                        "  ?     := O_TSF_QTY;\n" +
                        "  ?     := O_TSF_PRICE;\n" +
                        "  ?     := O_TSF_COST;\n" +
                        "  ?     := O_FRANCHISE_STORE_EXISTS;\n" +
                        "END;\n";
            // Null until created; checked in the finally block.
            CallableStatement cs = null;
            VALIDATE_GROUP_VALUE_results results = new VALIDATE_GROUP_VALUE_results();
            try {
                // Runs on the caller's transaction connection and sees its pending changes.
                cs = dbt.createCallableStatement(statement, 0);
                // Placeholder 1 seeds the message; it returns at 22.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                // Placeholder 2 seeds the description; it returns at 23.
                if (O_GROUP_VALUE_DESC != null) {
                    cs.setString(2, O_GROUP_VALUE_DESC);
                } else {
                    cs.setNull(2, Types.VARCHAR);
                }
                // Placeholders 3 to 5 seed the three transfer numbers, with NUMERIC NULL for null.
                // They return at 24 to 26.
                if (O_TSF_QTY != null) {
                    cs.setBigDecimal(3, O_TSF_QTY);
                } else {
                    cs.setNull(3, Types.NUMERIC);
                }
                if (O_TSF_PRICE != null) {
                    cs.setBigDecimal(4, O_TSF_PRICE);
                } else {
                    cs.setNull(4, Types.NUMERIC);
                }
                if (O_TSF_COST != null) {
                    cs.setBigDecimal(5, O_TSF_COST);
                } else {
                    cs.setNull(5, Types.NUMERIC);
                }
                // Placeholder 6 seeds the franchise indicator as a string; it returns at 27.
                if (O_FRANCHISE_STORE_EXISTS != null) {
                    cs.setString(6, O_FRANCHISE_STORE_EXISTS);
                } else {
                    cs.setNull(6, Types.VARCHAR);
                }
                // Placeholders 7 to 11 are string inputs for group, indicator, currency and basis;
                // none is read back.
                if (I_GROUP_TYPE != null) {
                    cs.setString(7, I_GROUP_TYPE);
                } else {
                    cs.setNull(7, Types.VARCHAR);
                }
                if (I_GROUP_VALUE != null) {
                    cs.setString(8, I_GROUP_VALUE);
                } else {
                    cs.setNull(8, Types.VARCHAR);
                }
                if (I_V_OR_P_WH_IND != null) {
                    cs.setString(9, I_V_OR_P_WH_IND);
                } else {
                    cs.setNull(9, Types.VARCHAR);
                }
                if (I_CURRENCY_CODE != null) {
                    cs.setString(10, I_CURRENCY_CODE);
                } else {
                    cs.setNull(10, Types.VARCHAR);
                }
                if (I_INTERCOMPANY_TSF_BASIS != null) {
                    cs.setString(11, I_INTERCOMPANY_TSF_BASIS);
                } else {
                    cs.setNull(11, Types.VARCHAR);
                }
                // I_MRT_NO at 12 is the first numeric input of this group.
                if (I_MRT_NO != null) {
                    cs.setBigDecimal(12, I_MRT_NO);
                } else {
                    cs.setNull(12, Types.NUMERIC);
                }
                // Placeholders 13 to 15 are further string inputs, passed as given.
                if (I_MRT_TYPE != null) {
                    cs.setString(13, I_MRT_TYPE);
                } else {
                    cs.setNull(13, Types.VARCHAR);
                }
                if (I_INVENTORY_TYPE != null) {
                    cs.setString(14, I_INVENTORY_TYPE);
                } else {
                    cs.setNull(14, Types.VARCHAR);
                }
                if (I_ITEM != null) {
                    cs.setString(15, I_ITEM);
                } else {
                    cs.setNull(15, Types.VARCHAR);
                }
                // Placeholders 16 to 20 are numeric ids and the RTV cost, exact or NUMERIC NULL.
                if (I_WH_TSF_ENTITY_ID != null) {
                    cs.setBigDecimal(16, I_WH_TSF_ENTITY_ID);
                } else {
                    cs.setNull(16, Types.NUMERIC);
                }
                if (I_WH_SET_OF_BOOKS_ID != null) {
                    cs.setBigDecimal(17, I_WH_SET_OF_BOOKS_ID);
                } else {
                    cs.setNull(17, Types.NUMERIC);
                }
                if (I_SUPPLIER != null) {
                    cs.setBigDecimal(18, I_SUPPLIER);
                } else {
                    cs.setNull(18, Types.NUMERIC);
                }
                if (I_WH != null) {
                    cs.setBigDecimal(19, I_WH);
                } else {
                    cs.setNull(19, Types.NUMERIC);
                }
                // Placeholder 20 is the last input, so output registration starts at 21.
                if (I_RTV_COST != null) {
                    cs.setBigDecimal(20, I_RTV_COST);
                } else {
                    cs.setNull(20, Types.NUMERIC);
                }
    
                // register output parameters
    
                cs.registerOutParameter(21, Types.INTEGER);
                // Indexes 22 and 23 are VARCHAR for the message and the description; index 21,
                // just above, carries the converted return.
                cs.registerOutParameter(22, Types.VARCHAR);
                cs.registerOutParameter(23, Types.VARCHAR);
                // Indexes 24 to 26 are NUMERIC for the three transfer numbers.
                cs.registerOutParameter(24, Types.NUMERIC);
                cs.registerOutParameter(25, Types.NUMERIC);
                cs.registerOutParameter(26, Types.NUMERIC);
                // Index 27 is VARCHAR because the franchise indicator is a string variable.
                cs.registerOutParameter(27, Types.VARCHAR);
    
                // execute and read back the output parameters
                cs.executeUpdate();
    
                // Decodes index 21: 1 gives true and 0 gives false. NULL also reads as 0, so the
                // wasNull test below yields null.
                results.setDEFAULT_RETURN(cs.getInt(21) == 1);
                if (cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                // Each of the six reads below has its own wasNull test right after it.
                results.setO_ERROR_MESSAGE(cs.getString(22));
                if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);
                }
                // Description as left by the function.
                results.setO_GROUP_VALUE_DESC(cs.getString(23));
                if (cs.wasNull()) {
                   results.setO_GROUP_VALUE_DESC(null);
                }
                // Transfer quantity from index 24, exact decimal.
                results.setO_TSF_QTY(cs.getBigDecimal(24));
                if (cs.wasNull()) {
                   results.setO_TSF_QTY(null);
                }
                // Transfer price from index 25.
                results.setO_TSF_PRICE(cs.getBigDecimal(25));
                if (cs.wasNull()) {
                   results.setO_TSF_PRICE(null);
                }
                // Transfer cost from index 26.
                results.setO_TSF_COST(cs.getBigDecimal(26));
                if (cs.wasNull()) {
                   results.setO_TSF_COST(null);
                }
                // Indicator string from index 27, the last output.
                results.setO_FRANCHISE_STORE_EXISTS(cs.getString(27));
                if (cs.wasNull()) {
                   results.setO_FRANCHISE_STORE_EXISTS(null);
                }
            } catch (Exception e) {
                // Any failure is wrapped and rethrown; the holder is discarded.
                throw new JboException(e);
            } 
            finally {
                // Cleanup on every exit path.
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                    // Logged only, so the call's outcome stands.
                    _logger.warning("unable to to close the connection");
                }
            }
            // Returned only after all seven reads succeeded.
            return results;
        }
    }
