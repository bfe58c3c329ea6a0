/*
 * Calls the database procedure LOC_TRAIT_VAL through an anonymous PL/SQL block on the caller's
 * DBTransaction and returns its three out values in a result holder. The Java method binds the
 * trait number and starting values for the trait name, return code and error message, runs the
 * block, then reads all three back as strings. Failures are rethrown as JboException, and the
 * statement is closed in every case.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class LOC_TRAIT_VAL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(LOC_TRAIT_VAL.class);


    /**
     * Each field is null when the procedure leaves the matching variable NULL. RETURN_CODE is kept
     * as the returned text and is not interpreted here.
     */
    public static class LOC_TRAIT_VAL_results {
        String OUT_TRAIT_NAME ;
        String RETURN_CODE ;
        String ERROR_MESSAGE ;

        public LOC_TRAIT_VAL_results() {
        }

        public void setOUT_TRAIT_NAME(String OUT_TRAIT_NAME) {
            this.OUT_TRAIT_NAME = OUT_TRAIT_NAME;
        }

        public String getOUT_TRAIT_NAME() {
            return OUT_TRAIT_NAME;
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
     * Markers 1 to 4 seed IN_TRAIT, OUT_TRAIT_NAME, RETURN_CODE and ERROR_MESSAGE, and markers 5
     * to 7 read the last three back after the call. The three string arguments therefore only set
     * starting values.
     */
    public static LOC_TRAIT_VAL_results LOC_TRAIT_VAL  (DBTransaction dbt,java.math.BigDecimal IN_TRAIT,String OUT_TRAIT_NAME,String RETURN_CODE,String ERROR_MESSAGE )
    {
        CallableStatement cs = null;
        LOC_TRAIT_VAL_results results = new LOC_TRAIT_VAL_results();

        try {
            // The procedure is called as a statement with no return value, so no bool_to_int
            // conversion is needed and every output is VARCHAR.
            cs = dbt.createCallableStatement(
            "DECLARE\n"  +
            "  IN_TRAIT NUMBER :=?;\n"  +
            "  OUT_TRAIT_NAME VARCHAR2(32000) :=?;\n" +
            "  RETURN_CODE VARCHAR2(32000) :=?;\n" +
            "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "   LOC_TRAIT_VAL(IN_TRAIT,OUT_TRAIT_NAME,RETURN_CODE,ERROR_MESSAGE);\n" +
            "  ?     := OUT_TRAIT_NAME;\n" +
            "  ?     := RETURN_CODE;\n" +
            "  ?     := ERROR_MESSAGE;\n" +
            "END;\n" ,0);
            if (IN_TRAIT != null) {
                cs.setBigDecimal(1, IN_TRAIT);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (OUT_TRAIT_NAME != null) {
                cs.setString(2, OUT_TRAIT_NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (RETURN_CODE != null) {
                cs.setString(3, RETURN_CODE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (ERROR_MESSAGE != null) {
                cs.setString(4, ERROR_MESSAGE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The out markers follow the four inputs. Reordering the assignments at the end of the
            // block would change which getString position holds which value.
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
                 results.setOUT_TRAIT_NAME(cs.getString(5));
            if (cs.wasNull()) {
                results.setOUT_TRAIT_NAME(null);
            }
                 results.setRETURN_CODE(cs.getString(6));
            if (cs.wasNull()) {
                results.setRETURN_CODE(null);
            }
                 results.setERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setERROR_MESSAGE(null);
            }
                    } catch (Exception e) {
                        // As in the other wrappers, any exception becomes an unchecked
                        // JboException carrying the original cause.
                        throw new JboException(e);
                    } finally {
            try {
                if( cs != null && !cs.isClosed()){
                    cs.close();
                }
            } catch (SQLException e) {
                 _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

}
