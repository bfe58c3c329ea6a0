package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers that each run one anonymous PL/SQL block calling the database function of the
 * same name. Each returns a results holder, and any failure surfaces as a JboException.
 */
public class L10N_FLEX_SETUP_SQL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(L10N_FLEX_SETUP_SQL.class);

    public static class EXT_KEYS_INSERT_results {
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

    public static EXT_KEYS_INSERT_results EXT_KEYS_INSERT(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String I_RMS_TABLE) {
        CallableStatement cs = null;
        EXT_KEYS_INSERT_results results = new EXT_KEYS_INSERT_results();
        try {
            // PL/SQL BOOLEAN cannot be bound over JDBC, so the block keeps the function result in
            // a local and hands it back through sys.diutil.bool_to_int as an integer out bind. The
            // "?" markers are numbered in text order: the two inputs are 1 and 2, then the result
            // is 3 and the message is 4.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_RMS_TABLE VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.EXT_KEYS_INSERT(O_ERROR_MESSAGE,I_RMS_TABLE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "END;\n", 0);
            // O_ERROR_MESSAGE is also sent in, because the block seeds its local from bind 1
            // before the call. A null argument becomes a SQL NULL, since setString cannot be given
            // a typed null here.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_RMS_TABLE != null) {
                cs.setString(2, I_RMS_TABLE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The out binds must be registered after the in binds and before executeUpdate, with
            // types that match what the block assigns.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Any value other than 1 maps to false. The wasNull check below runs afterwards and
            // replaces that with null when the function returned NULL. This gives three states:
            // true, false, or null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull only reflects the most recent get call, so each read is checked straight
            // after it happens.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // A failure while closing is only logged. It never replaces the result or an exception
            // already on its way out of the try block.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // A false DEFAULT_RETURN does not throw. The caller must test it and read O_ERROR_MESSAGE
        // itself.
        return results;
    }

    /**
     * Results of EXT_KEYS_UPDATE. A null DEFAULT_RETURN means the database function returned NULL.
     */
    public static class EXT_KEYS_UPDATE_results {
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
     * Same calling pattern, with five in binds, numbered 1 to 5, followed by the result at 6 and
     * the message at 7.
     */
    public static EXT_KEYS_UPDATE_results EXT_KEYS_UPDATE(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String I_RMS_TABLE,
                                                          String I_NEW_RMS_TABLE,
                                                          String I_NEW_EXT_TABLE,
                                                          BigDecimal I_EXT_ENT_ID) {
        CallableStatement cs = null;
        EXT_KEYS_UPDATE_results results = new EXT_KEYS_UPDATE_results();
        try {
            // I_EXT_ENT_ID is declared as NUMBER rather than VARCHAR2, which is why its bind uses
            // setBigDecimal or NUMERIC.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_RMS_TABLE VARCHAR2(32000) :=?;\n" +
                             "  I_NEW_RMS_TABLE VARCHAR2(32000) :=?;\n" +
                             "  I_NEW_EXT_TABLE VARCHAR2(32000) :=?;\n" +
                             "  I_EXT_ENT_ID NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.EXT_KEYS_UPDATE(O_ERROR_MESSAGE,I_RMS_TABLE,I_NEW_RMS_TABLE,I_NEW_EXT_TABLE,I_EXT_ENT_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_RMS_TABLE != null) {
                cs.setString(2, I_RMS_TABLE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_NEW_RMS_TABLE != null) {
                cs.setString(3, I_NEW_RMS_TABLE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_NEW_EXT_TABLE != null) {
                cs.setString(4, I_NEW_EXT_TABLE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // BigDecimal keeps the exact numeric value, so no rounding happens on the way to
            // NUMBER.
            if (I_EXT_ENT_ID != null) {
                cs.setBigDecimal(5, I_EXT_ENT_ID);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // The out positions here are 6 and 7. If a parameter is added or removed, both these
            // indexes and the register calls must shift.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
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
     * Besides the status and the message, this carries O_EXISTS as a nullable Boolean.
     */
    public static class GEN_EXT_TABLE_results {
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
     * The O_EXISTS argument becomes the starting value of the in/out PL/SQL BOOLEAN. The value
     * that comes back is read separately from bind 7.
     */
    public static GEN_EXT_TABLE_results GEN_EXT_TABLE(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      Boolean O_EXISTS,
                                                      String I_TABLE,
                                                      String I_EXT_TABLE) {
        CallableStatement cs = null;
        GEN_EXT_TABLE_results results = new GEN_EXT_TABLE_results();
        try {
            // Boolean crosses JDBC as an integer in both directions: sys.diutil.int_to_bool on the
            // way in and bool_to_int on the way out. The in binds are 1 to 4, and the outs are 5
            // (result), 6 (message) and 7 (O_EXISTS).
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_TABLE VARCHAR2(32000) :=?;\n" +
                             "  I_EXT_TABLE VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GEN_EXT_TABLE(O_ERROR_MESSAGE,O_EXISTS,I_TABLE,I_EXT_TABLE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // true is sent as 1 and false as 0. A null argument is sent as SQL NULL, which starts
            // the PL/SQL BOOLEAN as NULL.
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_TABLE != null) {
                cs.setString(3, I_TABLE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_EXT_TABLE != null) {
                cs.setString(4, I_EXT_TABLE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            // O_EXISTS is registered as INTEGER because bool_to_int gives back a number, never a
            // BOOLEAN.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // This follows the same three-state rule as DEFAULT_RETURN: 1 gives true, any other
            // value gives false, and NULL gives null.
            results.setO_EXISTS(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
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
     * Results of GEN_NEXT_RECGRP_ID, with the generated id kept as an exact BigDecimal.
     */
    public static class GEN_NEXT_RECGRP_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_REC_GRP_ID;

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

        public void setO_REC_GRP_ID(BigDecimal O_REC_GRP_ID) {
            this.O_REC_GRP_ID = O_REC_GRP_ID;
        }

        public BigDecimal getO_REC_GRP_ID() {
            return O_REC_GRP_ID;
        }
    }

    /**
     * O_REC_GRP_ID is also sent in to seed the in/out variable. Passing null is allowed and binds
     * a NUMERIC null.
     */
    public static GEN_NEXT_RECGRP_ID_results GEN_NEXT_RECGRP_ID(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal O_REC_GRP_ID) {
        CallableStatement cs = null;
        GEN_NEXT_RECGRP_ID_results results = new GEN_NEXT_RECGRP_ID_results();
        try {
            // Binds 1 and 2 are the inputs. The outs are 3 (result), 4 (message) and 5 (the id
            // read back after the call).
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_REC_GRP_ID NUMBER :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GEN_NEXT_RECGRP_ID(O_ERROR_MESSAGE,O_REC_GRP_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_REC_GRP_ID;\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_REC_GRP_ID != null) {
                cs.setBigDecimal(2, O_REC_GRP_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            // NUMERIC matches the NUMBER variable, so getBigDecimal returns the id without
            // converting it through a floating type.
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal already gives null for SQL NULL. The wasNull check keeps this read
            // consistent with the others.
            results.setO_REC_GRP_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_REC_GRP_ID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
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
     * Results of GEN_STG_L10N_EXT_SEQ: a status flag and the message.
     */
    public static class GEN_STG_L10N_EXT_SEQ_results {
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
     * The inputs are 1 (message seed) and 2 (country id), and the outputs are 3 (result) and 4
     * (message).
     */
    public static GEN_STG_L10N_EXT_SEQ_results GEN_STG_L10N_EXT_SEQ(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String I_COUNTRY_ID) {
        CallableStatement cs = null;
        GEN_STG_L10N_EXT_SEQ_results results =
            new GEN_STG_L10N_EXT_SEQ_results();
        try {
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GEN_STG_L10N_EXT_SEQ(O_ERROR_MESSAGE,I_COUNTRY_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_COUNTRY_ID != null) {
                cs.setString(2, I_COUNTRY_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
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
     * Results of the three-argument form of the GEN_STG_L10N_EXT_TBL database function.
     */
    public static class GEN_STG_L10N_EXT_TBL_overload1_results {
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
     * The "_overload1" suffix exists only on the Java side. The block calls plain
     * GEN_STG_L10N_EXT_TBL, and the database picks the version whose parameters match the three
     * arguments given.
     */
    public static GEN_STG_L10N_EXT_TBL_overload1_results GEN_STG_L10N_EXT_TBL_overload1(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        String I_COUNTRY_ID,
                                                                                        String I_BASE_TABLE) {
        CallableStatement cs = null;
        GEN_STG_L10N_EXT_TBL_overload1_results results =
            new GEN_STG_L10N_EXT_TBL_overload1_results();
        try {
            // The inputs take binds 1 to 3, so the result and the message move to 4 and 5.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := L10N_FLEX_SETUP_SQL.GEN_STG_L10N_EXT_TBL(O_ERROR_MESSAGE,I_COUNTRY_ID,I_BASE_TABLE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_COUNTRY_ID != null) {
                cs.setString(2, I_COUNTRY_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_BASE_TABLE != null) {
                cs.setString(3, I_BASE_TABLE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // These indexes come right after the last input. Reordering the block's "?" markers
            // requires renumbering every set and get call.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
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
     * Results holder with the same status and message fields as the other overload.
     */
    public static class GEN_STG_L10N_EXT_TBL_overload2_results {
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

}
