/*
 * Calls four PL/SQL functions of the database package CHANNEL_SQL from Java, with one static
 * method for each, and returns their outputs in a results holder made for that call. Every method
 * follows the same path: build an anonymous PL/SQL block, bind the inputs to the leading
 * placeholders, register the trailing placeholders as outputs, and execute on a statement from the
 * caller's DBTransaction. It then copies each output into the holder, turning SQL NULL into Java
 * null. PL/SQL BOOLEAN cannot be bound through JDBC, so booleans travel as 1, 0 or NULL through
 * sys.diutil. Any failure is rethrown as JboException, and the statement is closed on success and
 * on failure.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CHANNEL_SQL {
    /**
     * Shared by all methods of the class and written to only when closing a statement fails, so a
     * close error never replaces a result or an exception that is already on its way out.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CHANNEL_SQL.class);

    /**
     * Holds what CHANNEL_ID_EXIST returns: the function's own BOOLEAN result plus its two output
     * arguments. A field is null when the database handed back NULL, so callers must test for null
     * before unboxing.
     */
    public static class CHANNEL_ID_EXIST_results {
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
     * The O_ERROR_MESSAGE and O_EXIST arguments only seed the PL/SQL variables before the call;
     * the values after the call come back in the results object, not through these parameters. A
     * null I_CHANNEL_ID is bound as SQL NULL and passed on unchanged.
     */
    public static CHANNEL_ID_EXIST_results CHANNEL_ID_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            Boolean O_EXIST, BigDecimal I_CHANNEL_ID) {

        CallableStatement cs = null;

        CHANNEL_ID_EXIST_results results = new CHANNEL_ID_EXIST_results();

        try {
            // Placeholders are numbered by their order in the text: the three in DECLARE are
            // inputs 1 to 3 and the three in the body are outputs 4 to 6, so moving a line shifts
            // every index used below. A local declared VARCHAR2(32000) cannot take a longer
            // string; such a value fails inside the block and surfaces as JboException.
            String PLSQL = "DECLARE\n" +
                           "  DEFAULT_RETURN BOOLEAN;\n" +
                           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                           "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                           "  I_CHANNEL_ID NUMBER :=?;\n" +
                           "BEGIN\n" +
                           "  DEFAULT_RETURN  := CHANNEL_SQL.CHANNEL_ID_EXIST(O_ERROR_MESSAGE,O_EXIST,I_CHANNEL_ID);\n" +
                           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                           "  ?     := O_ERROR_MESSAGE;\n" +
                           "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                           "END;\n";

            // Nothing in this method commits or rolls back; the block runs within whatever
            // transaction the caller's DBTransaction holds.
            cs = dbt.createCallableStatement(PLSQL, 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            // A Boolean is sent as 1 or 0 for int_to_bool in the block, e.g. true binds 1 and
            // becomes TRUE. Null binds SQL NULL, which leaves the PL/SQL variable NULL.
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }

            if (I_CHANNEL_ID != null) {
                cs.setBigDecimal(3, I_CHANNEL_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }


            // Outputs must be registered before executing. The two boolean slots are INTEGER
            // because bool_to_int yields 1, 0 or NULL.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);


            cs.executeUpdate();

            // getInt returns 0 for SQL NULL, so a NULL result first reads as false, and the
            // wasNull check right after resets it to null. Trace: DEFAULT_RETURN is NULL,
            // bool_to_int gives NULL, getInt gives 0, the holder gets false, wasNull is true, and
            // the holder ends with null. The check has to follow the getter directly, since
            // wasNull reports only the last value read.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            // getString already yields null for SQL NULL, so here the check leaves the value as it
            // is.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            // Any integer other than 1 would read as false; bool_to_int only sends 1, 0 or NULL,
            // so TRUE maps to true, FALSE to false and NULL to null.
            results.setO_EXIST(cs.getInt(6) == 1 ? true : false);
            if (cs.wasNull())
                results.setO_EXIST(null);

        } catch (Exception e) {
            // SQLException and any other failure, including one while binding, is wrapped in the
            // unchecked JboException, so the caller gets no partially filled results object.
            throw new JboException(e);
        } finally {
            // cs is still null if createCallableStatement itself threw, hence the null test. A
            // close error is only logged, so it neither masks the JboException nor drops the
            // results.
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
     * Same shape as CHANNEL_ID_EXIST_results: DELETE_CHANNEL also reports a BOOLEAN result, an
     * error message and an O_EXIST flag, each null when NULL came back.
     */
    public static class DELETE_CHANNEL_results {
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
     * Built the same way as CHANNEL_ID_EXIST, with the same bind positions (inputs 1 to 3, outputs
     * 4 to 6) and the same boolean conversions; only the called PL/SQL function differs.
     */
    public static DELETE_CHANNEL_results DELETE_CHANNEL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                        Boolean O_EXIST, BigDecimal I_CHANNEL_ID) {

        CallableStatement cs = null;

        DELETE_CHANNEL_results results = new DELETE_CHANNEL_results();

        try {
            String PLSQL = "DECLARE\n" +
                           "  DEFAULT_RETURN BOOLEAN;\n" +
                           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                           "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                           "  I_CHANNEL_ID NUMBER :=?;\n" +
                           "BEGIN\n" +
                           "  DEFAULT_RETURN  := CHANNEL_SQL.DELETE_CHANNEL(O_ERROR_MESSAGE,O_EXIST,I_CHANNEL_ID);\n" +
                           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                           "  ?     := O_ERROR_MESSAGE;\n" +
                           "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                           "END;\n";

            cs = dbt.createCallableStatement(PLSQL, 0);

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

            if (I_CHANNEL_ID != null) {
                cs.setBigDecimal(3, I_CHANNEL_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }


            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);


            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_EXIST(cs.getInt(6) == 1 ? true : false);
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
     * Unlike the two holders above, the second output is a string, so no boolean conversion
     * applies to it.
     */
    public static class GET_CHANNEL_NAME_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CHANNEL_NAME;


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

        public void setO_CHANNEL_NAME(String O_CHANNEL_NAME) {
            this.O_CHANNEL_NAME = O_CHANNEL_NAME;
        }

        public String getO_CHANNEL_NAME() {
            return O_CHANNEL_NAME;
        }

    }

    /**
     * O_CHANNEL_NAME, like O_ERROR_MESSAGE, only seeds the PL/SQL variable; the name as it stands
     * after the call is read back into the results object.
     */
    public static GET_CHANNEL_NAME_results GET_CHANNEL_NAME(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                            String O_CHANNEL_NAME, BigDecimal I_CHANNEL_ID) {

        CallableStatement cs = null;

        GET_CHANNEL_NAME_results results = new GET_CHANNEL_NAME_results();

        try {
            // Only DEFAULT_RETURN passes through bool_to_int here; both VARCHAR2 outputs are
            // assigned straight to their placeholders.
            String PLSQL = "DECLARE\n" +
                           "  DEFAULT_RETURN BOOLEAN;\n" +
                           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                           "  O_CHANNEL_NAME VARCHAR2(32000) :=?;\n" +
                           "  I_CHANNEL_ID NUMBER :=?;\n" +
                           "BEGIN\n" +
                           "  DEFAULT_RETURN  := CHANNEL_SQL.GET_CHANNEL_NAME(O_ERROR_MESSAGE,O_CHANNEL_NAME,I_CHANNEL_ID);\n" +
                           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                           "  ?     := O_ERROR_MESSAGE;\n" +
                           "  ?     := O_CHANNEL_NAME;\n" +
                           "END;\n";

            cs = dbt.createCallableStatement(PLSQL, 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_CHANNEL_NAME != null) {
                cs.setString(2, O_CHANNEL_NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_CHANNEL_ID != null) {
                cs.setBigDecimal(3, I_CHANNEL_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }


            // Slot 6 is VARCHAR rather than INTEGER because it carries the name string and is read
            // with getString.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);


            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1 ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_CHANNEL_NAME(cs.getString(6));
            if (cs.wasNull())
                results.setO_CHANNEL_NAME(null);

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
     * Holds the BOOLEAN result, the error message and the name string returned by
     * GET_CHANNEL_WH_NAME, each null when NULL came back.
     */
    public static class GET_CHANNEL_WH_NAME_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_WH_NAME;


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

        public void setO_WH_NAME(String O_WH_NAME) {
            this.O_WH_NAME = O_WH_NAME;
        }

        public String getO_WH_NAME() {
            return O_WH_NAME;
        }

    }

    /**
     * Takes two numeric inputs, so the bind positions shift: inputs are 1 to 4 and outputs are 5
     * to 7. The parameter order matches the order of the placeholders, I_WH before I_CHANNEL_ID,
     * and swapping the two would pass each value into the other's slot.
     */
    public static GET_CHANNEL_WH_NAME_results GET_CHANNEL_WH_NAME(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  String O_WH_NAME, BigDecimal I_WH,
                                                                  BigDecimal I_CHANNEL_ID) {

        CallableStatement cs = null;

        GET_CHANNEL_WH_NAME_results results = new GET_CHANNEL_WH_NAME_results();

        try {
            String PLSQL = "DECLARE\n" +
                           "  DEFAULT_RETURN BOOLEAN;\n" +
                           "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                           "  O_WH_NAME VARCHAR2(32000) :=?;\n" +
                           "  I_WH NUMBER :=?;\n" +
                           "  I_CHANNEL_ID NUMBER :=?;\n" +
                           "BEGIN\n" +
                           "  DEFAULT_RETURN  := CHANNEL_SQL.GET_CHANNEL_WH_NAME(O_ERROR_MESSAGE,O_WH_NAME,I_WH,I_CHANNEL_ID);\n" +
                           "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                           "  ?     := O_ERROR_MESSAGE;\n" +
                           "  ?     := O_WH_NAME;\n" +
                           "END;\n";

            cs = dbt.createCallableStatement(PLSQL, 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_WH_NAME != null) {
                cs.setString(2, O_WH_NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_WH != null) {
                cs.setBigDecimal(3, I_WH);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }

            if (I_CHANNEL_ID != null) {
                cs.setBigDecimal(4, I_CHANNEL_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }


            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);


            cs.executeUpdate();

            // Reads start at 5 here, one later than in the three methods above, because of the
            // extra I_WH input.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);

            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            results.setO_WH_NAME(cs.getString(7));
            if (cs.wasNull())
                results.setO_WH_NAME(null);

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
