package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Static wrappers that run ITEM_ATTRIB_SQL PL/SQL functions inside the caller's ADF transaction
 * and return their return value and OUT parameters as nullable fields.
 */
public class ITEM_ATTRIB_SQL
{
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_ATTRIB_SQL.class);

    public static class UPDATE_DEFAULT_UOP_results
    {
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
     * Null arguments are bound as SQL NULL. The returned O_ERROR_MESSAGE is the value the database
     * hands back, not the one passed in.
     */
    public static UPDATE_DEFAULT_UOP_results UPDATE_DEFAULT_UOP (DBTransaction dbt,
                                                                 String O_ERROR_MESSAGE,
                                                                 String I_STANDARD_UOM,
                                                                 String I_ITEM) {
        CallableStatement cs = null;
        UPDATE_DEFAULT_UOP_results results = new UPDATE_DEFAULT_UOP_results();
        try {
            // JDBC cannot bind PL/SQL BOOLEAN, so the anonymous block holds it locally and returns
            // it as an integer through sys.diutil.bool_to_int. Placeholders are numbered by their
            // order in the block text: 1-3 are inputs, 4 is the return flag and 5 the error
            // message.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_STANDARD_UOM VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.UPDATE_DEFAULT_UOP(O_ERROR_MESSAGE,I_STANDARD_UOM,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_STANDARD_UOM != null) {
                cs.setString(2, I_STANDARD_UOM);
            } else {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would give false; wasNull
            // must be checked right after this read to turn an unknown result into null.
            results.setDEFAULT_RETURN( cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch(Exception e) {
            // Any JDBC or binding failure is rethrown unchecked as JboException so the ADF layer
            // handles it; no partial results object is returned.
            throw new JboException(e);
        }finally{
            try{
                // Closing only the statement, never the transaction's connection, which stays
                // owned by the DBTransaction. A close failure is logged and does not hide an
                // earlier exception.
                if (cs != null && !cs.isClosed()) cs.close();
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class VALIDATE_ITEM_DIFF_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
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
    public static VALIDATE_ITEM_DIFF_results VALIDATE_ITEM_DIFF (DBTransaction dbt,
                                                                 String O_ERROR_MESSAGE,
                                                                 Boolean O_EXISTS,
                                                                 String I_ITEM,
                                                                 String I_DIFF_ID) {
        CallableStatement cs = null;
        VALIDATE_ITEM_DIFF_results results = new VALIDATE_ITEM_DIFF_results();
        try {
            // O_EXISTS is IN OUT: the caller's Boolean goes in through int_to_bool and comes back
            // through bool_to_int. Positions 1-4 are inputs, 5 the return flag, 6 the message and
            // 7 the new O_EXISTS.
            cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_DIFF_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.VALIDATE_ITEM_DIFF(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_DIFF_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (O_EXISTS != null) {
                // Booleans travel as 1 for true and 0 for false, matching the integer form
                // int_to_bool reads.
                cs.setInt(2, (O_EXISTS == true? 1 : 0) );
            } else {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_DIFF_ID != null) {
                cs.setString(4, I_DIFF_ID);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.registerOutParameter(7, OracleTypes.INTEGER);
            cs.executeUpdate();
            // Each read is followed at once by wasNull, because wasNull only reports on the most
            // recent getter; reordering these pairs would attach the null check to the wrong
            // value.
            results.setDEFAULT_RETURN( cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS( cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch(Exception e) {
            throw new JboException(e);
        }finally{
            try{
                if (cs != null && !cs.isClosed()) cs.close();
            }catch(SQLException e){
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
