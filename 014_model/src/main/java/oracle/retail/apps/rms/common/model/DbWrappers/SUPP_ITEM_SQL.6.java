package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Database wrapper methods that call the SUPP_ITEM_SQL PL/SQL functions to check whether item,
 * partner, supplier, country and primary case size records exist, to lock records for deletion
 * and to clear the primary case size.
 */
public class SUPP_ITEM_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(SUPP_ITEM_SQL.class);


    /**
     * Holds the function's return flag, error message and exists flag. Each field is null when the
     * database returned NULL.
     */
    public static class ITEM_PART_COUNTRY_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }
    
    /**
     * Calls SUPP_ITEM_SQL.ITEM_PART_COUNTRY_EXISTS inside an anonymous PL/SQL block on the given
     * transaction. O_ERROR_MESSAGE and O_EXIST are sent in as starting values, and the values the
     * function leaves in them are returned in the result object.
     */
    public static ITEM_PART_COUNTRY_EXISTS_results ITEM_PART_COUNTRY_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM, String I_PARTNER_ID, String I_ORIGIN_COUNTRY, String I_PARTNER_TYPE) {
        CallableStatement cs = null;
        ITEM_PART_COUNTRY_EXISTS_results results = new ITEM_PART_COUNTRY_EXISTS_results();
        try {
            // Each VARCHAR2 local is declared with length 32000, so a bound or returned string
            // longer than that raises a PL/SQL error, which reaches the caller as a JboException.
            // The 0 passed with the statement text is a value handed to the transaction's
            // statement factory.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" + 
            "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
            "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SUPP_ITEM_SQL.ITEM_PART_COUNTRY_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_PARTNER_ID,I_ORIGIN_COUNTRY,I_PARTNER_TYPE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + 
            "END;\n", 0);
            // Binds follow the order of the "?" markers in the block: the IN values first, then
            // the OUT results after BEGIN. Adding or moving a parameter means renumbering every
            // later index, including the registerOutParameter calls.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                // JDBC cannot pass a PL/SQL BOOLEAN, so it travels as 1 or 0 and
                // sys.diutil.int_to_bool turns it back into BOOLEAN. A null Boolean binds as SQL
                // NULL, which becomes a NULL BOOLEAN.
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_PARTNER_ID != null) {
                cs.setString(4, I_PARTNER_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(5, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_PARTNER_TYPE != null) {
                cs.setString(6, I_PARTNER_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // OUT markers must be registered before executeUpdate, or the statement fails when it
            // runs. Index 7 is the function result, 8 the error message and 9 the exists flag.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.executeUpdate();
            // The function's BOOLEAN result comes back through sys.diutil.bool_to_int. Any value
            // other than 1 reads as false here, and the wasNull check below turns a NULL result
            // into a null Boolean instead of false.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            // getInt returns 0 for SQL NULL, so without this check an unknown result would look
            // like an explicit false.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            // Every failure, including SQLException and errors raised inside the PL/SQL block,
            // reaches the caller as an unchecked JboException. A false DEFAULT_RETURN is not an
            // exception, so callers must check it and read O_ERROR_MESSAGE.
            throw new JboException(e);
        } finally {
            try {
                // The close runs on both the success and the failure path. A failed close is only
                // logged, so it never hides the result or the original exception.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    public static class ITEM_SUPP_COUNTRY_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }
    
    /**
     * Same calling pattern as ITEM_PART_COUNTRY_EXISTS, but keyed by a numeric supplier bound as
     * NUMERIC. A null supplier is sent as SQL NULL.
     */
    public static ITEM_SUPP_COUNTRY_EXISTS_results ITEM_SUPP_COUNTRY_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY) {
        CallableStatement cs = null;
        ITEM_SUPP_COUNTRY_EXISTS_results results = new ITEM_SUPP_COUNTRY_EXISTS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SUPP_ITEM_SQL.ITEM_SUPP_COUNTRY_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(5, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Index 6 is the function result, 7 the error message and 8 the exists flag. They
            // follow the five IN markers.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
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
     * Holds only the return flag and error message. A null field means the database returned NULL.
     */
    public static class LOCK_COUNTRY_DELETE_results {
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
     * Wraps SUPP_ITEM_SQL.LOCK_COUNTRY_DELETE. Any lock it takes belongs to the transaction passed
     * in, not to this statement, so it lasts until that transaction commits or rolls back.
     */
    public static LOCK_COUNTRY_DELETE_results LOCK_COUNTRY_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY) {
        CallableStatement cs = null;
        LOCK_COUNTRY_DELETE_results results = new LOCK_COUNTRY_DELETE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SUPP_ITEM_SQL.LOCK_COUNTRY_DELETE(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(4, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // There are four IN markers, so the result is at 5 and the error message at 6. This
            // call has no exists flag.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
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
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    public static class LOCK_SUPPLIER_DELETE_results {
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
     * Wraps SUPP_ITEM_SQL.LOCK_SUPPLIER_DELETE. Unlike LOCK_COUNTRY_DELETE, supplier is bound
     * before item, matching the function's own parameter order.
     */
    public static LOCK_SUPPLIER_DELETE_results LOCK_SUPPLIER_DELETE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_SUPPLIER, String I_ITEM) {
        CallableStatement cs = null;
        LOCK_SUPPLIER_DELETE_results results = new LOCK_SUPPLIER_DELETE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SUPP_ITEM_SQL.LOCK_SUPPLIER_DELETE(O_ERROR_MESSAGE,I_SUPPLIER,I_ITEM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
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
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Three IN markers, so the result is at 4 and the error message at 5.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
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


    public static class NULLIFY_PRIMARY_CASE_SIZE_results {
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
     * Wraps SUPP_ITEM_SQL.NULLIFY_PRIMARY_CASE_SIZE. No commit is issued here, so any change it
     * makes stays part of the caller's transaction.
     */
    public static NULLIFY_PRIMARY_CASE_SIZE_results NULLIFY_PRIMARY_CASE_SIZE(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM) {
        CallableStatement cs = null;
        NULLIFY_PRIMARY_CASE_SIZE_results results = new NULLIFY_PRIMARY_CASE_SIZE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SUPP_ITEM_SQL.NULLIFY_PRIMARY_CASE_SIZE(O_ERROR_MESSAGE,I_ITEM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Two IN markers, so the result is at 3 and the error message at 4.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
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


    public static class PRIMARY_CASE_SIZE_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }
    
    /**
     * Wraps SUPP_ITEM_SQL.PRIMARY_CASE_SIZE_EXIST for a single item. It uses the same
     * boolean-as-integer conversion in both directions as the other exists checks.
     */
    public static PRIMARY_CASE_SIZE_EXIST_results PRIMARY_CASE_SIZE_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM) {
        CallableStatement cs = null;
        PRIMARY_CASE_SIZE_EXIST_results results = new PRIMARY_CASE_SIZE_EXIST_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SUPP_ITEM_SQL.PRIMARY_CASE_SIZE_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ITEM);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + 
            "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Three IN markers, so the result is at 4, the error message at 5 and the exists flag
            // at 6.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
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
