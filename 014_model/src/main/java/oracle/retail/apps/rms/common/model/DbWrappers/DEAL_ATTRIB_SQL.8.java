package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrapper around the database package of the same name. It holds no state apart from the
 * logger, and each call runs on the DBTransaction it is given.
 */
public class DEAL_ATTRIB_SQL {

    //Logger
    private static ADFLogger _logger = ADFLogger.createADFLogger(DEAL_ATTRIB_SQL.class);


    // Holds the merchandise hierarchy values returned by GET_MERCH_HIER.
    public static class GET_MERCH_HIER_results{
        /**
         * DEFAULT_RETURN is the function's own boolean result and may be null when the function
         * returned NULL. The O_ fields hold the values the function left in its out arguments. No
         * field has a default, so every field stays null unless the call fills it.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_DIVISION;
        String O_DIVISION_NAME;
        BigDecimal O_GROUP_NO;
        String O_GROUP_NAME;
        BigDecimal O_DEPT;
        String O_DEPT_NAME;
        BigDecimal O_CLASS;
        String O_CLASS_NAME;
        BigDecimal O_SUBCLASS;
        String O_SUBCLASS_NAME;
        String O_ITEM_GRANDPARENT;
        String O_ITEM_GP_DESC;
        String O_ITEM_PARENT;
        String O_ITEM_P_DESC;
        String O_DIFF_1;
        String O_DIFF_1_DESC;
        String O_DIFF_2;
        String O_DIFF_2_DESC;
        String O_DIFF_3;
        String O_DIFF_3_DESC;
        String O_DIFF_4;
        String O_DIFF_4_DESC;

        /**
         * The results class is a plain holder. Its setters store exactly what they receive,
         * including null, and apply no checks.
         */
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


        public void setO_DIVISION(BigDecimal O_DIVISION) {
            this.O_DIVISION = O_DIVISION;
        }

        public BigDecimal getO_DIVISION() {
            return O_DIVISION;
        }


        public void setO_DIVISION_NAME(String O_DIVISION_NAME) {
            this.O_DIVISION_NAME = O_DIVISION_NAME;
        }

        public String getO_DIVISION_NAME() {
            return O_DIVISION_NAME;
        }


        public void setO_GROUP_NO(BigDecimal O_GROUP_NO) {
            this.O_GROUP_NO = O_GROUP_NO;
        }

        public BigDecimal getO_GROUP_NO() {
            return O_GROUP_NO;
        }


        public void setO_GROUP_NAME(String O_GROUP_NAME) {
            this.O_GROUP_NAME = O_GROUP_NAME;
        }

        public String getO_GROUP_NAME() {
            return O_GROUP_NAME;
        }


        public void setO_DEPT(BigDecimal O_DEPT) {
            this.O_DEPT = O_DEPT;
        }

        public BigDecimal getO_DEPT() {
            return O_DEPT;
        }


        public void setO_DEPT_NAME(String O_DEPT_NAME) {
            this.O_DEPT_NAME = O_DEPT_NAME;
        }

        public String getO_DEPT_NAME() {
            return O_DEPT_NAME;
        }


        public void setO_CLASS(BigDecimal O_CLASS) {
            this.O_CLASS = O_CLASS;
        }

        public BigDecimal getO_CLASS() {
            return O_CLASS;
        }


        public void setO_CLASS_NAME(String O_CLASS_NAME) {
            this.O_CLASS_NAME = O_CLASS_NAME;
        }

        public String getO_CLASS_NAME() {
            return O_CLASS_NAME;
        }


        public void setO_SUBCLASS(BigDecimal O_SUBCLASS) {
            this.O_SUBCLASS = O_SUBCLASS;
        }

        public BigDecimal getO_SUBCLASS() {
            return O_SUBCLASS;
        }


        public void setO_SUBCLASS_NAME(String O_SUBCLASS_NAME) {
            this.O_SUBCLASS_NAME = O_SUBCLASS_NAME;
        }

        public String getO_SUBCLASS_NAME() {
            return O_SUBCLASS_NAME;
        }


        public void setO_ITEM_GRANDPARENT(String O_ITEM_GRANDPARENT) {
            this.O_ITEM_GRANDPARENT = O_ITEM_GRANDPARENT;
        }

        public String getO_ITEM_GRANDPARENT() {
            return O_ITEM_GRANDPARENT;
        }


        public void setO_ITEM_GP_DESC(String O_ITEM_GP_DESC) {
            this.O_ITEM_GP_DESC = O_ITEM_GP_DESC;
        }

        public String getO_ITEM_GP_DESC() {
            return O_ITEM_GP_DESC;
        }


        public void setO_ITEM_PARENT(String O_ITEM_PARENT) {
            this.O_ITEM_PARENT = O_ITEM_PARENT;
        }

        public String getO_ITEM_PARENT() {
            return O_ITEM_PARENT;
        }


        public void setO_ITEM_P_DESC(String O_ITEM_P_DESC) {
            this.O_ITEM_P_DESC = O_ITEM_P_DESC;
        }

        public String getO_ITEM_P_DESC() {
            return O_ITEM_P_DESC;
        }


        public void setO_DIFF_1(String O_DIFF_1) {
            this.O_DIFF_1 = O_DIFF_1;
        }

        public String getO_DIFF_1() {
            return O_DIFF_1;
        }


        public void setO_DIFF_1_DESC(String O_DIFF_1_DESC) {
            this.O_DIFF_1_DESC = O_DIFF_1_DESC;
        }

        public String getO_DIFF_1_DESC() {
            return O_DIFF_1_DESC;
        }


        public void setO_DIFF_2(String O_DIFF_2) {
            this.O_DIFF_2 = O_DIFF_2;
        }

        public String getO_DIFF_2() {
            return O_DIFF_2;
        }


        public void setO_DIFF_2_DESC(String O_DIFF_2_DESC) {
            this.O_DIFF_2_DESC = O_DIFF_2_DESC;
        }

        public String getO_DIFF_2_DESC() {
            return O_DIFF_2_DESC;
        }


        public void setO_DIFF_3(String O_DIFF_3) {
            this.O_DIFF_3 = O_DIFF_3;
        }

        public String getO_DIFF_3() {
            return O_DIFF_3;
        }


        public void setO_DIFF_3_DESC(String O_DIFF_3_DESC) {
            this.O_DIFF_3_DESC = O_DIFF_3_DESC;
        }

        public String getO_DIFF_3_DESC() {
            return O_DIFF_3_DESC;
        }


        public void setO_DIFF_4(String O_DIFF_4) {
            this.O_DIFF_4 = O_DIFF_4;
        }

        public String getO_DIFF_4() {
            return O_DIFF_4;
        }


        public void setO_DIFF_4_DESC(String O_DIFF_4_DESC) {
            this.O_DIFF_4_DESC = O_DIFF_4_DESC;
        }

        public String getO_DIFF_4_DESC() {
            return O_DIFF_4_DESC;
        }

    }

    // Calls the DEAL_ATTRIB_SQL.GET_MERCH_HIER PL/SQL function and collects its out values.
    public static GET_MERCH_HIER_results GET_MERCH_HIER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_DIVISION, String O_DIVISION_NAME, BigDecimal O_GROUP_NO,
                                                        String O_GROUP_NAME, BigDecimal O_DEPT, String O_DEPT_NAME, BigDecimal O_CLASS, String O_CLASS_NAME,
                                                        BigDecimal O_SUBCLASS, String O_SUBCLASS_NAME, String O_ITEM_GRANDPARENT, String O_ITEM_GP_DESC,
                                                        String O_ITEM_PARENT, String O_ITEM_P_DESC, String O_DIFF_1, String O_DIFF_1_DESC,
                                                        String O_DIFF_2, String O_DIFF_2_DESC, String O_DIFF_3, String O_DIFF_3_DESC, String O_DIFF_4,
                                                        String O_DIFF_4_DESC, String I_MERCH_LEVEL, String I_MERCH_VALUE, Boolean I_GET_DESCS) {
        // Declared outside the try so the finally block can close it.
        CallableStatement cs = null;
        // A new result object is built for every call, so results are never shared between calls.
        GET_MERCH_HIER_results results = new GET_MERCH_HIER_results();
        try {
            // The block is bound purely by position. Placeholders 1 to 26 are the DECLARE
            // initialisers in declaration order, and 27 to 50 are the assignments after BEGIN in
            // their listed order. Adding, removing or reordering any line here shifts every later
            // index, so the setX, registerOutParameter and getX calls below must be renumbered to
            // match.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_DIVISION NUMBER :=?;\n" +
                                             "  O_DIVISION_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_GROUP_NO NUMBER :=?;\n" +
                                             "  O_GROUP_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_DEPT NUMBER :=?;\n" +
                                             "  O_DEPT_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_CLASS NUMBER :=?;\n" +
                                             "  O_CLASS_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_SUBCLASS NUMBER :=?;\n" +
                                             "  O_SUBCLASS_NAME VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEM_GP_DESC VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                             "  O_ITEM_P_DESC VARCHAR2(32000) :=?;\n" +
                                             "  O_DIFF_1 VARCHAR2(32000) :=?;\n" +
                                             "  O_DIFF_1_DESC VARCHAR2(32000) :=?;\n" +
                                             "  O_DIFF_2 VARCHAR2(32000) :=?;\n" +
                                             "  O_DIFF_2_DESC VARCHAR2(32000) :=?;\n" +
                                             "  O_DIFF_3 VARCHAR2(32000) :=?;\n" +
                                             "  O_DIFF_3_DESC VARCHAR2(32000) :=?;\n" +
                                             "  O_DIFF_4 VARCHAR2(32000) :=?;\n" +
                                             "  O_DIFF_4_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_MERCH_LEVEL VARCHAR2(32000) :=?;\n" +
                                             "  I_MERCH_VALUE VARCHAR2(32000) :=?;\n" +
                                             "  I_GET_DESCS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.GET_MERCH_HIER(O_ERROR_MESSAGE,O_DIVISION,O_DIVISION_NAME,O_GROUP_NO,O_GROUP_NAME,O_DEPT,O_DEPT_NAME,O_CLASS,O_CLASS_NAME,O_SUBCLASS,O_SUBCLASS_NAME,O_ITEM_GRANDPARENT,O_ITEM_GP_DESC,O_ITEM_PARENT,O_ITEM_P_DESC,O_DIFF_1,O_DIFF_1_DESC,O_DIFF_2,O_DIFF_2_DESC,O_DIFF_3,O_DIFF_3_DESC,O_DIFF_4,O_DIFF_4_DESC,I_MERCH_LEVEL,I_MERCH_VALUE,I_GET_DESCS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_DIVISION;\n" +
                                             "  ?     := O_DIVISION_NAME;\n" +
                                             "  ?     := O_GROUP_NO;\n" +
                                             "  ?     := O_GROUP_NAME;\n" +
                                             "  ?     := O_DEPT;\n" +
                                             "  ?     := O_DEPT_NAME;\n" +
                                             "  ?     := O_CLASS;\n" +
                                             "  ?     := O_CLASS_NAME;\n" +
                                             "  ?     := O_SUBCLASS;\n" +
                                             "  ?     := O_SUBCLASS_NAME;\n" +
                                             "  ?     := O_ITEM_GRANDPARENT;\n" +
                                             "  ?     := O_ITEM_GP_DESC;\n" +
                                             "  ?     := O_ITEM_PARENT;\n" +
                                             "  ?     := O_ITEM_P_DESC;\n" +
                                             "  ?     := O_DIFF_1;\n" +
                                             "  ?     := O_DIFF_1_DESC;\n" +
                                             "  ?     := O_DIFF_2;\n" +
                                             "  ?     := O_DIFF_2_DESC;\n" +
                                             "  ?     := O_DIFF_3;\n" +
                                             "  ?     := O_DIFF_3_DESC;\n" +
                                             "  ?     := O_DIFF_4;\n" +
                                             "  ?     := O_DIFF_4_DESC;\n" +
                                             "END;\n", 0);
            // Each input is bound with setNull when it is null, using the SQL type of its PL/SQL
            // local. VARCHAR is used for strings and NUMERIC for BigDecimal values. Passing a Java
            // null to setString or setBigDecimal is not relied on.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_DIVISION != null) {
                cs.setBigDecimal(2, O_DIVISION);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (O_DIVISION_NAME != null) {
                cs.setString(3, O_DIVISION_NAME);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (O_GROUP_NO != null) {
                cs.setBigDecimal(4, O_GROUP_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (O_GROUP_NAME != null) {
                cs.setString(5, O_GROUP_NAME);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (O_DEPT != null) {
                cs.setBigDecimal(6, O_DEPT);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (O_DEPT_NAME != null) {
                cs.setString(7, O_DEPT_NAME);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (O_CLASS != null) {
                cs.setBigDecimal(8, O_CLASS);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (O_CLASS_NAME != null) {
                cs.setString(9, O_CLASS_NAME);
            } else {
                cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (O_SUBCLASS != null) {
                cs.setBigDecimal(10, O_SUBCLASS);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (O_SUBCLASS_NAME != null) {
                cs.setString(11, O_SUBCLASS_NAME);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (O_ITEM_GRANDPARENT != null) {
                cs.setString(12, O_ITEM_GRANDPARENT);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (O_ITEM_GP_DESC != null) {
                cs.setString(13, O_ITEM_GP_DESC);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (O_ITEM_PARENT != null) {
                cs.setString(14, O_ITEM_PARENT);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            if (O_ITEM_P_DESC != null) {
                cs.setString(15, O_ITEM_P_DESC);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (O_DIFF_1 != null) {
                cs.setString(16, O_DIFF_1);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (O_DIFF_1_DESC != null) {
                cs.setString(17, O_DIFF_1_DESC);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }
            if (O_DIFF_2 != null) {
                cs.setString(18, O_DIFF_2);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }
            if (O_DIFF_2_DESC != null) {
                cs.setString(19, O_DIFF_2_DESC);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }
            if (O_DIFF_3 != null) {
                cs.setString(20, O_DIFF_3);
            } else {
                cs.setNull(20, java.sql.Types.VARCHAR);
            }
            if (O_DIFF_3_DESC != null) {
                cs.setString(21, O_DIFF_3_DESC);
            } else {
                cs.setNull(21, java.sql.Types.VARCHAR);
            }
            if (O_DIFF_4 != null) {
                cs.setString(22, O_DIFF_4);
            } else {
                cs.setNull(22, java.sql.Types.VARCHAR);
            }
            if (O_DIFF_4_DESC != null) {
                cs.setString(23, O_DIFF_4_DESC);
            } else {
                cs.setNull(23, java.sql.Types.VARCHAR);
            }
            if (I_MERCH_LEVEL != null) {
                cs.setString(24, I_MERCH_LEVEL);
            } else {
                cs.setNull(24, java.sql.Types.VARCHAR);
            }
            if (I_MERCH_VALUE != null) {
                cs.setString(25, I_MERCH_VALUE);
            } else {
                cs.setNull(25, java.sql.Types.VARCHAR);
            }
            // A null Boolean is bound as an INTEGER null, which int_to_bool turns into a NULL
            // I_GET_DESCS rather than false. A non-null value maps true to 1 and false to 0.
            if (I_GET_DESCS != null) {
                cs.setInt(26, I_GET_DESCS ? 1 : 0);
            } else {
                cs.setNull(26, java.sql.Types.INTEGER);
            }
            // Index 27 receives the converted boolean, so it is read as INTEGER. The remaining out
            // types must match the bind order of the assignments: NUMERIC for the division, group,
            // dept, class and subclass numbers, and VARCHAR for everything else.
            cs.registerOutParameter(27, java.sql.Types.INTEGER);
            cs.registerOutParameter(28, java.sql.Types.VARCHAR);
            cs.registerOutParameter(29, java.sql.Types.NUMERIC);
            cs.registerOutParameter(30, java.sql.Types.VARCHAR);
            cs.registerOutParameter(31, java.sql.Types.NUMERIC);
            cs.registerOutParameter(32, java.sql.Types.VARCHAR);
            cs.registerOutParameter(33, java.sql.Types.NUMERIC);
            cs.registerOutParameter(34, java.sql.Types.VARCHAR);
            cs.registerOutParameter(35, java.sql.Types.NUMERIC);
            cs.registerOutParameter(36, java.sql.Types.VARCHAR);
            cs.registerOutParameter(37, java.sql.Types.NUMERIC);
            cs.registerOutParameter(38, java.sql.Types.VARCHAR);
            cs.registerOutParameter(39, java.sql.Types.VARCHAR);
            cs.registerOutParameter(40, java.sql.Types.VARCHAR);
            cs.registerOutParameter(41, java.sql.Types.VARCHAR);
            cs.registerOutParameter(42, java.sql.Types.VARCHAR);
            cs.registerOutParameter(43, java.sql.Types.VARCHAR);
            cs.registerOutParameter(44, java.sql.Types.VARCHAR);
            cs.registerOutParameter(45, java.sql.Types.VARCHAR);
            cs.registerOutParameter(46, java.sql.Types.VARCHAR);
            cs.registerOutParameter(47, java.sql.Types.VARCHAR);
            cs.registerOutParameter(48, java.sql.Types.VARCHAR);
            cs.registerOutParameter(49, java.sql.Types.VARCHAR);
            cs.registerOutParameter(50, java.sql.Types.VARCHAR);
            // Nothing is read back before this call, and every out parameter must be registered
            // before it. If the block raises, control goes to the catch and no result object is
            // returned.
            cs.executeUpdate();
            // getInt returns 0 for a SQL NULL, so the comparison alone would turn a NULL result
            // into false. The wasNull check that follows restores it to null. That check must come
            // straight after this getInt, because wasNull reports only the most recent get.
            results.setDEFAULT_RETURN((cs.getInt(27) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString and getBigDecimal already return null for a SQL NULL. The wasNull checks
            // on these values only repeat that result, and they keep every out value handled the
            // same way.
            results.setO_ERROR_MESSAGE(cs.getString(28));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DIVISION(cs.getBigDecimal(29));
            if (cs.wasNull()) {
                results.setO_DIVISION(null);
            }
            results.setO_DIVISION_NAME(cs.getString(30));
            if (cs.wasNull()) {
                results.setO_DIVISION_NAME(null);
            }
            results.setO_GROUP_NO(cs.getBigDecimal(31));
            if (cs.wasNull()) {
                results.setO_GROUP_NO(null);
            }
            results.setO_GROUP_NAME(cs.getString(32));
            if (cs.wasNull()) {
                results.setO_GROUP_NAME(null);
            }
            results.setO_DEPT(cs.getBigDecimal(33));
            if (cs.wasNull()) {
                results.setO_DEPT(null);
            }
            results.setO_DEPT_NAME(cs.getString(34));
            if (cs.wasNull()) {
                results.setO_DEPT_NAME(null);
            }
            results.setO_CLASS(cs.getBigDecimal(35));
            if (cs.wasNull()) {
                results.setO_CLASS(null);
            }
            results.setO_CLASS_NAME(cs.getString(36));
            if (cs.wasNull()) {
                results.setO_CLASS_NAME(null);
            }
            results.setO_SUBCLASS(cs.getBigDecimal(37));
            if (cs.wasNull()) {
                results.setO_SUBCLASS(null);
            }
            results.setO_SUBCLASS_NAME(cs.getString(38));
            if (cs.wasNull()) {
                results.setO_SUBCLASS_NAME(null);
            }
            results.setO_ITEM_GRANDPARENT(cs.getString(39));
            if (cs.wasNull()) {
                results.setO_ITEM_GRANDPARENT(null);
            }
            results.setO_ITEM_GP_DESC(cs.getString(40));
            if (cs.wasNull()) {
                results.setO_ITEM_GP_DESC(null);
            }
            results.setO_ITEM_PARENT(cs.getString(41));
            if (cs.wasNull()) {
                results.setO_ITEM_PARENT(null);
            }
            results.setO_ITEM_P_DESC(cs.getString(42));
            if (cs.wasNull()) {
                results.setO_ITEM_P_DESC(null);
            }
            results.setO_DIFF_1(cs.getString(43));
            if (cs.wasNull()) {
                results.setO_DIFF_1(null);
            }
            results.setO_DIFF_1_DESC(cs.getString(44));
            if (cs.wasNull()) {
                results.setO_DIFF_1_DESC(null);
            }
            results.setO_DIFF_2(cs.getString(45));
            if (cs.wasNull()) {
                results.setO_DIFF_2(null);
            }
            results.setO_DIFF_2_DESC(cs.getString(46));
            if (cs.wasNull()) {
                results.setO_DIFF_2_DESC(null);
            }
            results.setO_DIFF_3(cs.getString(47));
            if (cs.wasNull()) {
                results.setO_DIFF_3(null);
            }
            results.setO_DIFF_3_DESC(cs.getString(48));
            if (cs.wasNull()) {
                results.setO_DIFF_3_DESC(null);
            }
            results.setO_DIFF_4(cs.getString(49));
            if (cs.wasNull()) {
                results.setO_DIFF_4(null);
            }
            results.setO_DIFF_4_DESC(cs.getString(50));
            if (cs.wasNull()) {
                results.setO_DIFF_4_DESC(null);
            }
        } catch (Exception e) {
            // Every failure, whether while preparing, binding, executing or reading, is rethrown
            // as a JboException that wraps the cause. Callers never see a checked SQLException
            // from this method.
            throw new JboException(e);
        } finally {
            // The statement is closed on both success and failure. The null check covers a failure
            // inside createCallableStatement, where cs was never assigned.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failure to close is only logged. Rethrowing it from finally would replace the
                // JboException already in flight, or discard a successful result.
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the call and every read succeeded. The caller is expected to inspect
        // DEFAULT_RETURN and O_ERROR_MESSAGE to learn whether the function itself reported
        // success.
        return results;
    }
}
