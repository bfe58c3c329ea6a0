package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wraps the standalone procedure SUPPLIER_VAL. It has no BOOLEAN result, so no bool_to_int
 * conversion is needed.
 */
public class SUPPLIER_VAL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SUPPLIER_VAL.class);

    public SUPPLIER_VAL() {
        super();
    }


    /**
     * Holds the three values the procedure returns as strings. Any of them is null when the
     * database gives NULL.
     */
    public static class SUPPLIER_VAL_results {
        String OUT_SUPPLIER_NAME;
        String RETURN_CODE;
        String ERROR_MESSAGE;

        /** place-holder for OUT parameter 'OUT_SUPPLIER_NAME' datatype of JDBC VARCHAR
         * Actual type in db is: VARCHAR2(32000)
         */
        public void setOUT_SUPPLIER_NAME(String OUT_SUPPLIER_NAME) {
            this.OUT_SUPPLIER_NAME = OUT_SUPPLIER_NAME;
        }

        public String getOUT_SUPPLIER_NAME() {
            return OUT_SUPPLIER_NAME;
        }

        /** place-holder for OUT parameter 'RETURN_CODE' datatype of JDBC VARCHAR
         * Actual type in db is: VARCHAR2(32000)
         */
        public void setRETURN_CODE(String RETURN_CODE) {
            this.RETURN_CODE = RETURN_CODE;
        }

        public String getRETURN_CODE() {
            return RETURN_CODE;
        }

        /** place-holder for OUT parameter 'ERROR_MESSAGE' datatype of JDBC VARCHAR
         * Actual type in db is: VARCHAR2(32000)
         */
        public void setERROR_MESSAGE(String ERROR_MESSAGE) {
            this.ERROR_MESSAGE = ERROR_MESSAGE;
        }

        public String getERROR_MESSAGE() {
            return ERROR_MESSAGE;
        }
    }

    /** wrapper method for DB stored procedure  SUPPLIER_VAL.<b>SUPPLIER_VAL<b>.
     * @param IN_SUPPLIER: Type: NUMBER with IN/OUT Direction and Mode IN in DB
     * @param OUT_SUPPLIER_NAME: Type: VARCHAR2(32000) with IN/OUT Direction and Mode IN in DB
     * @param RETURN_CODE: Type: VARCHAR2(32000) with IN/OUT Direction and Mode IN in DB
     * @param ERROR_MESSAGE: Type: VARCHAR2(32000) with IN/OUT Direction and Mode IN in DB
     */
     public static SUPPLIER_VAL_results SUPPLIER_VAL(DBTransaction dbt, BigDecimal IN_SUPPLIER, String OUT_SUPPLIER_NAME, String RETURN_CODE, String ERROR_MESSAGE) {
        CallableStatement cs = null;
        SUPPLIER_VAL_results results = new SUPPLIER_VAL_results();
        try {
            // The procedure is called without a package prefix. The three OUT-style values are
            // passed in as inputs 2-4 and read back at 5-7 in the same order: name, return code,
            // error message.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  IN_SUPPLIER NUMBER :=?;\n" + 
            "  OUT_SUPPLIER_NAME VARCHAR2(32000) :=?;\n" + 
            "  RETURN_CODE VARCHAR2(32000) :=?;\n" + 
            "  ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" +  
            "   SUPPLIER_VAL(IN_SUPPLIER,OUT_SUPPLIER_NAME,RETURN_CODE,ERROR_MESSAGE);\n" +  
            "  ?     := OUT_SUPPLIER_NAME;\n" + 
            "  ?     := RETURN_CODE;\n" + 
            "  ?     := ERROR_MESSAGE;\n" + 
            "END;\n", 
            0);
            if (IN_SUPPLIER != null) {
                cs.setBigDecimal(1, IN_SUPPLIER);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            // The starting values for the name, code and message are bound like any other input.
            // Null is sent as a VARCHAR NULL.
            if (OUT_SUPPLIER_NAME != null) {
                cs.setString(2, OUT_SUPPLIER_NAME);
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
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Each wasNull check must come straight after its own getString. Reordering the reads
            // would attach the null check to the wrong value.
            results.setOUT_SUPPLIER_NAME(cs.getString(5));
            if (cs.wasNull()) {
                results.setOUT_SUPPLIER_NAME(null);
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
