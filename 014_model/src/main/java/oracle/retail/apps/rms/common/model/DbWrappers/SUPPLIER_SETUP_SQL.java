package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Each static method wraps one database function in an anonymous PL/SQL block, binds the inputs by
 * position and copies the results out into a matching *_results holder.
 */
public class SUPPLIER_SETUP_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SUPPLIER_SETUP_SQL.class);

    public SUPPLIER_SETUP_SQL() {
        super();
    }


    /**
     * Holds what CUSTOM_VAL returns: the function's BOOLEAN result and the error message the
     * function may have changed.
     */
    public static class CUSTOM_VAL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        /** place-holder for OUT parameter 'DEFAULT_RETURN' datatype of JDBC BOOLEAN
         * Actual type in db is: BOOLEAN */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /** place-holder for OUT parameter 'O_ERROR_MESSAGE' datatype of JDBC VARCHAR
         * Actual type in db is: VARCHAR2(32000)
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /** wrapper method for DB stored procedure  SUPPLIER_SETUP_SQL.<b>CUSTOM_VAL<b>.
     * @param O_ERROR_MESSAGE: Type: VARCHAR2(32000) with IN/OUT Direction and Mode IN in DB
     * @param I_SUPPLIER_ID: Type: NUMBER with IN/OUT Direction and Mode IN in DB
     * @param I_FUNCTION_KEY: Type: VARCHAR2(32000) with IN/OUT Direction and Mode IN in DB
     * @param I_SEQ_NO: Type: NUMBER with IN/OUT Direction and Mode IN in DB
     */
     public static CUSTOM_VAL_results CUSTOM_VAL(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_SUPPLIER_ID, String I_FUNCTION_KEY, BigDecimal I_SEQ_NO) {
        CallableStatement cs = null;
        CUSTOM_VAL_results results = new CUSTOM_VAL_results();
        try {
            // JDBC cannot carry a PL/SQL BOOLEAN, so the result goes into a local variable and is
            // turned into an integer by sys.diutil.bool_to_int before it is bound out. The
            // placeholders count in the order they appear in the text: four inputs first (1-4),
            // then the result (5) and the message (6).
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_SUPPLIER_ID NUMBER :=?;\n" + 
            "  I_FUNCTION_KEY VARCHAR2(32000) :=?;\n" + 
            "  I_SEQ_NO NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SUPPLIER_SETUP_SQL.CUSTOM_VAL(O_ERROR_MESSAGE,I_SUPPLIER_ID,I_FUNCTION_KEY,I_SEQ_NO);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 
            0);
            // A null argument is bound as a typed SQL NULL, so every placeholder is always bound
            // and the block still runs.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SUPPLIER_ID != null) {
                cs.setBigDecimal(2, I_SUPPLIER_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_FUNCTION_KEY != null) {
                cs.setString(3, I_FUNCTION_KEY);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SEQ_NO != null) {
                cs.setBigDecimal(4, I_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // These indexes must follow the inputs. Adding an input parameter moves both output
            // indexes up by one.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // bool_to_int gives 1 for TRUE and 0 for FALSE, so 1 maps to true and anything else
            // maps to false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
            // wasNull reports on the getInt just before it. A NULL from the function reads as 0
            // and would look like false, so it is set back to null here. This check must come
            // straight after the getInt.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // This read comes after the boolean read, so the wasNull check that follows refers to
            // the message and not to the result.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on every path. A failure to close is only logged, so it
            // never hides the exception already thrown or the results about to be returned.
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
     * Same shape as CUSTOM_VAL_results: the function's BOOLEAN result as true, false or null, plus
     * the returned error message.
     */
    public static class DEL_CHILD_RECORDS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        /** place-holder for OUT parameter 'DEFAULT_RETURN' datatype of JDBC BOOLEAN
         * Actual type in db is: BOOLEAN */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /** place-holder for OUT parameter 'O_ERROR_MESSAGE' datatype of JDBC VARCHAR
         * Actual type in db is: VARCHAR2(32000)
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /** wrapper method for DB stored procedure  SUPPLIER_SETUP_SQL.<b>DEL_CHILD_RECORDS<b>.
     * @param O_ERROR_MESSAGE: Type: VARCHAR2(32000) with IN/OUT Direction and Mode IN in DB
     * @param I_SUPPLIER: Type: NUMBER with IN/OUT Direction and Mode IN in DB
     */
     public static DEL_CHILD_RECORDS_results DEL_CHILD_RECORDS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        DEL_CHILD_RECORDS_results results = new DEL_CHILD_RECORDS_results();
        try {
            // Two inputs, so the integer result is at placeholder 3 and the message at 4. The
            // message goes in as input 1 and comes back out as 4 because the PL/SQL local can be
            // changed by the call.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SUPPLIER_SETUP_SQL.DEL_CHILD_RECORDS(O_ERROR_MESSAGE,I_SUPPLIER);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 
            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // 1 means TRUE and other values mean FALSE. A NULL result is set back to null by the
            // wasNull check just after this.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ? true : false);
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
     * Result holder for DEL_SUPS_ATTRIB, with the same null rules as the other holders.
     */
    public static class DEL_SUPS_ATTRIB_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        /** place-holder for OUT parameter 'DEFAULT_RETURN' datatype of JDBC BOOLEAN
         * Actual type in db is: BOOLEAN */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /** place-holder for OUT parameter 'O_ERROR_MESSAGE' datatype of JDBC VARCHAR
         * Actual type in db is: VARCHAR2(32000)
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /** wrapper method for DB stored procedure  SUPPLIER_SETUP_SQL.<b>DEL_SUPS_ATTRIB<b>.
     * @param O_ERROR_MESSAGE: Type: VARCHAR2(32000) with IN/OUT Direction and Mode IN in DB
     * @param I_SUPPLIER: Type: NUMBER with IN/OUT Direction and Mode IN in DB
     */
     public static DEL_SUPS_ATTRIB_results DEL_SUPS_ATTRIB(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        DEL_SUPS_ATTRIB_results results = new DEL_SUPS_ATTRIB_results();
        try {
            // The binding order matches DEL_CHILD_RECORDS: message 1, supplier 2, result 3,
            // message out 4.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SUPPLIER_SETUP_SQL.DEL_SUPS_ATTRIB(O_ERROR_MESSAGE,I_SUPPLIER);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 
            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // The null check must directly follow getInt(3), because wasNull only reflects the
            // most recent read.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ? true : false);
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
     * Result holder for INSERT_SUPPLIER_SITE_ADDRESS.
     */
    public static class INSERT_SUPPLIER_SITE_ADDRESS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        /** place-holder for OUT parameter 'DEFAULT_RETURN' datatype of JDBC BOOLEAN
         * Actual type in db is: BOOLEAN */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /** place-holder for OUT parameter 'O_ERROR_MESSAGE' datatype of JDBC VARCHAR
         * Actual type in db is: VARCHAR2(32000)
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /** wrapper method for DB stored procedure  SUPPLIER_SETUP_SQL.<b>INSERT_SUPPLIER_SITE_ADDRESS<b>.
     * @param O_ERROR_MESSAGE: Type: VARCHAR2(32000) with IN/OUT Direction and Mode IN in DB
     * @param I_SUPPLIER: Type: NUMBER with IN/OUT Direction and Mode IN in DB
     * @param I_SUPPLIER_PARENT: Type: NUMBER with IN/OUT Direction and Mode IN in DB
     */
     public static INSERT_SUPPLIER_SITE_ADDRESS_results INSERT_SUPPLIER_SITE_ADDRESS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_SUPPLIER, BigDecimal I_SUPPLIER_PARENT) {
        CallableStatement cs = null;
        INSERT_SUPPLIER_SITE_ADDRESS_results results = new INSERT_SUPPLIER_SITE_ADDRESS_results();
        try {
            // Three inputs (message, supplier, parent supplier) occupy 1-3, so the outputs move to
            // 4 and 5.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "  I_SUPPLIER_PARENT NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SUPPLIER_SETUP_SQL.INSERT_SUPPLIER_SITE_ADDRESS(O_ERROR_MESSAGE,I_SUPPLIER,I_SUPPLIER_PARENT);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 
            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_SUPPLIER_PARENT != null) {
                cs.setBigDecimal(3, I_SUPPLIER_PARENT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // These indexes must stay one past the last input. Here 3 inputs put the outputs at 4
            // and 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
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
     * Result holder for LOCK_SUPS.
     */
    public static class LOCK_SUPS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        /** place-holder for OUT parameter 'DEFAULT_RETURN' datatype of JDBC BOOLEAN
         * Actual type in db is: BOOLEAN */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /** place-holder for OUT parameter 'O_ERROR_MESSAGE' datatype of JDBC VARCHAR
         * Actual type in db is: VARCHAR2(32000)
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /** wrapper method for DB stored procedure  SUPPLIER_SETUP_SQL.<b>LOCK_SUPS<b>.
     * @param O_ERROR_MESSAGE: Type: VARCHAR2(32000) with IN/OUT Direction and Mode IN in DB
     * @param I_SUPPLIER: Type: NUMBER with IN/OUT Direction and Mode IN in DB
     */
     public static LOCK_SUPS_results LOCK_SUPS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        LOCK_SUPS_results results = new LOCK_SUPS_results();
        try {
            // Only the function itself is called here; any transaction effects of that call belong
            // to the DBTransaction that is passed in.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SUPPLIER_SETUP_SQL.LOCK_SUPS(O_ERROR_MESSAGE,I_SUPPLIER);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 
            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // 1 maps to true, any other integer maps to false, and NULL becomes null on the next
            // line.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ? true : false);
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


}
