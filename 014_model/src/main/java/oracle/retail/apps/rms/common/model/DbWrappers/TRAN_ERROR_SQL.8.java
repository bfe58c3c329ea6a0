package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that call the TRAN_ERROR_SQL database functions through anonymous PL/SQL blocks.
 * Each method runs on the connection held by the given DBTransaction. No method here commits or
 * rolls back.
 */
public class TRAN_ERROR_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRAN_ERROR_SQL.class);
    /**
     * Holds the outputs of REFRESH_DISC_ERRORS. DEFAULT_RETURN has three states: TRUE, FALSE, or
     * null when the function returned NULL. Fields are filled only after a successful call.
     */
    public static class REFRESH_DISC_ERRORS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ERROR_IND;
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

        public void setO_ERROR_IND(String O_ERROR_IND) {
            this.O_ERROR_IND = O_ERROR_IND;
        }

        public String getO_ERROR_IND() {
            return O_ERROR_IND;
        }
    }
    
    /**
     * Calls TRAN_ERROR_SQL.REFRESH_DISC_ERRORS and returns its result plus the final values of
     * O_ERROR_MESSAGE and O_ERROR_IND. Those two are sent in as starting values and read back
     * afterwards, which emulates IN OUT parameters. Any null argument is bound as SQL NULL. Any
     * failure is rethrown as an unchecked JboException.
     */
    public static REFRESH_DISC_ERRORS_results REFRESH_DISC_ERRORS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  String O_ERROR_IND, BigDecimal I_STORE_DAY_SEQ_NO,
                                                                  BigDecimal I_TRAN_SEQ_NO, BigDecimal I_ITEM_SEQ_NO,
                                                                  String I_ITEM, BigDecimal I_DISCOUNT_SEQ_NO,
                                                                  String I_DISCOUNT_UOM, String I_STANDARD_UOM,
                                                                  String I_DISCOUNT_TYPE_CHANGED_IND,
                                                                  String I_PROMOTION_CHANGED_IND,
                                                                  String I_QTY_CHANGED_IND,
                                                                  String I_UNIT_DISC_AMT_CHANGED_IND) {
        CallableStatement cs = null;
        REFRESH_DISC_ERRORS_results results = new REFRESH_DISC_ERRORS_results();
        try {
            // JDBC cannot bind a PL/SQL BOOLEAN, so the block keeps the result in a local BOOLEAN
            // and returns it as an integer through sys.diutil.bool_to_int: TRUE becomes 1, FALSE
            // becomes 0, NULL stays NULL. Placeholders are numbered in the order they appear. The
            // 13 inputs in DECLARE take positions 1 to 13, and the three outputs after BEGIN take
            // 14, 15 and 16. Adding, removing or reordering a declared variable shifts every later
            // index in the Java code below. A string longer than the VARCHAR2(32000) locals raises
            // an error on assignment, which surfaces as a JboException.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                             "  I_ITEM_SEQ_NO NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_DISCOUNT_SEQ_NO NUMBER :=?;\n" +
                                             "  I_DISCOUNT_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_STANDARD_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_DISCOUNT_TYPE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_PROMOTION_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_QTY_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_UNIT_DISC_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_DISC_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO," +
                                             "" +
                                             "I_ITEM,I_DISCOUNT_SEQ_NO,I_DISCOUNT_UOM,I_STANDARD_UOM,I_DISCOUNT_TYPE_CHANGED_IND,I_PROMOTION_CHANGED_IND,I_QTY_CHANGED_IND,I_UNIT_DISC_AMT_CHANGED_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_IND;\n" + "END;\n", 0);
            // Each setter index must match the order of the DECLARE lines above. Nulls are bound
            // with an explicit SQL type (VARCHAR or NUMERIC) matching the declared local.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ERROR_IND != null) {
                cs.setString(2, O_ERROR_IND);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(5, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_DISCOUNT_SEQ_NO != null) {
                cs.setBigDecimal(7, I_DISCOUNT_SEQ_NO);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_DISCOUNT_UOM != null) {
                cs.setString(8, I_DISCOUNT_UOM);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_STANDARD_UOM != null) {
                cs.setString(9, I_STANDARD_UOM);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (I_DISCOUNT_TYPE_CHANGED_IND != null) {
                cs.setString(10, I_DISCOUNT_TYPE_CHANGED_IND);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (I_PROMOTION_CHANGED_IND != null) {
                cs.setString(11, I_PROMOTION_CHANGED_IND);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_QTY_CHANGED_IND != null) {
                cs.setString(12, I_QTY_CHANGED_IND);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_UNIT_DISC_AMT_CHANGED_IND != null) {
                cs.setString(13, I_UNIT_DISC_AMT_CHANGED_IND);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            // The output positions follow the 13 inputs. Only positions 14 to 16 are registered as
            // outputs, so these three indexes must stay in step with the block.
            cs.registerOutParameter(14, java.sql.Types.INTEGER);
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);
            cs.registerOutParameter(16, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so without the wasNull check a NULL result would read
            // as false. For example, 1 gives true, 0 gives false, and NULL gives null. wasNull
            // refers only to the most recent get, so each check must directly follow its own get.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_IND(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_ERROR_IND(null);
            }
        } catch (Exception e) {
            // Checked and unchecked failures alike, including errors raised inside the PL/SQL,
            // leave here as a JboException. No partly filled result is returned.
            throw new JboException(e);
        } finally {
            // A close failure is only logged, so it never replaces the returned result or an
            // exception already thrown from the try block.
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
     * Holds the outputs of REFRESH_IGTAX_ERRORS, with the same three-state DEFAULT_RETURN as the
     * discount result class. Both overloads below return this type.
     */
    public static class REFRESH_IGTAX_ERRORS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ERROR_IND;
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

        public void setO_ERROR_IND(String O_ERROR_IND) {
            this.O_ERROR_IND = O_ERROR_IND;
        }

        public String getO_ERROR_IND() {
            return O_ERROR_IND;
        }
    }

    /**
     * Calls TRAN_ERROR_SQL.REFRESH_IGTAX_ERRORS with I_STORE and I_DAY as the last two arguments.
     * The error message and indicator round-trip, and null handling matches the discount wrapper.
     */
    public static REFRESH_IGTAX_ERRORS_results REFRESH_IGTAX_ERRORS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String O_ERROR_IND, BigDecimal I_STORE_DAY_SEQ_NO,
                                                                    BigDecimal I_TRAN_SEQ_NO,
                                                                    BigDecimal I_ITEM_SEQ_NO,
                                                                    BigDecimal I_IGTAX_SEQ_NO,
                                                                    String I_TAX_AUTH_CHANGED_IND,
                                                                    String I_TAX_CODE_CHANGED_IND,
                                                                    String I_TAX_AMT_CHANGED_IND,
                                                                    String I_TAX_RATE_CHANGED_IND,
                                                                    BigDecimal I_STORE, BigDecimal I_DAY) {
        CallableStatement cs = null;
        REFRESH_IGTAX_ERRORS_results results = new REFRESH_IGTAX_ERRORS_results();
        try {
            // This block has 12 inputs, so the integer-encoded result, the message and the
            // indicator take positions 13, 14 and 15.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                             "  I_ITEM_SEQ_NO NUMBER :=?;\n" + "  I_IGTAX_SEQ_NO NUMBER :=?;\n" +
                                             "  I_TAX_AUTH_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_TAX_CODE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_TAX_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_TAX_RATE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_IGTAX_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_IGTAX_SEQ_NO" +
                                             ",I_TAX_AUTH_CHANGED_IND,I_TAX_CODE_CHANGED_IND,I_TAX_AMT_CHANGED_IND,I_TAX_RATE_CHANGED_IND,I_STORE,I_DAY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_IND;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ERROR_IND != null) {
                cs.setString(2, O_ERROR_IND);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(5, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }

            if (I_IGTAX_SEQ_NO != null) {
                cs.setBigDecimal(6, I_IGTAX_SEQ_NO);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            if (I_TAX_AUTH_CHANGED_IND != null) {
                cs.setString(7, I_TAX_AUTH_CHANGED_IND);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_TAX_CODE_CHANGED_IND != null) {
                cs.setString(8, I_TAX_CODE_CHANGED_IND);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_TAX_AMT_CHANGED_IND != null) {
                cs.setString(9, I_TAX_AMT_CHANGED_IND);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }

            if (I_TAX_RATE_CHANGED_IND != null) {
                cs.setString(10, I_TAX_RATE_CHANGED_IND);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(11, I_STORE);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }

            if (I_DAY != null) {
                cs.setBigDecimal(12, I_DAY);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            // Output registration starts at 13 because I_DAY occupies 12. The overload without
            // I_DAY uses 12 instead.
            cs.registerOutParameter(13, java.sql.Types.INTEGER);
            
            cs.registerOutParameter(14, java.sql.Types.VARCHAR);
            cs.registerOutParameter(15, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // As above, 1 maps to true, 0 maps to false, and a NULL result (detected by wasNull)
            // maps to null.
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_IND(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_ERROR_IND(null);
            }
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
     * Overload that leaves I_DAY out of both the declarations and the PL/SQL call. The database
     * function is therefore called with eleven arguments, ending at I_STORE.
     */
    public static REFRESH_IGTAX_ERRORS_results REFRESH_IGTAX_ERRORS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String O_ERROR_IND, BigDecimal I_STORE_DAY_SEQ_NO,
                                                                    BigDecimal I_TRAN_SEQ_NO,
                                                                    BigDecimal I_ITEM_SEQ_NO,
                                                                    BigDecimal I_IGTAX_SEQ_NO,
                                                                    String I_TAX_AUTH_CHANGED_IND,
                                                                    String I_TAX_CODE_CHANGED_IND,
                                                                    String I_TAX_AMT_CHANGED_IND,
                                                                    String I_TAX_RATE_CHANGED_IND,
                                                                    BigDecimal I_STORE) {
        CallableStatement cs = null;
        REFRESH_IGTAX_ERRORS_results results = new REFRESH_IGTAX_ERRORS_results();
        try {
            // With 11 inputs, the outputs take positions 12, 13 and 14. Any change here must be
            // mirrored in the registrations and reads below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ERROR_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" + "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                                             "  I_ITEM_SEQ_NO NUMBER :=?;\n" + "  I_IGTAX_SEQ_NO NUMBER :=?;\n" +
                                             "  I_TAX_AUTH_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_TAX_CODE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_TAX_AMT_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_TAX_RATE_CHANGED_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := TRAN_ERROR_SQL.REFRESH_IGTAX_ERRORS(O_ERROR_MESSAGE,O_ERROR_IND,I_STORE_DAY_SEQ_NO,I_TRAN_SEQ_NO,I_ITEM_SEQ_NO,I_IGTAX_SEQ_NO" +
                                             ",I_TAX_AUTH_CHANGED_IND,I_TAX_CODE_CHANGED_IND,I_TAX_AMT_CHANGED_IND,I_TAX_RATE_CHANGED_IND,I_STORE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_ERROR_IND;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ERROR_IND != null) {
                cs.setString(2, O_ERROR_IND);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }

            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }

            if (I_ITEM_SEQ_NO != null) {
                cs.setBigDecimal(5, I_ITEM_SEQ_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }

            if (I_IGTAX_SEQ_NO != null) {
                cs.setBigDecimal(6, I_IGTAX_SEQ_NO);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }

            if (I_TAX_AUTH_CHANGED_IND != null) {
                cs.setString(7, I_TAX_AUTH_CHANGED_IND);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_TAX_CODE_CHANGED_IND != null) {
                cs.setString(8, I_TAX_CODE_CHANGED_IND);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_TAX_AMT_CHANGED_IND != null) {
                cs.setString(9, I_TAX_AMT_CHANGED_IND);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }

            if (I_TAX_RATE_CHANGED_IND != null) {
                cs.setString(10, I_TAX_RATE_CHANGED_IND);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }

            if (I_STORE != null) {
                cs.setBigDecimal(11, I_STORE);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            // One position lower than in the overload that takes I_DAY.
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
           
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            cs.registerOutParameter(14, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // The same three-state mapping applies: 1 gives true, 0 gives false, and NULL (by
            // wasNull) gives null.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_IND(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_IND(null);
            }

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
