/*
 * Wraps two database functions of the FDL_TRANDATA_SQL package, one looking up the supplier for a
 * deal number and one fetching a minimum date, so model code can call them through a
 * DBTransaction. Each method builds an anonymous PL/SQL block whose local variables take the bound
 * inputs, calls the function, and hands back its BOOLEAN result as an integer along with its
 * output values. Those values are copied into a per-method results holder and the statement is
 * closed in a finally block. Any error reaches the caller as a JboException.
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

public class FDL_TRANDATA_SQL {

    private static ADFLogger _logger = ADFLogger.createADFLogger(FDL_TRANDATA_SQL.class);

    /**
     * Outputs of GET_DEAL_SUPPLIER; each field stays null when the matching database value was
     * NULL.
     */
    public static class GET_DEAL_SUPPLIER_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUPPLIER;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE(){
          return O_ERROR_MESSAGE;
        }

        public void setO_SUPPLIER(BigDecimal O_SUPPLIER) {
          this.O_SUPPLIER = O_SUPPLIER;
        }

        public BigDecimal getO_SUPPLIER(){
          return O_SUPPLIER;
        }
    }

    /**
     * O_SUPPLIER and O_ERROR_MESSAGE are sent in as starting values and read back after the call,
     * so the function sees them as in-out arguments; I_DEAL_NO is input only.
     */
    public static GET_DEAL_SUPPLIER_results GET_DEAL_SUPPLIER(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SUPPLIER, BigDecimal I_DEAL_NO) {
      CallableStatement cs = null;
      GET_DEAL_SUPPLIER_results results = new GET_DEAL_SUPPLIER_results();
      try {
        cs = dbt.createCallableStatement("DECLARE\n" +
                          "  DEFAULT_RETURN BOOLEAN;\n" +
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                          "  O_SUPPLIER NUMBER :=?;\n" +
                          "  I_DEAL_NO NUMBER :=?;\n" +
                          "BEGIN\n" +
                          "  DEFAULT_RETURN  := FDL_TRANDATA_SQL.GET_DEAL_SUPPLIER(O_ERROR_MESSAGE,O_SUPPLIER,I_DEAL_NO);\n" +
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                          "  ?     := O_ERROR_MESSAGE;\n" +
                          "  ?     := O_SUPPLIER;\n" +
                          "END;\n",0);
        // Placeholders are numbered by their order in the block text: 1 to 3 are the inputs in the
        // DECLARE section and 4 to 6 the outputs. Adding a variable therefore means renumbering
        // every later bind and register call.
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
          }
        else {
          cs.setNull(1, Types.VARCHAR);
            }
        if (O_SUPPLIER != null) {
          cs.setBigDecimal(2, O_SUPPLIER);
            }
          else {
            // A null BigDecimal is bound as a NUMERIC-typed null, which leaves the PL/SQL local
            // NULL.
            cs.setNull(2, Types.NUMERIC);
        }
        if (I_DEAL_NO != null) {
            cs.setBigDecimal(3, I_DEAL_NO);
              }
            else {
              cs.setNull(3, Types.NUMERIC);
          }
        cs.registerOutParameter(4, Types.INTEGER);
        cs.registerOutParameter(5, Types.VARCHAR);
        cs.registerOutParameter(6, Types.NUMERIC);
        cs.executeUpdate();
        // A TRUE result makes bool_to_int yield 1 and the flag becomes true, while FALSE yields 0
        // and gives false. NULL also reads as 0 here, but wasNull then resets the flag to null.
        results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
        if(cs.wasNull()) { results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
        results.setO_SUPPLIER(cs.getBigDecimal(6));
        if(cs.wasNull()) { results.setO_SUPPLIER(null); }
      } catch (Exception e) {
            throw new JboException(e);
      } finally {
        try {
                // Closing failures are only logged, so results already read are still returned.
                if (cs != null && !cs.isClosed())
                    cs.close();
        } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
        }
      }
        return results;
    }

    /**
     * Outputs of GET_MIN_DATE, null where the database value was NULL.
     */
    public static class GET_MIN_DATE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_MIN_DATE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
          this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
          return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
          this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE(){
          return O_ERROR_MESSAGE;
        }

        public void setO_MIN_DATE(Date O_MIN_DATE) {
          this.O_MIN_DATE = O_MIN_DATE;
        }

        public Date getO_MIN_DATE(){
          return O_MIN_DATE;
        }
    }

    /**
     * O_MIN_DATE is an in-out value: the caller's date, or NULL, seeds the block variable, and the
     * function's final value is read back from placeholder 5.
     */
    public static GET_MIN_DATE_results GET_MIN_DATE(DBTransaction dbt, String O_ERROR_MESSAGE, Date O_MIN_DATE) {
      CallableStatement cs = null;
      GET_MIN_DATE_results results = new GET_MIN_DATE_results();
      try {
        cs = dbt.createCallableStatement("DECLARE\n" +
                          "  DEFAULT_RETURN BOOLEAN;\n" +
                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                          "  O_MIN_DATE DATE :=?;\n" +
                          "BEGIN\n" +
                          "  DEFAULT_RETURN  := FDL_TRANDATA_SQL.GET_MIN_DATE(O_ERROR_MESSAGE,O_MIN_DATE);\n" +
                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                          "  ?     := O_ERROR_MESSAGE;\n" +
                          "  ?     := O_MIN_DATE;\n" +
                          "END;\n",0);
        if (O_ERROR_MESSAGE != null) {
          cs.setString(1, O_ERROR_MESSAGE);
          }
        else {
          cs.setNull(1, Types.VARCHAR);
            }
        if (O_MIN_DATE != null) {
          cs.setDate(2, O_MIN_DATE);
            }
          else {
            // A null date is bound as a DATE-typed null so the driver knows the target type.
            cs.setNull(2, Types.DATE);
        }
        cs.registerOutParameter(3, Types.INTEGER);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.registerOutParameter(5, Types.DATE);
        cs.executeUpdate();
        // Same conversion as in GET_DEAL_SUPPLIER: 1 gives true, 0 gives false, and a NULL from
        // the function ends up as null.
        results.setDEFAULT_RETURN((cs.getInt(3) == 1 ? true : false));
        if(cs.wasNull()) { results.setDEFAULT_RETURN(null); }
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if(cs.wasNull()) { results.setO_ERROR_MESSAGE(null); }
        results.setO_MIN_DATE(cs.getDate(5));
        if(cs.wasNull()) { results.setO_MIN_DATE(null); }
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
}
