/*
 * Calls the database procedure CAL_TO_CAL_LDOM from Java through one anonymous PL/SQL block. It
 * returns the procedure's three numeric outputs, its return code and its error message in a small
 * holder object. The static method binds eight arguments as block variables, runs the block on a
 * statement created from the given DBTransaction, and copies five out parameters into
 * CAL_TO_CAL_LDOM_results. Each call creates and closes its own statement, and the only shared
 * state is the class logger. Binding or database failures reach the caller as JboException, not as
 * a filled result.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CAL_TO_CAL_LDOM
{
    /**
     * Static logger, used only to warn when the statement cannot be closed in the finally block.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(CAL_TO_CAL_LDOM.class);
   
    /**
     * Plain holder for the procedure's outputs. Its fields stay null until the wrapper sets them,
     * and a null field means the database returned NULL for that value.
     */
    public static class CAL_TO_CAL_LDOM_results 
    {
        BigDecimal OUT_DD;
        BigDecimal OUT_MM;
        BigDecimal OUT_YYYY;
        String RETURN_CODE;
        String ERROR_MESSAGE;
        public void setOUT_DD(BigDecimal OUT_DD) {
                this.OUT_DD = OUT_DD;
        }
        public BigDecimal getOUT_DD() {
                return OUT_DD;
        }
        public void setOUT_MM(BigDecimal OUT_MM) {
                this.OUT_MM = OUT_MM;
        }
        public BigDecimal getOUT_MM() {
                return OUT_MM;
        }
        public void setOUT_YYYY(BigDecimal OUT_YYYY) {
                this.OUT_YYYY = OUT_YYYY;
        }
        public BigDecimal getOUT_YYYY() {
                return OUT_YYYY;
        }
        public void setRETURN_CODE(String RETURN_CODE) {
                this.RETURN_CODE = RETURN_CODE;
        }
        public String getRETURN_CODE() {
                return RETURN_CODE;
        }
        public void setERROR_MESSAGE(String ERROR_MESSAGE) {
                this.ERROR_MESSAGE = ERROR_MESSAGE;
        }
        public String getERROR_MESSAGE() {
                return ERROR_MESSAGE;
        }
    }
    
    /**
     * The OUT_*, RETURN_CODE and ERROR_MESSAGE arguments are not only outputs: they seed the block
     * variables before the procedure runs, so passing null starts each of them as NULL. A new
     * holder is returned on every call.
     */
    public static CAL_TO_CAL_LDOM_results CAL_TO_CAL_LDOM(DBTransaction dbt,
        BigDecimal IN_DD, BigDecimal IN_MM, BigDecimal IN_YYYY, BigDecimal OUT_DD, BigDecimal OUT_MM, BigDecimal OUT_YYYY, String RETURN_CODE, String ERROR_MESSAGE) {
        CallableStatement cs = null;
        CAL_TO_CAL_LDOM_results results = new CAL_TO_CAL_LDOM_results();

        try {
            // Placeholders are numbered in text order. Positions 1 to 8 are the initial values in
            // DECLARE, and positions 9 to 13 are the assignments after the call. Changing the
            // argument list therefore means renumbering both the setters and the getters below.
            cs = dbt.createCallableStatement("DECLARE\n"+
              "  IN_DD NUMBER :=?;\n"+
              "  IN_MM NUMBER :=?;\n"+
              "  IN_YYYY NUMBER :=?;\n"+
              "  OUT_DD NUMBER :=?;\n"+
              "  OUT_MM NUMBER :=?;\n"+
              "  OUT_YYYY NUMBER :=?;\n"+
              "  RETURN_CODE VARCHAR2(32000) :=?;\n"+
              "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "BEGIN\n"+
            "   CAL_TO_CAL_LDOM(IN_DD,IN_MM,IN_YYYY,OUT_DD,OUT_MM,OUT_YYYY,RETURN_CODE,ERROR_MESSAGE);\n"+
            "  ?     := OUT_DD;\n"+
            "  ?     := OUT_MM;\n"+
            "  ?     := OUT_YYYY;\n"+
            "  ?     := RETURN_CODE;\n"+
            "  ?     := ERROR_MESSAGE;\n"+
            "END;\n"
            , 0);
            
            // A null input is bound with an explicit SQL type because setNull requires one;
            // NUMERIC and VARCHAR match the NUMBER and VARCHAR2 declarations in the block.
            if (IN_DD != null) {
                cs.setBigDecimal(1, IN_DD);
              } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
              }
            if (IN_MM != null) {
                cs.setBigDecimal(2, IN_MM);
              } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
              }
            if (IN_YYYY != null) {
                cs.setBigDecimal(3, IN_YYYY);
              } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
              }
            if (OUT_DD != null) {
                cs.setBigDecimal(4, OUT_DD);
              } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
              }
            if (OUT_MM != null) {
                cs.setBigDecimal(5, OUT_MM);
              } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
              }
            if (OUT_YYYY != null) {
                cs.setBigDecimal(6, OUT_YYYY);
              } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
              }
            if (RETURN_CODE != null) {
                cs.setString(7, RETURN_CODE);
              } else {
                cs.setNull(7, java.sql.Types.VARCHAR);
              }
            if (ERROR_MESSAGE != null) {
                cs.setString(8, ERROR_MESSAGE);
              } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
              }
            // Out positions must be registered before executeUpdate. Positions 9, 10 and 11 carry
            // OUT_DD, OUT_MM and OUT_YYYY, and 12 and 13 carry RETURN_CODE and ERROR_MESSAGE.
            cs.registerOutParameter(9, java.sql.Types.NUMERIC);
            cs.registerOutParameter(10, java.sql.Types.NUMERIC);
            cs.registerOutParameter(11, java.sql.Types.NUMERIC);
            cs.registerOutParameter(12, java.sql.Types.VARCHAR);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            
            cs.executeUpdate();
            // wasNull reports on the most recent getter, so each check has to follow its own get
            // immediately.
            results.setOUT_DD(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setOUT_DD(null);
              }
            results.setOUT_MM(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setOUT_MM(null);
              }
            results.setOUT_YYYY(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setOUT_YYYY(null);
              }
            results.setRETURN_CODE(cs.getString(12));
            if (cs.wasNull()) {
                results.setRETURN_CODE(null);
              }
            results.setERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setERROR_MESSAGE(null);
              }
        } catch (Exception e) {
            // Any failure, checked or not, is rethrown as JboException with the cause attached, so
            // the caller gets no partial results object.
            throw new JboException(e);
        } finally {
          try {
            // cs is still null if statement creation failed, and the isClosed check avoids a
            // second close. A close error is only logged, so it neither replaces the returned
            // result nor masks an exception already thrown from the try block.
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
