package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrapper methods that call transfer-related database functions through callable statements,
 * with their result holder classes.
 */
public class TRANSFER_SQL {
    /**
     * Shared by all wrappers in this class; it is used only to report statements that could not be
     * closed.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSFER_SQL.class);

    /**
     * Holds the outputs of DELETE_CANCELLED_TSF. DEFAULT_RETURN is null when the database returned
     * NULL, and O_ERROR_MESSAGE carries whatever text the function left in its IN OUT parameter.
     */
    public static class DELETE_CANCELLED_TSF_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }


    /**
     * Calls TRANSFER_SQL.DELETE_CANCELLED_TSF in the database within the given transaction. Null
     * arguments are bound as SQL NULL rather than rejected. Nothing is committed here; that is
     * left to the owner of dbt.
     */
    public static DELETE_CANCELLED_TSF_results DELETE_CANCELLED_TSF(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE, BigDecimal I_TSF_NO,
                                                                    BigDecimal I_CHILD_TSF_NO,
                                                                    String I_OVERALL_STATUS, String I_TSF_TYPE) {
        CallableStatement cs = null;
        DELETE_CANCELLED_TSF_results results = new DELETE_CANCELLED_TSF_results();
        try {
            // The anonymous PL/SQL block exists because JDBC cannot bind a PL/SQL BOOLEAN; the
            // function result is converted with sys.diutil.bool_to_int so it can travel back as an
            // INTEGER. Placeholders are numbered by textual order: the five input initialisers
            // take 1 to 5, then the two assignment targets take 6 and 7.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\n  I_CHILD_TSF_NO NUMBER :=?;\n  I_OVERALL_STATUS VARCHAR2(32000) :=?;\n  I_TSF_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.DELETE_CANCELLED_TSF(O_ERROR_MESSAGE,I_TSF_NO,I_CHILD_TSF_NO,I_OVERALL_STATUS,I_TSF_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                   0);
            // O_ERROR_MESSAGE is passed in as well as read back because the PL/SQL parameter is
            // declared IN OUT; the value given here seeds the local variable before the call.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CHILD_TSF_NO != null) {
                cs.setBigDecimal(3, I_CHILD_TSF_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_OVERALL_STATUS != null) {
                cs.setString(4, I_OVERALL_STATUS);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_TSF_TYPE != null) {
                cs.setString(5, I_TSF_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Index 6 receives the converted function result and index 7 the error text; these
            // numbers must match the placeholder order in the block above or the values will be
            // swapped or fail to bind.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // wasNull must be checked right after getInt, since getInt returns 0 for a SQL NULL
            // and the comparison would otherwise report false instead of null. A null here means
            // the function returned no boolean at all.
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
            // Closing is attempted even after an exception; a failed close is only logged so it
            // cannot hide the original error or the returned result.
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
    public static class DELETE_CHILD_TSFHEAD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }


    /**
     * Calls TRANSFER_SQL.DELETE_CHILD_TSFHEAD for the given child transfer number.
     */
    public static DELETE_CHILD_TSFHEAD_results DELETE_CHILD_TSFHEAD(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    BigDecimal I_CHILD_TSF_NO) {
        CallableStatement cs = null;
        DELETE_CHILD_TSFHEAD_results results = new DELETE_CHILD_TSFHEAD_results();
        try {
            // Same pattern with two inputs: placeholders 1 and 2 are the inputs, 3 is the boolean
            // result as 1 or 0, and 4 is the error text.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CHILD_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.DELETE_CHILD_TSFHEAD(O_ERROR_MESSAGE,I_CHILD_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                   0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CHILD_TSF_NO != null) {
                cs.setBigDecimal(2, I_CHILD_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Any value other than 1 becomes false; only a SQL NULL becomes null.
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
    public static class DELETE_DOC_CLOSE_QUEUE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }


    /**
     * Calls TRANSFER_SQL.DELETE_DOC_CLOSE_QUEUE for one transfer number; a null I_TSF_NO is sent
     * to the database as NULL.
     */
    public static DELETE_DOC_CLOSE_QUEUE_results DELETE_DOC_CLOSE_QUEUE(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        DELETE_DOC_CLOSE_QUEUE_results results = new DELETE_DOC_CLOSE_QUEUE_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.DELETE_DOC_CLOSE_QUEUE(O_ERROR_MESSAGE,I_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                   0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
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
    public static class DELETE_TSFHEAD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }


    /**
     * Calls TRANSFER_SQL.DELETE_TSFHEAD for one transfer number, using the same binding and result
     * conversion as the other delete wrappers.
     */
    public static DELETE_TSFHEAD_results DELETE_TSFHEAD(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        DELETE_TSFHEAD_results results = new DELETE_TSFHEAD_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.DELETE_TSFHEAD(O_ERROR_MESSAGE,I_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                   0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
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
    public static class DELETE_WO_XFORM_PACK_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }


    /**
     * Calls TRANSFER_SQL.DELETE_WO_XFORM_PACK. I_ITEM is bound as text and I_QTY as a number; with
     * four inputs, the outputs sit at placeholders 5 and 6.
     */
    public static DELETE_WO_XFORM_PACK_results DELETE_WO_XFORM_PACK(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    BigDecimal I_TSF_NO,
                                                                    String I_ITEM,
                                                                    BigDecimal I_QTY) {
        CallableStatement cs = null;
        DELETE_WO_XFORM_PACK_results results = new DELETE_WO_XFORM_PACK_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_TSF_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_QTY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.DELETE_WO_XFORM_PACK(O_ERROR_MESSAGE,I_TSF_NO,I_ITEM,I_QTY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                   0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(2, I_TSF_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(4, I_QTY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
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
    public static class DEL_UTIL_TSF_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }


    /**
     * Calls TRANSFER_SQL.DEL_UTIL_TSF. Argument order follows the PL/SQL signature, location
     * before transfer number, so swapping them would still bind without error but pass the wrong
     * values.
     */
    public static DEL_UTIL_TSF_results DEL_UTIL_TSF(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal I_LOC,
                                                    BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        DEL_UTIL_TSF_results results = new DEL_UTIL_TSF_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.DEL_UTIL_TSF(O_ERROR_MESSAGE,I_LOC,I_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                   0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(2, I_LOC);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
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
     * Holds the outputs of DETAILS_EXIST. O_EXISTS may be null when the database leaves the flag
     * unset, so callers should not unbox it directly.
     */
    public static class DETAILS_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }
    }


    public static DETAILS_EXIST_results DETAILS_EXIST(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      Boolean O_EXISTS,
                                                      BigDecimal I_TSF_NO) {
        CallableStatement cs = null;
        DETAILS_EXIST_results results = new DETAILS_EXIST_results();
        try {
            // O_EXISTS is a BOOLEAN IN OUT parameter, so it crosses the boundary twice as an
            // integer: int_to_bool on the way in at placeholder 2 and bool_to_int on the way out
            // at placeholder 6. For example, passing true sends 1, and a database result of FALSE
            // comes back as 0, which becomes false.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_TSF_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := TRANSFER_SQL.DETAILS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_TSF_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                   0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                // Booleans are sent as 1 or 0 to match the int_to_bool conversion in the block; a
                // null Boolean stays NULL, which gives an unset PL/SQL flag.
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The same null check as for the function result applies, so an unset database flag
            // surfaces as null rather than false.
            results.setO_EXISTS(cs.getInt(6) == 1);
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
     * Result holder for a call returning a child transfer number alongside the status flag and
     * error text; O_CHILD_TSF_NO is kept as BigDecimal to carry a database NUMBER without loss of
     * precision.
     */
    public static class GET_CHILD_TSF_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CHILD_TSF_NO;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_CHILD_TSF_NO(BigDecimal O_CHILD_TSF_NO) {
            this.O_CHILD_TSF_NO = O_CHILD_TSF_NO;
        }

        public BigDecimal getO_CHILD_TSF_NO() {
            return this.O_CHILD_TSF_NO;
        }
    }}
