/*
 * Exposes functions of the STKLEDGR_SQL database package as static Java methods that run through
 * the session of a given ADF DBTransaction. Each method builds an anonymous PL/SQL block that
 * declares one local per argument, seeds each local from a positional bind, calls the package
 * function, and assigns its BOOLEAN result (through sys.diutil.bool_to_int) and its output locals
 * to trailing bind positions. The Java side binds every argument or a typed NULL in text order,
 * registers the trailing outputs, executes, and copies them into a small per-function result
 * holder. Several functions have overloads that pass fewer trailing arguments, which moves every
 * output position. Calls share no state except the static logger; each opens and closes its own
 * statement and reports any failure as a JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Only affects which warnings tools report for this class; it has no effect on run-time behaviour
 * or on the statements the methods build.
 */
@SuppressWarnings("oracle.jdeveloper.java.nested-assignment")
public class STKLEDGR_SQL {
  /**
   * Static and shared by every method, but used only to warn when a statement cannot be closed, so
   * no method writes its arguments or results to the log.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_SQL.class);

  /**
   * Holds what one BUILD_TRAN_DATA_INSERT call reads back. All eleven BUILD_TRAN_DATA_INSERT
   * overloads fill this same type, so callers handle the result the same way whichever overload
   * they use. Every field starts null and is set only from the executed statement; the fields have
   * package access, so other classes in this package could also read them directly.
   */
  public static class BUILD_TRAN_DATA_INSERT_results {
    /**
     * Tri-state status: true when the function returned TRUE, false when it returned FALSE, and
     * null when it returned NULL. Callers that unbox it without a null check will fail on the NULL
     * case.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Text the function left in its error-message local after the call; null when that local ended
     * as NULL.
     */
    String O_ERROR_MESSAGE;
    /**
     * Transaction code read from the block's IO_TRAN_CODE local after the call; the local starts
     * from the value the caller passed, and this field holds whatever it contains once the
     * function has returned.
     */
    BigDecimal IO_TRAN_CODE;
    /**
     * Total cost read back from the IO_TOTAL_COST local after the call, which also starts from the
     * caller's value; null when the local ended as NULL.
     */
    BigDecimal IO_TOTAL_COST;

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

    public void setIO_TRAN_CODE(BigDecimal IO_TRAN_CODE) {
      this.IO_TRAN_CODE = IO_TRAN_CODE;
    }

    public BigDecimal getIO_TRAN_CODE() {
      return IO_TRAN_CODE;
    }

    public void setIO_TOTAL_COST(BigDecimal IO_TOTAL_COST) {
      this.IO_TOTAL_COST = IO_TOTAL_COST;
    }

    public BigDecimal getIO_TOTAL_COST() {
      return IO_TOTAL_COST;
    }
  }

  // The PL/SQL BOOLEAN result is passed back as an integer (1 = true) via sys.diutil.bool_to_int.
  public static BUILD_TRAN_DATA_INSERT_results BUILD_TRAN_DATA_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_DEPT,
                                                                      BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_LOCATION,
                                                                      String I_LOC_TYPE, Date I_TRAN_DATE, BigDecimal IO_TRAN_CODE,
                                                                      String I_ADJ_CODE, BigDecimal I_UNITS, BigDecimal IO_TOTAL_COST,
                                                                      BigDecimal I_TOTAL_RETAIL, BigDecimal I_REF_NO_1, BigDecimal I_REF_NO_2,
                                                                      BigDecimal I_TSF_SOURCE_LOCATION, String I_TSF_SOURCE_LOC_TYPE,
                                                                      BigDecimal I_OLD_UNIT_RETAIL, BigDecimal I_NEW_UNIT_RETAIL,
                                                                      BigDecimal I_SOURCE_DEPT, BigDecimal I_SOURCE_CLASS,
                                                                      BigDecimal I_SOURCE_SUBCLASS, String I_PGM_NAME, String I_GL_REF_NO,
                                                                      String I_PACK_IND, String I_SELLABLE_IND, String I_ORDERABLE_IND,
                                                                      String I_PACK_TYPE, BigDecimal I_VAT_RATE, String I_CLASS_VAT_IND,
                                                                      String I_REF_PACK_NO, BigDecimal I_TOTAL_COST_EXCL_ELC,
                                                                      BigDecimal I_TAX_VALUE) {
    // Declared outside the try so the finally block can close it. It stays null when
    // createCallableStatement itself throws, and the null check in finally relies on that to skip
    // the close.
    CallableStatement cs = null;
    // Created before any database work, so each call returns its own holder and nothing is shared
    // between concurrent callers; all four fields are null until the reads after execution set
    // them.
    BUILD_TRAN_DATA_INSERT_results results = new BUILD_TRAN_DATA_INSERT_results();
    try

    {

      // The block text fixes every bind position. The 33 ':=?' initialisers in DECLARE take
      // positions 1 to 33 in the order written, and the four '? :=' targets after the call take 34
      // to 37. The Java binds below follow that order exactly, so adding or moving an argument
      // means renumbering every later setXxx, registerOutParameter and getXxx call. A bound string
      // longer than the declared 32000 limit fails when assigned to its local and surfaces as a
      // JboException.
      cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                       "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                                       "  I_SUBCLASS NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                                       "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_TRAN_DATE DATE :=?;\n" +
                                       "  IO_TRAN_CODE NUMBER :=?;\n" + "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" +
                                       "  I_UNITS NUMBER :=?;\n" + "  IO_TOTAL_COST NUMBER :=?;\n" +
                                       "  I_TOTAL_RETAIL NUMBER :=?;\n" + "  I_REF_NO_1 NUMBER :=?;\n" +
                                       "  I_REF_NO_2 NUMBER :=?;\n" + "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" +
                                       "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" +
                                       "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" + "  I_SOURCE_DEPT NUMBER :=?;\n" +
                                       "  I_SOURCE_CLASS NUMBER :=?;\n" + "  I_SOURCE_SUBCLASS NUMBER :=?;\n" +
                                       "  I_PGM_NAME VARCHAR2(32000) :=?;\n" + "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" +
                                       "  I_PACK_IND VARCHAR2(32000) :=?;\n" + "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" + "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                                       "  I_VAT_RATE NUMBER :=?;\n" + "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" +
                                       "  I_REF_PACK_NO VARCHAR2(32000) :=?;\n" + "  I_TOTAL_COST_EXCL_ELC NUMBER :=?;\n" +
                                       "  I_TAX_VALUE NUMBER :=?;\n" +
                                       "BEGIN\n" +
                                       "  DEFAULT_RETURN  := STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO,I_PACK_IND,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_TYPE,I_VAT_RATE,I_CLASS_VAT_IND,I_REF_PACK_NO,I_TOTAL_COST_EXCL_ELC,I_TAX_VALUE);\n" +
                                       "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                       "  ?     := IO_TRAN_CODE;\n" + "  ?     := IO_TOTAL_COST;\n" + "END;\n", 0);

      // The error message is sent in as well as read out: its value only seeds the local at
      // position 1. What comes back at position 35 is whatever that local holds after the function
      // returns, which the caller should not assume equals what was sent.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        // A typed NULL is sent because every placeholder needs a value before execution; the
        // VARCHAR type lets the driver send NULL for the VARCHAR2 local, which then starts as NULL
        // inside the block.
        cs.setNull(1, Types.VARCHAR);
      }

      // Every string argument follows the same rule: the value is sent as given, or a VARCHAR NULL
      // when the Java reference is null. Nothing here trims, validates or converts the text.
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }

      // Numeric arguments go through setBigDecimal so the exact decimal value reaches the NUMBER
      // local without floating-point rounding; a null reference becomes a NUMERIC NULL rather than
      // zero.
      if (I_DEPT != null) {
        cs.setBigDecimal(3, I_DEPT);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_CLASS != null) {
        cs.setBigDecimal(4, I_CLASS);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }

      if (I_SUBCLASS != null) {
        cs.setBigDecimal(5, I_SUBCLASS);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }

      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }

      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }

      // The transaction date is bound with setDate into a DATE local, or as a DATE NULL when the
      // caller passes null; no default date is substituted on the Java side.
      if (I_TRAN_DATE != null) {
        cs.setDate(8, I_TRAN_DATE);
      } else {
        cs.setNull(8, Types.DATE);
      }

      // IO_TRAN_CODE travels both ways through different positions: position 9 seeds the local
      // before the call and position 36 reads the same local afterwards.
      if (IO_TRAN_CODE != null) {
        cs.setBigDecimal(9, IO_TRAN_CODE);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }

      if (I_ADJ_CODE != null) {
        cs.setString(10, I_ADJ_CODE);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }

      if (I_UNITS != null) {
        cs.setBigDecimal(11, I_UNITS);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }

      // IO_TOTAL_COST is seeded at position 12 and read back at position 37; the two positions
      // refer to the same PL/SQL local at different moments.
      if (IO_TOTAL_COST != null) {
        cs.setBigDecimal(12, IO_TOTAL_COST);
      } else {
        cs.setNull(12, Types.NUMERIC);
      }

      if (I_TOTAL_RETAIL != null) {
        cs.setBigDecimal(13, I_TOTAL_RETAIL);
      } else {
        cs.setNull(13, Types.NUMERIC);
      }

      if (I_REF_NO_1 != null) {
        cs.setBigDecimal(14, I_REF_NO_1);
      } else {
        cs.setNull(14, Types.NUMERIC);
      }

      if (I_REF_NO_2 != null) {
        cs.setBigDecimal(15, I_REF_NO_2);
      } else {
        cs.setNull(15, Types.NUMERIC);
      }

      if (I_TSF_SOURCE_LOCATION != null) {
        cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
      } else {
        cs.setNull(16, Types.NUMERIC);
      }

      if (I_TSF_SOURCE_LOC_TYPE != null) {
        cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
      } else {
        cs.setNull(17, Types.VARCHAR);
      }

      if (I_OLD_UNIT_RETAIL != null) {
        cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
      } else {
        cs.setNull(18, Types.NUMERIC);
      }

      if (I_NEW_UNIT_RETAIL != null) {
        cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
      } else {
        cs.setNull(19, Types.NUMERIC);
      }

      if (I_SOURCE_DEPT != null) {
        cs.setBigDecimal(20, I_SOURCE_DEPT);
      } else {
        cs.setNull(20, Types.NUMERIC);
      }

      if (I_SOURCE_CLASS != null) {
        cs.setBigDecimal(21, I_SOURCE_CLASS);
      } else {
        cs.setNull(21, Types.NUMERIC);
      }

      if (I_SOURCE_SUBCLASS != null) {
        cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
      } else {
        cs.setNull(22, Types.NUMERIC);
      }

      if (I_PGM_NAME != null) {
        cs.setString(23, I_PGM_NAME);
      } else {
        cs.setNull(23, Types.VARCHAR);
      }

      if (I_GL_REF_NO != null) {
        cs.setString(24, I_GL_REF_NO);
      } else {
        cs.setNull(24, Types.VARCHAR);
      }

      if (I_PACK_IND != null) {
        cs.setString(25, I_PACK_IND);
      } else {
        cs.setNull(25, Types.VARCHAR);
      }

      if (I_SELLABLE_IND != null) {
        cs.setString(26, I_SELLABLE_IND);
      } else {
        cs.setNull(26, Types.VARCHAR);
      }

      if (I_ORDERABLE_IND != null) {
        cs.setString(27, I_ORDERABLE_IND);
      } else {
        cs.setNull(27, Types.VARCHAR);
      }

      if (I_PACK_TYPE != null) {
        cs.setString(28, I_PACK_TYPE);
      } else {
        cs.setNull(28, Types.VARCHAR);
      }

      if (I_VAT_RATE != null) {
        cs.setBigDecimal(29, I_VAT_RATE);
      } else {
        cs.setNull(29, Types.NUMERIC);
      }

      if (I_CLASS_VAT_IND != null) {
        cs.setString(30, I_CLASS_VAT_IND);
      } else {
        cs.setNull(30, Types.VARCHAR);
      }

      if (I_REF_PACK_NO != null) {
        cs.setString(31, I_REF_PACK_NO);
      } else {
        cs.setNull(31, Types.VARCHAR);
      }

      if (I_TOTAL_COST_EXCL_ELC != null) {
        cs.setBigDecimal(32, I_TOTAL_COST_EXCL_ELC);
      } else {
        cs.setNull(32, Types.NUMERIC);
      }

      // Position 33 is the last input. Only this overload passes I_TAX_VALUE; the others bind the
      // same leading arguments and stop earlier in the list.
      if (I_TAX_VALUE != null) {
        cs.setBigDecimal(33, I_TAX_VALUE);
      } else {
        cs.setNull(33, Types.NUMERIC);
      }

      // Output slots follow directly after the 33 inputs. Each registered type matches the getter
      // used below: INTEGER for the converted BOOLEAN read with getInt, VARCHAR for the message
      // read with getString, NUMERIC for the two numbers read with getBigDecimal.
      cs.registerOutParameter(34, Types.INTEGER);
      // Message slot at 35; registering it as VARCHAR lets getString return the local's text as it
      // stands after the call.
      cs.registerOutParameter(35, Types.VARCHAR);
      // NUMERIC slots at 36 and 37 receive the transaction code and the total cost.
      cs.registerOutParameter(36, Types.NUMERIC);
      cs.registerOutParameter(37, Types.NUMERIC);
      // Runs the whole block in one round trip. Its update count is not used, since every result
      // comes through the registered outputs; outputs can only be read after this returns.
      cs.executeUpdate();
      // Worked example: a TRUE result becomes 1 and stores true; FALSE becomes 0 and stores false;
      // a NULL result makes getInt return 0, so false is stored first and then replaced by null on
      // the next line.
      results.setDEFAULT_RETURN(cs.getInt(34) == 1);
      // wasNull refers only to the most recent getter, so each check must stay directly after its
      // own get; inserting another read between them would make it test the wrong output.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // The message is read from position 35, whatever the function left in its local; a NULL
      // there leaves the field null.
      results.setO_ERROR_MESSAGE(cs.getString(35));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // A SQL NULL leaves the transaction code null rather than zero, so callers can tell a code
      // that was never set from a code of 0.
      results.setIO_TRAN_CODE(cs.getBigDecimal(36));
      if (cs.wasNull()) {
        results.setIO_TRAN_CODE(null);
      }
      // Total cost follows the same rule: a NULL local stays null in the holder.
      results.setIO_TOTAL_COST(cs.getBigDecimal(37));
      if (cs.wasNull()) {
        results.setIO_TOTAL_COST(null);
      }
    } catch (Exception e) {
      // Any failure, whether building the statement, binding, executing or reading, is rethrown
      // wrapped in JboException with the original as its cause; the holder is then never returned,
      // and the finally block still runs first.
      throw new JboException(e);
    } finally {
      try {
        // Runs on success and failure alike. The null check covers a failed
        // createCallableStatement, and the isClosed check avoids closing a statement twice.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // A close failure is only logged: throwing here would replace the JboException already in
        // flight from the catch, or discard results that were read successfully.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when no exception was thrown; the fields hold exactly what the block returned.
    return results;
  }

    /**
     * Same package function called with 32 inputs, ending at I_TOTAL_COST_EXCL_ELC; the PL/SQL
     * call names only these 32 arguments and leaves out I_TAX_VALUE, so the four outputs move one
     * place down to positions 33 through 36.
     */
    public static BUILD_TRAN_DATA_INSERT_results BUILD_TRAN_DATA_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        String I_ITEM, BigDecimal I_DEPT,
                                                                        BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                                                        BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                                        Date I_TRAN_DATE, BigDecimal IO_TRAN_CODE,
                                                                        String I_ADJ_CODE, BigDecimal I_UNITS,
                                                                        BigDecimal IO_TOTAL_COST,
                                                                        BigDecimal I_TOTAL_RETAIL, BigDecimal I_REF_NO_1,
                                                                        BigDecimal I_REF_NO_2,
                                                                        BigDecimal I_TSF_SOURCE_LOCATION,
                                                                        String I_TSF_SOURCE_LOC_TYPE,
                                                                        BigDecimal I_OLD_UNIT_RETAIL,
                                                                        BigDecimal I_NEW_UNIT_RETAIL,
                                                                        BigDecimal I_SOURCE_DEPT,
                                                                        BigDecimal I_SOURCE_CLASS,
                                                                        BigDecimal I_SOURCE_SUBCLASS, String I_PGM_NAME,
                                                                        String I_GL_REF_NO, String I_PACK_IND,
                                                                        String I_SELLABLE_IND, String I_ORDERABLE_IND,
                                                                        String I_PACK_TYPE, BigDecimal I_VAT_RATE,
                                                                        String I_CLASS_VAT_IND, String I_REF_PACK_NO,
                                                                        BigDecimal I_TOTAL_COST_EXCL_ELC) {
        // Null until the statement exists, so the finally block can skip closing when creation
        // fails.
        CallableStatement cs = null;
        BUILD_TRAN_DATA_INSERT_results results = new BUILD_TRAN_DATA_INSERT_results();
        try {
            // DECLARE order sets the bind order: the 32 initialisers take positions 1 to 32, and
            // the four assignment targets after the call take 33 to 36. Any change to this text
            // must be mirrored in the numbers below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                             "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                                             "  I_LOCATION NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_TRAN_DATE DATE :=?;\n" + "  IO_TRAN_CODE NUMBER :=?;\n" +
                                             "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" + "  I_UNITS NUMBER :=?;\n" +
                                             "  IO_TOTAL_COST NUMBER :=?;\n" + "  I_TOTAL_RETAIL NUMBER :=?;\n" +
                                             "  I_REF_NO_1 NUMBER :=?;\n" + "  I_REF_NO_2 NUMBER :=?;\n" +
                                             "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" +
                                             "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" +
                                             "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" +
                                             "  I_SOURCE_DEPT NUMBER :=?;\n" + "  I_SOURCE_CLASS NUMBER :=?;\n" +
                                             "  I_SOURCE_SUBCLASS NUMBER :=?;\n" +
                                             "  I_PGM_NAME VARCHAR2(32000) :=?;\n" +
                                             "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" +
                                             "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" + "  I_VAT_RATE NUMBER :=?;\n" +
                                             "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_REF_PACK_NO VARCHAR2(32000) :=?;\n" +
                                             "  I_TOTAL_COST_EXCL_ELC NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO,I_PACK_IND,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_TYPE,I_VAT_RATE,I_CLASS_VAT_IND,I_REF_PACK_NO,I_TOTAL_COST_EXCL_ELC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := IO_TRAN_CODE;\n" +
                                             "  ?     := IO_TOTAL_COST;\n" + "END;\n", 0);
            // Each argument is bound in block order, as its value or a NULL of the matching SQL
            // type; the error-message local is seeded here like any other input.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_TRAN_DATE != null) {
                cs.setDate(8, I_TRAN_DATE);
            } else {
                cs.setNull(8, Types.DATE);
            }
            if (IO_TRAN_CODE != null) {
                cs.setBigDecimal(9, IO_TRAN_CODE);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_ADJ_CODE != null) {
                cs.setString(10, I_ADJ_CODE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_UNITS != null) {
                cs.setBigDecimal(11, I_UNITS);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            // IO_TOTAL_COST at position 12 seeds the local whose final value is read back at
            // position 36.
            if (IO_TOTAL_COST != null) {
                cs.setBigDecimal(12, IO_TOTAL_COST);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_TOTAL_RETAIL != null) {
                cs.setBigDecimal(13, I_TOTAL_RETAIL);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_REF_NO_1 != null) {
                cs.setBigDecimal(14, I_REF_NO_1);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_REF_NO_2 != null) {
                cs.setBigDecimal(15, I_REF_NO_2);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_TSF_SOURCE_LOCATION != null) {
                cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_TSF_SOURCE_LOC_TYPE != null) {
                cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_OLD_UNIT_RETAIL != null) {
                cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_NEW_UNIT_RETAIL != null) {
                cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }
            if (I_SOURCE_DEPT != null) {
                cs.setBigDecimal(20, I_SOURCE_DEPT);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_SOURCE_CLASS != null) {
                cs.setBigDecimal(21, I_SOURCE_CLASS);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_SOURCE_SUBCLASS != null) {
                cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_PGM_NAME != null) {
                cs.setString(23, I_PGM_NAME);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            if (I_GL_REF_NO != null) {
                cs.setString(24, I_GL_REF_NO);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(25, I_PACK_IND);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }
            if (I_SELLABLE_IND != null) {
                cs.setString(26, I_SELLABLE_IND);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            if (I_ORDERABLE_IND != null) {
                cs.setString(27, I_ORDERABLE_IND);
            } else {
                cs.setNull(27, Types.VARCHAR);
            }
            if (I_PACK_TYPE != null) {
                cs.setString(28, I_PACK_TYPE);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_VAT_RATE != null) {
                cs.setBigDecimal(29, I_VAT_RATE);
            } else {
                cs.setNull(29, Types.NUMERIC);
            }
            if (I_CLASS_VAT_IND != null) {
                cs.setString(30, I_CLASS_VAT_IND);
            } else {
                cs.setNull(30, Types.VARCHAR);
            }
            if (I_REF_PACK_NO != null) {
                cs.setString(31, I_REF_PACK_NO);
            } else {
                cs.setNull(31, Types.VARCHAR);
            }
            // Position 32 is the last input of this overload, holding I_TOTAL_COST_EXCL_ELC.
            if (I_TOTAL_COST_EXCL_ELC != null) {
                cs.setBigDecimal(32, I_TOTAL_COST_EXCL_ELC);
            } else {
                cs.setNull(32, Types.NUMERIC);
            }
            // Must stay INTEGER to match the getInt read at 551; it receives the integer that
            // bool_to_int produces from the BOOLEAN result.
            cs.registerOutParameter(33, Types.INTEGER);
            cs.registerOutParameter(34, Types.VARCHAR);
            cs.registerOutParameter(35, Types.NUMERIC);
            cs.registerOutParameter(36, Types.NUMERIC);

            // Executes the block; the four outputs are only available after this returns without
            // an exception.
            cs.executeUpdate();

            // Status from position 33: 1 gives true; 0 or NULL first give false, and a NULL is
            // then turned into null by the check below.
            results.setDEFAULT_RETURN(cs.getInt(33) == 1);
            // Must follow the getInt it tests; this is what separates a FALSE result from a NULL
            // one, since both read as 0.
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(34));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Transaction code read back from 35, holding the local's value after the call; total
            // cost follows from 36.
            results.setIO_TRAN_CODE(cs.getBigDecimal(35));
            if (cs.wasNull()) {
                results.setIO_TRAN_CODE(null);
            }
            results.setIO_TOTAL_COST(cs.getBigDecimal(36));
            if (cs.wasNull()) {
                results.setIO_TOTAL_COST(null);
            }
        } catch (Exception e) {
            // Wraps any failure as JboException, keeping the original exception as its cause so
            // the database error stays visible.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement on every path that created one, and only if it is still
                // open.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returned only when the block ran and all four outputs were read.
        return results;
    }

    /**
     * Overload with 31 inputs ending at I_REF_PACK_NO; the block passes neither
     * I_TOTAL_COST_EXCL_ELC nor I_TAX_VALUE, and the four outputs sit at positions 32 to 35.
     */
    public static BUILD_TRAN_DATA_INSERT_results BUILD_TRAN_DATA_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        String I_ITEM, BigDecimal I_DEPT,
                                                                        BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                                                        BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                                        Date I_TRAN_DATE, BigDecimal IO_TRAN_CODE,
                                                                        String I_ADJ_CODE, BigDecimal I_UNITS,
                                                                        BigDecimal IO_TOTAL_COST,
                                                                        BigDecimal I_TOTAL_RETAIL,
                                                                        BigDecimal I_REF_NO_1, BigDecimal I_REF_NO_2,
                                                                        BigDecimal I_TSF_SOURCE_LOCATION,
                                                                        String I_TSF_SOURCE_LOC_TYPE,
                                                                        BigDecimal I_OLD_UNIT_RETAIL,
                                                                        BigDecimal I_NEW_UNIT_RETAIL,
                                                                        BigDecimal I_SOURCE_DEPT,
                                                                        BigDecimal I_SOURCE_CLASS,
                                                                        BigDecimal I_SOURCE_SUBCLASS,
                                                                        String I_PGM_NAME, String I_GL_REF_NO,
                                                                        String I_PACK_IND, String I_SELLABLE_IND,
                                                                        String I_ORDERABLE_IND, String I_PACK_TYPE,
                                                                        BigDecimal I_VAT_RATE,
                                                                        String I_CLASS_VAT_IND, String I_REF_PACK_NO) {
        CallableStatement cs = null;
        BUILD_TRAN_DATA_INSERT_results results = new BUILD_TRAN_DATA_INSERT_results();
        try {
            // The 31 ':=?' placeholders precede BEGIN, so inputs fill positions 1 to 31 and the
            // four result assignments after the call fill 32 to 35.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_CLASS NUMBER :=?;\n" +
                             "  I_SUBCLASS NUMBER :=?;\n" +
                             "  I_LOCATION NUMBER :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_TRAN_DATE DATE :=?;\n" +
                             "  IO_TRAN_CODE NUMBER :=?;\n" +
                             "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" +
                             "  I_UNITS NUMBER :=?;\n" +
                             "  IO_TOTAL_COST NUMBER :=?;\n" +
                             "  I_TOTAL_RETAIL NUMBER :=?;\n" +
                             "  I_REF_NO_1 NUMBER :=?;\n" +
                             "  I_REF_NO_2 NUMBER :=?;\n" +
                             "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" +
                             "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" +
                             "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" +
                             "  I_SOURCE_DEPT NUMBER :=?;\n" +
                             "  I_SOURCE_CLASS NUMBER :=?;\n" +
                             "  I_SOURCE_SUBCLASS NUMBER :=?;\n" +
                             "  I_PGM_NAME VARCHAR2(32000) :=?;\n" +
                             "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" +
                             "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                             "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                             "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                             "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_VAT_RATE NUMBER :=?;\n" +
                             "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" +
                             "  I_REF_PACK_NO VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO,I_PACK_IND,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_TYPE,I_VAT_RATE,I_CLASS_VAT_IND,I_REF_PACK_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := IO_TRAN_CODE;\n" +
                             "  ?     := IO_TOTAL_COST;\n" + "END;\n", 0);
            // Binds are positional, not by name, so the order of these null-or-value blocks must
            // match the DECLARE list line for line; swapping two of them would silently feed a
            // value into the wrong local.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_TRAN_DATE != null) {
                cs.setDate(8, I_TRAN_DATE);
            } else {
                cs.setNull(8, Types.DATE);
            }
            if (IO_TRAN_CODE != null) {
                cs.setBigDecimal(9, IO_TRAN_CODE);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_ADJ_CODE != null) {
                cs.setString(10, I_ADJ_CODE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_UNITS != null) {
                cs.setBigDecimal(11, I_UNITS);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (IO_TOTAL_COST != null) {
                cs.setBigDecimal(12, IO_TOTAL_COST);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_TOTAL_RETAIL != null) {
                cs.setBigDecimal(13, I_TOTAL_RETAIL);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_REF_NO_1 != null) {
                cs.setBigDecimal(14, I_REF_NO_1);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_REF_NO_2 != null) {
                cs.setBigDecimal(15, I_REF_NO_2);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_TSF_SOURCE_LOCATION != null) {
                cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_TSF_SOURCE_LOC_TYPE != null) {
                cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_OLD_UNIT_RETAIL != null) {
                cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_NEW_UNIT_RETAIL != null) {
                cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }
            if (I_SOURCE_DEPT != null) {
                cs.setBigDecimal(20, I_SOURCE_DEPT);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_SOURCE_CLASS != null) {
                cs.setBigDecimal(21, I_SOURCE_CLASS);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_SOURCE_SUBCLASS != null) {
                cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_PGM_NAME != null) {
                cs.setString(23, I_PGM_NAME);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            if (I_GL_REF_NO != null) {
                cs.setString(24, I_GL_REF_NO);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(25, I_PACK_IND);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }
            if (I_SELLABLE_IND != null) {
                cs.setString(26, I_SELLABLE_IND);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            if (I_ORDERABLE_IND != null) {
                cs.setString(27, I_ORDERABLE_IND);
            } else {
                cs.setNull(27, Types.VARCHAR);
            }
            if (I_PACK_TYPE != null) {
                cs.setString(28, I_PACK_TYPE);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_VAT_RATE != null) {
                cs.setBigDecimal(29, I_VAT_RATE);
            } else {
                cs.setNull(29, Types.NUMERIC);
            }
            if (I_CLASS_VAT_IND != null) {
                cs.setString(30, I_CLASS_VAT_IND);
            } else {
                cs.setNull(30, Types.VARCHAR);
            }
            // I_REF_PACK_NO is a string, bound at position 31 as the last input of this overload.
            if (I_REF_PACK_NO != null) {
                cs.setString(31, I_REF_PACK_NO);
            } else {
                cs.setNull(31, Types.VARCHAR);
            }
            // First output slot, directly after the 31 inputs; it receives the integer form of the
            // function's BOOLEAN result.
            cs.registerOutParameter(32, Types.INTEGER);
            cs.registerOutParameter(33, Types.VARCHAR);
            cs.registerOutParameter(34, Types.NUMERIC);
            cs.registerOutParameter(35, Types.NUMERIC);
            // After execution the trailing slots hold the status, message, transaction code and
            // total cost in that order.
            cs.executeUpdate();
            // Status from position 32: 1 gives true, anything else false until the NULL check on
            // the next line.
            results.setDEFAULT_RETURN(cs.getInt(32) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(33));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Transaction code from 34; total cost follows at 35, both null when the function left
            // them NULL.
            results.setIO_TRAN_CODE(cs.getBigDecimal(34));
            if (cs.wasNull()) {
                results.setIO_TRAN_CODE(null);
            }
            results.setIO_TOTAL_COST(cs.getBigDecimal(35));
            if (cs.wasNull()) {
                results.setIO_TOTAL_COST(null);
            }
        } catch (Exception e) {
            // Failures surface as JboException; the finally block still closes the statement
            // before it propagates.
            throw new JboException(e);
        } finally {
            try {
                // Skips the close when creation failed or the statement is already closed.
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
     * Overload with 30 inputs ending at I_CLASS_VAT_IND; I_REF_PACK_NO and the later arguments are
     * not passed, and the outputs occupy positions 31 to 34.
     */
    public static BUILD_TRAN_DATA_INSERT_results BUILD_TRAN_DATA_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        String I_ITEM, BigDecimal I_DEPT,
                                                                        BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                                                        BigDecimal I_LOCATION, String I_LOC_TYPE,
                                                                        Date I_TRAN_DATE, BigDecimal IO_TRAN_CODE,
                                                                        String I_ADJ_CODE, BigDecimal I_UNITS,
                                                                        BigDecimal IO_TOTAL_COST,
                                                                        BigDecimal I_TOTAL_RETAIL,
                                                                        BigDecimal I_REF_NO_1, BigDecimal I_REF_NO_2,
                                                                        BigDecimal I_TSF_SOURCE_LOCATION,
                                                                        String I_TSF_SOURCE_LOC_TYPE,
                                                                        BigDecimal I_OLD_UNIT_RETAIL,
                                                                        BigDecimal I_NEW_UNIT_RETAIL,
                                                                        BigDecimal I_SOURCE_DEPT,
                                                                        BigDecimal I_SOURCE_CLASS,
                                                                        BigDecimal I_SOURCE_SUBCLASS,
                                                                        String I_PGM_NAME, String I_GL_REF_NO,
                                                                        String I_PACK_IND, String I_SELLABLE_IND,
                                                                        String I_ORDERABLE_IND, String I_PACK_TYPE,
                                                                        BigDecimal I_VAT_RATE,
                                                                        String I_CLASS_VAT_IND) {
        CallableStatement cs = null;
        BUILD_TRAN_DATA_INSERT_results results = new BUILD_TRAN_DATA_INSERT_results();
        try {
            // Thirty initialisers give inputs 1 to 30; the result assignments after the call give
            // 31 to 34.
            cs =
 dbt.createCallableStatement("DECLARE\n" +
                             "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" +
                             "  I_CLASS NUMBER :=?;\n" +
                             "  I_SUBCLASS NUMBER :=?;\n" +
                             "  I_LOCATION NUMBER :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_TRAN_DATE DATE :=?;\n" +
                             "  IO_TRAN_CODE NUMBER :=?;\n" +
                             "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" +
                             "  I_UNITS NUMBER :=?;\n" +
                             "  IO_TOTAL_COST NUMBER :=?;\n" +
                             "  I_TOTAL_RETAIL NUMBER :=?;\n" +
                             "  I_REF_NO_1 NUMBER :=?;\n" +
                             "  I_REF_NO_2 NUMBER :=?;\n" +
                             "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" +
                             "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" +
                             "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" +
                             "  I_SOURCE_DEPT NUMBER :=?;\n" +
                             "  I_SOURCE_CLASS NUMBER :=?;\n" +
                             "  I_SOURCE_SUBCLASS NUMBER :=?;\n" +
                             "  I_PGM_NAME VARCHAR2(32000) :=?;\n" +
                             "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" +
                             "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                             "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" +
                             "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                             "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_VAT_RATE NUMBER :=?;\n" +
                             "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO,I_PACK_IND,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_TYPE,I_VAT_RATE,I_CLASS_VAT_IND);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := IO_TRAN_CODE;\n" +
                             "  ?     := IO_TOTAL_COST;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_TRAN_DATE != null) {
                cs.setDate(8, I_TRAN_DATE);
            } else {
                cs.setNull(8, Types.DATE);
            }
            if (IO_TRAN_CODE != null) {
                cs.setBigDecimal(9, IO_TRAN_CODE);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_ADJ_CODE != null) {
                cs.setString(10, I_ADJ_CODE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_UNITS != null) {
                cs.setBigDecimal(11, I_UNITS);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (IO_TOTAL_COST != null) {
                cs.setBigDecimal(12, IO_TOTAL_COST);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_TOTAL_RETAIL != null) {
                cs.setBigDecimal(13, I_TOTAL_RETAIL);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_REF_NO_1 != null) {
                cs.setBigDecimal(14, I_REF_NO_1);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_REF_NO_2 != null) {
                cs.setBigDecimal(15, I_REF_NO_2);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_TSF_SOURCE_LOCATION != null) {
                cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_TSF_SOURCE_LOC_TYPE != null) {
                cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_OLD_UNIT_RETAIL != null) {
                cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_NEW_UNIT_RETAIL != null) {
                cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }
            if (I_SOURCE_DEPT != null) {
                cs.setBigDecimal(20, I_SOURCE_DEPT);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_SOURCE_CLASS != null) {
                cs.setBigDecimal(21, I_SOURCE_CLASS);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_SOURCE_SUBCLASS != null) {
                cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_PGM_NAME != null) {
                cs.setString(23, I_PGM_NAME);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            if (I_GL_REF_NO != null) {
                cs.setString(24, I_GL_REF_NO);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(25, I_PACK_IND);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }
            if (I_SELLABLE_IND != null) {
                cs.setString(26, I_SELLABLE_IND);
            } else {
                cs.setNull(26, Types.VARCHAR);
            }
            if (I_ORDERABLE_IND != null) {
                cs.setString(27, I_ORDERABLE_IND);
            } else {
                cs.setNull(27, Types.VARCHAR);
            }
            if (I_PACK_TYPE != null) {
                cs.setString(28, I_PACK_TYPE);
            } else {
                cs.setNull(28, Types.VARCHAR);
            }
            if (I_VAT_RATE != null) {
                cs.setBigDecimal(29, I_VAT_RATE);
            } else {
                cs.setNull(29, Types.NUMERIC);
            }
            // Last input, at position 30, holding I_CLASS_VAT_IND.
            if (I_CLASS_VAT_IND != null) {
                cs.setString(30, I_CLASS_VAT_IND);
            } else {
                cs.setNull(30, Types.VARCHAR);
            }
            // Outputs start right after the last input; adding an input to the block would move
            // all four positions here and in the reads below.
            cs.registerOutParameter(31, Types.INTEGER);
            cs.registerOutParameter(32, Types.VARCHAR);
            cs.registerOutParameter(33, Types.NUMERIC);
            cs.registerOutParameter(34, Types.NUMERIC);
            cs.executeUpdate();
            // Status at 31: a TRUE result reads as 1 and becomes true; a NULL is corrected to null
            // by the next check.
            results.setDEFAULT_RETURN(cs.getInt(31) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(32));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Transaction code at 33 and total cost at 34, each null when the function left its
            // local NULL.
            results.setIO_TRAN_CODE(cs.getBigDecimal(33));
            if (cs.wasNull()) {
                results.setIO_TRAN_CODE(null);
            }
            results.setIO_TOTAL_COST(cs.getBigDecimal(34));
            if (cs.wasNull()) {
                results.setIO_TOTAL_COST(null);
            }
        } catch (Exception e) {
            // Rethrown as JboException after the finally block has closed the statement.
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
     * Overload with 29 inputs ending at I_VAT_RATE; I_CLASS_VAT_IND and the later arguments are
     * not passed, and outputs take positions 30 to 33.
     */
    public static BUILD_TRAN_DATA_INSERT_results BUILD_TRAN_DATA_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_LOCATION, String I_LOC_TYPE, Date I_TRAN_DATE, BigDecimal IO_TRAN_CODE, String I_ADJ_CODE, BigDecimal I_UNITS, BigDecimal IO_TOTAL_COST, BigDecimal I_TOTAL_RETAIL, BigDecimal I_REF_NO_1, BigDecimal I_REF_NO_2, BigDecimal I_TSF_SOURCE_LOCATION, String I_TSF_SOURCE_LOC_TYPE, BigDecimal I_OLD_UNIT_RETAIL, BigDecimal I_NEW_UNIT_RETAIL, BigDecimal I_SOURCE_DEPT, BigDecimal I_SOURCE_CLASS, BigDecimal I_SOURCE_SUBCLASS, String I_PGM_NAME, String I_GL_REF_NO, String I_PACK_IND, String I_SELLABLE_IND, String I_ORDERABLE_IND, String I_PACK_TYPE, BigDecimal I_VAT_RATE) {
       CallableStatement cs = null;
       BUILD_TRAN_DATA_INSERT_results results = new BUILD_TRAN_DATA_INSERT_results();
       try {
         // Inputs take positions 1 to 29 in DECLARE order, outputs 30 to 33 in the order of the
         // four '? :=' lines.
         cs = dbt.createCallableStatement("DECLARE\n" + 
             "  DEFAULT_RETURN BOOLEAN;\n" + 
             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
             "  I_ITEM VARCHAR2(32000) :=?;\n" + 
             "  I_DEPT NUMBER :=?;\n" + 
             "  I_CLASS NUMBER :=?;\n" + 
             "  I_SUBCLASS NUMBER :=?;\n" + 
             "  I_LOCATION NUMBER :=?;\n" + 
             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
             "  I_TRAN_DATE DATE :=?;\n" + 
             "  IO_TRAN_CODE NUMBER :=?;\n" + 
             "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" + 
             "  I_UNITS NUMBER :=?;\n" + 
             "  IO_TOTAL_COST NUMBER :=?;\n" + 
             "  I_TOTAL_RETAIL NUMBER :=?;\n" + 
             "  I_REF_NO_1 NUMBER :=?;\n" + 
             "  I_REF_NO_2 NUMBER :=?;\n" + 
             "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" + 
             "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
             "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" + 
             "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" + 
             "  I_SOURCE_DEPT NUMBER :=?;\n" + 
             "  I_SOURCE_CLASS NUMBER :=?;\n" + 
             "  I_SOURCE_SUBCLASS NUMBER :=?;\n" + 
             "  I_PGM_NAME VARCHAR2(32000) :=?;\n" + 
             "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" + 
             "  I_PACK_IND VARCHAR2(32000) :=?;\n" + 
             "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" + 
             "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" + 
             "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" + 
             "  I_VAT_RATE NUMBER :=?;\n" + 
             "BEGIN\n" + 
             "  DEFAULT_RETURN  := STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO,I_PACK_IND,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_TYPE,I_VAT_RATE);\n" + 
             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
             "  ?     := O_ERROR_MESSAGE;\n" + 
             "  ?     := IO_TRAN_CODE;\n" + 
             "  ?     := IO_TOTAL_COST;\n" + 
             "END;\n", 0);

        // Unbraced if/else pairs: each else belongs to the single statement above it, so adding a
        // second statement to a branch requires braces or it will run unconditionally.
        if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, java.sql.Types.VARCHAR);


        if (I_ITEM != null)
          cs.setString(2, I_ITEM);
        else
          cs.setNull(2, java.sql.Types.VARCHAR);


        if (I_DEPT != null)
          cs.setBigDecimal(3, I_DEPT);
        else
          cs.setNull(3, java.sql.Types.NUMERIC);


        if (I_CLASS != null)
          cs.setBigDecimal(4, I_CLASS);
        else
          cs.setNull(4, java.sql.Types.NUMERIC);


        if (I_SUBCLASS != null)
          cs.setBigDecimal(5, I_SUBCLASS);
        else
          cs.setNull(5, java.sql.Types.NUMERIC);


        if (I_LOCATION != null)
          cs.setBigDecimal(6, I_LOCATION);
        else
          cs.setNull(6, java.sql.Types.NUMERIC);


        if (I_LOC_TYPE != null)
          cs.setString(7, I_LOC_TYPE);
        else
          cs.setNull(7, java.sql.Types.VARCHAR);


        if (I_TRAN_DATE != null)
          cs.setDate(8, I_TRAN_DATE);
        else
          cs.setNull(8, java.sql.Types.DATE);


        if (IO_TRAN_CODE != null)
          cs.setBigDecimal(9, IO_TRAN_CODE);
        else
          cs.setNull(9, java.sql.Types.NUMERIC);


        if (I_ADJ_CODE != null)
          cs.setString(10, I_ADJ_CODE);
        else
          cs.setNull(10, java.sql.Types.VARCHAR);


        if (I_UNITS != null)
          cs.setBigDecimal(11, I_UNITS);
        else
          cs.setNull(11, java.sql.Types.NUMERIC);


        if (IO_TOTAL_COST != null)
          cs.setBigDecimal(12, IO_TOTAL_COST);
        else
          cs.setNull(12, java.sql.Types.NUMERIC);


        if (I_TOTAL_RETAIL != null)
          cs.setBigDecimal(13, I_TOTAL_RETAIL);
        else
          cs.setNull(13, java.sql.Types.NUMERIC);


        if (I_REF_NO_1 != null)
          cs.setBigDecimal(14, I_REF_NO_1);
        else
          cs.setNull(14, java.sql.Types.NUMERIC);


        if (I_REF_NO_2 != null)
          cs.setBigDecimal(15, I_REF_NO_2);
        else
          cs.setNull(15, java.sql.Types.NUMERIC);


        if (I_TSF_SOURCE_LOCATION != null)
          cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
        else
          cs.setNull(16, java.sql.Types.NUMERIC);


        if (I_TSF_SOURCE_LOC_TYPE != null)
          cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
        else
          cs.setNull(17, java.sql.Types.VARCHAR);


        if (I_OLD_UNIT_RETAIL != null)
          cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
        else
          cs.setNull(18, java.sql.Types.NUMERIC);


        if (I_NEW_UNIT_RETAIL != null)
          cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
        else
          cs.setNull(19, java.sql.Types.NUMERIC);


        if (I_SOURCE_DEPT != null)
          cs.setBigDecimal(20, I_SOURCE_DEPT);
        else
          cs.setNull(20, java.sql.Types.NUMERIC);


        if (I_SOURCE_CLASS != null)
          cs.setBigDecimal(21, I_SOURCE_CLASS);
        else
          cs.setNull(21, java.sql.Types.NUMERIC);


        if (I_SOURCE_SUBCLASS != null)
          cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
        else
          cs.setNull(22, java.sql.Types.NUMERIC);


        if (I_PGM_NAME != null)
          cs.setString(23, I_PGM_NAME);
        else
          cs.setNull(23, java.sql.Types.VARCHAR);


        if (I_GL_REF_NO != null)
          cs.setString(24, I_GL_REF_NO);
        else
          cs.setNull(24, java.sql.Types.VARCHAR);


        if (I_PACK_IND != null)
          cs.setString(25, I_PACK_IND);
        else
          cs.setNull(25, java.sql.Types.VARCHAR);


        if (I_SELLABLE_IND != null)
          cs.setString(26, I_SELLABLE_IND);
        else
          cs.setNull(26, java.sql.Types.VARCHAR);


        if (I_ORDERABLE_IND != null)
          cs.setString(27, I_ORDERABLE_IND);
        else
          cs.setNull(27, java.sql.Types.VARCHAR);


        if (I_PACK_TYPE != null)
          cs.setString(28, I_PACK_TYPE);
        else
          cs.setNull(28, java.sql.Types.VARCHAR);


        // Last input, position 29, holding I_VAT_RATE as a NUMBER.
        if (I_VAT_RATE != null)
          cs.setBigDecimal(29, I_VAT_RATE);
        else
          cs.setNull(29, java.sql.Types.NUMERIC);


        // Status, message, transaction code and total cost are registered at 30 to 33, with types
        // matching the getters below.
        cs.registerOutParameter(30, Types.INTEGER);
        cs.registerOutParameter(31, Types.VARCHAR);
        cs.registerOutParameter(32, Types.NUMERIC);
        cs.registerOutParameter(33, Types.NUMERIC);
        cs.executeUpdate();
           
        // Status conversion: 1 gives true, 0 false, and NULL becomes null after the following
        // check.
        results.setDEFAULT_RETURN(cs.getInt(30)==1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(31));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        results.setIO_TRAN_CODE(cs.getBigDecimal(32));
        if (cs.wasNull()) {
            results.setIO_TRAN_CODE(null);
        }
        results.setIO_TOTAL_COST(cs.getBigDecimal(33));
        if (cs.wasNull()) {
            results.setIO_TOTAL_COST(null);
        }
       } catch (Exception e) {
          throw new JboException(e);
       } finally {
          try {
             // One-line close guard with the same null and isClosed checks as the other methods.
             if (cs != null && !cs.isClosed()) cs.close();
          } catch (SQLException e) {
             _logger.warning("unable to to close the connection");
          }
       }
      return results;
   }

    /**
     * Overload with 28 inputs ending at I_PACK_TYPE; outputs are registered at positions 29 to 32.
     */
    public static BUILD_TRAN_DATA_INSERT_results BUILD_TRAN_DATA_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_LOCATION, String I_LOC_TYPE, Date I_TRAN_DATE, BigDecimal IO_TRAN_CODE, String I_ADJ_CODE, BigDecimal I_UNITS, BigDecimal IO_TOTAL_COST, BigDecimal I_TOTAL_RETAIL, BigDecimal I_REF_NO_1, BigDecimal I_REF_NO_2, BigDecimal I_TSF_SOURCE_LOCATION, String I_TSF_SOURCE_LOC_TYPE, BigDecimal I_OLD_UNIT_RETAIL, BigDecimal I_NEW_UNIT_RETAIL, BigDecimal I_SOURCE_DEPT, BigDecimal I_SOURCE_CLASS, BigDecimal I_SOURCE_SUBCLASS, String I_PGM_NAME, String I_GL_REF_NO, String I_PACK_IND, String I_SELLABLE_IND, String I_ORDERABLE_IND, String I_PACK_TYPE) {
       CallableStatement cs = null;
       BUILD_TRAN_DATA_INSERT_results results = new BUILD_TRAN_DATA_INSERT_results();
       try {
         // The call omits I_VAT_RATE and everything after it; its 28 placeholders before BEGIN fix
         // the inputs at positions 1 to 28.
         cs = dbt.createCallableStatement("DECLARE\n" + 
             "  DEFAULT_RETURN BOOLEAN;\n" + 
             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
             "  I_ITEM VARCHAR2(32000) :=?;\n" + 
             "  I_DEPT NUMBER :=?;\n" + 
             "  I_CLASS NUMBER :=?;\n" + 
             "  I_SUBCLASS NUMBER :=?;\n" + 
             "  I_LOCATION NUMBER :=?;\n" + 
             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
             "  I_TRAN_DATE DATE :=?;\n" + 
             "  IO_TRAN_CODE NUMBER :=?;\n" + 
             "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" + 
             "  I_UNITS NUMBER :=?;\n" + 
             "  IO_TOTAL_COST NUMBER :=?;\n" + 
             "  I_TOTAL_RETAIL NUMBER :=?;\n" + 
             "  I_REF_NO_1 NUMBER :=?;\n" + 
             "  I_REF_NO_2 NUMBER :=?;\n" + 
             "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" + 
             "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
             "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" + 
             "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" + 
             "  I_SOURCE_DEPT NUMBER :=?;\n" + 
             "  I_SOURCE_CLASS NUMBER :=?;\n" + 
             "  I_SOURCE_SUBCLASS NUMBER :=?;\n" + 
             "  I_PGM_NAME VARCHAR2(32000) :=?;\n" + 
             "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" + 
             "  I_PACK_IND VARCHAR2(32000) :=?;\n" + 
             "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" + 
             "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" + 
             "  I_PACK_TYPE VARCHAR2(32000) :=?;\n" + 
             "BEGIN\n" + 
             "  DEFAULT_RETURN  := STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO,I_PACK_IND,I_SELLABLE_IND,I_ORDERABLE_IND,I_PACK_TYPE);\n" + 
             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
             "  ?     := O_ERROR_MESSAGE;\n" + 
             "  ?     := IO_TRAN_CODE;\n" + 
             "  ?     := IO_TOTAL_COST;\n" + 
             "END;\n", 0);

        if (O_ERROR_MESSAGE != null)
          cs.setString(1, O_ERROR_MESSAGE);
        else
          cs.setNull(1, java.sql.Types.VARCHAR);


        if (I_ITEM != null)
          cs.setString(2, I_ITEM);
        else
          cs.setNull(2, java.sql.Types.VARCHAR);


        if (I_DEPT != null)
          cs.setBigDecimal(3, I_DEPT);
        else
          cs.setNull(3, java.sql.Types.NUMERIC);


        if (I_CLASS != null)
          cs.setBigDecimal(4, I_CLASS);
        else
          cs.setNull(4, java.sql.Types.NUMERIC);


        if (I_SUBCLASS != null)
          cs.setBigDecimal(5, I_SUBCLASS);
        else
          cs.setNull(5, java.sql.Types.NUMERIC);


        if (I_LOCATION != null)
          cs.setBigDecimal(6, I_LOCATION);
        else
          cs.setNull(6, java.sql.Types.NUMERIC);


        if (I_LOC_TYPE != null)
          cs.setString(7, I_LOC_TYPE);
        else
          cs.setNull(7, java.sql.Types.VARCHAR);


        if (I_TRAN_DATE != null)
          cs.setDate(8, I_TRAN_DATE);
        else
          cs.setNull(8, java.sql.Types.DATE);


        if (IO_TRAN_CODE != null)
          cs.setBigDecimal(9, IO_TRAN_CODE);
        else
          cs.setNull(9, java.sql.Types.NUMERIC);


        if (I_ADJ_CODE != null)
          cs.setString(10, I_ADJ_CODE);
        else
          cs.setNull(10, java.sql.Types.VARCHAR);


        if (I_UNITS != null)
          cs.setBigDecimal(11, I_UNITS);
        else
          cs.setNull(11, java.sql.Types.NUMERIC);


        if (IO_TOTAL_COST != null)
          cs.setBigDecimal(12, IO_TOTAL_COST);
        else
          cs.setNull(12, java.sql.Types.NUMERIC);


        if (I_TOTAL_RETAIL != null)
          cs.setBigDecimal(13, I_TOTAL_RETAIL);
        else
          cs.setNull(13, java.sql.Types.NUMERIC);


        if (I_REF_NO_1 != null)
          cs.setBigDecimal(14, I_REF_NO_1);
        else
          cs.setNull(14, java.sql.Types.NUMERIC);


        if (I_REF_NO_2 != null)
          cs.setBigDecimal(15, I_REF_NO_2);
        else
          cs.setNull(15, java.sql.Types.NUMERIC);


        if (I_TSF_SOURCE_LOCATION != null)
          cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
        else
          cs.setNull(16, java.sql.Types.NUMERIC);


        if (I_TSF_SOURCE_LOC_TYPE != null)
          cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
        else
          cs.setNull(17, java.sql.Types.VARCHAR);


        if (I_OLD_UNIT_RETAIL != null)
          cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
        else
          cs.setNull(18, java.sql.Types.NUMERIC);


        if (I_NEW_UNIT_RETAIL != null)
          cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
        else
          cs.setNull(19, java.sql.Types.NUMERIC);


        if (I_SOURCE_DEPT != null)
          cs.setBigDecimal(20, I_SOURCE_DEPT);
        else
          cs.setNull(20, java.sql.Types.NUMERIC);


        if (I_SOURCE_CLASS != null)
          cs.setBigDecimal(21, I_SOURCE_CLASS);
        else
          cs.setNull(21, java.sql.Types.NUMERIC);


        if (I_SOURCE_SUBCLASS != null)
          cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
        else
          cs.setNull(22, java.sql.Types.NUMERIC);


        if (I_PGM_NAME != null)
          cs.setString(23, I_PGM_NAME);
        else
          cs.setNull(23, java.sql.Types.VARCHAR);


        if (I_GL_REF_NO != null)
          cs.setString(24, I_GL_REF_NO);
        else
          cs.setNull(24, java.sql.Types.VARCHAR);


        if (I_PACK_IND != null)
          cs.setString(25, I_PACK_IND);
        else
          cs.setNull(25, java.sql.Types.VARCHAR);


        if (I_SELLABLE_IND != null)
          cs.setString(26, I_SELLABLE_IND);
        else
          cs.setNull(26, java.sql.Types.VARCHAR);


        if (I_ORDERABLE_IND != null)
          cs.setString(27, I_ORDERABLE_IND);
        else
          cs.setNull(27, java.sql.Types.VARCHAR);


        // Position 28 is the final input, holding I_PACK_TYPE.
        if (I_PACK_TYPE != null)
          cs.setString(28, I_PACK_TYPE);
        else
          cs.setNull(28, java.sql.Types.VARCHAR);


        // Output slots 29 to 32, matching the four '? :=' lines at the end of the block text.
        cs.registerOutParameter(29, Types.INTEGER);
        cs.registerOutParameter(30, Types.VARCHAR);
        cs.registerOutParameter(31, Types.NUMERIC);
        cs.registerOutParameter(32, Types.NUMERIC);
        cs.executeUpdate();
           
        // getInt(29) returns 0 for NULL, so the wasNull test below is what separates FALSE from
        // NULL.
        results.setDEFAULT_RETURN(cs.getInt(29)==1);
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(30));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        // Transaction code from 31, total cost from 32.
        results.setIO_TRAN_CODE(cs.getBigDecimal(31));
        if (cs.wasNull()) {
            results.setIO_TRAN_CODE(null);
        }
        results.setIO_TOTAL_COST(cs.getBigDecimal(32));
        if (cs.wasNull()) {
            results.setIO_TOTAL_COST(null);
        }
       } catch (Exception e) {
          throw new JboException(e);
       } finally {
          try {
             if (cs != null && !cs.isClosed()) cs.close();
          } catch (SQLException e) {
             _logger.warning("unable to to close the connection");
          }
       }
      return results;
   }

    /**
     * Build Tran Record Function
     */
    public static BUILD_TRAN_DATA_INSERT_results BUILD_TRAN_DATA_INSERT(DBTransaction dbt,
                                                                        String O_error_message,
                                                                        String I_item,
                                                                        BigDecimal I_dept,
                                                                        BigDecimal I_class,
                                                                        BigDecimal I_subclass,
                                                                        BigDecimal I_location,
                                                                        String I_loc_type,
                                                                        Date I_tran_date,
                                                                        BigDecimal IO_tran_code,
                                                                        String I_adj_code,
                                                                        BigDecimal I_units,
                                                                        BigDecimal IO_total_cost,
                                                                        BigDecimal I_total_retail,
                                                                        BigDecimal I_ref_no_1,
                                                                        BigDecimal I_ref_no_2,
                                                                        BigDecimal I_tsf_source_location,
                                                                        String I_tsf_source_loc_type,
                                                                        BigDecimal I_old_unit_retail,
                                                                        BigDecimal I_new_unit_retail,
                                                                        BigDecimal I_source_dept,
                                                                        BigDecimal I_source_class,
                                                                        BigDecimal I_source_subclass,
                                                                        String I_pgm_name,
                                                                        String I_gl_ref_no,
                                                                        String I_pack_ind,
                                                                        String I_sellable_ind,
                                                                        String I_orderable_ind) {
        // Overload with 27 inputs ending at I_orderable_ind; its parameters use mixed-case names
        // but bind in the same order as the upper-case overloads, and results come back at 28 to
        // 31.
        CallableStatement cs = null;
        BUILD_TRAN_DATA_INSERT_results results = new BUILD_TRAN_DATA_INSERT_results();
        try {
            // Inputs at positions 1 to 27; the block returns status, message, code and cost at 28
            // to 31.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                             "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_TRAN_DATE DATE :=?;\n" +
                             "  IO_TRAN_CODE NUMBER :=?;\n" + "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" +
                             "  I_UNITS NUMBER :=?;\n" + "  IO_TOTAL_COST NUMBER :=?;\n" + "  I_TOTAL_RETAIL NUMBER :=?;\n" +
                             "  I_REF_NO_1 NUMBER :=?;\n" + "  I_REF_NO_2 NUMBER :=?;\n" +
                             "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" + "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" + "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" +
                             "  I_SOURCE_DEPT NUMBER :=?;\n" + "  I_SOURCE_CLASS NUMBER :=?;\n" +
                             "  I_SOURCE_SUBCLASS NUMBER :=?;\n" + "  I_PGM_NAME VARCHAR2(32000) :=?;\n" +
                             "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" + "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                             "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" + "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO,I_PACK_IND,I_SELLABLE_IND,I_ORDERABLE_IND);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := IO_TRAN_CODE;\n" + "  ?     := IO_TOTAL_COST;\n" + "END;\n", 0);
            // O_error_message seeds the error-message local at position 1; a null reference sends
            // a VARCHAR NULL so the local starts empty.
            if (O_error_message != null)
                cs.setString(1, O_error_message);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);

            if (I_item != null)
                cs.setString(2, I_item);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);

            if (I_dept != null)
                cs.setBigDecimal(3, I_dept);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);

            if (I_class != null)
                cs.setBigDecimal(4, I_class);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);

            if (I_subclass != null)
                cs.setBigDecimal(5, I_subclass);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);

            if (I_location != null)
                cs.setBigDecimal(6, I_location);
            else
                cs.setNull(6, java.sql.Types.NUMERIC);

            if (I_loc_type != null)
                cs.setString(7, I_loc_type);
            else
                cs.setNull(7, java.sql.Types.VARCHAR);

            if (I_tran_date != null)
                cs.setDate(8, I_tran_date);
            else
                cs.setNull(8, java.sql.Types.DATE);

            if (IO_tran_code != null)
                cs.setBigDecimal(9, IO_tran_code);
            else
                cs.setNull(9, java.sql.Types.NUMERIC);

            if (I_adj_code != null)
                cs.setString(10, I_adj_code);
            else
                cs.setNull(10, java.sql.Types.VARCHAR);

            if (I_units != null)
                cs.setBigDecimal(11, I_units);
            else
                cs.setNull(11, java.sql.Types.NUMERIC);

            if (IO_total_cost != null)
                cs.setBigDecimal(12, IO_total_cost);
            else
                cs.setNull(12, java.sql.Types.NUMERIC);

            if (I_total_retail != null)
                cs.setBigDecimal(13, I_total_retail);
            else
                cs.setNull(13, java.sql.Types.NUMERIC);

            if (I_ref_no_1 != null)
                cs.setBigDecimal(14, I_ref_no_1);
            else
                cs.setNull(14, java.sql.Types.NUMERIC);

            if (I_ref_no_2 != null)
                cs.setBigDecimal(15, I_ref_no_2);
            else
                cs.setNull(15, java.sql.Types.NUMERIC);

            if (I_tsf_source_location != null)
                cs.setBigDecimal(16, I_tsf_source_location);
            else
                cs.setNull(16, java.sql.Types.NUMERIC);

            if (I_tsf_source_loc_type != null)
                cs.setString(17, I_tsf_source_loc_type);
            else
                cs.setNull(17, java.sql.Types.VARCHAR);

            if (I_old_unit_retail != null)
                cs.setBigDecimal(18, I_old_unit_retail);
            else
                cs.setNull(18, java.sql.Types.NUMERIC);

            if (I_new_unit_retail != null)
                cs.setBigDecimal(19, I_new_unit_retail);
            else
                cs.setNull(19, java.sql.Types.NUMERIC);

            if (I_source_dept != null)
                cs.setBigDecimal(20, I_source_dept);
            else
                cs.setNull(20, java.sql.Types.NUMERIC);

            if (I_source_class != null)
                cs.setBigDecimal(21, I_source_class);
            else
                cs.setNull(21, java.sql.Types.NUMERIC);

            if (I_source_subclass != null)
                cs.setBigDecimal(22, I_source_subclass);
            else
                cs.setNull(22, java.sql.Types.NUMERIC);

            if (I_pgm_name != null)
                cs.setString(23, I_pgm_name);
            else
                cs.setNull(23, java.sql.Types.VARCHAR);

            if (I_gl_ref_no != null)
                cs.setString(24, I_gl_ref_no);
            else
                cs.setNull(24, java.sql.Types.VARCHAR);

            if (I_pack_ind != null)
                cs.setString(25, I_pack_ind);
            else
                cs.setNull(25, java.sql.Types.VARCHAR);

            if (I_sellable_ind != null)
                cs.setString(26, I_sellable_ind);
            else
                cs.setNull(26, java.sql.Types.VARCHAR);

            // Last input, position 27.
            if (I_orderable_ind != null)
                cs.setString(27, I_orderable_ind);
            else
                cs.setNull(27, java.sql.Types.VARCHAR);

            // First output at 28, directly after the last input.
            cs.registerOutParameter(28, java.sql.Types.INTEGER);
            cs.registerOutParameter(29, java.sql.Types.VARCHAR);
            cs.registerOutParameter(30, java.sql.Types.NUMERIC);
            cs.registerOutParameter(31, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // Status from 28, corrected to null by the wasNull test when the function returned
            // NULL.
            results.setDEFAULT_RETURN(cs.getInt(28) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(29));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            results.setIO_TRAN_CODE(cs.getBigDecimal(30));
            if (cs.wasNull())
                results.setIO_TRAN_CODE(null);
            results.setIO_TOTAL_COST(cs.getBigDecimal(31));
            if (cs.wasNull())
                results.setIO_TOTAL_COST(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Closes only a statement that was created and is still open.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload with 26 inputs ending at I_sellable_ind; outputs follow at positions 27 to 30.
     */
    public static BUILD_TRAN_DATA_INSERT_results BUILD_TRAN_DATA_INSERT(DBTransaction dbt,
                                                                        String O_error_message,
                                                                        String I_item,
                                                                        BigDecimal I_dept,
                                                                        BigDecimal I_class,
                                                                        BigDecimal I_subclass,
                                                                        BigDecimal I_location,
                                                                        String I_loc_type,
                                                                        Date I_tran_date,
                                                                        BigDecimal IO_tran_code,
                                                                        String I_adj_code,
                                                                        BigDecimal I_units,
                                                                        BigDecimal IO_total_cost,
                                                                        BigDecimal I_total_retail,
                                                                        BigDecimal I_ref_no_1,
                                                                        BigDecimal I_ref_no_2,
                                                                        BigDecimal I_tsf_source_location,
                                                                        String I_tsf_source_loc_type,
                                                                        BigDecimal I_old_unit_retail,
                                                                        BigDecimal I_new_unit_retail,
                                                                        BigDecimal I_source_dept,
                                                                        BigDecimal I_source_class,
                                                                        BigDecimal I_source_subclass,
                                                                        String I_pgm_name,
                                                                        String I_gl_ref_no,
                                                                        String I_pack_ind,
                                                                        String I_sellable_ind) {
        // Null until creation succeeds, which the finally block checks before closing.
        CallableStatement cs = null;
        BUILD_TRAN_DATA_INSERT_results results = new BUILD_TRAN_DATA_INSERT_results();
        try {
            // Twenty-six placeholders before BEGIN fix the inputs at 1 to 26; the PL/SQL call
            // stops at I_SELLABLE_IND.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                             "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_TRAN_DATE DATE :=?;\n" +
                             "  IO_TRAN_CODE NUMBER :=?;\n" + "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" +
                             "  I_UNITS NUMBER :=?;\n" + "  IO_TOTAL_COST NUMBER :=?;\n" + "  I_TOTAL_RETAIL NUMBER :=?;\n" +
                             "  I_REF_NO_1 NUMBER :=?;\n" + "  I_REF_NO_2 NUMBER :=?;\n" +
                             "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" + "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" + "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" +
                             "  I_SOURCE_DEPT NUMBER :=?;\n" + "  I_SOURCE_CLASS NUMBER :=?;\n" +
                             "  I_SOURCE_SUBCLASS NUMBER :=?;\n" + "  I_PGM_NAME VARCHAR2(32000) :=?;\n" +
                             "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" + "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                             "  I_SELLABLE_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO,I_PACK_IND,I_SELLABLE_IND);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := IO_TRAN_CODE;\n" + "  ?     := IO_TOTAL_COST;\n" + "END;\n", 0);
            if (O_error_message != null)
                cs.setString(1, O_error_message);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);

            if (I_item != null)
                cs.setString(2, I_item);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);

            if (I_dept != null)
                cs.setBigDecimal(3, I_dept);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);

            if (I_class != null)
                cs.setBigDecimal(4, I_class);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);

            if (I_subclass != null)
                cs.setBigDecimal(5, I_subclass);
            else
                cs.setNull(5, java.sql.Types.NUMERIC);

            if (I_location != null)
                cs.setBigDecimal(6, I_location);
            else
                cs.setNull(6, java.sql.Types.NUMERIC);

            if (I_loc_type != null)
                cs.setString(7, I_loc_type);
            else
                cs.setNull(7, java.sql.Types.VARCHAR);

            if (I_tran_date != null)
                cs.setDate(8, I_tran_date);
            else
                cs.setNull(8, java.sql.Types.DATE);

            if (IO_tran_code != null)
                cs.setBigDecimal(9, IO_tran_code);
            else
                cs.setNull(9, java.sql.Types.NUMERIC);

            if (I_adj_code != null)
                cs.setString(10, I_adj_code);
            else
                cs.setNull(10, java.sql.Types.VARCHAR);

            if (I_units != null)
                cs.setBigDecimal(11, I_units);
            else
                cs.setNull(11, java.sql.Types.NUMERIC);

            if (IO_total_cost != null)
                cs.setBigDecimal(12, IO_total_cost);
            else
                cs.setNull(12, java.sql.Types.NUMERIC);

            if (I_total_retail != null)
                cs.setBigDecimal(13, I_total_retail);
            else
                cs.setNull(13, java.sql.Types.NUMERIC);

            if (I_ref_no_1 != null)
                cs.setBigDecimal(14, I_ref_no_1);
            else
                cs.setNull(14, java.sql.Types.NUMERIC);

            if (I_ref_no_2 != null)
                cs.setBigDecimal(15, I_ref_no_2);
            else
                cs.setNull(15, java.sql.Types.NUMERIC);

            if (I_tsf_source_location != null)
                cs.setBigDecimal(16, I_tsf_source_location);
            else
                cs.setNull(16, java.sql.Types.NUMERIC);

            if (I_tsf_source_loc_type != null)
                cs.setString(17, I_tsf_source_loc_type);
            else
                cs.setNull(17, java.sql.Types.VARCHAR);

            if (I_old_unit_retail != null)
                cs.setBigDecimal(18, I_old_unit_retail);
            else
                cs.setNull(18, java.sql.Types.NUMERIC);

            if (I_new_unit_retail != null)
                cs.setBigDecimal(19, I_new_unit_retail);
            else
                cs.setNull(19, java.sql.Types.NUMERIC);

            if (I_source_dept != null)
                cs.setBigDecimal(20, I_source_dept);
            else
                cs.setNull(20, java.sql.Types.NUMERIC);

            if (I_source_class != null)
                cs.setBigDecimal(21, I_source_class);
            else
                cs.setNull(21, java.sql.Types.NUMERIC);

            if (I_source_subclass != null)
                cs.setBigDecimal(22, I_source_subclass);
            else
                cs.setNull(22, java.sql.Types.NUMERIC);

            if (I_pgm_name != null)
                cs.setString(23, I_pgm_name);
            else
                cs.setNull(23, java.sql.Types.VARCHAR);

            if (I_gl_ref_no != null)
                cs.setString(24, I_gl_ref_no);
            else
                cs.setNull(24, java.sql.Types.VARCHAR);

            if (I_pack_ind != null)
                cs.setString(25, I_pack_ind);
            else
                cs.setNull(25, java.sql.Types.VARCHAR);

            // Final input, position 26.
            if (I_sellable_ind != null)
                cs.setString(26, I_sellable_ind);
            else
                cs.setNull(26, java.sql.Types.VARCHAR);

            // Outputs at 27 to 30, in the order the block assigns them.
            cs.registerOutParameter(27, java.sql.Types.INTEGER);
            cs.registerOutParameter(28, java.sql.Types.VARCHAR);
            cs.registerOutParameter(29, java.sql.Types.NUMERIC);
            cs.registerOutParameter(30, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // Worked example: TRUE arrives as 1 and stores true; NULL arrives as 0, stores false,
            // and is replaced by null on the next line.
            results.setDEFAULT_RETURN(cs.getInt(27) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(28));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Transaction code from 29, total cost from 30.
            results.setIO_TRAN_CODE(cs.getBigDecimal(29));
            if (cs.wasNull())
                results.setIO_TRAN_CODE(null);
            results.setIO_TOTAL_COST(cs.getBigDecimal(30));
            if (cs.wasNull())
                results.setIO_TOTAL_COST(null);

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

      /**
       * Overload with 25 inputs ending at I_PACK_IND; outputs at positions 26 to 29.
       */
      public static BUILD_TRAN_DATA_INSERT_results BUILD_TRAN_DATA_INSERT( DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_LOCATION, String I_LOC_TYPE, 
                                                                           Date I_TRAN_DATE, BigDecimal IO_TRAN_CODE, String I_ADJ_CODE, BigDecimal I_UNITS, BigDecimal IO_TOTAL_COST, BigDecimal I_TOTAL_RETAIL, BigDecimal I_REF_NO_1, 
                                                                           BigDecimal I_REF_NO_2, BigDecimal I_TSF_SOURCE_LOCATION, String I_TSF_SOURCE_LOC_TYPE, BigDecimal I_OLD_UNIT_RETAIL, BigDecimal I_NEW_UNIT_RETAIL, BigDecimal I_SOURCE_DEPT, 
                                                                           BigDecimal I_SOURCE_CLASS, BigDecimal I_SOURCE_SUBCLASS, String I_PGM_NAME, String I_GL_REF_NO, String I_PACK_IND )        
     { 
        CallableStatement cs = null; 
        BUILD_TRAN_DATA_INSERT_results results = new BUILD_TRAN_DATA_INSERT_results(); 

        try { 
              // The call passes 25 arguments through I_PACK_IND, so positions 1 to 25 are inputs
              // and 26 to 29 receive results.
              cs = dbt.createCallableStatement( 
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_DEPT NUMBER :=?;\n" +
        "  I_CLASS NUMBER :=?;\n" +
        "  I_SUBCLASS NUMBER :=?;\n" +
        "  I_LOCATION NUMBER :=?;\n" +
        "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_TRAN_DATE DATE :=?;\n" +
        "  IO_TRAN_CODE NUMBER :=?;\n" +
        "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" +
        "  I_UNITS NUMBER :=?;\n" +
        "  IO_TOTAL_COST NUMBER :=?;\n" +
        "  I_TOTAL_RETAIL NUMBER :=?;\n" +
        "  I_REF_NO_1 NUMBER :=?;\n" +
        "  I_REF_NO_2 NUMBER :=?;\n" +
        "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" +
        "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" +
        "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" +
        "  I_SOURCE_DEPT NUMBER :=?;\n" +
        "  I_SOURCE_CLASS NUMBER :=?;\n" +
        "  I_SOURCE_SUBCLASS NUMBER :=?;\n" +
        "  I_PGM_NAME VARCHAR2(32000) :=?;\n" +
        "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" +
        "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO,I_PACK_IND);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := IO_TRAN_CODE;\n" +
        "  ?     := IO_TOTAL_COST;\n" +
        "END;\n", 0 );
            if (O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR); 
            } 
            if (I_ITEM != null) { 
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR); 
            } 
            if (I_DEPT != null) { 
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3,java.sql.Types.NUMERIC); 
            } 
            if (I_CLASS != null) { 
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4,java.sql.Types.NUMERIC); 
            } 
            if (I_SUBCLASS != null) { 
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5,java.sql.Types.NUMERIC); 
            } 
            if (I_LOCATION != null) { 
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6,java.sql.Types.NUMERIC); 
            } 
            if (I_LOC_TYPE != null) { 
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7,java.sql.Types.VARCHAR); 
            } 
            if (I_TRAN_DATE != null) { 
                cs.setDate(8, I_TRAN_DATE);
            } else {
                cs.setNull(8,java.sql.Types.DATE); 
            } 
            if (IO_TRAN_CODE != null) { 
                cs.setBigDecimal(9, IO_TRAN_CODE);
            } else {
                cs.setNull(9,java.sql.Types.NUMERIC); 
            } 
            if (I_ADJ_CODE != null) { 
                cs.setString(10, I_ADJ_CODE);
            } else {
                cs.setNull(10,java.sql.Types.VARCHAR); 
            } 
            if (I_UNITS != null) { 
                cs.setBigDecimal(11, I_UNITS);
            } else {
                cs.setNull(11,java.sql.Types.NUMERIC); 
            } 
            if (IO_TOTAL_COST != null) { 
                cs.setBigDecimal(12, IO_TOTAL_COST);
            } else {
                cs.setNull(12,java.sql.Types.NUMERIC); 
            } 
            if (I_TOTAL_RETAIL != null) { 
                cs.setBigDecimal(13, I_TOTAL_RETAIL);
            } else {
                cs.setNull(13,java.sql.Types.NUMERIC); 
            } 
            if (I_REF_NO_1 != null) { 
                cs.setBigDecimal(14, I_REF_NO_1);
            } else {
                cs.setNull(14,java.sql.Types.NUMERIC); 
            } 
            if (I_REF_NO_2 != null) { 
                cs.setBigDecimal(15, I_REF_NO_2);
            } else {
                cs.setNull(15,java.sql.Types.NUMERIC); 
            } 
            if (I_TSF_SOURCE_LOCATION != null) { 
                cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
            } else {
                cs.setNull(16,java.sql.Types.NUMERIC); 
            } 
            if (I_TSF_SOURCE_LOC_TYPE != null) { 
                cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(17,java.sql.Types.VARCHAR); 
            } 
            if (I_OLD_UNIT_RETAIL != null) { 
                cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
            } else {
                cs.setNull(18,java.sql.Types.NUMERIC); 
            } 
            if (I_NEW_UNIT_RETAIL != null) { 
                cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
            } else {
                cs.setNull(19,java.sql.Types.NUMERIC); 
            } 
            if (I_SOURCE_DEPT != null) { 
                cs.setBigDecimal(20, I_SOURCE_DEPT);
            } else {
                cs.setNull(20,java.sql.Types.NUMERIC); 
            } 
            if (I_SOURCE_CLASS != null) { 
                cs.setBigDecimal(21, I_SOURCE_CLASS);
            } else {
                cs.setNull(21,java.sql.Types.NUMERIC); 
            } 
            if (I_SOURCE_SUBCLASS != null) { 
                cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
            } else {
                cs.setNull(22,java.sql.Types.NUMERIC); 
            } 
            if (I_PGM_NAME != null) { 
                cs.setString(23, I_PGM_NAME);
            } else {
                cs.setNull(23,java.sql.Types.VARCHAR); 
            } 
            if (I_GL_REF_NO != null) { 
                cs.setString(24, I_GL_REF_NO);
            } else {
                cs.setNull(24,java.sql.Types.VARCHAR); 
            } 
            // Last input, position 25.
            if (I_PACK_IND != null) { 
                cs.setString(25, I_PACK_IND);
            } else {
                cs.setNull(25,java.sql.Types.VARCHAR); 
            } 
              // Outputs are registered before execution so the driver returns them; the reads
              // below use only these four positions.
              cs.registerOutParameter(26,java.sql.Types.INTEGER);
              cs.registerOutParameter(27,java.sql.Types.VARCHAR);
              cs.registerOutParameter(28,java.sql.Types.NUMERIC);
              cs.registerOutParameter(29,java.sql.Types.NUMERIC);
              cs.executeUpdate();
              // Status from 26: 1 gives true, 0 false.
              results.setDEFAULT_RETURN(cs.getInt(26) == 1); 
                // Must run straight after the getInt above; it turns a NULL result, which read as
                // 0, into null.
                if (cs.wasNull()) { results.setDEFAULT_RETURN(null); } 
              results.setO_ERROR_MESSAGE(cs.getString(27)); 
                if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); } 
              results.setIO_TRAN_CODE(cs.getBigDecimal(28)); 
                if (cs.wasNull()) { results.setIO_TRAN_CODE(null); } 
              results.setIO_TOTAL_COST(cs.getBigDecimal(29)); 
                if (cs.wasNull()) { results.setIO_TOTAL_COST(null); } 
        } 
        catch(Exception e) 
        { 
              throw new JboException(e); 
        }    
        finally { 
          try { 
             // Close guarded against a failed creation or an already closed statement.
             if(cs != null && !cs.isClosed()) { 
                 cs.close(); 
             } 
          } 
          catch(SQLException e) { 
             _logger.warning("unable to to close the connection");  
          } 
        } 
        return results; 
     }
 

      /**
       * Overload with 24 inputs ending at I_GL_REF_NO; outputs at positions 25 to 28.
       */
      public static BUILD_TRAN_DATA_INSERT_results BUILD_TRAN_DATA_INSERT( DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_LOCATION, String I_LOC_TYPE, 
                                                                           Date I_TRAN_DATE, BigDecimal IO_TRAN_CODE, String I_ADJ_CODE, BigDecimal I_UNITS, BigDecimal IO_TOTAL_COST, BigDecimal I_TOTAL_RETAIL, BigDecimal I_REF_NO_1, 
                                                                           BigDecimal I_REF_NO_2, BigDecimal I_TSF_SOURCE_LOCATION, String I_TSF_SOURCE_LOC_TYPE, BigDecimal I_OLD_UNIT_RETAIL, BigDecimal I_NEW_UNIT_RETAIL, BigDecimal I_SOURCE_DEPT, 
                                                                           BigDecimal I_SOURCE_CLASS, BigDecimal I_SOURCE_SUBCLASS, String I_PGM_NAME, String I_GL_REF_NO )        
     { 
        CallableStatement cs = null; 
        BUILD_TRAN_DATA_INSERT_results results = new BUILD_TRAN_DATA_INSERT_results(); 

        try { 
              // Twenty-four initialisers, so the four result targets fall at 25 to 28.
              cs = dbt.createCallableStatement( 
        "DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  I_ITEM VARCHAR2(32000) :=?;\n" +
        "  I_DEPT NUMBER :=?;\n" +
        "  I_CLASS NUMBER :=?;\n" +
        "  I_SUBCLASS NUMBER :=?;\n" +
        "  I_LOCATION NUMBER :=?;\n" +
        "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_TRAN_DATE DATE :=?;\n" +
        "  IO_TRAN_CODE NUMBER :=?;\n" +
        "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" +
        "  I_UNITS NUMBER :=?;\n" +
        "  IO_TOTAL_COST NUMBER :=?;\n" +
        "  I_TOTAL_RETAIL NUMBER :=?;\n" +
        "  I_REF_NO_1 NUMBER :=?;\n" +
        "  I_REF_NO_2 NUMBER :=?;\n" +
        "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" +
        "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" +
        "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" +
        "  I_SOURCE_DEPT NUMBER :=?;\n" +
        "  I_SOURCE_CLASS NUMBER :=?;\n" +
        "  I_SOURCE_SUBCLASS NUMBER :=?;\n" +
        "  I_PGM_NAME VARCHAR2(32000) :=?;\n" +
        "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := IO_TRAN_CODE;\n" +
        "  ?     := IO_TOTAL_COST;\n" +
        "END;\n", 0 );
            if (O_ERROR_MESSAGE != null) { 
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1,java.sql.Types.VARCHAR); 
            } 
            if (I_ITEM != null) { 
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2,java.sql.Types.VARCHAR); 
            } 
            if (I_DEPT != null) { 
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3,java.sql.Types.NUMERIC); 
            } 
            if (I_CLASS != null) { 
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4,java.sql.Types.NUMERIC); 
            } 
            if (I_SUBCLASS != null) { 
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5,java.sql.Types.NUMERIC); 
            } 
            if (I_LOCATION != null) { 
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6,java.sql.Types.NUMERIC); 
            } 
            if (I_LOC_TYPE != null) { 
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7,java.sql.Types.VARCHAR); 
            } 
            if (I_TRAN_DATE != null) { 
                cs.setDate(8, I_TRAN_DATE);
            } else {
                cs.setNull(8,java.sql.Types.DATE); 
            } 
            if (IO_TRAN_CODE != null) { 
                cs.setBigDecimal(9, IO_TRAN_CODE);
            } else {
                cs.setNull(9,java.sql.Types.NUMERIC); 
            } 
            if (I_ADJ_CODE != null) { 
                cs.setString(10, I_ADJ_CODE);
            } else {
                cs.setNull(10,java.sql.Types.VARCHAR); 
            } 
            if (I_UNITS != null) { 
                cs.setBigDecimal(11, I_UNITS);
            } else {
                cs.setNull(11,java.sql.Types.NUMERIC); 
            } 
            if (IO_TOTAL_COST != null) { 
                cs.setBigDecimal(12, IO_TOTAL_COST);
            } else {
                cs.setNull(12,java.sql.Types.NUMERIC); 
            } 
            if (I_TOTAL_RETAIL != null) { 
                cs.setBigDecimal(13, I_TOTAL_RETAIL);
            } else {
                cs.setNull(13,java.sql.Types.NUMERIC); 
            } 
            if (I_REF_NO_1 != null) { 
                cs.setBigDecimal(14, I_REF_NO_1);
            } else {
                cs.setNull(14,java.sql.Types.NUMERIC); 
            } 
            if (I_REF_NO_2 != null) { 
                cs.setBigDecimal(15, I_REF_NO_2);
            } else {
                cs.setNull(15,java.sql.Types.NUMERIC); 
            } 
            if (I_TSF_SOURCE_LOCATION != null) { 
                cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
            } else {
                cs.setNull(16,java.sql.Types.NUMERIC); 
            } 
            if (I_TSF_SOURCE_LOC_TYPE != null) { 
                cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(17,java.sql.Types.VARCHAR); 
            } 
            if (I_OLD_UNIT_RETAIL != null) { 
                cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
            } else {
                cs.setNull(18,java.sql.Types.NUMERIC); 
            } 
            if (I_NEW_UNIT_RETAIL != null) { 
                cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
            } else {
                cs.setNull(19,java.sql.Types.NUMERIC); 
            } 
            if (I_SOURCE_DEPT != null) { 
                cs.setBigDecimal(20, I_SOURCE_DEPT);
            } else {
                cs.setNull(20,java.sql.Types.NUMERIC); 
            } 
            if (I_SOURCE_CLASS != null) { 
                cs.setBigDecimal(21, I_SOURCE_CLASS);
            } else {
                cs.setNull(21,java.sql.Types.NUMERIC); 
            } 
            if (I_SOURCE_SUBCLASS != null) { 
                cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
            } else {
                cs.setNull(22,java.sql.Types.NUMERIC); 
            } 
            if (I_PGM_NAME != null) { 
                cs.setString(23, I_PGM_NAME);
            } else {
                cs.setNull(23,java.sql.Types.VARCHAR); 
            } 
            // Final input, position 24.
            if (I_GL_REF_NO != null) { 
                cs.setString(24, I_GL_REF_NO);
            } else {
                cs.setNull(24,java.sql.Types.VARCHAR); 
            } 
              // Output registration at 25 to 28.
              cs.registerOutParameter(25,java.sql.Types.INTEGER);
              cs.registerOutParameter(26,java.sql.Types.VARCHAR);
              cs.registerOutParameter(27,java.sql.Types.NUMERIC);
              cs.registerOutParameter(28,java.sql.Types.NUMERIC);
              cs.executeUpdate();
              // Status read from 25; NULL is corrected on the same line that follows.
              results.setDEFAULT_RETURN(cs.getInt(25) == 1); 
                if (cs.wasNull()) { results.setDEFAULT_RETURN(null); } 
              results.setO_ERROR_MESSAGE(cs.getString(26)); 
                if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null); } 
              // Transaction code from 27, total cost from 28.
              results.setIO_TRAN_CODE(cs.getBigDecimal(27)); 
                if (cs.wasNull()) { results.setIO_TRAN_CODE(null); } 
              results.setIO_TOTAL_COST(cs.getBigDecimal(28)); 
                if (cs.wasNull()) { results.setIO_TOTAL_COST(null); } 
        } 
        catch(Exception e) 
        { 
              throw new JboException(e); 
        }    
        finally { 
          try { 
             if(cs != null && !cs.isClosed()) { 
                 cs.close(); 
             } 
          } 
          catch(SQLException e) { 
             _logger.warning("unable to to close the connection");  
          } 
        } 
        return results; 
     }
  /**
   * Shortest BUILD_TRAN_DATA_INSERT overload, with 23 inputs ending at I_PGM_NAME; outputs at 24
   * to 27. The return type is written with the outer class name, which names the same nested
   * holder as the other overloads.
   */
  public static STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT_results BUILD_TRAN_DATA_INSERT(DBTransaction dbt,String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_DEPT,BigDecimal I_CLASS,BigDecimal I_SUBCLASS,BigDecimal I_LOCATION,String I_LOC_TYPE,Date I_TRAN_DATE,BigDecimal IO_TRAN_CODE,String I_ADJ_CODE,BigDecimal I_UNITS,BigDecimal IO_TOTAL_COST,BigDecimal I_TOTAL_RETAIL,BigDecimal I_REF_NO_1,BigDecimal I_REF_NO_2,BigDecimal I_TSF_SOURCE_LOCATION,String I_TSF_SOURCE_LOC_TYPE,BigDecimal I_OLD_UNIT_RETAIL,BigDecimal I_NEW_UNIT_RETAIL,BigDecimal I_SOURCE_DEPT,BigDecimal I_SOURCE_CLASS,BigDecimal I_SOURCE_SUBCLASS,String I_PGM_NAME) {
    CallableStatement cs = null;
    // Same holder type as the other overloads, only qualified with the outer class name.
    STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT_results results = new STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT_results();
    try {
      // The call stops at I_PGM_NAME; 23 placeholders precede BEGIN.
      cs =
        dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                    "  I_DEPT NUMBER :=?;\n" +
                                    "  I_CLASS NUMBER :=?;\n" +
                                    "  I_SUBCLASS NUMBER :=?;\n" +
                                    "  I_LOCATION NUMBER :=?;\n" +
                                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                    "  I_TRAN_DATE DATE :=?;\n" +
                                    "  IO_TRAN_CODE NUMBER :=?;\n" +
                                    "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" +
                                    "  I_UNITS NUMBER :=?;\n" +
                                    "  IO_TOTAL_COST NUMBER :=?;\n" +
                                    "  I_TOTAL_RETAIL NUMBER :=?;\n" +
                                    "  I_REF_NO_1 NUMBER :=?;\n" +
                                    "  I_REF_NO_2 NUMBER :=?;\n" +
                                    "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" +
                                    "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                    "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" +
                                    "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" +
                                    "  I_SOURCE_DEPT NUMBER :=?;\n" +
                                    "  I_SOURCE_CLASS NUMBER :=?;\n" +
                                    "  I_SOURCE_SUBCLASS NUMBER :=?;\n" +
                                    "  I_PGM_NAME VARCHAR2(32000) :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := STKLEDGR_SQL.BUILD_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "  ?     := IO_TRAN_CODE;\n" +
                                    "  ?     := IO_TOTAL_COST;\n" +
                                    "END;\n",0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      if (I_ITEM != null)
        cs.setString(2, I_ITEM);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);
      if (I_DEPT != null)
        cs.setBigDecimal(3, I_DEPT);
      else
        cs.setNull(3,  java.sql.Types.NUMERIC);
      if (I_CLASS != null)
        cs.setBigDecimal(4, I_CLASS);
      else
        cs.setNull(4,  java.sql.Types.NUMERIC);
      if (I_SUBCLASS != null)
        cs.setBigDecimal(5, I_SUBCLASS);
      else
        cs.setNull(5,  java.sql.Types.NUMERIC);
      if (I_LOCATION != null)
        cs.setBigDecimal(6, I_LOCATION);
      else
        cs.setNull(6,  java.sql.Types.NUMERIC);
      if (I_LOC_TYPE != null)
        cs.setString(7, I_LOC_TYPE);
      else
        cs.setNull(7, java.sql.Types.VARCHAR);
      if (I_TRAN_DATE != null)
        cs.setDate(8, I_TRAN_DATE);
      else
        cs.setNull(8, java.sql.Types.DATE);
      if (IO_TRAN_CODE != null)
        cs.setBigDecimal(9, IO_TRAN_CODE);
      else
        cs.setNull(9,  java.sql.Types.NUMERIC);
      if (I_ADJ_CODE != null)
        cs.setString(10, I_ADJ_CODE);
      else
        cs.setNull(10, java.sql.Types.VARCHAR);
      if (I_UNITS != null)
        cs.setBigDecimal(11, I_UNITS);
      else
        cs.setNull(11,  java.sql.Types.NUMERIC);
      if (IO_TOTAL_COST != null)
        cs.setBigDecimal(12, IO_TOTAL_COST);
      else
        cs.setNull(12,  java.sql.Types.NUMERIC);
      if (I_TOTAL_RETAIL != null)
        cs.setBigDecimal(13, I_TOTAL_RETAIL);
      else
        cs.setNull(13,  java.sql.Types.NUMERIC);
      if (I_REF_NO_1 != null)
        cs.setBigDecimal(14, I_REF_NO_1);
      else
        cs.setNull(14,  java.sql.Types.NUMERIC);
      if (I_REF_NO_2 != null)
        cs.setBigDecimal(15, I_REF_NO_2);
      else
        cs.setNull(15,  java.sql.Types.NUMERIC);
      if (I_TSF_SOURCE_LOCATION != null)
        cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
      else
        cs.setNull(16,  java.sql.Types.NUMERIC);
      if (I_TSF_SOURCE_LOC_TYPE != null)
        cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
      else
        cs.setNull(17, java.sql.Types.VARCHAR);
      if (I_OLD_UNIT_RETAIL != null)
        cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
      else
        cs.setNull(18,  java.sql.Types.NUMERIC);
      if (I_NEW_UNIT_RETAIL != null)
        cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
      else
        cs.setNull(19,  java.sql.Types.NUMERIC);
      if (I_SOURCE_DEPT != null)
        cs.setBigDecimal(20, I_SOURCE_DEPT);
      else
        cs.setNull(20,  java.sql.Types.NUMERIC);
      if (I_SOURCE_CLASS != null)
        cs.setBigDecimal(21, I_SOURCE_CLASS);
      else
        cs.setNull(21,  java.sql.Types.NUMERIC);
      if (I_SOURCE_SUBCLASS != null)
        cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
      else
        cs.setNull(22,  java.sql.Types.NUMERIC);
      // Last input, position 23.
      if (I_PGM_NAME != null)
        cs.setString(23, I_PGM_NAME);
      else
        cs.setNull(23, java.sql.Types.VARCHAR);
      // Outputs 24 to 27.
      cs.registerOutParameter(24,java.sql.Types.INTEGER);
      cs.registerOutParameter(25,java.sql.Types.VARCHAR);
      cs.registerOutParameter(26,java.sql.Types.NUMERIC);
      cs.registerOutParameter(27,java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // Status from 24: 1 gives true, anything else false.
      results.setDEFAULT_RETURN(cs.getInt(24) == 1);
      // Single-line form of the NULL correction; it must stay directly after the getInt.
      if(cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(25));
      if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
      results.setIO_TRAN_CODE(cs.getBigDecimal(26));
      if(cs.wasNull()) results.setIO_TRAN_CODE(null);
      results.setIO_TOTAL_COST(cs.getBigDecimal(27));
      if(cs.wasNull()) results.setIO_TOTAL_COST(null);
    } catch (Exception e) {
      throw new JboException(e);
    }  finally {
      try {
        // Same close guard written on one line.
        if (cs != null && !cs.isClosed()) cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Result of FLUSH_TRAN_DATA_INSERT: only a status and an error message, since the block passes
   * no other argument and reads nothing else back.
   */
  public static class FLUSH_TRAN_DATA_INSERT_results { 
    /**
     * Null when the function returned NULL; otherwise true only for TRUE.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
  }
  /**
   * Calls FLUSH_TRAN_DATA_INSERT with just the error-message local; position 1 is that input, and
   * positions 2 and 3 return the status and message.
   */
  public static STKLEDGR_SQL.FLUSH_TRAN_DATA_INSERT_results FLUSH_TRAN_DATA_INSERT(DBTransaction dbt,String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    STKLEDGR_SQL.FLUSH_TRAN_DATA_INSERT_results results = new STKLEDGR_SQL.FLUSH_TRAN_DATA_INSERT_results();
    try {
      // Smallest form of the block: one seeded local, one call, and two result assignments.
      cs =
        dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := STKLEDGR_SQL.FLUSH_TRAN_DATA_INSERT(O_ERROR_MESSAGE);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "END;\n",0);
      // The caller's message only seeds the local; what is returned at position 3 is the local's
      // value after the call.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      // Status at 2, message at 3, registered before execution.
      cs.registerOutParameter(2,java.sql.Types.INTEGER);
      cs.registerOutParameter(3,java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // 1 gives true; 0 or NULL give false, and NULL is then replaced by null on the next line.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if(cs.wasNull()) results.setDEFAULT_RETURN(null);
      // Message read back from position 3, null when the local ended NULL.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
    } catch (Exception e) {
      throw new JboException(e);
    }  finally {
      try {
        // Closed on every path that created it; a close failure is only logged.
        if (cs != null && !cs.isClosed()) cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Result of GET_DECODE: status, error message and the decoded text.
   */
  public static class GET_DECODE_results { 
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Text the function left in its O_DECODE local; null when that local stayed NULL.
     */
    String O_DECODE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_DECODE(String O_DECODE){this.O_DECODE = O_DECODE;}
    public String getO_DECODE(){return O_DECODE;}
  }
  /**
   * Calls GET_DECODE for a numeric I_CODE. O_DECODE is bound as an input as well as read back, so
   * its Java value only seeds the local before the call.
   */
  public static STKLEDGR_SQL.GET_DECODE_results GET_DECODE(DBTransaction dbt,String O_ERROR_MESSAGE,String O_DECODE,BigDecimal I_CODE) {
    CallableStatement cs = null;
    STKLEDGR_SQL.GET_DECODE_results results = new STKLEDGR_SQL.GET_DECODE_results();
    try {
      // Three inputs at positions 1 to 3, three outputs at 4 to 6; both string locals are VARCHAR2
      // limited to 32000.
      cs =
        dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  O_DECODE VARCHAR2(32000) :=?;\n" +
                                    "  I_CODE NUMBER :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := STKLEDGR_SQL.GET_DECODE(O_ERROR_MESSAGE,O_DECODE,I_CODE);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "  ?     := O_DECODE;\n" +
                                    "END;\n",0);
      // Error-message seed at position 1.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      // O_DECODE is bound as an input too, at position 2; passing null starts the local as NULL.
      if (O_DECODE != null)
        cs.setString(2, O_DECODE);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);
      // I_CODE goes to a NUMBER local; null sends a NUMERIC NULL, which the function receives as
      // its code.
      if (I_CODE != null)
        cs.setBigDecimal(3, I_CODE);
      else
        cs.setNull(3,  java.sql.Types.NUMERIC);
      // Status at 4, message at 5.
      cs.registerOutParameter(4,java.sql.Types.INTEGER);
      cs.registerOutParameter(5,java.sql.Types.VARCHAR);
      // The decoded text comes back as VARCHAR at 6.
      cs.registerOutParameter(6,java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // Worked example: TRUE gives 1 and true; NULL gives 0 and false, then null after the wasNull
      // check.
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if(cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
      // Decode read last from 6; a NULL leaves it null.
      results.setO_DECODE(cs.getString(6));
      if(cs.wasNull()) results.setO_DECODE(null);
    } catch (Exception e) {
      throw new JboException(e);
    }  finally {
      try {
        if (cs != null && !cs.isClosed()) cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Result of GET_TSF_COSTS_RETAILS: status, message, an average cost and two unit retails.
   */
  public static class GET_TSF_COSTS_RETAILS_results { 
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Average cost as left in the O_AV_COST local, which starts from the caller's O_AV_COST.
     */
    BigDecimal O_AV_COST;
    /**
     * From-side unit retail, read from a local seeded with the caller's O_FROM_UNIT_RETAIL.
     */
    BigDecimal O_FROM_UNIT_RETAIL;
    /**
     * To-side unit retail, read from a local seeded with the caller's O_TO_UNIT_RETAIL.
     */
    BigDecimal O_TO_UNIT_RETAIL;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_AV_COST(BigDecimal O_AV_COST){this.O_AV_COST = O_AV_COST;}
    public BigDecimal getO_AV_COST(){return O_AV_COST;}
    public void setO_FROM_UNIT_RETAIL(BigDecimal O_FROM_UNIT_RETAIL){this.O_FROM_UNIT_RETAIL = O_FROM_UNIT_RETAIL;}
    public BigDecimal getO_FROM_UNIT_RETAIL(){return O_FROM_UNIT_RETAIL;}
    public void setO_TO_UNIT_RETAIL(BigDecimal O_TO_UNIT_RETAIL){this.O_TO_UNIT_RETAIL = O_TO_UNIT_RETAIL;}
    public BigDecimal getO_TO_UNIT_RETAIL(){return O_TO_UNIT_RETAIL;}
  }
  /**
   * Calls GET_TSF_COSTS_RETAILS. The three O_ values are also sent in at positions 2 to 4, the
   * Boolean I_INTERCOMPANY is sent as an integer at 6, and the five results come back at 14 to 18.
   */
  public static STKLEDGR_SQL.GET_TSF_COSTS_RETAILS_results GET_TSF_COSTS_RETAILS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_AV_COST,BigDecimal O_FROM_UNIT_RETAIL,BigDecimal O_TO_UNIT_RETAIL,BigDecimal I_TSF_NO,Boolean I_INTERCOMPANY,String I_FROM_FINISHER_IND,String I_TO_FINISHER_IND,String I_ITEM,BigDecimal I_FROM_LOC,String I_FROM_LOC_TYPE,BigDecimal I_TO_LOC,String I_TO_LOC_TYPE) {
    CallableStatement cs = null;
    STKLEDGR_SQL.GET_TSF_COSTS_RETAILS_results results = new STKLEDGR_SQL.GET_TSF_COSTS_RETAILS_results();
    try {
      // I_INTERCOMPANY is the one BOOLEAN input: the block converts its integer bind with
      // sys.diutil.int_to_bool, so Java sends a number rather than a boolean. The other twelve
      // placeholders are plain initialisers, giving thirteen inputs in all.
      cs =
        dbt.createCallableStatement("DECLARE\n" +
                                    "  DEFAULT_RETURN BOOLEAN;\n" +
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                    "  O_AV_COST NUMBER :=?;\n" +
                                    "  O_FROM_UNIT_RETAIL NUMBER :=?;\n" +
                                    "  O_TO_UNIT_RETAIL NUMBER :=?;\n" +
                                    "  I_TSF_NO NUMBER :=?;\n" +
                                    "  I_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                    "  I_FROM_FINISHER_IND VARCHAR2(32000) :=?;\n" +
                                    "  I_TO_FINISHER_IND VARCHAR2(32000) :=?;\n" +
                                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                    "  I_FROM_LOC NUMBER :=?;\n" +
                                    "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                    "  I_TO_LOC NUMBER :=?;\n" +
                                    "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                    "BEGIN\n" +
                                    "  DEFAULT_RETURN  := STKLEDGR_SQL.GET_TSF_COSTS_RETAILS(O_ERROR_MESSAGE,O_AV_COST,O_FROM_UNIT_RETAIL,O_TO_UNIT_RETAIL,I_TSF_NO,I_INTERCOMPANY,I_FROM_FINISHER_IND,I_TO_FINISHER_IND,I_ITEM,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE);\n" +
                                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                    "  ?     := O_ERROR_MESSAGE;\n" +
                                    "  ?     := O_AV_COST;\n" +
                                    "  ?     := O_FROM_UNIT_RETAIL;\n" +
                                    "  ?     := O_TO_UNIT_RETAIL;\n" +
                                    "END;\n",0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      // O_AV_COST is sent in at 2 and read back at 16; the same pairing holds for the two retails
      // at 3 and 17 and at 4 and 18.
      if (O_AV_COST != null)
        cs.setBigDecimal(2, O_AV_COST);
      else
        cs.setNull(2,  java.sql.Types.NUMERIC);
      if (O_FROM_UNIT_RETAIL != null)
        cs.setBigDecimal(3, O_FROM_UNIT_RETAIL);
      else
        cs.setNull(3,  java.sql.Types.NUMERIC);
      if (O_TO_UNIT_RETAIL != null)
        cs.setBigDecimal(4, O_TO_UNIT_RETAIL);
      else
        cs.setNull(4,  java.sql.Types.NUMERIC);
      // I_TSF_NO is the first pure input, at position 5, after the four seeded locals.
      if (I_TSF_NO != null)
        cs.setBigDecimal(5, I_TSF_NO);
      else
        cs.setNull(5,  java.sql.Types.NUMERIC);
      // Worked example: Boolean.TRUE is sent as 1 and Boolean.FALSE as 0; a null reference sends
      // an INTEGER NULL for int_to_bool to convert into the BOOLEAN local.
      if (I_INTERCOMPANY != null)
        cs.setInt(6, I_INTERCOMPANY.booleanValue() ? 1 : 0);
      else
        cs.setNull(6, java.sql.Types.INTEGER);
      if (I_FROM_FINISHER_IND != null)
        cs.setString(7, I_FROM_FINISHER_IND);
      else
        cs.setNull(7, java.sql.Types.VARCHAR);
      if (I_TO_FINISHER_IND != null)
        cs.setString(8, I_TO_FINISHER_IND);
      else
        cs.setNull(8, java.sql.Types.VARCHAR);
      if (I_ITEM != null)
        cs.setString(9, I_ITEM);
      else
        cs.setNull(9, java.sql.Types.VARCHAR);
      if (I_FROM_LOC != null)
        cs.setBigDecimal(10, I_FROM_LOC);
      else
        cs.setNull(10,  java.sql.Types.NUMERIC);
      if (I_FROM_LOC_TYPE != null)
        cs.setString(11, I_FROM_LOC_TYPE);
      else
        cs.setNull(11, java.sql.Types.VARCHAR);
      if (I_TO_LOC != null)
        cs.setBigDecimal(12, I_TO_LOC);
      else
        cs.setNull(12,  java.sql.Types.NUMERIC);
      if (I_TO_LOC_TYPE != null)
        cs.setString(13, I_TO_LOC_TYPE);
      else
        cs.setNull(13, java.sql.Types.VARCHAR);
      // Five outputs after 13 inputs: status at 14, message at 15, then the three numbers at 16 to
      // 18.
      cs.registerOutParameter(14,java.sql.Types.INTEGER);
      cs.registerOutParameter(15,java.sql.Types.VARCHAR);
      // Average-cost slot, NUMERIC to match the getBigDecimal read at 2760.
      cs.registerOutParameter(16,java.sql.Types.NUMERIC);
      cs.registerOutParameter(17,java.sql.Types.NUMERIC);
      cs.registerOutParameter(18,java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // Status: 1 is true, 0 false, NULL becomes null after the next check.
      results.setDEFAULT_RETURN(cs.getInt(14) == 1);
      if(cs.wasNull()) results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(15));
      if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
      // Average cost from 16, null if the local ended NULL.
      results.setO_AV_COST(cs.getBigDecimal(16));
      if(cs.wasNull()) results.setO_AV_COST(null);
      results.setO_FROM_UNIT_RETAIL(cs.getBigDecimal(17));
      if(cs.wasNull()) results.setO_FROM_UNIT_RETAIL(null);
      // To-side retail read last from position 18.
      results.setO_TO_UNIT_RETAIL(cs.getBigDecimal(18));
      if(cs.wasNull()) results.setO_TO_UNIT_RETAIL(null);
    } catch (Exception e) {
      throw new JboException(e);
    }  finally {
      try {
        if (cs != null && !cs.isClosed()) cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
   

    /**
     * Result of GET_TSF_MARKDOWN_LOC: status, message and one location number.
     */
    public static class GET_TSF_MARKDOWN_LOC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Location number from the function's O_TSF_MARKDOWN_LOC local, which starts from the
         * caller's value.
         */
        BigDecimal O_TSF_MARKDOWN_LOC;
        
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

        public void setO_TSF_MARKDOWN_LOC(BigDecimal O_TSF_MARKDOWN_LOC) {
            this.O_TSF_MARKDOWN_LOC = O_TSF_MARKDOWN_LOC;
        }

        public BigDecimal getO_TSF_MARKDOWN_LOC() {
            return O_TSF_MARKDOWN_LOC;
        }

    }
    /**
     * Calls GET_TSF_MARKDOWN_LOC with seven inputs, the second being the O_TSF_MARKDOWN_LOC seed;
     * outputs come back at 8 to 10. The Java parameter order puts both locations before both
     * location types, matching the block.
     */
    public static GET_TSF_MARKDOWN_LOC_results GET_TSF_MARKDOWN_LOC(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TSF_MARKDOWN_LOC, BigDecimal I_TSF_NO, BigDecimal I_FROM_LOC, BigDecimal I_TO_LOC, String I_FROM_LOC_TYPE, String I_TO_LOC_TYPE) {
        CallableStatement cs = null;
        GET_TSF_MARKDOWN_LOC_results results = new GET_TSF_MARKDOWN_LOC_results();
        try {        
            // Seven initialisers fix inputs at positions 1 to 7; the three '? :=' targets after
            // the call take 8 to 10.
            cs=dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_TSF_MARKDOWN_LOC NUMBER :=?;\n" + "  I_TSF_NO NUMBER :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" + "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := STKLEDGR_SQL.GET_TSF_MARKDOWN_LOC(O_ERROR_MESSAGE,O_TSF_MARKDOWN_LOC,I_TSF_NO,I_FROM_LOC,I_TO_LOC,I_FROM_LOC_TYPE,I_TO_LOC_TYPE);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_TSF_MARKDOWN_LOC;\n" + "END;\n",

                                              0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The output location is also sent in at position 2, seeding the local whose final
            // value is read back at 10.
            if (O_TSF_MARKDOWN_LOC != null) {
                cs.setBigDecimal(2, O_TSF_MARKDOWN_LOC);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Transfer number at 3; from and to locations follow at 4 and 5, and their types at 6
            // and 7.
            if (I_TSF_NO != null) {
                cs.setBigDecimal(3, I_TSF_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(4, I_FROM_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(5, I_TO_LOC);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(6, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(7, I_TO_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // Status at 8, message at 9, location at 10.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);
            
            cs.executeUpdate();
            // 1 gives true; NULL gives false first, then null after the check.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Location read from 10; a NULL stays null.
            results.setO_TSF_MARKDOWN_LOC(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_TSF_MARKDOWN_LOC(null);
            }
            
            
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Statement closed if it was created and is still open.
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");

            }
        }
        return results;
    }


    /**
     * Result of INIT_TRAN_DATA_INSERT: status and message only.
     */
    public static class INIT_TRAN_DATA_INSERT_results {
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
     * Calls INIT_TRAN_DATA_INSERT with only the error-message local; position 1 is the input,
     * positions 2 and 3 the status and message.
     */
    public static INIT_TRAN_DATA_INSERT_results INIT_TRAN_DATA_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        INIT_TRAN_DATA_INSERT_results results = new INIT_TRAN_DATA_INSERT_results();
        try {        
            // The block seeds one local, calls the function and copies two results out.
            cs=dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := STKLEDGR_SQL.INIT_TRAN_DATA_INSERT(O_ERROR_MESSAGE);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",

                                              0);

            // The caller's message seeds the local at position 1.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Status and message slots follow the single input.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            
            cs.executeUpdate();
            // TRUE reads as 1 and gives true; NULL reads as 0 and is turned to null below.
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message as left by the function, from position 3.
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            
            
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");

            }
        }
        return results;
    }


    /**
     * Result of LIBRARY_TRAN_DATA_INSERT; it has the same four fields as the BUILD and TRAN
     * holders but is a separate type, so results are not interchangeable between them.
     */
    public static class LIBRARY_TRAN_DATA_INSERT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Transaction code read back after the call, from a local that starts as the caller's
         * IO_TRAN_CODE.
         */
        BigDecimal IO_TRAN_CODE;
        BigDecimal IO_TOTAL_COST;
        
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

        public void setIO_TRAN_CODE(BigDecimal IO_TRAN_CODE) {
            this.IO_TRAN_CODE = IO_TRAN_CODE;
        }

        public BigDecimal getIO_TRAN_CODE() {
            return IO_TRAN_CODE;
        }

        public void setIO_TOTAL_COST(BigDecimal IO_TOTAL_COST) {
            this.IO_TOTAL_COST = IO_TOTAL_COST;
        }

        public BigDecimal getIO_TOTAL_COST() {
            return IO_TOTAL_COST;
        }

    }
    /**
     * Calls LIBRARY_TRAN_DATA_INSERT with 24 inputs ending at I_GL_REF_NO; outputs at positions 25
     * to 28.
     */
    public static LIBRARY_TRAN_DATA_INSERT_results LIBRARY_TRAN_DATA_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_LOCATION, String I_LOC_TYPE, Date I_TRAN_DATE, BigDecimal IO_TRAN_CODE, String I_ADJ_CODE, BigDecimal I_UNITS, BigDecimal IO_TOTAL_COST, BigDecimal I_TOTAL_RETAIL, BigDecimal I_REF_NO_1, BigDecimal I_REF_NO_2, BigDecimal I_TSF_SOURCE_LOCATION, String I_TSF_SOURCE_LOC_TYPE, BigDecimal I_OLD_UNIT_RETAIL, BigDecimal I_NEW_UNIT_RETAIL, BigDecimal I_SOURCE_DEPT, BigDecimal I_SOURCE_CLASS, BigDecimal I_SOURCE_SUBCLASS, String I_PGM_NAME, String I_GL_REF_NO) {
        CallableStatement cs = null;
        LIBRARY_TRAN_DATA_INSERT_results results = new LIBRARY_TRAN_DATA_INSERT_results();
        try {        
            // Twenty-four initialisers, then the call and four result assignments; the argument
            // list matches the 24-input BUILD_TRAN_DATA_INSERT overload, but a different package
            // function is called.
            cs=dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" + "  I_LOCATION NUMBER :=?;\n" + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_TRAN_DATE DATE :=?;\n" + "  IO_TRAN_CODE NUMBER :=?;\n" + "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" + "  I_UNITS NUMBER :=?;\n" + "  IO_TOTAL_COST NUMBER :=?;\n" + "  I_TOTAL_RETAIL NUMBER :=?;\n" + "  I_REF_NO_1 NUMBER :=?;\n" + "  I_REF_NO_2 NUMBER :=?;\n" + "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" + "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" + "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" + "  I_SOURCE_DEPT NUMBER :=?;\n" + "  I_SOURCE_CLASS NUMBER :=?;\n" + "  I_SOURCE_SUBCLASS NUMBER :=?;\n" + "  I_PGM_NAME VARCHAR2(32000) :=?;\n" + "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" + "BEGIN\n" + "  DEFAULT_RETURN  := STKLEDGR_SQL.LIBRARY_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := IO_TRAN_CODE;\n" + "  ?     := IO_TOTAL_COST;\n" + "END;\n",

                                              0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_TRAN_DATE != null) {
                cs.setDate(8, I_TRAN_DATE);
            } else {
                cs.setNull(8, Types.DATE);
            }
            // IO_TRAN_CODE goes in at 9 and its final value comes back at 27.
            if (IO_TRAN_CODE != null) {
                cs.setBigDecimal(9, IO_TRAN_CODE);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_ADJ_CODE != null) {
                cs.setString(10, I_ADJ_CODE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_UNITS != null) {
                cs.setBigDecimal(11, I_UNITS);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            // IO_TOTAL_COST goes in at 12 and comes back at 28.
            if (IO_TOTAL_COST != null) {
                cs.setBigDecimal(12, IO_TOTAL_COST);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_TOTAL_RETAIL != null) {
                cs.setBigDecimal(13, I_TOTAL_RETAIL);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_REF_NO_1 != null) {
                cs.setBigDecimal(14, I_REF_NO_1);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_REF_NO_2 != null) {
                cs.setBigDecimal(15, I_REF_NO_2);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_TSF_SOURCE_LOCATION != null) {
                cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_TSF_SOURCE_LOC_TYPE != null) {
                cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_OLD_UNIT_RETAIL != null) {
                cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_NEW_UNIT_RETAIL != null) {
                cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }
            if (I_SOURCE_DEPT != null) {
                cs.setBigDecimal(20, I_SOURCE_DEPT);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_SOURCE_CLASS != null) {
                cs.setBigDecimal(21, I_SOURCE_CLASS);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_SOURCE_SUBCLASS != null) {
                cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_PGM_NAME != null) {
                cs.setString(23, I_PGM_NAME);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            // Last input, position 24.
            if (I_GL_REF_NO != null) {
                cs.setString(24, I_GL_REF_NO);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            // Outputs registered at 25 to 28.
            cs.registerOutParameter(25, Types.INTEGER);
            cs.registerOutParameter(26, Types.VARCHAR);
            cs.registerOutParameter(27, Types.NUMERIC);
            cs.registerOutParameter(28, Types.NUMERIC);
            
            cs.executeUpdate();
            // Status from 25; a NULL is corrected by the next check.
            results.setDEFAULT_RETURN(cs.getInt(25) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Code from 27 and cost from 28; a NULL stays null.
            results.setIO_TRAN_CODE(cs.getBigDecimal(27));
            if (cs.wasNull()) {
                results.setIO_TRAN_CODE(null);
            }
            results.setIO_TOTAL_COST(cs.getBigDecimal(28));
            if (cs.wasNull()) {
                results.setIO_TOTAL_COST(null);
            }
            
            
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");

            }
        }
        return results;
    }

  /**
   * Overload with 23 inputs ending at I_PGM_NAME; I_GL_REF_NO is not passed and the outputs move
   * to positions 24 to 27.
   */
  public static LIBRARY_TRAN_DATA_INSERT_results LIBRARY_TRAN_DATA_INSERT(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE, 
                                                                          String I_ITEM, 
                                                                          BigDecimal I_DEPT, 
                                                                          BigDecimal I_CLASS, 
                                                                          BigDecimal I_SUBCLASS, 
                                                                          BigDecimal I_LOCATION, 
                                                                          String I_LOC_TYPE, 
                                                                          Date I_TRAN_DATE, 
                                                                          BigDecimal IO_TRAN_CODE, 
                                                                          String I_ADJ_CODE, 
                                                                          BigDecimal I_UNITS, 
                                                                          BigDecimal IO_TOTAL_COST, 
                                                                          BigDecimal I_TOTAL_RETAIL, 
                                                                          BigDecimal I_REF_NO_1, 
                                                                          BigDecimal I_REF_NO_2, 
                                                                          BigDecimal I_TSF_SOURCE_LOCATION, 
                                                                          String I_TSF_SOURCE_LOC_TYPE, 
                                                                          BigDecimal I_OLD_UNIT_RETAIL, 
                                                                          BigDecimal I_NEW_UNIT_RETAIL, 
                                                                          BigDecimal I_SOURCE_DEPT, 
                                                                          BigDecimal I_SOURCE_CLASS, 
                                                                          BigDecimal I_SOURCE_SUBCLASS, 
                                                                          String I_PGM_NAME) {
    CallableStatement cs = null;
    LIBRARY_TRAN_DATA_INSERT_results results = new LIBRARY_TRAN_DATA_INSERT_results();
    try {
      // Twenty-three placeholders before BEGIN; the call stops at I_PGM_NAME.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  I_ITEM VARCHAR2(32000) :=?;\n" + 
      "  I_DEPT NUMBER :=?;\n" + 
      "  I_CLASS NUMBER :=?;\n" + 
      "  I_SUBCLASS NUMBER :=?;\n" + 
      "  I_LOCATION NUMBER :=?;\n" + 
      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_TRAN_DATE DATE :=?;\n" + 
      "  IO_TRAN_CODE NUMBER :=?;\n" + 
      "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" + 
      "  I_UNITS NUMBER :=?;\n" + 
      "  IO_TOTAL_COST NUMBER :=?;\n" + 
      "  I_TOTAL_RETAIL NUMBER :=?;\n" + 
      "  I_REF_NO_1 NUMBER :=?;\n" + 
      "  I_REF_NO_2 NUMBER :=?;\n" + 
      "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" + 
      "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" + 
      "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" + 
      "  I_SOURCE_DEPT NUMBER :=?;\n" + 
      "  I_SOURCE_CLASS NUMBER :=?;\n" + 
      "  I_SOURCE_SUBCLASS NUMBER :=?;\n" + 
      "  I_PGM_NAME VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := STKLEDGR_SQL.LIBRARY_TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := IO_TRAN_CODE;\n" + 
      "  ?     := IO_TOTAL_COST;\n" + 
      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(3, I_DEPT);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(4, I_CLASS);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_SUBCLASS != null) {
        cs.setBigDecimal(5, I_SUBCLASS);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (I_TRAN_DATE != null) {
        cs.setDate(8, I_TRAN_DATE);
      } else {
        cs.setNull(8, java.sql.Types.DATE);
      }
      if (IO_TRAN_CODE != null) {
        cs.setBigDecimal(9, IO_TRAN_CODE);
      } else {
        cs.setNull(9, java.sql.Types.NUMERIC);
      }
      if (I_ADJ_CODE != null) {
        cs.setString(10, I_ADJ_CODE);
      } else {
        cs.setNull(10, java.sql.Types.VARCHAR);
      }
      if (I_UNITS != null) {
        cs.setBigDecimal(11, I_UNITS);
      } else {
        cs.setNull(11, java.sql.Types.NUMERIC);
      }
      if (IO_TOTAL_COST != null) {
        cs.setBigDecimal(12, IO_TOTAL_COST);
      } else {
        cs.setNull(12, java.sql.Types.NUMERIC);
      }
      if (I_TOTAL_RETAIL != null) {
        cs.setBigDecimal(13, I_TOTAL_RETAIL);
      } else {
        cs.setNull(13, java.sql.Types.NUMERIC);
      }
      if (I_REF_NO_1 != null) {
        cs.setBigDecimal(14, I_REF_NO_1);
      } else {
        cs.setNull(14, java.sql.Types.NUMERIC);
      }
      if (I_REF_NO_2 != null) {
        cs.setBigDecimal(15, I_REF_NO_2);
      } else {
        cs.setNull(15, java.sql.Types.NUMERIC);
      }
      if (I_TSF_SOURCE_LOCATION != null) {
        cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
      } else {
        cs.setNull(16, java.sql.Types.NUMERIC);
      }
      if (I_TSF_SOURCE_LOC_TYPE != null) {
        cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
      } else {
        cs.setNull(17, java.sql.Types.VARCHAR);
      }
      if (I_OLD_UNIT_RETAIL != null) {
        cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
      } else {
        cs.setNull(18, java.sql.Types.NUMERIC);
      }
      if (I_NEW_UNIT_RETAIL != null) {
        cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
      } else {
        cs.setNull(19, java.sql.Types.NUMERIC);
      }
      if (I_SOURCE_DEPT != null) {
        cs.setBigDecimal(20, I_SOURCE_DEPT);
      } else {
        cs.setNull(20, java.sql.Types.NUMERIC);
      }
      if (I_SOURCE_CLASS != null) {
        cs.setBigDecimal(21, I_SOURCE_CLASS);
      } else {
        cs.setNull(21, java.sql.Types.NUMERIC);
      }
      if (I_SOURCE_SUBCLASS != null) {
        cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
      } else {
        cs.setNull(22, java.sql.Types.NUMERIC);
      }
      // Final input, position 23.
      if (I_PGM_NAME != null) {
        cs.setString(23, I_PGM_NAME);
      } else {
        cs.setNull(23, java.sql.Types.VARCHAR);
      }
      // Outputs 24 to 27.
      cs.registerOutParameter(24, Types.INTEGER);
      cs.registerOutParameter(25, Types.VARCHAR);
      cs.registerOutParameter(26, Types.NUMERIC);
      cs.registerOutParameter(27, Types.NUMERIC);
      cs.executeUpdate();
      // Status from 24.
      results.setDEFAULT_RETURN(cs.getInt(24) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(25));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Code from 26, cost from 27.
      results.setIO_TRAN_CODE(cs.getBigDecimal(26));
      if (cs.wasNull()) {
        results.setIO_TRAN_CODE(null);
      }
      results.setIO_TOTAL_COST(cs.getBigDecimal(27));
      if (cs.wasNull()) {
        results.setIO_TOTAL_COST(null);
      }

    } catch (Exception e) {
      // Wrapped and rethrown after the statement is closed.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Result of POST_COST_VARIANCE: status and message only; no numbers come back.
   */
  public static class POST_COST_VARIANCE_results  {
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
   * Calls POST_COST_VARIANCE with 15 inputs; only the status and message return, at positions 16
   * and 17.
   */
  public static POST_COST_VARIANCE_results POST_COST_VARIANCE(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE, 
                                                              String I_ITEM, 
                                                              String I_PACK_NO, 
                                                              BigDecimal I_DEPT, 
                                                              BigDecimal I_CLASS, 
                                                              BigDecimal I_SUBCLASS, 
                                                              BigDecimal I_FROM_LOC, 
                                                              String I_FROM_LOC_TYPE, 
                                                              BigDecimal I_TSF_RTV_COST, 
                                                              BigDecimal I_FROM_WAC, 
                                                              BigDecimal I_QTY, 
                                                              BigDecimal I_WEIGHT_CUOM, 
                                                              BigDecimal I_REF_NO_1, 
                                                              BigDecimal I_REF_NO_2, 
                                                              Date I_TRAN_DATE) {
    CallableStatement cs = null;
    POST_COST_VARIANCE_results results = new POST_COST_VARIANCE_results();
    try {
      // Fifteen initialisers, one call, and two result targets.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "  I_ITEM VARCHAR2(32000) :=?;\n" + 
      "  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
      "  I_DEPT NUMBER :=?;\n" + 
      "  I_CLASS NUMBER :=?;\n" + 
      "  I_SUBCLASS NUMBER :=?;\n" + 
      "  I_FROM_LOC NUMBER :=?;\n" + 
      "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
      "  I_TSF_RTV_COST NUMBER :=?;\n" + 
      "  I_FROM_WAC NUMBER :=?;\n" + 
      "  I_QTY NUMBER :=?;\n" + 
      "  I_WEIGHT_CUOM NUMBER :=?;\n" + 
      "  I_REF_NO_1 NUMBER :=?;\n" + 
      "  I_REF_NO_2 NUMBER :=?;\n" + 
      "  I_TRAN_DATE DATE :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := STKLEDGR_SQL.POST_COST_VARIANCE(O_ERROR_MESSAGE,I_ITEM,I_PACK_NO,I_DEPT,I_CLASS,I_SUBCLASS,I_FROM_LOC,I_FROM_LOC_TYPE,I_TSF_RTV_COST,I_FROM_WAC,I_QTY,I_WEIGHT_CUOM,I_REF_NO_1,I_REF_NO_2,I_TRAN_DATE);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n", 0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      // I_PACK_NO is a string at 3, unlike the numeric department, class and subclass that follow
      // at 4 to 6.
      if (I_PACK_NO != null) {
        cs.setString(3, I_PACK_NO);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(4, I_DEPT);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(5, I_CLASS);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_SUBCLASS != null) {
        cs.setBigDecimal(6, I_SUBCLASS);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_FROM_LOC != null) {
        cs.setBigDecimal(7, I_FROM_LOC);
      } else {
        cs.setNull(7, java.sql.Types.NUMERIC);
      }
      if (I_FROM_LOC_TYPE != null) {
        cs.setString(8, I_FROM_LOC_TYPE);
      } else {
        cs.setNull(8, java.sql.Types.VARCHAR);
      }
      // Cost, average cost and quantity at 9 to 11 go to NUMBER locals as exact decimals.
      if (I_TSF_RTV_COST != null) {
        cs.setBigDecimal(9, I_TSF_RTV_COST);
      } else {
        cs.setNull(9, java.sql.Types.NUMERIC);
      }
      if (I_FROM_WAC != null) {
        cs.setBigDecimal(10, I_FROM_WAC);
      } else {
        cs.setNull(10, java.sql.Types.NUMERIC);
      }
      if (I_QTY != null) {
        cs.setBigDecimal(11, I_QTY);
      } else {
        cs.setNull(11, java.sql.Types.NUMERIC);
      }
      // I_WEIGHT_CUOM at 12; null sends a NUMERIC NULL.
      if (I_WEIGHT_CUOM != null) {
        cs.setBigDecimal(12, I_WEIGHT_CUOM);
      } else {
        cs.setNull(12, java.sql.Types.NUMERIC);
      }
      if (I_REF_NO_1 != null) {
        cs.setBigDecimal(13, I_REF_NO_1);
      } else {
        cs.setNull(13, java.sql.Types.NUMERIC);
      }
      if (I_REF_NO_2 != null) {
        cs.setBigDecimal(14, I_REF_NO_2);
      } else {
        cs.setNull(14, java.sql.Types.NUMERIC);
      }
      // The transaction date is the last input here, at 15, unlike most functions in this class
      // where it comes early.
      if (I_TRAN_DATE != null) {
        cs.setDate(15, I_TRAN_DATE);
      } else {
        cs.setNull(15, java.sql.Types.DATE);
      }
      // Status at 16, message at 17.
      cs.registerOutParameter(16, Types.INTEGER);
      cs.registerOutParameter(17, Types.VARCHAR);
      cs.executeUpdate();
      // 1 gives true; NULL becomes null after the next line.
      results.setDEFAULT_RETURN(cs.getInt(16) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // Message read last from 17.
      results.setO_ERROR_MESSAGE(cs.getString(17));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Result of ROLLBACK_TO_SAVEPOINT: status and message.
   */
  public static class ROLLBACK_TO_SAVEPOINT_results  {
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
   * Calls ROLLBACK_TO_SAVEPOINT with only the message local. The statement is created from dbt, so
   * the function runs in that transaction's database session.
   */
  public static ROLLBACK_TO_SAVEPOINT_results ROLLBACK_TO_SAVEPOINT(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    ROLLBACK_TO_SAVEPOINT_results results = new ROLLBACK_TO_SAVEPOINT_results();
    try {
      // One seeded local, one call, and two result targets at positions 2 and 3.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := STKLEDGR_SQL.ROLLBACK_TO_SAVEPOINT(O_ERROR_MESSAGE);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n", 0);
      // Caller's message seeds position 1.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // Status at 2, message at 3.
      cs.registerOutParameter(2, Types.INTEGER);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.executeUpdate();
      // TRUE gives true; NULL gives null after the check.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Result of SET_SAVEPOINT: status and message.
   */
  public static class SET_SAVEPOINT_results  {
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
   * Calls SET_SAVEPOINT through dbt with only the message local; same bind layout as the rollback
   * call, with 1 in and 2 and 3 out.
   */
  public static SET_SAVEPOINT_results SET_SAVEPOINT(DBTransaction dbt, String O_ERROR_MESSAGE) {
    CallableStatement cs = null;
    SET_SAVEPOINT_results results = new SET_SAVEPOINT_results();
    try {
      // Block shape matches ROLLBACK_TO_SAVEPOINT except for the function called.
      cs = dbt.createCallableStatement("DECLARE\n" + 
      "  DEFAULT_RETURN BOOLEAN;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := STKLEDGR_SQL.SET_SAVEPOINT(O_ERROR_MESSAGE);\n" + 
      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n", 0);
      // Message seed at position 1.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // Status at 2, message at 3.
      cs.registerOutParameter(2, Types.INTEGER);
      cs.registerOutParameter(3, Types.VARCHAR);
      cs.executeUpdate();
      // Converted status; NULL is replaced with null below.
      results.setDEFAULT_RETURN(cs.getInt(2) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (java.sql.SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Result of the six-argument STOCK_LEDGER_INSERT call: status and message.
   */
  public static class STOCK_LEDGER_INSERT_overload1_results  {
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
     * Calls STKLEDGR_SQL.STOCK_LEDGER_INSERT and returns its result flag and error message.
     */
    public static STOCK_LEDGER_INSERT_overload1_results STOCK_LEDGER_INSERT_overload1(DBTransaction dbt, String I_TYPE_CODE, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_LOCATION, String O_ERROR_MESSAGE)
    {
        // Statement reference for the finally block; null if creation fails.
        CallableStatement cs = null;
        STOCK_LEDGER_INSERT_overload1_results results = new STOCK_LEDGER_INSERT_overload1_results();        
        try {
            // Unlike most calls here, the error message is the last argument: five inputs at 1 to
            // 5, the message seed at 6, and results at 7 and 8.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_TYPE_CODE VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STKLEDGR_SQL.STOCK_LEDGER_INSERT(I_TYPE_CODE,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            // I_TYPE_CODE is the first bind, at position 1, followed by department, class,
            // subclass and location as numbers.
            if (I_TYPE_CODE != null) {
                cs.setString(1, I_TYPE_CODE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(2, I_DEPT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(3, I_CLASS);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(4, I_SUBCLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // Message seed at 6, after the location, matching its place at the end of the PL/SQL
            // call.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(6, O_ERROR_MESSAGE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // Status at 7, message at 8.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // The extra parentheses change nothing: 1 gives true, 0 false, and NULL becomes null
            // after the check.
            results.setDEFAULT_RETURN((cs.getInt(7)==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message read from 8.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try{
                if(cs!=null&&!(cs.isClosed())){
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Result of the seven-argument STOCK_LEDGER_INSERT call: status and message.
     */
    public static class STOCK_LEDGER_INSERT_overload2_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }
    }
    /**
     * Calls STKLEDGR_SQL.STOCK_LEDGER_INSERT with an async indicator and returns its result flag and error message.
     */
    public static STOCK_LEDGER_INSERT_overload2_results STOCK_LEDGER_INSERT_overload2(DBTransaction dbt, String I_TYPE_CODE, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_LOCATION, String I_ASYNC_IND, String O_ERROR_MESSAGE)
    {
        // Statement reference for the finally block.
        CallableStatement cs = null;
        STOCK_LEDGER_INSERT_overload2_results results = new STOCK_LEDGER_INSERT_overload2_results();        
        try {
            // Adds I_ASYNC_IND, declared CHAR in the block, before the message: inputs 1 to 7,
            // results at 8 and 9.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  I_TYPE_CODE VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_ASYNC_IND CHAR :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STKLEDGR_SQL.STOCK_LEDGER_INSERT(I_TYPE_CODE,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_ASYNC_IND,O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n", 0);
            if (I_TYPE_CODE != null) {
                cs.setString(1, I_TYPE_CODE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(2, I_DEPT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(3, I_CLASS);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(4, I_SUBCLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // I_ASYNC_IND is bound as a string into a CHAR local declared without a length, which
            // PL/SQL treats as one character; a longer string fails on assignment and surfaces as
            // a JboException.
            if (I_ASYNC_IND != null) {
                cs.setString(6, I_ASYNC_IND);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // Message seed at 7, the last input.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(7, O_ERROR_MESSAGE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            // Status at 8, message at 9.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // Status from 8; NULL gives null after the check.
            results.setDEFAULT_RETURN((cs.getInt(8)==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try{
                if(cs!=null&&!(cs.isClosed())){
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
    /**
     * Result of TRAN_DATA_INSERT; it has the same four fields as the BUILD holder but is a
     * distinct type.
     */
    public static class TRAN_DATA_INSERT_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Transaction code after the call, read from a local that starts as the caller's
         * IO_TRAN_CODE.
         */
        BigDecimal IO_TRAN_CODE;
        /**
         * Total cost after the call, read from a local that starts as the caller's IO_TOTAL_COST.
         */
        BigDecimal IO_TOTAL_COST;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }
        public void setIO_TRAN_CODE(BigDecimal IO_TRAN_CODE)
        {
            this.IO_TRAN_CODE = IO_TRAN_CODE;
        }
        public BigDecimal getIO_TRAN_CODE()
        {
            return IO_TRAN_CODE;
        }
        public void setIO_TOTAL_COST(BigDecimal IO_TOTAL_COST)
        {
            this.IO_TOTAL_COST = IO_TOTAL_COST;
        }
        public BigDecimal getIO_TOTAL_COST()
        {
            return IO_TOTAL_COST;
        }
    }
    /**
     * Calls STKLEDGR_SQL.TRAN_DATA_INSERT and returns its result flag, error message,
     * and the in/out transaction code and total cost.
     */
    public static TRAN_DATA_INSERT_results TRAN_DATA_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_LOCATION, String I_LOC_TYPE, Date I_TRAN_DATE, BigDecimal IO_TRAN_CODE, String I_ADJ_CODE, BigDecimal I_UNITS, BigDecimal IO_TOTAL_COST, BigDecimal I_TOTAL_RETAIL, BigDecimal I_REF_NO_1, BigDecimal I_REF_NO_2, BigDecimal I_TSF_SOURCE_LOCATION, String I_TSF_SOURCE_LOC_TYPE, BigDecimal I_OLD_UNIT_RETAIL, BigDecimal I_NEW_UNIT_RETAIL, BigDecimal I_SOURCE_DEPT, BigDecimal I_SOURCE_CLASS, BigDecimal I_SOURCE_SUBCLASS, String I_PGM_NAME, String I_GL_REF_NO, String I_REF_PACK_NO, BigDecimal I_TOTAL_COST_EXCL_ELC)
    {
        // Statement reference for the finally block.
        CallableStatement cs = null;
        TRAN_DATA_INSERT_results results = new TRAN_DATA_INSERT_results();        
        try {
            // Twenty-six inputs ending at I_TOTAL_COST_EXCL_ELC; I_REF_PACK_NO at 25 and the cost
            // at 26 come straight after I_GL_REF_NO, unlike BUILD_TRAN_DATA_INSERT where pack and
            // tax fields sit between them. Outputs at 27 to 30.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_TRAN_DATE DATE :=?;\n  IO_TRAN_CODE NUMBER :=?;\n  I_ADJ_CODE VARCHAR2(32000) :=?;\n  I_UNITS NUMBER :=?;\n  IO_TOTAL_COST NUMBER :=?;\n  I_TOTAL_RETAIL NUMBER :=?;\n  I_REF_NO_1 NUMBER :=?;\n  I_REF_NO_2 NUMBER :=?;\n  I_TSF_SOURCE_LOCATION NUMBER :=?;\n  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n  I_OLD_UNIT_RETAIL NUMBER :=?;\n  I_NEW_UNIT_RETAIL NUMBER :=?;\n  I_SOURCE_DEPT NUMBER :=?;\n  I_SOURCE_CLASS NUMBER :=?;\n  I_SOURCE_SUBCLASS NUMBER :=?;\n  I_PGM_NAME VARCHAR2(32000) :=?;\n  I_GL_REF_NO VARCHAR2(32000) :=?;\n  I_REF_PACK_NO VARCHAR2(32000) :=?;\n  I_TOTAL_COST_EXCL_ELC NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STKLEDGR_SQL.TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO,I_REF_PACK_NO,I_TOTAL_COST_EXCL_ELC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := IO_TRAN_CODE;\n  ?     := IO_TOTAL_COST;\nEND;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(3, I_DEPT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(4, I_CLASS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(5, I_SUBCLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(7, I_LOC_TYPE);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_TRAN_DATE != null) {
                cs.setDate(8, I_TRAN_DATE);
            } else {
                cs.setNull(8, Types.DATE);
            }
            // IO_TRAN_CODE in at 9, back at 29.
            if (IO_TRAN_CODE != null) {
                cs.setBigDecimal(9, IO_TRAN_CODE);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_ADJ_CODE != null) {
                cs.setString(10, I_ADJ_CODE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_UNITS != null) {
                cs.setBigDecimal(11, I_UNITS);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            // IO_TOTAL_COST in at 12, back at 30.
            if (IO_TOTAL_COST != null) {
                cs.setBigDecimal(12, IO_TOTAL_COST);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_TOTAL_RETAIL != null) {
                cs.setBigDecimal(13, I_TOTAL_RETAIL);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_REF_NO_1 != null) {
                cs.setBigDecimal(14, I_REF_NO_1);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_REF_NO_2 != null) {
                cs.setBigDecimal(15, I_REF_NO_2);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_TSF_SOURCE_LOCATION != null) {
                cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
            } else {
                cs.setNull(16, Types.NUMERIC);
            }
            if (I_TSF_SOURCE_LOC_TYPE != null) {
                cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_OLD_UNIT_RETAIL != null) {
                cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_NEW_UNIT_RETAIL != null) {
                cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }
            if (I_SOURCE_DEPT != null) {
                cs.setBigDecimal(20, I_SOURCE_DEPT);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (I_SOURCE_CLASS != null) {
                cs.setBigDecimal(21, I_SOURCE_CLASS);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_SOURCE_SUBCLASS != null) {
                cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_PGM_NAME != null) {
                cs.setString(23, I_PGM_NAME);
            } else {
                cs.setNull(23, Types.VARCHAR);
            }
            if (I_GL_REF_NO != null) {
                cs.setString(24, I_GL_REF_NO);
            } else {
                cs.setNull(24, Types.VARCHAR);
            }
            // I_REF_PACK_NO at 25, a string.
            if (I_REF_PACK_NO != null) {
                cs.setString(25, I_REF_PACK_NO);
            } else {
                cs.setNull(25, Types.VARCHAR);
            }
            // I_TOTAL_COST_EXCL_ELC at 26, the last input.
            if (I_TOTAL_COST_EXCL_ELC != null) {
                cs.setBigDecimal(26, I_TOTAL_COST_EXCL_ELC);
            } else {
                cs.setNull(26, Types.NUMERIC);
            }
            // Status at 27, message at 28, code at 29, cost at 30.
            cs.registerOutParameter(27, Types.INTEGER);
            cs.registerOutParameter(28, Types.VARCHAR);
            cs.registerOutParameter(29, Types.NUMERIC);
            cs.registerOutParameter(30, Types.NUMERIC);
            cs.executeUpdate();
            // Status from 27: 1 gives true; NULL becomes null below.
            results.setDEFAULT_RETURN((cs.getInt(27)==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(28));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Code from 29; NULL stays null.
            results.setIO_TRAN_CODE(cs.getBigDecimal(29));
            if (cs.wasNull()) {
                results.setIO_TRAN_CODE(null);
            }
            // Cost from 30.
            results.setIO_TOTAL_COST(cs.getBigDecimal(30));
            if (cs.wasNull()) {
                results.setIO_TOTAL_COST(null);
            }
            
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try{
                if(cs!=null&&!(cs.isClosed())){
                    cs.close();
                }
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

  /**
   * Overload with 25 inputs ending at I_REF_PACK_NO; I_TOTAL_COST_EXCL_ELC is not passed and the
   * outputs take positions 26 to 29.
   */
  public static TRAN_DATA_INSERT_results TRAN_DATA_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                          BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                                          BigDecimal I_LOCATION, String I_LOC_TYPE, Date I_TRAN_DATE,
                                                          BigDecimal IO_TRAN_CODE, String I_ADJ_CODE,
                                                          BigDecimal I_UNITS, BigDecimal IO_TOTAL_COST,
                                                          BigDecimal I_TOTAL_RETAIL, BigDecimal I_REF_NO_1,
                                                          BigDecimal I_REF_NO_2, BigDecimal I_TSF_SOURCE_LOCATION,
                                                          String I_TSF_SOURCE_LOC_TYPE, BigDecimal I_OLD_UNIT_RETAIL,
                                                          BigDecimal I_NEW_UNIT_RETAIL, BigDecimal I_SOURCE_DEPT,
                                                          BigDecimal I_SOURCE_CLASS, BigDecimal I_SOURCE_SUBCLASS,
                                                          String I_PGM_NAME, String I_GL_REF_NO, String I_REF_PACK_NO) {
  
    CallableStatement cs = null;
    TRAN_DATA_INSERT_results results = new TRAN_DATA_INSERT_results();
    try {
      // Twenty-five initialisers fix inputs at 1 to 25; the call stops at I_REF_PACK_NO.
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_DEPT NUMBER :=?;\n" +
                                      "  I_CLASS NUMBER :=?;\n" +
                                      "  I_SUBCLASS NUMBER :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_DATE DATE :=?;\n" +
                                      "  IO_TRAN_CODE NUMBER :=?;\n" +
                                      "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" +
                                      "  I_UNITS NUMBER :=?;\n" +
                                      "  IO_TOTAL_COST NUMBER :=?;\n" +
                                      "  I_TOTAL_RETAIL NUMBER :=?;\n" +
                                      "  I_REF_NO_1 NUMBER :=?;\n" +
                                      "  I_REF_NO_2 NUMBER :=?;\n" +
                                      "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" +
                                      "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" +
                                      "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" +
                                      "  I_SOURCE_DEPT NUMBER :=?;\n" +
                                      "  I_SOURCE_CLASS NUMBER :=?;\n" +
                                      "  I_SOURCE_SUBCLASS NUMBER :=?;\n" +
                                      "  I_PGM_NAME VARCHAR2(32000) :=?;\n" +
                                      "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" +
                                      "  I_REF_PACK_NO VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := STKLEDGR_SQL.TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO,I_REF_PACK_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := IO_TRAN_CODE;\n" +
                                      "  ?     := IO_TOTAL_COST;\n" +
                                      "END;\n", 0); //No I18N
      /* Bind the input arguments with Callable Statement*/
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(3, I_DEPT);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(4, I_CLASS);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_SUBCLASS != null) {
        cs.setBigDecimal(5, I_SUBCLASS);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (I_TRAN_DATE != null) {
        cs.setDate(8, I_TRAN_DATE);
      } else {
        cs.setNull(8, java.sql.Types.DATE);
      }
      if (IO_TRAN_CODE != null) {
        cs.setBigDecimal(9, IO_TRAN_CODE);
      } else {
        cs.setNull(9, java.sql.Types.NUMERIC);
      }
      if (I_ADJ_CODE != null) {
        cs.setString(10, I_ADJ_CODE);
      } else {
        cs.setNull(10, java.sql.Types.VARCHAR);
      }
      if (I_UNITS != null) {
        cs.setBigDecimal(11, I_UNITS);
      } else {
        cs.setNull(11, java.sql.Types.NUMERIC);
      }
      if (IO_TOTAL_COST != null) {
        cs.setBigDecimal(12, IO_TOTAL_COST);
      } else {
        cs.setNull(12, java.sql.Types.NUMERIC);
      }
      if (I_TOTAL_RETAIL != null) {
        cs.setBigDecimal(13, I_TOTAL_RETAIL);
      } else {
        cs.setNull(13, java.sql.Types.NUMERIC);
      }
      if (I_REF_NO_1 != null) {
        cs.setBigDecimal(14, I_REF_NO_1);
      } else {
        cs.setNull(14, java.sql.Types.NUMERIC);
      }
      if (I_REF_NO_2 != null) {
        cs.setBigDecimal(15, I_REF_NO_2);
      } else {
        cs.setNull(15, java.sql.Types.NUMERIC);
      }
      if (I_TSF_SOURCE_LOCATION != null) {
        cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
      } else {
        cs.setNull(16, java.sql.Types.NUMERIC);
      }
      if (I_TSF_SOURCE_LOC_TYPE != null) {
        cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
      } else {
        cs.setNull(17, java.sql.Types.VARCHAR);
      }
      if (I_OLD_UNIT_RETAIL != null) {
        cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
      } else {
        cs.setNull(18, java.sql.Types.NUMERIC);
      }
      if (I_NEW_UNIT_RETAIL != null) {
        cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
      } else {
        cs.setNull(19, java.sql.Types.NUMERIC);
      }
      if (I_SOURCE_DEPT != null) {
        cs.setBigDecimal(20, I_SOURCE_DEPT);
      } else {
        cs.setNull(20, java.sql.Types.NUMERIC);
      }
      if (I_SOURCE_CLASS != null) {
        cs.setBigDecimal(21, I_SOURCE_CLASS);
      } else {
        cs.setNull(21, java.sql.Types.NUMERIC);
      }
      if (I_SOURCE_SUBCLASS != null) {
        cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
      } else {
        cs.setNull(22, java.sql.Types.NUMERIC);
      }
      if (I_PGM_NAME != null) {
        cs.setString(23, I_PGM_NAME);
      } else {
        cs.setNull(23, java.sql.Types.VARCHAR);
      }
      if (I_GL_REF_NO != null) {
        cs.setString(24, I_GL_REF_NO);
      } else {
        cs.setNull(24, java.sql.Types.VARCHAR);
      }
      // Last input, position 25.
      if (I_REF_PACK_NO != null) {
        cs.setString(25, I_REF_PACK_NO);
      } else {
        cs.setNull(25, java.sql.Types.VARCHAR);
      }

      /* Register the out parameters with Callable Statement*/
      cs.registerOutParameter(26, java.sql.Types.INTEGER);
      // Message at 27 follows the status at 26; code and cost take 28 and 29.
      cs.registerOutParameter(27, java.sql.Types.VARCHAR);
      cs.registerOutParameter(28, java.sql.Types.NUMERIC);
      cs.registerOutParameter(29, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      /* Set the return and output values into result Data Structure*/
      results.setDEFAULT_RETURN(cs.getInt(26) == 1);
      // A NULL status reads as 0 and false; this turns it into null.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(27));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Code from 28, cost from 29.
      results.setIO_TRAN_CODE(cs.getBigDecimal(28));
      if (cs.wasNull()) {
        results.setIO_TRAN_CODE(null);
      }
      results.setIO_TOTAL_COST(cs.getBigDecimal(29));
      if (cs.wasNull()) {
        results.setIO_TOTAL_COST(null);
      }

    } catch (Exception e) {
      /*Exceptions occured during the db operations will be rethrown as JBO exception*/
      throw new JboException(e);
    } finally {
      // Closes the statement only when it exists and is still open.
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
  
  // Overload that calls the database function without I_REF_PACK_NO.

  public static TRAN_DATA_INSERT_results TRAN_DATA_INSERT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                          BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                                          BigDecimal I_LOCATION, String I_LOC_TYPE, Date I_TRAN_DATE,
                                                          BigDecimal IO_TRAN_CODE, String I_ADJ_CODE,
                                                          BigDecimal I_UNITS, BigDecimal IO_TOTAL_COST,
                                                          BigDecimal I_TOTAL_RETAIL, BigDecimal I_REF_NO_1,
                                                          BigDecimal I_REF_NO_2, BigDecimal I_TSF_SOURCE_LOCATION,
                                                          String I_TSF_SOURCE_LOC_TYPE, BigDecimal I_OLD_UNIT_RETAIL,
                                                          BigDecimal I_NEW_UNIT_RETAIL, BigDecimal I_SOURCE_DEPT,
                                                          BigDecimal I_SOURCE_CLASS, BigDecimal I_SOURCE_SUBCLASS,
                                                          String I_PGM_NAME, String I_GL_REF_NO) {

    // Twenty-four inputs ending at I_GL_REF_NO; outputs at positions 25 to 28.
    CallableStatement cs = null;
    TRAN_DATA_INSERT_results results = new TRAN_DATA_INSERT_results();
    try {
      // Twenty-four placeholders before BEGIN, in the same order as the Java parameters.
      cs =
          dbt.createCallableStatement("DECLARE\n" +
                                      "  DEFAULT_RETURN BOOLEAN;\n" +
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                      "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                      "  I_DEPT NUMBER :=?;\n" +
                                      "  I_CLASS NUMBER :=?;\n" +
                                      "  I_SUBCLASS NUMBER :=?;\n" +
                                      "  I_LOCATION NUMBER :=?;\n" +
                                      "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_TRAN_DATE DATE :=?;\n" +
                                      "  IO_TRAN_CODE NUMBER :=?;\n" +
                                      "  I_ADJ_CODE VARCHAR2(32000) :=?;\n" +
                                      "  I_UNITS NUMBER :=?;\n" +
                                      "  IO_TOTAL_COST NUMBER :=?;\n" +
                                      "  I_TOTAL_RETAIL NUMBER :=?;\n" +
                                      "  I_REF_NO_1 NUMBER :=?;\n" +
                                      "  I_REF_NO_2 NUMBER :=?;\n" +
                                      "  I_TSF_SOURCE_LOCATION NUMBER :=?;\n" +
                                      "  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                      "  I_OLD_UNIT_RETAIL NUMBER :=?;\n" +
                                      "  I_NEW_UNIT_RETAIL NUMBER :=?;\n" +
                                      "  I_SOURCE_DEPT NUMBER :=?;\n" +
                                      "  I_SOURCE_CLASS NUMBER :=?;\n" +
                                      "  I_SOURCE_SUBCLASS NUMBER :=?;\n" +
                                      "  I_PGM_NAME VARCHAR2(32000) :=?;\n" +
                                      "  I_GL_REF_NO VARCHAR2(32000) :=?;\n" +
                                      "BEGIN\n" +
                                      "  DEFAULT_RETURN  := STKLEDGR_SQL.TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME,I_GL_REF_NO);\n" +
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                      "  ?     := O_ERROR_MESSAGE;\n" +
                                      "  ?     := IO_TRAN_CODE;\n" +
                                      "  ?     := IO_TOTAL_COST;\n" +
                                      "END;\n", 0); //No I18N

      /* Bind the input arguments with Callable Statement*/
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(3, I_DEPT);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(4, I_CLASS);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (I_SUBCLASS != null) {
        cs.setBigDecimal(5, I_SUBCLASS);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if (I_TRAN_DATE != null) {
        cs.setDate(8, I_TRAN_DATE);
      } else {
        cs.setNull(8, java.sql.Types.DATE);
      }
      if (IO_TRAN_CODE != null) {
        cs.setBigDecimal(9, IO_TRAN_CODE);
      } else {
        cs.setNull(9, java.sql.Types.NUMERIC);
      }
      if (I_ADJ_CODE != null) {
        cs.setString(10, I_ADJ_CODE);
      } else {
        cs.setNull(10, java.sql.Types.VARCHAR);
      }
      if (I_UNITS != null) {
        cs.setBigDecimal(11, I_UNITS);
      } else {
        cs.setNull(11, java.sql.Types.NUMERIC);
      }
      if (IO_TOTAL_COST != null) {
        cs.setBigDecimal(12, IO_TOTAL_COST);
      } else {
        cs.setNull(12, java.sql.Types.NUMERIC);
      }
      if (I_TOTAL_RETAIL != null) {
        cs.setBigDecimal(13, I_TOTAL_RETAIL);
      } else {
        cs.setNull(13, java.sql.Types.NUMERIC);
      }
      if (I_REF_NO_1 != null) {
        cs.setBigDecimal(14, I_REF_NO_1);
      } else {
        cs.setNull(14, java.sql.Types.NUMERIC);
      }
      if (I_REF_NO_2 != null) {
        cs.setBigDecimal(15, I_REF_NO_2);
      } else {
        cs.setNull(15, java.sql.Types.NUMERIC);
      }
      if (I_TSF_SOURCE_LOCATION != null) {
        cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
      } else {
        cs.setNull(16, java.sql.Types.NUMERIC);
      }
      if (I_TSF_SOURCE_LOC_TYPE != null) {
        cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
      } else {
        cs.setNull(17, java.sql.Types.VARCHAR);
      }
      if (I_OLD_UNIT_RETAIL != null) {
        cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
      } else {
        cs.setNull(18, java.sql.Types.NUMERIC);
      }
      if (I_NEW_UNIT_RETAIL != null) {
        cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
      } else {
        cs.setNull(19, java.sql.Types.NUMERIC);
      }
      if (I_SOURCE_DEPT != null) {
        cs.setBigDecimal(20, I_SOURCE_DEPT);
      } else {
        cs.setNull(20, java.sql.Types.NUMERIC);
      }
      if (I_SOURCE_CLASS != null) {
        cs.setBigDecimal(21, I_SOURCE_CLASS);
      } else {
        cs.setNull(21, java.sql.Types.NUMERIC);
      }
      if (I_SOURCE_SUBCLASS != null) {
        cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
      } else {
        cs.setNull(22, java.sql.Types.NUMERIC);
      }
      if (I_PGM_NAME != null) {
        cs.setString(23, I_PGM_NAME);
      } else {
        cs.setNull(23, java.sql.Types.VARCHAR);
      }
      // Last input, position 24.
      if (I_GL_REF_NO != null) {
        cs.setString(24, I_GL_REF_NO);
      } else {
        cs.setNull(24, java.sql.Types.VARCHAR);
      }

      /* Register the out parameters with Callable Statement*/
      cs.registerOutParameter(25, java.sql.Types.INTEGER);
      // Message slot at 26 after the status at 25; code and cost at 27 and 28.
      cs.registerOutParameter(26, java.sql.Types.VARCHAR);
      cs.registerOutParameter(27, java.sql.Types.NUMERIC);
      cs.registerOutParameter(28, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      /* Set the return and output values into result Data Structure*/
      results.setDEFAULT_RETURN(cs.getInt(25) == 1);
      // A NULL status becomes null here.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(26));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Code from 27, cost from 28.
      results.setIO_TRAN_CODE(cs.getBigDecimal(27));
      if (cs.wasNull()) {
        results.setIO_TRAN_CODE(null);
      }
      results.setIO_TOTAL_COST(cs.getBigDecimal(28));
      if (cs.wasNull()) {
        results.setIO_TOTAL_COST(null);
      }

    } catch (Exception e) {
      /*Exceptions occured during the db operations will be rethrown as JBO exception*/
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
   * Overload with 23 inputs ending at I_PGM_NAME; outputs at positions 24 to 27.
   */
  public static TRAN_DATA_INSERT_results TRAN_DATA_INSERT(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String I_ITEM,
                                                          BigDecimal I_DEPT,
                                                          BigDecimal I_CLASS,
                                                          BigDecimal I_SUBCLASS,
                                                          BigDecimal I_LOCATION,
                                                          String I_LOC_TYPE,
                                                          Date I_TRAN_DATE,
                                                          BigDecimal IO_TRAN_CODE,
                                                          String I_ADJ_CODE,
                                                          BigDecimal I_UNITS,
                                                          BigDecimal IO_TOTAL_COST,
                                                          BigDecimal I_TOTAL_RETAIL,
                                                          BigDecimal I_REF_NO_1,
                                                          BigDecimal I_REF_NO_2,
                                                          BigDecimal I_TSF_SOURCE_LOCATION,
                                                          String I_TSF_SOURCE_LOC_TYPE,
                                                          BigDecimal I_OLD_UNIT_RETAIL,
                                                          BigDecimal I_NEW_UNIT_RETAIL,
                                                          BigDecimal I_SOURCE_DEPT,
                                                          BigDecimal I_SOURCE_CLASS,
                                                          BigDecimal I_SOURCE_SUBCLASS,
                                                          String I_PGM_NAME) {
    CallableStatement cs = null;
    TRAN_DATA_INSERT_results results = new TRAN_DATA_INSERT_results();
    try {
      // The call stops at I_PGM_NAME; 23 initialisers fix inputs at 1 to 23.
      cs =
        dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_TRAN_DATE DATE :=?;\n  IO_TRAN_CODE NUMBER :=?;\n  I_ADJ_CODE VARCHAR2(32000) :=?;\n  I_UNITS NUMBER :=?;\n  IO_TOTAL_COST NUMBER :=?;\n  I_TOTAL_RETAIL NUMBER :=?;\n  I_REF_NO_1 NUMBER :=?;\n  I_REF_NO_2 NUMBER :=?;\n  I_TSF_SOURCE_LOCATION NUMBER :=?;\n  I_TSF_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n  I_OLD_UNIT_RETAIL NUMBER :=?;\n  I_NEW_UNIT_RETAIL NUMBER :=?;\n  I_SOURCE_DEPT NUMBER :=?;\n  I_SOURCE_CLASS NUMBER :=?;\n  I_SOURCE_SUBCLASS NUMBER :=?;\n  I_PGM_NAME VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STKLEDGR_SQL.TRAN_DATA_INSERT(O_ERROR_MESSAGE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOCATION,I_LOC_TYPE,I_TRAN_DATE,IO_TRAN_CODE,I_ADJ_CODE,I_UNITS,IO_TOTAL_COST,I_TOTAL_RETAIL,I_REF_NO_1,I_REF_NO_2,I_TSF_SOURCE_LOCATION,I_TSF_SOURCE_LOC_TYPE,I_OLD_UNIT_RETAIL,I_NEW_UNIT_RETAIL,I_SOURCE_DEPT,I_SOURCE_CLASS,I_SOURCE_SUBCLASS,I_PGM_NAME);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := IO_TRAN_CODE;\n  ?     := IO_TOTAL_COST;\nEND;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_ITEM != null) {
        cs.setString(2, I_ITEM);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(3, I_DEPT);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(4, I_CLASS);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_SUBCLASS != null) {
        cs.setBigDecimal(5, I_SUBCLASS);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }
      if (I_LOCATION != null) {
        cs.setBigDecimal(6, I_LOCATION);
      } else {
        cs.setNull(6, Types.NUMERIC);
      }
      if (I_LOC_TYPE != null) {
        cs.setString(7, I_LOC_TYPE);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_TRAN_DATE != null) {
        cs.setDate(8, I_TRAN_DATE);
      } else {
        cs.setNull(8, Types.DATE);
      }
      if (IO_TRAN_CODE != null) {
        cs.setBigDecimal(9, IO_TRAN_CODE);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (I_ADJ_CODE != null) {
        cs.setString(10, I_ADJ_CODE);
      } else {
        cs.setNull(10, Types.VARCHAR);
      }
      if (I_UNITS != null) {
        cs.setBigDecimal(11, I_UNITS);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (IO_TOTAL_COST != null) {
        cs.setBigDecimal(12, IO_TOTAL_COST);
      } else {
        cs.setNull(12, Types.NUMERIC);
      }
      if (I_TOTAL_RETAIL != null) {
        cs.setBigDecimal(13, I_TOTAL_RETAIL);
      } else {
        cs.setNull(13, Types.NUMERIC);
      }
      if (I_REF_NO_1 != null) {
        cs.setBigDecimal(14, I_REF_NO_1);
      } else {
        cs.setNull(14, Types.NUMERIC);
      }
      if (I_REF_NO_2 != null) {
        cs.setBigDecimal(15, I_REF_NO_2);
      } else {
        cs.setNull(15, Types.NUMERIC);
      }
      if (I_TSF_SOURCE_LOCATION != null) {
        cs.setBigDecimal(16, I_TSF_SOURCE_LOCATION);
      } else {
        cs.setNull(16, Types.NUMERIC);
      }
      if (I_TSF_SOURCE_LOC_TYPE != null) {
        cs.setString(17, I_TSF_SOURCE_LOC_TYPE);
      } else {
        cs.setNull(17, Types.VARCHAR);
      }
      if (I_OLD_UNIT_RETAIL != null) {
        cs.setBigDecimal(18, I_OLD_UNIT_RETAIL);
      } else {
        cs.setNull(18, Types.NUMERIC);
      }
      if (I_NEW_UNIT_RETAIL != null) {
        cs.setBigDecimal(19, I_NEW_UNIT_RETAIL);
      } else {
        cs.setNull(19, Types.NUMERIC);
      }
      if (I_SOURCE_DEPT != null) {
        cs.setBigDecimal(20, I_SOURCE_DEPT);
      } else {
        cs.setNull(20, Types.NUMERIC);
      }
      if (I_SOURCE_CLASS != null) {
        cs.setBigDecimal(21, I_SOURCE_CLASS);
      } else {
        cs.setNull(21, Types.NUMERIC);
      }
      if (I_SOURCE_SUBCLASS != null) {
        cs.setBigDecimal(22, I_SOURCE_SUBCLASS);
      } else {
        cs.setNull(22, Types.NUMERIC);
      }
      // Last input, position 23.
      if (I_PGM_NAME != null) {
        cs.setString(23, I_PGM_NAME);
      } else {
        cs.setNull(23, Types.VARCHAR);
      }
      // Outputs 24 to 27.
      cs.registerOutParameter(24, Types.INTEGER);
      cs.registerOutParameter(25, Types.VARCHAR);
      cs.registerOutParameter(26, Types.NUMERIC);
      cs.registerOutParameter(27, Types.NUMERIC);
      cs.executeUpdate();
      // Status from 24.
      results.setDEFAULT_RETURN(cs.getInt(24) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(25));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Code from 26, cost from 27.
      results.setIO_TRAN_CODE(cs.getBigDecimal(26));
      if (cs.wasNull()) {
        results.setIO_TRAN_CODE(null);
      }
      results.setIO_TOTAL_COST(cs.getBigDecimal(27));
      if (cs.wasNull()) {
        results.setIO_TOTAL_COST(null);
      }
    } catch (Exception e) {
      // Rethrown after finally closes the statement.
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
   * Result of WF_WRITE_FINANCIALS: status, message, a unit cost and a unit retail.
   */
  public static class WF_WRITE_FINANCIALS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Unit cost the function left in its O_TSF_ALLOC_UNIT_COST local; that local starts NULL
     * because the block gives it no initial bind.
     */
    BigDecimal O_TSF_ALLOC_UNIT_COST;
    /**
     * Unit retail read back the same way, from a local that also starts NULL.
     */
    BigDecimal O_UNIT_RETAIL;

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

    public void setO_TSF_ALLOC_UNIT_COST(BigDecimal O_TSF_ALLOC_UNIT_COST) {
      this.O_TSF_ALLOC_UNIT_COST = O_TSF_ALLOC_UNIT_COST;
    }

    public BigDecimal getO_TSF_ALLOC_UNIT_COST() {
      return O_TSF_ALLOC_UNIT_COST;
    }

    public void setO_UNIT_RETAIL(BigDecimal O_UNIT_RETAIL) {
      this.O_UNIT_RETAIL = O_UNIT_RETAIL;
    }

    public BigDecimal getO_UNIT_RETAIL() {
      return O_UNIT_RETAIL;
    }
  }

  /**
   * Calls WF_WRITE_FINANCIALS with 19 inputs ending at I_CARTON; the two numeric outputs take no
   * Java input, and results come back at positions 20 to 23.
   */
  public static WF_WRITE_FINANCIALS_results WF_WRITE_FINANCIALS(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal I_DISTRO_NO,
                                                                String I_DISTRO_TYPE,
                                                                Date I_TRAN_DATE,
                                                                String I_ITEM,
                                                                String I_PACK_NO,
                                                                BigDecimal I_PCT_IN_PACK,
                                                                BigDecimal I_DEPT,
                                                                BigDecimal I_CLASS,
                                                                BigDecimal I_SUBCLASS,
                                                                BigDecimal I_QTY,
                                                                BigDecimal I_FROM_LOC,
                                                                String I_FROM_LOC_TYPE,
                                                                BigDecimal I_TO_LOC,
                                                                String I_TO_LOC_TYPE,
                                                                BigDecimal I_WEIGHT_CUOM,
                                                                BigDecimal I_RMA_NO,
                                                                BigDecimal I_SHIPMENT,
                                                                String I_CARTON) {
    CallableStatement cs = null;
    WF_WRITE_FINANCIALS_results results = new WF_WRITE_FINANCIALS_results();
    try {
      // O_TSF_ALLOC_UNIT_COST and O_UNIT_RETAIL are declared without ':=?', so they add no bind
      // positions: inputs run 1 to 19 and outputs 20 to 23. Giving either an initialiser would
      // shift every later input by one.
      cs =
        dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TSF_ALLOC_UNIT_COST NUMBER;\n  O_UNIT_RETAIL NUMBER;\n  I_DISTRO_NO NUMBER :=?;\n  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n  I_TRAN_DATE DATE :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_NO VARCHAR2(32000) :=?;\n  I_PCT_IN_PACK NUMBER :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_QTY NUMBER :=?;\n  I_FROM_LOC NUMBER :=?;\n  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n  I_TO_LOC NUMBER :=?;\n  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n  I_WEIGHT_CUOM NUMBER :=?;\n  I_RMA_NO NUMBER :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_CARTON VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STKLEDGR_SQL.WF_WRITE_FINANCIALS(O_ERROR_MESSAGE,O_TSF_ALLOC_UNIT_COST,O_UNIT_RETAIL,I_DISTRO_NO,I_DISTRO_TYPE,I_TRAN_DATE,I_ITEM,I_PACK_NO,I_PCT_IN_PACK,I_DEPT,I_CLASS,I_SUBCLASS,I_QTY,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_WEIGHT_CUOM,I_RMA_NO,I_SHIPMENT,I_CARTON);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TSF_ALLOC_UNIT_COST;\n  ?     := O_UNIT_RETAIL;\nEND;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      // Because the two output locals have no binds, I_DISTRO_NO takes position 2 directly after
      // the message.
      if (I_DISTRO_NO != null) {
        cs.setBigDecimal(2, I_DISTRO_NO);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_DISTRO_TYPE != null) {
        cs.setString(3, I_DISTRO_TYPE);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_TRAN_DATE != null) {
        cs.setDate(4, I_TRAN_DATE);
      } else {
        cs.setNull(4, Types.DATE);
      }
      if (I_ITEM != null) {
        cs.setString(5, I_ITEM);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // I_PACK_NO is a string at 6; the pack percentage follows as a number at 7.
      if (I_PACK_NO != null) {
        cs.setString(6, I_PACK_NO);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      // I_PCT_IN_PACK goes to a NUMBER local; null sends a NUMERIC NULL.
      if (I_PCT_IN_PACK != null) {
        cs.setBigDecimal(7, I_PCT_IN_PACK);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_DEPT != null) {
        cs.setBigDecimal(8, I_DEPT);
      } else {
        cs.setNull(8, Types.NUMERIC);
      }
      if (I_CLASS != null) {
        cs.setBigDecimal(9, I_CLASS);
      } else {
        cs.setNull(9, Types.NUMERIC);
      }
      if (I_SUBCLASS != null) {
        cs.setBigDecimal(10, I_SUBCLASS);
      } else {
        cs.setNull(10, Types.NUMERIC);
      }
      if (I_QTY != null) {
        cs.setBigDecimal(11, I_QTY);
      } else {
        cs.setNull(11, Types.NUMERIC);
      }
      if (I_FROM_LOC != null) {
        cs.setBigDecimal(12, I_FROM_LOC);
      } else {
        cs.setNull(12, Types.NUMERIC);
      }
      if (I_FROM_LOC_TYPE != null) {
        cs.setString(13, I_FROM_LOC_TYPE);
      } else {
        cs.setNull(13, Types.VARCHAR);
      }
      if (I_TO_LOC != null) {
        cs.setBigDecimal(14, I_TO_LOC);
      } else {
        cs.setNull(14, Types.NUMERIC);
      }
      if (I_TO_LOC_TYPE != null) {
        cs.setString(15, I_TO_LOC_TYPE);
      } else {
        cs.setNull(15, Types.VARCHAR);
      }
      // Weight, RMA number and shipment at 16 to 18.
      if (I_WEIGHT_CUOM != null) {
        cs.setBigDecimal(16, I_WEIGHT_CUOM);
      } else {
        cs.setNull(16, Types.NUMERIC);
      }
      if (I_RMA_NO != null) {
        cs.setBigDecimal(17, I_RMA_NO);
      } else {
        cs.setNull(17, Types.NUMERIC);
      }
      if (I_SHIPMENT != null) {
        cs.setBigDecimal(18, I_SHIPMENT);
      } else {
        cs.setNull(18, Types.NUMERIC);
      }
      // I_CARTON, a string at 19, is the last input and only this overload passes it.
      if (I_CARTON != null) {
        cs.setString(19, I_CARTON);
      } else {
        cs.setNull(19, Types.VARCHAR);
      }
      // Status at 20, message at 21, unit cost at 22, unit retail at 23.
      cs.registerOutParameter(20, Types.INTEGER);
      cs.registerOutParameter(21, Types.VARCHAR);
      cs.registerOutParameter(22, Types.NUMERIC);
      cs.registerOutParameter(23, Types.NUMERIC);
      cs.executeUpdate();
      // Worked example: TRUE gives 1 and true; NULL gives 0 and false, corrected to null below.
      results.setDEFAULT_RETURN(cs.getInt(20) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(21));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // Unit cost from 22; null when the function left it NULL.
      results.setO_TSF_ALLOC_UNIT_COST(cs.getBigDecimal(22));
      if (cs.wasNull()) {
        results.setO_TSF_ALLOC_UNIT_COST(null);
      }
      // Unit retail from 23.
      results.setO_UNIT_RETAIL(cs.getBigDecimal(23));
      if (cs.wasNull()) {
        results.setO_UNIT_RETAIL(null);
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
     * Overload with 18 inputs ending at I_SHIPMENT; I_CARTON is not passed and the results come
     * back at positions 19 to 22.
     */
    public static WF_WRITE_FINANCIALS_results WF_WRITE_FINANCIALS(DBTransaction dbt ,String O_ERROR_MESSAGE ,BigDecimal I_DISTRO_NO ,String I_DISTRO_TYPE ,Date I_TRAN_DATE ,String I_ITEM ,String I_PACK_NO ,BigDecimal I_PCT_IN_PACK ,BigDecimal I_DEPT ,BigDecimal I_CLASS ,BigDecimal I_SUBCLASS ,BigDecimal I_QTY ,BigDecimal I_FROM_LOC ,String I_FROM_LOC_TYPE ,BigDecimal I_TO_LOC ,String I_TO_LOC_TYPE ,BigDecimal I_WEIGHT_CUOM ,BigDecimal I_RMA_NO ,BigDecimal I_SHIPMENT){
           CallableStatement cs = null;
           WF_WRITE_FINANCIALS_results results = new WF_WRITE_FINANCIALS_results();
           try{
               // The two numeric output locals again have no bind, so 18 placeholders before BEGIN
               // fix inputs at 1 to 18.
               cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TSF_ALLOC_UNIT_COST NUMBER;\n  O_UNIT_RETAIL NUMBER;\n  I_DISTRO_NO NUMBER :=?;\n  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n  I_TRAN_DATE DATE :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_NO VARCHAR2(32000) :=?;\n  I_PCT_IN_PACK NUMBER :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_QTY NUMBER :=?;\n  I_FROM_LOC NUMBER :=?;\n  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n  I_TO_LOC NUMBER :=?;\n  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n  I_WEIGHT_CUOM NUMBER :=?;\n  I_RMA_NO NUMBER :=?;\n  I_SHIPMENT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STKLEDGR_SQL.WF_WRITE_FINANCIALS(O_ERROR_MESSAGE,O_TSF_ALLOC_UNIT_COST,O_UNIT_RETAIL,I_DISTRO_NO,I_DISTRO_TYPE,I_TRAN_DATE,I_ITEM,I_PACK_NO,I_PCT_IN_PACK,I_DEPT,I_CLASS,I_SUBCLASS,I_QTY,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_WEIGHT_CUOM,I_RMA_NO,I_SHIPMENT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TSF_ALLOC_UNIT_COST;\n  ?     := O_UNIT_RETAIL;\nEND;\n",0);
               // Compact form of the same bind rule, one argument per line: the value if present,
               // else a NULL of the local's SQL type. Position 1 is the error-message seed.
               if(O_ERROR_MESSAGE != null) {cs.setString(1, O_ERROR_MESSAGE);}else {cs.setNull(1, Types.VARCHAR);};
               if(I_DISTRO_NO != null) {cs.setBigDecimal(2, I_DISTRO_NO);}else {cs.setNull(2, Types.NUMERIC);};
               if(I_DISTRO_TYPE != null) {cs.setString(3, I_DISTRO_TYPE);}else {cs.setNull(3, Types.VARCHAR);};
               if(I_TRAN_DATE != null) {cs.setDate(4, I_TRAN_DATE);}else {cs.setNull(4, Types.DATE);};
               if(I_ITEM != null) {cs.setString(5, I_ITEM);}else {cs.setNull(5, Types.VARCHAR);};
               if(I_PACK_NO != null) {cs.setString(6, I_PACK_NO);}else {cs.setNull(6, Types.VARCHAR);};
               if(I_PCT_IN_PACK != null) {cs.setBigDecimal(7, I_PCT_IN_PACK);}else {cs.setNull(7, Types.NUMERIC);};
               if(I_DEPT != null) {cs.setBigDecimal(8, I_DEPT);}else {cs.setNull(8, Types.NUMERIC);};
               if(I_CLASS != null) {cs.setBigDecimal(9, I_CLASS);}else {cs.setNull(9, Types.NUMERIC);};
               if(I_SUBCLASS != null) {cs.setBigDecimal(10, I_SUBCLASS);}else {cs.setNull(10, Types.NUMERIC);};
               if(I_QTY != null) {cs.setBigDecimal(11, I_QTY);}else {cs.setNull(11, Types.NUMERIC);};
               if(I_FROM_LOC != null) {cs.setBigDecimal(12, I_FROM_LOC);}else {cs.setNull(12, Types.NUMERIC);};
               if(I_FROM_LOC_TYPE != null) {cs.setString(13, I_FROM_LOC_TYPE);}else {cs.setNull(13, Types.VARCHAR);};
               if(I_TO_LOC != null) {cs.setBigDecimal(14, I_TO_LOC);}else {cs.setNull(14, Types.NUMERIC);};
               if(I_TO_LOC_TYPE != null) {cs.setString(15, I_TO_LOC_TYPE);}else {cs.setNull(15, Types.VARCHAR);};
               if(I_WEIGHT_CUOM != null) {cs.setBigDecimal(16, I_WEIGHT_CUOM);}else {cs.setNull(16, Types.NUMERIC);};
               if(I_RMA_NO != null) {cs.setBigDecimal(17, I_RMA_NO);}else {cs.setNull(17, Types.NUMERIC);};
               // I_SHIPMENT at 18 is the last input.
               if(I_SHIPMENT != null) {cs.setBigDecimal(18, I_SHIPMENT);}else {cs.setNull(18, Types.NUMERIC);};
               // Outputs 19 to 22.
               cs.registerOutParameter(19, Types.INTEGER);
               cs.registerOutParameter(20, Types.VARCHAR);
               cs.registerOutParameter(21, Types.NUMERIC);
               cs.registerOutParameter(22, Types.NUMERIC);
               cs.executeUpdate();
               // Status from 19; NULL becomes null on the next line.
               results.setDEFAULT_RETURN(cs.getInt(19) == 1);
               if(cs.wasNull()){results.setDEFAULT_RETURN(null);};
               results.setO_ERROR_MESSAGE(cs.getString(20));
               if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);};
               // Unit cost from 21; unit retail follows from 22.
               results.setO_TSF_ALLOC_UNIT_COST(cs.getBigDecimal(21));
               if(cs.wasNull()){results.setO_TSF_ALLOC_UNIT_COST(null);};
               results.setO_UNIT_RETAIL(cs.getBigDecimal(22));
               if(cs.wasNull()){results.setO_UNIT_RETAIL(null);};
            }catch(Exception e){
                throw new JboException(e);
            }finally{
                try{
                    // Closed only if created and still open.
                    if(cs != null && !cs.isClosed()){cs.close();}
                }catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
       }

       /**
        * Overload with 17 inputs ending at I_RMA_NO; shipment and carton are not passed, and the
        * results come back at positions 18 to 21.
        */
       public static WF_WRITE_FINANCIALS_results WF_WRITE_FINANCIALS(DBTransaction dbt ,String O_ERROR_MESSAGE ,BigDecimal I_DISTRO_NO ,String I_DISTRO_TYPE ,Date I_TRAN_DATE ,String I_ITEM ,String I_PACK_NO ,BigDecimal I_PCT_IN_PACK ,BigDecimal I_DEPT ,BigDecimal I_CLASS ,BigDecimal I_SUBCLASS ,BigDecimal I_QTY ,BigDecimal I_FROM_LOC ,String I_FROM_LOC_TYPE ,BigDecimal I_TO_LOC ,String I_TO_LOC_TYPE ,BigDecimal I_WEIGHT_CUOM ,BigDecimal I_RMA_NO){
           CallableStatement cs = null;
           WF_WRITE_FINANCIALS_results results = new WF_WRITE_FINANCIALS_results();
           try{
               // Seventeen placeholders; the two output locals start NULL with no bind.
               cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TSF_ALLOC_UNIT_COST NUMBER;\n  O_UNIT_RETAIL NUMBER;\n  I_DISTRO_NO NUMBER :=?;\n  I_DISTRO_TYPE VARCHAR2(32000) :=?;\n  I_TRAN_DATE DATE :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_NO VARCHAR2(32000) :=?;\n  I_PCT_IN_PACK NUMBER :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_QTY NUMBER :=?;\n  I_FROM_LOC NUMBER :=?;\n  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n  I_TO_LOC NUMBER :=?;\n  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n  I_WEIGHT_CUOM NUMBER :=?;\n  I_RMA_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STKLEDGR_SQL.WF_WRITE_FINANCIALS(O_ERROR_MESSAGE,O_TSF_ALLOC_UNIT_COST,O_UNIT_RETAIL,I_DISTRO_NO,I_DISTRO_TYPE,I_TRAN_DATE,I_ITEM,I_PACK_NO,I_PCT_IN_PACK,I_DEPT,I_CLASS,I_SUBCLASS,I_QTY,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE,I_WEIGHT_CUOM,I_RMA_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TSF_ALLOC_UNIT_COST;\n  ?     := O_UNIT_RETAIL;\nEND;\n",0);
               if(O_ERROR_MESSAGE != null) {cs.setString(1, O_ERROR_MESSAGE);}else {cs.setNull(1, Types.VARCHAR);};
               if(I_DISTRO_NO != null) {cs.setBigDecimal(2, I_DISTRO_NO);}else {cs.setNull(2, Types.NUMERIC);};
               if(I_DISTRO_TYPE != null) {cs.setString(3, I_DISTRO_TYPE);}else {cs.setNull(3, Types.VARCHAR);};
               if(I_TRAN_DATE != null) {cs.setDate(4, I_TRAN_DATE);}else {cs.setNull(4, Types.DATE);};
               if(I_ITEM != null) {cs.setString(5, I_ITEM);}else {cs.setNull(5, Types.VARCHAR);};
               if(I_PACK_NO != null) {cs.setString(6, I_PACK_NO);}else {cs.setNull(6, Types.VARCHAR);};
               if(I_PCT_IN_PACK != null) {cs.setBigDecimal(7, I_PCT_IN_PACK);}else {cs.setNull(7, Types.NUMERIC);};
               if(I_DEPT != null) {cs.setBigDecimal(8, I_DEPT);}else {cs.setNull(8, Types.NUMERIC);};
               if(I_CLASS != null) {cs.setBigDecimal(9, I_CLASS);}else {cs.setNull(9, Types.NUMERIC);};
               if(I_SUBCLASS != null) {cs.setBigDecimal(10, I_SUBCLASS);}else {cs.setNull(10, Types.NUMERIC);};
               if(I_QTY != null) {cs.setBigDecimal(11, I_QTY);}else {cs.setNull(11, Types.NUMERIC);};
               if(I_FROM_LOC != null) {cs.setBigDecimal(12, I_FROM_LOC);}else {cs.setNull(12, Types.NUMERIC);};
               if(I_FROM_LOC_TYPE != null) {cs.setString(13, I_FROM_LOC_TYPE);}else {cs.setNull(13, Types.VARCHAR);};
               if(I_TO_LOC != null) {cs.setBigDecimal(14, I_TO_LOC);}else {cs.setNull(14, Types.NUMERIC);};
               if(I_TO_LOC_TYPE != null) {cs.setString(15, I_TO_LOC_TYPE);}else {cs.setNull(15, Types.VARCHAR);};
               if(I_WEIGHT_CUOM != null) {cs.setBigDecimal(16, I_WEIGHT_CUOM);}else {cs.setNull(16, Types.NUMERIC);};
               // Last input, position 17.
               if(I_RMA_NO != null) {cs.setBigDecimal(17, I_RMA_NO);}else {cs.setNull(17, Types.NUMERIC);};
               // Outputs 18 to 21.
               cs.registerOutParameter(18, Types.INTEGER);
               cs.registerOutParameter(19, Types.VARCHAR);
               cs.registerOutParameter(20, Types.NUMERIC);
               cs.registerOutParameter(21, Types.NUMERIC);
               cs.executeUpdate();
               // Status from 18.
               results.setDEFAULT_RETURN(cs.getInt(18) == 1);
               if(cs.wasNull()){results.setDEFAULT_RETURN(null);};
               results.setO_ERROR_MESSAGE(cs.getString(19));
               if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);};
               // Unit cost from 20, unit retail from 21.
               results.setO_TSF_ALLOC_UNIT_COST(cs.getBigDecimal(20));
               if(cs.wasNull()){results.setO_TSF_ALLOC_UNIT_COST(null);};
               results.setO_UNIT_RETAIL(cs.getBigDecimal(21));
               if(cs.wasNull()){results.setO_UNIT_RETAIL(null);};
            }catch(Exception e){
                throw new JboException(e);
            }finally{
                try{
                    if(cs != null && !cs.isClosed()){cs.close();}
                }catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
       }

    /**
     * Result of WF_WRITE_FINANCIALS_PO: status and message only.
     */
    public static class WF_WRITE_FINANCIALS_PO_results {
       Boolean DEFAULT_RETURN;
       String O_ERROR_MESSAGE;
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }

       public Boolean getDEFAULT_RETURN(){
           return DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }

       public String getO_ERROR_MESSAGE(){
           return O_ERROR_MESSAGE;
       }
    }

    /**
     * Calls WF_WRITE_FINANCIALS_PO with 15 inputs keyed by an order number; only status and
     * message return, at positions 16 and 17.
     */
    public static WF_WRITE_FINANCIALS_PO_results WF_WRITE_FINANCIALS_PO(DBTransaction dbt ,String O_ERROR_MESSAGE ,BigDecimal I_ORDER_NO ,Date I_TRAN_DATE ,String I_ITEM ,String I_PACK_NO ,BigDecimal I_PCT_IN_PACK ,BigDecimal I_DEPT ,BigDecimal I_CLASS ,BigDecimal I_SUBCLASS ,BigDecimal I_QTY ,BigDecimal I_COSTING_LOC ,String I_COSTING_LOC_TYPE ,BigDecimal I_LOC ,String I_LOC_TYPE ,BigDecimal I_WEIGHT_CUOM){
           CallableStatement cs = null;
           WF_WRITE_FINANCIALS_PO_results results = new WF_WRITE_FINANCIALS_PO_results();
           try{
               // Fifteen initialisers; no numeric output locals are declared in this block.
               cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_TRAN_DATE DATE :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_NO VARCHAR2(32000) :=?;\n  I_PCT_IN_PACK NUMBER :=?;\n  I_DEPT NUMBER :=?;\n  I_CLASS NUMBER :=?;\n  I_SUBCLASS NUMBER :=?;\n  I_QTY NUMBER :=?;\n  I_COSTING_LOC NUMBER :=?;\n  I_COSTING_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_WEIGHT_CUOM NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STKLEDGR_SQL.WF_WRITE_FINANCIALS_PO(O_ERROR_MESSAGE,I_ORDER_NO,I_TRAN_DATE,I_ITEM,I_PACK_NO,I_PCT_IN_PACK,I_DEPT,I_CLASS,I_SUBCLASS,I_QTY,I_COSTING_LOC,I_COSTING_LOC_TYPE,I_LOC,I_LOC_TYPE,I_WEIGHT_CUOM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
               // Message seed at 1, order number at 2, transaction date at 3.
               if(O_ERROR_MESSAGE != null) {cs.setString(1, O_ERROR_MESSAGE);}else {cs.setNull(1, Types.VARCHAR);};
               if(I_ORDER_NO != null) {cs.setBigDecimal(2, I_ORDER_NO);}else {cs.setNull(2, Types.NUMERIC);};
               if(I_TRAN_DATE != null) {cs.setDate(3, I_TRAN_DATE);}else {cs.setNull(3, Types.DATE);};
               if(I_ITEM != null) {cs.setString(4, I_ITEM);}else {cs.setNull(4, Types.VARCHAR);};
               if(I_PACK_NO != null) {cs.setString(5, I_PACK_NO);}else {cs.setNull(5, Types.VARCHAR);};
               if(I_PCT_IN_PACK != null) {cs.setBigDecimal(6, I_PCT_IN_PACK);}else {cs.setNull(6, Types.NUMERIC);};
               if(I_DEPT != null) {cs.setBigDecimal(7, I_DEPT);}else {cs.setNull(7, Types.NUMERIC);};
               if(I_CLASS != null) {cs.setBigDecimal(8, I_CLASS);}else {cs.setNull(8, Types.NUMERIC);};
               if(I_SUBCLASS != null) {cs.setBigDecimal(9, I_SUBCLASS);}else {cs.setNull(9, Types.NUMERIC);};
               if(I_QTY != null) {cs.setBigDecimal(10, I_QTY);}else {cs.setNull(10, Types.NUMERIC);};
               // Costing location and its type at 11 and 12, then the location and its type at 13
               // and 14.
               if(I_COSTING_LOC != null) {cs.setBigDecimal(11, I_COSTING_LOC);}else {cs.setNull(11, Types.NUMERIC);};
               if(I_COSTING_LOC_TYPE != null) {cs.setString(12, I_COSTING_LOC_TYPE);}else {cs.setNull(12, Types.VARCHAR);};
               if(I_LOC != null) {cs.setBigDecimal(13, I_LOC);}else {cs.setNull(13, Types.NUMERIC);};
               if(I_LOC_TYPE != null) {cs.setString(14, I_LOC_TYPE);}else {cs.setNull(14, Types.VARCHAR);};
               // Weight at 15, the last input.
               if(I_WEIGHT_CUOM != null) {cs.setBigDecimal(15, I_WEIGHT_CUOM);}else {cs.setNull(15, Types.NUMERIC);};
               // Status at 16, message at 17.
               cs.registerOutParameter(16, Types.INTEGER);
               cs.registerOutParameter(17, Types.VARCHAR);
               cs.executeUpdate();
               // 1 gives true; NULL becomes null.
               results.setDEFAULT_RETURN(cs.getInt(16) == 1);
               if(cs.wasNull()){results.setDEFAULT_RETURN(null);};
               results.setO_ERROR_MESSAGE(cs.getString(17));
               if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);};
            }catch(Exception e){
                throw new JboException(e);
            }finally{
                try{
                    if(cs != null && !cs.isClosed()){cs.close();}
                }catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
       }

    /**
     * Result shared by the three WRITE_FINANCIALS_overload1 methods: status, message and one unit
     * cost.
     */
    public static class WRITE_FINANCIALS_overload1_results {
       Boolean DEFAULT_RETURN;
       String O_ERROR_MESSAGE;
       /**
        * Unit cost as left by the function, from a local that starts as the caller's
        * O_TSF_ALLOC_UNIT_COST.
        */
       BigDecimal O_TSF_ALLOC_UNIT_COST;
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }

       public Boolean getDEFAULT_RETURN(){
           return DEFAULT_RETURN;
       }

       public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
       }

       public String getO_ERROR_MESSAGE(){
           return O_ERROR_MESSAGE;
       }

       public void setO_TSF_ALLOC_UNIT_COST(BigDecimal O_TSF_ALLOC_UNIT_COST){
           this.O_TSF_ALLOC_UNIT_COST = O_TSF_ALLOC_UNIT_COST;
       }

       public BigDecimal getO_TSF_ALLOC_UNIT_COST(){
           return O_TSF_ALLOC_UNIT_COST;
       }
    }

    /**
     * Calls WRITE_FINANCIALS with 26 inputs ending at I_BASE_COST; the unit cost is sent in at 2
     * and read back at 29, with status and message at 27 and 28.
     */
    public static WRITE_FINANCIALS_overload1_results WRITE_FINANCIALS_overload1(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal O_TSF_ALLOC_UNIT_COST,
                                                                                String I_CALL_TYPE,
                                                                                BigDecimal I_SHIPMENT,
                                                                                BigDecimal I_DISTRO_NO,
                                                                                Date I_TRAN_DATE,
                                                                                String I_ITEM,
                                                                                String I_PACK_NO,
                                                                                BigDecimal I_PCT_IN_PACK,
                                                                                BigDecimal I_DEPT,
                                                                                BigDecimal I_CLASS,
                                                                                BigDecimal I_SUBCLASS,
                                                                                BigDecimal I_QTY,
                                                                                BigDecimal I_WEIGHT_CUOM,
                                                                                BigDecimal I_FROM_LOC,
                                                                                String I_FROM_LOC_TYPE,
                                                                                String I_FROM_FINISHER_IND,
                                                                                BigDecimal I_TO_LOC,
                                                                                String I_TO_LOC_TYPE,
                                                                                String I_TO_FINISHER_IND,
                                                                                BigDecimal I_FROM_WAC,
                                                                                BigDecimal I_PROFIT_CHRGS_TO_LOC,
                                                                                BigDecimal I_EXP_CHRGS_TO_LOC,
                                                                                Boolean I_INTERCOMPANY,
                                                                                BigDecimal I_EXTENDED_BASE_COST,
                                                                                BigDecimal I_BASE_COST) {
        CallableStatement cs = null;
        WRITE_FINANCIALS_overload1_results results = new WRITE_FINANCIALS_overload1_results();
        try {
            // Unlike WF_WRITE_FINANCIALS, the unit-cost local here is initialised from a bind, so
            // it does take a position (2). I_INTERCOMPANY again arrives as an integer converted by
            // int_to_bool.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_TSF_ALLOC_UNIT_COST NUMBER :=?;\n" + "  I_CALL_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_SHIPMENT NUMBER :=?;\n" + "  I_DISTRO_NO NUMBER :=?;\n" +
                             "  I_TRAN_DATE DATE :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_PACK_NO VARCHAR2(32000) :=?;\n" + "  I_PCT_IN_PACK NUMBER :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                             "  I_QTY NUMBER :=?;\n" + "  I_WEIGHT_CUOM NUMBER :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" +
                             "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_FROM_FINISHER_IND VARCHAR2(32000) :=?;\n" +
                             "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_TO_FINISHER_IND VARCHAR2(32000) :=?;\n" + "  I_FROM_WAC NUMBER :=?;\n" +
                             "  I_PROFIT_CHRGS_TO_LOC NUMBER :=?;\n" + "  I_EXP_CHRGS_TO_LOC NUMBER :=?;\n" +
                             "  I_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_EXTENDED_BASE_COST NUMBER :=?;\n" + "  I_BASE_COST NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := STKLEDGR_SQL.WRITE_FINANCIALS(O_ERROR_MESSAGE,O_TSF_ALLOC_UNIT_COST,I_CALL_TYPE,I_SHIPMENT,I_DISTRO_NO,I_TRAN_DATE,I_ITEM,I_PACK_NO,I_PCT_IN_PACK,I_DEPT,I_CLASS,I_SUBCLASS,I_QTY,I_WEIGHT_CUOM,I_FROM_LOC,I_FROM_LOC_TYPE,I_FROM_FINISHER_IND,I_TO_LOC,I_TO_LOC_TYPE,I_TO_FINISHER_IND,I_FROM_WAC,I_PROFIT_CHRGS_TO_LOC,I_EXP_CHRGS_TO_LOC,I_INTERCOMPANY,I_EXTENDED_BASE_COST,I_BASE_COST);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_TSF_ALLOC_UNIT_COST;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // Unit-cost seed at 2; its final value is read back at 29.
            if (O_TSF_ALLOC_UNIT_COST != null) {
                cs.setBigDecimal(2, O_TSF_ALLOC_UNIT_COST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // I_CALL_TYPE at 3, then shipment and distribution number at 4 and 5.
            if (I_CALL_TYPE != null) {
                cs.setString(3, I_CALL_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(4, I_SHIPMENT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_DISTRO_NO != null) {
                cs.setBigDecimal(5, I_DISTRO_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_TRAN_DATE != null) {
                cs.setDate(6, I_TRAN_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_PACK_NO != null) {
                cs.setString(8, I_PACK_NO);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_PCT_IN_PACK != null) {
                cs.setBigDecimal(9, I_PCT_IN_PACK);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(10, I_DEPT);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(11, I_CLASS);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(12, I_SUBCLASS);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(13, I_QTY);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_WEIGHT_CUOM != null) {
                cs.setBigDecimal(14, I_WEIGHT_CUOM);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(15, I_FROM_LOC);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(16, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_FROM_FINISHER_IND != null) {
                cs.setString(17, I_FROM_FINISHER_IND);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(18, I_TO_LOC);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(19, I_TO_LOC_TYPE);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_TO_FINISHER_IND != null) {
                cs.setString(20, I_TO_FINISHER_IND);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_FROM_WAC != null) {
                cs.setBigDecimal(21, I_FROM_WAC);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_PROFIT_CHRGS_TO_LOC != null) {
                cs.setBigDecimal(22, I_PROFIT_CHRGS_TO_LOC);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_EXP_CHRGS_TO_LOC != null) {
                cs.setBigDecimal(23, I_EXP_CHRGS_TO_LOC);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            // Boolean flag at position 24, sent as an integer.
            if (I_INTERCOMPANY != null) {
                // Auto-unboxing is safe only because of the null check above: true sends 1, false
                // sends 0.
                cs.setInt(24, I_INTERCOMPANY ? 1 : 0);
            } else {
                cs.setNull(24, Types.INTEGER);
            }
            if (I_EXTENDED_BASE_COST != null) {
                cs.setBigDecimal(25, I_EXTENDED_BASE_COST);
            } else {
                cs.setNull(25, Types.NUMERIC);
            }
            // I_BASE_COST at 26, passed only by this overload.
            if (I_BASE_COST != null) {
                cs.setBigDecimal(26, I_BASE_COST);
            } else {
                cs.setNull(26, Types.NUMERIC);
            }
            // Status at 27, message at 28, unit cost at 29.
            cs.registerOutParameter(27, Types.INTEGER);
            cs.registerOutParameter(28, Types.VARCHAR);
            cs.registerOutParameter(29, Types.NUMERIC);
            cs.executeUpdate();
            // Status from 27; NULL corrected to null.
            results.setDEFAULT_RETURN(cs.getInt(27) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(28));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Unit cost from 29.
            results.setO_TSF_ALLOC_UNIT_COST(cs.getBigDecimal(29));
            if (cs.wasNull()) {
                results.setO_TSF_ALLOC_UNIT_COST(null);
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
     * Overload with 25 inputs ending at I_EXTENDED_BASE_COST; I_BASE_COST is not passed and the
     * results move to positions 26 to 28.
     */
    public static WRITE_FINANCIALS_overload1_results WRITE_FINANCIALS_overload1(DBTransaction dbt,
                                                                                String O_ERROR_MESSAGE,
                                                                                BigDecimal O_TSF_ALLOC_UNIT_COST,
                                                                                String I_CALL_TYPE,
                                                                                BigDecimal I_SHIPMENT,
                                                                                BigDecimal I_DISTRO_NO,
                                                                                Date I_TRAN_DATE,
                                                                                String I_ITEM,
                                                                                String I_PACK_NO,
                                                                                BigDecimal I_PCT_IN_PACK,
                                                                                BigDecimal I_DEPT,
                                                                                BigDecimal I_CLASS,
                                                                                BigDecimal I_SUBCLASS,
                                                                                BigDecimal I_QTY,
                                                                                BigDecimal I_WEIGHT_CUOM,
                                                                                BigDecimal I_FROM_LOC,
                                                                                String I_FROM_LOC_TYPE,
                                                                                String I_FROM_FINISHER_IND,
                                                                                BigDecimal I_TO_LOC,
                                                                                String I_TO_LOC_TYPE,
                                                                                String I_TO_FINISHER_IND,
                                                                                BigDecimal I_FROM_WAC,
                                                                                BigDecimal I_PROFIT_CHRGS_TO_LOC,
                                                                                BigDecimal I_EXP_CHRGS_TO_LOC,
                                                                                Boolean I_INTERCOMPANY,
                                                                                BigDecimal I_EXTENDED_BASE_COST) {
        CallableStatement cs = null;
        WRITE_FINANCIALS_overload1_results results = new WRITE_FINANCIALS_overload1_results();
        try {
            // Twenty-five placeholders, the last being I_EXTENDED_BASE_COST.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_TSF_ALLOC_UNIT_COST NUMBER :=?;\n" + "  I_CALL_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_SHIPMENT NUMBER :=?;\n" + "  I_DISTRO_NO NUMBER :=?;\n" +
                             "  I_TRAN_DATE DATE :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_PACK_NO VARCHAR2(32000) :=?;\n" + "  I_PCT_IN_PACK NUMBER :=?;\n" +
                             "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                             "  I_QTY NUMBER :=?;\n" + "  I_WEIGHT_CUOM NUMBER :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" +
                             "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_FROM_FINISHER_IND VARCHAR2(32000) :=?;\n" +
                             "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_TO_FINISHER_IND VARCHAR2(32000) :=?;\n" + "  I_FROM_WAC NUMBER :=?;\n" +
                             "  I_PROFIT_CHRGS_TO_LOC NUMBER :=?;\n" + "  I_EXP_CHRGS_TO_LOC NUMBER :=?;\n" +
                             "  I_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_EXTENDED_BASE_COST NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := STKLEDGR_SQL.WRITE_FINANCIALS(O_ERROR_MESSAGE,O_TSF_ALLOC_UNIT_COST,I_CALL_TYPE,I_SHIPMENT,I_DISTRO_NO,I_TRAN_DATE,I_ITEM,I_PACK_NO,I_PCT_IN_PACK,I_DEPT,I_CLASS,I_SUBCLASS,I_QTY,I_WEIGHT_CUOM,I_FROM_LOC,I_FROM_LOC_TYPE,I_FROM_FINISHER_IND,I_TO_LOC,I_TO_LOC_TYPE,I_TO_FINISHER_IND,I_FROM_WAC,I_PROFIT_CHRGS_TO_LOC,I_EXP_CHRGS_TO_LOC,I_INTERCOMPANY,I_EXTENDED_BASE_COST);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_TSF_ALLOC_UNIT_COST;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_TSF_ALLOC_UNIT_COST != null) {
                cs.setBigDecimal(2, O_TSF_ALLOC_UNIT_COST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CALL_TYPE != null) {
                cs.setString(3, I_CALL_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(4, I_SHIPMENT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_DISTRO_NO != null) {
                cs.setBigDecimal(5, I_DISTRO_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_TRAN_DATE != null) {
                cs.setDate(6, I_TRAN_DATE);
            } else {
                cs.setNull(6, Types.DATE);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_PACK_NO != null) {
                cs.setString(8, I_PACK_NO);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_PCT_IN_PACK != null) {
                cs.setBigDecimal(9, I_PCT_IN_PACK);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(10, I_DEPT);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(11, I_CLASS);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(12, I_SUBCLASS);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(13, I_QTY);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            if (I_WEIGHT_CUOM != null) {
                cs.setBigDecimal(14, I_WEIGHT_CUOM);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(15, I_FROM_LOC);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(16, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(16, Types.VARCHAR);
            }
            if (I_FROM_FINISHER_IND != null) {
                cs.setString(17, I_FROM_FINISHER_IND);
            } else {
                cs.setNull(17, Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(18, I_TO_LOC);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(19, I_TO_LOC_TYPE);
            } else {
                cs.setNull(19, Types.VARCHAR);
            }
            if (I_TO_FINISHER_IND != null) {
                cs.setString(20, I_TO_FINISHER_IND);
            } else {
                cs.setNull(20, Types.VARCHAR);
            }
            if (I_FROM_WAC != null) {
                cs.setBigDecimal(21, I_FROM_WAC);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (I_PROFIT_CHRGS_TO_LOC != null) {
                cs.setBigDecimal(22, I_PROFIT_CHRGS_TO_LOC);
            } else {
                cs.setNull(22, Types.NUMERIC);
            }
            if (I_EXP_CHRGS_TO_LOC != null) {
                cs.setBigDecimal(23, I_EXP_CHRGS_TO_LOC);
            } else {
                cs.setNull(23, Types.NUMERIC);
            }
            // Intercompany flag at 24, as 1, 0 or an INTEGER NULL.
            if (I_INTERCOMPANY != null) {
                cs.setInt(24, I_INTERCOMPANY ? 1 : 0);
            } else {
                cs.setNull(24, Types.INTEGER);
            }
            // Extended base cost at 25, the final input.
            if (I_EXTENDED_BASE_COST != null) {
                cs.setBigDecimal(25, I_EXTENDED_BASE_COST);
            } else {
                cs.setNull(25, Types.NUMERIC);
            }
            // Status at 26, message at 27, unit cost at 28.
            cs.registerOutParameter(26, Types.INTEGER);
            cs.registerOutParameter(27, Types.VARCHAR);
            cs.registerOutParameter(28, Types.NUMERIC);
            cs.executeUpdate();
            // Status from 26.
            results.setDEFAULT_RETURN(cs.getInt(26) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(27));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Unit cost from 28.
            results.setO_TSF_ALLOC_UNIT_COST(cs.getBigDecimal(28));
            if (cs.wasNull()) {
                results.setO_TSF_ALLOC_UNIT_COST(null);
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
     * Overload with 24 inputs ending at I_INTERCOMPANY; neither base cost is passed, and the
     * results take positions 25 to 27.
     */
    public static WRITE_FINANCIALS_overload1_results WRITE_FINANCIALS_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TSF_ALLOC_UNIT_COST, String I_CALL_TYPE,
                                                                                BigDecimal I_SHIPMENT, BigDecimal I_DISTRO_NO, Date I_TRAN_DATE, String I_ITEM,
                                                                                String I_PACK_NO, BigDecimal I_PCT_IN_PACK, BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                                                BigDecimal I_SUBCLASS, BigDecimal I_QTY, BigDecimal I_WEIGHT_CUOM,
                                                                                BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE, String I_FROM_FINISHER_IND,
                                                                                BigDecimal I_TO_LOC, String I_TO_LOC_TYPE, String I_TO_FINISHER_IND,
                                                                                BigDecimal I_FROM_WAC, BigDecimal I_PROFIT_CHRGS_TO_LOC,
                                                                                BigDecimal I_EXP_CHRGS_TO_LOC, Boolean I_INTERCOMPANY) {
        CallableStatement cs = null;
        WRITE_FINANCIALS_overload1_results results = new WRITE_FINANCIALS_overload1_results();
        try {
            // Twenty-four placeholders, ending with the int_to_bool conversion of the intercompany
            // flag.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_TSF_ALLOC_UNIT_COST NUMBER :=?;\n" + "  I_CALL_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_SHIPMENT NUMBER :=?;\n" + "  I_DISTRO_NO NUMBER :=?;\n" + "  I_TRAN_DATE DATE :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_NO VARCHAR2(32000) :=?;\n" + "  I_PCT_IN_PACK NUMBER :=?;\n" +
                                            "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" + "  I_QTY NUMBER :=?;\n" +
                                            "  I_WEIGHT_CUOM NUMBER :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" + "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_FROM_FINISHER_IND VARCHAR2(32000) :=?;\n" + "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_TO_FINISHER_IND VARCHAR2(32000) :=?;\n" + "  I_FROM_WAC NUMBER :=?;\n" +
                                            "  I_PROFIT_CHRGS_TO_LOC NUMBER :=?;\n" + "  I_EXP_CHRGS_TO_LOC NUMBER :=?;\n" +
                                            "  I_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "BEGIN\n" +
                                            "  DEFAULT_RETURN  := STKLEDGR_SQL.WRITE_FINANCIALS(O_ERROR_MESSAGE,O_TSF_ALLOC_UNIT_COST,I_CALL_TYPE,I_SHIPMENT,I_DISTRO_NO,I_TRAN_DATE,I_ITEM,I_PACK_NO,I_PCT_IN_PACK,I_DEPT,I_CLASS,I_SUBCLASS,I_QTY,I_WEIGHT_CUOM,I_FROM_LOC,I_FROM_LOC_TYPE,I_FROM_FINISHER_IND,I_TO_LOC,I_TO_LOC_TYPE,I_TO_FINISHER_IND,I_FROM_WAC,I_PROFIT_CHRGS_TO_LOC,I_EXP_CHRGS_TO_LOC,I_INTERCOMPANY);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := O_TSF_ALLOC_UNIT_COST;\n" + "END;\n" + "", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_TSF_ALLOC_UNIT_COST != null) {
                cs.setBigDecimal(2, O_TSF_ALLOC_UNIT_COST);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_CALL_TYPE != null) {
                cs.setString(3, I_CALL_TYPE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(4, I_SHIPMENT);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_DISTRO_NO != null) {
                cs.setBigDecimal(5, I_DISTRO_NO);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_DATE != null) {
                cs.setDate(6, I_TRAN_DATE);
            } else {
                cs.setNull(6, java.sql.Types.DATE);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_PACK_NO != null) {
                cs.setString(8, I_PACK_NO);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_PCT_IN_PACK != null) {
                cs.setBigDecimal(9, I_PCT_IN_PACK);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(10, I_DEPT);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(11, I_CLASS);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(12, I_SUBCLASS);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(13, I_QTY);
            } else {
                cs.setNull(13, java.sql.Types.NUMERIC);
            }
            if (I_WEIGHT_CUOM != null) {
                cs.setBigDecimal(14, I_WEIGHT_CUOM);
            } else {
                cs.setNull(14, java.sql.Types.NUMERIC);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(15, I_FROM_LOC);
            } else {
                cs.setNull(15, java.sql.Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(16, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(16, java.sql.Types.VARCHAR);
            }
            if (I_FROM_FINISHER_IND != null) {
                cs.setString(17, I_FROM_FINISHER_IND);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(18, I_TO_LOC);
            } else {
                cs.setNull(18, java.sql.Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(19, I_TO_LOC_TYPE);
            } else {
                cs.setNull(19, java.sql.Types.VARCHAR);
            }
            if (I_TO_FINISHER_IND != null) {
                cs.setString(20, I_TO_FINISHER_IND);
            } else {
                cs.setNull(20, java.sql.Types.VARCHAR);
            }
            if (I_FROM_WAC != null) {
                cs.setBigDecimal(21, I_FROM_WAC);
            } else {
                cs.setNull(21, java.sql.Types.NUMERIC);
            }
            if (I_PROFIT_CHRGS_TO_LOC != null) {
                cs.setBigDecimal(22, I_PROFIT_CHRGS_TO_LOC);
            } else {
                cs.setNull(22, java.sql.Types.NUMERIC);
            }
            if (I_EXP_CHRGS_TO_LOC != null) {
                cs.setBigDecimal(23, I_EXP_CHRGS_TO_LOC);
            } else {
                cs.setNull(23, java.sql.Types.NUMERIC);
            }
            // Intercompany flag at 24, the last input; booleanValue gives the same 1 or 0 as
            // unboxing.
            if (I_INTERCOMPANY != null) {
                cs.setInt(24, I_INTERCOMPANY.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(24, java.sql.Types.INTEGER);
            }
            // Status at 25, message at 26, unit cost at 27.
            cs.registerOutParameter(25, java.sql.Types.INTEGER);
            cs.registerOutParameter(26, java.sql.Types.VARCHAR);
            cs.registerOutParameter(27, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // Status from 25.
            results.setDEFAULT_RETURN(cs.getInt(25) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(26));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Unit cost from 27.
            results.setO_TSF_ALLOC_UNIT_COST(cs.getBigDecimal(27));
            if (cs.wasNull()) {
                results.setO_TSF_ALLOC_UNIT_COST(null);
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
     * Calls WRITE_FINANCIALS without the unit-cost, weight and average-cost arguments: 21 inputs,
     * and only status and message come back, at positions 22 and 23. Its holder class is declared
     * after this method, which Java allows for nested types.
     */
    public static WRITE_FINANCIALS_overload2_results WRITE_FINANCIALS_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, String I_CALL_TYPE,
                                                                                BigDecimal I_SHIPMENT, BigDecimal I_DISTRO_NO, Date I_TRAN_DATE, String I_ITEM,
                                                                                String I_PACK_NO, BigDecimal I_PCT_IN_PACK, BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                                                BigDecimal I_SUBCLASS, BigDecimal I_QTY, BigDecimal I_FROM_LOC,
                                                                                String I_FROM_LOC_TYPE, String I_FROM_FINISHER_IND, BigDecimal I_TO_LOC,
                                                                                String I_TO_LOC_TYPE, String I_TO_FINISHER_IND,
                                                                                BigDecimal I_PROFIT_CHRGS_TO_LOC, BigDecimal I_EXP_CHRGS_TO_LOC,
                                                                                Boolean I_INTERCOMPANY) {
        CallableStatement cs = null;
        WRITE_FINANCIALS_overload2_results results = new WRITE_FINANCIALS_overload2_results();
        try {
            // Twenty-one initialisers; I_QTY is followed directly by I_FROM_LOC because no weight
            // argument is passed.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_CALL_TYPE VARCHAR2(32000) :=?;\n" + "  I_SHIPMENT NUMBER :=?;\n" + "  I_DISTRO_NO NUMBER :=?;\n" +
                                            "  I_TRAN_DATE DATE :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_NO VARCHAR2(32000) :=?;\n" +
                                            "  I_PCT_IN_PACK NUMBER :=?;\n" + "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                                            "  I_SUBCLASS NUMBER :=?;\n" + "  I_QTY NUMBER :=?;\n" + "  I_FROM_LOC NUMBER :=?;\n" +
                                            "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + "  I_FROM_FINISHER_IND VARCHAR2(32000) :=?;\n" +
                                            "  I_TO_LOC NUMBER :=?;\n" + "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                            "  I_TO_FINISHER_IND VARCHAR2(32000) :=?;\n" + "  I_PROFIT_CHRGS_TO_LOC NUMBER :=?;\n" +
                                            "  I_EXP_CHRGS_TO_LOC NUMBER :=?;\n" + "  I_INTERCOMPANY BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := STKLEDGR_SQL.WRITE_FINANCIALS(O_ERROR_MESSAGE,I_CALL_TYPE,I_SHIPMENT,I_DISTRO_NO,I_TRAN_DATE,I_ITEM,I_PACK_NO,I_PCT_IN_PACK,I_DEPT,I_CLASS,I_SUBCLASS,I_QTY,I_FROM_LOC,I_FROM_LOC_TYPE,I_FROM_FINISHER_IND,I_TO_LOC,I_TO_LOC_TYPE,I_TO_FINISHER_IND,I_PROFIT_CHRGS_TO_LOC,I_EXP_CHRGS_TO_LOC,I_INTERCOMPANY);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "END;\n" +
                                            "", 0);
            // Message seed at 1; the call type moves to 2 since no unit-cost seed precedes it.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_CALL_TYPE != null) {
                cs.setString(2, I_CALL_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_SHIPMENT != null) {
                cs.setBigDecimal(3, I_SHIPMENT);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_DISTRO_NO != null) {
                cs.setBigDecimal(4, I_DISTRO_NO);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_TRAN_DATE != null) {
                cs.setDate(5, I_TRAN_DATE);
            } else {
                cs.setNull(5, java.sql.Types.DATE);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_PACK_NO != null) {
                cs.setString(7, I_PACK_NO);
            } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_PCT_IN_PACK != null) {
                cs.setBigDecimal(8, I_PCT_IN_PACK);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(9, I_DEPT);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(10, I_CLASS);
            } else {
                cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(11, I_SUBCLASS);
            } else {
                cs.setNull(11, java.sql.Types.NUMERIC);
            }
            if (I_QTY != null) {
                cs.setBigDecimal(12, I_QTY);
            } else {
                cs.setNull(12, java.sql.Types.NUMERIC);
            }
            if (I_FROM_LOC != null) {
                cs.setBigDecimal(13, I_FROM_LOC);
            } else {
                cs.setNull(13, java.sql.Types.NUMERIC);
            }
            if (I_FROM_LOC_TYPE != null) {
                cs.setString(14, I_FROM_LOC_TYPE);
            } else {
                cs.setNull(14, java.sql.Types.VARCHAR);
            }
            if (I_FROM_FINISHER_IND != null) {
                cs.setString(15, I_FROM_FINISHER_IND);
            } else {
                cs.setNull(15, java.sql.Types.VARCHAR);
            }
            if (I_TO_LOC != null) {
                cs.setBigDecimal(16, I_TO_LOC);
            } else {
                cs.setNull(16, java.sql.Types.NUMERIC);
            }
            if (I_TO_LOC_TYPE != null) {
                cs.setString(17, I_TO_LOC_TYPE);
            } else {
                cs.setNull(17, java.sql.Types.VARCHAR);
            }
            if (I_TO_FINISHER_IND != null) {
                cs.setString(18, I_TO_FINISHER_IND);
            } else {
                cs.setNull(18, java.sql.Types.VARCHAR);
            }
            if (I_PROFIT_CHRGS_TO_LOC != null) {
                cs.setBigDecimal(19, I_PROFIT_CHRGS_TO_LOC);
            } else {
                cs.setNull(19, java.sql.Types.NUMERIC);
            }
            if (I_EXP_CHRGS_TO_LOC != null) {
                cs.setBigDecimal(20, I_EXP_CHRGS_TO_LOC);
            } else {
                cs.setNull(20, java.sql.Types.NUMERIC);
            }
            // Intercompany flag at 21, the last input.
            if (I_INTERCOMPANY != null) {
                cs.setInt(21, I_INTERCOMPANY.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(21, java.sql.Types.INTEGER);
            }
            // Status at 22, message at 23.
            cs.registerOutParameter(22, java.sql.Types.INTEGER);
            cs.registerOutParameter(23, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true; NULL becomes null below.
            results.setDEFAULT_RETURN(cs.getInt(22) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Message from 23.
            results.setO_ERROR_MESSAGE(cs.getString(23));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Rethrown after the statement is closed.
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
     * Result of WRITE_FINANCIALS_overload2: status and message only.
     */
    public static class WRITE_FINANCIALS_overload2_results {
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
