/*
 * Wraps three functions of the database package SUPPORG_SQL so that Java code can call them
 * through an ADF DBTransaction. Each static method builds an anonymous PL/SQL block that copies
 * positional bind values into local variables, calls the function, and then assigns the results to
 * later placeholders. Booleans cross the JDBC boundary as integers, converted by sys.diutil on the
 * database side. Each method returns its outputs in its own holder class, turns any failure into a
 * JboException, and closes its statement in finally. Calls share no state except the static
 * logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SUPPORG_SQL {
    /**
     * The logger is used only to warn when closing a statement fails in one of the finally blocks.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(SUPPORG_SQL.class);

    /**
     * Holds the outputs of CHECK_PPSITE_REMADD_EXIST. A field is null when the database returned
     * NULL for it, so a Boolean here has three states: true, false and unknown.
     */
    public static class CHECK_PPSITE_REMADD_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        /**
         * IO_ORG_UNIT_ID is both sent to and read back from the function, so it may differ from
         * the value the caller passed in.
         */
        BigDecimal IO_ORG_UNIT_ID;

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

        public void setIO_ORG_UNIT_ID(BigDecimal IO_ORG_UNIT_ID) {
            this.IO_ORG_UNIT_ID = IO_ORG_UNIT_ID;
        }

        public BigDecimal getIO_ORG_UNIT_ID() {
            return IO_ORG_UNIT_ID;
        }
    }

    /**
     * The O_ERROR_MESSAGE, O_EXISTS and IO_ORG_UNIT_ID arguments only set the starting values of
     * the PL/SQL locals. The caller must read the values after the call from the returned object,
     * not from its own arguments.
     */
    public static CHECK_PPSITE_REMADD_EXIST_results CHECK_PPSITE_REMADD_EXIST(DBTransaction dbt,
                                                                              String O_ERROR_MESSAGE,
                                                                              Boolean O_EXISTS,
                                                                              BigDecimal IO_ORG_UNIT_ID,
                                                                              BigDecimal I_PARTNER) {
        CallableStatement cs = null;
        CHECK_PPSITE_REMADD_EXIST_results results = new CHECK_PPSITE_REMADD_EXIST_results();
        try {
            // Placeholders are numbered by where they appear in the block: 1 to 4 are the inputs
            // in DECLARE and 5 to 8 are the outputs after the call. Reordering lines in the block
            // shifts these indices, so every setXxx and registerOutParameter call below must
            // change with it.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  IO_ORG_UNIT_ID NUMBER :=?;\n" +
                             "  I_PARTNER NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := SUPPORG_SQL.CHECK_PPSITE_REMADD_EXIST(O_ERROR_MESSAGE,O_EXISTS,IO_ORG_UNIT_ID,I_PARTNER);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                             "  ?     := IO_ORG_UNIT_ID;\n" + "END;\n",
                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The Boolean is bound as 1 or 0 so that int_to_bool can rebuild a PL/SQL BOOLEAN. For
            // example, Boolean.TRUE binds 1 and becomes TRUE. A null argument binds SQL NULL,
            // which leaves the BOOLEAN NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (IO_ORG_UNIT_ID != null) {
                cs.setBigDecimal(3, IO_ORG_UNIT_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_PARTNER != null) {
                cs.setBigDecimal(4, I_PARTNER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Slots 5 and 7 receive the integers from bool_to_int, slot 6 the error text and slot
            // 8 the org unit number. Their types match the expressions assigned in the block.
            cs.registerOutParameter(5, Types.INTEGER); // boolean passed as integer
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER); // boolean passed as integer
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison first stores false, and wasNull
            // then replaces it with null. For example, a NULL return gives bool_to_int(NULL) =
            // NULL, then getInt = 0, which stores false and then null. Only the value 1 yields
            // true.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull())
                results.setO_EXISTS(null);
            // Each wasNull check must come right after its getter, because it reports only on the
            // most recent read.
            results.setIO_ORG_UNIT_ID(cs.getBigDecimal(8));
            if (cs.wasNull())
                results.setIO_ORG_UNIT_ID(null);
        } catch (Exception e) {
            // Checked SQLExceptions and runtime errors are wrapped alike, so the caller sees only
            // ADF's unchecked exception and gets no partial results object.
            throw new JboException(e);
        } finally {
            // The statement is closed even when the call failed. A failed close is only logged, so
            // it neither hides the exception already being thrown nor discards results already
            // read.
            try {
                if (null != cs && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outputs of CHECK_PRIM_PAYSITE_EXIST. It has no org unit field because the function
     * takes that id as input only.
     */
    public static class CHECK_PRIM_PAYSITE_EXIST_results {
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
     * Follows the same pattern as CHECK_PPSITE_REMADD_EXIST, but here I_PARTNER comes before
     * I_ORG_UNIT_ID in both the bind order and the PL/SQL call.
     */
    public static CHECK_PRIM_PAYSITE_EXIST_results CHECK_PRIM_PAYSITE_EXIST(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            Boolean O_EXISTS,
                                                                            BigDecimal I_PARTNER,
                                                                            BigDecimal I_ORG_UNIT_ID) {
        CallableStatement cs = null;
        CHECK_PRIM_PAYSITE_EXIST_results results = new CHECK_PRIM_PAYSITE_EXIST_results();
        try {
            // Placeholders 1 to 4 are inputs and 5 to 7 are outputs. There is no eighth slot,
            // because the org unit id is not read back.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_PARTNER NUMBER :=?;\n" +
                             "  I_ORG_UNIT_ID NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := SUPPORG_SQL.CHECK_PRIM_PAYSITE_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_PARTNER,I_ORG_UNIT_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // As above, true binds 1, false binds 0 and null binds SQL NULL, so int_to_bool
            // receives a value it can convert.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_PARTNER != null) {
                cs.setBigDecimal(3, I_PARTNER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ORG_UNIT_ID != null) {
                cs.setBigDecimal(4, I_ORG_UNIT_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER); // boolean passed as integer
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER); // boolean passed as integer
            cs.executeUpdate();
            // Same three-state decoding: 1 gives true, any other integer gives false, and NULL
            // gives null through the wasNull check.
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
                // The isClosed check avoids a second close, and the null check covers the case
                // where createCallableStatement itself threw.
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outputs of UPDATE_PRIM_PAYSITE_N: only the function's return value and its error
     * message.
     */
    public static class UPDATE_PRIM_PAYSITE_N_results {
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
     * Takes no boolean inputs. Placeholders 1 to 3 bind the error message, partner and org unit
     * id, and 4 and 5 return the result and message.
     */
    public static UPDATE_PRIM_PAYSITE_N_results UPDATE_PRIM_PAYSITE_N(DBTransaction dbt,
                                                                     String O_ERROR_MESSAGE,
                                                                     BigDecimal I_PARTNER,
                                                                     BigDecimal I_ORG_UNIT_ID) {
        CallableStatement cs = null;
        UPDATE_PRIM_PAYSITE_N_results results = new UPDATE_PRIM_PAYSITE_N_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_PARTNER NUMBER :=?;\n" +
                             "  I_ORG_UNIT_ID NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := SUPPORG_SQL.UPDATE_PRIM_PAYSITE_N(O_ERROR_MESSAGE,I_PARTNER,I_ORG_UNIT_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",
                             0);
            // A null message is bound as a typed VARCHAR null, so the PL/SQL local starts empty
            // instead of the bind failing for lack of a type.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_PARTNER != null) {
                cs.setBigDecimal(2, I_PARTNER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ORG_UNIT_ID != null) {
                cs.setBigDecimal(3, I_ORG_UNIT_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER); // boolean passed as integer
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            // DEFAULT_RETURN is true only when bool_to_int returned 1. A NULL return is reported
            // as null, not false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // O_ERROR_MESSAGE is read back whatever DEFAULT_RETURN was, so the caller gets
            // whatever text the function left in it.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (null != cs && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
