package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrappers around the ITEM_LOC_SQL database package. Each wrapper runs the PL/SQL function
 * in an anonymous block and copies its outputs into a result holder.
 */
public class ITEM_LOC_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_LOC_SQL.class);

    /**
     * Wraps ITEM_LOC_SQL.GET_RECV_AS_TYPE_FOR_VWH. The three O_ arguments are initial values for
     * the function's output parameters and may be null; the outputs, plus the Boolean return, come
     * back in the result holder. A null DEFAULT_RETURN means the function returned NULL.
     */
    public static GET_RECV_AS_TYPE_FOR_VWH_results GET_RECV_AS_TYPE_FOR_VWH(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            String O_EXISTS,
                                                                            String O_RECEIVE_AS_TYPE,
                                                                            BigDecimal I_LOCATION,
                                                                            String I_ITEM) {
        CallableStatement _callable = null;
        GET_RECV_AS_TYPE_FOR_VWH_results _returnValue =
            new GET_RECV_AS_TYPE_FOR_VWH_results();
        // PL/SQL BOOLEAN cannot be bound over JDBC, so the block converts the function result with
        // sys.diutil.bool_to_int and returns it as an integer. The placeholders are numbered in
        // textual order: 1-5 are the declared inputs, 6 is the converted return, 7-9 are the
        // copied outputs. Adding or reordering a parameter means renumbering every set and
        // register call below.
        String _statement =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EXISTS VARCHAR2(32000) :=?;\n" +
            "  O_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" +
            "  I_LOCATION NUMBER :=?;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_LOC_SQL.GET_RECV_AS_TYPE_FOR_VWH(O_ERROR_MESSAGE,O_EXISTS,O_RECEIVE_AS_TYPE,I_LOCATION,I_ITEM);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_EXISTS;\n" +
            "  ?     := O_RECEIVE_AS_TYPE;\n" + "END;\n";
        try {
            _callable = dbt.createCallableStatement(_statement, 0);

            // The O_ parameters are declared IN OUT in the block: the caller's value seeds the
            // local variable before the call, and the value after the call comes back through a
            // separate placeholder. A null argument binds SQL NULL with a matching type so the
            // driver accepts it.
            if (O_ERROR_MESSAGE != null) {
                ((CallableStatement)_callable).setString(1, O_ERROR_MESSAGE);
            } else {
                ((CallableStatement)_callable).setNull(1, Types.VARCHAR);
            }

            if (O_EXISTS != null) {
                ((CallableStatement)_callable).setString(2, O_EXISTS);
            } else {
                ((CallableStatement)_callable).setNull(2, Types.VARCHAR);
            }

            if (O_RECEIVE_AS_TYPE != null) {
                ((CallableStatement)_callable).setString(3, O_RECEIVE_AS_TYPE);
            } else {
                ((CallableStatement)_callable).setNull(3, Types.VARCHAR);
            }

            // Numeric inputs bind as NUMERIC when null; binding a null without a type would fail
            // in the driver.
            if (I_LOCATION != null) {
                ((CallableStatement)_callable).setBigDecimal(4,
                                                             I_LOCATION);
            } else {
                ((CallableStatement)_callable).setNull(4, Types.NUMERIC);
            }

            if (I_ITEM != null) {
                ((CallableStatement)_callable).setString(5, I_ITEM);
            } else {
                ((CallableStatement)_callable).setNull(5, Types.VARCHAR);
            }

            ((CallableStatement)_callable).registerOutParameter(6,
                                                                Types.INTEGER);
            ((CallableStatement)_callable).registerOutParameter(7,
                                                                Types.VARCHAR);
            ((CallableStatement)_callable).registerOutParameter(8,
                                                                Types.VARCHAR);
            ((CallableStatement)_callable).registerOutParameter(9,
                                                                Types.VARCHAR);

            ((CallableStatement)_callable).executeUpdate();

            // bool_to_int yields 1 for TRUE, 0 for FALSE and NULL for NULL, so only 1 maps to true
            // here. getInt returns 0 for SQL NULL, which would read as false; the wasNull check
            // that follows restores the null so callers can tell "function returned NULL" from
            // "function returned FALSE".
            _returnValue.setDEFAULT_RETURN((((CallableStatement)_callable).getInt(6) ==
                                            1));
            if (((CallableStatement)_callable).wasNull()) {
                _returnValue.setDEFAULT_RETURN(null);
            }
            // wasNull refers to the most recent get call, so each check must come directly after
            // its own getString; moving a get between them would test the wrong column.
            _returnValue.setO_ERROR_MESSAGE(((CallableStatement)_callable).getString(7));
            if (((CallableStatement)_callable).wasNull()) {
                _returnValue.setO_ERROR_MESSAGE(null);
            }
            _returnValue.setO_EXISTS(((CallableStatement)_callable).getString(8));
            if (((CallableStatement)_callable).wasNull()) {
                _returnValue.setO_EXISTS(null);
            }
            _returnValue.setO_RECEIVE_AS_TYPE(((CallableStatement)_callable).getString(9));
            if (((CallableStatement)_callable).wasNull()) {
                _returnValue.setO_RECEIVE_AS_TYPE(null);
            }
        } catch (Exception e) {
            // Any failure, including SQL errors raised inside the PL/SQL function, is rethrown
            // unchecked as JboException so ADF callers see one exception type; no partial result
            // is returned.
            throw new JboException(e);
        } finally {
            // Closing happens whether or not the call succeeded. A failure to close is only
            // logged, so it never hides the exception from the try block or replaces a good
            // result.
            try {
                if (_callable != null && !_callable.isClosed())
                    _callable.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return _returnValue;

    }

    /**
     * Result holder shared by all INSERT_ITEM_COST_LOC overloads: the function's Boolean result,
     * null when the function returned NULL, and its error message output.
     */
    public static class INSERT_ITEM_COST_LOC_results {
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
     * Six-argument form of INSERT_ITEM_COST_LOC. Placeholders 1-6 are the inputs in declaration
     * order, 7 is the converted Boolean and 8 the error message.
     */
    public static INSERT_ITEM_COST_LOC_results INSERT_ITEM_COST_LOC(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String I_ITEM,
                                                                    BigDecimal I_SUPPLIER,
                                                                    String I_ORIGIN_COUNTRY_ID,
                                                                    String I_UPDATE_ITEMCOST_CHILD_IND,
                                                                    String I_UPDATE_LOC_IND) {
        CallableStatement _callable = null;
        INSERT_ITEM_COST_LOC_results _returnValue =
            new INSERT_ITEM_COST_LOC_results();
        // Same block shape as the other wrappers; only the argument list differs between the
        // INSERT_ITEM_COST_LOC overloads, so the out-parameter indexes shift with the number of
        // inputs.
        String _statement =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_SUPPLIER NUMBER :=?;\n" +
            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
            "  I_UPDATE_ITEMCOST_CHILD_IND VARCHAR2(32000) :=?;\n" +
            "  I_UPDATE_LOC_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_LOC_SQL.INSERT_ITEM_COST_LOC(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_UPDATE_ITEMCOST_CHILD_IND,I_UPDATE_LOC_IND);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        try {
            _callable = dbt.createCallableStatement(_statement, 0);

            if (O_ERROR_MESSAGE != null) {
                ((CallableStatement)_callable).setString(1, O_ERROR_MESSAGE);
            } else {
                ((CallableStatement)_callable).setNull(1, Types.VARCHAR);
            }

            if (I_ITEM != null) {
                ((CallableStatement)_callable).setString(2, I_ITEM);
            } else {
                ((CallableStatement)_callable).setNull(2, Types.VARCHAR);
            }

            if (I_SUPPLIER != null) {
                ((CallableStatement)_callable).setBigDecimal(3,
                                                             I_SUPPLIER);
            } else {
                ((CallableStatement)_callable).setNull(3, Types.NUMERIC);
            }

            if (I_ORIGIN_COUNTRY_ID != null) {
                ((CallableStatement)_callable).setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                ((CallableStatement)_callable).setNull(4, Types.VARCHAR);
            }

            if (I_UPDATE_ITEMCOST_CHILD_IND != null) {
                ((CallableStatement)_callable).setString(5, I_UPDATE_ITEMCOST_CHILD_IND);
            } else {
                ((CallableStatement)_callable).setNull(5, Types.VARCHAR);
            }

            if (I_UPDATE_LOC_IND != null) {
                ((CallableStatement)_callable).setString(6, I_UPDATE_LOC_IND);
            } else {
                ((CallableStatement)_callable).setNull(6, Types.VARCHAR);
            }

            ((CallableStatement)_callable).registerOutParameter(7,
                                                                Types.INTEGER);
            ((CallableStatement)_callable).registerOutParameter(8,
                                                                Types.VARCHAR);

            ((CallableStatement)_callable).executeUpdate();

            _returnValue.setDEFAULT_RETURN((((CallableStatement)_callable).getInt(7) ==
                                            1));
            if (((CallableStatement)_callable).wasNull()) {
                _returnValue.setDEFAULT_RETURN(null);
            }
            _returnValue.setO_ERROR_MESSAGE(((CallableStatement)_callable).getString(8));
            if (((CallableStatement)_callable).wasNull()) {
                _returnValue.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (_callable != null && !_callable.isClosed())
                    _callable.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return _returnValue;

    }

    /**
     * Five-argument form that omits I_UPDATE_LOC_IND, so the PL/SQL function's default for that
     * parameter applies. The return and error message move to placeholders 6 and 7.
     */
    public static INSERT_ITEM_COST_LOC_results INSERT_ITEM_COST_LOC(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String I_ITEM,
                                                                    BigDecimal I_SUPPLIER,
                                                                    String I_ORIGIN_COUNTRY_ID,
                                                                    String I_UPDATE_ITEMCOST_CHILD_IND) {
        CallableStatement _callable = null;
        INSERT_ITEM_COST_LOC_results _returnValue =
            new INSERT_ITEM_COST_LOC_results();
        // With one fewer input, the converted return lands on placeholder 6; the register and get
        // calls below must use 6 and 7, not the 7 and 8 of the six-argument form.
        String _statement =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_SUPPLIER NUMBER :=?;\n" +
            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
            "  I_UPDATE_ITEMCOST_CHILD_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_LOC_SQL.INSERT_ITEM_COST_LOC(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_UPDATE_ITEMCOST_CHILD_IND);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        try {
            _callable = dbt.createCallableStatement(_statement, 0);

            if (O_ERROR_MESSAGE != null) {
                ((CallableStatement)_callable).setString(1, O_ERROR_MESSAGE);
            } else {
                ((CallableStatement)_callable).setNull(1, Types.VARCHAR);
            }

            if (I_ITEM != null) {
                ((CallableStatement)_callable).setString(2, I_ITEM);
            } else {
                ((CallableStatement)_callable).setNull(2, Types.VARCHAR);
            }

            if (I_SUPPLIER != null) {
                ((CallableStatement)_callable).setBigDecimal(3,
                                                             I_SUPPLIER);
            } else {
                ((CallableStatement)_callable).setNull(3, Types.NUMERIC);
            }

            if (I_ORIGIN_COUNTRY_ID != null) {
                ((CallableStatement)_callable).setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                ((CallableStatement)_callable).setNull(4, Types.VARCHAR);
            }

            if (I_UPDATE_ITEMCOST_CHILD_IND != null) {
                ((CallableStatement)_callable).setString(5, I_UPDATE_ITEMCOST_CHILD_IND);
            } else {
                ((CallableStatement)_callable).setNull(5, Types.VARCHAR);
            }

            ((CallableStatement)_callable).registerOutParameter(6,
                                                                Types.INTEGER);
            ((CallableStatement)_callable).registerOutParameter(7,
                                                                Types.VARCHAR);

            ((CallableStatement)_callable).executeUpdate();

            _returnValue.setDEFAULT_RETURN((((CallableStatement)_callable).getInt(6) ==
                                            1));
            if (((CallableStatement)_callable).wasNull()) {
                _returnValue.setDEFAULT_RETURN(null);
            }
            _returnValue.setO_ERROR_MESSAGE(((CallableStatement)_callable).getString(7));
            if (((CallableStatement)_callable).wasNull()) {
                _returnValue.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (_callable != null && !_callable.isClosed())
                    _callable.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return _returnValue;

    }

    /**
     * Four-argument form that also omits I_UPDATE_ITEMCOST_CHILD_IND, leaving both indicators to
     * the PL/SQL defaults. The return and error message are read from placeholders 5 and 6.
     */
    public static INSERT_ITEM_COST_LOC_results INSERT_ITEM_COST_LOC(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String I_ITEM,
                                                                    BigDecimal I_SUPPLIER,
                                                                    String I_ORIGIN_COUNTRY_ID) {
        CallableStatement _callable = null;
        INSERT_ITEM_COST_LOC_results _returnValue =
            new INSERT_ITEM_COST_LOC_results();
        String _statement =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_SUPPLIER NUMBER :=?;\n" +
            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_LOC_SQL.INSERT_ITEM_COST_LOC(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        try {
            _callable = dbt.createCallableStatement(_statement, 0);

            if (O_ERROR_MESSAGE != null) {
                ((CallableStatement)_callable).setString(1, O_ERROR_MESSAGE);
            } else {
                ((CallableStatement)_callable).setNull(1, Types.VARCHAR);
            }

            if (I_ITEM != null) {
                ((CallableStatement)_callable).setString(2, I_ITEM);
            } else {
                ((CallableStatement)_callable).setNull(2, Types.VARCHAR);
            }

            if (I_SUPPLIER != null) {
                ((CallableStatement)_callable).setBigDecimal(3,
                                                             I_SUPPLIER);
            } else {
                ((CallableStatement)_callable).setNull(3, Types.NUMERIC);
            }

            if (I_ORIGIN_COUNTRY_ID != null) {
                ((CallableStatement)_callable).setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                ((CallableStatement)_callable).setNull(4, Types.VARCHAR);
            }

            ((CallableStatement)_callable).registerOutParameter(5,
                                                                Types.INTEGER);
            ((CallableStatement)_callable).registerOutParameter(6,
                                                                Types.VARCHAR);

            ((CallableStatement)_callable).executeUpdate();

            _returnValue.setDEFAULT_RETURN((((CallableStatement)_callable).getInt(5) ==
                                            1));
            if (((CallableStatement)_callable).wasNull()) {
                _returnValue.setDEFAULT_RETURN(null);
            }
            _returnValue.setO_ERROR_MESSAGE(((CallableStatement)_callable).getString(6));
            if (((CallableStatement)_callable).wasNull()) {
                _returnValue.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (_callable != null && !_callable.isClosed())
                    _callable.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return _returnValue;

    }

    /**
     * Result holder for ITEM_DESC_TO_ITEMLOC: the Boolean result, null when the function returned
     * NULL, and the error message output.
     */
    public static class ITEM_DESC_TO_ITEMLOC_results {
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
     * Wraps ITEM_LOC_SQL.ITEM_DESC_TO_ITEMLOC. Item and tran level bind as NUMBER from BigDecimal
     * so no precision is lost; either may be null. Placeholders 7 and 8 carry the result and error
     * message.
     */
    public static ITEM_DESC_TO_ITEMLOC_results ITEM_DESC_TO_ITEMLOC(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String I_ITEM,
                                                                    String I_ITEM_DESC,
                                                                    String I_SHORT_DESC,
                                                                    BigDecimal I_ITEM_LEVEL,
                                                                    BigDecimal I_TRAN_LEVEL) {
        CallableStatement _callable = null;
        ITEM_DESC_TO_ITEMLOC_results _returnValue =
            new ITEM_DESC_TO_ITEMLOC_results();
        String _statement =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_ITEM VARCHAR2(32000) :=?;\n" +
            "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" +
            "  I_SHORT_DESC VARCHAR2(32000) :=?;\n" +
            "  I_ITEM_LEVEL NUMBER :=?;\n" +
            "  I_TRAN_LEVEL NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ITEM_LOC_SQL.ITEM_DESC_TO_ITEMLOC(O_ERROR_MESSAGE,I_ITEM,I_ITEM_DESC,I_SHORT_DESC,I_ITEM_LEVEL,I_TRAN_LEVEL);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
        try {
            _callable = dbt.createCallableStatement(_statement, 0);

            if (O_ERROR_MESSAGE != null) {
                ((CallableStatement)_callable).setString(1, O_ERROR_MESSAGE);
            } else {
                ((CallableStatement)_callable).setNull(1, Types.VARCHAR);
            }

            if (I_ITEM != null) {
                ((CallableStatement)_callable).setString(2, I_ITEM);
            } else {
                ((CallableStatement)_callable).setNull(2, Types.VARCHAR);
            }

            if (I_ITEM_DESC != null) {
                ((CallableStatement)_callable).setString(3, I_ITEM_DESC);
            } else {
                ((CallableStatement)_callable).setNull(3, Types.VARCHAR);
            }

            if (I_SHORT_DESC != null) {
                ((CallableStatement)_callable).setString(4, I_SHORT_DESC);
            } else {
                ((CallableStatement)_callable).setNull(4, Types.VARCHAR);
            }

            if (I_ITEM_LEVEL != null) {
                ((CallableStatement)_callable).setBigDecimal(5,
                                                             I_ITEM_LEVEL);
            } else {
                ((CallableStatement)_callable).setNull(5, Types.NUMERIC);
            }

            if (I_TRAN_LEVEL != null) {
                ((CallableStatement)_callable).setBigDecimal(6,
                                                             I_TRAN_LEVEL);
            } else {
                ((CallableStatement)_callable).setNull(6, Types.NUMERIC);
            }

            ((CallableStatement)_callable).registerOutParameter(7,
                                                                Types.INTEGER);
            ((CallableStatement)_callable).registerOutParameter(8,
                                                                Types.VARCHAR);

            ((CallableStatement)_callable).executeUpdate();

            _returnValue.setDEFAULT_RETURN((((CallableStatement)_callable).getInt(7) ==
                                            1));
            if (((CallableStatement)_callable).wasNull()) {
                _returnValue.setDEFAULT_RETURN(null);
            }
            _returnValue.setO_ERROR_MESSAGE(((CallableStatement)_callable).getString(8));
            if (((CallableStatement)_callable).wasNull()) {
                _returnValue.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (_callable != null && !_callable.isClosed())
                    _callable.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }

        }
        return _returnValue;

    }

    /**
     * Result holder for ITEM_EXISTS_FOR_ALL_GROUP_LOCS. Besides the function result, two output
     * flags are held as Boolean, so each can be true, false or null.
     */
    public static class ITEM_EXISTS_FOR_ALL_GROUP_LOCS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ITEM_EXISTS;
        Boolean O_ITEM_ACTIVE_AT_LOCS;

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

        public void setO_ITEM_EXISTS(Boolean O_ITEM_EXISTS) {
            this.O_ITEM_EXISTS = O_ITEM_EXISTS;
        }

        public Boolean getO_ITEM_EXISTS() {
            return O_ITEM_EXISTS;
        }

        public void setO_ITEM_ACTIVE_AT_LOCS(Boolean O_ITEM_ACTIVE_AT_LOCS) {
            this.O_ITEM_ACTIVE_AT_LOCS = O_ITEM_ACTIVE_AT_LOCS;
        }

        public Boolean getO_ITEM_ACTIVE_AT_LOCS() {
            return O_ITEM_ACTIVE_AT_LOCS;
        }
    }


}
