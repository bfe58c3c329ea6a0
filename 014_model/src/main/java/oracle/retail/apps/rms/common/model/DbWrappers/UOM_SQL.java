/*
 * Calls the functions of the database package UOM_SQL from Java through an ADF DBTransaction, with
 * one static method per function or overload, each returning a small result holder class. Each
 * method follows the same path. It asks the transaction for a CallableStatement over an anonymous
 * PL/SQL block and binds its Java arguments by position, sending SQL NULL for null arguments. It
 * then registers the trailing out positions, executes, copies each out value into a new result
 * object, and closes the statement in a finally block. PL/SQL BOOLEAN values cross JDBC as
 * integers through sys.diutil.int_to_bool and bool_to_int, and come back as Boolean by comparison
 * with 1. Exceptions inside each try block surface as JboException, close failures are only
 * logged, and no state other than the logger is shared, so the methods may be called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Apart from the public no-argument constructor every member is static, so callers never need an
 * instance; each call opens and closes its own statement on the transaction it is given, and
 * nothing is cached from one call to the next.
 */
public class UOM_SQL {

    /**
     * Shared by all methods and used only inside their finally blocks, to record a statement that
     * could not be closed; that failure is logged and never rethrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(UOM_SQL.class);

    /**
     * The object holds no fields, so constructing it has no effect beyond Object's constructor;
     * the static methods work the same whether or not an instance exists.
     */
    public UOM_SQL() {
        super();
    }

    /**
     * Carries the three values read back by CHECK_CLASS: the function's own return and the two out
     * variables. A field is null when the block produced SQL NULL, so callers must test for null
     * before unboxing; false means the integer read was some non-null value other than 1.
     */
    public static class CHECK_CLASS_results {
        /**
         * Return value of UOM_SQL.CHECK_CLASS, decoded from the integer at out position 5.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Final value of the block variable O_SAME_CLASS, decoded from out position 7 by the same
         * rule as DEFAULT_RETURN.
         */
        Boolean O_SAME_CLASS;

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

        public void setO_SAME_CLASS(Boolean O_SAME_CLASS) {
            this.O_SAME_CLASS = O_SAME_CLASS;
        }

        public Boolean getO_SAME_CLASS() {
            return O_SAME_CLASS;
        }
    }


    /**
     * Runs UOM_SQL.CHECK_CLASS and returns its outputs. O_ERROR_MESSAGE and O_SAME_CLASS are sent
     * in as the starting values of the block variables of the same names, so a caller with nothing
     * to pass may give null for them. The two UOM codes bind at positions 3 and 4, and the return
     * and both out variables come back at positions 5 to 7.
     */
    public static CHECK_CLASS_results CHECK_CLASS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  Boolean O_SAME_CLASS, String I_FIRST_UOM,
                                                  String I_SECOND_UOM) {
        CallableStatement cs = null;
        CHECK_CLASS_results results = new CHECK_CLASS_results();
        try {
          // Positions follow the order of the question marks in the text: four in the DECLARE
          // section (1 to 4), then three on the left of the assignments after BEGIN (5 to 7).
          // Moving or adding a declaration or assignment shifts every later index, and all set,
          // register and get calls below must shift with it.
          cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_SAME_CLASS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_FIRST_UOM VARCHAR2(32000) :=?;\n"+
"  I_SECOND_UOM VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := UOM_SQL.CHECK_CLASS(O_ERROR_MESSAGE,O_SAME_CLASS,I_FIRST_UOM,I_SECOND_UOM);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_SAME_CLASS);\n"+
"END;\n"+
"", 0);
          // Every position the block reads must be bound before execute, so a null argument is
          // sent as a typed SQL NULL rather than skipped.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          // A Java Boolean cannot be bound to a PL/SQL BOOLEAN, so it travels as an integer and
          // the block converts it with int_to_bool: Boolean.TRUE binds 1 and starts the variable
          // as TRUE, Boolean.FALSE binds 0, and null binds an INTEGER NULL so the variable starts
          // as NULL.
          if (O_SAME_CLASS != null) {
              cs.setInt(2, O_SAME_CLASS ? 1 : 0);
          } else {
              cs.setNull(2, Types.INTEGER);
          }
          if (I_FIRST_UOM != null) {
              cs.setString(3, I_FIRST_UOM);
          } else {
              cs.setNull(3, Types.VARCHAR);
          }
          if (I_SECOND_UOM != null) {
              cs.setString(4, I_SECOND_UOM);
          } else {
              cs.setNull(4, Types.VARCHAR);
          }
          // Out types match what the block assigns: INTEGER for the two booleans passed through
          // bool_to_int, VARCHAR for the message.
          cs.registerOutParameter(5, Types.INTEGER);
          cs.registerOutParameter(6, Types.VARCHAR);
          cs.registerOutParameter(7, Types.INTEGER);
          // Runs the whole block in one round trip; no result set is produced, so every value is
          // collected from the registered out positions afterwards.
          cs.executeUpdate();
          // getInt reports SQL NULL as 0, so the comparison alone would turn NULL into false; the
          // wasNull test just below, which refers only to the last value read, replaces it with
          // null. No other get call may sit between the two. Example: 1 gives true, 0 gives false,
          // NULL gives null.
          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          // getString already yields null for SQL NULL, so this check leaves the value as it is;
          // it keeps the read-then-check pattern uniform.
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          // Position 7 is read last and decoded like position 5, with its own wasNull check
          // immediately after.
          results.setO_SAME_CLASS(cs.getInt(7) == 1);
          if (cs.wasNull()) {
              results.setO_SAME_CLASS(null);
          }
        } catch (Exception e) {
          throw new JboException(e);
        } finally {
          try {
              // cs is still null when createCallableStatement itself threw, and the isClosed test
              // avoids a second close.
              if (cs != null && !cs.isClosed()) {
                  cs.close();
              }
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
        }
        // Reached only after every read succeeded; the object is new on each call, so a caller may
        // keep it without a later call changing it.
        return results;
    }

    /**
     * Returned by both CONVERT_overload1 methods, which read the same three outputs: the boolean
     * return, the message, and the converted NUMBER held as BigDecimal so it is not rounded the
     * way a double could be.
     */
    public static class CONVERT_overload1_results {
        /**
         * Return of UOM_SQL.CONVERT, decoded from an integer: 1 is true, another non-null value
         * false, SQL NULL null.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Final value of the block variable O_TO_VALUE; null when it ended NULL, which callers
         * must tell apart from a false DEFAULT_RETURN.
         */
        BigDecimal O_TO_VALUE;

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

        public void setO_TO_VALUE(BigDecimal O_TO_VALUE) {
            this.O_TO_VALUE = O_TO_VALUE;
        }

        public BigDecimal getO_TO_VALUE() {
            return O_TO_VALUE;
        }
    }

    /**
     * Calls the nine-argument form of UOM_SQL.CONVERT, whose last argument is I_CALLING_FUNCTION.
     * Which database overload runs is decided by the database from the arguments written in the
     * block text, not by this Java name. The nine inputs bind at positions 1 to 9, and the three
     * outputs come back at 10 to 12.
     */
    public static CONVERT_overload1_results CONVERT_overload1(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              BigDecimal O_TO_VALUE, String I_TO_UOM,
                                                              BigDecimal I_FROM_VALUE,
                                                              String I_FROM_UOM, String I_ITEM,
                                                              BigDecimal I_SUPPLIER,
                                                              String I_ORIGIN_COUNTRY,
                                                              String I_CALLING_FUNCTION) {
        CallableStatement cs = null;
        CONVERT_overload1_results results = new CONVERT_overload1_results();
        try {
            // O_TO_VALUE is both sent and read: position 2 sets the starting value of the block
            // variable, and the last assignment copies that variable to position 12 after the
            // call.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_TO_VALUE NUMBER :=?;\n" +
                                             "  I_TO_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_FROM_VALUE NUMBER :=?;\n" +
                                             "  I_FROM_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                                             "  I_CALLING_FUNCTION VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := UOM_SQL.CONVERT(O_ERROR_MESSAGE,O_TO_VALUE,I_TO_UOM,I_FROM_VALUE,I_FROM_UOM,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_CALLING_FUNCTION);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_TO_VALUE;\n" +
                                             "END;\n" +
                                             "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Numbers bind as BigDecimal, with NUMERIC as the null type, to match the NUMBER
            // variables declared in the block; I_FROM_VALUE and I_SUPPLIER follow the same rule at
            // positions 4 and 7.
            if (O_TO_VALUE != null) {
                cs.setBigDecimal(2, O_TO_VALUE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // UOM codes and the item bind as strings at positions 3, 5 and 6, in the order they
            // appear in the call text rather than grouped by meaning.
            if (I_TO_UOM != null) {
                cs.setString(3, I_TO_UOM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FROM_VALUE != null) {
                cs.setBigDecimal(4, I_FROM_VALUE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_FROM_UOM != null) {
                cs.setString(5, I_FROM_UOM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(7, I_SUPPLIER);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(8, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // I_CALLING_FUNCTION is the one argument this overload sends beyond the eight-argument
            // overload below, which is why its out positions start one higher.
            if (I_CALLING_FUNCTION != null) {
                cs.setString(9, I_CALLING_FUNCTION);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            // Out types follow the assignments after BEGIN: INTEGER for the converted return,
            // VARCHAR for the message and NUMERIC for the converted value, at 10, 11 and 12.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.NUMERIC);
            // Executes the block; if UOM_SQL.CONVERT raises instead of returning, control goes to
            // the catch below and no result object leaves the method.
            cs.executeUpdate();
            // Decoding example: an integer 1 gives true, 0 gives false, and SQL NULL first gives
            // false and is then set to null by the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getBigDecimal returns null for SQL NULL, unlike getInt, so a missing converted value
            // never turns into zero.
            results.setO_TO_VALUE(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_TO_VALUE(null);
            }
        } catch (Exception e) {
            // Wraps any exception raised anywhere in the call, so callers get a JboException that
            // carries the original as its cause.
            throw new JboException(e);
        } finally {
            try {
                // The statement is closed only if creating it succeeded and it is not already
                // closed.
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
     * Same conversion as the overload above but without I_CALLING_FUNCTION, so the block passes
     * eight arguments to UOM_SQL.CONVERT. Inputs occupy positions 1 to 8 and outputs 9 to 11. Both
     * overloads return CONVERT_overload1_results, so callers read the result the same way
     * whichever one they use.
     */
    public static CONVERT_overload1_results CONVERT_overload1(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              BigDecimal O_TO_VALUE, String I_TO_UOM,
                                                              BigDecimal I_FROM_VALUE,
                                                              String I_FROM_UOM, String I_ITEM,
                                                              BigDecimal I_SUPPLIER,
                                                              String I_ORIGIN_COUNTRY) {
        CallableStatement cs = null;
        CONVERT_overload1_results results = new CONVERT_overload1_results();
        try {
            // Apart from the missing ninth declaration and argument, this block text matches the
            // one above; if one is changed the other should be checked too, because the out
            // indices here are one lower.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_TO_VALUE NUMBER :=?;\n" +
                                             "  I_TO_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_FROM_VALUE NUMBER :=?;\n" +
                                             "  I_FROM_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := UOM_SQL.CONVERT(O_ERROR_MESSAGE,O_TO_VALUE,I_TO_UOM,I_FROM_VALUE,I_FROM_UOM,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_TO_VALUE;\n" +
                                             "END;\n" +
                                             "", 0);
            // Binding follows the same per-position null rule as the nine-argument overload,
            // stopping at position 8.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_TO_VALUE != null) {
                cs.setBigDecimal(2, O_TO_VALUE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TO_UOM != null) {
                cs.setString(3, I_TO_UOM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FROM_VALUE != null) {
                cs.setBigDecimal(4, I_FROM_VALUE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_FROM_UOM != null) {
                cs.setString(5, I_FROM_UOM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(7, I_SUPPLIER);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(8, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // Out positions start at 9 here, one less than in the nine-argument overload; bind or
            // read code copied between the two without renumbering would fetch the wrong values.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.executeUpdate();
            // 1 means true, another non-null integer false, and SQL NULL becomes null through the
            // check that follows.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The converted value is read from position 11, the last out position of this block.
            results.setO_TO_VALUE(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_TO_VALUE(null);
            }
        } catch (Exception e) {
            // Every exception from this call reaches the caller as a JboException, exactly as in
            // the other overload.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    // Only a statement that was created and is still open is closed here.
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same three outputs as CONVERT_overload1_results but a separate type, returned only by
     * CONVERT_overload2, so results from the two families of overloads are not interchangeable in
     * Java.
     */
    public static class CONVERT_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Converted value from out position 13; null when the block variable ended NULL.
         */
        BigDecimal O_TO_VALUE;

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

        public void setO_TO_VALUE(BigDecimal O_TO_VALUE) {
            this.O_TO_VALUE = O_TO_VALUE;
        }

        public BigDecimal getO_TO_VALUE() {
            return O_TO_VALUE;
        }
    }

    /**
     * Calls the ten-argument form of UOM_SQL.CONVERT, which has I_PACK_TYPE and I_TO_CLASS after
     * I_ORIGIN_COUNTRY and no I_CALLING_FUNCTION. Inputs take positions 1 to 10 and outputs 11 to
     * 13. It does not call either CONVERT_overload1 method; the three are independent entry
     * points.
     */
    public static CONVERT_overload2_results CONVERT_overload2(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              BigDecimal O_TO_VALUE, String I_TO_UOM,
                                                              BigDecimal I_FROM_VALUE,
                                                              String I_FROM_UOM, String I_ITEM,
                                                              BigDecimal I_SUPPLIER,
                                                              String I_ORIGIN_COUNTRY,
                                                              String I_PACK_TYPE, String I_TO_CLASS) {
        CallableStatement cs = null;
        CONVERT_overload2_results results = new CONVERT_overload2_results();
        try {
            // Ten in placeholders in DECLARE, then three out placeholders after BEGIN, thirteen in
            // total; the out indices below depend on that count.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_TO_VALUE NUMBER :=?;\n" +
                                             "  I_TO_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_FROM_VALUE NUMBER :=?;\n" +
                                             "  I_FROM_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                                             "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_TO_CLASS VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := UOM_SQL.CONVERT(O_ERROR_MESSAGE,O_TO_VALUE,I_TO_UOM,I_FROM_VALUE,I_FROM_UOM,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_PACK_TYPE,I_TO_CLASS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_TO_VALUE;\n" +
                                             "END;\n" +
                                             "", 0);
            // O_ERROR_MESSAGE is sent as the starting text of the block variable; null starts it
            // as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_TO_VALUE != null) {
                cs.setBigDecimal(2, O_TO_VALUE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TO_UOM != null) {
                cs.setString(3, I_TO_UOM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FROM_VALUE != null) {
                cs.setBigDecimal(4, I_FROM_VALUE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_FROM_UOM != null) {
                cs.setString(5, I_FROM_UOM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(7, I_SUPPLIER);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(8, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // I_PACK_TYPE and I_TO_CLASS bind as strings at positions 9 and 10; a null for either
            // still reaches the function as a NULL argument rather than a missing one, so the
            // block text, and with it the chosen overload, stays the same.
            if (I_PACK_TYPE != null) {
                cs.setString(9, I_PACK_TYPE);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_TO_CLASS != null) {
                cs.setString(10, I_TO_CLASS);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            // The outputs begin right after the last input, at 11.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.NUMERIC);
            cs.executeUpdate();
            // The integer at 11 is compared with 1; its wasNull check must follow before position
            // 12 is read.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The converted value at 13 is read as BigDecimal.
            results.setO_TO_VALUE(cs.getBigDecimal(13));
            if (cs.wasNull()) {
                results.setO_TO_VALUE(null);
            }
        } catch (Exception e) {
            // Errors from binding, execution or reading are all reported as one JboException.
            throw new JboException(e);
        } finally {
            try {
                // Skips the close when the statement was never created or is already closed.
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
     * Holds the single NUMBER returned directly by UOM_SQL.CONVERT_WRAPPER; it has no message or
     * success flag field, so a null value is the only way a missing result shows in this object.
     */
    public static class CONVERT_WRAPPER_results {
        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Calls UOM_SQL.CONVERT_WRAPPER with a unit retail value, two UOM codes and an item, and
     * returns its numeric result. There are no out variables besides the return: four inputs at
     * positions 1 to 4 and the return at 5.
     */
    public static CONVERT_WRAPPER_results CONVERT_WRAPPER(DBTransaction dbt,
                                                          BigDecimal I_UNIT_RETAIL,
                                                          String I_TO_UOM, String I_FROM_UOM,
                                                          String I_ITEM) {
        CallableStatement cs = null;
        CONVERT_WRAPPER_results results = new CONVERT_WRAPPER_results();
        try {
            // DEFAULT_RETURN is declared NUMBER rather than BOOLEAN here, so it is copied to the
            // out position as is, without bool_to_int.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN NUMBER;\n" +
                                             "  I_UNIT_RETAIL NUMBER :=?;\n" +
                                             "  I_TO_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_FROM_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := UOM_SQL.CONVERT_WRAPPER(I_UNIT_RETAIL,I_TO_UOM,I_FROM_UOM,I_ITEM);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" +
                                             "END;\n" +
                                             "", 0);
            // A null I_UNIT_RETAIL binds as NUMERIC NULL, so the function receives NULL for it.
            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(1, I_UNIT_RETAIL);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_TO_UOM != null) {
                cs.setString(2, I_TO_UOM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_FROM_UOM != null) {
                cs.setString(3, I_FROM_UOM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // NUMERIC matches the NUMBER return; it is read as BigDecimal so the value stays exact
            // where a double could round.
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            // A NULL return becomes null here, since getBigDecimal yields null for it.
            results.setDEFAULT_RETURN(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            // Any failure becomes a JboException; there is no error-message channel for this
            // function.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement only when it exists and is still open.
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
     * Holds the GET_CLASS outputs: the decoded boolean return, the message and the class string.
     */
    public static class GET_CLASS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Final value of the block variable O_UOM_CLASS, read from out position 6.
         */
        String O_UOM_CLASS;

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

        public void setO_UOM_CLASS(String O_UOM_CLASS) {
            this.O_UOM_CLASS = O_UOM_CLASS;
        }

        public String getO_UOM_CLASS() {
            return O_UOM_CLASS;
        }
    }

    /**
     * Calls UOM_SQL.GET_CLASS for one UOM code. O_ERROR_MESSAGE and O_UOM_CLASS are starting
     * values at positions 1 and 2, I_UOM binds at 3, and the three outputs come back at 4 to 6.
     */
    public static GET_CLASS_results GET_CLASS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                              String O_UOM_CLASS, String I_UOM) {
        CallableStatement cs = null;
        GET_CLASS_results results = new GET_CLASS_results();
        try {
            // Each O_ variable is initialised from an in placeholder and copied to an out
            // placeholder after the call, so it uses two positions: O_UOM_CLASS takes 2 and 6.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_UOM_CLASS VARCHAR2(32000) :=?;\n" +
                                             "  I_UOM VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := UOM_SQL.GET_CLASS(O_ERROR_MESSAGE,O_UOM_CLASS,I_UOM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_UOM_CLASS;\n" +
                                             "END;\n" +
                                             "", 0);
            // A null message binds as VARCHAR NULL, starting the block variable as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_UOM_CLASS != null) {
                cs.setString(2, O_UOM_CLASS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // I_UOM binds at position 3, the last in position of this block.
            if (I_UOM != null) {
                cs.setString(3, I_UOM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Position 6 is VARCHAR because O_UOM_CLASS is a string, while position 4 is INTEGER
            // for the converted return.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // 1 means true and another integer false; wasNull then turns a NULL return into null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The class string is read last from position 6; SQL NULL stays null.
            results.setO_UOM_CLASS(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_UOM_CLASS(null);
            }
        } catch (Exception e) {
            // Wraps every exception from this call in JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    // Closes the statement if it was created and is not already closed.
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the GET_CONV_FACTOR outputs: the decoded return, the message and the factor as
     * BigDecimal.
     */
    public static class GET_CONV_FACTOR_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Factor read from out position 7; null when the block variable ended NULL.
         */
        BigDecimal O_CONV_FACTOR;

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

        public void setO_CONV_FACTOR(BigDecimal O_CONV_FACTOR) {
            this.O_CONV_FACTOR = O_CONV_FACTOR;
        }

        public BigDecimal getO_CONV_FACTOR() {
            return O_CONV_FACTOR;
        }
    }

    /**
     * Calls UOM_SQL.GET_CONV_FACTOR for a from and a to UOM. The from code binds at position 3 and
     * the to code at 4, matching the argument order in the call text; changing the order on one
     * side without the other would pass the codes reversed. Outputs come back at 5 to 7.
     */
    public static GET_CONV_FACTOR_results GET_CONV_FACTOR(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          BigDecimal O_CONV_FACTOR,
                                                          String I_FROM_UOM, String I_TO_UOM) {
        CallableStatement cs = null;
        GET_CONV_FACTOR_results results = new GET_CONV_FACTOR_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_CONV_FACTOR NUMBER :=?;\n" +
                                             "  I_FROM_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_TO_UOM VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := UOM_SQL.GET_CONV_FACTOR(O_ERROR_MESSAGE,O_CONV_FACTOR,I_FROM_UOM,I_TO_UOM);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_CONV_FACTOR;\n" +
                                             "END;\n" +
                                             "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // O_CONV_FACTOR may be null; it then binds as NUMERIC NULL and the block variable
            // starts empty.
            if (O_CONV_FACTOR != null) {
                cs.setBigDecimal(2, O_CONV_FACTOR);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_FROM_UOM != null) {
                cs.setString(3, I_FROM_UOM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TO_UOM != null) {
                cs.setString(4, I_TO_UOM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // INTEGER for the converted return, VARCHAR for the message and NUMERIC for the
            // factor, in the order of the assignments.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            // Decodes the return from position 5: 1 is true, other integers false, and NULL is
            // restored by wasNull.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The factor is read as BigDecimal, so a NULL stays null instead of becoming 0 as
            // getInt would report it.
            results.setO_CONV_FACTOR(cs.getBigDecimal(7));
            if (cs.wasNull()) {
                results.setO_CONV_FACTOR(null);
            }
        } catch (Exception e) {
            // Every exception from the call becomes a JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    // Closes the statement only if it exists and is open.
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the GET_DESC outputs: the decoded return, the message and the description string.
     */
    public static class GET_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Final value of the block variable O_UOM_DESC from out position 6.
         */
        String O_UOM_DESC;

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

        public void setO_UOM_DESC(String O_UOM_DESC) {
            this.O_UOM_DESC = O_UOM_DESC;
        }

        public String getO_UOM_DESC() {
            return O_UOM_DESC;
        }
    }


    /**
     * Calls UOM_SQL.GET_DESC for one UOM code, with the same layout as GET_CLASS: O_UOM_DESC
     * replaces O_UOM_CLASS at in position 2 and out position 6, I_UOM binds at 3, and the return
     * and message come back at 4 and 5.
     */
    public static GET_DESC_results GET_DESC(DBTransaction dbt, String O_ERROR_MESSAGE,
                                            String O_UOM_DESC, String I_UOM) {
        CallableStatement cs = null;
        GET_DESC_results results = new GET_DESC_results();
        try {
          // Three in placeholders in DECLARE and three out placeholders after BEGIN give positions
          // 1 to 6.
          cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_UOM_DESC VARCHAR2(32000) :=?;\n"+
"  I_UOM VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := UOM_SQL.GET_DESC(O_ERROR_MESSAGE,O_UOM_DESC,I_UOM);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_UOM_DESC;\n"+
"END;\n"+
"", 0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          if (O_UOM_DESC != null) {
              cs.setString(2, O_UOM_DESC);
          } else {
              cs.setNull(2, Types.VARCHAR);
          }
          if (I_UOM != null) {
              cs.setString(3, I_UOM);
          } else {
              cs.setNull(3, Types.VARCHAR);
          }
          // The three out positions are registered before execute; reading an unregistered
          // position afterwards would fail.
          cs.registerOutParameter(4, Types.INTEGER);
          cs.registerOutParameter(5, Types.VARCHAR);
          cs.registerOutParameter(6, Types.VARCHAR);
          cs.executeUpdate();
          // The integer at position 4 becomes true only when it equals 1; the wasNull check maps
          // NULL to null.
          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          // Description text from position 6; null when the block variable ended NULL.
          results.setO_UOM_DESC(cs.getString(6));
          if (cs.wasNull()) {
              results.setO_UOM_DESC(null);
          }
        } catch (Exception e) {
          // Wraps any exception from the call in JboException.
          throw new JboException(e);
        } finally {
          try {
              if (cs != null && !cs.isClosed()) {
                  // Closes the statement if it was created and is still open.
                  cs.close();
              }
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }

    /**
     * Holds two string outputs besides the message, the UOM code and its class, each of which may
     * be null on its own.
     */
    public static class GET_UOM_FROM_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * UOM code read from out position 4.
         */
        String O_UOM;
        /**
         * Class read from out position 5.
         */
        String O_UOM_CLASS;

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

        public void setO_UOM(String O_UOM) {
            this.O_UOM = O_UOM;
        }

        public String getO_UOM() {
            return O_UOM;
        }

        public void setO_UOM_CLASS(String O_UOM_CLASS) {
            this.O_UOM_CLASS = O_UOM_CLASS;
        }

        public String getO_UOM_CLASS() {
            return O_UOM_CLASS;
        }
    }


    /**
     * Calls UOM_SQL.GET_UOM_FROM_DESC with only a description. Unlike the other methods, the out
     * variables take no starting value from Java, so there is one in position and the four outputs
     * occupy positions 2 to 5.
     */
    public static GET_UOM_FROM_DESC_results GET_UOM_FROM_DESC(DBTransaction dbt,
                                                              String I_UOM_DESC) {
        CallableStatement cs = null;
        GET_UOM_FROM_DESC_results results = new GET_UOM_FROM_DESC_results();
        try {
          // O_ERROR_MESSAGE, O_UOM and O_UOM_CLASS are declared without a placeholder, so they
          // start as NULL in the block and only I_UOM_DESC consumes an in position; adding a
          // placeholder to any of them would shift every out index by one.
          cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
"  O_UOM VARCHAR2(32000);\n"+
"  O_UOM_CLASS VARCHAR2(32000);\n"+
"  I_UOM_DESC VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := UOM_SQL.GET_UOM_FROM_DESC(O_ERROR_MESSAGE,O_UOM,O_UOM_CLASS,I_UOM_DESC);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_UOM;\n"+
"  ?     := O_UOM_CLASS;\n"+
"END;\n"+
"", 0);
          // The description binds at position 1, or VARCHAR NULL when null.
          if (I_UOM_DESC != null) {
              cs.setString(1, I_UOM_DESC);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          // Position 2 carries the converted return; 3 to 5 are strings, in the order the block
          // assigns them.
          cs.registerOutParameter(2, Types.INTEGER);
          cs.registerOutParameter(3, Types.VARCHAR);
          cs.registerOutParameter(4, Types.VARCHAR);
          cs.registerOutParameter(5, Types.VARCHAR);
          cs.executeUpdate();
          // Decoded from position 2: 1 gives true, another integer false, NULL null.
          results.setDEFAULT_RETURN(cs.getInt(2) == 1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(3));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          // UOM code from position 4 and, below, class from position 5; each has its own wasNull
          // check right after its getter.
          results.setO_UOM(cs.getString(4));
          if (cs.wasNull()) {
              results.setO_UOM(null);
          }
          results.setO_UOM_CLASS(cs.getString(5));
          if (cs.wasNull()) {
              results.setO_UOM_CLASS(null);
          }
        } catch (Exception e) {
          // Wraps any failure of this call in JboException.
          throw new JboException(e);
        } finally {
          try {
              if (cs != null && !cs.isClosed()) {
                  // Closes the statement only when it exists and is open.
                  cs.close();
              }
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }

    /**
     * Holds the GET_UOM_LANG outputs: the decoded return, the message and the translated UOM
     * string.
     */
    public static class GET_UOM_LANG_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Final value of the block variable O_UOM_TRANS from out position 6.
         */
        String O_UOM_TRANS;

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

        public void setO_UOM_TRANS(String O_UOM_TRANS) {
            this.O_UOM_TRANS = O_UOM_TRANS;
        }

        public String getO_UOM_TRANS() {
            return O_UOM_TRANS;
        }
    }


    /**
     * Calls UOM_SQL.GET_UOM_LANG. The Java parameter order puts I_STANDARD_UOM between the two O_
     * values, matching the function's argument order, so the standard code binds at position 2 and
     * O_UOM_TRANS at 3; outputs are read from 4 to 6.
     */
    public static GET_UOM_LANG_results GET_UOM_LANG(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    String I_STANDARD_UOM, String O_UOM_TRANS) {
        CallableStatement cs = null;
        GET_UOM_LANG_results results = new GET_UOM_LANG_results();
        try {
          cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_STANDARD_UOM VARCHAR2(32000) :=?;\n"+
"  O_UOM_TRANS VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := UOM_SQL.GET_UOM_LANG(O_ERROR_MESSAGE,I_STANDARD_UOM,O_UOM_TRANS);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_UOM_TRANS;\n"+
"END;\n"+
"", 0);
          // The message starting value binds at position 1.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          if (I_STANDARD_UOM != null) {
              cs.setString(2, I_STANDARD_UOM);
          } else {
              cs.setNull(2, Types.VARCHAR);
          }
          // O_UOM_TRANS is also sent in, at position 3, as the starting value of its block
          // variable.
          if (O_UOM_TRANS != null) {
              cs.setString(3, O_UOM_TRANS);
          } else {
              cs.setNull(3, Types.VARCHAR);
          }
          cs.registerOutParameter(4, Types.INTEGER);
          cs.registerOutParameter(5, Types.VARCHAR);
          cs.registerOutParameter(6, Types.VARCHAR);
          cs.executeUpdate();
          // A return of 1 gives true and other integers false; wasNull restores NULL as null.
          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          // Translated string from position 6.
          results.setO_UOM_TRANS(cs.getString(6));
          if (cs.wasNull()) {
              results.setO_UOM_TRANS(null);
          }
        } catch (Exception e) {
          // Wraps every exception of this call in JboException.
          throw new JboException(e);
        } finally {
          try {
              if (cs != null && !cs.isClosed()) {
                  // Closes the statement if it exists and has not been closed.
                  cs.close();
              }
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }

    /**
     * Holds the LOOKUP_UOM outputs: the decoded return, the message and the UOM code.
     */
    public static class LOOKUP_UOM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Final value of the block variable O_UOM from out position 6.
         */
        String O_UOM;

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

        public void setO_UOM(String O_UOM) {
            this.O_UOM = O_UOM;
        }

        public String getO_UOM() {
            return O_UOM;
        }
    }


    /**
     * Calls UOM_SQL.LOOKUP_UOM with the same layout as GET_UOM_LANG: I_STANDARD_UOM_TRANS binds at
     * position 2 between the message and O_UOM, and the outputs come back at 4 to 6.
     */
    public static LOOKUP_UOM_results LOOKUP_UOM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                String I_STANDARD_UOM_TRANS, String O_UOM) {
        CallableStatement cs = null;
        LOOKUP_UOM_results results = new LOOKUP_UOM_results();
        try {
          cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_STANDARD_UOM_TRANS VARCHAR2(32000) :=?;\n"+
"  O_UOM VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := UOM_SQL.LOOKUP_UOM(O_ERROR_MESSAGE,I_STANDARD_UOM_TRANS,O_UOM);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_UOM;\n"+
"END;\n"+
"", 0);
          // The message starting value binds at position 1, or VARCHAR NULL.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          if (I_STANDARD_UOM_TRANS != null) {
              cs.setString(2, I_STANDARD_UOM_TRANS);
          } else {
              cs.setNull(2, Types.VARCHAR);
          }
          // O_UOM is sent in at position 3 and read back at position 6.
          if (O_UOM != null) {
              cs.setString(3, O_UOM);
          } else {
              cs.setNull(3, Types.VARCHAR);
          }
          cs.registerOutParameter(4, Types.INTEGER);
          cs.registerOutParameter(5, Types.VARCHAR);
          cs.registerOutParameter(6, Types.VARCHAR);
          cs.executeUpdate();
          // Position 4 decodes to true only for 1; NULL becomes null through wasNull.
          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          // UOM code from position 6.
          results.setO_UOM(cs.getString(6));
          if (cs.wasNull()) {
              results.setO_UOM(null);
          }
        } catch (Exception e) {
          // Wraps every exception of this call in JboException.
          throw new JboException(e);
        } finally {
          try {
              if (cs != null && !cs.isClosed()) {
                  // Closes the statement if it was created and is still open.
                  cs.close();
              }
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }

    /**
     * Holds four string outputs besides the return flag; each is filled from its own out position
     * and can be null on its own.
     */
    public static class SUPPLIER_UOM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Read from out position 7.
         */
        String O_LWH_UOM;
        /**
         * Read from out position 8.
         */
        String O_WEIGHT_UOM;
        /**
         * Read from out position 9.
         */
        String O_LIQUID_UOM;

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

        public void setO_LWH_UOM(String O_LWH_UOM) {
            this.O_LWH_UOM = O_LWH_UOM;
        }

        public String getO_LWH_UOM() {
            return O_LWH_UOM;
        }

        public void setO_WEIGHT_UOM(String O_WEIGHT_UOM) {
            this.O_WEIGHT_UOM = O_WEIGHT_UOM;
        }

        public String getO_WEIGHT_UOM() {
            return O_WEIGHT_UOM;
        }

        public void setO_LIQUID_UOM(String O_LIQUID_UOM) {
            this.O_LIQUID_UOM = O_LIQUID_UOM;
        }

        public String getO_LIQUID_UOM() {
            return O_LIQUID_UOM;
        }
    }


    /**
     * Calls UOM_SQL.SUPPLIER_UOM, which has no input-only argument: all four Java parameters are
     * starting values for the block's out variables at positions 1 to 4, and the return plus the
     * four values come back at 5 to 9.
     */
    public static SUPPLIER_UOM_results SUPPLIER_UOM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    String O_LWH_UOM, String O_WEIGHT_UOM,
                                                    String O_LIQUID_UOM) {
        CallableStatement cs = null;
        SUPPLIER_UOM_results results = new SUPPLIER_UOM_results();
        try {
          // Four in placeholders and five out placeholders give nine positions; the last four
          // assignments copy the variables out in declaration order.
          cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_LWH_UOM VARCHAR2(32000) :=?;\n"+
"  O_WEIGHT_UOM VARCHAR2(32000) :=?;\n"+
"  O_LIQUID_UOM VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := UOM_SQL.SUPPLIER_UOM(O_ERROR_MESSAGE,O_LWH_UOM,O_WEIGHT_UOM,O_LIQUID_UOM);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_LWH_UOM;\n"+
"  ?     := O_WEIGHT_UOM;\n"+
"  ?     := O_LIQUID_UOM;\n"+
"END;\n"+
"", 0);
          // Each of the four starting values binds as a string, or VARCHAR NULL when the caller
          // passes null.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          if (O_LWH_UOM != null) {
              cs.setString(2, O_LWH_UOM);
          } else {
              cs.setNull(2, Types.VARCHAR);
          }
          if (O_WEIGHT_UOM != null) {
              cs.setString(3, O_WEIGHT_UOM);
          } else {
              cs.setNull(3, Types.VARCHAR);
          }
          if (O_LIQUID_UOM != null) {
              cs.setString(4, O_LIQUID_UOM);
          } else {
              cs.setNull(4, Types.VARCHAR);
          }
          // Five outputs are registered: one INTEGER for the converted return and four VARCHAR, in
          // the order the block assigns them.
          cs.registerOutParameter(5, Types.INTEGER);
          cs.registerOutParameter(6, Types.VARCHAR);
          cs.registerOutParameter(7, Types.VARCHAR);
          cs.registerOutParameter(8, Types.VARCHAR);
          cs.registerOutParameter(9, Types.VARCHAR);
          cs.executeUpdate();
          // Return from position 5: 1 gives true, other integers false, NULL null.
          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          // Positions 7, 8 and 9 are read in turn, each followed at once by its own wasNull check.
          results.setO_LWH_UOM(cs.getString(7));
          if (cs.wasNull()) {
              results.setO_LWH_UOM(null);
          }
          results.setO_WEIGHT_UOM(cs.getString(8));
          if (cs.wasNull()) {
              results.setO_WEIGHT_UOM(null);
          }
          results.setO_LIQUID_UOM(cs.getString(9));
          if (cs.wasNull()) {
              results.setO_LIQUID_UOM(null);
          }
        } catch (Exception e) {
          // Wraps every exception of this call in JboException.
          throw new JboException(e);
        } finally {
          try {
              if (cs != null && !cs.isClosed()) {
                  // Closes the statement when it exists and is open.
                  cs.close();
              }
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }

    /**
     * O_EXISTS is decoded separately from DEFAULT_RETURN, so each can be true, false or null
     * independently of the other.
     */
    public static class UOM_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Decoded from out position 7.
         */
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
     * Calls UOM_SQL.UOM_EXISTS for a UOM code and class. The boolean O_EXISTS goes in at position
     * 2 through int_to_bool and comes back at 7 through bool_to_int; the codes bind at 3 and 4,
     * and the return and message come back at 5 and 6.
     */
    public static UOM_EXISTS_results UOM_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                Boolean O_EXISTS, String I_UOM,
                                                String I_UOM_CLASS) {
        CallableStatement cs = null;
        UOM_EXISTS_results results = new UOM_EXISTS_results();
        try {
          // O_EXISTS is the only declaration here wrapped in int_to_bool; the others take their
          // placeholder value directly.
          cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_UOM VARCHAR2(32000) :=?;\n"+
"  I_UOM_CLASS VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := UOM_SQL.UOM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_UOM,I_UOM_CLASS);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
"END;\n"+
"", 0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          // Boolean.TRUE sends 1 and Boolean.FALSE sends 0; null sends an INTEGER NULL, which
          // int_to_bool turns into a NULL boolean.
          if (O_EXISTS != null) {
              cs.setInt(2, O_EXISTS ? 1 : 0);
          } else {
              cs.setNull(2, Types.INTEGER);
          }
          if (I_UOM != null) {
              cs.setString(3, I_UOM);
          } else {
              cs.setNull(3, Types.VARCHAR);
          }
          if (I_UOM_CLASS != null) {
              cs.setString(4, I_UOM_CLASS);
          } else {
              cs.setNull(4, Types.VARCHAR);
          }
          // Positions 5 and 7 are INTEGER because both booleans are converted before leaving the
          // block.
          cs.registerOutParameter(5, Types.INTEGER);
          cs.registerOutParameter(6, Types.VARCHAR);
          cs.registerOutParameter(7, Types.INTEGER);
          cs.executeUpdate();
          // Return from position 5: 1 gives true, other integers false, NULL null.
          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          // O_EXISTS from position 7, decoded by the same rule as the return.
          results.setO_EXISTS(cs.getInt(7) == 1);
          if (cs.wasNull()) {
              results.setO_EXISTS(null);
          }
        } catch (Exception e) {
          // Wraps every exception of this call in JboException.
          throw new JboException(e);
        } finally {
          try {
              if (cs != null && !cs.isClosed()) {
                  // Closes the statement only when it was created and is still open.
                  cs.close();
              }
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }

    /**
     * Holds the CHAR returned by UOM_SQL.UOM_LANG_EXIST as a String; the value is passed through
     * as the database returned it, with no decoding into Boolean.
     */
    public static class UOM_LANG_EXIST_results {
        String DEFAULT_RETURN;

        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }


    /**
     * Calls the argument-less UOM_SQL.UOM_LANG_EXIST. The block has one placeholder, the out
     * position 1, so nothing is bound before execute.
     */
    public static UOM_LANG_EXIST_results UOM_LANG_EXIST(DBTransaction dbt) {
        CallableStatement cs = null;
        UOM_LANG_EXIST_results results = new UOM_LANG_EXIST_results();
        try {
          // DEFAULT_RETURN is a CHAR variable, which PL/SQL gives a length of one when none is
          // declared, so no bool_to_int is applied and it is copied to position 1 as is.
          cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN CHAR;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := UOM_SQL.UOM_LANG_EXIST();\n"+
"  ?     := DEFAULT_RETURN;\n"+
"END;\n"+
"", 0);
          // VARCHAR is registered so the CHAR value can be read with getString.
          cs.registerOutParameter(1, Types.VARCHAR);
          cs.executeUpdate();
          // Returns the character as a one-character String, or null when the function returned
          // NULL.
          results.setDEFAULT_RETURN(cs.getString(1));
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
        } catch (Exception e) {
          // Wraps every exception of this call in JboException.
          throw new JboException(e);
        } finally {
          try {
              if (cs != null && !cs.isClosed()) {
                  // Closes the statement if it exists and is open.
                  cs.close();
              }
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }

    /**
     * Holds the VALIDATE_CONVERSION outputs: two decoded booleans and the message.
     */
    public static class VALIDATE_CONVERSION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Final value of the block variable O_CONVERT from out position 10.
         */
        Boolean O_CONVERT;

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

        public void setO_CONVERT(Boolean O_CONVERT) {
            this.O_CONVERT = O_CONVERT;
        }

        public Boolean getO_CONVERT() {
            return O_CONVERT;
        }
    }


    /**
     * Calls UOM_SQL.VALIDATE_CONVERSION with a from and a to UOM class and three supplier
     * dimension strings. O_CONVERT goes in at position 2 and comes back at 10, the return comes
     * back at 8 and the message at 9; the five string inputs take 3 to 7.
     */
    public static VALIDATE_CONVERSION_results VALIDATE_CONVERSION(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  Boolean O_CONVERT,
                                                                  String I_FROM_UOM_CLASS,
                                                                  String I_TO_UOM_CLASS,
                                                                  String I_SUPP_LWH_DIM,
                                                                  String I_SUPP_WEIGHT_DIM,
                                                                  String I_SUPP_LVOL_UOM) {
        CallableStatement cs = null;
        VALIDATE_CONVERSION_results results = new VALIDATE_CONVERSION_results();
        try {
          // Seven in placeholders and three out placeholders give positions 1 to 10.
          cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_CONVERT BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_FROM_UOM_CLASS VARCHAR2(32000) :=?;\n"+
"  I_TO_UOM_CLASS VARCHAR2(32000) :=?;\n"+
"  I_SUPP_LWH_DIM VARCHAR2(32000) :=?;\n"+
"  I_SUPP_WEIGHT_DIM VARCHAR2(32000) :=?;\n"+
"  I_SUPP_LVOL_UOM VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := UOM_SQL.VALIDATE_CONVERSION(O_ERROR_MESSAGE,O_CONVERT,I_FROM_UOM_CLASS,I_TO_UOM_CLASS,I_SUPP_LWH_DIM,I_SUPP_WEIGHT_DIM,I_SUPP_LVOL_UOM);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_CONVERT);\n"+
"END;\n"+
"", 0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          // O_CONVERT travels as 1, 0 or INTEGER NULL and becomes TRUE, FALSE or NULL through
          // int_to_bool.
          if (O_CONVERT != null) {
              cs.setInt(2, O_CONVERT ? 1 : 0);
          } else {
              cs.setNull(2, Types.INTEGER);
          }
          if (I_FROM_UOM_CLASS != null) {
              cs.setString(3, I_FROM_UOM_CLASS);
          } else {
              cs.setNull(3, Types.VARCHAR);
          }
          if (I_TO_UOM_CLASS != null) {
              cs.setString(4, I_TO_UOM_CLASS);
          } else {
              cs.setNull(4, Types.VARCHAR);
          }
          // The three supplier values bind as strings at positions 5, 6 and 7, in the same order
          // as the call text.
          if (I_SUPP_LWH_DIM != null) {
              cs.setString(5, I_SUPP_LWH_DIM);
          } else {
              cs.setNull(5, Types.VARCHAR);
          }
          if (I_SUPP_WEIGHT_DIM != null) {
              cs.setString(6, I_SUPP_WEIGHT_DIM);
          } else {
              cs.setNull(6, Types.VARCHAR);
          }
          if (I_SUPP_LVOL_UOM != null) {
              cs.setString(7, I_SUPP_LVOL_UOM);
          } else {
              cs.setNull(7, Types.VARCHAR);
          }
          // INTEGER for both converted booleans at 8 and 10, VARCHAR for the message at 9.
          cs.registerOutParameter(8, Types.INTEGER);
          cs.registerOutParameter(9, Types.VARCHAR);
          cs.registerOutParameter(10, Types.INTEGER);
          cs.executeUpdate();
          // Return from position 8: 1 gives true, other integers false, NULL null.
          results.setDEFAULT_RETURN(cs.getInt(8) == 1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(9));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          // O_CONVERT from position 10, decoded like the return.
          results.setO_CONVERT(cs.getInt(10) == 1);
          if (cs.wasNull()) {
              results.setO_CONVERT(null);
          }
        } catch (Exception e) {
          // Wraps every exception of this call in JboException.
          throw new JboException(e);
        } finally {
          try {
              if (cs != null && !cs.isClosed()) {
                  // Closes the statement if it was created and has not been closed.
                  cs.close();
              }
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }

    /**
     * Holds the VALID_STANDARD_UOM outputs: the decoded return, the message and the decoded
     * O_VALID flag.
     */
    public static class VALID_STANDARD_UOM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Decoded from out position 6.
         */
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
     * Calls UOM_SQL.VALID_STANDARD_UOM for one code. Inputs use positions 1 to 3, with O_VALID
     * sent as a converted boolean at 2, and outputs come back at 4 to 6.
     */
    public static VALID_STANDARD_UOM_results VALID_STANDARD_UOM(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                Boolean O_VALID,
                                                                String I_STANDARD_UOM) {
        CallableStatement cs = null;
        VALID_STANDARD_UOM_results results = new VALID_STANDARD_UOM_results();
        try {
          cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_STANDARD_UOM VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := UOM_SQL.VALID_STANDARD_UOM(O_ERROR_MESSAGE,O_VALID,I_STANDARD_UOM);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_VALID);\n"+
"END;\n"+
"", 0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          // Boolean.TRUE sends 1, Boolean.FALSE sends 0, and null sends INTEGER NULL.
          if (O_VALID != null) {
              cs.setInt(2, O_VALID ? 1 : 0);
          } else {
              cs.setNull(2, Types.INTEGER);
          }
          if (I_STANDARD_UOM != null) {
              cs.setString(3, I_STANDARD_UOM);
          } else {
              cs.setNull(3, Types.VARCHAR);
          }
          // INTEGER at 4 and 6 because both booleans pass through bool_to_int; VARCHAR at 5 for
          // the message.
          cs.registerOutParameter(4, Types.INTEGER);
          cs.registerOutParameter(5, Types.VARCHAR);
          cs.registerOutParameter(6, Types.INTEGER);
          cs.executeUpdate();
          // Return from position 4: 1 gives true, other integers false, NULL null.
          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          // O_VALID from position 6, decoded the same way.
          results.setO_VALID(cs.getInt(6) == 1);
          if (cs.wasNull()) {
              results.setO_VALID(null);
          }
        } catch (Exception e) {
          // Wraps every exception of this call in JboException.
          throw new JboException(e);
        } finally {
          try {
              if (cs != null && !cs.isClosed()) {
                  // Closes the statement only if it exists and is open.
                  cs.close();
              }
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }

    /**
     * Same fields and decoding as VALID_STANDARD_UOM_results but a separate type, returned only by
     * VALID_UOM_FOR_ITEMS.
     */
    public static class VALID_UOM_FOR_ITEMS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Decoded from out position 12.
         */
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
     * Calls UOM_SQL.VALID_UOM_FOR_ITEMS with a UOM and a set of item filters: item and diff id as
     * strings, then department, class, subclass and item list as numbers. Each filter left null
     * reaches the function as NULL. Inputs fill positions 1 to 9 and outputs 10 to 12.
     */
    public static VALID_UOM_FOR_ITEMS_results VALID_UOM_FOR_ITEMS(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  Boolean O_VALID,
                                                                  String I_FROM_UOM,
                                                                  String I_ITEM, String I_DIFF_ID,
                                                                  BigDecimal I_DEPT,
                                                                  BigDecimal I_CLASS,
                                                                  BigDecimal I_SUBCLASS,
                                                                  BigDecimal I_ITEM_LIST) {
        CallableStatement cs = null;
        VALID_UOM_FOR_ITEMS_results results = new VALID_UOM_FOR_ITEMS_results();
        try {
          // Nine in placeholders and three out placeholders give twelve positions; the four NUMBER
          // declarations come last among the inputs.
          cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_FROM_UOM VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_DIFF_ID VARCHAR2(32000) :=?;\n"+
"  I_DEPT NUMBER :=?;\n"+
"  I_CLASS NUMBER :=?;\n"+
"  I_SUBCLASS NUMBER :=?;\n"+
"  I_ITEM_LIST NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := UOM_SQL.VALID_UOM_FOR_ITEMS(O_ERROR_MESSAGE,O_VALID,I_FROM_UOM,I_ITEM,I_DIFF_ID,I_DEPT,I_CLASS,I_SUBCLASS,I_ITEM_LIST);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_VALID);\n"+
"END;\n"+
"", 0);
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1, O_ERROR_MESSAGE);
          } else {
              cs.setNull(1, Types.VARCHAR);
          }
          // O_VALID travels as 1, 0 or INTEGER NULL and is converted in the block by int_to_bool.
          if (O_VALID != null) {
              cs.setInt(2, O_VALID ? 1 : 0);
          } else {
              cs.setNull(2, Types.INTEGER);
          }
          if (I_FROM_UOM != null) {
              cs.setString(3, I_FROM_UOM);
          } else {
              cs.setNull(3, Types.VARCHAR);
          }
          if (I_ITEM != null) {
              cs.setString(4, I_ITEM);
          } else {
              cs.setNull(4, Types.VARCHAR);
          }
          if (I_DIFF_ID != null) {
              cs.setString(5, I_DIFF_ID);
          } else {
              cs.setNull(5, Types.VARCHAR);
          }
          // I_DEPT, I_CLASS, I_SUBCLASS and I_ITEM_LIST are NUMBER in the block, so they bind as
          // BigDecimal or NUMERIC NULL at positions 6 to 9.
          if (I_DEPT != null) {
              cs.setBigDecimal(6, I_DEPT);
          } else {
              cs.setNull(6, Types.NUMERIC);
          }
          if (I_CLASS != null) {
              cs.setBigDecimal(7, I_CLASS);
          } else {
              cs.setNull(7, Types.NUMERIC);
          }
          if (I_SUBCLASS != null) {
              cs.setBigDecimal(8, I_SUBCLASS);
          } else {
              cs.setNull(8, Types.NUMERIC);
          }
          if (I_ITEM_LIST != null) {
              cs.setBigDecimal(9, I_ITEM_LIST);
          } else {
              cs.setNull(9, Types.NUMERIC);
          }
          // INTEGER at 10 and 12 for the converted booleans, VARCHAR at 11 for the message.
          cs.registerOutParameter(10, Types.INTEGER);
          cs.registerOutParameter(11, Types.VARCHAR);
          cs.registerOutParameter(12, Types.INTEGER);
          cs.executeUpdate();
          // Return from position 10: 1 gives true, other integers false, NULL null.
          results.setDEFAULT_RETURN(cs.getInt(10) == 1);
          if (cs.wasNull()) {
              results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(11));
          if (cs.wasNull()) {
              results.setO_ERROR_MESSAGE(null);
          }
          // O_VALID from position 12, decoded like the return.
          results.setO_VALID(cs.getInt(12) == 1);
          if (cs.wasNull()) {
              results.setO_VALID(null);
          }
        } catch (Exception e) {
          // Wraps every exception of this call in JboException.
          throw new JboException(e);
        } finally {
          try {
              if (cs != null && !cs.isClosed()) {
                  // Closes the statement if it was created and is still open.
                  cs.close();
              }
          } catch (SQLException e) {
              _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }

    /**
     * Holds the WITHIN_CLASS outputs, which have the same shape as the CONVERT results: decoded
     * return, message and BigDecimal value.
     */
    public static class WITHIN_CLASS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Final value of the block variable O_TO_VALUE from out position 9.
         */
        BigDecimal O_TO_VALUE;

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

        public void setO_TO_VALUE(BigDecimal O_TO_VALUE) {
            this.O_TO_VALUE = O_TO_VALUE;
        }

        public BigDecimal getO_TO_VALUE() {
            return O_TO_VALUE;
        }
    }

    /**
     * Calls UOM_SQL.WITHIN_CLASS with a from value, from and to UOM codes and a UOM class. The
     * first five arguments follow CONVERT's order, then comes I_UOM_CLASS, so inputs take
     * positions 1 to 6 and outputs 7 to 9.
     */
    public static WITHIN_CLASS_results WITHIN_CLASS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal O_TO_VALUE, String I_TO_UOM,
                                                    BigDecimal I_FROM_VALUE, String I_FROM_UOM,
                                                    String I_UOM_CLASS) {
        CallableStatement cs = null;
        WITHIN_CLASS_results results = new WITHIN_CLASS_results();
        try {
            // Six in placeholders in DECLARE and three out placeholders after BEGIN; O_TO_VALUE
            // uses position 2 going in and 9 coming out.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_TO_VALUE NUMBER :=?;\n" +
                                             "  I_TO_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_FROM_VALUE NUMBER :=?;\n" +
                                             "  I_FROM_UOM VARCHAR2(32000) :=?;\n" +
                                             "  I_UOM_CLASS VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := UOM_SQL.WITHIN_CLASS(O_ERROR_MESSAGE,O_TO_VALUE,I_TO_UOM,I_FROM_VALUE,I_FROM_UOM,I_UOM_CLASS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_TO_VALUE;\n" +
                                             "END;\n" +
                                             "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // O_TO_VALUE may be null; it then binds as NUMERIC NULL and the block variable starts
            // empty.
            if (O_TO_VALUE != null) {
                cs.setBigDecimal(2, O_TO_VALUE);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_TO_UOM != null) {
                cs.setString(3, I_TO_UOM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_FROM_VALUE != null) {
                cs.setBigDecimal(4, I_FROM_VALUE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_FROM_UOM != null) {
                cs.setString(5, I_FROM_UOM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // I_UOM_CLASS binds last among the inputs, at position 6.
            if (I_UOM_CLASS != null) {
                cs.setString(6, I_UOM_CLASS);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // INTEGER for the converted return, VARCHAR for the message and NUMERIC for the
            // converted value, at 7, 8 and 9.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
            // Return from position 7: 1 gives true, other integers false, NULL null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The converted value is read as BigDecimal; a NULL stays null instead of turning into
            // zero.
            results.setO_TO_VALUE(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_TO_VALUE(null);
            }
        } catch (Exception e) {
            // Wraps every exception of this call in JboException.
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    // Closes the statement only if it exists and is still open.
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
