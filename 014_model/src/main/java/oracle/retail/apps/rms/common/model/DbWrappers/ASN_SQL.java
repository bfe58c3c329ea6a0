/*
 * Static wrappers that let Java code call twelve boolean-returning database functions named
 * ASN_SQL.* over a caller-supplied ADF DBTransaction. Each wrapper builds an anonymous PL/SQL
 * block. Its DECLARE section copies positional bind values into typed locals, the block calls the
 * function, and trailing bind markers copy back the result and every O_ argument. BOOLEAN values
 * cross the boundary as integers through sys.diutil, and nulls are bound and read back explicitly
 * so that a SQL NULL stays null in Java. Each wrapper fills a matching *_results holder, wraps any
 * failure in a JboException and closes its statement in finally.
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

/**
 * Declares no constructor or instance fields and is used only through its static methods. Each
 * method takes the DBTransaction to run on, so one call can target a different transaction from
 * the next.
 */
public class ASN_SQL {
    /**
     * Used only in the finally blocks, to record a failed statement close without letting that
     * failure replace the method's result or exception.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ASN_SQL.class);

    /**
     * Carries what CHECK_ITEM reads back: the function's boolean result and the error-message
     * text. Fields start as null and are set only after the block runs. On failure the method
     * throws instead of returning the holder, so a half-filled holder never reaches a caller.
     */
    public static class CHECK_ITEM_results {
        /**
         * Three states: TRUE or FALSE from the function, or null when the PL/SQL result itself was
         * NULL (see the wasNull checks in CHECK_ITEM).
         */
        Boolean DEFAULT_RETURN;
        /**
         * Whatever O_ERROR_MESSAGE held when the block ended; null if the block left it NULL.
         */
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
     * Runs ASN_SQL.CHECK_ITEM in the database. Arguments map by position to the fifteen ? markers
     * in the DECLARE section, in signature order from O_ERROR_MESSAGE (1) to I_LOC_TYPE (15). The
     * two markers after BEGIN are positions 16 and 17. O_ERROR_MESSAGE is sent in as well as read
     * back, so the caller's value seeds the PL/SQL variable.
     */
    public static CHECK_ITEM_results CHECK_ITEM(DBTransaction dbt,
        String O_ERROR_MESSAGE, BigDecimal I_SHIPMENT,
        BigDecimal I_SUPPLIER, String I_ASN, BigDecimal I_ORDER_NO,
        BigDecimal I_LOCATION, BigDecimal I_ALLOC_LOC, String I_ITEM,
        String I_REF_ITEM, String I_VPN, String I_CARTON,
        String I_PREMARK_IND, BigDecimal I_QTY, Boolean I_SHIP_MATCH,
        String I_LOC_TYPE) {
        // Kept outside the try so finally can close it. It stays null if createCallableStatement
        // throws, and the null guard in finally then skips the close.
        CallableStatement cs = null;
        // Built before the call but handed back only when every step in the try succeeds.
        CHECK_ITEM_results results = new CHECK_ITEM_results();
        try {
            // The block declares one local per function argument and initializes each from a bind
            // marker, so Java never binds directly to the function's parameters. Strings go
            // through VARCHAR2(32000), numbers through NUMBER, and the flag through
            // sys.diutil.int_to_bool. BOOLEAN exists only in PL/SQL, so this code sends it as an
            // integer. A string longer than 32000 characters fails on assignment inside the block,
            // and that error surfaces as a JboException.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ASN VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_ALLOC_LOC NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_REF_ITEM VARCHAR2(32000) :=?;\n  I_VPN VARCHAR2(32000) :=?;\n  I_CARTON VARCHAR2(32000) :=?;\n  I_PREMARK_IND VARCHAR2(32000) :=?;\n  I_QTY NUMBER :=?;\n  I_SHIP_MATCH BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_LOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ASN_SQL.CHECK_ITEM(O_ERROR_MESSAGE,I_SHIPMENT,I_SUPPLIER,I_ASN,I_ORDER_NO,I_LOCATION,I_ALLOC_LOC,I_ITEM,I_REF_ITEM,I_VPN,I_CARTON,I_PREMARK_IND,I_QTY,I_SHIP_MATCH,I_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                           0);
            // Each argument gets either its value or a typed NULL. The Types constant matches the
            // local it initializes (VARCHAR for strings, NUMERIC for BigDecimal, INTEGER for the
            // boolean flag), because setNull needs an SQL type to bind a null.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_SHIPMENT != null)
                cs.setBigDecimal(2, I_SHIPMENT);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_SUPPLIER != null)
                cs.setBigDecimal(3, I_SUPPLIER);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_ASN != null)
                cs.setString(4, I_ASN);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(5, I_ORDER_NO);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_LOCATION != null)
                cs.setBigDecimal(6, I_LOCATION);
            else
                cs.setNull(6, Types.NUMERIC);
            if (I_ALLOC_LOC != null)
                cs.setBigDecimal(7, I_ALLOC_LOC);
            else
                cs.setNull(7, Types.NUMERIC);
            if (I_ITEM != null)
                cs.setString(8, I_ITEM);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_REF_ITEM != null)
                cs.setString(9, I_REF_ITEM);
            else
                cs.setNull(9, Types.VARCHAR);
            if (I_VPN != null)
                cs.setString(10, I_VPN);
            else
                cs.setNull(10, Types.VARCHAR);
            if (I_CARTON != null)
                cs.setString(11, I_CARTON);
            else
                cs.setNull(11, Types.VARCHAR);
            if (I_PREMARK_IND != null)
                cs.setString(12, I_PREMARK_IND);
            else
                cs.setNull(12, Types.VARCHAR);
            // I_QTY goes in as a BigDecimal with its scale intact. Zero and negative values pass
            // through unchanged.
            if (I_QTY != null)
                cs.setBigDecimal(13, I_QTY);
            else
                cs.setNull(13, Types.NUMERIC);
            // Boolean.TRUE goes in as 1 and FALSE as 0, which int_to_bool turns back into TRUE and
            // FALSE. A null Boolean becomes SQL NULL and so a NULL BOOLEAN in the block.
            if (I_SHIP_MATCH != null)
                cs.setInt(14, I_SHIP_MATCH ? 1 : 0);
            else
                cs.setNull(14, Types.INTEGER);
            if (I_LOC_TYPE != null)
                cs.setString(15, I_LOC_TYPE);
            else
                cs.setNull(15, Types.VARCHAR);
            // Outputs follow all inputs because the OUT markers appear after BEGIN in the SQL
            // text. Fifteen input markers put the integer-coded result at 16 and the error text at
            // 17. Adding an argument shifts both, so the register and get calls must move with it.
            cs.registerOutParameter(16, Types.INTEGER);
            cs.registerOutParameter(17, Types.VARCHAR);
            // Runs the whole block once; it returns no rows, only the OUT values. Nothing here
            // commits or rolls back, so ending the transaction is left to whoever owns dbt.
            cs.executeUpdate();
            // bool_to_int yields 1, 0 or NULL. Example: TRUE gives 1, and 1 == 1 sets
            // Boolean.TRUE; FALSE gives 0 and sets Boolean.FALSE. getInt also returns 0 for NULL,
            // which would read as FALSE, hence the check below.
            results.setDEFAULT_RETURN(cs.getInt(16) == 1);
            // wasNull reports on the most recent getter only, so this check must stay right after
            // getInt(16). A NULL result replaces the FALSE set above with null.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Error text as left by the function. The same wasNull pattern follows, keeping every
            // OUT read in the get-then-check form.
            results.setO_ERROR_MESSAGE(cs.getString(17));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any failure in the try, from statement creation through the reads, is rethrown as
            // ADF's unchecked JboException with the original as its cause. Callers therefore get
            // no result object on failure and need not declare SQLException.
            throw new JboException(e);
        } finally {
            // Runs on success and failure alike. The isClosed guard skips a statement that is
            // already closed. A failing close is only logged, so it never hides the returned
            // result or a JboException already in flight.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A failed close is logged at warning level and otherwise ignored; the method
                // still returns or throws as it would have.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the block ran and all OUT values were read.
        return results;
    }

    /**
     * Holder for CREATE_INVOICE, with the same two fields and null rules as CHECK_ITEM_results.
     */
    public static class CREATE_INVOICE_results {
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
     * Calls ASN_SQL.CREATE_INVOICE with four arguments bound at positions 1 to 4. The result comes
     * back at 5 and the error text at 6. I_SHIP_MATCH is the one boolean input and travels as 1, 0
     * or NULL.
     */
    public static CREATE_INVOICE_results CREATE_INVOICE(DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_SHIPMENT,
        BigDecimal I_SUPPLIER,
        Boolean I_SHIP_MATCH) {
        CallableStatement cs = null;
        CREATE_INVOICE_results results = new CREATE_INVOICE_results();
        try {
            // Same block shape as CHECK_ITEM, cut down to four declared locals. The function call
            // lists them in the same order as the Java signature.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_SHIP_MATCH BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := ASN_SQL.CREATE_INVOICE(O_ERROR_MESSAGE,I_SHIPMENT,I_SUPPLIER,I_SHIP_MATCH);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_SHIPMENT != null)
                cs.setBigDecimal(2, I_SHIPMENT);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_SUPPLIER != null)
                cs.setBigDecimal(3, I_SUPPLIER);
            else
                cs.setNull(3, Types.NUMERIC);
            // The ternary unboxes I_SHIP_MATCH only after the null test, so a null flag never
            // reaches the unboxing step.
            if (I_SHIP_MATCH != null)
                cs.setInt(4, I_SHIP_MATCH ? 1 : 0);
            else
                cs.setNull(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Example: the function returns FALSE, bool_to_int gives 0, and getInt(5) returns 0
            // with wasNull false, so the holder keeps Boolean.FALSE.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Same close guard as in CHECK_ITEM; the statement belongs to this call alone.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for DELETE_ASN: the boolean outcome and the error text, each null when the block left
     * it NULL.
     */
    public static class DELETE_ASN_results {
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
     * Calls ASN_SQL.DELETE_ASN for one I_ASN string. With two inputs at 1 and 2, the outputs land
     * at 3 and 4. A null I_ASN is still sent, as a typed NULL, and the function's handling of it
     * decides the result.
     */
    public static DELETE_ASN_results DELETE_ASN(DBTransaction dbt,
        String O_ERROR_MESSAGE, String I_ASN) {
        CallableStatement cs = null;
        DELETE_ASN_results results = new DELETE_ASN_results();
        try {
            // The block copies I_ASN into a VARCHAR2(32000) local before the call, so an over-long
            // string raises an error inside the block rather than in Java.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ASN VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ASN_SQL.DELETE_ASN(O_ERROR_MESSAGE,I_ASN);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_ASN != null)
                cs.setString(2, I_ASN);
            else
                cs.setNull(2, Types.VARCHAR);
            // Registered before executeUpdate, as JDBC requires for any parameter read back
            // afterwards.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Same mapping as above: only an exact 1 counts as TRUE.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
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
     * Holder for DO_SHIPSKU_INSERTS, again just the result and the error text.
     */
    public static class DO_SHIPSKU_INSERTS_results {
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
     * Calls ASN_SQL.DO_SHIPSKU_INSERTS, passing nothing but the error-message seed, so the call
     * carries no business data from Java. With a single input, the outputs are positions 2 and 3.
     */
    public static DO_SHIPSKU_INSERTS_results DO_SHIPSKU_INSERTS(DBTransaction dbt,
        String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        DO_SHIPSKU_INSERTS_results results =
            new DO_SHIPSKU_INSERTS_results();
        try {
            // Minimal form of the block: one seeded local, the call, and two assignments back to
            // markers.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ASN_SQL.DO_SHIPSKU_INSERTS(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // Position 2 is the integer-coded BOOLEAN and 3 the error text, matching the two
            // markers after BEGIN.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // Example: a NULL result makes getInt(2) return 0 with wasNull true, so the holder
            // ends with null rather than FALSE.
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

    /**
     * Holder for MATCH_MANUAL_SHIPMENT. Besides the result and error text it carries a second
     * boolean, O_ASN_DUP_INDICATOR, with the same three states as DEFAULT_RETURN.
     */
    public static class MATCH_MANUAL_SHIPMENT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * TRUE, FALSE, or null when the block left the indicator NULL; decoded from the integer at
         * position 8.
         */
        Boolean O_ASN_DUP_INDICATOR;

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


        public void setO_ASN_DUP_INDICATOR(Boolean O_ASN_DUP_INDICATOR) {
            this.O_ASN_DUP_INDICATOR = O_ASN_DUP_INDICATOR;
        }

        public Boolean getO_ASN_DUP_INDICATOR() {
            return O_ASN_DUP_INDICATOR;
        }
    }

    /**
     * Calls ASN_SQL.MATCH_MANUAL_SHIPMENT. Five arguments bind at 1 to 5, and the result, error
     * text and indicator come back at 6, 7 and 8. O_ASN_DUP_INDICATOR is both sent and returned:
     * the Boolean passed in only seeds the PL/SQL variable, and the holder reports its value after
     * the call.
     */
    public static MATCH_MANUAL_SHIPMENT_results MATCH_MANUAL_SHIPMENT(DBTransaction dbt,
        String O_ERROR_MESSAGE, String I_ASN,
        BigDecimal I_ORDER_NO, BigDecimal I_TO_LOC, Boolean O_ASN_DUP_INDICATOR) {
        CallableStatement cs = null;
        MATCH_MANUAL_SHIPMENT_results results =
            new MATCH_MANUAL_SHIPMENT_results();
        try {
            // Two BOOLEANs cross here. The indicator goes in through int_to_bool, and both it and
            // the result come out through bool_to_int, each at its own marker.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ASN VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_TO_LOC NUMBER :=?;\n  O_ASN_DUP_INDICATOR BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := ASN_SQL.MATCH_MANUAL_SHIPMENT(O_ERROR_MESSAGE,I_ASN,I_ORDER_NO,I_TO_LOC,O_ASN_DUP_INDICATOR);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_ASN_DUP_INDICATOR);\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_ASN != null)
                cs.setString(2, I_ASN);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_TO_LOC != null)
                cs.setBigDecimal(4, I_TO_LOC);
            else
                cs.setNull(4, Types.NUMERIC);
            // Seeds the indicator: true as 1, false as 0, null as a typed INTEGER NULL.
            if (O_ASN_DUP_INDICATOR != null)
                cs.setInt(5, O_ASN_DUP_INDICATOR ? 1 : 0);
            else
                cs.setNull(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            // The indicator's integer form, registered last because its marker is the last one in
            // the block.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            // Result first: bool_to_int(TRUE) gives 1, so a TRUE result reads back as
            // Boolean.TRUE.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Decoded like DEFAULT_RETURN: 1 gives TRUE, 0 gives FALSE, and the wasNull check that
            // follows catches NULL.
            results.setO_ASN_DUP_INDICATOR(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setO_ASN_DUP_INDICATOR(null);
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
     * Holder for NEW_SHIPMENT_ONLINE. It adds O_SHIPMENT, the number the block leaves in its
     * O_SHIPMENT variable.
     */
    public static class NEW_SHIPMENT_ONLINE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * BigDecimal as read from a NUMBER, so scale and precision are whatever the database
         * returned; null when NULL.
         */
        BigDecimal O_SHIPMENT;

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

        public void setO_SHIPMENT(BigDecimal O_SHIPMENT) {
            this.O_SHIPMENT = O_SHIPMENT;
        }

        public BigDecimal getO_SHIPMENT() {
            return O_SHIPMENT;
        }
    }

    /**
     * Calls ASN_SQL.NEW_SHIPMENT_ONLINE with fifteen arguments at positions 1 to 15, two of them
     * java.sql.Date values. Result, error text and shipment number are read from 16, 17 and 18.
     * O_SHIPMENT is seeded from the caller, so pass null when no starting value is wanted.
     */
    public static NEW_SHIPMENT_ONLINE_results NEW_SHIPMENT_ONLINE(DBTransaction dbt,
        String O_ERROR_MESSAGE, BigDecimal O_SHIPMENT, String I_ASN,
        BigDecimal I_ORDER_NO, BigDecimal I_LOCATION, String I_LOC_TYPE,
        Date I_SHIPDATE,
        Date I_EST_ARR_DATE, String I_CARTON_IND,
        String I_INBOUND_BOL, String I_COURIER, BigDecimal I_NO_BOXES,
        String I_COMMENTS, BigDecimal I_BILL_TO_LOC,
        String I_BILL_TO_LOC_TYPE) {
        CallableStatement cs = null;
        NEW_SHIPMENT_ONLINE_results results =
            new NEW_SHIPMENT_ONLINE_results();
        try {
            // The two dates bind into DATE locals and every other local is a NUMBER or
            // VARCHAR2(32000). The only BOOLEAN is the function result, so no int_to_bool appears
            // in this block.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SHIPMENT NUMBER :=?;\n  I_ASN VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_SHIPDATE DATE :=?;\n  I_EST_ARR_DATE DATE :=?;\n  I_CARTON_IND VARCHAR2(32000) :=?;\n  I_INBOUND_BOL VARCHAR2(32000) :=?;\n  I_COURIER VARCHAR2(32000) :=?;\n  I_NO_BOXES NUMBER :=?;\n  I_COMMENTS VARCHAR2(32000) :=?;\n  I_BILL_TO_LOC NUMBER :=?;\n  I_BILL_TO_LOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ASN_SQL.NEW_SHIPMENT_ONLINE(O_ERROR_MESSAGE,O_SHIPMENT,I_ASN,I_ORDER_NO,I_LOCATION,I_LOC_TYPE,I_SHIPDATE,I_EST_ARR_DATE,I_CARTON_IND,I_INBOUND_BOL,I_COURIER,I_NO_BOXES,I_COMMENTS,I_BILL_TO_LOC,I_BILL_TO_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SHIPMENT;\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The shipment seed sits at position 2, before all I_ arguments, because marker order
            // follows the function's parameter order, not an inputs-first split.
            if (O_SHIPMENT != null)
                cs.setBigDecimal(2, O_SHIPMENT);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_ASN != null)
                cs.setString(3, I_ASN);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(4, I_ORDER_NO);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_LOCATION != null)
                cs.setBigDecimal(5, I_LOCATION);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_LOC_TYPE != null)
                cs.setString(6, I_LOC_TYPE);
            else
                cs.setNull(6, Types.VARCHAR);
            // Dates bind with setDate, or as a DATE-typed NULL when absent.
            if (I_SHIPDATE != null)
                cs.setDate(7, I_SHIPDATE);
            else
                cs.setNull(7, Types.DATE);
            if (I_EST_ARR_DATE != null)
                cs.setDate(8, I_EST_ARR_DATE);
            else
                cs.setNull(8, Types.DATE);
            if (I_CARTON_IND != null)
                cs.setString(9, I_CARTON_IND);
            else
                cs.setNull(9, Types.VARCHAR);
            if (I_INBOUND_BOL != null)
                cs.setString(10, I_INBOUND_BOL);
            else
                cs.setNull(10, Types.VARCHAR);
            if (I_COURIER != null)
                cs.setString(11, I_COURIER);
            else
                cs.setNull(11, Types.VARCHAR);
            if (I_NO_BOXES != null)
                cs.setBigDecimal(12, I_NO_BOXES);
            else
                cs.setNull(12, Types.NUMERIC);
            if (I_COMMENTS != null)
                cs.setString(13, I_COMMENTS);
            else
                cs.setNull(13, Types.VARCHAR);
            if (I_BILL_TO_LOC != null)
                cs.setBigDecimal(14, I_BILL_TO_LOC);
            else
                cs.setNull(14, Types.NUMERIC);
            if (I_BILL_TO_LOC_TYPE != null)
                cs.setString(15, I_BILL_TO_LOC_TYPE);
            else
                cs.setNull(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.INTEGER);
            cs.registerOutParameter(17, Types.VARCHAR);
            // Registered as NUMERIC so it can be read with getBigDecimal and keeps any fractional
            // part or size beyond int range.
            cs.registerOutParameter(18, Types.NUMERIC);
            cs.executeUpdate();
            // Example: the function returns TRUE and leaves 42 in O_SHIPMENT. Positions 16 and 18
            // then read 1 and 42, giving Boolean.TRUE and BigDecimal 42.
            results.setDEFAULT_RETURN(cs.getInt(16) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(17));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // getBigDecimal already yields null for SQL NULL; the check keeps the read-then-check
            // pattern used for every output.
            results.setO_SHIPMENT(cs.getBigDecimal(18));
            if (cs.wasNull())
                results.setO_SHIPMENT(null);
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
     * Holder for PROCESS_ORDER, the widest result here: the boolean result, error text, order
     * number, pre-mark indicator string, shipment number and a ship-match boolean.
     */
    public static class PROCESS_ORDER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ORDER_NO;
        String O_PRE_MARK_IND;
        BigDecimal O_SHIPMENT;
        /**
         * Decoded from position 24 like DEFAULT_RETURN; null when the block left O_SHIP_MATCH
         * NULL.
         */
        Boolean O_SHIP_MATCH;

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

        public void setO_ORDER_NO(BigDecimal O_ORDER_NO) {
            this.O_ORDER_NO = O_ORDER_NO;
        }

        public BigDecimal getO_ORDER_NO() {
            return O_ORDER_NO;
        }

        public void setO_PRE_MARK_IND(String O_PRE_MARK_IND) {
            this.O_PRE_MARK_IND = O_PRE_MARK_IND;
        }

        public String getO_PRE_MARK_IND() {
            return O_PRE_MARK_IND;
        }

        public void setO_SHIPMENT(BigDecimal O_SHIPMENT) {
            this.O_SHIPMENT = O_SHIPMENT;
        }

        public BigDecimal getO_SHIPMENT() {
            return O_SHIPMENT;
        }

        public void setO_SHIP_MATCH(Boolean O_SHIP_MATCH) {
            this.O_SHIP_MATCH = O_SHIP_MATCH;
        }

        public Boolean getO_SHIP_MATCH() {
            return O_SHIP_MATCH;
        }
    }

    /**
     * Calls ASN_SQL.PROCESS_ORDER. The five O_ arguments come first, at positions 1 to 5, and also
     * act as seeds. Thirteen I_ arguments follow at 6 to 18. Six outputs come back at 19 to 24:
     * result, error text, order number, pre-mark indicator, shipment number and ship-match flag.
     */
    public static PROCESS_ORDER_results PROCESS_ORDER(DBTransaction dbt,
        String O_ERROR_MESSAGE, BigDecimal O_ORDER_NO,
        String O_PRE_MARK_IND, BigDecimal O_SHIPMENT,
        Boolean O_SHIP_MATCH, String I_ASN, BigDecimal I_ORDER_NO,
        BigDecimal I_TO_LOC, String I_TO_LOC_TYPE, String I_SHIP_PAY_METHOD,
        Date I_NOT_AFTER_DATE,
        Date I_SHIP_DATE, Date I_EST_ARR_DATE, String I_COURIER,
        String I_INBOUND_BOL, BigDecimal I_SUPPLIER,
        String I_CARTON_IND, String I_MESSAGE_TYPE) {
        CallableStatement cs = null;
        PROCESS_ORDER_results results = new PROCESS_ORDER_results();
        try {
            // I_ORDER_NO and O_ORDER_NO are separate locals, so the order number sent in and the
            // one returned can differ; the holder reports only the returned one.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ORDER_NO NUMBER :=?;\n  O_PRE_MARK_IND VARCHAR2(32000) :=?;\n  O_SHIPMENT NUMBER :=?;\n  O_SHIP_MATCH BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ASN VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_TO_LOC NUMBER :=?;\n  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n  I_SHIP_PAY_METHOD VARCHAR2(32000) :=?;\n  I_NOT_AFTER_DATE DATE :=?;\n  I_SHIP_DATE DATE :=?;\n  I_EST_ARR_DATE DATE :=?;\n  I_COURIER VARCHAR2(32000) :=?;\n  I_INBOUND_BOL VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_CARTON_IND VARCHAR2(32000) :=?;\n  I_MESSAGE_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ASN_SQL.PROCESS_ORDER(O_ERROR_MESSAGE,O_ORDER_NO,O_PRE_MARK_IND,O_SHIPMENT,O_SHIP_MATCH,I_ASN,I_ORDER_NO,I_TO_LOC,I_TO_LOC_TYPE,I_SHIP_PAY_METHOD,I_NOT_AFTER_DATE,I_SHIP_DATE,I_EST_ARR_DATE,I_COURIER,I_INBOUND_BOL,I_SUPPLIER,I_CARTON_IND,I_MESSAGE_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ORDER_NO;\n  ?     := O_PRE_MARK_IND;\n  ?     := O_SHIPMENT;\n  ?     := sys.diutil.bool_to_int(O_SHIP_MATCH);\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_ORDER_NO != null)
                cs.setBigDecimal(2, O_ORDER_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (O_PRE_MARK_IND != null)
                cs.setString(3, O_PRE_MARK_IND);
            else
                cs.setNull(3, Types.VARCHAR);
            if (O_SHIPMENT != null)
                cs.setBigDecimal(4, O_SHIPMENT);
            else
                cs.setNull(4, Types.NUMERIC);
            // O_SHIP_MATCH is seeded as 1, 0 or NULL and converted by int_to_bool, mirroring how
            // the result and flag come back out.
            if (O_SHIP_MATCH != null)
                cs.setInt(5, O_SHIP_MATCH ? 1 : 0);
            else
                cs.setNull(5, Types.INTEGER);
            // I_ASN starts the inputs at position 6 because the five O_ seeds occupy 1 to 5.
            if (I_ASN != null)
                cs.setString(6, I_ASN);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(7, I_ORDER_NO);
            else
                cs.setNull(7, Types.NUMERIC);
            if (I_TO_LOC != null)
                cs.setBigDecimal(8, I_TO_LOC);
            else
                cs.setNull(8, Types.NUMERIC);
            if (I_TO_LOC_TYPE != null)
                cs.setString(9, I_TO_LOC_TYPE);
            else
                cs.setNull(9, Types.VARCHAR);
            if (I_SHIP_PAY_METHOD != null)
                cs.setString(10, I_SHIP_PAY_METHOD);
            else
                cs.setNull(10, Types.VARCHAR);
            // Three dates follow at 11 to 13, each bound to a DATE local or sent as a typed NULL.
            if (I_NOT_AFTER_DATE != null)
                cs.setDate(11, I_NOT_AFTER_DATE);
            else
                cs.setNull(11, Types.DATE);
            if (I_SHIP_DATE != null)
                cs.setDate(12, I_SHIP_DATE);
            else
                cs.setNull(12, Types.DATE);
            if (I_EST_ARR_DATE != null)
                cs.setDate(13, I_EST_ARR_DATE);
            else
                cs.setNull(13, Types.DATE);
            if (I_COURIER != null)
                cs.setString(14, I_COURIER);
            else
                cs.setNull(14, Types.VARCHAR);
            if (I_INBOUND_BOL != null)
                cs.setString(15, I_INBOUND_BOL);
            else
                cs.setNull(15, Types.VARCHAR);
            if (I_SUPPLIER != null)
                cs.setBigDecimal(16, I_SUPPLIER);
            else
                cs.setNull(16, Types.NUMERIC);
            if (I_CARTON_IND != null)
                cs.setString(17, I_CARTON_IND);
            else
                cs.setNull(17, Types.VARCHAR);
            if (I_MESSAGE_TYPE != null)
                cs.setString(18, I_MESSAGE_TYPE);
            else
                cs.setNull(18, Types.VARCHAR);
            // Six registrations, one per marker after BEGIN and in the same order: integer result,
            // VARCHAR error, NUMERIC order number, VARCHAR indicator, NUMERIC shipment, integer
            // ship-match flag.
            cs.registerOutParameter(19, Types.INTEGER);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.registerOutParameter(21, Types.NUMERIC);
            cs.registerOutParameter(22, Types.VARCHAR);
            cs.registerOutParameter(23, Types.NUMERIC);
            cs.registerOutParameter(24, Types.INTEGER);
            cs.executeUpdate();
            // Example: a FALSE result with an error text left at 20 reads as Boolean.FALSE, and
            // the holder then carries that FALSE and the text side by side.
            results.setDEFAULT_RETURN(cs.getInt(19) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(20));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_ORDER_NO(cs.getBigDecimal(21));
            if (cs.wasNull())
                results.setO_ORDER_NO(null);
            results.setO_PRE_MARK_IND(cs.getString(22));
            if (cs.wasNull())
                results.setO_PRE_MARK_IND(null);
            results.setO_SHIPMENT(cs.getBigDecimal(23));
            if (cs.wasNull())
                results.setO_SHIPMENT(null);
            // Last read. Like the result, 1 gives TRUE and 0 gives FALSE, and the check that
            // follows turns NULL into null.
            results.setO_SHIP_MATCH(cs.getInt(24) == 1);
            if (cs.wasNull())
                results.setO_SHIP_MATCH(null);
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
     * Holder for PROCESS_ORDER_ONLINE: the same fields as PROCESS_ORDER_results minus the
     * ship-match flag.
     */
    public static class PROCESS_ORDER_ONLINE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ORDER_NO;
        String O_PRE_MARK_IND;
        BigDecimal O_SHIPMENT;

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

        public void setO_ORDER_NO(BigDecimal O_ORDER_NO) {
            this.O_ORDER_NO = O_ORDER_NO;
        }

        public BigDecimal getO_ORDER_NO() {
            return O_ORDER_NO;
        }

        public void setO_PRE_MARK_IND(String O_PRE_MARK_IND) {
            this.O_PRE_MARK_IND = O_PRE_MARK_IND;
        }

        public String getO_PRE_MARK_IND() {
            return O_PRE_MARK_IND;
        }

        public void setO_SHIPMENT(BigDecimal O_SHIPMENT) {
            this.O_SHIPMENT = O_SHIPMENT;
        }

        public BigDecimal getO_SHIPMENT() {
            return O_SHIPMENT;
        }
    }

    /**
     * Calls ASN_SQL.PROCESS_ORDER_ONLINE. Compared with PROCESS_ORDER it has no ship-match or
     * message-type argument but adds I_NO_BOXES and I_COMMENTS, and I_INBOUND_BOL moves after
     * them. Positions therefore differ even where names agree: four O_ seeds at 1 to 4, fourteen
     * I_ inputs at 5 to 18 and five outputs at 19 to 23.
     */
    public static PROCESS_ORDER_ONLINE_results PROCESS_ORDER_ONLINE(DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal O_ORDER_NO,
        String O_PRE_MARK_IND,
        BigDecimal O_SHIPMENT, String I_ASN,
        BigDecimal I_ORDER_NO,
        BigDecimal I_TO_LOC, String I_TO_LOC_TYPE,
        String I_SHIP_PAY_METHOD, Date I_NOT_AFTER_DATE,
        Date I_SHIP_DATE, Date I_EST_ARR_DATE, String I_COURIER,
        BigDecimal I_NO_BOXES, String I_COMMENTS, String I_INBOUND_BOL,
        BigDecimal I_SUPPLIER, String I_CARTON_IND) {
        CallableStatement cs = null;
        PROCESS_ORDER_ONLINE_results results =
            new PROCESS_ORDER_ONLINE_results();
        try {
            // No BOOLEAN argument is declared, so int_to_bool is absent and bool_to_int is used
            // only for the result.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ORDER_NO NUMBER :=?;\n  O_PRE_MARK_IND VARCHAR2(32000) :=?;\n  O_SHIPMENT NUMBER :=?;\n  I_ASN VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_TO_LOC NUMBER :=?;\n  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n  I_SHIP_PAY_METHOD VARCHAR2(32000) :=?;\n  I_NOT_AFTER_DATE DATE :=?;\n  I_SHIP_DATE DATE :=?;\n  I_EST_ARR_DATE DATE :=?;\n  I_COURIER VARCHAR2(32000) :=?;\n  I_NO_BOXES NUMBER :=?;\n  I_COMMENTS VARCHAR2(32000) :=?;\n  I_INBOUND_BOL VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_CARTON_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ASN_SQL.PROCESS_ORDER_ONLINE(O_ERROR_MESSAGE,O_ORDER_NO,O_PRE_MARK_IND,O_SHIPMENT,I_ASN,I_ORDER_NO,I_TO_LOC,I_TO_LOC_TYPE,I_SHIP_PAY_METHOD,I_NOT_AFTER_DATE,I_SHIP_DATE,I_EST_ARR_DATE,I_COURIER,I_NO_BOXES,I_COMMENTS,I_INBOUND_BOL,I_SUPPLIER,I_CARTON_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ORDER_NO;\n  ?     := O_PRE_MARK_IND;\n  ?     := O_SHIPMENT;\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_ORDER_NO != null)
                cs.setBigDecimal(2, O_ORDER_NO);
            else
                cs.setNull(2, Types.NUMERIC);
            if (O_PRE_MARK_IND != null)
                cs.setString(3, O_PRE_MARK_IND);
            else
                cs.setNull(3, Types.VARCHAR);
            if (O_SHIPMENT != null)
                cs.setBigDecimal(4, O_SHIPMENT);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_ASN != null)
                cs.setString(5, I_ASN);
            else
                cs.setNull(5, Types.VARCHAR);
            // I_ORDER_NO is position 6 here but 7 in PROCESS_ORDER, because this function has one
            // fewer O_ argument ahead of it.
            if (I_ORDER_NO != null)
                cs.setBigDecimal(6, I_ORDER_NO);
            else
                cs.setNull(6, Types.NUMERIC);
            if (I_TO_LOC != null)
                cs.setBigDecimal(7, I_TO_LOC);
            else
                cs.setNull(7, Types.NUMERIC);
            if (I_TO_LOC_TYPE != null)
                cs.setString(8, I_TO_LOC_TYPE);
            else
                cs.setNull(8, Types.VARCHAR);
            if (I_SHIP_PAY_METHOD != null)
                cs.setString(9, I_SHIP_PAY_METHOD);
            else
                cs.setNull(9, Types.VARCHAR);
            if (I_NOT_AFTER_DATE != null)
                cs.setDate(10, I_NOT_AFTER_DATE);
            else
                cs.setNull(10, Types.DATE);
            if (I_SHIP_DATE != null)
                cs.setDate(11, I_SHIP_DATE);
            else
                cs.setNull(11, Types.DATE);
            if (I_EST_ARR_DATE != null)
                cs.setDate(12, I_EST_ARR_DATE);
            else
                cs.setNull(12, Types.DATE);
            if (I_COURIER != null)
                cs.setString(13, I_COURIER);
            else
                cs.setNull(13, Types.VARCHAR);
            // Box count binds as NUMERIC at 14, between courier and comments, matching the local
            // order in the block.
            if (I_NO_BOXES != null)
                cs.setBigDecimal(14, I_NO_BOXES);
            else
                cs.setNull(14, Types.NUMERIC);
            if (I_COMMENTS != null)
                cs.setString(15, I_COMMENTS);
            else
                cs.setNull(15, Types.VARCHAR);
            if (I_INBOUND_BOL != null)
                cs.setString(16, I_INBOUND_BOL);
            else
                cs.setNull(16, Types.VARCHAR);
            if (I_SUPPLIER != null)
                cs.setBigDecimal(17, I_SUPPLIER);
            else
                cs.setNull(17, Types.NUMERIC);
            if (I_CARTON_IND != null)
                cs.setString(18, I_CARTON_IND);
            else
                cs.setNull(18, Types.VARCHAR);
            // Five outputs at 19 to 23, one per marker after BEGIN.
            cs.registerOutParameter(19, Types.INTEGER);
            cs.registerOutParameter(20, Types.VARCHAR);
            cs.registerOutParameter(21, Types.NUMERIC);
            cs.registerOutParameter(22, Types.VARCHAR);
            cs.registerOutParameter(23, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(19) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(20));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_ORDER_NO(cs.getBigDecimal(21));
            if (cs.wasNull())
                results.setO_ORDER_NO(null);
            results.setO_PRE_MARK_IND(cs.getString(22));
            if (cs.wasNull())
                results.setO_PRE_MARK_IND(null);
            // Shipment number last; as with NEW_SHIPMENT_ONLINE, it is a BigDecimal or null.
            results.setO_SHIPMENT(cs.getBigDecimal(23));
            if (cs.wasNull())
                results.setO_SHIPMENT(null);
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
     * Holder for RESET_GLOBALS: result and error text only.
     */
    public static class RESET_GLOBALS_results {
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
     * Calls ASN_SQL.RESET_GLOBALS with only the error-message seed, so the call carries no
     * business data from Java. Binding and reading follow DO_SHIPSKU_INSERTS exactly, with outputs
     * at 2 and 3.
     */
    public static RESET_GLOBALS_results RESET_GLOBALS(DBTransaction dbt,
        String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        RESET_GLOBALS_results results = new RESET_GLOBALS_results();
        try {
            // Same minimal block as DO_SHIPSKU_INSERTS, differing only in the function named.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ASN_SQL.RESET_GLOBALS(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            // A TRUE result reads back as 1 and so as Boolean.TRUE. Any other number gives FALSE
            // unless it was NULL.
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

    /**
     * Holder for SHIPSKU_LOC_INSERT: result and error text.
     */
    public static class SHIPSKU_LOC_INSERT_results {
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
     * Calls ASN_SQL.SHIPSKU_LOC_INSERT with seven numeric or string inputs after the error seed,
     * at positions 1 to 8, and reads result and error text at 9 and 10. Every input is sent as
     * given; this wrapper itself checks none of the values.
     */
    public static SHIPSKU_LOC_INSERT_results SHIPSKU_LOC_INSERT(DBTransaction dbt,
        String O_ERROR_MESSAGE,
        BigDecimal I_SHIPMENT,
        BigDecimal I_ORDER_NO, BigDecimal I_SEQ_NO,
        String I_ITEM, BigDecimal I_LOC,
        String I_LOC_TYPE, BigDecimal I_QTY) {
        CallableStatement cs = null;
        SHIPSKU_LOC_INSERT_results results =
            new SHIPSKU_LOC_INSERT_results();
        try {
            // Locals are declared in the function's parameter order, so the ? markers, numbered
            // left to right, line up with the setter positions below.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_SEQ_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_QTY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ASN_SQL.SHIPSKU_LOC_INSERT(O_ERROR_MESSAGE,I_SHIPMENT,I_ORDER_NO,I_SEQ_NO,I_ITEM,I_LOC,I_LOC_TYPE,I_QTY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_SHIPMENT != null)
                cs.setBigDecimal(2, I_SHIPMENT);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, Types.NUMERIC);
            // I_SEQ_NO binds at 4, between order number and item, in the same order as the
            // function call in the block.
            if (I_SEQ_NO != null)
                cs.setBigDecimal(4, I_SEQ_NO);
            else
                cs.setNull(4, Types.NUMERIC);
            if (I_ITEM != null)
                cs.setString(5, I_ITEM);
            else
                cs.setNull(5, Types.VARCHAR);
            if (I_LOC != null)
                cs.setBigDecimal(6, I_LOC);
            else
                cs.setNull(6, Types.NUMERIC);
            if (I_LOC_TYPE != null)
                cs.setString(7, I_LOC_TYPE);
            else
                cs.setNull(7, Types.VARCHAR);
            // A zero or negative quantity is bound unchanged; only null gets special handling, as
            // a NUMERIC NULL.
            if (I_QTY != null)
                cs.setBigDecimal(8, I_QTY);
            else
                cs.setNull(8, Types.NUMERIC);
            // With eight input markers, the result is position 9 and the error text 10.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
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
     * Holder for VALIDATE_CARTON: result and error text.
     */
    public static class VALIDATE_CARTON_results {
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
     * Calls ASN_SQL.VALIDATE_CARTON with I_CARTON and I_ALLOC_LOC at positions 2 and 3 after the
     * error seed; the result and error text come back at 4 and 5. A FALSE result is reported as
     * Boolean.FALSE, not as an exception, so callers must check DEFAULT_RETURN themselves.
     */
    public static VALIDATE_CARTON_results VALIDATE_CARTON(DBTransaction dbt,
        String O_ERROR_MESSAGE,
        String I_CARTON, BigDecimal I_ALLOC_LOC) {
        CallableStatement cs = null;
        VALIDATE_CARTON_results results = new VALIDATE_CARTON_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CARTON VARCHAR2(32000) :=?;\n  I_ALLOC_LOC NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ASN_SQL.VALIDATE_CARTON(O_ERROR_MESSAGE,I_CARTON,I_ALLOC_LOC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_CARTON != null)
                cs.setString(2, I_CARTON);
            else
                cs.setNull(2, Types.VARCHAR);
            // A null I_ALLOC_LOC is sent as a NUMERIC NULL rather than omitted, so the function
            // always receives all three arguments.
            if (I_ALLOC_LOC != null)
                cs.setBigDecimal(3, I_ALLOC_LOC);
            else
                cs.setNull(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 counts as TRUE. The check below turns a NULL result into null, which is
            // distinct from FALSE and needs its own test by callers.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wrapped like every other wrapper, so callers handle one unchecked exception type
            // from every method here.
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
     * Holder for VALIDATE_LOCATION. It adds O_LOC_TYPE, the string the block leaves in its
     * O_LOC_TYPE variable.
     */
    public static class VALIDATE_LOCATION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Null when the block left O_LOC_TYPE NULL, for instance when the caller seeded null and
         * the function did not assign it.
         */
        String O_LOC_TYPE;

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

        public void setO_LOC_TYPE(String O_LOC_TYPE) {
            this.O_LOC_TYPE = O_LOC_TYPE;
        }

        public String getO_LOC_TYPE() {
            return O_LOC_TYPE;
        }
    }

    /**
     * Calls ASN_SQL.VALIDATE_LOCATION with the error seed, an O_LOC_TYPE seed and I_LOCATION at
     * positions 1 to 3. It then reads result, error text and location type at 4, 5 and 6.
     */
    public static VALIDATE_LOCATION_results VALIDATE_LOCATION(DBTransaction dbt,
        String O_ERROR_MESSAGE,
        String O_LOC_TYPE,
        BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        VALIDATE_LOCATION_results results = new VALIDATE_LOCATION_results();
        try {
            // O_LOC_TYPE is declared and seeded like an input, then read back by a third
            // assignment after the call.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ASN_SQL.VALIDATE_LOCATION(O_ERROR_MESSAGE,O_LOC_TYPE,I_LOCATION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_LOC_TYPE;\nEND;\n",
                                           0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // The location-type seed is sent like any string input; only its value after the call
            // reaches the holder.
            if (O_LOC_TYPE != null)
                cs.setString(2, O_LOC_TYPE);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_LOCATION != null)
                cs.setBigDecimal(3, I_LOCATION);
            else
                cs.setNull(3, Types.NUMERIC);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            // VARCHAR because O_LOC_TYPE is a VARCHAR2(32000) local in the block.
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // Example: the function returns TRUE and sets O_LOC_TYPE. The holder gets Boolean.TRUE
            // from position 4 and that string from position 6.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Read last, after the result and error text, in marker order.
            results.setO_LOC_TYPE(cs.getString(6));
            if (cs.wasNull())
                results.setO_LOC_TYPE(null);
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
        // As in every wrapper, the holder is returned only on success. On failure the JboException
        // from the catch propagates after the statement is closed.
        return results;
    }
}
