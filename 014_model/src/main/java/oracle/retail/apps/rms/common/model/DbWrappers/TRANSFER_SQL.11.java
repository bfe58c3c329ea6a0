package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Wrapper methods that call transfer-related database routines and copy their outputs into result holders.
 */
public class TRANSFER_SQL {
    /**
     * Shared by every wrapper in this class, only to report a statement that could not be closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSFER_SQL.class);

    /**
     * Calls TRANSFER_SQL.GET_TOTAL_VAT through an anonymous PL/SQL block and returns its outputs.
     * The O_ arguments seed the block's variables, so a caller can pass null for any of them. Any
     * failure comes back as an unchecked JboException, so a results object is returned only after
     * every output has been read.
     */
    public static GET_TOTAL_VAT_results GET_TOTAL_VAT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal O_TOTAL_VAT, BigDecimal O_TOTAL_COST,
                                                      BigDecimal I_TSF_NO, String I_TSF_TYPE, BigDecimal I_FROM_LOC,
                                                      String I_FROM_LOC_TYPE, BigDecimal I_TO_LOC,
                                                      String I_TO_LOC_TYPE) {

        CallableStatement cs = null;
        GET_TOTAL_VAT_results results = new GET_TOTAL_VAT_results();
        try {
            // Placeholders are numbered by where each ? appears in this text. The nine
            // initialisers come first (1-9), then the four assignments after the call (10-13).
            // Adding or reordering a variable here means renumbering every setter, registration
            // and getter below. The function's BOOLEAN result cannot travel over JDBC, so
            // bool_to_int turns it into a number before it is read back.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_VAT NUMBER :=?;\n  O_TOTAL_COST NUMBER :=?;\n  I_TSF_NO NUMBER :=?;\n  I_TSF_TYPE VARCHAR2(32000) :=?;\n  I_FROM_LOC NUMBER :=?;\n  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n  I_TO_LOC NUMBER :=?;\n  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.GET_TOTAL_VAT(O_ERROR_MESSAGE,O_TOTAL_VAT,O_TOTAL_COST,I_TSF_NO,I_TSF_TYPE,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_VAT;\n  ?     := O_TOTAL_COST;\nEND;\n",
                                                     0);
            // Bind incoming arguments to IN and IN OUT parameters
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);

            // Nulls are bound with an explicit SQL type so the driver knows each placeholder's
            // type even when it has no value to infer it from.
            if (O_TOTAL_VAT != null)
                cs.setBigDecimal(2, O_TOTAL_VAT);
            else
                cs.setNull(2, OracleTypes.NUMBER);

            if (O_TOTAL_COST != null)
                cs.setBigDecimal(3, O_TOTAL_COST);
            else
                cs.setNull(3, OracleTypes.NUMBER);

            if (I_TSF_NO != null)
                cs.setBigDecimal(4, I_TSF_NO);
            else
                cs.setNull(4, OracleTypes.NUMBER);

            if (I_TSF_TYPE != null)
                cs.setString(5, I_TSF_TYPE);
            else
                cs.setNull(5, OracleTypes.VARCHAR);

            if (I_FROM_LOC != null)
                cs.setBigDecimal(6, I_FROM_LOC);
            else
                cs.setNull(6, OracleTypes.NUMBER);

            if (I_FROM_LOC_TYPE != null)
                cs.setString(7, I_FROM_LOC_TYPE);
            else
                cs.setNull(7, OracleTypes.VARCHAR);

            if (I_TO_LOC != null)
                cs.setBigDecimal(8, I_TO_LOC);
            else
                cs.setNull(8, OracleTypes.NUMBER);

            if (I_TO_LOC_TYPE != null)
                cs.setString(9, I_TO_LOC_TYPE);
            else
                cs.setNull(9, OracleTypes.VARCHAR);


            // Register RETURN value
            cs.registerOutParameter(10, OracleTypes.INTEGER);
            // Register OUT parameters
            cs.registerOutParameter(11, OracleTypes.VARCHAR);
            // Registered types must match the getters used after execution: NUMBER pairs with
            // getBigDecimal, VARCHAR with getString.
            cs.registerOutParameter(12, OracleTypes.NUMBER);
            cs.registerOutParameter(13, OracleTypes.NUMBER);

            // Execute procedure
            cs.executeUpdate();

            // Set OUT Bindings into returned class (Convert from int to boolean for
            // RETURN parameter)
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            // getInt yields 0 for a SQL NULL, which the comparison above turns into false. wasNull
            // restores null, so callers can tell "returned false" from "returned nothing". The
            // same pattern follows each getter, and it must come directly after its getter,
            // because wasNull reports only the last value read.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_TOTAL_VAT(cs.getBigDecimal(12));
            if (cs.wasNull())
                results.setO_TOTAL_VAT(null);
            results.setO_TOTAL_COST(cs.getBigDecimal(13));
            if (cs.wasNull())
                results.setO_TOTAL_COST(null);

        } catch (Exception e) {
            // Checked SQLExceptions and driver errors are wrapped so callers in the ADF layer see
            // a single unchecked type. The finally block still runs first.
            throw new JboException(e);
        } finally {
            // A failure to close is logged and swallowed, so it never hides the exception already
            // propagating from the try block.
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
     * Holds the outputs of GET_TSF_ATTRIB. Each field stays null when the database returned NULL
     * for it, so a null Boolean means "unknown", not false.
     */
    public static class GET_TSF_ATTRIB_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_FROM_FINISHER_IND;
        String O_TO_FINISHER_IND;
        Boolean O_INTERCOMPANY;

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

        public void setO_FROM_FINISHER_IND(String O_FROM_FINISHER_IND) {
            this.O_FROM_FINISHER_IND = O_FROM_FINISHER_IND;
        }

        public String getO_FROM_FINISHER_IND() {
            return O_FROM_FINISHER_IND;
        }

        public void setO_TO_FINISHER_IND(String O_TO_FINISHER_IND) {
            this.O_TO_FINISHER_IND = O_TO_FINISHER_IND;
        }

        public String getO_TO_FINISHER_IND() {
            return O_TO_FINISHER_IND;
        }

        public void setO_INTERCOMPANY(Boolean O_INTERCOMPANY) {
            this.O_INTERCOMPANY = O_INTERCOMPANY;
        }

        public Boolean getO_INTERCOMPANY() {
            return O_INTERCOMPANY;
        }
    }

    /**
     * Calls TRANSFER_SQL.GET_TSF_ATTRIB through an anonymous PL/SQL block. The arguments supply
     * ten IN values (1-10), and five outputs are read back (11-15). O_INTERCOMPANY is both passed
     * in and read out as a PL/SQL BOOLEAN.
     */
    public static GET_TSF_ATTRIB_results GET_TSF_ATTRIB(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        String O_FROM_FINISHER_IND, String O_TO_FINISHER_IND,
                                                        Boolean O_INTERCOMPANY, String I_TSF_ALLOC_TYPE,
                                                        BigDecimal I_TSF_ALLOC_NO, BigDecimal I_FROM_LOC,
                                                        String I_FROM_LOC_TYPE, BigDecimal I_TO_LOC,
                                                        String I_TO_LOC_TYPE) {

        CallableStatement cs = null;
        GET_TSF_ATTRIB_results results = new GET_TSF_ATTRIB_results();
        try {
            // int_to_bool and bool_to_int bridge the PL/SQL BOOLEAN parameter, which JDBC cannot
            // bind directly. Placeholder numbering follows the order of each ? in this text.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FROM_FINISHER_IND VARCHAR2(32000) :=?;\n  O_TO_FINISHER_IND VARCHAR2(32000) :=?;\n  O_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_TSF_ALLOC_TYPE VARCHAR2(32000) :=?;\n  I_TSF_ALLOC_NO NUMBER :=?;\n  I_FROM_LOC NUMBER :=?;\n  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n  I_TO_LOC NUMBER :=?;\n  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.GET_TSF_ATTRIB(O_ERROR_MESSAGE,O_FROM_FINISHER_IND,O_TO_FINISHER_IND,O_INTERCOMPANY,I_TSF_ALLOC_TYPE,I_TSF_ALLOC_NO,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_FROM_FINISHER_IND;\n  ?     := O_TO_FINISHER_IND;\n  ?     := sys.diutil.bool_to_int(O_INTERCOMPANY);\nEND;\n",
                                                     0);
            // Bind incoming arguments to IN and IN OUT parameters
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);

            if (O_FROM_FINISHER_IND != null)
                cs.setString(2, O_FROM_FINISHER_IND);
            else
                cs.setNull(2, OracleTypes.VARCHAR);

            if (O_TO_FINISHER_IND != null)
                cs.setString(3, O_TO_FINISHER_IND);
            else
                cs.setNull(3, OracleTypes.VARCHAR);

            // Encoded as 1 or 0 for int_to_bool. For example, Boolean.TRUE binds 1 and becomes
            // TRUE inside the block. Null binds a SQL NULL, which reaches the procedure as a NULL
            // BOOLEAN.
            if (O_INTERCOMPANY != null)
                cs.setInt(4, O_INTERCOMPANY ? 1 : 0);
            else
                cs.setNull(4, OracleTypes.INTEGER);

            if (I_TSF_ALLOC_TYPE != null)
                cs.setString(5, I_TSF_ALLOC_TYPE);
            else
                cs.setNull(5, OracleTypes.VARCHAR);

            if (I_TSF_ALLOC_NO != null)
                cs.setBigDecimal(6, I_TSF_ALLOC_NO);
            else
                cs.setNull(6, OracleTypes.NUMBER);

            if (I_FROM_LOC != null)
                cs.setBigDecimal(7, I_FROM_LOC);
            else
                cs.setNull(7, OracleTypes.NUMBER);

            if (I_FROM_LOC_TYPE != null)
                cs.setString(8, I_FROM_LOC_TYPE);
            else
                cs.setNull(8, OracleTypes.VARCHAR);

            if (I_TO_LOC != null)
                cs.setBigDecimal(9, I_TO_LOC);
            else
                cs.setNull(9, OracleTypes.NUMBER);

            if (I_TO_LOC_TYPE != null)
                cs.setString(10, I_TO_LOC_TYPE);
            else
                cs.setNull(10, OracleTypes.VARCHAR);


            // Register RETURN value
            cs.registerOutParameter(11, OracleTypes.INTEGER);
            // Register OUT parameters
            cs.registerOutParameter(12, OracleTypes.VARCHAR);
            cs.registerOutParameter(13, OracleTypes.VARCHAR);
            cs.registerOutParameter(14, OracleTypes.VARCHAR);
            // Read as an integer because bool_to_int converted the BOOLEAN before assignment.
            cs.registerOutParameter(15, OracleTypes.INTEGER);

            // Execute procedure
            cs.executeUpdate();

            // Set OUT Bindings into returned class (Convert from int to boolean for
            // RETURN parameter)
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_FROM_FINISHER_IND(cs.getString(13));
            if (cs.wasNull())
                results.setO_FROM_FINISHER_IND(null);
            results.setO_TO_FINISHER_IND(cs.getString(14));
            if (cs.wasNull())
                results.setO_TO_FINISHER_IND(null);
            // Only 1 counts as true. Any other non-null integer becomes false, and a NULL is
            // turned back into null by the check below.
            results.setO_INTERCOMPANY((cs.getInt(15) == 1) ? true : false);
            if (cs.wasNull())
                results.setO_INTERCOMPANY(null);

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
     * Holds the outputs of GET_TSF_BOL. A null field means the database returned NULL for it.
     */
    public static class GET_TSF_BOL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_BOL_NO;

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

        public void setO_BOL_NO(String O_BOL_NO) {
            this.O_BOL_NO = O_BOL_NO;
        }

        public String getO_BOL_NO() {
            return O_BOL_NO;
        }
    }

    /**
     * Calls TRANSFER_SQL.GET_TSF_BOL. O_ERROR_MESSAGE and O_BOL_NO seed their block variables
     * (1-2) alongside I_TSF_NO (3). Outputs are read from 4-6.
     */
    public static GET_TSF_BOL_results GET_TSF_BOL(DBTransaction dbt, String O_ERROR_MESSAGE, String O_BOL_NO,
                                                  BigDecimal I_TSF_NO) {

        CallableStatement cs = null;
        GET_TSF_BOL_results results = new GET_TSF_BOL_results();
        try {
            // Placeholder positions follow the order of ? in this text: three initialisers, then
            // three assignments after the call.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_BOL_NO VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.GET_TSF_BOL(O_ERROR_MESSAGE,O_BOL_NO,I_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_BOL_NO;\nEND;\n",
                                                     0);
            // Bind incoming arguments to IN and IN OUT parameters
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            // The incoming value becomes the variable's starting value, so the procedure sees it
            // as the IN part of an IN OUT parameter.
            if (O_BOL_NO != null)
                cs.setString(2, O_BOL_NO);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            if (I_TSF_NO != null)
                cs.setBigDecimal(3, I_TSF_NO);
            else
                cs.setNull(3, OracleTypes.NUMBER);


            // Register RETURN value
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            // Register OUT parameters
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            // Matches the assignment to O_BOL_NO after the call, which is the last ? in the block.
            cs.registerOutParameter(6, OracleTypes.VARCHAR);

            // Execute procedure
            cs.executeUpdate();

            // Set OUT Bindings into returned class (Convert from int to boolean for
            // RETURN parameter)
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_BOL_NO(cs.getString(6));
            if (cs.wasNull())
                results.setO_BOL_NO(null);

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
     * Holds the outputs of GET_TSF_ORDER_NO. A null O_ORDER_NO means the database returned NULL
     * for it.
     */
    public static class GET_TSF_ORDER_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ORDER_NO;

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
    }

    /**
     * Calls TRANSFER_SQL.GET_TSF_ORDER_NO. Unlike the other wrappers, there is no argument for the
     * order number: its block variable starts unset, so only two values are bound before the
     * outputs (3-5).
     */
    public static GET_TSF_ORDER_NO_results GET_TSF_ORDER_NO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            BigDecimal I_TSF_NO) {

        CallableStatement cs = null;
        GET_TSF_ORDER_NO_results results = new GET_TSF_ORDER_NO_results();
        try {
            // O_ORDER_NO has no initialiser and therefore no ?, which is why I_TSF_NO is
            // placeholder 2 here rather than 3.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ORDER_NO NUMBER;\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.GET_TSF_ORDER_NO(O_ERROR_MESSAGE,O_ORDER_NO,I_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ORDER_NO;\nEND;\n",
                                                     0);
            // Bind incoming arguments to IN and IN OUT parameters
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            // I_TSF_NO is the only value that identifies the transfer. Binding null passes NULL to
            // the procedure, and what that does is decided there.
            if (I_TSF_NO != null)
                cs.setBigDecimal(2, I_TSF_NO);
            else
                cs.setNull(2, OracleTypes.NUMBER);


            // Register RETURN value
            cs.registerOutParameter(3, OracleTypes.INTEGER);
            // Register OUT parameters
            cs.registerOutParameter(4, OracleTypes.VARCHAR);
            // NUMBER pairs with the getBigDecimal read below, which keeps the full decimal value
            // of the order number.
            cs.registerOutParameter(5, OracleTypes.NUMBER);

            // Execute procedure
            cs.executeUpdate();

            // Set OUT Bindings into returned class (Convert from int to boolean for
            // RETURN parameter)
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_ORDER_NO(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setO_ORDER_NO(null);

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
     * Holds the outputs of GET_TSF_TYPE. A null field means the database returned NULL for it.
     */
    public static class GET_TSF_TYPE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_TSF_TYPE;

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

        public void setO_TSF_TYPE(String O_TSF_TYPE) {
            this.O_TSF_TYPE = O_TSF_TYPE;
        }

        public String getO_TSF_TYPE() {
            return O_TSF_TYPE;
        }
    }

    /**
     * Calls TRANSFER_SQL.GET_TSF_TYPE. O_ERROR_MESSAGE and O_TSF_TYPE seed their variables (1-2)
     * alongside I_TSF_NO (3). Outputs are read from 4-6.
     */
    public static GET_TSF_TYPE_results GET_TSF_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE, String O_TSF_TYPE,
                                                    BigDecimal I_TSF_NO) {

        CallableStatement cs = null;
        GET_TSF_TYPE_results results = new GET_TSF_TYPE_results();
        try {
            // Same layout as GET_TSF_BOL: three initialisers, the call, then three assignments.
            // Positions must stay in step with the setters and getters.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TSF_TYPE VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.GET_TSF_TYPE(O_ERROR_MESSAGE,O_TSF_TYPE,I_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TSF_TYPE;\nEND;\n",
                                                     0);
            // Bind incoming arguments to IN and IN OUT parameters
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, OracleTypes.VARCHAR);
            // The incoming value is the starting value of the IN OUT O_TSF_TYPE variable.
            if (O_TSF_TYPE != null)
                cs.setString(2, O_TSF_TYPE);
            else
                cs.setNull(2, OracleTypes.VARCHAR);
            if (I_TSF_NO != null)
                cs.setBigDecimal(3, I_TSF_NO);
            else
                cs.setNull(3, OracleTypes.NUMBER);


            // Register RETURN value
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            // Register OUT parameters
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            // Matches the final assignment of O_TSF_TYPE, the last ? in the block.
            cs.registerOutParameter(6, OracleTypes.VARCHAR);

            // Execute procedure
            cs.executeUpdate();

            // Set OUT Bindings into returned class (Convert from int to boolean for
            // RETURN parameter)
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_TSF_TYPE(cs.getString(6));
            if (cs.wasNull())
                results.setO_TSF_TYPE(null);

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
     * Holds the result, message and two BOOLEAN indicators. The indicators are Boolean objects
     * rather than primitives, so that a NULL from the database can stay null instead of becoming
     * false.
     */
    public static class INSERT_TSFDETAIL_APPLY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_INVALID_ITEM_IND;
        Boolean O_INVALID_QTY;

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

        public void setO_INVALID_ITEM_IND(Boolean O_INVALID_ITEM_IND) {
            this.O_INVALID_ITEM_IND = O_INVALID_ITEM_IND;
        }

        public Boolean getO_INVALID_ITEM_IND() {
            return O_INVALID_ITEM_IND;
        }

        public void setO_INVALID_QTY(Boolean O_INVALID_QTY) {
            this.O_INVALID_QTY = O_INVALID_QTY;
        }

        public Boolean getO_INVALID_QTY() {
            return O_INVALID_QTY;
        }
    }

}
