package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SYSTEM_OPTIONS_SQL {

    private static ADFLogger _logger =
        ADFLogger.createADFLogger(SYSTEM_OPTIONS_SQL.class);

    public static GET_UPDATE_HTS_INDS_results GET_UPDATE_HTS_INDS(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE) {

        CallableStatement cs = null;
        GET_UPDATE_HTS_INDS_results results =
            new GET_UPDATE_HTS_INDS_results();

        try {
            // The PL/SQL block is needed because JDBC cannot bind a PL/SQL BOOLEAN;
            // sys.diutil.bool_to_int turns the function result into 1 for TRUE, 0 for FALSE and
            // NULL for NULL, so it can be read back as an INTEGER.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_UPDATE_ITEM_HTS_IND VARCHAR2(32000);\n" +
                                             "  O_UPDATE_ORDER_HTS_IND VARCHAR2(32000);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_UPDATE_HTS_INDS(O_ERROR_MESSAGE,O_UPDATE_ITEM_HTS_IND,O_UPDATE_ORDER_HTS_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_UPDATE_ITEM_HTS_IND;\n" +
                                             "  ?     := O_UPDATE_ORDER_HTS_IND;\n" +
                                             "END;\n", 0);
            //setters
            if (O_ERROR_MESSAGE != null) {
                // Bind index 1 is the single input placeholder, the initial value of
                // O_ERROR_MESSAGE in the block; indexes 2 to 5 follow the order of the later "?"
                // assignments, so reordering those lines in the SQL text means renumbering every
                // register and get call.
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // A null argument is bound as a typed SQL NULL, so the procedure starts with
                // O_ERROR_MESSAGE unset instead of the call failing on a null string.
                cs.setNull(1, Types.VARCHAR);
            }
            //registerable
            cs.registerOutParameter(2, Types.INTEGER);
            // Every output slot is registered before execution; reading one that was not
            // registered fails and ends up wrapped in a JboException.
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            //execution
            cs.executeUpdate();
            //getters
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            // getInt returns 0 for SQL NULL, which would look like FALSE, so wasNull must be
            // checked immediately after that read and before the next get call, and the flag is
            // then reset to null to keep "no result" apart from "false".
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            // getString already yields null for SQL NULL, so this check only restates that; it
            // must stay straight after its own getString because wasNull reports only the most
            // recent read.
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_UPDATE_ITEM_HTS_IND(cs.getString(4));
            if (cs.wasNull())
                results.setO_UPDATE_ITEM_HTS_IND(null);
            results.setO_UPDATE_ORDER_HTS_IND(cs.getString(5));
            if (cs.wasNull())
                results.setO_UPDATE_ORDER_HTS_IND(null);
        } catch (Exception e) {
            // Any failure, whether SQLException or runtime, is rethrown unchecked as a
            // JboException, so callers never receive a partly filled results object.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed whether the call succeeded or threw; cs is still null if
                // createCallableStatement itself failed, hence the null check.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                // A failed close is only logged and not rethrown, so it never hides the result or
                // the exception from the try block.
                _logger.warning("unable to to close the connection");
            }
        }
        // A returned object does not mean the PL/SQL function succeeded; callers have to check
        // getDEFAULT_RETURN, which is TRUE, FALSE or null, and read getO_ERROR_MESSAGE when it is
        // not TRUE.
        return results;
    }

    /**
     * Holder for one GET_WH_CROSS_LINK_IND call: the converted function result, the error message
     * and the indicator, each null when the database returned NULL.
     */
    public static class GET_WH_CROSS_LINK_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_WH_CROSS_LINK_IND;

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

        public void setO_WH_CROSS_LINK_IND(String O_WH_CROSS_LINK_IND) {
            this.O_WH_CROSS_LINK_IND = O_WH_CROSS_LINK_IND;
        }

        public String getO_WH_CROSS_LINK_IND() {
            return O_WH_CROSS_LINK_IND;
        }
    }

    /**
     * Same call pattern as GET_UPDATE_HTS_INDS with one indicator output; the input is bound at 1,
     * the boolean-as-integer at 2, the message at 3 and the indicator at 4.
     */
    public static GET_WH_CROSS_LINK_IND_results GET_WH_CROSS_LINK_IND(DBTransaction dbt,
                                                                       String O_ERROR_MESSAGE)  {

        CallableStatement cs = null;
        GET_WH_CROSS_LINK_IND_results results =
            new GET_WH_CROSS_LINK_IND_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_WH_CROSS_LINK_IND VARCHAR2(32000);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_WH_CROSS_LINK_IND(O_ERROR_MESSAGE,O_WH_CROSS_LINK_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_WH_CROSS_LINK_IND;\n" +
                                             "END;\n", 0);
            //setters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            //registerable
            cs.registerOutParameter(2, Types.INTEGER);
            // Index 3 is O_ERROR_MESSAGE and index 4 is O_WH_CROSS_LINK_IND, matching the order of
            // the "?" assignments in the block above.
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            //execution
            cs.executeUpdate();
            //getters
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            // The wasNull check turns a NULL function result into a null flag instead of false.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_WH_CROSS_LINK_IND(cs.getString(4));
            if (cs.wasNull())
                results.setO_WH_CROSS_LINK_IND(null);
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
     * Holder for one GET_WRONG_ST_RECEIPT_IND call; null fields mean the database returned NULL
     * for that value.
     */
    public static class GET_WRONG_ST_RECEIPT_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_WRONG_ST_RECEIPT_IND;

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

        public void setO_WRONG_ST_RECEIPT_IND(String O_WRONG_ST_RECEIPT_IND) {
            this.O_WRONG_ST_RECEIPT_IND = O_WRONG_ST_RECEIPT_IND;
        }

        public String getO_WRONG_ST_RECEIPT_IND() {
            return O_WRONG_ST_RECEIPT_IND;
        }
    }

    /**
     * Binds one input at 1 and reads outputs at 2 to 4 in the order of the "?" assignments in the
     * PL/SQL text.
     */
    public static GET_WRONG_ST_RECEIPT_IND_results GET_WRONG_ST_RECEIPT_IND(DBTransaction dbt,
                                                                             String O_ERROR_MESSAGE) {

        CallableStatement cs = null;
        GET_WRONG_ST_RECEIPT_IND_results results =
            new GET_WRONG_ST_RECEIPT_IND_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_WRONG_ST_RECEIPT_IND VARCHAR2(32000);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_WRONG_ST_RECEIPT_IND(O_ERROR_MESSAGE,O_WRONG_ST_RECEIPT_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_WRONG_ST_RECEIPT_IND;\n" +
                                             "END;\n", 0);
            //setters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            //registerable
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            //execution
            cs.executeUpdate();
            //getters
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_WRONG_ST_RECEIPT_IND(cs.getString(4));
            if (cs.wasNull())
                results.setO_WRONG_ST_RECEIPT_IND(null);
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
     * Holder for one MULTI_CURRENCY_IND call; DEFAULT_RETURN is null, not false, when the function
     * returned NULL.
     */
    public static class MULTI_CURRENCY_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_MULTI_CURRENCY_IND;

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

        public void setO_MULTI_CURRENCY_IND(String O_MULTI_CURRENCY_IND) {
            this.O_MULTI_CURRENCY_IND = O_MULTI_CURRENCY_IND;
        }

        public String getO_MULTI_CURRENCY_IND() {
            return O_MULTI_CURRENCY_IND;
        }
    }

    /**
     * Binds one input at 1 and reads outputs at 2 to 4 in the order of the "?" assignments in the
     * PL/SQL text.
     */
    public static MULTI_CURRENCY_IND_results MULTI_CURRENCY_IND(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE)  {

        CallableStatement cs = null;
        MULTI_CURRENCY_IND_results results =
            new MULTI_CURRENCY_IND_results();
        
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_MULTI_CURRENCY_IND VARCHAR2(32000);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.MULTI_CURRENCY_IND(O_ERROR_MESSAGE,O_MULTI_CURRENCY_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_MULTI_CURRENCY_IND;\n" +
                                             "END;\n", 0);
            //setters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            //registerable
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            //execution
            cs.executeUpdate();
            //getters
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_MULTI_CURRENCY_IND(cs.getString(4));
            if (cs.wasNull())
                results.setO_MULTI_CURRENCY_IND(null);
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
     * Holder for POPULATE_SYSTEM_OPTIONS, which has no indicator output, only the converted result
     * and the error message.
     */
    public static class POPULATE_SYSTEM_OPTIONS_results {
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
     * Has only three placeholders, so indexes stop at 3; adding an output to the PL/SQL call means
     * adding a "?" line, a register call and a get call in the same position.
     */
    public static POPULATE_SYSTEM_OPTIONS_results POPULATE_SYSTEM_OPTIONS(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE)  {

        CallableStatement cs = null;
        POPULATE_SYSTEM_OPTIONS_results results =
            new POPULATE_SYSTEM_OPTIONS_results();

        try {
            // Unlike the getters, this block gives the procedure only O_ERROR_MESSAGE as an
            // argument.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.POPULATE_SYSTEM_OPTIONS(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            //setters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            //registerable
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            //execution
            cs.executeUpdate();
            //getters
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
     * Holder for one SOFT_CONTRACT_IND call; null fields mean the database returned NULL for that
     * value.
     */
    public static class SOFT_CONTRACT_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_SOFT_CONTRACT_IND;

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

        public void setO_SOFT_CONTRACT_IND(String O_SOFT_CONTRACT_IND) {
            this.O_SOFT_CONTRACT_IND = O_SOFT_CONTRACT_IND;
        }

        public String getO_SOFT_CONTRACT_IND() {
            return O_SOFT_CONTRACT_IND;
        }
    }

    /**
     * Binds one input at 1 and reads outputs at 2 to 4 in the order of the "?" assignments in the
     * PL/SQL text.
     */
    public static SOFT_CONTRACT_IND_results SOFT_CONTRACT_IND(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE) {

        CallableStatement cs = null;
        SOFT_CONTRACT_IND_results results =
            new SOFT_CONTRACT_IND_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_SOFT_CONTRACT_IND VARCHAR2(32000);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.SOFT_CONTRACT_IND(O_ERROR_MESSAGE,O_SOFT_CONTRACT_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_SOFT_CONTRACT_IND;\n" +
                                             "END;\n", 0);
            //setters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            //registerable
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            //execution
            cs.executeUpdate();
            //getters
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_SOFT_CONTRACT_IND(cs.getString(4));
            if (cs.wasNull())
                results.setO_SOFT_CONTRACT_IND(null);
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
     * Holder for one STD_AV_IND call; DEFAULT_RETURN is null, not false, when the function
     * returned NULL.
     */
    public static class STD_AV_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_STD_AV_IND;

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

        public void setO_STD_AV_IND(String O_STD_AV_IND) {
            this.O_STD_AV_IND = O_STD_AV_IND;
        }

        public String getO_STD_AV_IND() {
            return O_STD_AV_IND;
        }
    }

    /**
     * Binds one input at 1 and reads outputs at 2 to 4 in the order of the "?" assignments in the
     * PL/SQL text.
     */
    public static STD_AV_IND_results STD_AV_IND(DBTransaction dbt,
                                                String O_ERROR_MESSAGE) {

        CallableStatement cs = null;
        STD_AV_IND_results results =
            new STD_AV_IND_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_STD_AV_IND VARCHAR2(32000);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.STD_AV_IND(O_ERROR_MESSAGE,O_STD_AV_IND);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_STD_AV_IND;\n" +
                                             "END;\n", 0);
            //setters
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            //registerable
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.VARCHAR);
            //execution
            cs.executeUpdate();
            //getters
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_STD_AV_IND(cs.getString(4));
            if (cs.wasNull())
                results.setO_STD_AV_IND(null);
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
