package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Result holder classes and wrapper methods that call the FILTER_LOV_VALIDATE_SQL stored
 * validation routines, binding parameters and reading results back.
 */
public class FILTER_LOV_VALIDATE_SQL {
    /**
     * This one logger is shared by every wrapper in the class and is used only to report failures
     * to close a statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(FILTER_LOV_VALIDATE_SQL.class);

    /**
     * Holds the return value and OUT values of one VALIDATE_EXTERNAL_FINISHER call. A null field
     * means the database returned SQL NULL for that value.
     */
    public static class VALIDATE_EXTERNAL_FINISHER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_FINISHER_DESC;
        BigDecimal IO_TSF_ENTITY_ID;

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

        public void setO_FINISHER_DESC(String O_FINISHER_DESC) {
            this.O_FINISHER_DESC = O_FINISHER_DESC;
        }

        public String getO_FINISHER_DESC() {
            return O_FINISHER_DESC;
        }

        public void setIO_TSF_ENTITY_ID(BigDecimal IO_TSF_ENTITY_ID) {
            this.IO_TSF_ENTITY_ID = IO_TSF_ENTITY_ID;
        }

        public BigDecimal getIO_TSF_ENTITY_ID() {
            return IO_TSF_ENTITY_ID;
        }
    }

    /**
     * Calls the database function FILTER_LOV_VALIDATE_SQL.VALIDATE_EXTERNAL_FINISHER through an
     * anonymous PL/SQL block and copies its return value and OUT values into a new results object.
     * O_ERROR_MESSAGE, O_VALID and O_FINISHER_DESC are sent only as starting values.
     * IO_TSF_ENTITY_ID is both sent and read back.
     */
    public static FILTER_LOV_VALIDATE_SQL.VALIDATE_EXTERNAL_FINISHER_results VALIDATE_EXTERNAL_FINISHER(DBTransaction dbt,
                                                                                                        String O_ERROR_MESSAGE,
                                                                                                        Boolean O_VALID,
                                                                                                        String O_FINISHER_DESC,
                                                                                                        BigDecimal IO_TSF_ENTITY_ID,
                                                                                                        BigDecimal I_FINISHER) {
        CallableStatement cs = null;
        FILTER_LOV_VALIDATE_SQL.VALIDATE_EXTERNAL_FINISHER_results results =
            new FILTER_LOV_VALIDATE_SQL.VALIDATE_EXTERNAL_FINISHER_results();
        try {
            // The PL/SQL BOOLEAN type cannot be bound over JDBC, so each boolean crosses the
            // boundary as an integer and sys.diutil converts it on the database side. Inputs are
            // bound as 1 or 0, and outputs come back through bool_to_int. The placeholders are
            // numbered in text order. The five DECLARE initialisers take binds 1 to 5 and the five
            // assignments after the call take 6 to 10, so reordering any line in this block shifts
            // every index below.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  O_FINISHER_DESC VARCHAR2(32000) :=?;\n" +
                             "  IO_TSF_ENTITY_ID NUMBER :=?;\n" +
                             "  I_FINISHER NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_EXTERNAL_FINISHER(O_ERROR_MESSAGE,O_VALID,O_FINISHER_DESC,IO_TSF_ENTITY_ID,I_FINISHER);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                             "  ?     := O_FINISHER_DESC;\n" +
                             "  ?     := IO_TSF_ENTITY_ID;\n" + "END;\n",
                             0);

            // Every input follows the same rule: a Java null is bound as SQL NULL of the matching
            // type, so the PL/SQL local starts as NULL rather than an empty string or zero.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // true is bound as 1 and false as 0, and int_to_bool turns these back into TRUE and
            // FALSE. A null Boolean reaches the routine as a NULL BOOLEAN.
            if (O_VALID != null) {
                cs.setInt(2, (O_VALID ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_FINISHER_DESC != null) {
                cs.setString(3, O_FINISHER_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (IO_TSF_ENTITY_ID != null) {
                cs.setBigDecimal(4, IO_TSF_ENTITY_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_FINISHER != null) {
                cs.setBigDecimal(5, I_FINISHER);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // The output types must match the expressions they receive. bool_to_int yields a
            // number, so INTEGER is used for positions 6 and 8, VARCHAR for the text variables,
            // and NUMERIC for the IO_TSF_ENTITY_ID number.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);
            // The anonymous block runs here. The O_ and IO_ values passed in are only initial
            // values of the PL/SQL locals, and the values read back are whatever the routine left
            // in those locals after it returned.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the wasNull check must directly follow each get.
            // wasNull reports only on the most recent read, so inserting another read between them
            // would test the wrong column. A value other than 1 reads as false, and NULL becomes a
            // null Boolean.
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
            results.setO_FINISHER_DESC(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_FINISHER_DESC(null);
            }
            // getBigDecimal already yields null for SQL NULL, so this check only keeps the pattern
            // uniform with the other reads.
            results.setIO_TSF_ENTITY_ID(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setIO_TSF_ENTITY_ID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // cs stays null if createCallableStatement itself threw, and the null check skips
                // the close in that case.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {

                _logger.warning("unable to to close the connection");
            }

        }
        // Reached only when every bind, the execution and every read succeeded.
        return results;
    }

    /**
     * Holds the return value and OUT values of the five-argument VALIDATE_GROUPS call. A null
     * field stands for SQL NULL.
     */
    public static class VALIDATE_GROUPS_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_GROUP_NAME;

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

        public void setO_GROUP_NAME(String O_GROUP_NAME) {
            this.O_GROUP_NAME = O_GROUP_NAME;
        }

        public String getO_GROUP_NAME() {
            return O_GROUP_NAME;
        }
    }

    /**
     * Calls VALIDATE_GROUPS with a division and a group number. The database picks the PL/SQL
     * overload by the number and types of the arguments in the block text, so this wrapper and
     * overload2 reach different routines under the same name.
     */
    public static FILTER_LOV_VALIDATE_SQL.VALIDATE_GROUPS_overload1_results VALIDATE_GROUPS_overload1(DBTransaction dbt,
                                                                                                        String O_ERROR_MESSAGE,
                                                                                                        Boolean O_VALID,
                                                                                                        String O_GROUP_NAME,
                                                                                                        BigDecimal I_DIVISION,
                                                                                                        BigDecimal I_GROUP_NO) {
        CallableStatement cs = null;
        FILTER_LOV_VALIDATE_SQL.VALIDATE_GROUPS_overload1_results results =
            new FILTER_LOV_VALIDATE_SQL.VALIDATE_GROUPS_overload1_results();
        try {
            // The placeholders are numbered the same way as above: five inputs take 1 to 5 and
            // four outputs take 6 to 9.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  O_GROUP_NAME VARCHAR2(32000) :=?;\n" +
                             "  I_DIVISION NUMBER :=?;\n" +
                             "  I_GROUP_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_GROUPS(O_ERROR_MESSAGE,O_VALID,O_GROUP_NAME,I_DIVISION,I_GROUP_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                             "  ?     := O_GROUP_NAME;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, (O_VALID ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_GROUP_NAME != null) {
                cs.setString(3, O_GROUP_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_DIVISION != null) {
                cs.setBigDecimal(4, I_DIVISION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_GROUP_NO != null) {
                cs.setBigDecimal(5, I_GROUP_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // Each wasNull check must directly follow its own read, because it reports only the
            // last column read.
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
            results.setO_GROUP_NAME(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_GROUP_NAME(null);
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
     * Holds the return value and OUT values of the four-argument VALIDATE_GROUPS call. A null
     * field stands for SQL NULL.
     */
    public static class VALIDATE_GROUPS_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_GROUP_NAME;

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

        public void setO_GROUP_NAME(String O_GROUP_NAME) {
            this.O_GROUP_NAME = O_GROUP_NAME;
        }

        public String getO_GROUP_NAME() {
            return O_GROUP_NAME;
        }
    }

    /**
     * Calls the VALIDATE_GROUPS overload that takes only a group number. Because there is one
     * fewer input, the output indexes start at 5 instead of 6.
     */
    public static FILTER_LOV_VALIDATE_SQL.VALIDATE_GROUPS_overload2_results VALIDATE_GROUPS_overload2(DBTransaction dbt,
                                                                                                        String O_ERROR_MESSAGE,
                                                                                                        Boolean O_VALID,
                                                                                                        String O_GROUP_NAME,
                                                                                                        BigDecimal I_GROUP_NO) {
        CallableStatement cs = null;
        FILTER_LOV_VALIDATE_SQL.VALIDATE_GROUPS_overload2_results results =
            new FILTER_LOV_VALIDATE_SQL.VALIDATE_GROUPS_overload2_results();
        try {
            // The four inputs take binds 1 to 4 and the four outputs take 5 to 8. Adding an
            // argument here would require renumbering everything below.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  O_GROUP_NAME VARCHAR2(32000) :=?;\n" +
                             "  I_GROUP_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_GROUPS(O_ERROR_MESSAGE,O_VALID,O_GROUP_NAME,I_GROUP_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                             "  ?     := O_GROUP_NAME;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, (O_VALID ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_GROUP_NAME != null) {
                cs.setString(3, O_GROUP_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_GROUP_NO != null) {
                cs.setBigDecimal(4, I_GROUP_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // The read indexes must stay aligned with the registrations at 5 to 8 above.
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
            results.setO_GROUP_NAME(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_GROUP_NAME(null);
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
     * Holds the return value and OUT values of a VALIDATE_IMP_EXP call. A null field stands for
     * SQL NULL.
     */
    public static class VALIDATE_IMP_EXP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_IMP_EXP_DESC;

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

        public void setO_IMP_EXP_DESC(String O_IMP_EXP_DESC) {
            this.O_IMP_EXP_DESC = O_IMP_EXP_DESC;
        }

        public String getO_IMP_EXP_DESC() {
            return O_IMP_EXP_DESC;
        }
    }

    /**
     * Calls VALIDATE_IMP_EXP with a location type and a numeric value. I_LOC_TYPE is text and is
     * bound as VARCHAR, unlike the numeric inputs of the other wrappers.
     */
    public static FILTER_LOV_VALIDATE_SQL.VALIDATE_IMP_EXP_results VALIDATE_IMP_EXP(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        Boolean O_VALID,
                                                                                        String O_IMP_EXP_DESC,
                                                                                        String I_LOC_TYPE,
                                                                                        BigDecimal I_VALUE) {
        CallableStatement cs = null;
        FILTER_LOV_VALIDATE_SQL.VALIDATE_IMP_EXP_results results =
            new FILTER_LOV_VALIDATE_SQL.VALIDATE_IMP_EXP_results();
        try {
            // Five inputs take binds 1 to 5 and four outputs take 6 to 9. O_IMP_EXP_DESC is read
            // back from the PL/SQL local after the call.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  O_IMP_EXP_DESC VARCHAR2(32000) :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_VALUE NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_IMP_EXP(O_ERROR_MESSAGE,O_VALID,O_IMP_EXP_DESC,I_LOC_TYPE,I_VALUE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                             "  ?     := O_IMP_EXP_DESC;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, (O_VALID ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_IMP_EXP_DESC != null) {
                cs.setString(3, O_IMP_EXP_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // A null location type is sent as a VARCHAR NULL.
            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_VALUE != null) {
                cs.setBigDecimal(5, I_VALUE);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // A SQL NULL return turns into a null DEFAULT_RETURN rather than false.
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
            results.setO_IMP_EXP_DESC(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_IMP_EXP_DESC(null);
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
     * Holds the same set of values as the external-finisher results: the return flag, the error
     * text, the validity flag, a description, and IO_TSF_ENTITY_ID. A null field stands for SQL
     * NULL.
     */
    public static class VALIDATE_INTERNAL_FINISHER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_FINISHER_DESC;
        BigDecimal IO_TSF_ENTITY_ID;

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

        public void setO_FINISHER_DESC(String O_FINISHER_DESC) {
            this.O_FINISHER_DESC = O_FINISHER_DESC;
        }

        public String getO_FINISHER_DESC() {
            return O_FINISHER_DESC;
        }

        public void setIO_TSF_ENTITY_ID(BigDecimal IO_TSF_ENTITY_ID) {
            this.IO_TSF_ENTITY_ID = IO_TSF_ENTITY_ID;
        }

        public BigDecimal getIO_TSF_ENTITY_ID() {
            return IO_TSF_ENTITY_ID;
        }
    }

}
