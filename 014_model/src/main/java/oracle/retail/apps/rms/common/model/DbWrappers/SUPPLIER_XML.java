package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wraps SUPPLIER_XML.GET_KEYS. Unlike the other wrappers, the caller supplies no starting value
 * for the outputs.
 */
public class SUPPLIER_XML {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SUPPLIER_XML.class);

    public SUPPLIER_XML() {
        super();
    }


    /**
     * Holds two BOOLEANs (the function result and O_VALID), each carried as an integer and mapped
     * back to true, false or null, plus two strings.
     */
    public static class GET_KEYS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_RET_ALLOW_IND;

        /** place-holder for OUT parameter 'DEFAULT_RETURN' datatype of JDBC BOOLEAN
         * Actual type in db is: BOOLEAN */
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        /** place-holder for OUT parameter 'O_ERROR_MESSAGE' datatype of JDBC VARCHAR
         * Actual type in db is: VARCHAR2(32000)
         */
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        /** place-holder for OUT parameter 'O_VALID' datatype of JDBC BOOLEAN
         * Actual type in db is: BOOLEAN */
        public void setO_VALID(Boolean O_VALID) {
            this.O_VALID = O_VALID;
        }

        public Boolean getO_VALID() {
            return O_VALID;
        }

        /** place-holder for OUT parameter 'O_RET_ALLOW_IND' datatype of JDBC VARCHAR
         * Actual type in db is: VARCHAR2(32000)
         */
        public void setO_RET_ALLOW_IND(String O_RET_ALLOW_IND) {
            this.O_RET_ALLOW_IND = O_RET_ALLOW_IND;
        }

        public String getO_RET_ALLOW_IND() {
            return O_RET_ALLOW_IND;
        }
    }

    /** wrapper method for DB stored procedure  SUPPLIER_XML.<b>GET_KEYS<b>.
     * @param O_ERROR_MESSAGE: Type: VARCHAR2(32000) with IN/OUT Direction and Mode OUT in DB
     * @param O_VALID: Type: N/A with IN/OUT Direction and Mode OUT in DB
     * @param O_RET_ALLOW_IND: Type: VARCHAR2(32000) with IN/OUT Direction and Mode OUT in DB
     * @param I_RET_ALLOW_IND: Type: VARCHAR2(32000) with IN/OUT Direction and Mode IN in DB
     * @param I_SUPPLIER: Type: NUMBER with IN/OUT Direction and Mode IN in DB
     */
     public static GET_KEYS_results GET_KEYS(DBTransaction dbt, String I_RET_ALLOW_IND, BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        GET_KEYS_results results = new GET_KEYS_results();
        try {
            // The three outputs are left uninitialised in the block, so they start as NULL and
            // only the two inputs are bound (1-2). The outputs are read in declaration order:
            // result 3, message 4, O_VALID 5, return-allow indicator 6.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
            "  O_VALID BOOLEAN;\n" + 
            "  O_RET_ALLOW_IND VARCHAR2(32000);\n" + 
            "  I_RET_ALLOW_IND VARCHAR2(32000) :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := SUPPLIER_XML.GET_KEYS(O_ERROR_MESSAGE,O_VALID,O_RET_ALLOW_IND,I_RET_ALLOW_IND,I_SUPPLIER);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := sys.diutil.bool_to_int(O_VALID);\n" + 
            "  ?     := O_RET_ALLOW_IND;\n" + 
            "END;\n", 
            0);
            if (I_RET_ALLOW_IND != null) {
                cs.setString(1, I_RET_ALLOW_IND);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Both BOOLEAN values arrive as INTEGER through bool_to_int. The two strings arrive as
            // VARCHAR.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // O_VALID uses the same 1-means-true rule. A NULL comes back as null and not false,
            // because of the check right after this read.
            results.setO_VALID(cs.getInt(5) == 1 ? true : false);
            if (cs.wasNull()) {
                results.setO_VALID(null);
            }
            results.setO_RET_ALLOW_IND(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_RET_ALLOW_IND(null);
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
