/*
 * Exposes functions of the database package PROCUREMENT_SQL to Java as static methods, each
 * running an anonymous PL/SQL block through the DBTransaction the caller supplies. Every wrapper
 * binds its Java arguments, in parameter order, to local PL/SQL variables, with SQL NULL for null
 * arguments. It calls the function with those variables and turns its BOOLEAN result into 1 or 0
 * with sys.diutil.bool_to_int. It then copies that number and chosen variables into registered out
 * parameters, which fill a holder class made for that one function. The methods share no state but
 * the class logger, so they can be called in any order. Any failure surfaces as JboException, and
 * a statement that was created is closed before the method returns or throws.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Groups one result holder and one wrapper method per database function; no instance fields exist
 * and every member is static, so the class is used without creating an instance. The code issues
 * no commit or rollback, so what the database functions write stays within the caller's
 * transaction.
 */
public class PROCUREMENT_SQL {
    /**
     * Shared by every wrapper, but only used in the finally blocks, to report a statement that
     * could not be closed; it records nothing about successful calls or about the exceptions that
     * are rethrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(PROCUREMENT_SQL.class);

    /**
     * Holds what the CHECK_UNRECEIVED_QTY wrapper reads back after the call. Every field starts
     * null and is set only by the wrapper. The fields are package-private, so code outside this
     * package goes through the getters.
     */
    public static class CHECK_UNRECEIVED_QTY_results {
        /**
         * Three-state function result: true for TRUE, false for FALSE, and null when the function
         * returned NULL. Callers must test for null before unboxing, or they get a
         * NullPointerException.
         */
        Boolean DEFAULT_RETURN;
        /**
         * The error-message variable as it stands after the call, or null when it is NULL there.
         */
        String O_ERROR_MESSAGE;
        /**
         * The value left in this PL/SQL variable after the call. It equals what the caller passed
         * in unless the function writes to it.
         */
        String P_INTRNLVRBLSGVUNRCVDQTYEXST;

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

        public void setP_INTRNLVRBLSGVUNRCVDQTYEXST(String P_INTRNLVRBLSGVUNRCVDQTYEXST) {
            this.P_INTRNLVRBLSGVUNRCVDQTYEXST = P_INTRNLVRBLSGVUNRCVDQTYEXST;
        }

        public String getP_INTRNLVRBLSGVUNRCVDQTYEXST() {
            return P_INTRNLVRBLSGVUNRCVDQTYEXST;
        }
    }

    /**
     * Runs CHECK_UNRECEIVED_QTY for one order number and returns its result with two variables
     * read back. The returned holder is never null: if preparing, binding, running or reading
     * fails, a JboException is thrown instead of a partly filled holder being returned. The caller
     * owns dbt; this method neither commits nor closes the connection.
     */
    public static CHECK_UNRECEIVED_QTY_results CHECK_UNRECEIVED_QTY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    BigDecimal I_ORDER_NO,
                                                                    String P_INTRNLVRBLSGVUNRCVDQTYEXST) {
        // Declared before the try so that the finally block can see it. It stays null when
        // createCallableStatement itself fails, and the null check below then skips closing.
        CallableStatement cs = null;
        CHECK_UNRECEIVED_QTY_results results = new CHECK_UNRECEIVED_QTY_results();
        try {
            // The block declares one local variable per argument and sets each from a placeholder,
            // so the first three placeholders, positions 1 to 3, follow the Java parameter order.
            // The last three placeholders, positions 4 to 6, are outputs. Local variables are
            // needed because a PL/SQL OUT or IN OUT actual parameter must be a variable, not a
            // bind expression. Assigning a string longer than the declared 32000 characters raises
            // a PL/SQL value error, which reaches the caller as JboException.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_ORDER_NO NUMBER :=?;\n" +
                    "  P_INTRNLVRBLSGVUNRCVDQTYEXST VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.CHECK_UNRECEIVED_QTY(O_ERROR_MESSAGE,I_ORDER_NO,P_INTRNLVRBLSGVUNRCVDQTYEXST);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := P_INTRNLVRBLSGVUNRCVDQTYEXST;\n" +
                    "END;\n",
                    0);
            // Each argument is bound with its typed setter or as a typed NULL. setNull needs a SQL
            // type, so the code uses VARCHAR for VARCHAR2 variables and NUMERIC for NUMBER ones. A
            // null error message therefore starts the PL/SQL variable as NULL, not as an empty
            // string.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // I_ORDER_NO goes through setBigDecimal, so the exact decimal value reaches the NUMBER
            // variable without a floating-point round trip.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (P_INTRNLVRBLSGVUNRCVDQTYEXST != null) {
                cs.setString(3, P_INTRNLVRBLSGVUNRCVDQTYEXST);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Outputs must be registered before execution. Position 4 receives the 1, 0 or NULL
            // that bool_to_int produces, so it is registered as INTEGER rather than as a boolean
            // type that the binding cannot carry.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            // Runs the whole block once. An anonymous block returns no result set, and an
            // exception raised inside the database function comes back as a SQLException that the
            // catch below wraps.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would report false. The
            // wasNull check that follows tells a NULL result apart from a real FALSE. Example:
            // TRUE gives 1, so the field is true. FALSE gives 0 and wasNull is false, so the field
            // is false. NULL gives 0 and wasNull is true, so the field is reset to null.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // getString already returns null for SQL NULL; the wasNull test after it keeps the
            // same shape as the integer read above.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setP_INTRNLVRBLSGVUNRCVDQTYEXST(cs.getString(6));
            if (cs.wasNull())
                results.setP_INTRNLVRBLSGVUNRCVDQTYEXST(null);
        } catch (Exception e) {
            // Wraps every exception, checked or runtime, in the unchecked JboException so that
            // callers need no throws clause. The cause is kept for the stack trace, and the
            // half-filled results object is dropped.
            throw new JboException(e);
        } finally {
            // Runs after success and after failure alike, so the statement is released before the
            // result or the JboException reaches the caller.
            try {
                // isClosed stops a second close of a statement that is already closed. A
                // SQLException from closing is only logged, so it never replaces an exception
                // already being thrown and never turns a successful call into a failure.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when nothing was thrown. All three fields have been written, and each may
        // be null.
        return results;
    }


    /**
     * Result holder for FILTER_DIFF_CNTRCOST: the three-state function result, the error-message
     * variable and O_DIFF_DESC as they stand after the call. Its layout matches the holders for
     * the two sibling functions that follow, but it is a separate type and cannot be swapped for
     * them.
     */
    public static class FILTER_DIFF_CNTRCOST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIFF_DESC;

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

        public void setO_DIFF_DESC(String O_DIFF_DESC) {
            this.O_DIFF_DESC = O_DIFF_DESC;
        }

        public String getO_DIFF_DESC() {
            return O_DIFF_DESC;
        }
    }

    /**
     * Binds eight arguments in parameter order and calls FILTER_DIFF_CNTRCOST with the eight
     * matching variables. It reads back the result, the error message and O_DIFF_DESC. O_DIFF_DESC
     * is both sent and read, so a caller may pass null and still receive whatever the function
     * leaves in it. The three item arguments and I_DIFF_ID are strings and the other two are
     * numbers, and their order must match the PL/SQL signature exactly because the call is
     * positional.
     */
    public static FILTER_DIFF_CNTRCOST_results FILTER_DIFF_CNTRCOST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String I_TI_ITEM, String I_TI_ITEM_GRANDPARENT,
                                                                    String I_TI_ITEM_PARENT, BigDecimal P_PM_CONTRACT,
                                                                    String O_DIFF_DESC, String I_DIFF_ID,
                                                                    BigDecimal I_DIFF_NO) {
        CallableStatement cs = null;
        FILTER_DIFF_CNTRCOST_results results = new FILTER_DIFF_CNTRCOST_results();
        try {
            // Eight input placeholders come before three output placeholders, so the inputs take
            // positions 1 to 8 and the outputs 9 to 11. Adding or removing an argument shifts
            // every later index, including the three registered outputs and the getters that read
            // them.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_TI_ITEM VARCHAR2(32000) :=?;\n" +
                    "  I_TI_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                    "  I_TI_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                    "  P_PM_CONTRACT NUMBER :=?;\n" +
                    "  O_DIFF_DESC VARCHAR2(32000) :=?;\n" +
                    "  I_DIFF_ID VARCHAR2(32000) :=?;\n" +
                    "  I_DIFF_NO NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.FILTER_DIFF_CNTRCOST(O_ERROR_MESSAGE,I_TI_ITEM,I_TI_ITEM_GRANDPARENT,I_TI_ITEM_PARENT,P_PM_CONTRACT,O_DIFF_DESC,I_DIFF_ID,I_DIFF_NO);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_DIFF_DESC;\n" +
                    "END;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The three item strings are bound one after another at positions 2, 3 and 4. Any of
            // them may be null, and each then reaches the function as a NULL VARCHAR2.
            if (I_TI_ITEM != null) {
                cs.setString(2, I_TI_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TI_ITEM_GRANDPARENT != null) {
                cs.setString(3, I_TI_ITEM_GRANDPARENT);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TI_ITEM_PARENT != null) {
                cs.setString(4, I_TI_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // P_PM_CONTRACT is the first numeric argument at position 5. It is bound as a
            // BigDecimal, or as a NUMERIC NULL, to match its NUMBER declaration in the block.
            if (P_PM_CONTRACT != null) {
                cs.setBigDecimal(5, P_PM_CONTRACT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_DIFF_DESC != null) {
                cs.setString(6, O_DIFF_DESC);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_DIFF_ID != null) {
                cs.setString(7, I_DIFF_ID);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_DIFF_NO != null) {
                cs.setBigDecimal(8, I_DIFF_NO);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // Position 9 is the converted boolean, 10 the error message and 11 O_DIFF_DESC, in the
            // same order as the output assignments written in the block.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL function result reads as 0 here, so the wasNull check that follows is what
            // keeps it null instead of false.
            results.setDEFAULT_RETURN((cs.getInt(9) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_DIFF_DESC(cs.getString(11));
            if (cs.wasNull())
                results.setO_DIFF_DESC(null);
        } catch (Exception e) {
            // Any failure, from binding or from a PL/SQL exception raised by FILTER_DIFF_CNTRCOST,
            // leaves this method only as a JboException.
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
        // The holder is returned only after all three outputs have been read, so a caller never
        // sees a field that was skipped.
        return results;
    }


    /**
     * Result holder for FILTER_DIFF_CNTRDETL, with the same three fields as the CNTRCOST holder.
     */
    public static class FILTER_DIFF_CNTRDETL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIFF_DESC;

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

        public void setO_DIFF_DESC(String O_DIFF_DESC) {
            this.O_DIFF_DESC = O_DIFF_DESC;
        }

        public String getO_DIFF_DESC() {
            return O_DIFF_DESC;
        }
    }

    /**
     * Same argument list and bind layout as FILTER_DIFF_CNTRCOST; only the name of the PL/SQL
     * function differs. A change to one function's signature has to be made in each wrapper
     * separately, because nothing is shared between them. O_DIFF_DESC again travels in at position
     * 6 and comes back at position 11.
     */
    public static FILTER_DIFF_CNTRDETL_results FILTER_DIFF_CNTRDETL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String I_TI_ITEM, String I_TI_ITEM_GRANDPARENT,
                                                                    String I_TI_ITEM_PARENT, BigDecimal P_PM_CONTRACT,
                                                                    String O_DIFF_DESC, String I_DIFF_ID,
                                                                    BigDecimal I_DIFF_NO) {
        CallableStatement cs = null;
        FILTER_DIFF_CNTRDETL_results results = new FILTER_DIFF_CNTRDETL_results();
        try {
            // The block text repeats the CNTRCOST layout: eight declared variables filled from
            // positions 1 to 8, the call to FILTER_DIFF_CNTRDETL, then three assignments to
            // positions 9, 10 and 11. The variable names in the call must match the DECLARE
            // section, or the block fails to compile at execution time.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_TI_ITEM VARCHAR2(32000) :=?;\n" +
                    "  I_TI_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                    "  I_TI_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                    "  P_PM_CONTRACT NUMBER :=?;\n" +
                    "  O_DIFF_DESC VARCHAR2(32000) :=?;\n" +
                    "  I_DIFF_ID VARCHAR2(32000) :=?;\n" +
                    "  I_DIFF_NO NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.FILTER_DIFF_CNTRDETL(O_ERROR_MESSAGE,I_TI_ITEM,I_TI_ITEM_GRANDPARENT,I_TI_ITEM_PARENT,P_PM_CONTRACT,O_DIFF_DESC,I_DIFF_ID,I_DIFF_NO);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_DIFF_DESC;\n" +
                    "END;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TI_ITEM != null) {
                cs.setString(2, I_TI_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TI_ITEM_GRANDPARENT != null) {
                cs.setString(3, I_TI_ITEM_GRANDPARENT);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TI_ITEM_PARENT != null) {
                cs.setString(4, I_TI_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (P_PM_CONTRACT != null) {
                cs.setBigDecimal(5, P_PM_CONTRACT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // This value is the starting content of the PL/SQL O_DIFF_DESC variable, which is also
            // read back after the call.
            if (O_DIFF_DESC != null) {
                cs.setString(6, O_DIFF_DESC);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_DIFF_ID != null) {
                cs.setString(7, I_DIFF_ID);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_DIFF_NO != null) {
                cs.setBigDecimal(8, I_DIFF_NO);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // The registered types mirror the output assignments: INTEGER for the number from
            // bool_to_int, then VARCHAR for the error message and the description.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            // Gives true only when the function returned TRUE; FALSE and NULL both give 0 at
            // first, and the wasNull test separates them.
            results.setDEFAULT_RETURN((cs.getInt(9) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_DIFF_DESC(cs.getString(11));
            if (cs.wasNull())
                results.setO_DIFF_DESC(null);
        } catch (Exception e) {
            // Turns any exception into JboException; the statement is still closed by the finally
            // block before it propagates.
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
        // The fields may legitimately be null even on success; only DEFAULT_RETURN tells whether
        // the function reported success.
        return results;
    }


    /**
     * Result holder for FILTER_DIFF_CNTRDIST, the third function in the CNTRCOST and CNTRDETL
     * family, with the same fields.
     */
    public static class FILTER_DIFF_CNTRDIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DIFF_DESC;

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

        public void setO_DIFF_DESC(String O_DIFF_DESC) {
            this.O_DIFF_DESC = O_DIFF_DESC;
        }

        public String getO_DIFF_DESC() {
            return O_DIFF_DESC;
        }
    }

    /**
     * Calls FILTER_DIFF_CNTRDIST with the same eight arguments, in the same order, as its two
     * siblings and returns the same trio of outputs. Example of the positions: I_DIFF_ID binds at
     * 7 and I_DIFF_NO at 8, while the result comes back at 9 and O_DIFF_DESC at 11.
     */
    public static FILTER_DIFF_CNTRDIST_results FILTER_DIFF_CNTRDIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                    String I_TI_ITEM, String I_TI_ITEM_GRANDPARENT,
                                                                    String I_TI_ITEM_PARENT, BigDecimal P_PM_CONTRACT,
                                                                    String O_DIFF_DESC, String I_DIFF_ID,
                                                                    BigDecimal I_DIFF_NO) {
        CallableStatement cs = null;
        FILTER_DIFF_CNTRDIST_results results = new FILTER_DIFF_CNTRDIST_results();
        try {
            // Only the function name inside BEGIN differs from the two previous blocks. The
            // declared types decide the setNull types chosen below: VARCHAR2 variables get VARCHAR
            // and NUMBER variables get NUMERIC.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_TI_ITEM VARCHAR2(32000) :=?;\n" +
                    "  I_TI_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                    "  I_TI_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                    "  P_PM_CONTRACT NUMBER :=?;\n" +
                    "  O_DIFF_DESC VARCHAR2(32000) :=?;\n" +
                    "  I_DIFF_ID VARCHAR2(32000) :=?;\n" +
                    "  I_DIFF_NO NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.FILTER_DIFF_CNTRDIST(O_ERROR_MESSAGE,I_TI_ITEM,I_TI_ITEM_GRANDPARENT,I_TI_ITEM_PARENT,P_PM_CONTRACT,O_DIFF_DESC,I_DIFF_ID,I_DIFF_NO);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_DIFF_DESC;\n" +
                    "END;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_TI_ITEM != null) {
                cs.setString(2, I_TI_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TI_ITEM_GRANDPARENT != null) {
                cs.setString(3, I_TI_ITEM_GRANDPARENT);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TI_ITEM_PARENT != null) {
                cs.setString(4, I_TI_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (P_PM_CONTRACT != null) {
                cs.setBigDecimal(5, P_PM_CONTRACT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_DIFF_DESC != null) {
                cs.setString(6, O_DIFF_DESC);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_DIFF_ID != null) {
                cs.setString(7, I_DIFF_ID);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // I_DIFF_NO is the last input. Its position, 8, sits directly before the first output,
            // 9.
            if (I_DIFF_NO != null) {
                cs.setBigDecimal(8, I_DIFF_NO);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // Registration indexes continue straight after the last input index, so the three
            // outputs are 9, 10 and 11.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            // A result of 1 means TRUE. Any other non-NULL integer would also read as false here,
            // but bool_to_int produces only 1, 0 or NULL.
            results.setDEFAULT_RETURN((cs.getInt(9) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_DIFF_DESC(cs.getString(11));
            if (cs.wasNull())
                results.setO_DIFF_DESC(null);
        } catch (Exception e) {
            // Wraps the exception; callers cannot tell a binding failure from a database error
            // except through the wrapped cause.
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
     * Result holder for FILTER_DIFF_GROUP_CNTRCOST. Its description field is O_DIFF_GROUP_DESC,
     * not O_DIFF_DESC.
     */
    public static class FILTER_DIFF_GROUP_CNTRCOST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Value of the group-description variable after the call, which starts as whatever the
         * caller passed in.
         */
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

        public void setO_DIFF_GROUP_DESC(String O_DIFF_GROUP_DESC) {
            this.O_DIFF_GROUP_DESC = O_DIFF_GROUP_DESC;
        }

        public String getO_DIFF_GROUP_DESC() {
            return O_DIFF_GROUP_DESC;
        }
    }

    /**
     * Calls FILTER_DIFF_GROUP_CNTRCOST with five arguments, with no item arguments, and reads back
     * the result, the error message and O_DIFF_GROUP_DESC. The method is shorter than the
     * non-group filters, so its output positions start at 6 rather than 9.
     */
    public static FILTER_DIFF_GROUP_CNTRCOST_results FILTER_DIFF_GROUP_CNTRCOST(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal P_PM_CONTRACT,
                                                                                String O_DIFF_GROUP_DESC,
                                                                                String I_DIFF_GROUP_ID,
                                                                                BigDecimal I_DIFF_NO) {
        CallableStatement cs = null;
        FILTER_DIFF_GROUP_CNTRCOST_results results = new FILTER_DIFF_GROUP_CNTRCOST_results();
        try {
            // Five declared variables take placeholders 1 to 5. The three output assignments then
            // take 6, 7 and 8. Example: P_PM_CONTRACT binds at 2 and O_DIFF_GROUP_DESC at 3, and
            // the same description comes back at 8.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  P_PM_CONTRACT NUMBER :=?;\n" +
                    "  O_DIFF_GROUP_DESC VARCHAR2(32000) :=?;\n" +
                    "  I_DIFF_GROUP_ID VARCHAR2(32000) :=?;\n" +
                    "  I_DIFF_NO NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.FILTER_DIFF_GROUP_CNTRCOST(O_ERROR_MESSAGE,P_PM_CONTRACT,O_DIFF_GROUP_DESC,I_DIFF_GROUP_ID,I_DIFF_NO);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_DIFF_GROUP_DESC;\n" +
                    "END;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The contract number is second here, not fifth as in the non-group filters, so index
            // constants cannot be copied between the two families.
            if (P_PM_CONTRACT != null) {
                cs.setBigDecimal(2, P_PM_CONTRACT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_DIFF_GROUP_DESC != null) {
                cs.setString(3, O_DIFF_GROUP_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_DIFF_GROUP_ID != null) {
                cs.setString(4, I_DIFF_GROUP_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_DIFF_NO != null) {
                cs.setBigDecimal(5, I_DIFF_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // INTEGER for the converted boolean at 6, then two VARCHAR outputs at 7 and 8.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // Reads position 6. As elsewhere, a NULL result first shows as false, and the wasNull
            // branch turns it into null.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_DIFF_GROUP_DESC(cs.getString(8));
            if (cs.wasNull())
                results.setO_DIFF_GROUP_DESC(null);
        } catch (Exception e) {
            // Errors from the five-argument call surface here as JboException.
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
     * Result holder for FILTER_DIFF_GROUP_CNTRDETL, with the same fields as the GROUP_CNTRCOST
     * holder.
     */
    public static class FILTER_DIFF_GROUP_CNTRDETL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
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

        public void setO_DIFF_GROUP_DESC(String O_DIFF_GROUP_DESC) {
            this.O_DIFF_GROUP_DESC = O_DIFF_GROUP_DESC;
        }

        public String getO_DIFF_GROUP_DESC() {
            return O_DIFF_GROUP_DESC;
        }
    }

    /**
     * Five-argument wrapper for FILTER_DIFF_GROUP_CNTRDETL. Its bind and output positions are
     * identical to the GROUP_CNTRCOST wrapper: inputs 1 to 5, outputs 6 to 8.
     */
    public static FILTER_DIFF_GROUP_CNTRDETL_results FILTER_DIFF_GROUP_CNTRDETL(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal P_PM_CONTRACT,
                                                                                String O_DIFF_GROUP_DESC,
                                                                                String I_DIFF_GROUP_ID,
                                                                                BigDecimal I_DIFF_NO) {
        CallableStatement cs = null;
        FILTER_DIFF_GROUP_CNTRDETL_results results = new FILTER_DIFF_GROUP_CNTRDETL_results();
        try {
            // The DECLARE section fixes the order of the placeholders. Moving a declaration line
            // changes which Java value lands in which variable, even if the setter calls below
            // stay the same.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  P_PM_CONTRACT NUMBER :=?;\n" +
                    "  O_DIFF_GROUP_DESC VARCHAR2(32000) :=?;\n" +
                    "  I_DIFF_GROUP_ID VARCHAR2(32000) :=?;\n" +
                    "  I_DIFF_NO NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.FILTER_DIFF_GROUP_CNTRDETL(O_ERROR_MESSAGE,P_PM_CONTRACT,O_DIFF_GROUP_DESC,I_DIFF_GROUP_ID,I_DIFF_NO);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_DIFF_GROUP_DESC;\n" +
                    "END;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (P_PM_CONTRACT != null) {
                cs.setBigDecimal(2, P_PM_CONTRACT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // O_DIFF_GROUP_DESC is sent in at position 3, so a caller-supplied description is the
            // function's starting value and may come back changed at position 8.
            if (O_DIFF_GROUP_DESC != null) {
                cs.setString(3, O_DIFF_GROUP_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_DIFF_GROUP_ID != null) {
                cs.setString(4, I_DIFF_GROUP_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_DIFF_NO != null) {
                cs.setBigDecimal(5, I_DIFF_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Output registrations for positions 6, 7 and 8, matching the three assignments after
            // the function call.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The description is read last. wasNull here refers only to this getString call, so
            // each field needs its own check straight after its own read.
            results.setO_DIFF_GROUP_DESC(cs.getString(8));
            if (cs.wasNull())
                results.setO_DIFF_GROUP_DESC(null);
        } catch (Exception e) {
            // Keeps the original exception as the cause of the JboException.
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
     * Result holder for FILTER_DIFF_GROUP_CNTRDIST, with the same shape as the other two group
     * holders.
     */
    public static class FILTER_DIFF_GROUP_CNTRDIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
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

        public void setO_DIFF_GROUP_DESC(String O_DIFF_GROUP_DESC) {
            this.O_DIFF_GROUP_DESC = O_DIFF_GROUP_DESC;
        }

        public String getO_DIFF_GROUP_DESC() {
            return O_DIFF_GROUP_DESC;
        }
    }

    /**
     * Last of the three group filters. It binds the same five arguments and reads the same three
     * outputs, for FILTER_DIFF_GROUP_CNTRDIST.
     */
    public static FILTER_DIFF_GROUP_CNTRDIST_results FILTER_DIFF_GROUP_CNTRDIST(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal P_PM_CONTRACT,
                                                                                String O_DIFF_GROUP_DESC,
                                                                                String I_DIFF_GROUP_ID,
                                                                                BigDecimal I_DIFF_NO) {
        CallableStatement cs = null;
        FILTER_DIFF_GROUP_CNTRDIST_results results = new FILTER_DIFF_GROUP_CNTRDIST_results();
        try {
            // Same block shape as the other group filters, differing only in the called function's
            // name.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  P_PM_CONTRACT NUMBER :=?;\n" +
                    "  O_DIFF_GROUP_DESC VARCHAR2(32000) :=?;\n" +
                    "  I_DIFF_GROUP_ID VARCHAR2(32000) :=?;\n" +
                    "  I_DIFF_NO NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.FILTER_DIFF_GROUP_CNTRDIST(O_ERROR_MESSAGE,P_PM_CONTRACT,O_DIFF_GROUP_DESC,I_DIFF_GROUP_ID,I_DIFF_NO);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_DIFF_GROUP_DESC;\n" +
                    "END;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (P_PM_CONTRACT != null) {
                cs.setBigDecimal(2, P_PM_CONTRACT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (O_DIFF_GROUP_DESC != null) {
                cs.setString(3, O_DIFF_GROUP_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_DIFF_GROUP_ID != null) {
                cs.setString(4, I_DIFF_GROUP_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // A null I_DIFF_NO reaches the function as a NULL NUMBER, not as zero.
            if (I_DIFF_NO != null) {
                cs.setBigDecimal(5, I_DIFF_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // The three registrations follow the five inputs directly, at 6, 7 and 8.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // Converts the integer at position 6 back to a Boolean, using the same 1, 0 or NULL
            // rule as every other wrapper.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setO_DIFF_GROUP_DESC(cs.getString(8));
            if (cs.wasNull())
                results.setO_DIFF_GROUP_DESC(null);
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
        // Returned only after all three outputs have been read.
        return results;
    }


    /**
     * Result holder for FILTER_LOCATION_CNTRDETL. The field read back is I_TI_LOC_DESC, which is
     * also sent in despite its I_ prefix.
     */
    public static class FILTER_LOCATION_CNTRDETL_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The location-description variable after the call. Its name keeps the I_ prefix even
         * though the wrapper treats it as an output.
         */
        String I_TI_LOC_DESC;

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

        public void setI_TI_LOC_DESC(String I_TI_LOC_DESC) {
            this.I_TI_LOC_DESC = I_TI_LOC_DESC;
        }

        public String getI_TI_LOC_DESC() {
            return I_TI_LOC_DESC;
        }
    }

    /**
     * Calls FILTER_LOCATION_CNTRDETL with eight arguments: the error message, a location type,
     * three item strings, a location number, a location description and a contract number. It
     * returns the result, the error message and the description variable. Of the eight inputs,
     * only the error message and I_TI_LOC_DESC are read back.
     */
    public static FILTER_LOCATION_CNTRDETL_results FILTER_LOCATION_CNTRDETL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            String I_LI_LOC_TYPE, String I_TI_ITEM,
                                                                            String I_TI_ITEM_GRANDPARENT,
                                                                            String I_TI_ITEM_PARENT,
                                                                            BigDecimal I_TI_LOCATION,
                                                                            String I_TI_LOC_DESC,
                                                                            BigDecimal P_PM_CONTRACT) {
        CallableStatement cs = null;
        FILTER_LOCATION_CNTRDETL_results results = new FILTER_LOCATION_CNTRDETL_results();
        try {
            // Placeholders 1 to 8 fill the eight declared variables in order, and 9, 10 and 11
            // receive the outputs. Example: I_TI_LOCATION is sixth in the DECLARE list, so it
            // binds at 6, while I_TI_LOC_DESC binds at 7 and is read at 11.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_LI_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                    "  I_TI_ITEM VARCHAR2(32000) :=?;\n" +
                    "  I_TI_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                    "  I_TI_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                    "  I_TI_LOCATION NUMBER :=?;\n" +
                    "  I_TI_LOC_DESC VARCHAR2(32000) :=?;\n" +
                    "  P_PM_CONTRACT NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.FILTER_LOCATION_CNTRDETL(O_ERROR_MESSAGE,I_LI_LOC_TYPE,I_TI_ITEM,I_TI_ITEM_GRANDPARENT,I_TI_ITEM_PARENT,I_TI_LOCATION,I_TI_LOC_DESC,P_PM_CONTRACT);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := I_TI_LOC_DESC;\n" +
                    "END;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_LI_LOC_TYPE != null) {
                cs.setString(2, I_LI_LOC_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TI_ITEM != null) {
                cs.setString(3, I_TI_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TI_ITEM_GRANDPARENT != null) {
                cs.setString(4, I_TI_ITEM_GRANDPARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_TI_ITEM_PARENT != null) {
                cs.setString(5, I_TI_ITEM_PARENT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The location is numeric, so it is bound with setBigDecimal, or as a NUMERIC NULL, at
            // position 6.
            if (I_TI_LOCATION != null) {
                cs.setBigDecimal(6, I_TI_LOCATION);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_TI_LOC_DESC != null) {
                cs.setString(7, I_TI_LOC_DESC);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (P_PM_CONTRACT != null) {
                cs.setBigDecimal(8, P_PM_CONTRACT);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // INTEGER at 9 for the boolean, then VARCHAR at 10 and 11 for the error message and
            // the location description.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(9) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Reads the description into the holder; if the function leaves it NULL, the holder
            // field stays null.
            results.setI_TI_LOC_DESC(cs.getString(11));
            if (cs.wasNull())
                results.setI_TI_LOC_DESC(null);
        } catch (Exception e) {
            // Wraps any failure in the call or the reads.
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
     * Result holder for FILTER_LOCATION_CNTRDIST, with the same fields as the CNTRDETL location
     * holder.
     */
    public static class FILTER_LOCATION_CNTRDIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String I_TI_LOC_DESC;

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

        public void setI_TI_LOC_DESC(String I_TI_LOC_DESC) {
            this.I_TI_LOC_DESC = I_TI_LOC_DESC;
        }

        public String getI_TI_LOC_DESC() {
            return I_TI_LOC_DESC;
        }
    }

    /**
     * Same eight arguments and positions as FILTER_LOCATION_CNTRDETL, for
     * FILTER_LOCATION_CNTRDIST. I_TI_LOC_DESC is again sent at 7 and read back at 11.
     */
    public static FILTER_LOCATION_CNTRDIST_results FILTER_LOCATION_CNTRDIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                            String I_LI_LOC_TYPE, String I_TI_ITEM,
                                                                            String I_TI_ITEM_GRANDPARENT,
                                                                            String I_TI_ITEM_PARENT,
                                                                            BigDecimal I_TI_LOCATION,
                                                                            String I_TI_LOC_DESC,
                                                                            BigDecimal P_PM_CONTRACT) {
        CallableStatement cs = null;
        FILTER_LOCATION_CNTRDIST_results results = new FILTER_LOCATION_CNTRDIST_results();
        try {
            // The block repeats the CNTRDETL location layout apart from the function name, so both
            // wrappers must change together if their shared argument list ever changes.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_LI_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                    "  I_TI_ITEM VARCHAR2(32000) :=?;\n" +
                    "  I_TI_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                    "  I_TI_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                    "  I_TI_LOCATION NUMBER :=?;\n" +
                    "  I_TI_LOC_DESC VARCHAR2(32000) :=?;\n" +
                    "  P_PM_CONTRACT NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.FILTER_LOCATION_CNTRDIST(O_ERROR_MESSAGE,I_LI_LOC_TYPE,I_TI_ITEM,I_TI_ITEM_GRANDPARENT,I_TI_ITEM_PARENT,I_TI_LOCATION,I_TI_LOC_DESC,P_PM_CONTRACT);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := I_TI_LOC_DESC;\n" +
                    "END;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The location type is bound as a plain string; no check is made on its value before
            // it reaches the function.
            if (I_LI_LOC_TYPE != null) {
                cs.setString(2, I_LI_LOC_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TI_ITEM != null) {
                cs.setString(3, I_TI_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TI_ITEM_GRANDPARENT != null) {
                cs.setString(4, I_TI_ITEM_GRANDPARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_TI_ITEM_PARENT != null) {
                cs.setString(5, I_TI_ITEM_PARENT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_TI_LOCATION != null) {
                cs.setBigDecimal(6, I_TI_LOCATION);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_TI_LOC_DESC != null) {
                cs.setString(7, I_TI_LOC_DESC);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (P_PM_CONTRACT != null) {
                cs.setBigDecimal(8, P_PM_CONTRACT);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // Outputs are registered at 9, 10 and 11, the three positions after the eighth input.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            // true only for TRUE. The wasNull check after it keeps a NULL result distinct from
            // FALSE.
            results.setDEFAULT_RETURN((cs.getInt(9) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setI_TI_LOC_DESC(cs.getString(11));
            if (cs.wasNull())
                results.setI_TI_LOC_DESC(null);
        } catch (Exception e) {
            // Wraps the failure; the finally block below still runs first.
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
     * Result holder for INSERT_DAILY_PURGE. It carries only the function result and the error
     * message, because the block reads back no other variable.
     */
    public static class INSERT_DAILY_PURGE_results {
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
     * Calls INSERT_DAILY_PURGE with an error message and one zone group number. The holder reports
     * success or failure through DEFAULT_RETURN and O_ERROR_MESSAGE. No commit is issued here, so
     * whatever the function writes stays within the caller's transaction until the caller commits
     * or rolls back.
     */
    public static INSERT_DAILY_PURGE_results INSERT_DAILY_PURGE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                BigDecimal I_ZONE_GROUP_ID) {
        CallableStatement cs = null;
        INSERT_DAILY_PURGE_results results = new INSERT_DAILY_PURGE_results();
        try {
            // Two inputs at positions 1 and 2, then two outputs at 3 and 4: the converted result
            // and the error message.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.INSERT_DAILY_PURGE(O_ERROR_MESSAGE,I_ZONE_GROUP_ID);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null zone group id is passed as a NUMERIC NULL; the wrapper does not reject it,
            // and how it is handled is up to the database function.
            if (I_ZONE_GROUP_ID != null) {
                cs.setBigDecimal(2, I_ZONE_GROUP_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Only two outputs are registered. Reading an index above 4 would fail with a
            // SQLException, wrapped as JboException.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            // Position 3 holds 1, 0 or NULL from bool_to_int.
            results.setDEFAULT_RETURN((cs.getInt(3) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Errors from the function, including database constraint errors raised inside it,
            // arrive here wrapped.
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
        // Returned holder has two fields, both possibly null.
        return results;
    }


    /**
     * Result holder for LIKE_GROUP: the function result, the error message and P_GRPFRMVLDTN after
     * the call.
     */
    public static class LIKE_GROUP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The value of the P_GRPFRMVLDTN variable after the call, starting from what the caller
         * passed.
         */
        String P_GRPFRMVLDTN;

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

        public void setP_GRPFRMVLDTN(String P_GRPFRMVLDTN) {
            this.P_GRPFRMVLDTN = P_GRPFRMVLDTN;
        }

        public String getP_GRPFRMVLDTN() {
            return P_GRPFRMVLDTN;
        }
    }

    /**
     * Calls LIKE_GROUP with an error message, two numbers and the string P_GRPFRMVLDTN. It returns
     * the result, the error message and P_GRPFRMVLDTN as the function left it. The two numeric
     * arguments sit next to each other at positions 2 and 3, so swapping I_TI_LIKE_GROUP and
     * I_ZONE_GROUP_ID in a call would not be caught by the compiler.
     */
    public static LIKE_GROUP_results LIKE_GROUP(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TI_LIKE_GROUP,
                                                BigDecimal I_ZONE_GROUP_ID, String P_GRPFRMVLDTN) {
        CallableStatement cs = null;
        LIKE_GROUP_results results = new LIKE_GROUP_results();
        try {
            // Four inputs at positions 1 to 4 and three outputs at 5 to 7. P_GRPFRMVLDTN is sent
            // at 4 and read at 7.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_TI_LIKE_GROUP NUMBER :=?;\n" +
                    "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                    "  P_GRPFRMVLDTN VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.LIKE_GROUP(O_ERROR_MESSAGE,I_TI_LIKE_GROUP,I_ZONE_GROUP_ID,P_GRPFRMVLDTN);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := P_GRPFRMVLDTN;\n" +
                    "END;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Both numbers are bound with setBigDecimal, or as NUMERIC NULL when absent.
            if (I_TI_LIKE_GROUP != null) {
                cs.setBigDecimal(2, I_TI_LIKE_GROUP);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ZONE_GROUP_ID != null) {
                cs.setBigDecimal(3, I_ZONE_GROUP_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (P_GRPFRMVLDTN != null) {
                cs.setString(4, P_GRPFRMVLDTN);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // INTEGER for the boolean at 5, then VARCHAR at 6 and 7.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Converts position 5; a NULL result ends up as null through the wasNull branch.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The third output is read last. If the function sets it to NULL, the holder reports
            // null, not the original input.
            results.setP_GRPFRMVLDTN(cs.getString(7));
            if (cs.wasNull())
                results.setP_GRPFRMVLDTN(null);
        } catch (Exception e) {
            // Wraps the exception with its cause.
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
     * Result holder for LIKE_GROUP_COSTZONE, with just the function result and the error message.
     */
    public static class LIKE_GROUP_COSTZONE_results {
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
     * Calls LIKE_GROUP_COSTZONE with an error message, a currency code, a description, a
     * like-group number and a zone group number. None of the inputs other than the error message
     * is read back.
     */
    public static LIKE_GROUP_COSTZONE_results LIKE_GROUP_COSTZONE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                  String G_CURRENCY_CODE, String I_DESCRIPTION,
                                                                  BigDecimal I_TI_LIKE_GROUP,
                                                                  BigDecimal I_ZONE_GROUP_ID) {
        CallableStatement cs = null;
        LIKE_GROUP_COSTZONE_results results = new LIKE_GROUP_COSTZONE_results();
        try {
            // Five inputs occupy positions 1 to 5. Outputs are 6 and 7, with no description
            // output.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  G_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                    "  I_DESCRIPTION VARCHAR2(32000) :=?;\n" +
                    "  I_TI_LIKE_GROUP NUMBER :=?;\n" +
                    "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.LIKE_GROUP_COSTZONE(O_ERROR_MESSAGE,G_CURRENCY_CODE,I_DESCRIPTION,I_TI_LIKE_GROUP,I_ZONE_GROUP_ID);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The currency code is passed through as given; a null becomes a NULL VARCHAR2.
            if (G_CURRENCY_CODE != null) {
                cs.setString(2, G_CURRENCY_CODE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_DESCRIPTION != null) {
                cs.setString(3, I_DESCRIPTION);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TI_LIKE_GROUP != null) {
                cs.setBigDecimal(4, I_TI_LIKE_GROUP);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ZONE_GROUP_ID != null) {
                cs.setBigDecimal(5, I_ZONE_GROUP_ID);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Only the boolean and the error message are registered, at 6 and 7.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // true only when the function returned TRUE.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any failure ends the call here as JboException.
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
     * Result holder for LOCATION. It has the most outputs of any holder here: the result, the
     * error message, the location number, the location name and P_LCFRMVLDTN.
     */
    public static class LOCATION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The location number as it stands after the call, read as a NUMBER. It is BigDecimal
         * because the value comes back through getBigDecimal.
         */
        BigDecimal I_LOCATION;
        /**
         * Location name after the call; the caller may pass it empty or null and read the
         * function's value here.
         */
        String I_TI_LOC_NAME;
        /**
         * P_LCFRMVLDTN after the call, starting from the caller's value.
         */
        String P_LCFRMVLDTN;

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

        public void setI_LOCATION(BigDecimal I_LOCATION) {
            this.I_LOCATION = I_LOCATION;
        }

        public BigDecimal getI_LOCATION() {
            return I_LOCATION;
        }

        public void setI_TI_LOC_NAME(String I_TI_LOC_NAME) {
            this.I_TI_LOC_NAME = I_TI_LOC_NAME;
        }

        public String getI_TI_LOC_NAME() {
            return I_TI_LOC_NAME;
        }

        public void setP_LCFRMVLDTN(String P_LCFRMVLDTN) {
            this.P_LCFRMVLDTN = P_LCFRMVLDTN;
        }

        public String getP_LCFRMVLDTN() {
            return P_LCFRMVLDTN;
        }
    }

    /**
     * Calls LOCATION with eight arguments and reads back five values. I_LOCATION, I_TI_LOC_NAME
     * and P_LCFRMVLDTN are each both sent in and read out. The currency code and the two zone
     * numbers are sent only, so any change the function makes to them is not returned.
     */
    public static LOCATION_results LOCATION(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_LOCATION,
                                            String I_LOC_TYPE, String I_TI_LOC_NAME, String I_TI_CURRENCY_CODE,
                                            BigDecimal I_TI_ZONE_GROUP_ID, BigDecimal I_TI_ZONE_ID,
                                            String P_LCFRMVLDTN) {
        CallableStatement cs = null;
        LOCATION_results results = new LOCATION_results();
        try {
            // Inputs fill positions 1 to 8, and five output assignments follow at 9 to 13.
            // Example: I_LOCATION binds at 2 and is read at 11, I_TI_LOC_NAME binds at 4 and is
            // read at 12, and P_LCFRMVLDTN binds at 8 and is read at 13.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_LOCATION NUMBER :=?;\n" +
                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                    "  I_TI_LOC_NAME VARCHAR2(32000) :=?;\n" +
                    "  I_TI_CURRENCY_CODE VARCHAR2(32000) :=?;\n" +
                    "  I_TI_ZONE_GROUP_ID NUMBER :=?;\n" +
                    "  I_TI_ZONE_ID NUMBER :=?;\n" +
                    "  P_LCFRMVLDTN VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.LOCATION(O_ERROR_MESSAGE,I_LOCATION,I_LOC_TYPE,I_TI_LOC_NAME,I_TI_CURRENCY_CODE,I_TI_ZONE_GROUP_ID,I_TI_ZONE_ID,P_LCFRMVLDTN);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := I_LOCATION;\n" +
                    "  ?     := I_TI_LOC_NAME;\n" +
                    "  ?     := P_LCFRMVLDTN;\n" +
                    "END;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The location is bound as a BigDecimal so its exact value reaches the NUMBER
            // variable.
            if (I_LOCATION != null) {
                cs.setBigDecimal(2, I_LOCATION);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(3, I_LOC_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TI_LOC_NAME != null) {
                cs.setString(4, I_TI_LOC_NAME);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_TI_CURRENCY_CODE != null) {
                cs.setString(5, I_TI_CURRENCY_CODE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The zone group and zone ids follow at 6 and 7; they are not among the outputs.
            if (I_TI_ZONE_GROUP_ID != null) {
                cs.setBigDecimal(6, I_TI_ZONE_GROUP_ID);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_TI_ZONE_ID != null) {
                cs.setBigDecimal(7, I_TI_ZONE_ID);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (P_LCFRMVLDTN != null) {
                cs.setString(8, P_LCFRMVLDTN);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // The outputs need different types: INTEGER for the boolean, VARCHAR for the error
            // message, NUMERIC for the location at 11, and VARCHAR for the name and P_LCFRMVLDTN.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.executeUpdate();
            // Reads the boolean from position 9; the shift to 9 comes from the eight inputs before
            // it.
            results.setDEFAULT_RETURN((cs.getInt(9) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // getBigDecimal returns null for SQL NULL, and the wasNull branch keeps that null.
            results.setI_LOCATION(cs.getBigDecimal(11));
            if (cs.wasNull())
                results.setI_LOCATION(null);
            // Each wasNull test must come straight after its own getter, because it only describes
            // the most recent read.
            results.setI_TI_LOC_NAME(cs.getString(12));
            if (cs.wasNull())
                results.setI_TI_LOC_NAME(null);
            results.setP_LCFRMVLDTN(cs.getString(13));
            if (cs.wasNull())
                results.setP_LCFRMVLDTN(null);
        } catch (Exception e) {
            // Wraps any failure, including a type mismatch when reading one of the five outputs.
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
     * Result holder for MIN_DATE: the function result, the error message and the date variable
     * O_RET after the call.
     */
    public static class MIN_DATE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * A java.sql.Date read back from the DATE variable; null when the function leaves it NULL.
         */
        Date O_RET;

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

        public void setO_RET(Date O_RET) {
            this.O_RET = O_RET;
        }

        public Date getO_RET() {
            return O_RET;
        }
    }

    /**
     * Calls MIN_DATE with an error message and two dates and returns the result with O_RET as the
     * function left it. The date parameters are java.sql.Date, not java.util.Date, so callers must
     * convert before calling. O_RET is sent in as well, so passing null starts the PL/SQL variable
     * as NULL.
     */
    public static MIN_DATE_results MIN_DATE(DBTransaction dbt, String O_ERROR_MESSAGE, Date O_RET,
                                            Date P_INTRNLVRBLSGVVDTE) {
        CallableStatement cs = null;
        MIN_DATE_results results = new MIN_DATE_results();
        try {
            // Three inputs at 1 to 3, with the two DATE variables at 2 and 3, and outputs at 4 to
            // 6. O_RET binds at 2 and is read at 6.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_RET DATE :=?;\n" +
                    "  P_INTRNLVRBLSGVVDTE DATE :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.MIN_DATE(O_ERROR_MESSAGE,O_RET,P_INTRNLVRBLSGVVDTE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_RET;\n" +
                    "END;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Dates are bound with setDate, or setNull with Types.DATE, to match the DATE
            // declarations in the block.
            if (O_RET != null) {
                cs.setDate(2, O_RET);
            } else {
                cs.setNull(2, Types.DATE);
            }
            if (P_INTRNLVRBLSGVVDTE != null) {
                cs.setDate(3, P_INTRNLVRBLSGVVDTE);
            } else {
                cs.setNull(3, Types.DATE);
            }
            // Position 6 is registered as DATE so it can be read with getDate.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.DATE);
            cs.executeUpdate();
            // Same 1, 0 or NULL handling as the other wrappers, applied to position 4.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Reads the date output; an SQL NULL becomes null in the holder.
            results.setO_RET(cs.getDate(6));
            if (cs.wasNull())
                results.setO_RET(null);
        } catch (Exception e) {
            // Wraps any failure, including a date conversion error raised in the block.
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
     * Result holder for NEW_COST: the function result, the error message and the number
     * P_INTRNLVRBLSGPPCDFFORD after the call.
     */
    public static class NEW_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The only numeric input that NEW_COST's wrapper also reads back; BigDecimal keeps its
         * exact value.
         */
        BigDecimal P_INTRNLVRBLSGPPCDFFORD;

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

        public void setP_INTRNLVRBLSGPPCDFFORD(BigDecimal P_INTRNLVRBLSGPPCDFFORD) {
            this.P_INTRNLVRBLSGPPCDFFORD = P_INTRNLVRBLSGPPCDFFORD;
        }

        public BigDecimal getP_INTRNLVRBLSGPPCDFFORD() {
            return P_INTRNLVRBLSGPPCDFFORD;
        }
    }

    /**
     * Calls NEW_COST with twenty-three arguments: the error message, ten I_ prefixed values and
     * twelve P_INTRNLVRBLS prefixed values. It returns the result, the error message and
     * P_INTRNLVRBLSGPPCDFFORD. Strings and BigDecimals alternate in no fixed pattern, so each
     * argument's Java type must match the NUMBER or VARCHAR2 declaration at the same position in
     * the block.
     */
    public static NEW_COST_results NEW_COST(DBTransaction dbt, String O_ERROR_MESSAGE, String I_CB_ADJ_MATCHED_RCPT,
                                            BigDecimal I_TI_COST_NEW_ORD, BigDecimal I_TI_COST_OLD_ORD,
                                            BigDecimal I_LOCATION, String I_LOC_TYPE, String I_TI_LOCAL_CURRENCY,
                                            String I_TI_ITEM, BigDecimal I_TI_ORDER_NO, BigDecimal I_TI_SUPPLIER,
                                            String P_INTRNLVRBLSGPALCSTTS, String P_INTRNLVRBLSGPELCIND,
                                            String P_INTRNLVRBLSGPIMPRTCNTRYID, String P_INTRNLVRBLSGPIMPRTIND,
                                            String P_INTRNLVRBLSGPIMPRTORDRIND, BigDecimal P_INTRNLVRBLSGPITMLVL,
                                            String P_INTRNLVRBLSGPORGNCNTRYID, String P_INTRNLVRBLSGPPCKIND,
                                            String P_INTRNLVRBLSGPPCKTYPE, BigDecimal P_INTRNLVRBLSGPPCDFFORD,
                                            String P_INTRNLVRBLSGPPRMCRRNCY, BigDecimal P_INTRNLVRBLSGPTRNLVL,
                                            String P_INTRNLVRBLSGPORDTYPE) {
        CallableStatement cs = null;
        NEW_COST_results results = new NEW_COST_results();
        try {
            // Twenty-three placeholders fill the declared variables in order, at positions 1 to
            // 23. The outputs then follow at 24, 25 and 26. Example: P_INTRNLVRBLSGPPCDFFORD is
            // twentieth in the DECLARE list, so it binds at 20 and is read back at 26.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_CB_ADJ_MATCHED_RCPT VARCHAR2(32000) :=?;\n" +
                    "  I_TI_COST_NEW_ORD NUMBER :=?;\n" +
                    "  I_TI_COST_OLD_ORD NUMBER :=?;\n" +
                    "  I_LOCATION NUMBER :=?;\n" +
                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                    "  I_TI_LOCAL_CURRENCY VARCHAR2(32000) :=?;\n" +
                    "  I_TI_ITEM VARCHAR2(32000) :=?;\n" +
                    "  I_TI_ORDER_NO NUMBER :=?;\n" +
                    "  I_TI_SUPPLIER NUMBER :=?;\n" +
                    "  P_INTRNLVRBLSGPALCSTTS VARCHAR2(32000) :=?;\n" +
                    "  P_INTRNLVRBLSGPELCIND VARCHAR2(32000) :=?;\n" +
                    "  P_INTRNLVRBLSGPIMPRTCNTRYID VARCHAR2(32000) :=?;\n" +
                    "  P_INTRNLVRBLSGPIMPRTIND VARCHAR2(32000) :=?;\n" +
                    "  P_INTRNLVRBLSGPIMPRTORDRIND VARCHAR2(32000) :=?;\n" +
                    "  P_INTRNLVRBLSGPITMLVL NUMBER :=?;\n" +
                    "  P_INTRNLVRBLSGPORGNCNTRYID VARCHAR2(32000) :=?;\n" +
                    "  P_INTRNLVRBLSGPPCKIND VARCHAR2(32000) :=?;\n" +
                    "  P_INTRNLVRBLSGPPCKTYPE VARCHAR2(32000) :=?;\n" +
                    "  P_INTRNLVRBLSGPPCDFFORD NUMBER :=?;\n" +
                    "  P_INTRNLVRBLSGPPRMCRRNCY VARCHAR2(32000) :=?;\n" +
                    "  P_INTRNLVRBLSGPTRNLVL NUMBER :=?;\n" +
                    "  P_INTRNLVRBLSGPORDTYPE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.NEW_COST(O_ERROR_MESSAGE,I_CB_ADJ_MATCHED_RCPT,I_TI_COST_NEW_ORD,I_TI_COST_OLD_ORD,I_LOCATION,I_LOC_TYPE,I_TI_LOCAL_CURRENCY,I_TI_ITEM,I_TI_ORDER_NO,I_TI_SUPPLIER,P_INTRNLVRBLSGPALCSTTS,P_INTRNLVRBLSGPELCIND,P_INTRNLVRBLSGPIMPRTCNTRYID,P_INTRNLVRBLSGPIMPRTIND,P_INTRNLVRBLSGPIMPRTORDRIND,P_INTRNLVRBLSGPITMLVL,P_INTRNLVRBLSGPORGNCNTRYID,P_INTRNLVRBLSGPPCKIND,P_INTRNLVRBLSGPPCKTYPE,P_INTRNLVRBLSGPPCDFFORD,P_INTRNLVRBLSGPPRMCRRNCY,P_INTRNLVRBLSGPTRNLVL,P_INTRNLVRBLSGPORDTYPE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := P_INTRNLVRBLSGPPCDFFORD;\n" +
                    "END;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CB_ADJ_MATCHED_RCPT != null) {
                cs.setString(2, I_CB_ADJ_MATCHED_RCPT);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The new and old cost values are bound at 3 and 4 as BigDecimal, so no rounding
            // happens on the Java side.
            if (I_TI_COST_NEW_ORD != null) {
                cs.setBigDecimal(3, I_TI_COST_NEW_ORD);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_TI_COST_OLD_ORD != null) {
                cs.setBigDecimal(4, I_TI_COST_OLD_ORD);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_TI_LOCAL_CURRENCY != null) {
                cs.setString(7, I_TI_LOCAL_CURRENCY);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_TI_ITEM != null) {
                cs.setString(8, I_TI_ITEM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // The order number and supplier are numbers at 9 and 10.
            if (I_TI_ORDER_NO != null) {
                cs.setBigDecimal(9, I_TI_ORDER_NO);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_TI_SUPPLIER != null) {
                cs.setBigDecimal(10, I_TI_SUPPLIER);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (P_INTRNLVRBLSGPALCSTTS != null) {
                cs.setString(11, P_INTRNLVRBLSGPALCSTTS);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (P_INTRNLVRBLSGPELCIND != null) {
                cs.setString(12, P_INTRNLVRBLSGPELCIND);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (P_INTRNLVRBLSGPIMPRTCNTRYID != null) {
                cs.setString(13, P_INTRNLVRBLSGPIMPRTCNTRYID);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (P_INTRNLVRBLSGPIMPRTIND != null) {
                cs.setString(14, P_INTRNLVRBLSGPIMPRTIND);
            } else {
                cs.setNull(14, Types.VARCHAR);
            }
            if (P_INTRNLVRBLSGPIMPRTORDRIND != null) {
                cs.setString(15, P_INTRNLVRBLSGPIMPRTORDRIND);
            } else {
                cs.setNull(15, Types.VARCHAR);
            }
            // P_INTRNLVRBLSGPITMLVL is numeric, unlike the strings around it, so it uses
            // setBigDecimal and NUMERIC NULL at position 16.
            if (P_INTRNLVRBLSGPITMLVL != null) {
                cs.setBigDecimal(16, P_INTRNLVRBLSGPITMLVL);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (P_INTRNLVRBLSGPORGNCNTRYID != null) {
                cs.setString(17, P_INTRNLVRBLSGPORGNCNTRYID);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (P_INTRNLVRBLSGPPCKIND != null) {
                cs.setString(18, P_INTRNLVRBLSGPPCKIND);
            } else {
                cs.setNull(18, Types.VARCHAR);
            }
            if (P_INTRNLVRBLSGPPCKTYPE != null) {
                cs.setString(19, P_INTRNLVRBLSGPPCKTYPE);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            // This value is both sent at 20 and read at 26; passing null starts the PL/SQL
            // variable as NULL.
            if (P_INTRNLVRBLSGPPCDFFORD != null) {
                cs.setBigDecimal(20, P_INTRNLVRBLSGPPCDFFORD);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (P_INTRNLVRBLSGPPRMCRRNCY != null) {
                cs.setString(21, P_INTRNLVRBLSGPPRMCRRNCY);
            } else {
                cs.setNull(21, Types.VARCHAR);
            }
            // P_INTRNLVRBLSGPTRNLVL is the last numeric input, at 22.
            if (P_INTRNLVRBLSGPTRNLVL != null) {
                cs.setBigDecimal(22, P_INTRNLVRBLSGPTRNLVL);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (P_INTRNLVRBLSGPORDTYPE != null) {
                cs.setString(23, P_INTRNLVRBLSGPORDTYPE);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            // Registered at 24, 25 and 26, the three indexes after the twenty-third input. NUMERIC
            // at 26 matches the NUMBER variable read there.
            cs.registerOutParameter(24, Types.INTEGER);
            cs.registerOutParameter(25, Types.VARCHAR);
            cs.registerOutParameter(26, Types.NUMERIC);
            cs.executeUpdate();
            // Position 24 holds the converted boolean.
            results.setDEFAULT_RETURN((cs.getInt(24) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(25));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Reads the number at 26 with getBigDecimal; SQL NULL stays null.
            results.setP_INTRNLVRBLSGPPCDFFORD(cs.getBigDecimal(26));
            if (cs.wasNull())
                results.setP_INTRNLVRBLSGPPCDFFORD(null);
        } catch (Exception e) {
            // With this many bindings, a mismatched type or count shows up here as a wrapped
            // SQLException.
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
     * Result holder for NUMB_LOC: the function result, the error message and I_TI_NUMB_OF_LOC
     * after the call.
     */
    public static class NUMB_LOC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The number read back from the I_TI_NUMB_OF_LOC variable, which starts from the caller's
         * value.
         */
        BigDecimal I_TI_NUMB_OF_LOC;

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

        public void setI_TI_NUMB_OF_LOC(BigDecimal I_TI_NUMB_OF_LOC) {
            this.I_TI_NUMB_OF_LOC = I_TI_NUMB_OF_LOC;
        }

        public BigDecimal getI_TI_NUMB_OF_LOC() {
            return I_TI_NUMB_OF_LOC;
        }
    }

    /**
     * Calls NUMB_LOC with an error message, I_TI_NUMB_OF_LOC, a zone id and a zone group id. It
     * returns I_TI_NUMB_OF_LOC as the function left it, along with the result and the error
     * message.
     */
    public static NUMB_LOC_results NUMB_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_TI_NUMB_OF_LOC,
                                            BigDecimal I_ZONE_ID, BigDecimal I_ZONE_GROUP_ID) {
        CallableStatement cs = null;
        NUMB_LOC_results results = new NUMB_LOC_results();
        try {
            // Inputs at 1 to 4 and outputs at 5 to 7. I_TI_NUMB_OF_LOC binds at 2 and is read at
            // 7.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_TI_NUMB_OF_LOC NUMBER :=?;\n" +
                    "  I_ZONE_ID NUMBER :=?;\n" +
                    "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.NUMB_LOC(O_ERROR_MESSAGE,I_TI_NUMB_OF_LOC,I_ZONE_ID,I_ZONE_GROUP_ID);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := I_TI_NUMB_OF_LOC;\n" +
                    "END;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null count is sent as NUMERIC NULL, not as zero, so the function sees an absent
            // value.
            if (I_TI_NUMB_OF_LOC != null) {
                cs.setBigDecimal(2, I_TI_NUMB_OF_LOC);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ZONE_ID != null) {
                cs.setBigDecimal(3, I_ZONE_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ZONE_GROUP_ID != null) {
                cs.setBigDecimal(4, I_ZONE_GROUP_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // NUMERIC at 7 lets the count come back through getBigDecimal.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // A NULL count stays null in the holder; callers must not treat null as zero without
            // checking.
            results.setI_TI_NUMB_OF_LOC(cs.getBigDecimal(7));
            if (cs.wasNull())
                results.setI_TI_NUMB_OF_LOC(null);
        } catch (Exception e) {
            // Wraps any failure from the call.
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
     * Result holder for SHIP_METHOD: the function result, the error message and
     * I_TI_SHIP_METHOD_DESC after the call.
     */
    public static class SHIP_METHOD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String I_TI_SHIP_METHOD_DESC;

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

        public void setI_TI_SHIP_METHOD_DESC(String I_TI_SHIP_METHOD_DESC) {
            this.I_TI_SHIP_METHOD_DESC = I_TI_SHIP_METHOD_DESC;
        }

        public String getI_TI_SHIP_METHOD_DESC() {
            return I_TI_SHIP_METHOD_DESC;
        }
    }

    /**
     * Calls SHIP_METHOD with an error message, a ship-method code, its description variable and
     * P_PM_MODE. It returns the description as the function left it. P_PM_MODE is sent only and
     * never read back.
     */
    public static SHIP_METHOD_results SHIP_METHOD(DBTransaction dbt, String O_ERROR_MESSAGE, String I_SHIP_METHOD,
                                                  String I_TI_SHIP_METHOD_DESC, String P_PM_MODE) {
        CallableStatement cs = null;
        SHIP_METHOD_results results = new SHIP_METHOD_results();
        try {
            // Four inputs at 1 to 4 and outputs at 5, 6 and 7. The description binds at 3 and is
            // read at 7.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_SHIP_METHOD VARCHAR2(32000) :=?;\n" +
                    "  I_TI_SHIP_METHOD_DESC VARCHAR2(32000) :=?;\n" +
                    "  P_PM_MODE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.SHIP_METHOD(O_ERROR_MESSAGE,I_SHIP_METHOD,I_TI_SHIP_METHOD_DESC,P_PM_MODE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := I_TI_SHIP_METHOD_DESC;\n" +
                    "END;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SHIP_METHOD != null) {
                cs.setString(2, I_SHIP_METHOD);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TI_SHIP_METHOD_DESC != null) {
                cs.setString(3, I_TI_SHIP_METHOD_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // P_PM_MODE is passed as given; the wrapper does not check its value.
            if (P_PM_MODE != null) {
                cs.setString(4, P_PM_MODE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // INTEGER for the converted boolean, then two VARCHAR outputs.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // The usual 1, 0 or NULL conversion, with the wasNull branch keeping NULL as null.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setI_TI_SHIP_METHOD_DESC(cs.getString(7));
            if (cs.wasNull())
                results.setI_TI_SHIP_METHOD_DESC(null);
        } catch (Exception e) {
            // Wraps any failure from SHIP_METHOD or from binding.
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
     * Result holder for SHIP_PAY_METHOD: the function result, the error message and
     * I_TI_SHIP_PAY_DESC after the call.
     */
    public static class SHIP_PAY_METHOD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String I_TI_SHIP_PAY_DESC;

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

        public void setI_TI_SHIP_PAY_DESC(String I_TI_SHIP_PAY_DESC) {
            this.I_TI_SHIP_PAY_DESC = I_TI_SHIP_PAY_DESC;
        }

        public String getI_TI_SHIP_PAY_DESC() {
            return I_TI_SHIP_PAY_DESC;
        }
    }

    /**
     * Same shape as the SHIP_METHOD wrapper for SHIP_PAY_METHOD. It takes a payment-method code, a
     * description variable read back after the call, and P_PM_MODE.
     */
    public static SHIP_PAY_METHOD_results SHIP_PAY_METHOD(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          String I_SHIP_PAY_METHOD, String I_TI_SHIP_PAY_DESC,
                                                          String P_PM_MODE) {
        CallableStatement cs = null;
        SHIP_PAY_METHOD_results results = new SHIP_PAY_METHOD_results();
        try {
            // Inputs at 1 to 4 and outputs at 5 to 7. I_TI_SHIP_PAY_DESC binds at 3 and comes back
            // at 7.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_SHIP_PAY_METHOD VARCHAR2(32000) :=?;\n" +
                    "  I_TI_SHIP_PAY_DESC VARCHAR2(32000) :=?;\n" +
                    "  P_PM_MODE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.SHIP_PAY_METHOD(O_ERROR_MESSAGE,I_SHIP_PAY_METHOD,I_TI_SHIP_PAY_DESC,P_PM_MODE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := I_TI_SHIP_PAY_DESC;\n" +
                    "END;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The method code goes in at position 2; a null becomes a NULL VARCHAR2.
            if (I_SHIP_PAY_METHOD != null) {
                cs.setString(2, I_SHIP_PAY_METHOD);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TI_SHIP_PAY_DESC != null) {
                cs.setString(3, I_TI_SHIP_PAY_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (P_PM_MODE != null) {
                cs.setString(4, P_PM_MODE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The same three output types as SHIP_METHOD, at the same positions.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The description is read last; a NULL from the function gives null.
            results.setI_TI_SHIP_PAY_DESC(cs.getString(7));
            if (cs.wasNull())
                results.setI_TI_SHIP_PAY_DESC(null);
        } catch (Exception e) {
            // Wraps failures in JboException.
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
     * Result holder for UPDATE_ZN_LOC, with only the function result and the error message.
     */
    public static class UPDATE_ZN_LOC_results {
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
     * Calls UPDATE_ZN_LOC with an error message, the string I_TI_PRIMARY_DISCHARGE_PO, a zone id
     * and a zone group id. Only success and the error message come back. No commit is issued here,
     * so any changes the function makes belong to the caller's transaction.
     */
    public static UPDATE_ZN_LOC_results UPDATE_ZN_LOC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      String I_TI_PRIMARY_DISCHARGE_PO, BigDecimal I_ZONE_ID,
                                                      BigDecimal I_TI_ZONE_GROUP_ID) {
        CallableStatement cs = null;
        UPDATE_ZN_LOC_results results = new UPDATE_ZN_LOC_results();
        try {
            // Four inputs at 1 to 4, then the result at 5 and the error message at 6.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_TI_PRIMARY_DISCHARGE_PO VARCHAR2(32000) :=?;\n" +
                    "  I_ZONE_ID NUMBER :=?;\n" +
                    "  I_TI_ZONE_GROUP_ID NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.UPDATE_ZN_LOC(O_ERROR_MESSAGE,I_TI_PRIMARY_DISCHARGE_PO,I_ZONE_ID,I_TI_ZONE_GROUP_ID);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // I_TI_PRIMARY_DISCHARGE_PO is bound as a string at position 2, before the two numeric
            // ids.
            if (I_TI_PRIMARY_DISCHARGE_PO != null) {
                cs.setString(2, I_TI_PRIMARY_DISCHARGE_PO);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ZONE_ID != null) {
                cs.setBigDecimal(3, I_ZONE_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_TI_ZONE_GROUP_ID != null) {
                cs.setBigDecimal(4, I_TI_ZONE_GROUP_ID);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // Only two outputs are registered, so index 7 does not exist for this block.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // DEFAULT_RETURN is the only success signal the caller gets from this call.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps any failure; when the database function itself raises an exception, the holder
            // is never returned.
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
     * Result holder for VALIDATE_TIMELINE. Its fields are in a different order from the others:
     * the function result, then O_EXISTS, then the error message.
     */
    public static class VALIDATE_TIMELINE_results {
        Boolean DEFAULT_RETURN;
        /**
         * The O_EXISTS variable after the call, as a string. How its value should be read is up to
         * the database function.
         */
        String O_EXISTS;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls VALIDATE_TIMELINE, whose arguments put the error message last instead of first. The
     * order is two key strings, a timeline number, O_EXISTS and then O_ERROR_MESSAGE. A caller
     * moving from another wrapper must not pass the error message first, because both are Strings
     * and the compiler would accept it.
     */
    public static VALIDATE_TIMELINE_results VALIDATE_TIMELINE(DBTransaction dbt, String I_KEY_VALUE_1,
                                                              String I_KEY_VALUE_2, BigDecimal I_TIMELINE_NO,
                                                              String O_EXISTS, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        VALIDATE_TIMELINE_results results = new VALIDATE_TIMELINE_results();
        try {
            // Five inputs at 1 to 5, with the error message at 5. The outputs come back in the
            // same changed order: result at 6, O_EXISTS at 7, error message at 8.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  I_KEY_VALUE_1 VARCHAR2(32000) :=?;\n" +
                    "  I_KEY_VALUE_2 VARCHAR2(32000) :=?;\n" +
                    "  I_TIMELINE_NO NUMBER :=?;\n" +
                    "  O_EXISTS VARCHAR2(32000) :=?;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.VALIDATE_TIMELINE(I_KEY_VALUE_1,I_KEY_VALUE_2,I_TIMELINE_NO,O_EXISTS,O_ERROR_MESSAGE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_EXISTS;\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n",
                    0);
            // The first bound value is a key string, not the error message as in the other
            // wrappers.
            if (I_KEY_VALUE_1 != null) {
                cs.setString(1, I_KEY_VALUE_1);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_KEY_VALUE_2 != null) {
                cs.setString(2, I_KEY_VALUE_2);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_TIMELINE_NO != null) {
                cs.setBigDecimal(3, I_TIMELINE_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_EXISTS != null) {
                cs.setString(4, O_EXISTS);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The error message is bound last here, at 5, to match its last place in the function
            // call.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(5, O_ERROR_MESSAGE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Registrations follow the output order of this block: INTEGER at 6, then O_EXISTS at
            // 7 and the error message at 8.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // O_EXISTS is read from 7 and the error message from 8; swapping these indexes would
            // cross the two fields with no error raised.
            results.setO_EXISTS(cs.getString(7));
            if (cs.wasNull())
                results.setO_EXISTS(null);
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps failures in JboException.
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
     * Result holder for VALIDATE_TMLN_STEPS, with O_EXISTS ahead of the error message as in the
     * VALIDATE_TIMELINE holder.
     */
    public static class VALIDATE_TMLN_STEPS_results {
        Boolean DEFAULT_RETURN;
        String O_EXISTS;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public String getO_EXISTS() {
            return O_EXISTS;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls VALIDATE_TMLN_STEPS with a timeline number, a timeline type, O_EXISTS and the error
     * message, in that order. It returns the result with O_EXISTS and the error message read back.
     */
    public static VALIDATE_TMLN_STEPS_results VALIDATE_TMLN_STEPS(DBTransaction dbt, BigDecimal I_TIMELINE_NO,
                                                                  String I_TIMELINE_TYPE, String O_EXISTS,
                                                                  String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        VALIDATE_TMLN_STEPS_results results = new VALIDATE_TMLN_STEPS_results();
        try {
            // Four inputs at 1 to 4. Unlike most wrappers, the first is a NUMBER, the timeline
            // number, so position 1 is bound with setBigDecimal.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  I_TIMELINE_NO NUMBER :=?;\n" +
                    "  I_TIMELINE_TYPE VARCHAR2(32000) :=?;\n" +
                    "  O_EXISTS VARCHAR2(32000) :=?;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.VALIDATE_TMLN_STEPS(I_TIMELINE_NO,I_TIMELINE_TYPE,O_EXISTS,O_ERROR_MESSAGE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_EXISTS;\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n",
                    0);
            // Binds the timeline number first, matching its first place in the function call.
            if (I_TIMELINE_NO != null) {
                cs.setBigDecimal(1, I_TIMELINE_NO);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_TIMELINE_TYPE != null) {
                cs.setString(2, I_TIMELINE_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setString(3, O_EXISTS);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(4, O_ERROR_MESSAGE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Outputs at 5, 6 and 7: the boolean, O_EXISTS and the error message.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // O_EXISTS comes from 6 here, not 7 as in VALIDATE_TIMELINE, because this block has
            // one input fewer.
            results.setO_EXISTS(cs.getString(6));
            if (cs.wasNull())
                results.setO_EXISTS(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps any failure.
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
     * Result holder for VENDOR_ORDER_NO, with only the function result and the error message.
     */
    public static class VENDOR_ORDER_NO_results {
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
     * Calls VENDOR_ORDER_NO with an error message, a supplier number, a supplier site number, a
     * vendor order string and P_INTRNLVRBLSOPTNSRCRD. It returns only success and the error
     * message; none of the other inputs is read back.
     */
    public static VENDOR_ORDER_NO_results VENDOR_ORDER_NO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal I_TI_SUPPLIER, BigDecimal I_TI_SUPPLIER_SITE,
                                                          String I_TI_VENDOR_ORDER_NO,
                                                          String P_INTRNLVRBLSOPTNSRCRD) {
        CallableStatement cs = null;
        VENDOR_ORDER_NO_results results = new VENDOR_ORDER_NO_results();
        try {
            // Five inputs at 1 to 5 and two outputs at 6 and 7.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_TI_SUPPLIER NUMBER :=?;\n" +
                    "  I_TI_SUPPLIER_SITE NUMBER :=?;\n" +
                    "  I_TI_VENDOR_ORDER_NO VARCHAR2(32000) :=?;\n" +
                    "  P_INTRNLVRBLSOPTNSRCRD VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.VENDOR_ORDER_NO(O_ERROR_MESSAGE,I_TI_SUPPLIER,I_TI_SUPPLIER_SITE,I_TI_VENDOR_ORDER_NO,P_INTRNLVRBLSOPTNSRCRD);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Supplier and supplier site are both numeric and sit next to each other at 2 and 3;
            // the compiler cannot catch them being swapped in a call.
            if (I_TI_SUPPLIER != null) {
                cs.setBigDecimal(2, I_TI_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TI_SUPPLIER_SITE != null) {
                cs.setBigDecimal(3, I_TI_SUPPLIER_SITE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_TI_VENDOR_ORDER_NO != null) {
                cs.setString(4, I_TI_VENDOR_ORDER_NO);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (P_INTRNLVRBLSOPTNSRCRD != null) {
                cs.setString(5, P_INTRNLVRBLSOPTNSRCRD);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Only the result and the error message are registered.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Converts position 6 to a Boolean, with null for a NULL result.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps the failure.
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
     * Result holder for ZONE_GROUP_ID: the function result, the error message and P_GRPFRMVLDTN
     * after the call.
     */
    public static class ZONE_GROUP_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String P_GRPFRMVLDTN;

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

        public void setP_GRPFRMVLDTN(String P_GRPFRMVLDTN) {
            this.P_GRPFRMVLDTN = P_GRPFRMVLDTN;
        }

        public String getP_GRPFRMVLDTN() {
            return P_GRPFRMVLDTN;
        }
    }

    /**
     * Calls ZONE_GROUP_ID with an error message, a zone group number, a java.sql.RowId and
     * P_GRPFRMVLDTN. It returns P_GRPFRMVLDTN as the function left it. The RowId is sent only.
     */
    public static ZONE_GROUP_ID_results ZONE_GROUP_ID(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                      BigDecimal I_ZONE_GROUP_ID, RowId I_ROWID,
                                                      String P_GRPFRMVLDTN) {
        CallableStatement cs = null;
        ZONE_GROUP_ID_results results = new ZONE_GROUP_ID_results();
        try {
            // The block declares I_ROWID with the ROWID type, so placeholder 3 must be bound as a
            // RowId. Inputs fill 1 to 4 and outputs 5 to 7.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_ZONE_GROUP_ID NUMBER :=?;\n" +
                    "  I_ROWID ROWID :=?;\n" +
                    "  P_GRPFRMVLDTN VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.ZONE_GROUP_ID(O_ERROR_MESSAGE,I_ZONE_GROUP_ID,I_ROWID,P_GRPFRMVLDTN);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := P_GRPFRMVLDTN;\n" +
                    "END;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ZONE_GROUP_ID != null) {
                cs.setBigDecimal(2, I_ZONE_GROUP_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // setRowId binds the RowId object directly; when it is absent, a typed NULL with
            // Types.ROWID keeps the ROWID declaration satisfied.
            if (I_ROWID != null) {
                cs.setRowId(3, I_ROWID);
            } else {
                cs.setNull(3, Types.ROWID);
            }
            if (P_GRPFRMVLDTN != null) {
                cs.setString(4, P_GRPFRMVLDTN);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The usual three outputs: INTEGER at 5 and VARCHAR at 6 and 7.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // P_GRPFRMVLDTN comes back from 7, having been sent at 4.
            results.setP_GRPFRMVLDTN(cs.getString(7));
            if (cs.wasNull())
                results.setP_GRPFRMVLDTN(null);
        } catch (Exception e) {
            // Wraps any failure, including one binding the RowId.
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
     * Result holder for ZONE_ID: the function result, the error message and P_ZNFRMVLDTN after the
     * call.
     */
    public static class ZONE_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String P_ZNFRMVLDTN;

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

        public void setP_ZNFRMVLDTN(String P_ZNFRMVLDTN) {
            this.P_ZNFRMVLDTN = P_ZNFRMVLDTN;
        }

        public String getP_ZNFRMVLDTN() {
            return P_ZNFRMVLDTN;
        }
    }

    /**
     * Calls ZONE_ID with an error message, a zone id, a zone group id and P_ZNFRMVLDTN. It returns
     * the result with the error message and P_ZNFRMVLDTN read back.
     */
    public static ZONE_ID_results ZONE_ID(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ZONE_ID,
                                          BigDecimal I_TI_ZONE_GROUP_ID, String P_ZNFRMVLDTN) {
        CallableStatement cs = null;
        ZONE_ID_results results = new ZONE_ID_results();
        try {
            // Four inputs at 1 to 4 and outputs at 5 to 7. P_ZNFRMVLDTN is sent at 4 and read at
            // 7.
            cs = dbt.createCallableStatement("" +
                    "DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_ZONE_ID NUMBER :=?;\n" +
                    "  I_TI_ZONE_GROUP_ID NUMBER :=?;\n" +
                    "  P_ZNFRMVLDTN VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := PROCUREMENT_SQL.ZONE_ID(O_ERROR_MESSAGE,I_ZONE_ID,I_TI_ZONE_GROUP_ID,P_ZNFRMVLDTN);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := P_ZNFRMVLDTN;\n" +
                    "END;\n",
                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Both ids are numeric and bound at 2 and 3; a null id is sent as NUMERIC NULL.
            if (I_ZONE_ID != null) {
                cs.setBigDecimal(2, I_ZONE_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TI_ZONE_GROUP_ID != null) {
                cs.setBigDecimal(3, I_TI_ZONE_GROUP_ID);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (P_ZNFRMVLDTN != null) {
                cs.setString(4, P_ZNFRMVLDTN);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // INTEGER for the boolean at 5 and VARCHAR for the two strings at 6 and 7.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The last read of the class. As elsewhere, the wasNull test straight after it applies
            // only to this value.
            results.setP_ZNFRMVLDTN(cs.getString(7));
            if (cs.wasNull())
                results.setP_ZNFRMVLDTN(null);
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
        // Returned only on success; every failure above has already left the method as
        // JboException.
        return results;
    }
}
