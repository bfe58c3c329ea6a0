/*
 * Calls four database functions of the MISSING_TRAN_SQL package through anonymous PL/SQL blocks,
 * one static method per call, each returning its own holder of outputs. DELETE_ALL_MISS_TRAN is
 * reached by two methods that send four and two arguments, and the database picks the overload
 * matching that list. Every method follows one order: build the block, bind inputs or typed NULLs,
 * register outputs, execute, copy outputs into the holder, then close the statement in a finally
 * block. Each Boolean result comes back as 1, 0 or NULL and becomes true, false or null; errors
 * are rethrown as JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class MISSING_TRAN_SQL {
    
    /**
     * Shared by all four methods and used only to warn when a statement cannot be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MISSING_TRAN_SQL.class);
    
    
        /**
         * Outputs of the four-argument delete; DEFAULT_RETURN is null when the function returned
         * NULL.
         */
        public static class DELETE_ALL_MISS_TRAN_overload1_results {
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
         * Passing store day, register and transaction number makes the database resolve the
         * four-parameter DELETE_ALL_MISS_TRAN; the error message argument only seeds the local
         * variable handed to the function.
         */
        public static DELETE_ALL_MISS_TRAN_overload1_results DELETE_ALL_MISS_TRAN_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_STORE_DAY_SEQ_NO, String I_REGISTER, BigDecimal I_POS_TRAN_NO) 
         {
            CallableStatement cs = null;
            DELETE_ALL_MISS_TRAN_overload1_results results = new DELETE_ALL_MISS_TRAN_overload1_results();
            try {
                // Inputs take placeholders 1 to 4 in declaration order and the outputs 5 and 6, so
                // adding an argument shifts the output indexes used below too.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + 
                "  I_REGISTER VARCHAR2(32000) :=?;\n" + 
                "  I_POS_TRAN_NO NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := MISSING_TRAN_SQL.DELETE_ALL_MISS_TRAN(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_REGISTER,I_POS_TRAN_NO);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n", 0);

                // Each null argument is bound as a typed NULL, VARCHAR for strings and NUMERIC for
                // numbers, so its local starts as NULL.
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
                if (I_REGISTER != null) {
                    cs.setString(3, I_REGISTER);
                } else {
                   cs.setNull(3, Types.VARCHAR);
                }
                if (I_POS_TRAN_NO != null) {
                    cs.setBigDecimal(4, I_POS_TRAN_NO);
                } else {
                   cs.setNull(4, Types.NUMERIC);
                }
                // The result comes back as an integer because JDBC cannot carry a PL/SQL BOOLEAN;
                // bool_to_int maps TRUE to 1, FALSE to 0 and NULL to NULL.
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);

                cs.executeUpdate();

                // getInt gives 0 for NULL, so false is set first and wasNull replaces it with
                // null; a returned 1 gives true.
                results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                if (cs.wasNull()) {
                   results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);
                }
            } catch (Exception e) {
                // Any failure, database or binding, is rethrown unchecked, so no partly filled
                // holder reaches the caller.
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                        // Only logged, so a close failure never hides the results already read.
                        _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
    
    
        /**
         * Outputs of the two-argument delete, kept as a separate type though its fields match the
         * four-argument one.
         */
        public static class DELETE_ALL_MISS_TRAN_overload2_results {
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
         * Omitting register and transaction number makes the database resolve the two-parameter
         * overload instead of the four-parameter one.
         */
        public static DELETE_ALL_MISS_TRAN_overload2_results DELETE_ALL_MISS_TRAN_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_STORE_DAY_SEQ_NO) 
         {
            CallableStatement cs = null;
            DELETE_ALL_MISS_TRAN_overload2_results results = new DELETE_ALL_MISS_TRAN_overload2_results();
            try {
                // Same block shape as the four-argument call but with only the error message and
                // store day, so the outputs move to placeholders 3 and 4.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := MISSING_TRAN_SQL.DELETE_ALL_MISS_TRAN(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n", 0);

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
                cs.registerOutParameter(3, Types.INTEGER);
                cs.registerOutParameter(4, Types.VARCHAR);

                cs.executeUpdate();

                // Same mapping as above: 1 gives true, 0 gives false, and a NULL result ends as
                // null after the wasNull check.
                results.setDEFAULT_RETURN(cs.getInt(3) == 1);
                if (cs.wasNull()) {
                   results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(4));
                if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);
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
         * Adds the new sequence number to the usual Boolean result and error message.
         */
        public static class GET_NEW_MISS_TRAN_SEQ_results {
            Boolean DEFAULT_RETURN;
            String O_ERROR_MESSAGE;
            BigDecimal O_NEW_MISS_TRAN_SEQ;
            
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

            public void setO_NEW_MISS_TRAN_SEQ(BigDecimal O_NEW_MISS_TRAN_SEQ) {
                this.O_NEW_MISS_TRAN_SEQ = O_NEW_MISS_TRAN_SEQ;
            }

            public BigDecimal getO_NEW_MISS_TRAN_SEQ() {
                return O_NEW_MISS_TRAN_SEQ;
            }
        }
        
        /**
         * The sequence argument is sent in as well as read back, since its placeholder initialises
         * the local handed to the function; passing null starts that local as NULL.
         */
        public static GET_NEW_MISS_TRAN_SEQ_results GET_NEW_MISS_TRAN_SEQ(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_NEW_MISS_TRAN_SEQ) 
         {
            CallableStatement cs = null;
            GET_NEW_MISS_TRAN_SEQ_results results = new GET_NEW_MISS_TRAN_SEQ_results();
            try {
                // Placeholder 5 returns the sequence local after the call, so the holder gets
                // whatever value the function left in it.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  O_NEW_MISS_TRAN_SEQ NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := MISSING_TRAN_SQL.GET_NEW_MISS_TRAN_SEQ(O_ERROR_MESSAGE,O_NEW_MISS_TRAN_SEQ);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "  ?     := O_NEW_MISS_TRAN_SEQ;\n" + 
                "END;\n", 0);

                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                   cs.setNull(1, Types.VARCHAR);
                }
                if (O_NEW_MISS_TRAN_SEQ != null) {
                    cs.setBigDecimal(2, O_NEW_MISS_TRAN_SEQ);
                } else {
                   cs.setNull(2, Types.NUMERIC);
                }
                cs.registerOutParameter(3, Types.INTEGER);
                cs.registerOutParameter(4, Types.VARCHAR);
                // Registered as NUMERIC so the sequence is read as a BigDecimal with all its
                // digits.
                cs.registerOutParameter(5, Types.NUMERIC);

                cs.executeUpdate();

                results.setDEFAULT_RETURN(cs.getInt(3) == 1);
                if (cs.wasNull()) {
                   results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(4));
                if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);
                }
                // getBigDecimal already returns null for SQL NULL; the wasNull check keeps it
                // null, so callers must test for null before using the sequence.
                results.setO_NEW_MISS_TRAN_SEQ(cs.getBigDecimal(5));
                if (cs.wasNull()) {
                   results.setO_NEW_MISS_TRAN_SEQ(null);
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
         * Outputs of UPDATE_STATUS: only the Boolean result and error message.
         */
        public static class UPDATE_STATUS_results {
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
         * A false result with an error message still returns normally in the holder; only JDBC or
         * database errors throw, so callers must check DEFAULT_RETURN themselves.
         */
        public static UPDATE_STATUS_results UPDATE_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_MISSING_TRAN_SEQ_NO) 
         {
            CallableStatement cs = null;
            UPDATE_STATUS_results results = new UPDATE_STATUS_results();
            try {
                // Placeholders 1 and 2 seed the error message and sequence locals; 3 and 4 return
                // the converted result and the message after the call.
                cs = dbt.createCallableStatement("DECLARE\n" + 
                "  DEFAULT_RETURN BOOLEAN;\n" + 
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                "  I_MISSING_TRAN_SEQ_NO NUMBER :=?;\n" + 
                "BEGIN\n" + 
                "  DEFAULT_RETURN  := MISSING_TRAN_SQL.UPDATE_STATUS(O_ERROR_MESSAGE,I_MISSING_TRAN_SEQ_NO);\n" + 
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                "  ?     := O_ERROR_MESSAGE;\n" + 
                "END;\n", 0);

                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                   cs.setNull(1, Types.VARCHAR);
                }
                if (I_MISSING_TRAN_SEQ_NO != null) {
                    cs.setBigDecimal(2, I_MISSING_TRAN_SEQ_NO);
                } else {
                   cs.setNull(2, Types.NUMERIC);
                }
                cs.registerOutParameter(3, Types.INTEGER);
                cs.registerOutParameter(4, Types.VARCHAR);

                cs.executeUpdate();

                // 1 gives true, 0 gives false, and a NULL result becomes null through the wasNull
                // check.
                results.setDEFAULT_RETURN(cs.getInt(3) == 1);
                if (cs.wasNull()) {
                   results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(4));
                if (cs.wasNull()) {
                   results.setO_ERROR_MESSAGE(null);
                }
            } catch (Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch (SQLException e) {
                        // Only logged, so the results read above are still returned to the caller.
                        _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }
}
