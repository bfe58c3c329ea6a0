package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class FILTER_LOV_VALIDATE_SQL {
    /**
     * This logger is shared by all the wrappers in this class and is used only to report
     * statements that fail to close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(FILTER_LOV_VALIDATE_SQL.class);

    /**
     * Holds the outcome of one VALIDATE_RECV_TSF call. Each field is null when the database left
     * the matching value null, so a null Boolean here means unknown, not false.
     */
    public static class VALIDATE_RECV_TSF_results {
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
     * Calls the database function FILTER_LOV_VALIDATE_SQL.VALIDATE_RECV_TSF and returns its
     * function result plus the values of its O_ parameters after the call. The O_ arguments passed
     * in only seed the PL/SQL locals; the caller sees the new values only through the returned
     * object, never through its own arguments. Any database or binding failure is rethrown as a
     * JboException.
     */
    public static VALIDATE_RECV_TSF_results VALIDATE_RECV_TSF(DBTransaction dbt, String O_ERROR_MESSAGE,
            Boolean O_VALID, BigDecimal I_TSF_NO, String I_CTN_IND, String I_LOC_TYPE) {
        CallableStatement cs = null;
        VALIDATE_RECV_TSF_results results = new VALIDATE_RECV_TSF_results();
        try {
            // The anonymous PL/SQL block exists because JDBC cannot bind PL/SQL BOOLEAN values;
            // booleans cross the boundary as integers through sys.diutil.int_to_bool and
            // bool_to_int, with 1 meaning true and 0 meaning false. The placeholders are numbered
            // in textual order: 1 to 5 are the inputs declared above BEGIN, and 6 to 8 are the
            // results assigned after the call. Reordering any declaration or assignment line
            // shifts these indexes and the binding code below must shift with it.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_TSF_NO NUMBER :=?;\n" + "  I_CTN_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_RECV_TSF(O_ERROR_MESSAGE,O_VALID,I_TSF_NO,I_CTN_IND,I_LOC_TYPE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null Boolean is bound as SQL NULL rather than 0, so int_to_bool receives NULL and
            // the PL/SQL O_VALID starts as NULL instead of FALSE.
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_TSF_NO != null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CTN_IND != null) {
                cs.setString(4, I_CTN_IND);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so this first stores false and the wasNull check
            // right after replaces it with null. wasNull reflects only the most recent get call,
            // which is why each check must directly follow its own read.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Any integer other than 1 maps to false here; bool_to_int yields only 1, 0 or NULL,
            // so that case does not arise from this block.
            results.setO_VALID(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
        } catch (Exception e) {
            // Checked SQLExceptions and runtime failures alike are wrapped, so callers only need
            // to handle JboException. The finally block still runs to close the statement before
            // the exception propagates.
            throw new JboException(e);
        } finally {
            try {
                // cs stays null if createCallableStatement itself threw, so the null test keeps
                // the cleanup from raising a NullPointerException that would mask the original
                // error.
                if(cs !=null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged, so it never replaces a result already
                // produced or an exception already in flight.
                _logger.warning("unable to to close the connection");
            }
            
        }
        return results;
    }

    /**
     * Outcome of the chain, area and region form of VALIDATE_REGION, with null marking any value
     * the database left null.
     */
    public static class VALIDATE_REGION_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_REGION_NAME;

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

        public void setO_REGION_NAME(String O_REGION_NAME) {
            this.O_REGION_NAME = O_REGION_NAME;
        }

        public String getO_REGION_NAME() {
            return O_REGION_NAME;
        }
    }

    /**
     * Targets the VALIDATE_REGION overload that takes chain, area and region; the database picks
     * the overload by the argument list written in the block, not by this method name.
     */
    public static VALIDATE_REGION_overload1_results VALIDATE_REGION_overload1(DBTransaction dbt,
            String O_ERROR_MESSAGE, Boolean O_VALID, String O_REGION_NAME, BigDecimal I_CHAIN, BigDecimal I_AREA,
            BigDecimal I_REGION) {
        CallableStatement cs = null;
        VALIDATE_REGION_overload1_results results = new VALIDATE_REGION_overload1_results();
        try {
            // Same binding scheme as VALIDATE_RECV_TSF: placeholders 1 to 6 are the declared
            // inputs, 7 to 10 the results in the order of the assignments after the call.
            // O_REGION_NAME is both sent in and read back.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_REGION_NAME VARCHAR2(32000) :=?;\n" + "  I_CHAIN NUMBER :=?;\n" +
                                             "  I_AREA NUMBER :=?;\n" + "  I_REGION NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_REGION(O_ERROR_MESSAGE,O_VALID,O_REGION_NAME,I_CHAIN,I_AREA,I_REGION);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_REGION_NAME;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_REGION_NAME != null) {
                cs.setString(3, O_REGION_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_CHAIN != null) {
                cs.setBigDecimal(4, I_CHAIN);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_AREA != null) {
                cs.setBigDecimal(5, I_AREA);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_REGION != null) {
                cs.setBigDecimal(6, I_REGION);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VALID(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            results.setO_REGION_NAME(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_REGION_NAME(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs !=null && !cs.isClosed()) {
                    cs.close();
                }             
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Outcome of the org-level form of VALIDATE_REGION. It carries O_LOOK_DOWN_IND in addition to
     * the region name, and each field may be null.
     */
    public static class VALIDATE_REGION_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_LOOK_DOWN_IND;
        String O_REGION_NAME;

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

        public void setO_LOOK_DOWN_IND(String O_LOOK_DOWN_IND) {
            this.O_LOOK_DOWN_IND = O_LOOK_DOWN_IND;
        }

        public String getO_LOOK_DOWN_IND() {
            return O_LOOK_DOWN_IND;
        }

        public void setO_REGION_NAME(String O_REGION_NAME) {
            this.O_REGION_NAME = O_REGION_NAME;
        }

        public String getO_REGION_NAME() {
            return O_REGION_NAME;
        }
    }

    /**
     * Targets the VALIDATE_REGION overload that takes a region with an org level and org id and
     * also returns O_LOOK_DOWN_IND. The O_ arguments are only initial values; the results come
     * back in the returned object.
     */
    public static VALIDATE_REGION_overload2_results VALIDATE_REGION_overload2(DBTransaction dbt,
            String O_ERROR_MESSAGE, Boolean O_VALID, String O_LOOK_DOWN_IND, String O_REGION_NAME,
            BigDecimal I_REGION, String I_ORG_LEVEL, BigDecimal I_ORG_ID) {
        CallableStatement cs = null;
        VALIDATE_REGION_overload2_results results = new VALIDATE_REGION_overload2_results();
        try {
            // Placeholders 1 to 7 seed the declared locals and 8 to 12 read back the function
            // result and the four O_ values. The order of the output assignments must match the
            // registerOutParameter indexes and the reads below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_LOOK_DOWN_IND VARCHAR2(32000) :=?;\n" +
                                             "  O_REGION_NAME VARCHAR2(32000) :=?;\n" + "  I_REGION NUMBER :=?;\n" +
                                             "  I_ORG_LEVEL VARCHAR2(32000) :=?;\n" + "  I_ORG_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_REGION(O_ERROR_MESSAGE,O_VALID,O_LOOK_DOWN_IND,O_REGION_NAME,I_REGION,I_ORG_LEVEL,I_ORG_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_LOOK_DOWN_IND;\n" +
                                             "  ?     := O_REGION_NAME;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_LOOK_DOWN_IND != null) {
                cs.setString(3, O_LOOK_DOWN_IND);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_REGION_NAME != null) {
                cs.setString(4, O_REGION_NAME);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_REGION != null) {
                cs.setBigDecimal(5, I_REGION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_ORG_LEVEL != null) {
                cs.setString(6, I_ORG_LEVEL);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_ORG_ID != null) {
                cs.setBigDecimal(7, I_ORG_ID);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VALID(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            results.setO_LOOK_DOWN_IND(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_LOOK_DOWN_IND(null);
            }
            results.setO_REGION_NAME(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_REGION_NAME(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs !=null && !cs.isClosed()) {
                    cs.close();
                }             
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
               
        }
        return results;
    }

    /**
     * Outcome of the region-only form of VALIDATE_REGION, with null for any value the database
     * left null.
     */
    public static class VALIDATE_REGION_overload3_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_REGION_NAME;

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

        public void setO_REGION_NAME(String O_REGION_NAME) {
            this.O_REGION_NAME = O_REGION_NAME;
        }

        public String getO_REGION_NAME() {
            return O_REGION_NAME;
        }
    }

    /**
     * Validates a region by id alone and returns the function result, message, valid flag and
     * region name as set by the database.
     */
    public static VALIDATE_REGION_overload3_results VALIDATE_REGION_overload3(DBTransaction dbt,
            String O_ERROR_MESSAGE, Boolean O_VALID, String O_REGION_NAME, BigDecimal I_REGION) {
        CallableStatement cs = null;
        VALIDATE_REGION_overload3_results results = new VALIDATE_REGION_overload3_results();
        try {
            // Placeholders 1 to 4 are inputs and 5 to 8 the outputs. This block passes four
            // arguments, which selects the region-only overload of VALIDATE_REGION in the
            // database.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_REGION_NAME VARCHAR2(32000) :=?;\n" + "  I_REGION NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_REGION(O_ERROR_MESSAGE,O_VALID,O_REGION_NAME,I_REGION);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_REGION_NAME;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_REGION_NAME != null) {
                cs.setString(3, O_REGION_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_REGION != null) {
                cs.setBigDecimal(4, I_REGION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VALID(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            results.setO_REGION_NAME(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_REGION_NAME(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs !=null && !cs.isClosed()) {
                    cs.close();
                }   
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
              
        }
        return results;
    }

    /**
     * Outcome of one VALIDATE_SEASONS call, with null for any value the database left null.
     */
    public static class VALIDATE_SEASONS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_SEASON_DESC;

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

        public void setO_SEASON_DESC(String O_SEASON_DESC) {
            this.O_SEASON_DESC = O_SEASON_DESC;
        }

        public String getO_SEASON_DESC() {
            return O_SEASON_DESC;
        }
    }

    /**
     * Calls FILTER_LOV_VALIDATE_SQL.VALIDATE_SEASONS and returns its result together with
     * O_ERROR_MESSAGE, O_VALID and O_SEASON_DESC as they stand after the call.
     */
    public static VALIDATE_SEASONS_results VALIDATE_SEASONS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_VALID,
            String O_SEASON_DESC, BigDecimal I_SEASON_ID) {
        CallableStatement cs = null;
        VALIDATE_SEASONS_results results = new VALIDATE_SEASONS_results();
        try {
            // Placeholders 1 to 4 are inputs and 5 to 8 the outputs, in the same order as the
            // registerOutParameter calls below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_SEASON_DESC VARCHAR2(32000) :=?;\n" + "  I_SEASON_ID NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_SEASONS(O_ERROR_MESSAGE,O_VALID,O_SEASON_DESC,I_SEASON_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_SEASON_DESC;\n" + "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_SEASON_DESC != null) {
                cs.setString(3, O_SEASON_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SEASON_ID != null) {
                cs.setBigDecimal(4, I_SEASON_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VALID(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            results.setO_SEASON_DESC(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_SEASON_DESC(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs !=null && !cs.isClosed()) {
                    cs.close();
                }            
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
              
        }
        return results;
    }

}
