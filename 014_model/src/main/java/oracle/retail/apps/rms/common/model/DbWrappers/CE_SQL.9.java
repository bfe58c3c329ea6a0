package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wraps functions of the database package CE_SQL. Each method runs one anonymous PL/SQL block and
 * returns the function's BOOLEAN result together with its OUT values.
 */
public class CE_SQL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(CE_SQL.class);
    /**
     * Result holder for VALIDATE_ENTRY_NO. Each field is null when the database left that value
     * NULL, so callers must check for null before unboxing.
     */
    public static class VALIDATE_ENTRY_NO_results {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         Boolean O_EXISTS;

        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  { 
           this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  { 
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS)  { 
           this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

         }
    /**
     * Calls CE_SQL.VALIDATE_ENTRY_NO. O_ERROR_MESSAGE and O_EXISTS are IN OUT values: the
     * arguments seed them, and the values after the call come back in the result. A null argument
     * binds as SQL NULL.
     */
    public static VALIDATE_ENTRY_NO_results VALIDATE_ENTRY_NO(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ENTRY_NO) {
        CallableStatement cs = null;
        VALIDATE_ENTRY_NO_results results = new VALIDATE_ENTRY_NO_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the anonymous block converts each BOOLEAN to
            // and from an integer through sys.diutil; placeholders are numbered by their order in
            // this text, so 1-3 are the inputs and 4-6 the outputs.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_ENTRY_NO VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := CE_SQL.VALIDATE_ENTRY_NO(O_ERROR_MESSAGE,O_EXISTS,I_ENTRY_NO);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                // A Boolean is passed as 1 or 0 because the block turns it back into a BOOLEAN
                // with int_to_bool.
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (I_ENTRY_NO != null) {
                cs.setString(3, I_ENTRY_NO);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            // The block declares local variables that the function fills, then copies them into
            // the OUT placeholders, so each OUT value reflects the state after the call.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would turn an unknown result
            // into false; the wasNull check that follows restores null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            // wasNull only reports on the most recent getter, so each check must come straight
            // after its own read, before the next getter runs.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

        } catch (Exception e) {
            // Any failure, whether in binding, execution or reading, is rethrown unchecked as a
            // JboException with the original as its cause.
            throw new JboException(e);
        } finally {
            try {
                // Runs on both success and failure. A failure to close is only logged, so it never
                // hides the result or the exception from the try block.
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
     * Result holder for VALID_BL_AWB, with the same null rules as the other result classes.
     */
    public static class VALID_BL_AWB_results {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         Boolean O_EXISTS;

        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  { 
           this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  { 
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS)  { 
           this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

         }
    /**
     * Calls CE_SQL.VALID_BL_AWB. The nine values fill placeholders 1-9 in the order of the DECLARE
     * section, so the order of the set calls must match it; the outputs come back through 10-12.
     */
    public static VALID_BL_AWB_results VALID_BL_AWB(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, String I_BL_AWB_ID, BigDecimal I_ORDER_NO, String I_ITEM, String I_INVOICE_ID) {
        CallableStatement cs = null;
        VALID_BL_AWB_results results = new VALID_BL_AWB_results();
        try {
            // I_ORDER_NO is bound as NUMBER from a BigDecimal, so its scale passes through
            // unchanged, and I_ESTIMATED_DEPART_DATE is bound as a java.sql.Date.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" + "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" + "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := CE_SQL.VALID_BL_AWB(O_ERROR_MESSAGE,O_EXISTS,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_BL_AWB_ID,I_ORDER_NO,I_ITEM,I_INVOICE_ID);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (I_VESSEL_ID != null) {
                cs.setString(3, I_VESSEL_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(4, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(5, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(5, java.sql.Types.DATE);
            }

            if (I_BL_AWB_ID != null) {
                cs.setString(6, I_BL_AWB_ID);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(7, I_ORDER_NO);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(8, I_ITEM);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }

            if (I_INVOICE_ID != null) {
                cs.setString(9, I_INVOICE_ID);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }

            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);
            cs.executeUpdate();
            // The outputs sit in 10-12 because nine input placeholders come before them in the
            // text.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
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
     * Result holder for VALID_INVOICE, with the same null rules as the other result classes.
     */
    public static class VALID_INVOICE_results {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         Boolean O_EXISTS;

        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  { 
           this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  { 
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS)  { 
           this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

         }
    /**
     * Calls CE_SQL.VALID_INVOICE. Its parameter order differs from VALID_BL_AWB: I_ORDER_NO and
     * I_ITEM come before I_BL_AWB_ID. Indexes 6-8 follow this order, so they must not be copied
     * from the other method.
     */
    public static VALID_INVOICE_results VALID_INVOICE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, BigDecimal I_ORDER_NO, String I_ITEM, String I_BL_AWB_ID, String I_INVOICE_ID) {
        CallableStatement cs = null;
        VALID_INVOICE_results results = new VALID_INVOICE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" + "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" + "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_BL_AWB_ID VARCHAR2(32000) :=?;\n" + "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := CE_SQL.VALID_INVOICE(O_ERROR_MESSAGE,O_EXISTS,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_ORDER_NO,I_ITEM,I_BL_AWB_ID,I_INVOICE_ID);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (I_VESSEL_ID != null) {
                cs.setString(3, I_VESSEL_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(4, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(5, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(5, java.sql.Types.DATE);
            }

            // Index 6 is I_ORDER_NO here, while in VALID_BL_AWB it is I_BL_AWB_ID.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(6, I_ORDER_NO);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }

            if (I_BL_AWB_ID != null) {
                cs.setString(8, I_BL_AWB_ID);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }

            if (I_INVOICE_ID != null) {
                cs.setString(9, I_INVOICE_ID);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }

            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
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
     * Result holder for VALID_TARIFF_TREATMENT, with the same null rules as the other result
     * classes.
     */
    public static class VALID_TARIFF_TREATMENT_results {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         Boolean O_EXISTS;

        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  { 
           this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  { 
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS)  { 
           this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

         }
    /**
     * Calls CE_SQL.VALID_TARIFF_TREATMENT with three string keys in placeholders 3-5; the outputs
     * come back through 6-8.
     */
    public static VALID_TARIFF_TREATMENT_results VALID_TARIFF_TREATMENT(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_TARIFF_TREATMENT, String I_ITEM, String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        VALID_TARIFF_TREATMENT_results results = new VALID_TARIFF_TREATMENT_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_TARIFF_TREATMENT VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := CE_SQL.VALID_TARIFF_TREATMENT(O_ERROR_MESSAGE,O_EXISTS,I_TARIFF_TREATMENT,I_ITEM,I_ORIGIN_COUNTRY_ID);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (I_TARIFF_TREATMENT != null) {
                cs.setString(3, I_TARIFF_TREATMENT);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }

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
            results.setO_EXISTS(cs.getInt(8) == 1);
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
     * Result holder for VALID_TRANS_INVOICE, with the same null rules as the other result classes.
     */
    public static class VALID_TRANS_INVOICE_results {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         Boolean O_EXISTS;

        
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)  { 
           this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)  { 
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS)  { 
           this.O_EXISTS = O_EXISTS;
        }
        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

         }
    /**
     * Calls CE_SQL.VALID_TRANS_INVOICE with the vessel, voyage, date and invoice keys in
     * placeholders 3-6; the outputs come back through 7-9.
     */
    public static VALID_TRANS_INVOICE_results VALID_TRANS_INVOICE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_VESSEL_ID, String I_VOYAGE_FLT_ID, Date I_ESTIMATED_DEPART_DATE, String I_INVOICE_ID) {
        CallableStatement cs = null;
        VALID_TRANS_INVOICE_results results = new VALID_TRANS_INVOICE_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "  I_VESSEL_ID VARCHAR2(32000) :=?;\n" + "  I_VOYAGE_FLT_ID VARCHAR2(32000) :=?;\n" + "  I_ESTIMATED_DEPART_DATE DATE :=?;\n" + "  I_INVOICE_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := CE_SQL.VALID_TRANS_INVOICE(O_ERROR_MESSAGE,O_EXISTS,I_VESSEL_ID,I_VOYAGE_FLT_ID,I_ESTIMATED_DEPART_DATE,I_INVOICE_ID);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }

            if (I_VESSEL_ID != null) {
                cs.setString(3, I_VESSEL_ID);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            if (I_VOYAGE_FLT_ID != null) {
                cs.setString(4, I_VOYAGE_FLT_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }

            if (I_ESTIMATED_DEPART_DATE != null) {
                cs.setDate(5, I_ESTIMATED_DEPART_DATE);
            } else {
                cs.setNull(5, java.sql.Types.DATE);
            }

            if (I_INVOICE_ID != null) {
                cs.setString(6, I_INVOICE_ID);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }

            // The output indexes shift with the input count: six inputs put the outputs at 7, 8
            // and 9.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(9) == 1);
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

}
