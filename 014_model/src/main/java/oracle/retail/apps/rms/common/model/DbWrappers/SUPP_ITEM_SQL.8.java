package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Result holder classes and call wrappers for the functions of the SUPP_ITEM_SQL
 * database package.
 */
public class SUPP_ITEM_SQL {

  private static ADFLogger _logger = ADFLogger.createADFLogger(SUPP_ITEM_SQL.class);

  // Helper Data Value Objects listed below

  public static class UPDATE_SUPP_TO_SUB_TRAN_CHILD_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal I_CONSIGNMENT_RATE;
    BigDecimal I_CONCESSION_RATE;
    String I_PALLET_NAME;
    String I_CASE_NAME;
    String I_INNER_NAME;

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

    public void setI_CONSIGNMENT_RATE(BigDecimal I_CONSIGNMENT_RATE) {
      this.I_CONSIGNMENT_RATE = I_CONSIGNMENT_RATE;
    }

    public BigDecimal getI_CONSIGNMENT_RATE() {
      return I_CONSIGNMENT_RATE;
    }

    public void setI_CONCESSION_RATE(BigDecimal I_CONCESSION_RATE) {
      this.I_CONCESSION_RATE = I_CONCESSION_RATE;
    }

    public BigDecimal getI_CONCESSION_RATE() {
      return I_CONCESSION_RATE;
    }

    public void setI_PALLET_NAME(String I_PALLET_NAME) {
      this.I_PALLET_NAME = I_PALLET_NAME;
    }

    public String getI_PALLET_NAME() {
      return I_PALLET_NAME;
    }

    public void setI_CASE_NAME(String I_CASE_NAME) {
      this.I_CASE_NAME = I_CASE_NAME;
    }

    public String getI_CASE_NAME() {
      return I_CASE_NAME;
    }

    public void setI_INNER_NAME(String I_INNER_NAME) {
      this.I_INNER_NAME = I_INNER_NAME;
    }

    public String getI_INNER_NAME() {
      return I_INNER_NAME;
    }
  }

  public static class VALIDATE_SUPPLIER_results {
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
   * I_SUPPLIER holds the value of the supplier variable after the call, which is read back from
   * the block.
   */
  public static class VALID_COUNTRY_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_VALID;
    BigDecimal I_SUPPLIER;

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

    public void setI_SUPPLIER(BigDecimal I_SUPPLIER) {
      this.I_SUPPLIER = I_SUPPLIER;
    }

    public BigDecimal getI_SUPPLIER() {
      return I_SUPPLIER;
    }
  }

  public static class VALID_DEAL_ITEM_results {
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

  // Wrapper Methods listed below

  public static VALID_COUNTRY_results VALID_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    Boolean O_VALID, String I_ITEM,
                                                    BigDecimal I_SUPPLIER,
                                                    String I_ORIGIN_COUNTRY) {
    CallableStatement cs = null;
    VALID_COUNTRY_results results = new VALID_COUNTRY_results();
    try {
      // The anonymous block copies every argument into a local variable first so the package
      // function can treat O_ERROR_MESSAGE, O_VALID and I_SUPPLIER as IN OUT, then copies the
      // results back out through the trailing markers; the caller's own arguments are never
      // changed.
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
              "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
              "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
              "  DEFAULT_RETURN  := SUPP_ITEM_SQL.VALID_COUNTRY(O_ERROR_MESSAGE,O_VALID,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" +
              "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
              "  ?     := I_SUPPLIER;\n" + "END;\n", 0);
      // Each Java parameter is bound in the same order as the "?" markers in the block: markers 1
      // to 5 feed the DECLARE initialisers, markers 6 to 9 receive the values assigned after the
      // call. Reordering either side without the other shifts every value into the wrong variable.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_VALID != null) {
        // The PL/SQL block turns this 0 or 1 back into a BOOLEAN with int_to_bool, since a BOOLEAN
        // cannot be bound directly through JDBC; a null Boolean is bound as SQL NULL and reaches
        // the function as a null BOOLEAN.
        cs.setInt(2, O_VALID.booleanValue() ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_ORIGIN_COUNTRY != null) {
        cs.setString(5, I_ORIGIN_COUNTRY);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      // Out parameters 6 to 9 must match, in order, the four "? :=" assignments after the call;
      // DEFAULT_RETURN and O_VALID come back as integers because BOOLEAN is converted with
      // bool_to_int inside the block.
      cs.registerOutParameter(6, Types.INTEGER); // DEFAULT_RETURN
      cs.registerOutParameter(7, Types.VARCHAR); // O_ERROR_MESSAGE
      cs.registerOutParameter(8, Types.INTEGER); // O_VALID
      cs.registerOutParameter(9, Types.NUMERIC); // I_SUPPLIER
      cs.executeUpdate();
      // bool_to_int yields 1 for TRUE and 0 for FALSE, so anything but 1 reads as false here;
      // getInt returns 0 for SQL NULL, which is why wasNull is checked right after and turns a
      // null result into null rather than false.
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
      // I_SUPPLIER is read back because the block returns the variable's value after the call, so
      // the result may differ from the number passed in.
      results.setI_SUPPLIER(cs.getBigDecimal(9));
      if (cs.wasNull()) {
        results.setI_SUPPLIER(null);
      }
    } catch (Exception e) {
      // Every failure, including SQL errors raised by the package function, reaches the caller as
      // an unchecked JboException wrapping the original exception; no partial results object is
      // returned.
      throw new JboException(e);
    } finally {
      try {
        // The statement is closed on both the success and the failure path. A failure to close is
        // only logged so that it never hides the result or the exception from the try block.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  public static VALID_DEAL_ITEM_results VALID_DEAL_ITEM(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE, Boolean O_VALID,
                                                        String I_ITEM, BigDecimal I_SUPPLIER,
                                                        String I_COUNTRY_ID, String I_DIFF,
                                                        String I_MERCH_LVL, String I_PARTNER_ID,
                                                        String I_PARTNER_TYPE) {
    CallableStatement cs = null;
    VALID_DEAL_ITEM_results results = new VALID_DEAL_ITEM_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
              "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
              "  I_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "  I_DIFF VARCHAR2(32000) :=?;\n" +
              "  I_MERCH_LVL VARCHAR2(32000) :=?;\n" +
              "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
              "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
              "  DEFAULT_RETURN  := SUPP_ITEM_SQL.VALID_DEAL_ITEM(O_ERROR_MESSAGE,O_VALID,I_ITEM,I_SUPPLIER,I_COUNTRY_ID,I_DIFF,I_MERCH_LVL,I_PARTNER_ID,I_PARTNER_TYPE);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
              "END;\n", 0);
      // Markers 1 to 9 feed the DECLARE initialisers in parameter order; markers 10 to 12 receive
      // DEFAULT_RETURN, O_ERROR_MESSAGE and O_VALID after the call.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (O_VALID != null) {
        cs.setInt(2, O_VALID.booleanValue() ? 1 : 0);
      } else {
        cs.setNull(2, Types.INTEGER);
      }
      if (I_ITEM != null) {
        cs.setString(3, I_ITEM);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(4, I_SUPPLIER);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }
      if (I_COUNTRY_ID != null) {
        cs.setString(5, I_COUNTRY_ID);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_DIFF != null) {
        cs.setString(6, I_DIFF);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_MERCH_LVL != null) {
        cs.setString(7, I_MERCH_LVL);
      } else {
        cs.setNull(7, Types.VARCHAR);
      }
      if (I_PARTNER_ID != null) {
        cs.setString(8, I_PARTNER_ID);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_PARTNER_TYPE != null) {
        cs.setString(9, I_PARTNER_TYPE);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      cs.registerOutParameter(10, Types.INTEGER); // DEFAULT_RETURN
      cs.registerOutParameter(11, Types.VARCHAR); // O_ERROR_MESSAGE
      cs.registerOutParameter(12, Types.INTEGER); // O_VALID
      cs.executeUpdate();
      // A value of 1 maps to true and any other integer to false; wasNull then overrides a NULL
      // return with null.
      results.setDEFAULT_RETURN(cs.getInt(10) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(11));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_VALID(cs.getInt(12) == 1);
      if (cs.wasNull()) {
        results.setO_VALID(null);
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

  public static UPDATE_SUPP_TO_SUB_TRAN_CHILD_results UPDATE_SUPP_TO_SUB_TRAN_CHILD(DBTransaction dbt,
                                                                                     String O_ERROR_MESSAGE,
                                                                                     BigDecimal I_CONSIGNMENT_RATE,
                                                                                     BigDecimal I_CONCESSION_RATE,
                                                                                     String I_PALLET_NAME,
                                                                                     String I_CASE_NAME,
                                                                                     String I_INNER_NAME,
                                                                                     BigDecimal I_SUPPLIER,
                                                                                     String I_ITEM,
                                                                                     String I_PRIMARY_CASE_SIZE) {
    CallableStatement cs = null;
    UPDATE_SUPP_TO_SUB_TRAN_CHILD_results results =
      new UPDATE_SUPP_TO_SUB_TRAN_CHILD_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  I_CONSIGNMENT_RATE NUMBER :=?;\n" + "  I_CONCESSION_RATE NUMBER :=?;\n" +
              "  I_PALLET_NAME VARCHAR2(32000) :=?;\n" +
              "  I_CASE_NAME VARCHAR2(32000) :=?;\n" +
              "  I_INNER_NAME VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
              "  I_ITEM VARCHAR2(32000) :=?;\n" +
              "  I_PRIMARY_CASE_SIZE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
              "  DEFAULT_RETURN  := SUPP_ITEM_SQL.UPDATE_SUPP_TO_SUB_TRAN_CHILD(O_ERROR_MESSAGE,I_CONSIGNMENT_RATE,I_CONCESSION_RATE,I_PALLET_NAME,I_CASE_NAME,I_INNER_NAME,I_SUPPLIER,I_ITEM,I_PRIMARY_CASE_SIZE);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := I_CONSIGNMENT_RATE;\n" +
              "  ?     := I_CONCESSION_RATE;\n" + "  ?     := I_PALLET_NAME;\n" +
              "  ?     := I_CASE_NAME;\n" + "  ?     := I_INNER_NAME;\n" + "END;\n",
                                  0);
      // The nine inputs bind to markers 1 to 9 in the order of the DECLARE section. Markers 10 to
      // 16 read back the return value, the error message and five of the inputs, in the order of
      // the assignments after the call; I_SUPPLIER, I_ITEM and I_PRIMARY_CASE_SIZE are passed in
      // but never read back.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_CONSIGNMENT_RATE != null) {
        cs.setBigDecimal(2, I_CONSIGNMENT_RATE);
      } else {
        cs.setNull(2, Types.NUMERIC);
      }
      if (I_CONCESSION_RATE != null) {
        cs.setBigDecimal(3, I_CONCESSION_RATE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_PALLET_NAME != null) {
        cs.setString(4, I_PALLET_NAME);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      if (I_CASE_NAME != null) {
        cs.setString(5, I_CASE_NAME);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }
      if (I_INNER_NAME != null) {
        cs.setString(6, I_INNER_NAME);
      } else {
        cs.setNull(6, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(7, I_SUPPLIER);
      } else {
        cs.setNull(7, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(8, I_ITEM);
      } else {
        cs.setNull(8, Types.VARCHAR);
      }
      if (I_PRIMARY_CASE_SIZE != null) {
        cs.setString(9, I_PRIMARY_CASE_SIZE);
      } else {
        cs.setNull(9, Types.VARCHAR);
      }
      cs.registerOutParameter(10, Types.INTEGER); // DEFAULT_RETURN
      cs.registerOutParameter(11, Types.VARCHAR); // O_ERROR_MESSAGE
      cs.registerOutParameter(12, Types.NUMERIC); // I_CONSIGNMENT_RATE
      cs.registerOutParameter(13, Types.NUMERIC); // I_CONCESSION_RATE
      cs.registerOutParameter(14, Types.VARCHAR); // I_PALLET_NAME
      cs.registerOutParameter(15, Types.VARCHAR); // I_CASE_NAME
      cs.registerOutParameter(16, Types.VARCHAR); // I_INNER_NAME
      cs.executeUpdate();
      // The same null handling as the other wrappers applies: getInt yields 0 for NULL, and
      // wasNull must be checked before the next getter, because it refers only to the most recent
      // read.
      results.setDEFAULT_RETURN(cs.getInt(10) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(11));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The rates and names are returned as they stand after the call, so the caller sees any
      // value the package function assigned, not necessarily what it passed in.
      results.setI_CONSIGNMENT_RATE(cs.getBigDecimal(12));
      if (cs.wasNull()) {
        results.setI_CONSIGNMENT_RATE(null);
      }
      results.setI_CONCESSION_RATE(cs.getBigDecimal(13));
      if (cs.wasNull()) {
        results.setI_CONCESSION_RATE(null);
      }
      results.setI_PALLET_NAME(cs.getString(14));
      if (cs.wasNull()) {
        results.setI_PALLET_NAME(null);
      }
      results.setI_CASE_NAME(cs.getString(15));
      if (cs.wasNull()) {
        results.setI_CASE_NAME(null);
      }
      results.setI_INNER_NAME(cs.getString(16));
      if (cs.wasNull()) {
        results.setI_INNER_NAME(null);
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

  public static VALIDATE_SUPPLIER_results VALIDATE_SUPPLIER(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String I_PACK_IND,
                                                            BigDecimal I_SUPPLIER, String I_ITEM) {
    CallableStatement cs = null;
    VALIDATE_SUPPLIER_results results = new VALIDATE_SUPPLIER_results();
    try {
      cs =
          dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
              "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
              "  I_PACK_IND VARCHAR2(32000) :=?;\n" + "  I_SUPPLIER NUMBER :=?;\n" +
              "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
              "  DEFAULT_RETURN  := SUPP_ITEM_SQL.VALIDATE_SUPPLIER(O_ERROR_MESSAGE,I_PACK_IND,I_SUPPLIER,I_ITEM);\n" +
              "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
              "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
      // Markers 1 to 4 feed the inputs in declaration order; markers 5 and 6 receive the return
      // value and the error message.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }
      if (I_PACK_IND != null) {
        cs.setString(2, I_PACK_IND);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }
      if (I_SUPPLIER != null) {
        cs.setBigDecimal(3, I_SUPPLIER);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }
      if (I_ITEM != null) {
        cs.setString(4, I_ITEM);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }
      cs.registerOutParameter(5, Types.INTEGER); // DEFAULT_RETURN
      cs.registerOutParameter(6, Types.VARCHAR); // O_ERROR_MESSAGE
      cs.executeUpdate();
      // A null DEFAULT_RETURN means the function returned NULL, not FALSE; callers that unbox it
      // without a check will throw.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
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
