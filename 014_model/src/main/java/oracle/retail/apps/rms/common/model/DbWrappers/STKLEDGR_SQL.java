package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

@SuppressWarnings("oracle.jdeveloper.java.nested-assignment")
public class STKLEDGR_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(STKLEDGR_SQL.class);

  /**
   * Holds the outputs of one BUILD_TRAN_DATA_INSERT call. Every field may be null when the
   * database returned NULL for it.
   */
  public static class BUILD_TRAN_DATA_INSERT_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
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
    CallableStatement cs = null;
    BUILD_TRAN_DATA_INSERT_results results = new BUILD_TRAN_DATA_INSERT_results();
    try

    {

      // Placeholders are numbered by their order in this text: 1 to 33 are the inputs in
      // declaration order, 34 to 37 are the four outputs after BEGIN. Adding, removing or
      // reordering a declared variable shifts every index set or read below.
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

      // Null inputs are bound with an explicit SQL type so the driver can bind them; setString or
      // setBigDecimal are used only for non-null values.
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

      // IO_TRAN_CODE is sent in here and may come back changed at index 36; the returned value,
      // not this argument, is the one to use afterwards.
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

      // Like IO_TRAN_CODE, this total cost is both input and output; the possibly updated value is
      // read from index 37.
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

      if (I_TAX_VALUE != null) {
        cs.setBigDecimal(33, I_TAX_VALUE);
      } else {
        cs.setNull(33, Types.NUMERIC);
      }

      // The out types must match what the block assigns: INTEGER for the converted boolean,
      // VARCHAR for the message, NUMERIC for the two IN OUT numbers.
      cs.registerOutParameter(34, Types.INTEGER);
      cs.registerOutParameter(35, Types.VARCHAR);
      cs.registerOutParameter(36, Types.NUMERIC);
      cs.registerOutParameter(37, Types.NUMERIC);
      cs.executeUpdate();
      // PL/SQL BOOLEAN cannot be bound over JDBC, so the block maps it to an integer; only 1
      // counts as true, and any other non-null value (0) becomes false.
      results.setDEFAULT_RETURN(cs.getInt(34) == 1);
      // getInt returns 0 for a SQL NULL, which would read as false; wasNull restores the null so
      // callers can tell "no answer" apart from a false return.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(35));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setIO_TRAN_CODE(cs.getBigDecimal(36));
      if (cs.wasNull()) {
        results.setIO_TRAN_CODE(null);
      }
      results.setIO_TOTAL_COST(cs.getBigDecimal(37));
      if (cs.wasNull()) {
        results.setIO_TOTAL_COST(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // The statement is closed on every path; a failure to close is only logged, so it never
      // hides the result or the original exception.
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // A false DEFAULT_RETURN is not turned into an exception here; callers must check it and read
    // O_ERROR_MESSAGE themselves.
    return results;
  }
}
