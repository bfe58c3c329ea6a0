/*
 * Wraps functions of the database package PRIVILEGE_SQL so ADF Business Components code can call
 * them through a DBTransaction. Each public static method builds an anonymous PL/SQL block and
 * binds its Java arguments as the block's initial local values. It then runs the block and copies
 * every value the block hands back into a small results holder of its own nested class. JDBC
 * cannot carry PL/SQL BOOLEAN values directly, so the blocks turn them into 1/0 integers with
 * sys.diutil and the Java side turns them back, keeping SQL NULL as a Java null. Any failure while
 * preparing or running a call is rethrown as an unchecked JboException, and the statement is
 * closed in every case.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class PRIVILEGE_SQL {
    /**
     * Shared by every wrapper here and used only to warn when a statement fails to close; a
     * failure to close is never rethrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(PRIVILEGE_SQL.class);

    /**
     * Holds what ALLOW_COMPLEX_DEAL_SEC hands back: the function's own return value plus the final
     * values of its two output parameters. A field is null when the database produced NULL for it.
     */
    public static class ALLOW_COMPLEX_DEAL_SEC_results {
        /**
         * The PL/SQL function's own return value, decoded from the 1/0 that bool_to_int produced.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_ALLOW_DEAL_ACCESS;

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

        public void setO_ALLOW_DEAL_ACCESS(Boolean O_ALLOW_DEAL_ACCESS) {
            this.O_ALLOW_DEAL_ACCESS = O_ALLOW_DEAL_ACCESS;
        }

        public Boolean getO_ALLOW_DEAL_ACCESS() {
            return O_ALLOW_DEAL_ACCESS;
        }
    }

    /**
     * Calls PRIVILEGE_SQL.ALLOW_COMPLEX_DEAL_SEC with the two O_ arguments as starting values and
     * the five I_ arguments as plain inputs. It returns what the function leaves in its return
     * slot, in O_ERROR_MESSAGE and in O_ALLOW_DEAL_ACCESS. The caller's O_ arguments are not
     * changed, so read the outputs from the returned object; any null argument is bound as SQL
     * NULL.
     */
    public static ALLOW_COMPLEX_DEAL_SEC_results ALLOW_COMPLEX_DEAL_SEC(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        Boolean O_ALLOW_DEAL_ACCESS,
                                                                        BigDecimal I_DEAL_ID,
                                                                        String I_CREATE_ID,
                                                                        BigDecimal I_ORDER_NO,
                                                                        String I_SECURITY_IND,
                                                                        String I_UPDATE_ID) {
        // Declared outside the try so the finally block can see it and close it.
        CallableStatement cs = null;
        ALLOW_COMPLEX_DEAL_SEC_results results = new ALLOW_COMPLEX_DEAL_SEC_results();
        try {
            // Placeholders are numbered in the order they appear in this text: 1 to 7 feed the
            // DECLARE locals and 8 to 10 receive outputs after the call. The bind and register
            // indexes below must follow this order if the text changes. String locals are
            // VARCHAR2(32000), so a longer value fails its assignment inside the block and comes
            // back as a JboException.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ALLOW_DEAL_ACCESS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_DEAL_ID NUMBER :=?;\n" +
                                             "  I_CREATE_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "  I_SECURITY_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_UPDATE_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := PRIVILEGE_SQL." + "ALLOW_COMPLEX_DEAL_SEC" +
                                             "(O_ERROR_MESSAGE,O_ALLOW_DEAL_ACCESS,I_DEAL_ID,I_CREATE_ID,I_ORDER_NO,I_SECURITY_IND,I_UPDATE_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_ALLOW_DEAL_ACCESS);\n" +
                                             "END;\n", 0);
            // Starting value for the O_ERROR_MESSAGE local; the function may overwrite it, and the
            // final text is read back from placeholder 9.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // A Boolean travels as 1 or 0 and becomes a PL/SQL BOOLEAN through
            // sys.diutil.int_to_bool; null stays NULL. For example, Boolean.TRUE binds 1 and
            // reaches the function as TRUE.
            if (O_ALLOW_DEAL_ACCESS != null)
                cs.setInt(2, ((O_ALLOW_DEAL_ACCESS.booleanValue()) ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);
            if (I_DEAL_ID != null)
                cs.setBigDecimal(3, I_DEAL_ID);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_CREATE_ID != null)
                cs.setString(4, I_CREATE_ID);
            else
                cs.setNull(4, Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(5, I_ORDER_NO);
            else
                cs.setNull(5, Types.NUMERIC);
            if (I_SECURITY_IND != null)
                cs.setString(6, I_SECURITY_IND);
            else
                cs.setNull(6, Types.VARCHAR);
            if (I_UPDATE_ID != null)
                cs.setString(7, I_UPDATE_ID);
            else
                cs.setNull(7, Types.VARCHAR);
            // All outputs must be registered before executing; the two booleans come back as
            // integers from bool_to_int and the message comes back as text.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.executeUpdate();
            // getInt yields 0 for SQL NULL, so the comparison alone would turn NULL into false.
            // wasNull reports only on the getter just called, so it must follow that getter
            // directly to restore null. A TRUE result arrives as 1 and gives true; a NULL result
            // arrives as 0 with wasNull set and gives null.
            results.setDEFAULT_RETURN((cs.getInt(8) == 1));
            if (cs.wasNull() == true)
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull() == true)
                results.setO_ERROR_MESSAGE(null);
            // Same NULL handling as DEFAULT_RETURN above, here for the access flag at placeholder
            // 10.
            results.setO_ALLOW_DEAL_ACCESS((cs.getInt(10) == 1));
            if (cs.wasNull() == true)
                results.setO_ALLOW_DEAL_ACCESS(null);
        } catch (Exception e) {
            // Any exception, including a SQLException from binding or running, is wrapped, so
            // callers get an unchecked JboException and no results object.
            throw new JboException(e);
        } finally {
            try {
                // cs is still null if creating the statement failed, so this check keeps the
                // finally block from replacing the original exception with a NullPointerException.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }

            catch (SQLException e) {
                // A failure to close is only logged; it neither replaces an exception already in
                // flight nor stops the results from being returned.
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the single NUMBER returned by ALLOW_FIXED_DEAL_SEC; no boolean decoding applies, and
     * the value is null when the function returns NULL.
     */
    public static class ALLOW_FIXED_DEAL_SEC_results {
        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Calls the PL/SQL function ALLOW_FIXED_DEAL_SEC with four input-only arguments and returns
     * its NUMBER result; there are no output parameters and no error message slot.
     */
    public static ALLOW_FIXED_DEAL_SEC_results ALLOW_FIXED_DEAL_SEC(DBTransaction dbt,
                                                                    BigDecimal I_DEAL_NO,
                                                                    String I_MERCH_IND,
                                                                    String I_CREATE_USER_ID,
                                                                    String I_UPDATE_USER_ID) {
        CallableStatement cs = null;
        ALLOW_FIXED_DEAL_SEC_results results = new ALLOW_FIXED_DEAL_SEC_results();
        try {
            // Placeholders 1 to 4 feed the inputs and placeholder 5 receives the function result,
            // matching the indexes used below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                             "  I_DEAL_NO NUMBER :=?;\n" +
                                             "  I_MERCH_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_CREATE_USER_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_UPDATE_USER_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := PRIVILEGE_SQL." + "ALLOW_FIXED_DEAL_SEC" +
                                             "(I_DEAL_NO,I_MERCH_IND,I_CREATE_USER_ID,I_UPDATE_USER_ID);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            if (I_DEAL_NO != null)
                cs.setBigDecimal(1, I_DEAL_NO);
            else
                cs.setNull(1, Types.NUMERIC);
            if (I_MERCH_IND != null)
                cs.setString(2, I_MERCH_IND);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_CREATE_USER_ID != null)
                cs.setString(3, I_CREATE_USER_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_UPDATE_USER_ID != null)
                cs.setString(4, I_UPDATE_USER_ID);
            else
                cs.setNull(4, Types.VARCHAR);
            // Registered as NUMERIC and read with getBigDecimal, so a fractional result keeps its
            // scale instead of being cut to an integer.
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // getBigDecimal already gives null for SQL NULL; the wasNull check follows the same
            // pattern as the other wrappers.
            results.setDEFAULT_RETURN(cs.getBigDecimal(5));
            if (cs.wasNull() == true)
                results.setDEFAULT_RETURN(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }

            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds COMPARE_USER_SECURITY's return value and the final O_ERROR_MESSAGE and
     * O_UPDATE_USER_ID_OK; each is null when the database gave NULL.
     */
    public static class COMPARE_USER_SECURITY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_UPDATE_USER_ID_OK;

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

        public void setO_UPDATE_USER_ID_OK(Boolean O_UPDATE_USER_ID_OK) {
            this.O_UPDATE_USER_ID_OK = O_UPDATE_USER_ID_OK;
        }

        public Boolean getO_UPDATE_USER_ID_OK() {
            return O_UPDATE_USER_ID_OK;
        }
    }

    /**
     * Follows the same calling pattern as ALLOW_COMPLEX_DEAL_SEC. Placeholders 1 and 2 carry the
     * starting O_ values and 3 and 4 carry the two user ids. Placeholders 5 to 7 return the
     * function result, the message and O_UPDATE_USER_ID_OK, in that order.
     */
    public static COMPARE_USER_SECURITY_results COMPARE_USER_SECURITY(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      Boolean O_UPDATE_USER_ID_OK,
                                                                      String I_CREATE_USER_ID,
                                                                      String I_UPDATE_USER_ID) {
        CallableStatement cs = null;
        COMPARE_USER_SECURITY_results results = new COMPARE_USER_SECURITY_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_UPDATE_USER_ID_OK BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_CREATE_USER_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_UPDATE_USER_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := PRIVILEGE_SQL." + "COMPARE_USER_SECURITY" +
                                             "(O_ERROR_MESSAGE,O_UPDATE_USER_ID_OK,I_CREATE_USER_ID,I_UPDATE_USER_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_UPDATE_USER_ID_OK);\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            // true binds 1 and false binds 0, which int_to_bool turns back into a PL/SQL BOOLEAN
            // for the function.
            if (O_UPDATE_USER_ID_OK != null)
                cs.setInt(2, ((O_UPDATE_USER_ID_OK.booleanValue()) ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);
            if (I_CREATE_USER_ID != null)
                cs.setString(3, I_CREATE_USER_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            if (I_UPDATE_USER_ID != null)
                cs.setString(4, I_UPDATE_USER_ID);
            else
                cs.setNull(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            // Decode the integer outputs back to Boolean, calling wasNull right after each read so
            // that NULL is kept as null rather than false.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull() == true)
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull() == true)
                results.setO_ERROR_MESSAGE(null);
            results.setO_UPDATE_USER_ID_OK((cs.getInt(7) == 1));
            if (cs.wasNull() == true)
                results.setO_UPDATE_USER_ID_OK(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }

            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds GET_USER_ACCESS's return value and its final O_ERROR_MESSAGE and O_VALID, each null
     * when the database gave NULL.
     */
    public static class GET_USER_ACCESS_results {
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
     * Calls PRIVILEGE_SQL.GET_USER_ACCESS with I_PRIVILEGE as the only plain input, bound at
     * placeholder 3 after the two starting O_ values. Outputs come back at placeholders 4 to 6.
     * DEFAULT_RETURN and O_VALID are separate values and callers need to check each one.
     */
    public static GET_USER_ACCESS_results GET_USER_ACCESS(DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           Boolean O_VALID,
                                                           String I_PRIVILEGE) {
        CallableStatement cs = null;
        GET_USER_ACCESS_results results = new GET_USER_ACCESS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_PRIVILEGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := PRIVILEGE_SQL." + "GET_USER_ACCESS" +
                                             "(O_ERROR_MESSAGE,O_VALID,I_PRIVILEGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (O_VALID != null)
                cs.setInt(2, ((O_VALID.booleanValue()) ? 1 : 0));
            else
                cs.setNull(2, Types.INTEGER);
            if (I_PRIVILEGE != null)
                cs.setString(3, I_PRIVILEGE);
            else
                cs.setNull(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull() == true)
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull() == true)
                results.setO_ERROR_MESSAGE(null);
            // O_VALID is decoded the same way: 1 gives true, 0 gives false, and NULL gives null
            // through wasNull.
            results.setO_VALID((cs.getInt(6) == 1));
            if (cs.wasNull() == true)
                results.setO_VALID(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }

            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds INSERT_USER_PRIVS's return value and its final error message; the function has no
     * other output.
     */
    public static class INSERT_USER_PRIVS_results {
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
     * Calls INSERT_USER_PRIVS with a starting message, I_PROCESS_ID and I_USER_PRIV at
     * placeholders 1 to 3; the function result and the message come back at placeholders 4 and 5.
     */
    public static INSERT_USER_PRIVS_results INSERT_USER_PRIVS(DBTransaction dbt,
                                                               String O_ERROR_MESSAGE,
                                                               BigDecimal I_PROCESS_ID,
                                                               String I_USER_PRIV) {
        CallableStatement cs = null;
        INSERT_USER_PRIVS_results results = new INSERT_USER_PRIVS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PROCESS_ID NUMBER :=?;\n" +
                                             "  I_USER_PRIV VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := PRIVILEGE_SQL." + "INSERT_USER_PRIVS" +
                                             "(O_ERROR_MESSAGE,I_PROCESS_ID,I_USER_PRIV);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_PROCESS_ID != null)
                cs.setBigDecimal(2, I_PROCESS_ID);
            else
                cs.setNull(2, Types.NUMERIC);
            if (I_USER_PRIV != null)
                cs.setString(3, I_USER_PRIV);
            else
                cs.setNull(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return reads as 0 from getInt, so wasNull decides between false and null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull() == true)
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull() == true)
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }

            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds POP_DBA_ROLE_PRIVS's return value and its final error message.
     */
    public static class POP_DBA_ROLE_PRIVS_results {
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
     * Calls POP_DBA_ROLE_PRIVS, whose only argument is the message slot. Placeholder 1 seeds it,
     * placeholder 2 returns the function result as 1/0, and placeholder 3 returns the final
     * message.
     */
    public static POP_DBA_ROLE_PRIVS_results POP_DBA_ROLE_PRIVS(DBTransaction dbt,
                                                                 String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        POP_DBA_ROLE_PRIVS_results results = new POP_DBA_ROLE_PRIVS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := PRIVILEGE_SQL." + "POP_DBA_ROLE_PRIVS" +
                                             "(O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(2) == 1));
            if (cs.wasNull() == true)
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull() == true)
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            }

            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the call succeeded; the holder always exists here, though any of its
        // fields may be null.
        return results;
    }
}
