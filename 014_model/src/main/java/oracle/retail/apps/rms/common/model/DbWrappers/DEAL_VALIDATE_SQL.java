/*
 * Wraps thirty-one database routines named DEAL_VALIDATE_SQL.* so that ADF business components can
 * call them through a DBTransaction. Each static method builds an anonymous PL/SQL block that
 * declares one local per routine parameter, seeds those locals from positional binds, calls the
 * routine by name, and copies its boolean result and out values into trailing out binds. Java then
 * reads those binds into a matching nested *_results holder, turning integer booleans back into
 * Boolean and SQL NULL into null. The methods share no state beyond the class logger: each call
 * creates, runs and closes its own CallableStatement, and any failure reaches the caller as a
 * JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.RowId;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Stateless home for the wrappers. Every method is static and takes the DBTransaction to run on,
 * so callers never need an instance, and two calls never share a statement or a result holder.
 */
public class DEAL_VALIDATE_SQL {
    /**
     * Shared by all wrappers, but it is only used to warn when a statement fails to close. SQL
     * failures themselves are rethrown to the caller, not logged here.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(DEAL_VALIDATE_SQL.class);
    /**
     * Public no-argument constructor. It sets up nothing, because the class keeps no instance
     * state and all of its work happens in the static wrappers.
     */
    public DEAL_VALIDATE_SQL() {
        super();
    }

    /**
     * Carries the outcome of ALL_DEAL_IDS back to the caller: the routine's boolean return plus
     * its three out values. The fields are package-private and are filled only through the
     * setters, after the block has run. Any field can be null when the database returned SQL NULL
     * for it.
     */
    public static class ALL_DEAL_IDS_results {
        /**
         * The routine's own BOOLEAN function result, converted from the integer at placeholder 5.
         * It is null when that integer came back as SQL NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Filled from placeholder 7, which holds 1 or 0. The wrapper maps 1 to true and any other
         * non-null integer to false.
         */
        Boolean O_EXIST;
        String O_TYPE;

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

        public void setO_TYPE(String O_TYPE) {
            this.O_TYPE = O_TYPE;
        }

        public String getO_TYPE() {
            return O_TYPE;
        }
    }

    /**
     * Calls DEAL_VALIDATE_SQL.ALL_DEAL_IDS for one deal id and returns its result and out values.
     * The O_ parameters are not only outputs: their Java values seed the block's locals before the
     * call, so passing null starts a local as NULL. The method runs inside dbt's current
     * transaction and issues no commit or rollback of its own.
     */
    public static ALL_DEAL_IDS_results ALL_DEAL_IDS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST,
                                                    String O_TYPE, BigDecimal I_DEAL_ID) {
        // Declared outside the try so that the finally block can close it even when execution
        // fails. It stays null if createCallableStatement itself throws, which the null test in
        // the finally block allows for.
        CallableStatement cs = null;
        // Created before the call but returned only after every out bind has been read. Any
        // exception leaves the method through the JboException path instead, so a caller never
        // receives a half-filled holder.
        ALL_DEAL_IDS_results results = new ALL_DEAL_IDS_results();
        try {
            // The ? markers are numbered by their position in this text. The four `:=?`
            // initialisers in DECLARE take indexes 1-4, and the four `? :=` targets after the call
            // take 5-8. Inserting or reordering a line here shifts every later index used by the
            // setX, registerOutParameter and getX calls below. Booleans travel as integers, with
            // sys.diutil.int_to_bool and bool_to_int converting them at the edges of the block.
            // Strings pass through VARCHAR2(32000) locals, so a longer value makes the block raise
            // an error.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_TYPE VARCHAR2(32000) :=?;\n" + "  I_DEAL_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.ALL_DEAL_IDS(O_ERROR_MESSAGE,O_EXIST,O_TYPE,I_DEAL_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                             "  ?     := O_TYPE;\n" + "END;\n",0);
            // Each input is bound either with its value or with a typed SQL NULL. A null Java
            // argument therefore reaches the routine as NULL instead of being left unbound, and
            // the indexes after it keep their meaning.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            // The null check must come before the ternary, because unboxing a null Boolean throws
            // NullPointerException. True binds 1, false binds 0, and null binds an INTEGER NULL,
            // which int_to_bool then receives as it is.
            if (O_EXIST != null)
                cs.setInt(2, O_EXIST ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (O_TYPE != null)
                cs.setString(3, O_TYPE);
            else
                cs.setNull(3, java.sql.Types.VARCHAR);
            // The deal id binds as NUMERIC through BigDecimal, so no precision is lost. For
            // example, an id of 1001 reaches the block as the NUMBER 1001, with no rounding
            // through double.
            if (I_DEAL_ID != null)
                cs.setBigDecimal(4, I_DEAL_ID);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            // Out binds must be registered before execution, with JDBC types that match what the
            // block assigns: INTEGER for the bool_to_int values at 5 and 7, and VARCHAR for the
            // text at 6 and 8.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            // Runs the whole anonymous block in one round trip. An exception raised by the
            // routine, a string that is too long for a local, or a mismatch between binds and
            // placeholders surfaces here as SQLException, which the catch block wraps.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so this line first stores false even when nothing
            // came back. The wasNull check right after it must stay directly behind the getInt,
            // because wasNull reports only on the most recent read. For example, an out value of 1
            // gives true, 0 gives false, and NULL gives null once the check has corrected it.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // O_ERROR_MESSAGE comes back from placeholder 6 as the text left in the block's local
            // after the routine returned, or as null if that local was NULL.
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_EXIST maps 1 to true and any other non-null integer to false. A NULL value becomes
            // null through the check on the next line.
            results.setO_EXIST(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setO_EXIST(null);
            // O_TYPE is read from placeholder 8, which holds the block's copy of the local after
            // the call returned. It is passed through as text, with no conversion.
            results.setO_TYPE(cs.getString(8));
            if (cs.wasNull())
                results.setO_TYPE(null);

        } catch (Exception e) {
            // Every failure, whether in binding, execution or reading, is wrapped in a
            // JboException, so ADF callers deal with one unchecked exception type. The original
            // exception is kept as the cause.
            throw new JboException(e);
        } finally {
            try {
                // Closing happens on both the success path and the failure path. isClosed is
                // checked first, so a statement that is already closed is not closed a second
                // time.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A failed close is only logged as a warning and then swallowed. It therefore
                // never replaces the method's result, or a JboException that is already
                // propagating.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after the block has run and all four out binds have been read, so every
        // field reflects the database's answer.
        return results;
    }

    /**
     * Holds the boolean return of BUY_GET_ITEMS, its message text, and O_OVERLAP_EXISTS. Each
     * field stays null when the matching out bind came back as SQL NULL.
     */
    public static class BUY_GET_ITEMS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_OVERLAP_EXISTS;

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

        public void setO_OVERLAP_EXISTS(Boolean O_OVERLAP_EXISTS) {
            this.O_OVERLAP_EXISTS = O_OVERLAP_EXISTS;
        }

        public Boolean getO_OVERLAP_EXISTS() {
            return O_OVERLAP_EXISTS;
        }
    }

    /**
     * Calls DEAL_VALIDATE_SQL.BUY_GET_ITEMS with eleven positional values and returns the
     * routine's result and overlap flag. O_OVERLAP_EXISTS is also sent in as the initial value of
     * its local. The partner id is passed as text while the supplier is numeric, matching the
     * VARCHAR2 and NUMBER locals declared in the block.
     */
    public static BUY_GET_ITEMS_results BUY_GET_ITEMS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      Boolean O_OVERLAP_EXISTS, BigDecimal I_DEAL_ID,
                                                      BigDecimal I_DEAL_DETAIL_ID, Date I_ACTIVE_DATE,
                                                      Date I_CLOSE_DATE, String I_PARTNER_TYPE, String I_PARTNER_ID,
                                                      BigDecimal I_SUPPLIER, String I_BUY_ITEM,
                                                      String I_GET_ITEM) {
        CallableStatement cs = null;
        BUY_GET_ITEMS_results results = new BUY_GET_ITEMS_results();
        try {
            // The eleven `:=?` initialisers occupy indexes 1-11 in DECLARE order, so the three
            // results land at 12 (return), 13 (message) and 14 (overlap flag). Placeholder order
            // follows the DECLARE lines, not the argument list of the call, because the call
            // refers to the locals by name.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_OVERLAP_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_DEAL_ID NUMBER :=?;\n" + "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
                                             "  I_ACTIVE_DATE DATE :=?;\n" + "  I_CLOSE_DATE DATE :=?;\n" +
                                             "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" + "  I_BUY_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_GET_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.BUY_GET_ITEMS(O_ERROR_MESSAGE,O_OVERLAP_EXISTS,I_DEAL_ID,I_DEAL_DETAIL_ID,I_ACTIVE_DATE,I_CLOSE_DATE,I_PARTNER_TYPE,I_PARTNER_ID,I_SUPPLIER,I_BUY_ITEM,I_GET_ITEM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_OVERLAP_EXISTS);\n" +
                                             "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            // Seeds the overlap local at index 2: true sends 1, false sends 0, and null sends an
            // INTEGER NULL. The null test comes first so that unboxing cannot throw.
            if (O_OVERLAP_EXISTS != null)
                cs.setInt(2, O_OVERLAP_EXISTS ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(3, I_DEAL_ID);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_DEAL_DETAIL_ID != null)
                cs.setBigDecimal(4, I_DEAL_DETAIL_ID);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            // Dates bind through java.sql.Date as SQL DATE. A null active date or close date is
            // sent as a DATE NULL instead of being skipped, so the positions after it keep their
            // indexes.
            if (I_ACTIVE_DATE != null)
                cs.setDate(5, I_ACTIVE_DATE);
            else
                cs.setNull(5, java.sql.Types.DATE);
            if (I_CLOSE_DATE != null)
                cs.setDate(6, I_CLOSE_DATE);
            else
                cs.setNull(6, java.sql.Types.DATE);
            if (I_PARTNER_TYPE != null)
                cs.setString(7, I_PARTNER_TYPE);
            else
                cs.setNull(7, java.sql.Types.VARCHAR);
            if (I_PARTNER_ID != null)
                cs.setString(8, I_PARTNER_ID);
            else
                cs.setNull(8, java.sql.Types.VARCHAR);
            // The supplier binds as NUMERIC at 9, between the text partner id at 8 and the text
            // buy item at 10. The types must follow the declared locals.
            if (I_SUPPLIER != null)
                cs.setBigDecimal(9, I_SUPPLIER);
            else
                cs.setNull(9, java.sql.Types.NUMERIC);
            if (I_BUY_ITEM != null)
                cs.setString(10, I_BUY_ITEM);
            else
                cs.setNull(10, java.sql.Types.VARCHAR);
            if (I_GET_ITEM != null)
                cs.setString(11, I_GET_ITEM);
            else
                cs.setNull(11, java.sql.Types.VARCHAR);
            // Registered at 12-14 because the eleven inputs come first. The message at 13 is
            // VARCHAR, and the two bool_to_int results at 12 and 14 are INTEGER.
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            cs.registerOutParameter(14, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // For example, if the routine returns TRUE and sets O_OVERLAP_EXISTS to FALSE,
            // placeholders 12 and 14 hold 1 and 0, giving a DEFAULT_RETURN of true and an
            // O_OVERLAP_EXISTS of false.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The overlap flag is read from 14. A NULL from the block becomes null, not false,
            // because of the wasNull check that follows.
            results.setO_OVERLAP_EXISTS(cs.getInt(14) == 1);
            if (cs.wasNull())
                results.setO_OVERLAP_EXISTS(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // As in the other wrappers, a close failure is only logged here, after the results
                // have already been read.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the boolean return of CHECK_DEAL_PAST_DATE, its message, and O_EXISTS. A null field
     * mirrors an out value that came back as SQL NULL.
     */
    public static class CHECK_DEAL_PAST_DATE_results {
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
     * Calls DEAL_VALIDATE_SQL.CHECK_DEAL_PAST_DATE keyed by an order number rather than a deal id,
     * and returns the routine's result and its O_EXISTS flag. The message and flag arguments only
     * seed the block's locals.
     */
    public static CHECK_DEAL_PAST_DATE_results CHECK_DEAL_PAST_DATE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_EXISTS, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        CHECK_DEAL_PAST_DATE_results results = new CHECK_DEAL_PAST_DATE_results();
        try {
            // The three inputs take indexes 1-3, so the return, the message and O_EXISTS come back
            // at 4, 5 and 6.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.CHECK_DEAL_PAST_DATE(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            // A null order number is bound as a NUMERIC NULL. The wrapper does not reject it, and
            // leaves that case to the routine.
            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // For example, if the routine returns TRUE with O_EXISTS FALSE, placeholder 4 holds 1
            // and placeholder 6 holds 0, giving true and false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);

        } catch (Exception e) {
            // Wraps any SQLException from this block, including one raised by the routine itself,
            // so the caller sees a JboException whose cause is the original.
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
     * Holds the result of CHECK_DELETE_ACTUALS, with O_ACTUALS_EXISTS as its flag. A null field
     * marks an out value that came back as SQL NULL.
     */
    public static class CHECK_DELETE_ACTUALS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ACTUALS_EXISTS;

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

        public void setO_ACTUALS_EXISTS(Boolean O_ACTUALS_EXISTS) {
            this.O_ACTUALS_EXISTS = O_ACTUALS_EXISTS;
        }

        public Boolean getO_ACTUALS_EXISTS() {
            return O_ACTUALS_EXISTS;
        }
    }

    /**
     * Calls DEAL_VALIDATE_SQL.CHECK_DELETE_ACTUALS for one deal id and deal detail id, and returns
     * its result and O_ACTUALS_EXISTS flag. Either id may be null, in which case it is bound as a
     * NUMERIC NULL.
     */
    public static CHECK_DELETE_ACTUALS_results CHECK_DELETE_ACTUALS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_ACTUALS_EXISTS, BigDecimal I_DEAL_ID,
                                                                    BigDecimal I_DEAL_DETAIL_ID) {
        CallableStatement cs = null;
        CHECK_DELETE_ACTUALS_results results = new CHECK_DELETE_ACTUALS_results();
        try {
            // The four inputs at 1-4 put the outputs at 5-7. The flag local is a BOOLEAN built
            // from the integer at placeholder 2.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ACTUALS_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_DEAL_ID NUMBER :=?;\n" + "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.CHECK_DELETE_ACTUALS(O_ERROR_MESSAGE,O_ACTUALS_EXISTS,I_DEAL_ID,I_DEAL_DETAIL_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_ACTUALS_EXISTS);\n" +
                                             "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_ACTUALS_EXISTS != null)
                cs.setInt(2, O_ACTUALS_EXISTS ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(3, I_DEAL_ID);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            // The deal detail id is the last input, at index 4. It must stay directly before the
            // first out registration at 5.
            if (I_DEAL_DETAIL_ID != null)
                cs.setBigDecimal(4, I_DEAL_DETAIL_ID);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            // INTEGER at 5 and 7 carries the bool_to_int results, and VARCHAR at 6 carries the
            // message.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // A value of 1 becomes true, while 0 or any other non-null value becomes false. NULL
            // is turned into null on the next line.
            results.setO_ACTUALS_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setO_ACTUALS_EXISTS(null);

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
     * Holds the boolean return of CHECK_DELETE_DEAL, its message, and its O_EXISTS flag.
     */
    public static class CHECK_DELETE_DEAL_results {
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
     * Calls DEAL_VALIDATE_SQL.CHECK_DELETE_DEAL with the same deal id and detail id pair as
     * CHECK_DELETE_ACTUALS and the same bind layout: inputs at 1-4 and outputs at 5-7. Only the
     * routine called and the name of the flag differ.
     */
    public static CHECK_DELETE_DEAL_results CHECK_DELETE_DEAL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS, BigDecimal I_DEAL_ID,
                                                              BigDecimal I_DEAL_DETAIL_ID) {
        CallableStatement cs = null;
        CHECK_DELETE_DEAL_results results = new CHECK_DELETE_DEAL_results();
        try {
            // The block names CHECK_DELETE_DEAL. When this wrapper is used as a template, both the
            // routine name and the flag local have to change, while the ? positions stay the same.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_DEAL_ID NUMBER :=?;\n" + "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.CHECK_DELETE_DEAL(O_ERROR_MESSAGE,O_EXISTS,I_DEAL_ID,I_DEAL_DETAIL_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(3, I_DEAL_ID);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_DEAL_DETAIL_ID != null)
                cs.setBigDecimal(4, I_DEAL_DETAIL_ID);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // For example, a NULL return makes getInt yield 0, which is briefly stored as false;
            // wasNull then resets DEFAULT_RETURN to null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(7) == 1);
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
     * Holds the return and message of CHECK_DELETE_DETAIL_THRESH plus two independent flags,
     * O_DETAIL_EXISTS and O_THRESH_EXISTS. Each flag can be true, false or null on its own.
     */
    public static class CHECK_DELETE_DETAIL_THRESH_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_DETAIL_EXISTS;
        Boolean O_THRESH_EXISTS;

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

        public void setO_DETAIL_EXISTS(Boolean O_DETAIL_EXISTS) {
            this.O_DETAIL_EXISTS = O_DETAIL_EXISTS;
        }

        public Boolean getO_DETAIL_EXISTS() {
            return O_DETAIL_EXISTS;
        }

        public void setO_THRESH_EXISTS(Boolean O_THRESH_EXISTS) {
            this.O_THRESH_EXISTS = O_THRESH_EXISTS;
        }

        public Boolean getO_THRESH_EXISTS() {
            return O_THRESH_EXISTS;
        }
    }

    /**
     * Calls DEAL_VALIDATE_SQL.CHECK_DELETE_DETAIL_THRESH for a deal id and deal detail id, and
     * returns two flags at once. Both flags are also sent in as seed values, so passing null
     * starts them as NULL.
     */
    public static CHECK_DELETE_DETAIL_THRESH_results CHECK_DELETE_DETAIL_THRESH(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                Boolean O_DETAIL_EXISTS,
                                                                                Boolean O_THRESH_EXISTS,
                                                                                BigDecimal I_DEAL_ID,
                                                                                BigDecimal I_DEAL_DETAIL_ID) {
        CallableStatement cs = null;
        CHECK_DELETE_DETAIL_THRESH_results results = new CHECK_DELETE_DETAIL_THRESH_results();
        try {
            // The two boolean locals push the ids to indexes 4 and 5. That makes five inputs,
            // followed by four outputs at 6-9: return, message, detail flag and threshold flag, in
            // that order.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_DETAIL_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_THRESH_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_DEAL_ID NUMBER :=?;\n" + "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.CHECK_DELETE_DETAIL_THRESH(O_ERROR_MESSAGE,O_DETAIL_EXISTS,O_THRESH_EXISTS,I_DEAL_ID,I_DEAL_DETAIL_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_DETAIL_EXISTS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_THRESH_EXISTS);\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            // The detail flag seeds at 2 and the threshold flag at 3. Swapping these two bind
            // blocks would swap the values the routine starts with, and no error would be raised.
            if (O_DETAIL_EXISTS != null)
                cs.setInt(2, O_DETAIL_EXISTS ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (O_THRESH_EXISTS != null)
                cs.setInt(3, O_THRESH_EXISTS ? 1 : 0);
            else
                cs.setNull(3, java.sql.Types.INTEGER);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(4, I_DEAL_ID);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            if (I_DEAL_DETAIL_ID != null)
                cs.setBigDecimal(5, I_DEAL_DETAIL_ID);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);
            // There are four out registrations. The two trailing INTEGERs at 8 and 9 must stay in
            // the same order as the bool_to_int lines in the block.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // For example, if placeholders 8 and 9 return 1 and 0, O_DETAIL_EXISTS is true and
            // O_THRESH_EXISTS is false.
            results.setO_DETAIL_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setO_DETAIL_EXISTS(null);
            // Each flag gets its own wasNull check immediately after its read. Moving the two
            // reads together before either check would test only the later one.
            results.setO_THRESH_EXISTS(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setO_THRESH_EXISTS(null);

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
     * Holds the boolean return of CHECK_DELETE_ITEMLOC, its message, and its O_EXIST flag.
     */
    public static class CHECK_DELETE_ITEMLOC_results {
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
     * Calls DEAL_VALIDATE_SQL.CHECK_DELETE_ITEMLOC with twenty-six input values, from I_DEAL_ID to
     * I_EXCL_IND. Any of them may be null, in which case it is bound as a typed SQL NULL. Its
     * parameter order differs from CHECK_DUP_ITEMLOC and VALIDATE_ITEMLOC: here I_ITEM comes
     * before I_ORG_LEVEL and there is no I_LOC_TYPE. Callers must follow this signature and cannot
     * reuse an argument list built for those wrappers.
     */
    public static CHECK_DELETE_ITEMLOC_results CHECK_DELETE_ITEMLOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_EXIST, BigDecimal I_DEAL_ID,
                                                                    BigDecimal I_DEAL_DETAIL_ID,
                                                                    String I_MERCH_LEVEL, String I_COMPANY_IND,
                                                                    BigDecimal I_DIVISION, BigDecimal I_GROUP,
                                                                    BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                                    BigDecimal I_SUBCLASS, String I_ITEM_GRANDPARENT,
                                                                    String I_ITEM_PARENT, String I_DIFF_1,
                                                                    String I_DIFF_2, String I_DIFF_3, String I_DIFF_4,
                                                                    String I_ITEM, String I_ORG_LEVEL,
                                                                    BigDecimal I_CHAIN, BigDecimal I_AREA,
                                                                    BigDecimal I_REGION, BigDecimal I_DISTRICT,
                                                                    BigDecimal I_LOCATION, String I_ORIGIN_COUNTRY_ID,
                                                                    String I_EXCL_IND) {
        CallableStatement cs = null;
        CHECK_DELETE_ITEMLOC_results results = new CHECK_DELETE_ITEMLOC_results();
        try {
            // The twenty-six `:=?` lines fill indexes 1-26 in DECLARE order, so the outputs start
            // at 27. Adding or removing any local in that list moves all three out indexes.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_DEAL_ID NUMBER :=?;\n" + "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
                                             "  I_MERCH_LEVEL VARCHAR2(32000) :=?;\n" +
                                             "  I_COMPANY_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_DIVISION NUMBER :=?;\n" + "  I_GROUP NUMBER :=?;\n" +
                                             "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                                             "  I_SUBCLASS NUMBER :=?;\n" +
                                             "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_4 VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_ORG_LEVEL VARCHAR2(32000) :=?;\n" + "  I_CHAIN NUMBER :=?;\n" +
                                             "  I_AREA NUMBER :=?;\n" + "  I_REGION NUMBER :=?;\n" +
                                             "  I_DISTRICT NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_EXCL_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.CHECK_DELETE_ITEMLOC(O_ERROR_MESSAGE,O_EXIST,I_DEAL_ID,I_DEAL_DETAIL_ID,I_MERCH_LEVEL,I_COMPANY_IND,I_DIVISION,I_GROUP,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_GRANDPARENT,I_ITEM_PARENT,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_ITEM,I_ORG_LEVEL,I_CHAIN,I_AREA,I_REGION,I_DISTRICT,I_LOCATION,I_ORIGIN_COUNTRY_ID,I_EXCL_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXIST != null)
                cs.setInt(2, O_EXIST ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(3, I_DEAL_ID);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_DEAL_DETAIL_ID != null)
                cs.setBigDecimal(4, I_DEAL_DETAIL_ID);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            // The level and indicator values are text. I_DIVISION through I_SUBCLASS and I_CHAIN
            // through I_LOCATION are numeric and bind as NUMERIC, so a BigDecimal such as 12
            // arrives as the NUMBER 12.
            if (I_MERCH_LEVEL != null)
                cs.setString(5, I_MERCH_LEVEL);
            else
                cs.setNull(5, java.sql.Types.VARCHAR);
            if (I_COMPANY_IND != null)
                cs.setString(6, I_COMPANY_IND);
            else
                cs.setNull(6, java.sql.Types.VARCHAR);
            if (I_DIVISION != null)
                cs.setBigDecimal(7, I_DIVISION);
            else
                cs.setNull(7, java.sql.Types.NUMERIC);
            if (I_GROUP != null)
                cs.setBigDecimal(8, I_GROUP);
            else
                cs.setNull(8, java.sql.Types.NUMERIC);
            if (I_DEPT != null)
                cs.setBigDecimal(9, I_DEPT);
            else
                cs.setNull(9, java.sql.Types.NUMERIC);
            if (I_CLASS != null)
                cs.setBigDecimal(10, I_CLASS);
            else
                cs.setNull(10, java.sql.Types.NUMERIC);
            if (I_SUBCLASS != null)
                cs.setBigDecimal(11, I_SUBCLASS);
            else
                cs.setNull(11, java.sql.Types.NUMERIC);
            if (I_ITEM_GRANDPARENT != null)
                cs.setString(12, I_ITEM_GRANDPARENT);
            else
                cs.setNull(12, java.sql.Types.VARCHAR);
            if (I_ITEM_PARENT != null)
                cs.setString(13, I_ITEM_PARENT);
            else
                cs.setNull(13, java.sql.Types.VARCHAR);
            if (I_DIFF_1 != null)
                cs.setString(14, I_DIFF_1);
            else
                cs.setNull(14, java.sql.Types.VARCHAR);
            if (I_DIFF_2 != null)
                cs.setString(15, I_DIFF_2);
            else
                cs.setNull(15, java.sql.Types.VARCHAR);
            if (I_DIFF_3 != null)
                cs.setString(16, I_DIFF_3);
            else
                cs.setNull(16, java.sql.Types.VARCHAR);
            if (I_DIFF_4 != null)
                cs.setString(17, I_DIFF_4);
            else
                cs.setNull(17, java.sql.Types.VARCHAR);
            // I_ITEM binds at 18 and I_ORG_LEVEL at 19 here. In CHECK_DUP_ITEMLOC the org level
            // sits at 6 and the item at 26, so indexes cannot be copied between the two wrappers.
            if (I_ITEM != null)
                cs.setString(18, I_ITEM);
            else
                cs.setNull(18, java.sql.Types.VARCHAR);
            if (I_ORG_LEVEL != null)
                cs.setString(19, I_ORG_LEVEL);
            else
                cs.setNull(19, java.sql.Types.VARCHAR);
            if (I_CHAIN != null)
                cs.setBigDecimal(20, I_CHAIN);
            else
                cs.setNull(20, java.sql.Types.NUMERIC);
            if (I_AREA != null)
                cs.setBigDecimal(21, I_AREA);
            else
                cs.setNull(21, java.sql.Types.NUMERIC);
            if (I_REGION != null)
                cs.setBigDecimal(22, I_REGION);
            else
                cs.setNull(22, java.sql.Types.NUMERIC);
            if (I_DISTRICT != null)
                cs.setBigDecimal(23, I_DISTRICT);
            else
                cs.setNull(23, java.sql.Types.NUMERIC);
            if (I_LOCATION != null)
                cs.setBigDecimal(24, I_LOCATION);
            else
                cs.setNull(24, java.sql.Types.NUMERIC);
            // I_ORIGIN_COUNTRY_ID at 25 and I_EXCL_IND at 26 are the last inputs, so the first out
            // registration must be 27.
            if (I_ORIGIN_COUNTRY_ID != null)
                cs.setString(25, I_ORIGIN_COUNTRY_ID);
            else
                cs.setNull(25, java.sql.Types.VARCHAR);
            if (I_EXCL_IND != null)
                cs.setString(26, I_EXCL_IND);
            else
                cs.setNull(26, java.sql.Types.VARCHAR);
            // The registrations are 27 for the return, 28 for the message and 29 for O_EXIST, the
            // same order as the three `? :=` lines after the call.
            cs.registerOutParameter(27, java.sql.Types.INTEGER);
            cs.registerOutParameter(28, java.sql.Types.VARCHAR);
            cs.registerOutParameter(29, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(27) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(28));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // A value of 1 maps to true, and any other non-null value to false. NULL is corrected
            // to null by the check that follows.
            results.setO_EXIST(cs.getInt(29) == 1);
            if (cs.wasNull())
                results.setO_EXIST(null);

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
     * Holds the boolean return of CHECK_DUP_ITEMLOC, its message, and its O_EXISTS flag.
     */
    public static class CHECK_DUP_ITEMLOC_results {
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
     * Calls DEAL_VALIDATE_SQL.CHECK_DUP_ITEMLOC with twenty-seven input values. That is one more
     * than CHECK_DELETE_ITEMLOC, because this routine also takes I_LOC_TYPE. The order puts
     * I_ORG_LEVEL and I_ORIGIN_COUNTRY_ID right after I_MERCH_LEVEL, and ends with I_LOC_TYPE,
     * I_LOCATION, I_ITEM and I_EXCL_IND.
     */
    public static CHECK_DUP_ITEMLOC_results CHECK_DUP_ITEMLOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS, BigDecimal I_DEAL_ID,
                                                              BigDecimal I_DEAL_DETAIL_ID, String I_MERCH_LEVEL,
                                                              String I_ORG_LEVEL, String I_ORIGIN_COUNTRY_ID,
                                                              String I_COMPANY_IND, BigDecimal I_DIVISION,
                                                              BigDecimal I_GROUP, BigDecimal I_DEPT,
                                                              BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                                              String I_ITEM_GRANDPARENT, String I_ITEM_PARENT,
                                                              String I_DIFF_1, String I_DIFF_2, String I_DIFF_3,
                                                              String I_DIFF_4, BigDecimal I_CHAIN, BigDecimal I_AREA,
                                                              BigDecimal I_REGION, BigDecimal I_DISTRICT,
                                                              String I_LOC_TYPE, BigDecimal I_LOCATION,
                                                              String I_ITEM, String I_EXCL_IND) {
        CallableStatement cs = null;
        CHECK_DUP_ITEMLOC_results results = new CHECK_DUP_ITEMLOC_results();
        try {
            // The twenty-seven inputs at 1-27 leave the outputs at 28-30. The DECLARE order is the
            // only thing tying each Java value to its local.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_DEAL_ID NUMBER :=?;\n" + "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
                                             "  I_MERCH_LEVEL VARCHAR2(32000) :=?;\n" +
                                             "  I_ORG_LEVEL VARCHAR2(32000) :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_COMPANY_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_DIVISION NUMBER :=?;\n" + "  I_GROUP NUMBER :=?;\n" +
                                             "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                                             "  I_SUBCLASS NUMBER :=?;\n" +
                                             "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_4 VARCHAR2(32000) :=?;\n" + "  I_CHAIN NUMBER :=?;\n" +
                                             "  I_AREA NUMBER :=?;\n" + "  I_REGION NUMBER :=?;\n" +
                                             "  I_DISTRICT NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_EXCL_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.CHECK_DUP_ITEMLOC(O_ERROR_MESSAGE,O_EXISTS,I_DEAL_ID,I_DEAL_DETAIL_ID,I_MERCH_LEVEL,I_ORG_LEVEL,I_ORIGIN_COUNTRY_ID,I_COMPANY_IND,I_DIVISION,I_GROUP,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_GRANDPARENT,I_ITEM_PARENT,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_CHAIN,I_AREA,I_REGION,I_DISTRICT,I_LOC_TYPE,I_LOCATION,I_ITEM,I_EXCL_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(3, I_DEAL_ID);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_DEAL_DETAIL_ID != null)
                cs.setBigDecimal(4, I_DEAL_DETAIL_ID);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            if (I_MERCH_LEVEL != null)
                cs.setString(5, I_MERCH_LEVEL);
            else
                cs.setNull(5, java.sql.Types.VARCHAR);
            // The org level at 6 and the origin country at 7 come before the company indicator at
            // 8, unlike the delete check, where both sit much further along.
            if (I_ORG_LEVEL != null)
                cs.setString(6, I_ORG_LEVEL);
            else
                cs.setNull(6, java.sql.Types.VARCHAR);
            if (I_ORIGIN_COUNTRY_ID != null)
                cs.setString(7, I_ORIGIN_COUNTRY_ID);
            else
                cs.setNull(7, java.sql.Types.VARCHAR);
            if (I_COMPANY_IND != null)
                cs.setString(8, I_COMPANY_IND);
            else
                cs.setNull(8, java.sql.Types.VARCHAR);
            if (I_DIVISION != null)
                cs.setBigDecimal(9, I_DIVISION);
            else
                cs.setNull(9, java.sql.Types.NUMERIC);
            if (I_GROUP != null)
                cs.setBigDecimal(10, I_GROUP);
            else
                cs.setNull(10, java.sql.Types.NUMERIC);
            if (I_DEPT != null)
                cs.setBigDecimal(11, I_DEPT);
            else
                cs.setNull(11, java.sql.Types.NUMERIC);
            if (I_CLASS != null)
                cs.setBigDecimal(12, I_CLASS);
            else
                cs.setNull(12, java.sql.Types.NUMERIC);
            if (I_SUBCLASS != null)
                cs.setBigDecimal(13, I_SUBCLASS);
            else
                cs.setNull(13, java.sql.Types.NUMERIC);
            if (I_ITEM_GRANDPARENT != null)
                cs.setString(14, I_ITEM_GRANDPARENT);
            else
                cs.setNull(14, java.sql.Types.VARCHAR);
            if (I_ITEM_PARENT != null)
                cs.setString(15, I_ITEM_PARENT);
            else
                cs.setNull(15, java.sql.Types.VARCHAR);
            if (I_DIFF_1 != null)
                cs.setString(16, I_DIFF_1);
            else
                cs.setNull(16, java.sql.Types.VARCHAR);
            if (I_DIFF_2 != null)
                cs.setString(17, I_DIFF_2);
            else
                cs.setNull(17, java.sql.Types.VARCHAR);
            if (I_DIFF_3 != null)
                cs.setString(18, I_DIFF_3);
            else
                cs.setNull(18, java.sql.Types.VARCHAR);
            if (I_DIFF_4 != null)
                cs.setString(19, I_DIFF_4);
            else
                cs.setNull(19, java.sql.Types.VARCHAR);
            if (I_CHAIN != null)
                cs.setBigDecimal(20, I_CHAIN);
            else
                cs.setNull(20, java.sql.Types.NUMERIC);
            if (I_AREA != null)
                cs.setBigDecimal(21, I_AREA);
            else
                cs.setNull(21, java.sql.Types.NUMERIC);
            if (I_REGION != null)
                cs.setBigDecimal(22, I_REGION);
            else
                cs.setNull(22, java.sql.Types.NUMERIC);
            if (I_DISTRICT != null)
                cs.setBigDecimal(23, I_DISTRICT);
            else
                cs.setNull(23, java.sql.Types.NUMERIC);
            // I_LOC_TYPE at 24 appears only in this wrapper and VALIDATE_ITEMLOC. It pushes
            // I_LOCATION to 25 and I_ITEM to 26.
            if (I_LOC_TYPE != null)
                cs.setString(24, I_LOC_TYPE);
            else
                cs.setNull(24, java.sql.Types.VARCHAR);
            if (I_LOCATION != null)
                cs.setBigDecimal(25, I_LOCATION);
            else
                cs.setNull(25, java.sql.Types.NUMERIC);
            if (I_ITEM != null)
                cs.setString(26, I_ITEM);
            else
                cs.setNull(26, java.sql.Types.VARCHAR);
            if (I_EXCL_IND != null)
                cs.setString(27, I_EXCL_IND);
            else
                cs.setNull(27, java.sql.Types.VARCHAR);
            // The outputs at 28-30 follow the twenty-seven inputs. An off-by-one here would read
            // the message through getInt.
            cs.registerOutParameter(28, java.sql.Types.INTEGER);
            cs.registerOutParameter(29, java.sql.Types.VARCHAR);
            cs.registerOutParameter(30, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(28) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(29));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_EXISTS is read from 30: 1 gives true, 0 gives false, and NULL gives null after the
            // check.
            results.setO_EXISTS(cs.getInt(30) == 1);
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
     * Holds the return, message and O_EXISTS flag of CHECK_ORG_STORE_DEAL, plus I_ORG_LEVEL as the
     * block holds it after the call. The wrapper reads that value back even though its name marks
     * it as an input.
     */
    public static class CHECK_ORG_STORE_DEAL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        String I_ORG_LEVEL;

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

        public void setI_ORG_LEVEL(String I_ORG_LEVEL) {
            this.I_ORG_LEVEL = I_ORG_LEVEL;
        }

        public String getI_ORG_LEVEL() {
            return I_ORG_LEVEL;
        }
    }

    /**
     * Calls DEAL_VALIDATE_SQL.CHECK_ORG_STORE_DEAL for an org level, deal id, deal detail id and
     * location. It returns the routine's result, its flag, and the value of I_ORG_LEVEL after the
     * call.
     */
    public static CHECK_ORG_STORE_DEAL_results CHECK_ORG_STORE_DEAL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_EXISTS, String I_ORG_LEVEL,
                                                                    BigDecimal I_DEAL_ID, BigDecimal I_DEAL_DETAIL_ID,
                                                                    BigDecimal I_LOC) {
        CallableStatement cs = null;
        CHECK_ORG_STORE_DEAL_results results = new CHECK_ORG_STORE_DEAL_results();
        try {
            // There are six inputs at 1-6 and four outputs at 7-10. The last output is
            // I_ORG_LEVEL, copied from the local that placeholder 3 seeded.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ORG_LEVEL VARCHAR2(32000) :=?;\n" +
                                             "  I_DEAL_ID NUMBER :=?;\n" + "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
                                             "  I_LOC NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.CHECK_ORG_STORE_DEAL(O_ERROR_MESSAGE,O_EXISTS,I_ORG_LEVEL,I_DEAL_ID,I_DEAL_DETAIL_ID,I_LOC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "  ?     := I_ORG_LEVEL;\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            // I_ORG_LEVEL binds at 3 as an input and is read again at 10, so the caller can see
            // whether the routine changed the local.
            if (I_ORG_LEVEL != null)
                cs.setString(3, I_ORG_LEVEL);
            else
                cs.setNull(3, java.sql.Types.VARCHAR);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(4, I_DEAL_ID);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            if (I_DEAL_DETAIL_ID != null)
                cs.setBigDecimal(5, I_DEAL_DETAIL_ID);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);
            // The location binds as NUMERIC at 6. It is the last input, just before the first out
            // index, 7.
            if (I_LOC != null)
                cs.setBigDecimal(6, I_LOC);
            else
                cs.setNull(6, java.sql.Types.NUMERIC);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            // The VARCHAR out at 10 pairs with the final `? := I_ORG_LEVEL` line of the block.
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
            // For example, if the caller passes "X" at 3 and the routine leaves the local as it
            // is, placeholder 10 returns "X" and the holder's I_ORG_LEVEL is "X".
            results.setI_ORG_LEVEL(cs.getString(10));
            if (cs.wasNull())
                results.setI_ORG_LEVEL(null);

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
     * Holds the boolean return of CHECK_ORG_WH_DEAL, its message, and its O_EXISTS flag.
     */
    public static class CHECK_ORG_WH_DEAL_results {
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
     * Calls DEAL_VALIDATE_SQL.CHECK_ORG_WH_DEAL with a single location number. The only other
     * inputs are the seed values for the message and the flag.
     */
    public static CHECK_ORG_WH_DEAL_results CHECK_ORG_WH_DEAL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS, BigDecimal I_LOC_NUMBER) {
        CallableStatement cs = null;
        CHECK_ORG_WH_DEAL_results results = new CHECK_ORG_WH_DEAL_results();
        try {
            // The three inputs are at 1-3 and the outputs at 4-6.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_LOC_NUMBER NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.CHECK_ORG_WH_DEAL(O_ERROR_MESSAGE,O_EXISTS,I_LOC_NUMBER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (I_LOC_NUMBER != null)
                cs.setBigDecimal(3, I_LOC_NUMBER);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // The return comes from 4: 1 gives true, 0 gives false, and NULL gives null after the
            // check.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(6) == 1);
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
     * Holds only the return and message of CHECK_PO_DEAL_DATES, because the routine has no flag
     * output.
     */
    public static class CHECK_PO_DEAL_DATES_results {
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
     * Calls DEAL_VALIDATE_SQL.CHECK_PO_DEAL_DATES for an order number and a not-before date. No
     * boolean is sent in, so the block has no int_to_bool local and a shorter bind layout than the
     * wrappers that return flags.
     */
    public static CHECK_PO_DEAL_DATES_results CHECK_PO_DEAL_DATES(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  BigDecimal I_ORDER_NO, Date I_NOT_BEFORE_DATE) {
        CallableStatement cs = null;
        CHECK_PO_DEAL_DATES_results results = new CHECK_PO_DEAL_DATES_results();
        try {
            // The three inputs are at 1-3 and the two outputs at 4-5.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" + "  I_NOT_BEFORE_DATE DATE :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.CHECK_PO_DEAL_DATES(O_ERROR_MESSAGE,I_ORDER_NO,I_NOT_BEFORE_DATE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(2, I_ORDER_NO);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);
            // The date binds at 3 as an SQL DATE. A null date is passed as a DATE NULL.
            if (I_NOT_BEFORE_DATE != null)
                cs.setDate(3, I_NOT_BEFORE_DATE);
            else
                cs.setNull(3, java.sql.Types.DATE);
            // There are only two out registrations. Adding a flag would need a new local, a new `?
            // :=` line, and a registration at 6.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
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
     * Holds the return and message of CHECK_THRESHOLD_VALUE, plus the numeric O_DEAL_DETAIL_ID out
     * value.
     */
    public static class CHECK_THRESHOLD_VALUE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_DEAL_DETAIL_ID;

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

        public void setO_DEAL_DETAIL_ID(BigDecimal O_DEAL_DETAIL_ID) {
            this.O_DEAL_DETAIL_ID = O_DEAL_DETAIL_ID;
        }

        public BigDecimal getO_DEAL_DETAIL_ID() {
            return O_DEAL_DETAIL_ID;
        }
    }

    /**
     * Calls DEAL_VALIDATE_SQL.CHECK_THRESHOLD_VALUE for a deal id and returns a deal detail id
     * instead of a flag. The O_DEAL_DETAIL_ID argument seeds the local, and the local's value
     * after the call comes back as a BigDecimal.
     */
    public static CHECK_THRESHOLD_VALUE_results CHECK_THRESHOLD_VALUE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      BigDecimal O_DEAL_DETAIL_ID,
                                                                      BigDecimal I_DEAL_ID) {
        CallableStatement cs = null;
        CHECK_THRESHOLD_VALUE_results results = new CHECK_THRESHOLD_VALUE_results();
        try {
            // Apart from the return, the block has no BOOLEAN locals. O_DEAL_DETAIL_ID is a plain
            // NUMBER, so it binds and returns without any diutil conversion.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_DEAL_DETAIL_ID NUMBER :=?;\n" + "  I_DEAL_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.CHECK_THRESHOLD_VALUE(O_ERROR_MESSAGE,O_DEAL_DETAIL_ID,I_DEAL_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_DEAL_DETAIL_ID;\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_DEAL_DETAIL_ID != null)
                cs.setBigDecimal(2, O_DEAL_DETAIL_ID);
            else
                cs.setNull(2, java.sql.Types.NUMERIC);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(3, I_DEAL_ID);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            // NUMERIC at 6 is read with getBigDecimal, so a returned 42 comes back as the
            // BigDecimal 42 with no int or double rounding.
            cs.registerOutParameter(6, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // getBigDecimal gives null for SQL NULL, and the check that follows leaves it null.
            results.setO_DEAL_DETAIL_ID(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_DEAL_DETAIL_ID(null);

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
     * Holds the boolean return of CHECK_THRESH_LIMITS, its message, and its O_EXISTS flag.
     */
    public static class CHECK_THRESH_LIMITS_results {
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
     * Calls DEAL_VALIDATE_SQL.CHECK_THRESH_LIMITS for a single deal id, with the message and flag
     * arguments used only as seed values.
     */
    public static CHECK_THRESH_LIMITS_results CHECK_THRESH_LIMITS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Boolean O_EXISTS, BigDecimal I_DEAL_ID) {
        CallableStatement cs = null;
        CHECK_THRESH_LIMITS_results results = new CHECK_THRESH_LIMITS_results();
        try {
            // The inputs are at 1-3 and the outputs at 4-6.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_DEAL_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.CHECK_THRESH_LIMITS(O_ERROR_MESSAGE,O_EXISTS,I_DEAL_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(3, I_DEAL_ID);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // For example, 0 at placeholder 4 gives a DEFAULT_RETURN of false. The message at 5
            // and the flag at 6 are still read and stored whatever the return value is.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(6) == 1);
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
     * Holds the boolean return of CHECK_WF_EXISTS, its message, and its O_EXISTS flag.
     */
    public static class CHECK_WF_EXISTS_results {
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
     * Calls DEAL_VALIDATE_SQL.CHECK_WF_EXISTS with a numeric I_ORG_TYPE and a numeric I_ORG_VALUE.
     * Both bind as NUMERIC, so the org type is a BigDecimal here, not text.
     */
    public static CHECK_WF_EXISTS_results CHECK_WF_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          Boolean O_EXISTS, BigDecimal I_ORG_TYPE,
                                                          BigDecimal I_ORG_VALUE) {
        CallableStatement cs = null;
        CHECK_WF_EXISTS_results results = new CHECK_WF_EXISTS_results();
        try {
            // The inputs are at 1-4 and the outputs at 5-7.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ORG_TYPE NUMBER :=?;\n" + "  I_ORG_VALUE NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.CHECK_WF_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORG_TYPE,I_ORG_VALUE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            // The org type binds at 3 and the org value at 4. Both are BigDecimal, so swapping
            // them would still compile and bind.
            if (I_ORG_TYPE != null)
                cs.setBigDecimal(3, I_ORG_TYPE);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_ORG_VALUE != null)
                cs.setBigDecimal(4, I_ORG_VALUE);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // The return at 5 follows the usual mapping: 1 gives true, 0 gives false, and NULL
            // gives null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(7) == 1);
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
     * Holds the boolean return of CHK_ACTIVE_DEALS_SUP_HIER, its message, and its O_EXIST flag.
     */
    public static class CHK_ACTIVE_DEALS_SUP_HIER_results {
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
     * Calls DEAL_VALIDATE_SQL.CHK_ACTIVE_DEALS_SUP_HIER for an item, an origin country, a partner
     * id and a partner type, all as text. Here I_PARTNER_ID comes before I_PARTNER_TYPE, the
     * reverse of VALID_ITEM_SUPP_HIER. Both are Strings, so swapping them compiles and binds
     * without any error.
     */
    public static CHK_ACTIVE_DEALS_SUP_HIER_results CHK_ACTIVE_DEALS_SUP_HIER(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE, Boolean O_EXIST,
                                                                              String I_ITEM,
                                                                              String I_ORIGIN_COUNTRY_ID,
                                                                              String I_PARTNER_ID,
                                                                              String I_PARTNER_TYPE) {
        CallableStatement cs = null;
        CHK_ACTIVE_DEALS_SUP_HIER_results results = new CHK_ACTIVE_DEALS_SUP_HIER_results();
        try {
            // The six inputs are at 1-6 and the outputs at 7-9.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.CHK_ACTIVE_DEALS_SUP_HIER(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_ORIGIN_COUNTRY_ID,I_PARTNER_ID,I_PARTNER_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXIST != null)
                cs.setInt(2, O_EXIST ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, java.sql.Types.VARCHAR);
            if (I_ORIGIN_COUNTRY_ID != null)
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);
            // The partner id binds at 5 and then the partner type at 6, matching the DECLARE order
            // of the block.
            if (I_PARTNER_ID != null)
                cs.setString(5, I_PARTNER_ID);
            else
                cs.setNull(5, java.sql.Types.VARCHAR);
            if (I_PARTNER_TYPE != null)
                cs.setString(6, I_PARTNER_TYPE);
            else
                cs.setNull(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_EXIST is read from 9, with 1 giving true and NULL giving null.
            results.setO_EXIST(cs.getInt(9) == 1);
            if (cs.wasNull())
                results.setO_EXIST(null);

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
     * Holds the return, message and O_EXIST flag of CHK_FREE_GOODS_DEALS, plus its O_ITEM text.
     */
    public static class CHK_FREE_GOODS_DEALS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;
        String O_ITEM;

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

        public void setO_ITEM(String O_ITEM) {
            this.O_ITEM = O_ITEM;
        }

        public String getO_ITEM() {
            return O_ITEM;
        }
    }

    /**
     * Calls DEAL_VALIDATE_SQL.CHK_FREE_GOODS_DEALS for an order, a location, a not-before date and
     * a supplier, and returns a flag and an item value. O_EXIST and O_ITEM both also seed their
     * locals.
     */
    public static CHK_FREE_GOODS_DEALS_results CHK_FREE_GOODS_DEALS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_EXIST, String O_ITEM,
                                                                    BigDecimal I_ORDER_NO, BigDecimal I_LOCATION,
                                                                    Date I_NOT_BEFORE_DATE,
                                                                    BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        CHK_FREE_GOODS_DEALS_results results = new CHK_FREE_GOODS_DEALS_results();
        try {
            // There are seven inputs at 1-7 and four outputs at 8-11, with O_ITEM last.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_ITEM VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" +
                                             "  I_NOT_BEFORE_DATE DATE :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.CHK_FREE_GOODS_DEALS(O_ERROR_MESSAGE,O_EXIST,O_ITEM,I_ORDER_NO,I_LOCATION,I_NOT_BEFORE_DATE,I_SUPPLIER);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                             "  ?     := O_ITEM;\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXIST != null)
                cs.setInt(2, O_EXIST ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (O_ITEM != null)
                cs.setString(3, O_ITEM);
            else
                cs.setNull(3, java.sql.Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(4, I_ORDER_NO);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            if (I_LOCATION != null)
                cs.setBigDecimal(5, I_LOCATION);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);
            // The not-before date binds at 6 as an SQL DATE, and the supplier at 7 as NUMERIC.
            if (I_NOT_BEFORE_DATE != null)
                cs.setDate(6, I_NOT_BEFORE_DATE);
            else
                cs.setNull(6, java.sql.Types.DATE);
            if (I_SUPPLIER != null)
                cs.setBigDecimal(7, I_SUPPLIER);
            else
                cs.setNull(7, java.sql.Types.NUMERIC);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            // VARCHAR at 11 is for O_ITEM, matching the final `? := O_ITEM` line of the block.
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXIST(cs.getInt(10) == 1);
            if (cs.wasNull())
                results.setO_EXIST(null);
            // O_ITEM is read from 11 whatever the flag says. A null here means the block's local
            // was NULL.
            results.setO_ITEM(cs.getString(11));
            if (cs.wasNull())
                results.setO_ITEM(null);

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
     * Holds the return, message and O_EXISTS flag of CONFLICT_COLLECT_DATES_EXIST, plus the
     * numeric O_CONFL_DEAL_COMP.
     */
    public static class CONFLICT_COLLECT_DATES_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_CONFL_DEAL_COMP;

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

        public void setO_CONFL_DEAL_COMP(BigDecimal O_CONFL_DEAL_COMP) {
            this.O_CONFL_DEAL_COMP = O_CONFL_DEAL_COMP;
        }

        public BigDecimal getO_CONFL_DEAL_COMP() {
            return O_CONFL_DEAL_COMP;
        }
    }

    /**
     * Calls DEAL_VALIDATE_SQL.CONFLICT_COLLECT_DATES_EXIST for a deal id, and returns a flag
     * together with the numeric O_CONFL_DEAL_COMP.
     */
    public static CONFLICT_COLLECT_DATES_EXIST_results CONFLICT_COLLECT_DATES_EXIST(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    Boolean O_EXISTS,
                                                                                    BigDecimal O_CONFL_DEAL_COMP,
                                                                                    BigDecimal I_DEAL_ID) {
        CallableStatement cs = null;
        CONFLICT_COLLECT_DATES_EXIST_results results = new CONFLICT_COLLECT_DATES_EXIST_results();
        try {
            // There are four inputs at 1-4, with O_CONFL_DEAL_COMP seeding its NUMBER local at 3.
            // The outputs are at 5-8.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_CONFL_DEAL_COMP NUMBER :=?;\n" + "  I_DEAL_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.CONFLICT_COLLECT_DATES_EXIST(O_ERROR_MESSAGE,O_EXISTS,O_CONFL_DEAL_COMP,I_DEAL_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "  ?     := O_CONFL_DEAL_COMP;\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (O_CONFL_DEAL_COMP != null)
                cs.setBigDecimal(3, O_CONFL_DEAL_COMP);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(4, I_DEAL_ID);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            // NUMERIC at 8 is for O_CONFL_DEAL_COMP, which is read back as a BigDecimal.
            cs.registerOutParameter(8, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
            // getBigDecimal keeps the exact number the block assigned, and SQL NULL stays null.
            results.setO_CONFL_DEAL_COMP(cs.getBigDecimal(8));
            if (cs.wasNull())
                results.setO_CONFL_DEAL_COMP(null);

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
     * Holds the return, message and O_EXIST flag of DEAL_CALC_QUEUE_EXIST, plus O_APPROVED as
     * text.
     */
    public static class DEAL_CALC_QUEUE_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;
        String O_APPROVED;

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

        public void setO_APPROVED(String O_APPROVED) {
            this.O_APPROVED = O_APPROVED;
        }

        public String getO_APPROVED() {
            return O_APPROVED;
        }
    }

    /**
     * Calls DEAL_VALIDATE_SQL.DEAL_CALC_QUEUE_EXIST for an order number, and returns a flag and
     * O_APPROVED. O_APPROVED is a String here, not a Boolean, so its value is passed through as
     * the routine leaves it.
     */
    public static DEAL_CALC_QUEUE_EXIST_results DEAL_CALC_QUEUE_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      Boolean O_EXIST, String O_APPROVED,
                                                                      BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        DEAL_CALC_QUEUE_EXIST_results results = new DEAL_CALC_QUEUE_EXIST_results();
        try {
            // The inputs are at 1-4 and the outputs at 5-8.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_APPROVED VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.DEAL_CALC_QUEUE_EXIST(O_ERROR_MESSAGE,O_EXIST,O_APPROVED,I_ORDER_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                             "  ?     := O_APPROVED;\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXIST != null)
                cs.setInt(2, O_EXIST ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (O_APPROVED != null)
                cs.setString(3, O_APPROVED);
            else
                cs.setNull(3, java.sql.Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(4, I_ORDER_NO);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXIST(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setO_EXIST(null);
            // O_APPROVED comes from 8 as text, with no 1-or-0 conversion.
            results.setO_APPROVED(cs.getString(8));
            if (cs.wasNull())
                results.setO_APPROVED(null);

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
     * Holds the boolean return of DEAL_ID, its message, and its O_EXIST flag.
     */
    public static class DEAL_ID_results {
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
     * Calls DEAL_VALIDATE_SQL.DEAL_ID for a single deal id, and returns the routine result and its
     * O_EXIST flag.
     */
    public static DEAL_ID_results DEAL_ID(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST,
                                          BigDecimal I_DEAL_ID) {
        CallableStatement cs = null;
        DEAL_ID_results results = new DEAL_ID_results();
        try {
            // The three inputs are at 1-3 and the outputs at 4-6.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_DEAL_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.DEAL_ID(O_ERROR_MESSAGE,O_EXIST,I_DEAL_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXIST != null)
                cs.setInt(2, O_EXIST ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(3, I_DEAL_ID);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // For example, if placeholder 6 holds 1, O_EXIST is true; if it holds NULL, O_EXIST
            // ends up null rather than false.
            results.setO_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_EXIST(null);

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
     * Holds the boolean return of DEAL_ORDER_EXIST, its message, and its O_EXISTS flag.
     */
    public static class DEAL_ORDER_EXIST_results {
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
     * Calls DEAL_VALIDATE_SQL.DEAL_ORDER_EXIST keyed by an order number rather than a deal id.
     */
    public static DEAL_ORDER_EXIST_results DEAL_ORDER_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_EXISTS, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        DEAL_ORDER_EXIST_results results = new DEAL_ORDER_EXIST_results();
        try {
            // The three inputs are at 1-3 and the outputs at 4-6.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.DEAL_ORDER_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_EXISTS is read from 6, with 1 giving true, 0 giving false, and NULL giving null.
            results.setO_EXISTS(cs.getInt(6) == 1);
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
     * Holds the boolean return of DEAL_PROM_EXIST, its message, and its O_EXISTS flag.
     */
    public static class DEAL_PROM_EXIST_results {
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
     * Calls DEAL_VALIDATE_SQL.DEAL_PROM_EXIST for a deal id together with a numeric I_PROMOTION.
     */
    public static DEAL_PROM_EXIST_results DEAL_PROM_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          Boolean O_EXISTS, BigDecimal I_DEAL_ID,
                                                          BigDecimal I_PROMOTION) {
        CallableStatement cs = null;
        DEAL_PROM_EXIST_results results = new DEAL_PROM_EXIST_results();
        try {
            // The inputs are at 1-4, with I_PROMOTION last at 4, and the outputs are at 5-7.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_DEAL_ID NUMBER :=?;\n" + "  I_PROMOTION NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.DEAL_PROM_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_DEAL_ID,I_PROMOTION);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(3, I_DEAL_ID);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            // I_PROMOTION binds as NUMERIC, or as a NUMERIC NULL when it is absent.
            if (I_PROMOTION != null)
                cs.setBigDecimal(4, I_PROMOTION);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(7) == 1);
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
     * Holds the return and message of GET_DEAL_STATUS, plus O_STATUS as text.
     */
    public static class GET_DEAL_STATUS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_STATUS;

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

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }
    }

    /**
     * Calls DEAL_VALIDATE_SQL.GET_DEAL_STATUS for an order number. No boolean is sent in, and
     * O_STATUS is both seeded from and returned as text.
     */
    public static GET_DEAL_STATUS_results GET_DEAL_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          String O_STATUS, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_DEAL_STATUS_results results = new GET_DEAL_STATUS_results();
        try {
            // There are three inputs at 1-3, with O_STATUS as a VARCHAR2 local at 2, and outputs
            // at 4-6. Only the return goes through bool_to_int.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_STATUS VARCHAR2(32000) :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.GET_DEAL_STATUS(O_ERROR_MESSAGE,O_STATUS,I_ORDER_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_STATUS;\n" +
                                             "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_STATUS != null)
                cs.setString(2, O_STATUS);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            // VARCHAR at 6 is for O_STATUS, so the status is never treated as a number or a flag.
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_STATUS is read from 6 as text, and a NULL status stays null.
            results.setO_STATUS(cs.getString(6));
            if (cs.wasNull())
                results.setO_STATUS(null);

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
     * Holds the boolean return of ITEMLOC_EXISTS, its message, and its O_EXISTS flag.
     */
    public static class ITEMLOC_EXISTS_results {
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
     * Calls DEAL_VALIDATE_SQL.ITEMLOC_EXISTS for a deal id and a deal detail id. This is the
     * two-id layout shared with the delete checks.
     */
    public static ITEMLOC_EXISTS_results ITEMLOC_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        Boolean O_EXISTS, BigDecimal I_DEAL_ID,
                                                        BigDecimal I_DEAL_DETAIL_ID) {
        CallableStatement cs = null;
        ITEMLOC_EXISTS_results results = new ITEMLOC_EXISTS_results();
        try {
            // The inputs are at 1-4 and the outputs at 5-7.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_DEAL_ID NUMBER :=?;\n" + "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.ITEMLOC_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_DEAL_ID,I_DEAL_DETAIL_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(3, I_DEAL_ID);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_DEAL_DETAIL_ID != null)
                cs.setBigDecimal(4, I_DEAL_DETAIL_ID);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_EXISTS is read from 7: 1 gives true, and NULL gives null after the check.
            results.setO_EXISTS(cs.getInt(7) == 1);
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
     * Holds the boolean return of ORDHEAD_DATES_EXIST, its message, and its O_EXIST flag.
     */
    public static class ORDHEAD_DATES_EXIST_results {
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
     * Calls DEAL_VALIDATE_SQL.ORDHEAD_DATES_EXIST for a single order number.
     */
    public static ORDHEAD_DATES_EXIST_results ORDHEAD_DATES_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Boolean O_EXIST, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        ORDHEAD_DATES_EXIST_results results = new ORDHEAD_DATES_EXIST_results();
        try {
            // The three inputs are at 1-3 and the outputs at 4-6.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.ORDHEAD_DATES_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ORDER_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXIST != null)
                cs.setInt(2, O_EXIST ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_EXIST is read from 6, following the same 1, 0 and NULL mapping as the return at 4.
            results.setO_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull())
                results.setO_EXIST(null);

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
     * Holds the return, message and O_EXIST flag of PO_DEAL_EXIST, plus a numeric O_DEAL_ID.
     */
    public static class PO_DEAL_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;
        BigDecimal O_DEAL_ID;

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

        public void setO_DEAL_ID(BigDecimal O_DEAL_ID) {
            this.O_DEAL_ID = O_DEAL_ID;
        }

        public BigDecimal getO_DEAL_ID() {
            return O_DEAL_ID;
        }
    }

    /**
     * Calls DEAL_VALIDATE_SQL.PO_DEAL_EXIST for an order number, and returns a flag plus a deal id
     * read back from the routine.
     */
    public static PO_DEAL_EXIST_results PO_DEAL_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST,
                                                      BigDecimal O_DEAL_ID, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        PO_DEAL_EXIST_results results = new PO_DEAL_EXIST_results();
        try {
            // The inputs are at 1-4, with O_DEAL_ID seeding its NUMBER local at 3, and the outputs
            // are at 5-8.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_DEAL_ID NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.PO_DEAL_EXIST(O_ERROR_MESSAGE,O_EXIST,O_DEAL_ID,I_ORDER_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                                             "  ?     := O_DEAL_ID;\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXIST != null)
                cs.setInt(2, O_EXIST ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (O_DEAL_ID != null)
                cs.setBigDecimal(3, O_DEAL_ID);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(4, I_ORDER_NO);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            // NUMERIC at 8 is for O_DEAL_ID. It must remain after the INTEGER flag at 7.
            cs.registerOutParameter(8, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXIST(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setO_EXIST(null);
            // O_DEAL_ID is read as a BigDecimal from 8, and stays null if the block's local was
            // NULL.
            results.setO_DEAL_ID(cs.getBigDecimal(8));
            if (cs.wasNull())
                results.setO_DEAL_ID(null);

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
     * Holds the return, message and O_EXISTS flag of TARGET_LEVEL_EXISTS, plus a numeric
     * O_DEAL_DETAIL_ID.
     */
    public static class TARGET_LEVEL_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_DEAL_DETAIL_ID;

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

        public void setO_DEAL_DETAIL_ID(BigDecimal O_DEAL_DETAIL_ID) {
            this.O_DEAL_DETAIL_ID = O_DEAL_DETAIL_ID;
        }

        public BigDecimal getO_DEAL_DETAIL_ID() {
            return O_DEAL_DETAIL_ID;
        }
    }

    /**
     * Calls DEAL_VALIDATE_SQL.TARGET_LEVEL_EXISTS for a deal id, and returns a flag and a deal
     * detail id. The bind layout matches PO_DEAL_EXIST, with a number in the fourth output slot.
     */
    public static TARGET_LEVEL_EXISTS_results TARGET_LEVEL_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  Boolean O_EXISTS, BigDecimal O_DEAL_DETAIL_ID,
                                                                  BigDecimal I_DEAL_ID) {
        CallableStatement cs = null;
        TARGET_LEVEL_EXISTS_results results = new TARGET_LEVEL_EXISTS_results();
        try {
            // The inputs are at 1-4 and the outputs at 5-8. O_DEAL_DETAIL_ID is a plain NUMBER,
            // with no diutil conversion.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_DEAL_DETAIL_ID NUMBER :=?;\n" + "  I_DEAL_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.TARGET_LEVEL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,O_DEAL_DETAIL_ID,I_DEAL_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                             "  ?     := O_DEAL_DETAIL_ID;\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (O_DEAL_DETAIL_ID != null)
                cs.setBigDecimal(3, O_DEAL_DETAIL_ID);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(4, I_DEAL_ID);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
            // The deal detail id is read from 8 as a BigDecimal, so a value such as 7 comes back
            // exactly as 7.
            results.setO_DEAL_DETAIL_ID(cs.getBigDecimal(8));
            if (cs.wasNull())
                results.setO_DEAL_DETAIL_ID(null);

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
     * Holds the boolean return of THRESHOLD_OVERLAP, its message, and its O_OVERLAP_EXISTS flag.
     */
    public static class THRESHOLD_OVERLAP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_OVERLAP_EXISTS;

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

        public void setO_OVERLAP_EXISTS(Boolean O_OVERLAP_EXISTS) {
            this.O_OVERLAP_EXISTS = O_OVERLAP_EXISTS;
        }

        public Boolean getO_OVERLAP_EXISTS() {
            return O_OVERLAP_EXISTS;
        }
    }

    /**
     * Calls DEAL_VALIDATE_SQL.THRESHOLD_OVERLAP for a deal id and a detail id, a lower and an
     * upper limit, and a java.sql.RowId. The limits are passed through unchecked, so any ordering
     * rule between them is left to the routine.
     */
    public static THRESHOLD_OVERLAP_results THRESHOLD_OVERLAP(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Boolean O_OVERLAP_EXISTS, BigDecimal I_DEAL_ID,
                                                              BigDecimal I_DEAL_DETAIL_ID, BigDecimal I_LOWER_LIMIT,
                                                              BigDecimal I_UPPER_LIMIT, RowId I_ROW_ID) {
        CallableStatement cs = null;
        THRESHOLD_OVERLAP_results results = new THRESHOLD_OVERLAP_results();
        try {
            // There are seven inputs at 1-7, including a ROWID local at 7, and the outputs are at
            // 8-10.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_OVERLAP_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_DEAL_ID NUMBER :=?;\n" + "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
                                             "  I_LOWER_LIMIT NUMBER :=?;\n" + "  I_UPPER_LIMIT NUMBER :=?;\n" +
                                             "  I_ROW_ID ROWID :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.THRESHOLD_OVERLAP(O_ERROR_MESSAGE,O_OVERLAP_EXISTS,I_DEAL_ID,I_DEAL_DETAIL_ID,I_LOWER_LIMIT,I_UPPER_LIMIT,I_ROW_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_OVERLAP_EXISTS);\n" +
                                             "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_OVERLAP_EXISTS != null)
                cs.setInt(2, O_OVERLAP_EXISTS ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(3, I_DEAL_ID);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_DEAL_DETAIL_ID != null)
                cs.setBigDecimal(4, I_DEAL_DETAIL_ID);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            // The lower limit binds at 5 and the upper limit at 6. Both are BigDecimal, so
            // swapping them compiles and binds without any error.
            if (I_LOWER_LIMIT != null)
                cs.setBigDecimal(5, I_LOWER_LIMIT);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);
            if (I_UPPER_LIMIT != null)
                cs.setBigDecimal(6, I_UPPER_LIMIT);
            else
                cs.setNull(6, java.sql.Types.NUMERIC);
            // The row id binds through setRowId as the block's ROWID local. A null row id is sent
            // as a ROWID NULL.
            if (I_ROW_ID != null)
                cs.setRowId(7, I_ROW_ID);
            else
                cs.setNull(7, java.sql.Types.ROWID);
            // The registrations at 8-10 follow the seven inputs, with the flag at 10.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The overlap flag is read from 10: 1 gives true, 0 gives false, and NULL gives null.
            results.setO_OVERLAP_EXISTS(cs.getInt(10) == 1);
            if (cs.wasNull())
                results.setO_OVERLAP_EXISTS(null);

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
     * Holds the boolean return of TRAN_COMPONENT_DATE_OVERLAP, its message, and its O_EXISTS flag.
     */
    public static class TRAN_COMPONENT_DATE_OVERLAP_results {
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
     * Calls DEAL_VALIDATE_SQL.TRAN_COMPONENT_DATE_OVERLAP for an active date and a close date, a
     * supplier, a deal id and a deal type, and returns whether the routine reports an overlap
     * through O_EXISTS.
     */
    public static TRAN_COMPONENT_DATE_OVERLAP_results TRAN_COMPONENT_DATE_OVERLAP(DBTransaction dbt,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  Boolean O_EXISTS,
                                                                                  Date I_ACTIVE_DATE,
                                                                                  Date I_CLOSE_DATE,
                                                                                  BigDecimal I_SUPPLIER,
                                                                                  BigDecimal I_DEAL_ID,
                                                                                  String I_DEAL_TYPE) {
        CallableStatement cs = null;
        TRAN_COMPONENT_DATE_OVERLAP_results results = new TRAN_COMPONENT_DATE_OVERLAP_results();
        try {
            // The seven inputs are at 1-7, with the two dates first after the seed values, and the
            // outputs are at 8-10.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ACTIVE_DATE DATE :=?;\n" + "  I_CLOSE_DATE DATE :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" + "  I_DEAL_ID NUMBER :=?;\n" +
                                             "  I_DEAL_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.TRAN_COMPONENT_DATE_OVERLAP(O_ERROR_MESSAGE,O_EXISTS,I_ACTIVE_DATE,I_CLOSE_DATE,I_SUPPLIER,I_DEAL_ID,I_DEAL_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            // The active date binds at 3 and the close date at 4, both as SQL DATE. Either may be
            // null and is then bound as a DATE NULL.
            if (I_ACTIVE_DATE != null)
                cs.setDate(3, I_ACTIVE_DATE);
            else
                cs.setNull(3, java.sql.Types.DATE);
            if (I_CLOSE_DATE != null)
                cs.setDate(4, I_CLOSE_DATE);
            else
                cs.setNull(4, java.sql.Types.DATE);
            if (I_SUPPLIER != null)
                cs.setBigDecimal(5, I_SUPPLIER);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(6, I_DEAL_ID);
            else
                cs.setNull(6, java.sql.Types.NUMERIC);
            // The deal type is the last input, at 7, and binds as text.
            if (I_DEAL_TYPE != null)
                cs.setString(7, I_DEAL_TYPE);
            else
                cs.setNull(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_EXISTS is read from 10 and follows the usual mapping.
            results.setO_EXISTS(cs.getInt(10) == 1);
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
     * Holds the boolean return of TRAN_LVL_COMP_EXISTS, its message, and its O_EXISTS flag.
     */
    public static class TRAN_LVL_COMP_EXISTS_results {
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
     * Calls DEAL_VALIDATE_SQL.TRAN_LVL_COMP_EXISTS for a single deal id.
     */
    public static TRAN_LVL_COMP_EXISTS_results TRAN_LVL_COMP_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_EXISTS, BigDecimal I_DEAL_ID) {
        CallableStatement cs = null;
        TRAN_LVL_COMP_EXISTS_results results = new TRAN_LVL_COMP_EXISTS_results();
        try {
            // The three inputs are at 1-3 and the outputs at 4-6.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_DEAL_ID NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.TRAN_LVL_COMP_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_DEAL_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXISTS != null)
                cs.setInt(2, O_EXISTS ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(3, I_DEAL_ID);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();
            // The return is read from 4. A NULL is reported as null, not false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(6) == 1);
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
     * Holds the boolean return of VALIDATE_ITEMLOC, its message, and its O_VALID flag.
     */
    public static class VALIDATE_ITEMLOC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;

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

        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }
    }

    /**
     * Calls DEAL_VALIDATE_SQL.VALIDATE_ITEMLOC with twenty-seven input values. The order matches
     * CHECK_DUP_ITEMLOC up to I_DIFF_4, but this wrapper puts I_ITEM right after the diffs and
     * before I_CHAIN, and ends with I_LOC_TYPE, I_LOCATION and I_EXCL_IND. The flag it returns is
     * named O_VALID.
     */
    public static VALIDATE_ITEMLOC_results VALIDATE_ITEMLOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_VALID, BigDecimal I_DEAL_ID,
                                                            BigDecimal I_DEAL_DETAIL_ID, String I_MERCH_LEVEL,
                                                            String I_ORG_LEVEL, String I_ORIGIN_COUNTRY_ID,
                                                            String I_COMPANY_IND, BigDecimal I_DIVISION,
                                                            BigDecimal I_GROUP, BigDecimal I_DEPT,
                                                            BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                                            String I_ITEM_GRANDPARENT, String I_ITEM_PARENT,
                                                            String I_DIFF_1, String I_DIFF_2, String I_DIFF_3,
                                                            String I_DIFF_4, String I_ITEM, BigDecimal I_CHAIN,
                                                            BigDecimal I_AREA, BigDecimal I_REGION,
                                                            BigDecimal I_DISTRICT, String I_LOC_TYPE,
                                                            BigDecimal I_LOCATION, String I_EXCL_IND) {
        CallableStatement cs = null;
        VALIDATE_ITEMLOC_results results = new VALIDATE_ITEMLOC_results();
        try {
            // The twenty-seven inputs are at 1-27 and the outputs at 28-30, in the same positions
            // as CHECK_DUP_ITEMLOC even though the inputs are ordered differently.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_DEAL_ID NUMBER :=?;\n" + "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
                                             "  I_MERCH_LEVEL VARCHAR2(32000) :=?;\n" +
                                             "  I_ORG_LEVEL VARCHAR2(32000) :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_COMPANY_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_DIVISION NUMBER :=?;\n" + "  I_GROUP NUMBER :=?;\n" +
                                             "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                                             "  I_SUBCLASS NUMBER :=?;\n" +
                                             "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_4 VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_CHAIN NUMBER :=?;\n" + "  I_AREA NUMBER :=?;\n" +
                                             "  I_REGION NUMBER :=?;\n" + "  I_DISTRICT NUMBER :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" + "  I_EXCL_IND VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.VALIDATE_ITEMLOC(O_ERROR_MESSAGE,O_VALID,I_DEAL_ID,I_DEAL_DETAIL_ID,I_MERCH_LEVEL,I_ORG_LEVEL,I_ORIGIN_COUNTRY_ID,I_COMPANY_IND,I_DIVISION,I_GROUP,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_GRANDPARENT,I_ITEM_PARENT,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_ITEM,I_CHAIN,I_AREA,I_REGION,I_DISTRICT,I_LOC_TYPE,I_LOCATION,I_EXCL_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            // O_VALID seeds its BOOLEAN local at 2 as 1, 0 or an INTEGER NULL.
            if (O_VALID != null)
                cs.setInt(2, O_VALID ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(3, I_DEAL_ID);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_DEAL_DETAIL_ID != null)
                cs.setBigDecimal(4, I_DEAL_DETAIL_ID);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            if (I_MERCH_LEVEL != null)
                cs.setString(5, I_MERCH_LEVEL);
            else
                cs.setNull(5, java.sql.Types.VARCHAR);
            if (I_ORG_LEVEL != null)
                cs.setString(6, I_ORG_LEVEL);
            else
                cs.setNull(6, java.sql.Types.VARCHAR);
            if (I_ORIGIN_COUNTRY_ID != null)
                cs.setString(7, I_ORIGIN_COUNTRY_ID);
            else
                cs.setNull(7, java.sql.Types.VARCHAR);
            if (I_COMPANY_IND != null)
                cs.setString(8, I_COMPANY_IND);
            else
                cs.setNull(8, java.sql.Types.VARCHAR);
            if (I_DIVISION != null)
                cs.setBigDecimal(9, I_DIVISION);
            else
                cs.setNull(9, java.sql.Types.NUMERIC);
            if (I_GROUP != null)
                cs.setBigDecimal(10, I_GROUP);
            else
                cs.setNull(10, java.sql.Types.NUMERIC);
            if (I_DEPT != null)
                cs.setBigDecimal(11, I_DEPT);
            else
                cs.setNull(11, java.sql.Types.NUMERIC);
            if (I_CLASS != null)
                cs.setBigDecimal(12, I_CLASS);
            else
                cs.setNull(12, java.sql.Types.NUMERIC);
            if (I_SUBCLASS != null)
                cs.setBigDecimal(13, I_SUBCLASS);
            else
                cs.setNull(13, java.sql.Types.NUMERIC);
            if (I_ITEM_GRANDPARENT != null)
                cs.setString(14, I_ITEM_GRANDPARENT);
            else
                cs.setNull(14, java.sql.Types.VARCHAR);
            if (I_ITEM_PARENT != null)
                cs.setString(15, I_ITEM_PARENT);
            else
                cs.setNull(15, java.sql.Types.VARCHAR);
            if (I_DIFF_1 != null)
                cs.setString(16, I_DIFF_1);
            else
                cs.setNull(16, java.sql.Types.VARCHAR);
            if (I_DIFF_2 != null)
                cs.setString(17, I_DIFF_2);
            else
                cs.setNull(17, java.sql.Types.VARCHAR);
            if (I_DIFF_3 != null)
                cs.setString(18, I_DIFF_3);
            else
                cs.setNull(18, java.sql.Types.VARCHAR);
            if (I_DIFF_4 != null)
                cs.setString(19, I_DIFF_4);
            else
                cs.setNull(19, java.sql.Types.VARCHAR);
            // I_ITEM binds at 20 here, while in CHECK_DUP_ITEMLOC it binds at 26. Each wrapper's
            // indexes follow only its own DECLARE list.
            if (I_ITEM != null)
                cs.setString(20, I_ITEM);
            else
                cs.setNull(20, java.sql.Types.VARCHAR);
            if (I_CHAIN != null)
                cs.setBigDecimal(21, I_CHAIN);
            else
                cs.setNull(21, java.sql.Types.NUMERIC);
            if (I_AREA != null)
                cs.setBigDecimal(22, I_AREA);
            else
                cs.setNull(22, java.sql.Types.NUMERIC);
            if (I_REGION != null)
                cs.setBigDecimal(23, I_REGION);
            else
                cs.setNull(23, java.sql.Types.NUMERIC);
            if (I_DISTRICT != null)
                cs.setBigDecimal(24, I_DISTRICT);
            else
                cs.setNull(24, java.sql.Types.NUMERIC);
            // I_LOC_TYPE binds at 25 and I_LOCATION at 26, one slot later than in
            // CHECK_DUP_ITEMLOC because I_ITEM moved ahead of them.
            if (I_LOC_TYPE != null)
                cs.setString(25, I_LOC_TYPE);
            else
                cs.setNull(25, java.sql.Types.VARCHAR);
            if (I_LOCATION != null)
                cs.setBigDecimal(26, I_LOCATION);
            else
                cs.setNull(26, java.sql.Types.NUMERIC);
            if (I_EXCL_IND != null)
                cs.setString(27, I_EXCL_IND);
            else
                cs.setNull(27, java.sql.Types.VARCHAR);
            // The registrations at 28-30 are for the return, the message and O_VALID.
            cs.registerOutParameter(28, java.sql.Types.INTEGER);
            cs.registerOutParameter(29, java.sql.Types.VARCHAR);
            cs.registerOutParameter(30, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(28) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(29));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_VALID is read from 30: 1 gives true, 0 gives false, and NULL gives null after the
            // check.
            results.setO_VALID(cs.getInt(30) == 1);
            if (cs.wasNull())
                results.setO_VALID(null);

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
     * Holds the boolean return of VALID_ITEM_SUPP_HIER, its message, and its O_EXIST flag.
     */
    public static class VALID_ITEM_SUPP_HIER_results {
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
     * Calls DEAL_VALIDATE_SQL.VALID_ITEM_SUPP_HIER for an item, a partner type, a partner id, a
     * numeric supplier and an origin country. The partner type comes before the partner id here,
     * the reverse of CHK_ACTIVE_DEALS_SUP_HIER.
     */
    public static VALID_ITEM_SUPP_HIER_results VALID_ITEM_SUPP_HIER(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    Boolean O_EXIST, String I_ITEM,
                                                                    String I_PARTNER_TYPE, String I_PARTNER_ID,
                                                                    BigDecimal I_SUPPLIER,
                                                                    String I_ORIGIN_COUNTRY) {
        CallableStatement cs = null;
        VALID_ITEM_SUPP_HIER_results results = new VALID_ITEM_SUPP_HIER_results();
        try {
            // The seven inputs are at 1-7 and the outputs at 8-10.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_VALIDATE_SQL.VALID_ITEM_SUPP_HIER(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_PARTNER_TYPE,I_PARTNER_ID,I_SUPPLIER,I_ORIGIN_COUNTRY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n",0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_EXIST != null)
                cs.setInt(2, O_EXIST ? 1 : 0);
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (I_ITEM != null)
                cs.setString(3, I_ITEM);
            else
                cs.setNull(3, java.sql.Types.VARCHAR);
            // The partner type binds at 4 and the partner id at 5. Both are Strings, so passing
            // them in the other wrapper's order compiles and binds without any error.
            if (I_PARTNER_TYPE != null)
                cs.setString(4, I_PARTNER_TYPE);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);
            if (I_PARTNER_ID != null)
                cs.setString(5, I_PARTNER_ID);
            else
                cs.setNull(5, java.sql.Types.VARCHAR);
            // The supplier binds as NUMERIC at 6, between the two text partner values and the text
            // origin country at 7.
            if (I_SUPPLIER != null)
                cs.setBigDecimal(6, I_SUPPLIER);
            else
                cs.setNull(6, java.sql.Types.NUMERIC);
            if (I_ORIGIN_COUNTRY != null)
                cs.setString(7, I_ORIGIN_COUNTRY);
            else
                cs.setNull(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_EXIST is read from 10, with 1 giving true and NULL giving null.
            results.setO_EXIST(cs.getInt(10) == 1);
            if (cs.wasNull())
                results.setO_EXIST(null);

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
        // Returned only after all three out binds at 8-10 have been read and the statement has
        // been handed to the finally block for closing.
        return results;
    }
}
