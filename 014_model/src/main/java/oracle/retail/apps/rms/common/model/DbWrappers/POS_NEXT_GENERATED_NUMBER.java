/*
 * Calls the PL/SQL function POS_NEXT_GENERATED_NUMBER through an ADF DBTransaction and returns its
 * BOOLEAN result, its error message and the generated number in a holder. The static method binds
 * three inputs, registers three outputs, runs an anonymous block and maps SQL NULL outputs to Java
 * null. Failures become JboException, and the statement is closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class POS_NEXT_GENERATED_NUMBER {
        /**
         * Used only to warn when closing the statement fails.
         */
        private static ADFLogger _logger =
                ADFLogger.createADFLogger(POS_NEXT_GENERATED_NUMBER.class);

        /**
         * Holder whose fields are null wherever the block returned NULL. O_GENERATED_NUMBER keeps
         * the exact NUMBER value as a BigDecimal.
         */
        public static class POS_NEXT_GENERATED_NUMBER_results {
                Boolean DEFAULT_RETURN;
                String O_ERROR_MESSAGE;
                BigDecimal O_GENERATED_NUMBER;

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

                public void setO_GENERATED_NUMBER(BigDecimal O_GENERATED_NUMBER) {
                        this.O_GENERATED_NUMBER = O_GENERATED_NUMBER;
                }

                public BigDecimal getO_GENERATED_NUMBER() {
                        return O_GENERATED_NUMBER;
                }
        }

        /**
         * The O_GENERATED_NUMBER argument only seeds the block's local variable, and the number
         * produced comes back in the results object. I_CALLING_DIALOGUE is passed through as a
         * string, and null is bound as SQL NULL.
         */
        public static POS_NEXT_GENERATED_NUMBER_results POS_NEXT_GENERATED_NUMBER(DBTransaction dbt,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  BigDecimal O_GENERATED_NUMBER,
                                                                                  String I_CALLING_DIALOGUE) {
                CallableStatement cs = null;
                POS_NEXT_GENERATED_NUMBER_results results =
                        new POS_NEXT_GENERATED_NUMBER_results();
                try {
                        // Placeholders 1 to 3 initialise the locals and 4 to 6 return them. Only
                        // the return value needs bool_to_int, because the generated number is a
                        // plain NUMBER.
                        cs = dbt.createCallableStatement("DECLARE\n" +
                                                         "  DEFAULT_RETURN BOOLEAN;\n" +
                                                         "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                                         "  O_GENERATED_NUMBER NUMBER :=?;\n" +
                                                         "  I_CALLING_DIALOGUE VARCHAR2(32000) :=?;\n" +
                                                         "BEGIN\n" +
                                                         "  DEFAULT_RETURN  := POS_NEXT_GENERATED_NUMBER(O_ERROR_MESSAGE,O_GENERATED_NUMBER,I_CALLING_DIALOGUE);\n" +
                                                         "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                         "  ?     := O_ERROR_MESSAGE;\n" +
                                                         "  ?     := O_GENERATED_NUMBER;\n" +
                                                         "END;\n",
                                                         0);
                        if (O_ERROR_MESSAGE != null)
                                cs.setString(1, O_ERROR_MESSAGE);
                        else
                                cs.setNull(1, java.sql.Types.VARCHAR);
                        if (O_GENERATED_NUMBER != null)
                                cs.setBigDecimal(2, O_GENERATED_NUMBER);
                        else
                                cs.setNull(2, java.sql.Types.NUMERIC);
                        if (I_CALLING_DIALOGUE != null)
                                cs.setString(3, I_CALLING_DIALOGUE);
                        else
                                cs.setNull(3, java.sql.Types.VARCHAR);
                        cs.registerOutParameter(4, java.sql.Types.INTEGER);
                        cs.registerOutParameter(5, java.sql.Types.VARCHAR);
                        // The NUMERIC out parameter is read with getBigDecimal, so no precision is
                        // lost on large or fractional values.
                        cs.registerOutParameter(6, java.sql.Types.NUMERIC);
                        cs.executeUpdate();
                        // getInt gives 0 for SQL NULL, so wasNull is needed to tell a NULL result
                        // apart from FALSE.
                        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                        if (cs.wasNull())
                                results.setDEFAULT_RETURN(null);
                        results.setO_ERROR_MESSAGE(cs.getString(5));
                        if (cs.wasNull())
                                results.setO_ERROR_MESSAGE(null);
                        // getBigDecimal already returns null for SQL NULL, and the wasNull check
                        // only mirrors the other outputs.
                        results.setO_GENERATED_NUMBER(cs.getBigDecimal(6));
                        if (cs.wasNull())
                                results.setO_GENERATED_NUMBER(null);
                } catch (Exception e) {
                        // Any failure, including a database error inside the block, is rethrown
                        // wrapped in JboException.
                        throw new JboException(e);
                } finally {
                        // A failed close is logged and swallowed, so the result or the original
                        // exception still reaches the caller.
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
