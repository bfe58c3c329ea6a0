package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

// Wrapper code that calls the BUILD_ADJ_TRAN_DATA database routine in several parameter
// layouts and returns its outputs.
public class INVADJ_SQL {
    /**
     * Used only to log a failure to close a statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(INVADJ_SQL.class);

    /**
     * Holds the function result and the two values the routine sends back. Any field may be null
     * when the database returned NULL, so callers should not unbox these Booleans without a check.
     */
    public static class BUILD_ADJ_TRAN_DATA_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FOUND;
        public void setDEFAULT_RETURN(Boolean value) {
           DEFAULT_RETURN = value;
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String value) {
           O_ERROR_MESSAGE = value;
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE;
        }
        public void setO_FOUND(Boolean value) {
           O_FOUND = value;
        }
        public Boolean getO_FOUND(){
            return O_FOUND;
        }
    }
    /**
     * BUILD_ADJ_TRAN_DATA
     * dbt, 
     * O_ERROR_MESSAGE - VARCHAR2
     * O_FOUND - BOOLEAN
     * I_ITEM - VARCHAR2
     * I_LOC_TYPE - VARCHAR2
     * I_LOCATION - NUMBER
     * I_ADJ_QTY - NUMBER
     * I_ADJ_WEIGHT - NUMBER
     * I_ADJ_WEIGHT_UOM - VARCHAR2
     * I_REF_NO_1 - NUMBER
     * I_PROGRAM - VARCHAR2
     * I_ADJ_DATE - DATE
     * I_TRAN_CODE - NUMBER
     * I_REASON - NUMBER
     * I_INV_STATUS - NUMBER
     * I_WAC - NUMBER
     * I_UNIT_RETAIL - NUMBER
     * I_PACK_IND - VARCHAR2
     */
    public static BUILD_ADJ_TRAN_DATA_results  BUILD_ADJ_TRAN_DATA(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                   Boolean O_FOUND,
                                                   String I_ITEM,
                                                   String I_LOC_TYPE,
                                                   BigDecimal I_LOCATION,
                                                   BigDecimal I_ADJ_QTY,
                                                   BigDecimal I_ADJ_WEIGHT,
                                                   String I_ADJ_WEIGHT_UOM,
                                                   BigDecimal I_REF_NO_1,
                                                   String I_PROGRAM,
                                                   java.sql.Date I_ADJ_DATE,
                                                   BigDecimal I_TRAN_CODE,
                                                   BigDecimal I_REASON,
                                                   BigDecimal I_INV_STATUS,
                                                   BigDecimal I_WAC,
                                                   BigDecimal I_UNIT_RETAIL,
                                                   String I_PACK_IND) {
        CallableStatement cs = null;
        BUILD_ADJ_TRAN_DATA_results results = new BUILD_ADJ_TRAN_DATA_results();
        try {
        // The PL/SQL block copies each bind into a local variable because JDBC cannot bind a
        // PL/SQL BOOLEAN; booleans cross as integers through sys.diutil.int_to_bool and
        // bool_to_int. Placeholders 1 to 17 are inputs in declaration order, 18 to 20 are outputs,
        // so any edit to the block must renumber every set and get call below.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_ADJ_QTY NUMBER :=?;\n  I_ADJ_WEIGHT NUMBER :=?;\n  I_ADJ_WEIGHT_UOM VARCHAR2(32000) :=?;\n  I_REF_NO_1 NUMBER :=?;\n  I_PROGRAM VARCHAR2(32000) :=?;\n  I_ADJ_DATE DATE :=?;\n  I_TRAN_CODE NUMBER :=?;\n  I_REASON NUMBER :=?;\n  I_INV_STATUS NUMBER :=?;\n  I_WAC NUMBER :=?;\n  I_UNIT_RETAIL NUMBER :=?;\n  I_PACK_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := INVADJ_SQL.BUILD_ADJ_TRAN_DATA(O_ERROR_MESSAGE,O_FOUND,I_ITEM,I_LOC_TYPE,I_LOCATION,I_ADJ_QTY,I_ADJ_WEIGHT,I_ADJ_WEIGHT_UOM,I_REF_NO_1,I_PROGRAM,I_ADJ_DATE,I_TRAN_CODE,I_REASON,I_INV_STATUS,I_WAC,I_UNIT_RETAIL,I_PACK_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_FOUND);\nEND;\n"
                                ,0);
        if(O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE);
        } else {
            // A null argument is bound as a typed NULL rather than skipped, because every
            // placeholder must be bound before execution.
            cs.setNull(1, OracleTypes.VARCHAR);
        }
        if(O_FOUND != null){
            // True travels as 1 and false as 0, matching what int_to_bool expects in the block.
            cs.setInt(2, (O_FOUND)?1:0);
        } else {
            cs.setNull(2, OracleTypes.INTEGER);
        }
        if(I_ITEM != null) {
            cs.setString(3,I_ITEM);
        } else {
            cs.setNull(3, OracleTypes.VARCHAR);
        }
        if(I_LOC_TYPE != null) {
            cs.setString(4,I_LOC_TYPE);
        } else {
            cs.setNull(4, OracleTypes.VARCHAR);
        }
        if(I_LOCATION != null) {
            cs.setBigDecimal(5,I_LOCATION);
        } else {
            cs.setNull(5, OracleTypes.NUMBER);
        }
        if(I_ADJ_QTY != null) {
            cs.setBigDecimal(6,I_ADJ_QTY);
        } else {
            cs.setNull(6, OracleTypes.NUMBER);
        }
        if(I_ADJ_WEIGHT != null) {
            cs.setBigDecimal(7,I_ADJ_WEIGHT);
        } else {
            cs.setNull(7, OracleTypes.NUMBER);
        }
        if(I_ADJ_WEIGHT_UOM != null) {
            cs.setString(8,I_ADJ_WEIGHT_UOM);
        } else {
            cs.setNull(8, OracleTypes.VARCHAR);
        }
        if(I_REF_NO_1 != null) {
            cs.setBigDecimal(9,I_REF_NO_1);
        } else {
            cs.setNull(9, OracleTypes.NUMBER);
        }
        if(I_PROGRAM != null) {
            cs.setString(10,I_PROGRAM);
        } else {
            cs.setNull(10, OracleTypes.VARCHAR);
        }
        if(I_ADJ_DATE != null) {
            cs.setDate(11,I_ADJ_DATE);
        } else {
            cs.setNull(11, OracleTypes.DATE);
        }
        if(I_TRAN_CODE != null) {
            cs.setBigDecimal(12,I_TRAN_CODE);
        } else {
            cs.setNull(12, OracleTypes.NUMBER);
        }
        if(I_REASON != null) {
            cs.setBigDecimal(13,I_REASON);
        } else {
            cs.setNull(13, OracleTypes.NUMBER);
        }
        if(I_INV_STATUS != null) {
            cs.setBigDecimal(14,I_INV_STATUS);
        } else {
            cs.setNull(14, OracleTypes.NUMBER);
        }
        if(I_WAC != null) {
            cs.setBigDecimal(15,I_WAC);
        } else {
            cs.setNull(15, OracleTypes.NUMBER);
        }
        if(I_UNIT_RETAIL != null) {
            cs.setBigDecimal(16,I_UNIT_RETAIL);
        } else {
            cs.setNull(16, OracleTypes.NUMBER);
        }
        if(I_PACK_IND != null) {
            cs.setString(17,I_PACK_IND);
        } else {
            cs.setNull(17, OracleTypes.VARCHAR);
        }
        cs.registerOutParameter(18, OracleTypes.INTEGER);
        cs.registerOutParameter(19, OracleTypes.VARCHAR);
        cs.registerOutParameter(20, OracleTypes.INTEGER);

        cs.executeUpdate();

        // getInt returns 0 for a SQL NULL, so the equality alone would turn NULL into false; the
        // wasNull check that follows must come straight after the getter it refers to, or it
        // reports on the wrong column.
        results.setDEFAULT_RETURN((cs.getInt(18) == 1));
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        // O_ERROR_MESSAGE is passed in and read back, so the value supplied becomes the starting
        // text the routine may overwrite.
        results.setO_ERROR_MESSAGE(cs.getString(19));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        // Same mapping as the function result: 1 becomes true, any other non-null value false,
        // NULL stays null.
        results.setO_FOUND((cs.getInt(20) == 1));
        if (cs.wasNull()) {
            results.setO_FOUND(null);
        }


        } catch(Exception e) {
            throw new JboException(e);
        } finally {
            // Closing is attempted even after an exception. A close failure is only logged, so it
            // never hides the exception from the try block.
            try {
                if(cs != null) {
                    if(!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Same call as the full form but without I_REF_NO_1, so the database routine's own default for
     * that argument applies. Placeholders 1 to 16 are inputs and 17 to 19 outputs.
     */
    public static BUILD_ADJ_TRAN_DATA_results BUILD_ADJ_TRAN_DATA(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                   Boolean O_FOUND,
                                                   String I_ITEM,
                                                   String I_LOC_TYPE,
                                                   BigDecimal I_LOCATION,
                                                   BigDecimal I_ADJ_QTY,
                                                   BigDecimal I_ADJ_WEIGHT,
                                                   String I_ADJ_WEIGHT_UOM,
                                                   String I_PROGRAM,
                                                   java.sql.Date I_ADJ_DATE,
                                                   BigDecimal I_TRAN_CODE,
                                                   BigDecimal I_REASON,
                                                   BigDecimal I_INV_STATUS,
                                                   BigDecimal I_WAC,
                                                   BigDecimal I_UNIT_RETAIL,
                                                   String I_PACK_IND) {
        CallableStatement cs = null;
        BUILD_ADJ_TRAN_DATA_results results = new BUILD_ADJ_TRAN_DATA_results();
        try {
        // I_REF_NO_1 is absent both from the declarations and the call list; PL/SQL matches the
        // remaining arguments by position, so their order here must follow the routine's parameter
        // order with that argument left out.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_ADJ_QTY NUMBER :=?;\n  I_ADJ_WEIGHT NUMBER :=?;\n  I_ADJ_WEIGHT_UOM VARCHAR2(32000) :=?;\n  I_PROGRAM VARCHAR2(32000) :=?;\n  I_ADJ_DATE DATE :=?;\n  I_TRAN_CODE NUMBER :=?;\n  I_REASON NUMBER :=?;\n  I_INV_STATUS NUMBER :=?;\n  I_WAC NUMBER :=?;\n  I_UNIT_RETAIL NUMBER :=?;\n  I_PACK_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := INVADJ_SQL.BUILD_ADJ_TRAN_DATA(O_ERROR_MESSAGE,O_FOUND,I_ITEM,I_LOC_TYPE,I_LOCATION,I_ADJ_QTY,I_ADJ_WEIGHT,I_ADJ_WEIGHT_UOM,I_PROGRAM,I_ADJ_DATE,I_TRAN_CODE,I_REASON,I_INV_STATUS,I_WAC,I_UNIT_RETAIL,I_PACK_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_FOUND);\nEND;\n"
                                ,0);
        if(O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, OracleTypes.VARCHAR);
        }
        if(O_FOUND != null){
            cs.setInt(2, (O_FOUND)?1:0);
        } else {
            cs.setNull(2, OracleTypes.INTEGER);
        }
        if(I_ITEM != null) {
            cs.setString(3,I_ITEM);
        } else {
            cs.setNull(3, OracleTypes.VARCHAR);
        }
        if(I_LOC_TYPE != null) {
            cs.setString(4,I_LOC_TYPE);
        } else {
            cs.setNull(4, OracleTypes.VARCHAR);
        }
        if(I_LOCATION != null) {
            cs.setBigDecimal(5,I_LOCATION);
        } else {
            cs.setNull(5, OracleTypes.NUMBER);
        }
        if(I_ADJ_QTY != null) {
            cs.setBigDecimal(6,I_ADJ_QTY);
        } else {
            cs.setNull(6, OracleTypes.NUMBER);
        }
        if(I_ADJ_WEIGHT != null) {
            cs.setBigDecimal(7,I_ADJ_WEIGHT);
        } else {
            cs.setNull(7, OracleTypes.NUMBER);
        }
        if(I_ADJ_WEIGHT_UOM != null) {
            cs.setString(8,I_ADJ_WEIGHT_UOM);
        } else {
            cs.setNull(8, OracleTypes.VARCHAR);
        }
        if(I_PROGRAM != null) {
            cs.setString(9,I_PROGRAM);
        } else {
            cs.setNull(9, OracleTypes.VARCHAR);
        }
        if(I_ADJ_DATE != null) {
            cs.setDate(10,I_ADJ_DATE);
        } else {
            cs.setNull(10, OracleTypes.DATE);
        }
        if(I_TRAN_CODE != null) {
            cs.setBigDecimal(11,I_TRAN_CODE);
        } else {
            cs.setNull(11, OracleTypes.NUMBER);
        }
        if(I_REASON != null) {
            cs.setBigDecimal(12,I_REASON);
        } else {
            cs.setNull(12, OracleTypes.NUMBER);
        }
        if(I_INV_STATUS != null) {
            cs.setBigDecimal(13,I_INV_STATUS);
        } else {
            cs.setNull(13, OracleTypes.NUMBER);
        }
        if(I_WAC != null) {
            cs.setBigDecimal(14,I_WAC);
        } else {
            cs.setNull(14, OracleTypes.NUMBER);
        }
        if(I_UNIT_RETAIL != null) {
            cs.setBigDecimal(15,I_UNIT_RETAIL);
        } else {
            cs.setNull(15, OracleTypes.NUMBER);
        }
        if(I_PACK_IND != null) {
            cs.setString(16,I_PACK_IND);
        } else {
            cs.setNull(16, OracleTypes.VARCHAR);
        }
        // Output positions shift down by one compared with the full form because one input fewer
        // is bound.
        cs.registerOutParameter(17, OracleTypes.INTEGER);
        cs.registerOutParameter(18, OracleTypes.VARCHAR);
        cs.registerOutParameter(19, OracleTypes.INTEGER);

        cs.executeUpdate();

        // getInt gives 0 on NULL, so the wasNull check below is what keeps a NULL result distinct
        // from false.
        results.setDEFAULT_RETURN((cs.getInt(17) == 1));
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(18));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        results.setO_FOUND((cs.getInt(19) == 1));
        if (cs.wasNull()) {
            results.setO_FOUND(null);
        }


        } catch(Exception e) {
            // Wraps any failure, as in the full form, so callers see one unchecked exception type.
            throw new JboException(e);
        } finally {
            try {
                if(cs != null) {
                    if(!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Omits both I_REF_NO_1 and I_ADJ_WEIGHT_UOM, leaving those to the routine's defaults.
     * Placeholders 1 to 15 are inputs and 16 to 18 outputs.
     */
    public static BUILD_ADJ_TRAN_DATA_results BUILD_ADJ_TRAN_DATA(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                   Boolean O_FOUND,
                                                   String I_ITEM,
                                                   String I_LOC_TYPE,
                                                   BigDecimal I_LOCATION,
                                                   BigDecimal I_ADJ_QTY,
                                                   BigDecimal I_ADJ_WEIGHT,
                                                   String I_PROGRAM,
                                                   java.sql.Date I_ADJ_DATE,
                                                   BigDecimal I_TRAN_CODE,
                                                   BigDecimal I_REASON,
                                                   BigDecimal I_INV_STATUS,
                                                   BigDecimal I_WAC,
                                                   BigDecimal I_UNIT_RETAIL,
                                                   String I_PACK_IND) {
        CallableStatement cs = null;
        BUILD_ADJ_TRAN_DATA_results results = new BUILD_ADJ_TRAN_DATA_results();
        try {
        // Arguments after I_ADJ_WEIGHT are passed positionally with two parameters removed, so the
        // call only works if the routine declares defaults for the two omitted ones.
        cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_FOUND BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_ADJ_QTY NUMBER :=?;\n  I_ADJ_WEIGHT NUMBER :=?;\n  I_PROGRAM VARCHAR2(32000) :=?;\n  I_ADJ_DATE DATE :=?;\n  I_TRAN_CODE NUMBER :=?;\n  I_REASON NUMBER :=?;\n  I_INV_STATUS NUMBER :=?;\n  I_WAC NUMBER :=?;\n  I_UNIT_RETAIL NUMBER :=?;\n  I_PACK_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := INVADJ_SQL.BUILD_ADJ_TRAN_DATA(O_ERROR_MESSAGE,O_FOUND,I_ITEM,I_LOC_TYPE,I_LOCATION,I_ADJ_QTY,I_ADJ_WEIGHT,I_PROGRAM,I_ADJ_DATE,I_TRAN_CODE,I_REASON,I_INV_STATUS,I_WAC,I_UNIT_RETAIL,I_PACK_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_FOUND);\nEND;\n"
                                ,0);
        if(O_ERROR_MESSAGE != null) {
            cs.setString(1,O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, OracleTypes.VARCHAR);
        }
        if(O_FOUND != null){
            cs.setInt(2, (O_FOUND)?1:0);
        } else {
            cs.setNull(2, OracleTypes.INTEGER);
        }
        if(I_ITEM != null) {
            cs.setString(3,I_ITEM);
        } else {
            cs.setNull(3, OracleTypes.VARCHAR);
        }
        if(I_LOC_TYPE != null) {
            cs.setString(4,I_LOC_TYPE);
        } else {
            cs.setNull(4, OracleTypes.VARCHAR);
        }
        if(I_LOCATION != null) {
            cs.setBigDecimal(5,I_LOCATION);
        } else {
            cs.setNull(5, OracleTypes.NUMBER);
        }
        if(I_ADJ_QTY != null) {
            cs.setBigDecimal(6,I_ADJ_QTY);
        } else {
            cs.setNull(6, OracleTypes.NUMBER);
        }
        if(I_ADJ_WEIGHT != null) {
            cs.setBigDecimal(7,I_ADJ_WEIGHT);
        } else {
            cs.setNull(7, OracleTypes.NUMBER);
        }
        if(I_PROGRAM != null) {
            cs.setString(8,I_PROGRAM);
        } else {
            cs.setNull(8, OracleTypes.VARCHAR);
        }
        if(I_ADJ_DATE != null) {
            cs.setDate(9,I_ADJ_DATE);
        } else {
            cs.setNull(9, OracleTypes.DATE);
        }
        if(I_TRAN_CODE != null) {
            cs.setBigDecimal(10,I_TRAN_CODE);
        } else {
            cs.setNull(10, OracleTypes.NUMBER);
        }
        if(I_REASON != null) {
            cs.setBigDecimal(11,I_REASON);
        } else {
            cs.setNull(11, OracleTypes.NUMBER);
        }
        if(I_INV_STATUS != null) {
            cs.setBigDecimal(12,I_INV_STATUS);
        } else {
            cs.setNull(12, OracleTypes.NUMBER);
        }
        if(I_WAC != null) {
            cs.setBigDecimal(13,I_WAC);
        } else {
            cs.setNull(13, OracleTypes.NUMBER);
        }
        if(I_UNIT_RETAIL != null) {
            cs.setBigDecimal(14,I_UNIT_RETAIL);
        } else {
            cs.setNull(14, OracleTypes.NUMBER);
        }
        if(I_PACK_IND != null) {
            cs.setString(15,I_PACK_IND);
        } else {
            cs.setNull(15, OracleTypes.VARCHAR);
        }
        // Outputs start at 16 here, two below the full form, because two inputs are not bound.
        cs.registerOutParameter(16, OracleTypes.INTEGER);
        cs.registerOutParameter(17, OracleTypes.VARCHAR);
        cs.registerOutParameter(18, OracleTypes.INTEGER);

        cs.executeUpdate();

        // A NULL function result is reported as null, not false, through the wasNull check that
        // follows.
        results.setDEFAULT_RETURN((cs.getInt(16) == 1));
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(17));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }
        results.setO_FOUND((cs.getInt(18) == 1));
        if (cs.wasNull()) {
            results.setO_FOUND(null);
        }


        } catch(Exception e) {
            // Wraps any failure, as in the other forms, so callers see one unchecked exception
            // type.
            throw new JboException(e);
        } finally {
            try {
                if(cs != null) {
                    if(!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
