/*
 * Calls three stored database functions, FLUSH, INIT and PROCESS, through the caller's ADF
 * DBTransaction and returns their outputs as small holder objects. Each method builds an anonymous
 * PL/SQL block that copies the bound inputs into local variables, calls the function, and writes
 * the results to positional output binds. The BOOLEAN result passes through sys.diutil.bool_to_int
 * because JDBC cannot bind a PL/SQL BOOLEAN directly. Each call opens and closes its own
 * statement, and the only shared state is the static logger. Any failure reaches the caller as a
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


public class STOREORDER_SQL {
       
   /**
    * Used only to log a warning when closing a statement fails.
    */
   private static ADFLogger _logger =  ADFLogger.createADFLogger(STOREORDER_SQL.class);
    public STOREORDER_SQL() {
    }
    
    //FLUSH

    public static class FLUSH_results {
        /**
         * Three-valued: true only when the database returned 1, false for any other value, null
         * when it returned SQL NULL.
         */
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
     * The O_ERROR_MESSAGE argument is only the starting value of the PL/SQL variable; the value
     * the function leaves there comes back in the result. Binds are 1 for the message in, 2 for
     * the integer return and 3 for the message out, numbered by where each ? appears in the block
     * text.
     */
    public static FLUSH_results FLUSH(DBTransaction dbt,
                                   String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        FLUSH_results results = new FLUSH_results();

        try {
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                               "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                               "BEGIN\n" +
                               "  DEFAULT_RETURN  := STOREORDER_SQL.FLUSH(O_ERROR_MESSAGE);\n" +
                               "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                               "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                               0);

            // A null argument is bound as a typed VARCHAR NULL rather than through setString.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // These indices must match the order of the ? markers after BEGIN, so adding a
            // parameter to the block shifts every later index.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();

            // getInt yields 0 for SQL NULL, so the wasNull check is needed to tell NULL from
            // false. For example, bool_to_int(NULL) reads as 0, the result is first set to false,
            // and then it is reset to null.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);


        } catch (Exception e) {
            // Checked and runtime failures are both wrapped, so a caller never receives a
            // half-filled result.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed on the success path and the failure path alike. A failed
                // close is only logged, so it does not replace an exception already in flight or
                // discard results.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }

        }
        return results;
    }
   

    //INIT

    public static class INIT_results {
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
     * Binds and reads values exactly as FLUSH does; only the called function differs.
     */
    public static INIT_results INIT(DBTransaction dbt,
                                   String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        INIT_results results = new INIT_results();

        try {
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                               "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                               "BEGIN\n" +
                               "  DEFAULT_RETURN  := STOREORDER_SQL.INIT(O_ERROR_MESSAGE);\n" +
                               "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                               "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                               0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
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
    

    //PROCESS

    public static class PROCESS_results {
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
     * The six inputs are bound at positions 1 to 6 in declaration order, and the integer return
     * and message come back at positions 7 and 8.
     */
    public static PROCESS_results PROCESS(DBTransaction dbt,
                                      String O_ERROR_MESSAGE,
                                      BigDecimal I_STORE, String I_ITEM,
                                      BigDecimal I_NEED_QTY, String I_UOP,
                                      Date I_NEED_DATE) {
        CallableStatement cs = null;
        PROCESS_results results = new PROCESS_results();

        try {
            cs =
    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                               "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                               "  I_STORE NUMBER :=?;\n" +
                               "  I_ITEM VARCHAR2(32000) :=?;\n" +
                               "  I_NEED_QTY NUMBER :=?;\n" +
                               "  I_UOP VARCHAR2(32000) :=?;\n" +
                               "  I_NEED_DATE DATE :=?;\n" + "BEGIN\n" +
                               "  DEFAULT_RETURN  := STOREORDER_SQL.PROCESS(O_ERROR_MESSAGE,I_STORE,I_ITEM,I_NEED_QTY,I_UOP,I_NEED_DATE);\n" +
                               "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                               "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                               0);

            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Null numbers are bound as NUMERIC NULL so that the PL/SQL NUMBER variable receives
            // NULL.
            if (I_STORE != null)
                cs.setBigDecimal(2, I_STORE);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_NEED_QTY != null)
                cs.setBigDecimal(4, I_NEED_QTY);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_UOP != null)
                cs.setString(5, I_UOP);
            else
                cs.setNull(5, Types.VARCHAR);
            // A null date is bound as a typed DATE NULL.
            if (I_NEED_DATE != null)
                cs.setDate(6, I_NEED_DATE);
            else
                cs.setNull(6, Types.DATE);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();

            // Index 7 holds the converted return value, and index 8 holds the message.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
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
    


}
