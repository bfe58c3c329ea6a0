package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class FILTER_LOV_VALIDATE_SQL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(FILTER_LOV_VALIDATE_SQL.class);

    /**
     * Runs the database function FILTER_LOV_VALIDATE_SQL.VALIDATE_DEPS_INV inside an anonymous
     * PL/SQL block and returns its result plus its three output values. Any failure, including a
     * database error, reaches the caller as a JboException.
     */
    public static VALIDATE_DEPS_INV_results VALIDATE_DEPS_INV(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              Boolean O_VALID,
                                                              String O_DEPT_NAME,
                                                              BigDecimal I_DEPT) {
        CallableStatement cs = null;
        VALIDATE_DEPS_INV_results results = new VALIDATE_DEPS_INV_results();
        try {
            // Placeholders are numbered in the order they appear in the block text. Here 1 to 4
            // seed the declared variables and 5 to 8 read values back after the call. Adding,
            // removing or reordering a variable in this string shifts every index used below.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_DEPT_NAME VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_DEPS_INV(O_ERROR_MESSAGE,O_VALID,O_DEPT_NAME,I_DEPT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_DEPT_NAME;\nEND;\n",
                                                        0);
            // The O_ values are copied into the block variables before the call, so the function
            // sees them as the starting contents of its output parameters rather than as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                // A null argument is bound as a typed SQL NULL. The block then receives NULL
                // instead of an empty value.
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_VALID != null) {
                // true is sent as 1 and false as 0, to match int_to_bool in the block.
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (O_DEPT_NAME != null) {
                cs.setString(3, O_DEPT_NAME);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(4, I_DEPT);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            // This one call executes the whole block. The out binds are read only after it
            // returns.
            cs.executeUpdate();
            // Only 1 maps to true, so any other non-null integer reads as false. getInt returns 0
            // for a SQL NULL, which would also look like false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            // wasNull reports on the most recent getter only, so each check has to follow its own
            // get. Without this check, a NULL result would come back as false instead of null.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_VALID is a separate result from DEFAULT_RETURN. The function's own return value
            // and the validity flag can differ, and each may be null on its own.
            results.setO_VALID(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            results.setO_DEPT_NAME(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_DEPT_NAME(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // A failure to close is only logged. It neither replaces the exception already in
            // flight nor discards results that were read successfully.
            try {
                // cs stays null when statement creation itself failed, and closing is skipped if
                // the statement is already closed.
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
     * Holds what VALIDATE_DIFF_GROUP_HEAD read back. Every field may be null when the database
     * returned NULL for it.
     */
    public static class VALIDATE_DIFF_GROUP_HEAD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_DIFF_GROUP_DESC;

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

        public void setO_DIFF_GROUP_DESC(String O_DIFF_GROUP_DESC) {
            this.O_DIFF_GROUP_DESC = O_DIFF_GROUP_DESC;
        }

        public String getO_DIFF_GROUP_DESC() {
            return O_DIFF_GROUP_DESC;
        }
    }

    /**
     * Calls the database function VALIDATE_DIFF_GROUP_HEAD with two string inputs, and returns its
     * return flag, error message, validity flag and description.
     */
    public static VALIDATE_DIFF_GROUP_HEAD_results VALIDATE_DIFF_GROUP_HEAD(DBTransaction dbt,
                                                                            String O_ERROR_MESSAGE,
                                                                            Boolean O_VALID,
                                                                            String O_DIFF_GROUP_DESC,
                                                                            String I_DIFF_TYPE,
                                                                            String I_DIFF_GROUP_ID) {
        CallableStatement cs = null;
        VALIDATE_DIFF_GROUP_HEAD_results results =
            new VALIDATE_DIFF_GROUP_HEAD_results();
        try {
            // Placeholders 1 to 5 seed the declared variables and 6 to 9 are read back. The two
            // inputs are strings here, so they are bound as VARCHAR rather than NUMERIC.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_DIFF_GROUP_DESC VARCHAR2(32000) :=?;\n  I_DIFF_TYPE VARCHAR2(32000) :=?;\n  I_DIFF_GROUP_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_DIFF_GROUP_HEAD(O_ERROR_MESSAGE,O_VALID,O_DIFF_GROUP_DESC,I_DIFF_TYPE,I_DIFF_GROUP_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_DIFF_GROUP_DESC;\nEND;\n",
                                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (O_DIFF_GROUP_DESC != null) {
                cs.setString(3, O_DIFF_GROUP_DESC);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_TYPE != null) {
                cs.setString(4, I_DIFF_TYPE);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_GROUP_ID != null) {
                cs.setString(5, I_DIFF_GROUP_ID);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 maps to true. The wasNull check below restores null, because getInt yields 0
            // for a SQL NULL.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VALID(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            // An output that the database left NULL stays null here rather than becoming an empty
            // string.
            results.setO_DIFF_GROUP_DESC(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_DIFF_GROUP_DESC(null);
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
     * Holds what VALIDATE_DIVISION read back. Every field may be null when the database returned
     * NULL for it.
     */
    public static class VALIDATE_DIVISION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_DIV_NAME;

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

        public void setO_DIV_NAME(String O_DIV_NAME) {
            this.O_DIV_NAME = O_DIV_NAME;
        }

        public String getO_DIV_NAME() {
            return O_DIV_NAME;
        }
    }

    /**
     * Calls the database function VALIDATE_DIVISION for one numeric division value and returns the
     * return flag, error message, validity flag and name.
     */
    public static VALIDATE_DIVISION_results VALIDATE_DIVISION(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              Boolean O_VALID,
                                                              String O_DIV_NAME,
                                                              BigDecimal I_DIVISION) {
        CallableStatement cs = null;
        VALIDATE_DIVISION_results results = new VALIDATE_DIVISION_results();
        try {
            // The block uses the same layout as the other calls: 1 to 4 are inputs and 5 to 8 are
            // read back after the call.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_DIV_NAME VARCHAR2(32000) :=?;\n  I_DIVISION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_DIVISION(O_ERROR_MESSAGE,O_VALID,O_DIV_NAME,I_DIVISION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_DIV_NAME;\nEND;\n",
                                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (O_DIV_NAME != null) {
                cs.setString(3, O_DIV_NAME);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_DIVISION != null) {
                cs.setBigDecimal(4, I_DIVISION);
            } else {
                // A null division is sent as a NUMERIC NULL, and the function decides how to treat
                // it.
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 maps to true. The wasNull check below restores null, because getInt yields 0
            // for a SQL NULL.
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
            results.setO_DIV_NAME(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_DIV_NAME(null);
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
     * Holds what the four-input form of VALIDATE_DISTRICT read back. Every field may be null.
     */
    public static class VALIDATE_DISTRICT_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_DISTRICT_NAME;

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

        public void setO_DISTRICT_NAME(String O_DISTRICT_NAME) {
            this.O_DISTRICT_NAME = O_DISTRICT_NAME;
        }

        public String getO_DISTRICT_NAME() {
            return O_DISTRICT_NAME;
        }
    }

    /**
     * Calls the database function VALIDATE_DISTRICT with chain, area, region and district values.
     * The Java name carries an overload suffix because the same database name also has a one-input
     * form.
     */
    public static VALIDATE_DISTRICT_overload1_results VALIDATE_DISTRICT_overload1(DBTransaction dbt,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  Boolean O_VALID,
                                                                                  String O_DISTRICT_NAME,
                                                                                  BigDecimal I_CHAIN,
                                                                                  BigDecimal I_AREA,
                                                                                  BigDecimal I_REGION,
                                                                                  BigDecimal I_DISTRICT) {
        CallableStatement cs = null;
        VALIDATE_DISTRICT_overload1_results results =
            new VALIDATE_DISTRICT_overload1_results();
        try {
            // PL/SQL picks the overload by how many arguments the call passes. The parameter list
            // in this string therefore decides which database function runs, not the Java method
            // name. Placeholders 1 to 7 are inputs and 8 to 11 are read back.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_DISTRICT_NAME VARCHAR2(32000) :=?;\n  I_CHAIN NUMBER :=?;\n  I_AREA NUMBER :=?;\n  I_REGION NUMBER :=?;\n  I_DISTRICT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_DISTRICT(O_ERROR_MESSAGE,O_VALID,O_DISTRICT_NAME,I_CHAIN,I_AREA,I_REGION,I_DISTRICT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_DISTRICT_NAME;\nEND;\n",
                                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (O_DISTRICT_NAME != null) {
                cs.setString(3, O_DISTRICT_NAME);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Each of the four numeric inputs is bound separately, so any of them may be NULL
            // independently of the others.
            if (I_CHAIN != null) {
                cs.setBigDecimal(4, I_CHAIN);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_AREA != null) {
                cs.setBigDecimal(5, I_AREA);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_REGION != null) {
                cs.setBigDecimal(6, I_REGION);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_DISTRICT != null) {
                cs.setBigDecimal(7, I_DISTRICT);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 maps to true. The wasNull check below restores null, because getInt yields 0
            // for a SQL NULL.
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
            results.setO_DISTRICT_NAME(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_DISTRICT_NAME(null);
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
     * Holds what the one-input form of VALIDATE_DISTRICT read back. Every field may be null.
     */
    public static class VALIDATE_DISTRICT_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_DISTRICT_NAME;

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

        public void setO_DISTRICT_NAME(String O_DISTRICT_NAME) {
            this.O_DISTRICT_NAME = O_DISTRICT_NAME;
        }

        public String getO_DISTRICT_NAME() {
            return O_DISTRICT_NAME;
        }
    }

    /**
     * Calls the form of the database function VALIDATE_DISTRICT that takes only a district value.
     */
    public static VALIDATE_DISTRICT_overload2_results VALIDATE_DISTRICT_overload2(DBTransaction dbt,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  Boolean O_VALID,
                                                                                  String O_DISTRICT_NAME,
                                                                                  BigDecimal I_DISTRICT) {
        CallableStatement cs = null;
        VALIDATE_DISTRICT_overload2_results results =
            new VALIDATE_DISTRICT_overload2_results();
        try {
            // Passing four arguments selects the one-input database overload. Placeholders 1 to 4
            // are inputs and 5 to 8 are read back.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_DISTRICT_NAME VARCHAR2(32000) :=?;\n  I_DISTRICT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_DISTRICT(O_ERROR_MESSAGE,O_VALID,O_DISTRICT_NAME,I_DISTRICT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_DISTRICT_NAME;\nEND;\n",
                                                        0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (O_DISTRICT_NAME != null) {
                cs.setString(3, O_DISTRICT_NAME);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_DISTRICT != null) {
                cs.setBigDecimal(4, I_DISTRICT);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Only 1 maps to true. The wasNull check below restores null, because getInt yields 0
            // for a SQL NULL.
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
            results.setO_DISTRICT_NAME(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_DISTRICT_NAME(null);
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
}
