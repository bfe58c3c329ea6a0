/*
 * Calls two stored database functions that look up descriptive text for transaction codes, one
 * static method per function, each running an anonymous PL/SQL block on the caller's ADF
 * transaction. Each method binds its arguments in the order the block declares them, with in-out
 * values seeded from the caller. It then registers the trailing output placeholders, runs the
 * block and copies the outputs into its own results holder. The function's BOOLEAN result travels
 * as an integer from sys.diutil.bool_to_int and becomes a Boolean that can be null. The two
 * methods do not depend on each other and share only the logger. Errors become JboException, and a
 * statement that was created is closed in the finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class STKLEDGR_TRAN_DATA_SQL {
    /**
     * Written to only when closing a statement throws, in either method.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_TRAN_DATA_SQL.class);

    public STKLEDGR_TRAN_DATA_SQL() {
        super();
    }

    /**
     * Holds the flag, the error message and three pairs of descriptions. Each _TL value is read
     * from the placeholder directly after its plain partner, so the order of the pairs matches
     * placeholders 12 to 17.
     */
    public static class GET_REF_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_REF_NO_1_DESC;
        String O_REF_NO_1_DESC_TL;
        String O_REF_NO_2_DESC;
        String O_REF_NO_2_DESC_TL;
        String O_GL_REF_NO_DESC;
        String O_GL_REF_NO_DESC_TL;

        public GET_REF_DESC_results() {
            super();
        }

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

        public void setO_REF_NO_1_DESC(String O_REF_NO_1_DESC) {
            this.O_REF_NO_1_DESC = O_REF_NO_1_DESC;
        }

        public String getO_REF_NO_1_DESC() {
            return O_REF_NO_1_DESC;
        }

        public void setO_REF_NO_1_DESC_TL(String O_REF_NO_1_DESC_TL) {
            this.O_REF_NO_1_DESC_TL = O_REF_NO_1_DESC_TL;
        }

        public String getO_REF_NO_1_DESC_TL() {
            return O_REF_NO_1_DESC_TL;
        }

        public void setO_REF_NO_2_DESC(String O_REF_NO_2_DESC) {
            this.O_REF_NO_2_DESC = O_REF_NO_2_DESC;
        }

        public String getO_REF_NO_2_DESC() {
            return O_REF_NO_2_DESC;
        }

        public void setO_REF_NO_2_DESC_TL(String O_REF_NO_2_DESC_TL) {
            this.O_REF_NO_2_DESC_TL = O_REF_NO_2_DESC_TL;
        }

        public String getO_REF_NO_2_DESC_TL() {
            return O_REF_NO_2_DESC_TL;
        }

        public void setO_GL_REF_NO_DESC(String O_GL_REF_NO_DESC) {
            this.O_GL_REF_NO_DESC = O_GL_REF_NO_DESC;
        }

        public String getO_GL_REF_NO_DESC() {
            return O_GL_REF_NO_DESC;
        }

        public void setO_GL_REF_NO_DESC_TL(String O_GL_REF_NO_DESC_TL) {
            this.O_GL_REF_NO_DESC_TL = O_GL_REF_NO_DESC_TL;
        }

        public String getO_GL_REF_NO_DESC_TL() {
            return O_GL_REF_NO_DESC_TL;
        }

    }

    /**    Function:        GET_REF_DESC
        Purpose:         Retrieves the descriptions for ref_no_1, ref_no_2 and gl_ref_no.
     */
    public static GET_REF_DESC_results GET_REF_DESC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    String O_REF_NO_1_DESC, String O_REF_NO_1_DESC_TL,
                                                    String O_REF_NO_2_DESC, String O_REF_NO_2_DESC_TL,
                                                    String O_GL_REF_NO_DESC, String O_GL_REF_NO_DESC_TL,
                                                    BigDecimal I_TRAN_CODE, String I_PGM_NAME) {
        // Kept outside the try so cleanup can reach it whether or not the statement was fully
        // bound.
        CallableStatement cs = null;
        GET_REF_DESC_results results = new GET_REF_DESC_results();
        try {
            // Placeholders 1 to 7 seed the seven in-out VARCHAR2 variables, 8 and 9 carry the
            // transaction code and program name, and 10 to 17 receive the integer flag and seven
            // strings after the call. The argument order inside the function call must follow the
            // database signature, while the ? numbering follows only the order in the text.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_REF_NO_1_DESC VARCHAR2(32000) :=?;\n" +
                                             "  O_REF_NO_1_DESC_TL VARCHAR2(32000) :=?;\n" +
                                             "  O_REF_NO_2_DESC VARCHAR2(32000) :=?;\n" +
                                             "  O_REF_NO_2_DESC_TL VARCHAR2(32000) :=?;\n" +
                                             "  O_GL_REF_NO_DESC VARCHAR2(32000) :=?;\n" +
                                             "  O_GL_REF_NO_DESC_TL VARCHAR2(32000) :=?;\n" +
                                             "  I_TRAN_CODE NUMBER :=?;\n" + "  I_PGM_NAME VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STKLEDGR_TRAN_DATA_SQL.GET_REF_DESC(O_ERROR_MESSAGE,O_REF_NO_1_DESC,O_REF_NO_1_DESC_TL,O_REF_NO_2_DESC,O_REF_NO_2_DESC_TL,O_GL_REF_NO_DESC,O_GL_REF_NO_DESC_TL,I_TRAN_CODE,I_PGM_NAME);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_REF_NO_1_DESC;\n" +
                                             "  ?     := O_REF_NO_1_DESC_TL;\n" + "  ?     := O_REF_NO_2_DESC;\n" +
                                             "  ?     := O_REF_NO_2_DESC_TL;\n" + "  ?     := O_GL_REF_NO_DESC;\n" +
                                             "  ?     := O_GL_REF_NO_DESC_TL;\n" + "END;\n", 0);
            // Every output variable is also seeded from its Java argument, so passing null starts
            // it as NULL in the block. A caller with no earlier values can pass null for all
            // seven.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_REF_NO_1_DESC != null) {
                cs.setString(2, O_REF_NO_1_DESC);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_REF_NO_1_DESC_TL != null) {
                cs.setString(3, O_REF_NO_1_DESC_TL);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_REF_NO_2_DESC != null) {
                cs.setString(4, O_REF_NO_2_DESC);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_REF_NO_2_DESC_TL != null) {
                cs.setString(5, O_REF_NO_2_DESC_TL);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_GL_REF_NO_DESC != null) {
                cs.setString(6, O_GL_REF_NO_DESC);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_GL_REF_NO_DESC_TL != null) {
                cs.setString(7, O_GL_REF_NO_DESC_TL);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // A null code is still bound with a NUMERIC type, so the function receives NULL rather
            // than the statement failing to bind.
            if (I_TRAN_CODE != null) {
                cs.setBigDecimal(8, I_TRAN_CODE);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_PGM_NAME != null) {
                cs.setString(9, I_PGM_NAME);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // The registered types must fit the values assigned: INTEGER for the bool_to_int
            // result and VARCHAR for the seven strings, at indexes 10 to 17 in the order of the
            // assignments after BEGIN.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.executeUpdate();
            // Worked through: TRUE becomes 1 and is stored as true, and FALSE becomes 0 and is
            // stored as false. NULL makes getInt return 0, and the wasNull check that follows then
            // replaces the false with null.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Each wasNull check refers to the column read just before it, so every read must stay
            // directly before its own check; separating them would test the wrong column.
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_REF_NO_1_DESC(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_REF_NO_1_DESC(null);
            }
            results.setO_REF_NO_1_DESC_TL(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_REF_NO_1_DESC_TL(null);
            }
            results.setO_REF_NO_2_DESC(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_REF_NO_2_DESC(null);
            }
            results.setO_REF_NO_2_DESC_TL(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_REF_NO_2_DESC_TL(null);
            }
            results.setO_GL_REF_NO_DESC(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_GL_REF_NO_DESC(null);
            }
            results.setO_GL_REF_NO_DESC_TL(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_GL_REF_NO_DESC_TL(null);
            }
        } catch (Exception e) {
            // Every checked failure, from binding through reading, is rethrown unchecked, and
            // results that were partly filled are discarded.
            throw new JboException(e);
        } finally {
            try {
                // Only the statement is closed; the transaction and its connection stay open for
                // other calls.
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
     * Filled from placeholders 4 to 6 of its method. O_DESC is null whenever the block hands back
     * NULL for it.
     */
    public static class GET_TRAN_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DESC;

        public GET_TRAN_DESC_results() {
            super();
        }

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

        public void setO_DESC(String O_DESC) {
            this.O_DESC = O_DESC;
        }

        public String getO_DESC() {
            return O_DESC;
        }

    }

    /**    Function:        GET_TRAN_DESC
        Purpose:         Returns the description of a tran_code.
     */
    public static GET_TRAN_DESC_results GET_TRAN_DESC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_CODE, String O_DESC) {
        // Declared before the try so the finally block can close it after any failure.
        CallableStatement cs = null;
        GET_TRAN_DESC_results results = new GET_TRAN_DESC_results();
        try {
            // Here the input I_CODE sits between the two in-out values, so placeholder 2 is the
            // code and 3 seeds O_DESC. Outputs 4 to 6 are the flag, the error message and the
            // description.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_CODE NUMBER :=?;\n" +
                                             "  O_DESC VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STKLEDGR_TRAN_DATA_SQL.GET_TRAN_DESC(O_ERROR_MESSAGE,I_CODE,O_DESC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_DESC;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CODE != null) {
                cs.setBigDecimal(2, I_CODE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_DESC != null) {
                cs.setString(3, O_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // The indexes continue straight after the three inputs; reordering the block's
            // declarations would move them.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // As in the other method, a NULL flag would read as 0, so the wasNull check that
            // follows turns it into null rather than false.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DESC(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DESC(null);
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
        // Reached only when execution and all three reads succeed. A false flag still returns
        // normally, so callers check getDEFAULT_RETURN and the error message.
        return results;
    }

}
