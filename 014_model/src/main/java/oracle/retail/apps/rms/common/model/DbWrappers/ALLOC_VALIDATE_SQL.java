/*
 * Calls the database function that checks an allocation number, through one static wrapper and its
 * result holder. The wrapper binds the message, the allocation number and the IN OUT flag into an
 * anonymous PL/SQL block, converts the BOOLEAN values through integers with sys.diutil, and reads
 * the return value, message and flag back. Each call owns and closes its own statement.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ALLOC_VALIDATE_SQL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(ALLOC_VALIDATE_SQL.class);

    /**
     * Outputs of EXIST: the function's boolean result, its message and the O_EXIST flag, each null
     * when the database returned NULL.
     */
    public static class EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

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
        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * O_EXIST is passed in to seed the PL/SQL variable, and the function's final value is returned
     * in the holder. Positions 1 to 3 are inputs and positions 4 to 6 are outputs.
     */
    public static EXIST_results EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ALLOC_NO, Boolean O_EXIST) {
        CallableStatement cs = null;
        EXIST_results results = new EXIST_results();
        try {
          cs =
            dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ALLOC_NO NUMBER :=?;\n" + "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + "BEGIN\n" + "  DEFAULT_RETURN  := ALLOC_VALIDATE_SQL.EXIST(O_ERROR_MESSAGE,I_ALLOC_NO,O_EXIST);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
    
            if (I_ALLOC_NO != null) {
                cs.setBigDecimal(2, I_ALLOC_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
    
            // true is sent as 1 and false as 0, and null becomes an INTEGER NULL before
            // int_to_bool converts it.
            if (O_EXIST != null) {
                cs.setInt(3, (O_EXIST.booleanValue() ? 1 : 0));
            } else {
                cs.setNull(3, Types.INTEGER);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getInt yields 0 for NULL, so the wasNull check is what separates an unknown flag
            // (null) from false.
            results.setO_EXIST((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setO_EXIST(null);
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
