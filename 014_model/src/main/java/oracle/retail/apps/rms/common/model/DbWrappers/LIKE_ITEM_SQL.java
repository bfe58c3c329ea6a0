/*
 * Calls four stored PL/SQL functions of a database package LIKE_ITEM_SQL through the caller's ADF
 * DBTransaction and returns their results as plain Java objects. Each static method builds an
 * anonymous PL/SQL block that declares one local variable per argument, seeds each variable from a
 * positional bind marker, calls the function, and writes the BOOLEAN result and the out values to
 * trailing bind markers. The result travels back as an integer through sys.diutil.bool_to_int. The
 * method then copies the bound values into its own results holder. The methods share no state
 * apart from the logger, and they can be called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static members. Each wrapper method creates, runs and closes its own
 * CallableStatement, so no statement or value outlives a call. The one field is the logger.
 */
public class LIKE_ITEM_SQL {
    /**
     * Used only in the finally blocks, to record that a statement could not be closed. Call
     * failures themselves are rethrown, not logged.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(LIKE_ITEM_SQL.class);

    /**
     * Carries the outcome of one CHECK_DUPL call, filled from out binds 8, 9 and 10 in that order.
     * Every field can be null, because each SQL NULL read back is stored as Java null.
     */
    public static class CHECK_DUPL_results {
        /**
         * Three states: TRUE when bind 8 reads 1, FALSE when it reads 0, and null when the PL/SQL
         * function returned NULL, which bool_to_int passes through as SQL NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Value of the PL/SQL variable O_ERROR_MESSAGE after the call. If the function leaves it
         * unchanged, this is whatever the caller passed in as the seed value.
         */
        String O_ERROR_MESSAGE;
        /**
         * Value of the PL/SQL variable O_FLAG after the call, read from bind 10. It starts from
         * the caller's O_FLAG argument.
         */
        String O_FLAG;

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

        public void setO_FLAG(String O_FLAG) {
            this.O_FLAG = O_FLAG;
        }

        public String getO_FLAG() {
            return O_FLAG;
        }
    }

    /**
     * Runs LIKE_ITEM_SQL.CHECK_DUPL with one item and up to four diff values. O_ERROR_MESSAGE and
     * O_FLAG are starting values for block variables that the function may change. Their final
     * values come back in the result, not in these Java parameters, which are never modified. Any
     * failure surfaces as a JboException.
     */
    public static CHECK_DUPL_results CHECK_DUPL(DBTransaction dbt, String O_ERROR_MESSAGE, String O_FLAG,
                                                String I_ITEM, String I_DIFF_1, String I_DIFF_2, String I_DIFF_3,
                                                String I_DIFF_4) {
        // Declared outside the try so the finally block can reach it. It stays null if
        // createCallableStatement itself throws, and the finally block checks for that before
        // closing.
        CallableStatement cs = null;
        // Created before the try but returned only when every step succeeds. On any exception the
        // holder is discarded and the JboException propagates instead.
        CHECK_DUPL_results results = new CHECK_DUPL_results();
        try {
            // Bind markers are numbered by where they appear in the text. The seven ":=?"
            // initialisers in DECLARE are inputs 1 to 7, and the three "? :=" assignments after
            // the call are outputs 8, 9 and 10. Moving or adding a declaration renumbers every
            // marker after it, so the setString, setNull, registerOutParameter and get calls below
            // must move with it. Each VARCHAR2(32000) caps what the block accepts; a longer value
            // raises an error inside the block and reaches the caller as a JboException.
            cs =
dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_FLAG VARCHAR2(32000) :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                                            "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                                            "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                                            "  I_DIFF_4 VARCHAR2(32000) :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := LIKE_ITEM_SQL.CHECK_DUPL(O_ERROR_MESSAGE,O_FLAG,I_ITEM,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_FLAG;\n" +
                                            "END;\n",
                                            0);
            // A null Java argument is bound with setNull and the VARCHAR type, so the block
            // variable starts as NULL. The same rule is applied to every argument in this class.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Seeds the O_FLAG variable at bind 2. The value the function leaves in it is read
            // back separately from bind 10, so this input and the returned flag are different bind
            // positions.
            if (O_FLAG != null) {
                cs.setString(2, O_FLAG);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            // The item goes to bind 3, the third declared variable and the third argument of the
            // PL/SQL call.
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // The four diff values take binds 4 to 7 in order, each NULL when not supplied.
            if (I_DIFF_1 != null) {
                cs.setString(4, I_DIFF_1);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_2 != null) {
                cs.setString(5, I_DIFF_2);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_3 != null) {
                cs.setString(6, I_DIFF_3);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_4 != null) {
                cs.setString(7, I_DIFF_4);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            // Every output must be registered before executeUpdate. The boolean result is
            // registered as INTEGER because bool_to_int turns it into a number; the two string
            // outputs are registered as VARCHAR.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            // Runs the whole anonymous block in one round trip. It produces no result set; all
            // data comes back through binds 8 to 10.
            cs.executeUpdate();
            // Worked trace: TRUE becomes 1 and gives true; FALSE becomes 0 and gives false. When
            // the function returns NULL, getInt yields 0, which alone would read as false, so the
            // wasNull check below replaces it with null.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // getString already returns null for SQL NULL. The wasNull check repeats the pattern
            // used for the integer and leaves the stored value unchanged.
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The final O_FLAG comes from bind 10, the last assignment in the block.
            results.setO_FLAG(cs.getString(10));
            if (cs.wasNull())
                results.setO_FLAG(null);
        } catch (Exception e) {
            // Any exception, checked SQLException or runtime, is wrapped in the unchecked
            // JboException. Callers therefore never get a partly filled results object.
            throw new JboException(e);
        } finally {
            // Runs on both the success and the failure path. A close failure is logged and
            // swallowed, so it neither replaces an exception already in flight nor stops the
            // results from being returned.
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
     * Outcome of one ITEM_MASTER_DETAIL_INSERT call: the tri-state boolean from bind 19 and the
     * final error message from bind 20.
     */
    public static class ITEM_MASTER_DETAIL_INSERT_results {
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
     * Runs LIKE_ITEM_SQL.ITEM_MASTER_DETAIL_INSERT. The eighteen string arguments are bound in the
     * same order as they appear in the PL/SQL call. Only O_ERROR_MESSAGE is read back, together
     * with the function's boolean result.
     */
    public static ITEM_MASTER_DETAIL_INSERT_results ITEM_MASTER_DETAIL_INSERT(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              String I_NEW_ITEM,
                                                                              String I_EXISTING_ITEM,
                                                                              String I_ITEM_DESC,
                                                                              String I_NUMBER_TYPE,
                                                                              String I_CHILDREN_IND,
                                                                              String I_SUPPLIER_IND,
                                                                              String I_PRICE_IND,
                                                                              String I_STORE_IND,
                                                                              String I_WH_IND, String I_REPL_IND,
                                                                              String I_UDA_IND, String I_SEASONS_IND,
                                                                              String I_TICKET_IND,
                                                                              String I_REQ_DOC_IND,
                                                                              String I_HTS_IND,
                                                                              String I_INTERNAL_FINISHER,
                                                                              String I_EXTERNAL_FINISHER) {
        // Kept outside the try so the finally block can close it. It is still null if statement
        // creation fails.
        CallableStatement cs = null;
        ITEM_MASTER_DETAIL_INSERT_results results = new ITEM_MASTER_DETAIL_INSERT_results();
        try {
            // Eighteen ":=?" initialisers make inputs 1 to 18. The two trailing "? :=" assignments
            // are bind 19 for the integer form of the result and bind 20 for the final error
            // message. Output indexes therefore always equal the input count plus one and plus
            // two.
            cs =
dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_NEW_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_EXISTING_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                            "  I_NUMBER_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_CHILDREN_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_SUPPLIER_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_PRICE_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_STORE_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_WH_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_REPL_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_UDA_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_SEASONS_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_TICKET_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_REQ_DOC_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_HTS_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_INTERNAL_FINISHER VARCHAR2(32000) :=?;\n" +
                                            "  I_EXTERNAL_FINISHER VARCHAR2(32000) :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := LIKE_ITEM_SQL.ITEM_MASTER_DETAIL_INSERT(O_ERROR_MESSAGE,I_NEW_ITEM,I_EXISTING_ITEM,I_ITEM_DESC,I_NUMBER_TYPE,I_CHILDREN_IND,I_SUPPLIER_IND,I_PRICE_IND,I_STORE_IND,I_WH_IND,I_REPL_IND,I_UDA_IND,I_SEASONS_IND,I_TICKET_IND,I_REQ_DOC_IND,I_HTS_IND,I_INTERNAL_FINISHER,I_EXTERNAL_FINISHER);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "END;\n",
                                            0);
            // Seeds the error-message variable at bind 1. The function's final value is read
            // separately from bind 20.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The new item code goes to bind 2 and the existing item code to bind 3, matching the
            // second and third arguments of the PL/SQL call.
            if (I_NEW_ITEM != null) {
                cs.setString(2, I_NEW_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_EXISTING_ITEM != null) {
                cs.setString(3, I_EXISTING_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // The description and the number type take binds 4 and 5.
            if (I_ITEM_DESC != null) {
                cs.setString(4, I_ITEM_DESC);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_NUMBER_TYPE != null) {
                cs.setString(5, I_NUMBER_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // The indicator arguments, from children through HTS, fill binds 6 to 16 in
            // declaration order. Each one becomes NULL when its Java value is null.
            if (I_CHILDREN_IND != null) {
                cs.setString(6, I_CHILDREN_IND);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER_IND != null) {
                cs.setString(7, I_SUPPLIER_IND);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_PRICE_IND != null) {
                cs.setString(8, I_PRICE_IND);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_STORE_IND != null) {
                cs.setString(9, I_STORE_IND);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (I_WH_IND != null) {
                cs.setString(10, I_WH_IND);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (I_REPL_IND != null) {
                cs.setString(11, I_REPL_IND);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_UDA_IND != null) {
                cs.setString(12, I_UDA_IND);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_SEASONS_IND != null) {
                cs.setString(13, I_SEASONS_IND);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (I_TICKET_IND != null) {
                cs.setString(14, I_TICKET_IND);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            if (I_REQ_DOC_IND != null) {
                cs.setString(15, I_REQ_DOC_IND);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (I_HTS_IND != null) {
                cs.setString(16, I_HTS_IND);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            // The two finisher arguments take the last input binds, 17 and 18.
            if (I_INTERNAL_FINISHER != null) {
                cs.setString(17, I_INTERNAL_FINISHER);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }
            if (I_EXTERNAL_FINISHER != null) {
                cs.setString(18, I_EXTERNAL_FINISHER);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }
            // Registered after all 18 inputs are bound and before execution. The INTEGER type
            // matches the number that bool_to_int produces.
            cs.registerOutParameter(19, java.sql.Types.INTEGER);
            cs.registerOutParameter(20, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Bind 19 follows the same rule as the other methods: 1 gives true, 0 gives false, and
            // SQL NULL gives null through the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(19) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Reads the final error message from bind 20. SQL NULL stays null.
            results.setO_ERROR_MESSAGE(cs.getString(20));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps any failure from statement creation, binding, execution or reading in
            // JboException, so no results object is returned.
            throw new JboException(e);
        } finally {
            // Closes the statement whether or not the call succeeded. A failed close is only
            // logged as a warning.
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
     * Outcome of one LIKE_ITEM call: the tri-state boolean, the final error message and the
     * fourteen indicator strings. Each is read from one output bind, from 17 to 32, in field
     * order.
     */
    public static class LIKE_ITEM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_SUPPLIER_IND;
        String O_PRICE_IND;
        String O_STORE_IND;
        String O_WH_IND;
        String O_REPL_IND;
        String O_UDA_IND;
        String O_SEASONS_IND;
        String O_TICKET_IND;
        String O_REQ_DOC_IND;
        String O_HTS_IND;
        String O_TAX_CODE_IND;
        String O_CHILDREN_IND;
        String O_INTERNAL_FINISHER_IND;
        String O_EXTERNAL_FINISHER_IND;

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

        public void setO_SUPPLIER_IND(String O_SUPPLIER_IND) {
            this.O_SUPPLIER_IND = O_SUPPLIER_IND;
        }

        public String getO_SUPPLIER_IND() {
            return O_SUPPLIER_IND;
        }

        public void setO_PRICE_IND(String O_PRICE_IND) {
            this.O_PRICE_IND = O_PRICE_IND;
        }

        public String getO_PRICE_IND() {
            return O_PRICE_IND;
        }

        public void setO_STORE_IND(String O_STORE_IND) {
            this.O_STORE_IND = O_STORE_IND;
        }

        public String getO_STORE_IND() {
            return O_STORE_IND;
        }

        public void setO_WH_IND(String O_WH_IND) {
            this.O_WH_IND = O_WH_IND;
        }

        public String getO_WH_IND() {
            return O_WH_IND;
        }

        public void setO_REPL_IND(String O_REPL_IND) {
            this.O_REPL_IND = O_REPL_IND;
        }

        public String getO_REPL_IND() {
            return O_REPL_IND;
        }

        public void setO_UDA_IND(String O_UDA_IND) {
            this.O_UDA_IND = O_UDA_IND;
        }

        public String getO_UDA_IND() {
            return O_UDA_IND;
        }

        public void setO_SEASONS_IND(String O_SEASONS_IND) {
            this.O_SEASONS_IND = O_SEASONS_IND;
        }

        public String getO_SEASONS_IND() {
            return O_SEASONS_IND;
        }

        public void setO_TICKET_IND(String O_TICKET_IND) {
            this.O_TICKET_IND = O_TICKET_IND;
        }

        public String getO_TICKET_IND() {
            return O_TICKET_IND;
        }

        public void setO_REQ_DOC_IND(String O_REQ_DOC_IND) {
            this.O_REQ_DOC_IND = O_REQ_DOC_IND;
        }

        public String getO_REQ_DOC_IND() {
            return O_REQ_DOC_IND;
        }

        public void setO_HTS_IND(String O_HTS_IND) {
            this.O_HTS_IND = O_HTS_IND;
        }

        public String getO_HTS_IND() {
            return O_HTS_IND;
        }

        public void setO_TAX_CODE_IND(String O_TAX_CODE_IND) {
            this.O_TAX_CODE_IND = O_TAX_CODE_IND;
        }

        public String getO_TAX_CODE_IND() {
            return O_TAX_CODE_IND;
        }

        public void setO_CHILDREN_IND(String O_CHILDREN_IND) {
            this.O_CHILDREN_IND = O_CHILDREN_IND;
        }

        public String getO_CHILDREN_IND() {
            return O_CHILDREN_IND;
        }

        public void setO_INTERNAL_FINISHER_IND(String O_INTERNAL_FINISHER_IND) {
            this.O_INTERNAL_FINISHER_IND = O_INTERNAL_FINISHER_IND;
        }

        public String getO_INTERNAL_FINISHER_IND() {
            return O_INTERNAL_FINISHER_IND;
        }

        public void setO_EXTERNAL_FINISHER_IND(String O_EXTERNAL_FINISHER_IND) {
            this.O_EXTERNAL_FINISHER_IND = O_EXTERNAL_FINISHER_IND;
        }

        public String getO_EXTERNAL_FINISHER_IND() {
            return O_EXTERNAL_FINISHER_IND;
        }
    }

    /**
     * Runs LIKE_ITEM_SQL.LIKE_ITEM for one item. The fifteen O_ arguments come before I_ITEM in
     * both the signature and the bind order. Each O_ argument only seeds a block variable; the
     * value the function leaves there is returned in the matching result field. Passing null for
     * all of them is accepted, since each null is bound as NULL.
     */
    public static LIKE_ITEM_results LIKE_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE, String O_SUPPLIER_IND,
                                              String O_PRICE_IND, String O_STORE_IND, String O_WH_IND,
                                              String O_REPL_IND, String O_UDA_IND, String O_SEASONS_IND,
                                              String O_TICKET_IND, String O_REQ_DOC_IND, String O_HTS_IND,
                                              String O_TAX_CODE_IND, String O_CHILDREN_IND,
                                              String O_INTERNAL_FINISHER_IND, String O_EXTERNAL_FINISHER_IND,
                                              String I_ITEM) {
        // Declared before the try so the finally block can close it, and still null if statement
        // creation throws.
        CallableStatement cs = null;
        LIKE_ITEM_results results = new LIKE_ITEM_results();
        try {
            // The sixteen declared variables give input binds 1 to 16. The sixteen assignments
            // after the call give outputs 17 to 32. Each O_ variable's output index is its input
            // index plus 17. For example, O_ERROR_MESSAGE goes from bind 1 to bind 18, and
            // O_TAX_CODE_IND from bind 12 to bind 29. Adding or moving a variable in either list
            // renumbers the get calls below.
            cs =
dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_SUPPLIER_IND VARCHAR2(32000) :=?;\n" +
                                            "  O_PRICE_IND VARCHAR2(32000) :=?;\n" +
                                            "  O_STORE_IND VARCHAR2(32000) :=?;\n" +
                                            "  O_WH_IND VARCHAR2(32000) :=?;\n" +
                                            "  O_REPL_IND VARCHAR2(32000) :=?;\n" +
                                            "  O_UDA_IND VARCHAR2(32000) :=?;\n" +
                                            "  O_SEASONS_IND VARCHAR2(32000) :=?;\n" +
                                            "  O_TICKET_IND VARCHAR2(32000) :=?;\n" +
                                            "  O_REQ_DOC_IND VARCHAR2(32000) :=?;\n" +
                                            "  O_HTS_IND VARCHAR2(32000) :=?;\n" +
                                            "  O_TAX_CODE_IND VARCHAR2(32000) :=?;\n" +
                                            "  O_CHILDREN_IND VARCHAR2(32000) :=?;\n" +
                                            "  O_INTERNAL_FINISHER_IND VARCHAR2(32000) :=?;\n" +
                                            "  O_EXTERNAL_FINISHER_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := LIKE_ITEM_SQL.LIKE_ITEM(O_ERROR_MESSAGE,O_SUPPLIER_IND,O_PRICE_IND,O_STORE_IND,O_WH_IND,O_REPL_IND,O_UDA_IND,O_SEASONS_IND,O_TICKET_IND,O_REQ_DOC_IND,O_HTS_IND,O_TAX_CODE_IND,O_CHILDREN_IND,O_INTERNAL_FINISHER_IND,O_EXTERNAL_FINISHER_IND,I_ITEM);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_SUPPLIER_IND;\n" +
                                            "  ?     := O_PRICE_IND;\n" +
                                            "  ?     := O_STORE_IND;\n" +
                                            "  ?     := O_WH_IND;\n" +
                                            "  ?     := O_REPL_IND;\n" +
                                            "  ?     := O_UDA_IND;\n" +
                                            "  ?     := O_SEASONS_IND;\n" +
                                            "  ?     := O_TICKET_IND;\n" +
                                            "  ?     := O_REQ_DOC_IND;\n" +
                                            "  ?     := O_HTS_IND;\n" +
                                            "  ?     := O_TAX_CODE_IND;\n" +
                                            "  ?     := O_CHILDREN_IND;\n" +
                                            "  ?     := O_INTERNAL_FINISHER_IND;\n" +
                                            "  ?     := O_EXTERNAL_FINISHER_IND;\n" +
                                            "END;\n",
                                            0);
            // Error message seed at bind 1. The function's final value is read from bind 18.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // Supplier indicator seed at bind 2; its final value comes back from bind 19.
            if (O_SUPPLIER_IND != null) {
                cs.setString(2, O_SUPPLIER_IND);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (O_PRICE_IND != null) {
                cs.setString(3, O_PRICE_IND);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (O_STORE_IND != null) {
                cs.setString(4, O_STORE_IND);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (O_WH_IND != null) {
                cs.setString(5, O_WH_IND);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (O_REPL_IND != null) {
                cs.setString(6, O_REPL_IND);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (O_UDA_IND != null) {
                cs.setString(7, O_UDA_IND);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (O_SEASONS_IND != null) {
                cs.setString(8, O_SEASONS_IND);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (O_TICKET_IND != null) {
                cs.setString(9, O_TICKET_IND);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (O_REQ_DOC_IND != null) {
                cs.setString(10, O_REQ_DOC_IND);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (O_HTS_IND != null) {
                cs.setString(11, O_HTS_IND);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            // Tax-code indicator seed at bind 12, read back from bind 29.
            if (O_TAX_CODE_IND != null) {
                cs.setString(12, O_TAX_CODE_IND);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (O_CHILDREN_IND != null) {
                cs.setString(13, O_CHILDREN_IND);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (O_INTERNAL_FINISHER_IND != null) {
                cs.setString(14, O_INTERNAL_FINISHER_IND);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            if (O_EXTERNAL_FINISHER_IND != null) {
                cs.setString(15, O_EXTERNAL_FINISHER_IND);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            // I_ITEM is bound last, at 16, because its declaration is the last one in the block.
            // It is the only argument whose value is not read back.
            if (I_ITEM != null) {
                cs.setString(16, I_ITEM);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            // Sixteen output registrations: INTEGER for the converted boolean at 17, then VARCHAR
            // for 18 to 32, in the same order as the assignments after the call.
            cs.registerOutParameter(17, java.sql.Types.INTEGER);
            cs.registerOutParameter(18, java.sql.Types.VARCHAR);
            cs.registerOutParameter(19, java.sql.Types.VARCHAR);
            cs.registerOutParameter(20, java.sql.Types.VARCHAR);
            cs.registerOutParameter(21, java.sql.Types.VARCHAR);
            cs.registerOutParameter(22, java.sql.Types.VARCHAR);
            cs.registerOutParameter(23, java.sql.Types.VARCHAR);
            cs.registerOutParameter(24, java.sql.Types.VARCHAR);
            cs.registerOutParameter(25, java.sql.Types.VARCHAR);
            cs.registerOutParameter(26, java.sql.Types.VARCHAR);
            cs.registerOutParameter(27, java.sql.Types.VARCHAR);
            cs.registerOutParameter(28, java.sql.Types.VARCHAR);
            cs.registerOutParameter(29, java.sql.Types.VARCHAR);
            cs.registerOutParameter(30, java.sql.Types.VARCHAR);
            cs.registerOutParameter(31, java.sql.Types.VARCHAR);
            cs.registerOutParameter(32, java.sql.Types.VARCHAR);
            // A single execution fills all sixteen output binds at once. The reads below only
            // fetch values the driver already holds.
            cs.executeUpdate();
            // Bind 17 is 1 for true and 0 for false. A NULL result reads as 0 here, and the
            // following wasNull check turns it into null.
            results.setDEFAULT_RETURN(cs.getInt(17) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Each string output is read with getString followed by wasNull, so an indicator the
            // function leaves NULL reaches the caller as Java null.
            results.setO_ERROR_MESSAGE(cs.getString(18));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_SUPPLIER_IND(cs.getString(19));
            if (cs.wasNull())
                results.setO_SUPPLIER_IND(null);
            results.setO_PRICE_IND(cs.getString(20));
            if (cs.wasNull())
                results.setO_PRICE_IND(null);
            results.setO_STORE_IND(cs.getString(21));
            if (cs.wasNull())
                results.setO_STORE_IND(null);
            results.setO_WH_IND(cs.getString(22));
            if (cs.wasNull())
                results.setO_WH_IND(null);
            results.setO_REPL_IND(cs.getString(23));
            if (cs.wasNull())
                results.setO_REPL_IND(null);
            results.setO_UDA_IND(cs.getString(24));
            if (cs.wasNull())
                results.setO_UDA_IND(null);
            results.setO_SEASONS_IND(cs.getString(25));
            if (cs.wasNull())
                results.setO_SEASONS_IND(null);
            results.setO_TICKET_IND(cs.getString(26));
            if (cs.wasNull())
                results.setO_TICKET_IND(null);
            results.setO_REQ_DOC_IND(cs.getString(27));
            if (cs.wasNull())
                results.setO_REQ_DOC_IND(null);
            results.setO_HTS_IND(cs.getString(28));
            if (cs.wasNull())
                results.setO_HTS_IND(null);
            // Bind 29 holds the final tax-code indicator; this is the pair traced above, from
            // input 12 to output 29.
            results.setO_TAX_CODE_IND(cs.getString(29));
            if (cs.wasNull())
                results.setO_TAX_CODE_IND(null);
            results.setO_CHILDREN_IND(cs.getString(30));
            if (cs.wasNull())
                results.setO_CHILDREN_IND(null);
            results.setO_INTERNAL_FINISHER_IND(cs.getString(31));
            if (cs.wasNull())
                results.setO_INTERNAL_FINISHER_IND(null);
            // Bind 32, the last marker in the block, carries the external finisher indicator.
            results.setO_EXTERNAL_FINISHER_IND(cs.getString(32));
            if (cs.wasNull())
                results.setO_EXTERNAL_FINISHER_IND(null);
        } catch (Exception e) {
            // Any failure here, including one while reading outputs, discards the partly filled
            // results and rethrows as JboException.
            throw new JboException(e);
        } finally {
            // Closes the statement on both paths. A failed close is logged but not propagated.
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
     * Outcome of one LIKE_ITEM_INSERT call: the tri-state boolean read from bind 25 and the final
     * error message read from bind 26.
     */
    public static class LIKE_ITEM_INSERT_results {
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
     * Runs LIKE_ITEM_SQL.LIKE_ITEM_INSERT. The arguments follow the same pattern as
     * ITEM_MASTER_DETAIL_INSERT, with a format id, a numeric prefix and four diff values inserted
     * after the number type. That makes 24 inputs, with the two outputs after them.
     */
    public static LIKE_ITEM_INSERT_results LIKE_ITEM_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            String I_NEW_ITEM, String I_EXISTING_ITEM,
                                                            String I_ITEM_DESC, String I_NUMBER_TYPE,
                                                            String I_FORMAT_ID, BigDecimal I_PREFIX, String I_DIFF_1,
                                                            String I_DIFF_2, String I_DIFF_3, String I_DIFF_4,
                                                            String I_CHILDREN_IND, String I_SUPPLIER_IND,
                                                            String I_PRICE_IND, String I_STORE_IND,
                                                            String I_WH_IND, String I_REPL_IND, String I_UDA_IND,
                                                            String I_SEASONS_IND, String I_TICKET_IND,
                                                            String I_REQ_DOC_IND, String I_HTS_IND,
                                                            String I_INTERNAL_FINISHER, String I_EXTERNAL_FINISHER) {
        // Outside the try so the finally block can close it, and still null if creation fails.
        CallableStatement cs = null;
        LIKE_ITEM_INSERT_results results = new LIKE_ITEM_INSERT_results();
        try {
            // I_PREFIX is declared as NUMBER, the only non-VARCHAR2 input in this class. The 24
            // initialisers are binds 1 to 24, and the two trailing assignments are binds 25 and
            // 26.
            cs =
dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_NEW_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_EXISTING_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" +
                                            "  I_NUMBER_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_FORMAT_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_PREFIX NUMBER :=?;\n" +
                                            "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                                            "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                                            "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                                            "  I_DIFF_4 VARCHAR2(32000) :=?;\n" +
                                            "  I_CHILDREN_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_SUPPLIER_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_PRICE_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_STORE_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_WH_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_REPL_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_UDA_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_SEASONS_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_TICKET_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_REQ_DOC_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_HTS_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_INTERNAL_FINISHER VARCHAR2(32000) :=?;\n" +
                                            "  I_EXTERNAL_FINISHER VARCHAR2(32000) :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := LIKE_ITEM_SQL.LIKE_ITEM_INSERT(O_ERROR_MESSAGE,I_NEW_ITEM,I_EXISTING_ITEM,I_ITEM_DESC,I_NUMBER_TYPE,I_FORMAT_ID,I_PREFIX,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_CHILDREN_IND,I_SUPPLIER_IND,I_PRICE_IND,I_STORE_IND,I_WH_IND,I_REPL_IND,I_UDA_IND,I_SEASONS_IND,I_TICKET_IND,I_REQ_DOC_IND,I_HTS_IND,I_INTERNAL_FINISHER,I_EXTERNAL_FINISHER);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "END;\n",
                                            0);
            // Error message seed at bind 1, read back from bind 26 after the call.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_NEW_ITEM != null) {
                cs.setString(2, I_NEW_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_EXISTING_ITEM != null) {
                cs.setString(3, I_EXISTING_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_ITEM_DESC != null) {
                cs.setString(4, I_ITEM_DESC);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_NUMBER_TYPE != null) {
                cs.setString(5, I_NUMBER_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // The format id is bound as a string at bind 6.
            if (I_FORMAT_ID != null) {
                cs.setString(6, I_FORMAT_ID);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            // The prefix is bound with setBigDecimal, so its exact decimal value reaches the
            // NUMBER variable. A null prefix is bound with the NUMERIC type rather than VARCHAR,
            // to match that declaration.
            if (I_PREFIX != null) {
                cs.setBigDecimal(7, I_PREFIX);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            // The four diff values take binds 8 to 11.
            if (I_DIFF_1 != null) {
                cs.setString(8, I_DIFF_1);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_2 != null) {
                cs.setString(9, I_DIFF_2);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_3 != null) {
                cs.setString(10, I_DIFF_3);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_4 != null) {
                cs.setString(11, I_DIFF_4);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            // The indicators from children through HTS take binds 12 to 22. That is six positions
            // later than in ITEM_MASTER_DETAIL_INSERT: children is bind 6 there and bind 12 here,
            // because the format id, the prefix and four diffs come before them.
            if (I_CHILDREN_IND != null) {
                cs.setString(12, I_CHILDREN_IND);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER_IND != null) {
                cs.setString(13, I_SUPPLIER_IND);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (I_PRICE_IND != null) {
                cs.setString(14, I_PRICE_IND);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            if (I_STORE_IND != null) {
                cs.setString(15, I_STORE_IND);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (I_WH_IND != null) {
                cs.setString(16, I_WH_IND);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (I_REPL_IND != null) {
                cs.setString(17, I_REPL_IND);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }
            if (I_UDA_IND != null) {
                cs.setString(18, I_UDA_IND);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }
            if (I_SEASONS_IND != null) {
                cs.setString(19, I_SEASONS_IND);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }
            if (I_TICKET_IND != null) {
                cs.setString(20, I_TICKET_IND);
            } else {
                cs.setNull(20, java.sql.Types.VARCHAR);
            }
            if (I_REQ_DOC_IND != null) {
                cs.setString(21, I_REQ_DOC_IND);
            } else {
                cs.setNull(21, java.sql.Types.VARCHAR);
            }
            if (I_HTS_IND != null) {
                cs.setString(22, I_HTS_IND);
            } else {
                cs.setNull(22, java.sql.Types.VARCHAR);
            }
            // The internal and external finisher values take the final input binds, 23 and 24.
            if (I_INTERNAL_FINISHER != null) {
                cs.setString(23, I_INTERNAL_FINISHER);
            } else {
                cs.setNull(23, java.sql.Types.VARCHAR);
            }
            if (I_EXTERNAL_FINISHER != null) {
                cs.setString(24, I_EXTERNAL_FINISHER);
            } else {
                cs.setNull(24, java.sql.Types.VARCHAR);
            }
            // The output indexes are 24 plus one and 24 plus two. They must be registered before
            // executeUpdate runs the block.
            cs.registerOutParameter(25, java.sql.Types.INTEGER);
            cs.registerOutParameter(26, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Same tri-state conversion as the other methods: 1 gives true, 0 gives false, and SQL
            // NULL becomes null through wasNull.
            results.setDEFAULT_RETURN(cs.getInt(25) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // Reads the final error message from bind 26. SQL NULL stays null.
            results.setO_ERROR_MESSAGE(cs.getString(26));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps every failure in the unchecked JboException. The results object is not
            // returned.
            throw new JboException(e);
        } finally {
            // Closes the statement on both paths. A close failure is logged as a warning and
            // swallowed, so it cannot mask the exception from the call.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only after a successful execution and all reads, so every field reflects the
        // database call.
        return results;
    }
}
