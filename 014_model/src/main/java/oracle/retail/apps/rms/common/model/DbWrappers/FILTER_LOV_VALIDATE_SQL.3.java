package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Static wrappers that call the FILTER_LOV_VALIDATE_SQL database functions through callable statements
 * and copy their output parameters into result holder objects, along with those holder classes.
 */
public class FILTER_LOV_VALIDATE_SQL {
    /**
     * Shared logger for all wrappers in this class; only used to report statements that fail to
     * close.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(FILTER_LOV_VALIDATE_SQL.class);

        /**
         * Java wrapper for the MANUAL_COMP_STORE function of the FILTER_LOV_VALIDATE_SQL database package, to invoke it conveniently 
         *  @return results MANUAL_COMP_STORE_results holding DEFAULT_RETURN, O_ERROR_MESSAGE, O_VALID, O_STORE_NAME, O_COMPETITOR, O_COMP_NAME, O_CURRENCY
         * @param dbt
                   DBTransaction instance used to create the callable statement invoking the database function
         * @param O_ERROR_MESSAGE
                   OUTPUT parameter 
         * @param O_VALID
                   OUTPUT parameter 
         * @param O_STORE_NAME
                   OUTPUT parameter 
         * @param O_COMPETITOR
                   OUTPUT parameter 
         * @param O_COMP_NAME
                   OUTPUT parameter 
         * @param O_CURRENCY
                   OUTPUT parameter 
         * @param I_COMP_STORE
                   INPUT parameter 
         */
        
        public static MANUAL_COMP_STORE_results MANUAL_COMP_STORE(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_VALID,String O_STORE_NAME,BigDecimal O_COMPETITOR,String O_COMP_NAME,String O_CURRENCY,BigDecimal I_COMP_STORE)
{CallableStatement cs = null;
// The holder is created before the call; it is returned only when every output has been copied.
MANUAL_COMP_STORE_results results = new MANUAL_COMP_STORE_results();
try {
// The anonymous block exists because JDBC cannot bind PL/SQL BOOLEAN: booleans cross as integers
// through sys.diutil.int_to_bool and bool_to_int. Placeholders 1 to 7 seed the seven local
// variables in declaration order, and 8 to 14 receive DEFAULT_RETURN followed by the six OUT
// values, so any change to the block must renumber every set and register call below.
cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_STORE_NAME VARCHAR2(32000) :=?;\n  O_COMPETITOR NUMBER :=?;\n  O_COMP_NAME VARCHAR2(32000) :=?;\n  O_CURRENCY VARCHAR2(32000) :=?;\n  I_COMP_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.MANUAL_COMP_STORE(O_ERROR_MESSAGE,O_VALID,O_STORE_NAME,O_COMPETITOR,O_COMP_NAME,O_CURRENCY,I_COMP_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_STORE_NAME;\n  ?     := O_COMPETITOR;\n  ?     := O_COMP_NAME;\n  ?     := O_CURRENCY;\nEND;\n", 0);
// Every OUT parameter is also sent in as an initial value, so a caller can pre-seed what the
// function sees for an IN OUT argument; null is bound with an explicit SQL type so the driver
// knows the placeholder type.
if (O_ERROR_MESSAGE != null) {
cs.setString(1,O_ERROR_MESSAGE);
} else {
cs.setNull(1,OracleTypes.VARCHAR);
}
if (O_VALID != null) {
// true binds as 1 and false as 0, matching what int_to_bool expects; null stays null.
cs.setInt(2,O_VALID?1:0);
} else {
cs.setNull(2,OracleTypes.INTEGER);
}
if (O_STORE_NAME != null) {
cs.setString(3,O_STORE_NAME);
} else {
cs.setNull(3,OracleTypes.VARCHAR);
}
if (O_COMPETITOR != null) {
cs.setBigDecimal(4,O_COMPETITOR);
} else {
cs.setNull(4,OracleTypes.NUMBER);
}
if (O_COMP_NAME != null) {
cs.setString(5,O_COMP_NAME);
} else {
cs.setNull(5,OracleTypes.VARCHAR);
}
if (O_CURRENCY != null) {
cs.setString(6,O_CURRENCY);
} else {
cs.setNull(6,OracleTypes.VARCHAR);
}
if (I_COMP_STORE != null) {
cs.setBigDecimal(7,I_COMP_STORE);
} else {
cs.setNull(7,OracleTypes.NUMBER);
}
// Output types must line up with the block: BOOLEAN results come back as INTEGER, strings as
// VARCHAR and numbers as NUMBER.
cs.registerOutParameter(8,OracleTypes.INTEGER);
cs.registerOutParameter(9,OracleTypes.VARCHAR);
cs.registerOutParameter(10,OracleTypes.INTEGER);
cs.registerOutParameter(11,OracleTypes.VARCHAR);
cs.registerOutParameter(12,OracleTypes.NUMBER);
cs.registerOutParameter(13,OracleTypes.VARCHAR);
cs.registerOutParameter(14,OracleTypes.VARCHAR);
cs.executeUpdate();
// getInt returns 0 for SQL NULL, which would read as false, so the wasNull check that follows
// restores null; a database NULL boolean therefore reaches the caller as null rather than false.
results.setDEFAULT_RETURN(cs.getInt(8)==1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
// Each wasNull check must come directly after its own getter, since it reports on the last value
// read only.
results.setO_ERROR_MESSAGE(cs.getString(9));
if (cs.wasNull()) {
results.setO_ERROR_MESSAGE(null);
}
results.setO_VALID(cs.getInt(10)==1);
if (cs.wasNull()) {
results.setO_VALID(null);
}
results.setO_STORE_NAME(cs.getString(11));
if (cs.wasNull()) {
results.setO_STORE_NAME(null);
}
results.setO_COMPETITOR(cs.getBigDecimal(12));
if (cs.wasNull()) {
results.setO_COMPETITOR(null);
}
results.setO_COMP_NAME(cs.getString(13));
if (cs.wasNull()) {
results.setO_COMP_NAME(null);
}
results.setO_CURRENCY(cs.getString(14));
if (cs.wasNull()) {
results.setO_CURRENCY(null);
}
} catch(Exception e) {
throw new JboException(e);
}finally {
// Closing runs whether the call succeeded or failed; a close failure is only logged so it cannot
// hide an exception already thrown from the try block.
try {
if(cs != null && !cs.isClosed())
        cs.close();
}
catch(SQLException e){
_logger.warning("unable to to close the connection");
}
}
// A FALSE DEFAULT_RETURN is passed back as data, not as an exception, so callers must check it and
// read O_ERROR_MESSAGE themselves.
return results;
} 
    
        
        
        
        /**
         * Holds results of static method {@link #MANUAL_LOC_TRAITS(DBTransaction, String, Boolean, String, BigDecimal)}
         */
        public static class MANUAL_LOC_TRAITS_results
            {
                Boolean DEFAULT_RETURN;

                String O_ERROR_MESSAGE;

                Boolean O_VALID;

                String O_DESCRIPTION;

                /**
                 * Sets DEFAULT_RETURN
                 *
                 * @param DEFAULT_RETURN
                 */
                public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
                    this.DEFAULT_RETURN = DEFAULT_RETURN;
                }

                /**
                 * Get DEFAULT_RETURN
                 *
                 * @return
                 */
                public Boolean getDEFAULT_RETURN() {
                    return DEFAULT_RETURN;
                }

                /**
                 * Sets O_ERROR_MESSAGE
                 *
                 * @param O_ERROR_MESSAGE
                 */
                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                    this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
                }

                /**
                 * Get O_ERROR_MESSAGE
                 *
                 * @return
                 */
                public String getO_ERROR_MESSAGE() {
                    return O_ERROR_MESSAGE;
                }

                /**
                 * Sets O_VALID
                 *
                 * @param O_VALID
                 */
                public void setO_VALID(Boolean O_VALID) {
                    this.O_VALID = O_VALID;
                }

                /**
                 * Get O_VALID
                 *
                 * @return
                 */
                public Boolean getO_VALID() {
                    return O_VALID;
                }

                /**
                 * Sets O_DESCRIPTION
                 *
                 * @param O_DESCRIPTION
                 */
                public void setO_DESCRIPTION(String O_DESCRIPTION) {
                    this.O_DESCRIPTION = O_DESCRIPTION;
                }

                /**
                 * Get O_DESCRIPTION
                 *
                 * @return
                 */
                public String getO_DESCRIPTION() {
                    return O_DESCRIPTION;
                }
            }

        /**
         * Java wrapper for the MANUAL_LOC_TRAITS function of the FILTER_LOV_VALIDATE_SQL database package, to invoke it conveniently 
         *  @return results MANUAL_LOC_TRAITS_results holding DEFAULT_RETURN, O_ERROR_MESSAGE, O_VALID, O_DESCRIPTION
         * @param dbt
                   DBTransaction instance used to create the callable statement invoking the database function
         * @param O_ERROR_MESSAGE
                   OUTPUT parameter 
         * @param O_VALID
                   OUTPUT parameter 
         * @param O_DESCRIPTION
                   OUTPUT parameter 
         * @param I_LOC_TRAIT
                   INPUT parameter 
         */
        
        public static MANUAL_LOC_TRAITS_results MANUAL_LOC_TRAITS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_VALID,String O_DESCRIPTION,BigDecimal I_LOC_TRAIT)
{CallableStatement cs = null;
MANUAL_LOC_TRAITS_results results = new MANUAL_LOC_TRAITS_results();
try {
// Same block shape as MANUAL_COMP_STORE: placeholders 1 to 4 seed the locals, 5 to 8 return
// DEFAULT_RETURN, O_ERROR_MESSAGE, O_VALID and O_DESCRIPTION as integers or strings.
cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_DESCRIPTION VARCHAR2(32000) :=?;\n  I_LOC_TRAIT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.MANUAL_LOC_TRAITS(O_ERROR_MESSAGE,O_VALID,O_DESCRIPTION,I_LOC_TRAIT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_VALID);\n  ?     := O_DESCRIPTION;\nEND;\n", 0);
// OUT values are bound as initial values too; null inputs are bound as typed SQL NULL.
if (O_ERROR_MESSAGE != null) {
cs.setString(1,O_ERROR_MESSAGE);
} else {
cs.setNull(1,OracleTypes.VARCHAR);
}
if (O_VALID != null) {
cs.setInt(2,O_VALID?1:0);
} else {
cs.setNull(2,OracleTypes.INTEGER);
}
if (O_DESCRIPTION != null) {
cs.setString(3,O_DESCRIPTION);
} else {
cs.setNull(3,OracleTypes.VARCHAR);
}
if (I_LOC_TRAIT != null) {
cs.setBigDecimal(4,I_LOC_TRAIT);
} else {
cs.setNull(4,OracleTypes.NUMBER);
}
// Positions 5 and 7 are BOOLEAN results converted to INTEGER by bool_to_int.
cs.registerOutParameter(5,OracleTypes.INTEGER);
cs.registerOutParameter(6,OracleTypes.VARCHAR);
cs.registerOutParameter(7,OracleTypes.INTEGER);
cs.registerOutParameter(8,OracleTypes.VARCHAR);
cs.executeUpdate();
// 0 from a NULL is reset to null by the wasNull check, keeping NULL distinct from false.
results.setDEFAULT_RETURN(cs.getInt(5)==1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
results.setO_ERROR_MESSAGE(cs.getString(6));
if (cs.wasNull()) {
results.setO_ERROR_MESSAGE(null);
}
results.setO_VALID(cs.getInt(7)==1);
if (cs.wasNull()) {
results.setO_VALID(null);
}
results.setO_DESCRIPTION(cs.getString(8));
if (cs.wasNull()) {
results.setO_DESCRIPTION(null);
}
} catch(Exception e) {
throw new JboException(e);
}finally {
try {
if(cs != null && !cs.isClosed())
        cs.close();
}
catch(SQLException e){
_logger.warning("unable to to close the connection");
}
}
return results;
} 
    
        
        
        
        /**
         * Holds results of static method {@link #REGION_STORE_TYPES(DBTransaction, String, Boolean, Boolean, BigDecimal)}
         */
        public static class REGION_STORE_TYPES_results
            {
                Boolean DEFAULT_RETURN;

                String O_ERROR_MESSAGE;

                Boolean O_WS_FR_STORE;

                Boolean O_COMPANY_STORE;

                /**
                 * Sets DEFAULT_RETURN
                 *
                 * @param DEFAULT_RETURN
                 */
                public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
                    this.DEFAULT_RETURN = DEFAULT_RETURN;
                }

                /**
                 * Get DEFAULT_RETURN
                 *
                 * @return
                 */
                public Boolean getDEFAULT_RETURN() {
                    return DEFAULT_RETURN;
                }

                /**
                 * Sets O_ERROR_MESSAGE
                 *
                 * @param O_ERROR_MESSAGE
                 */
                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                    this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
                }

                /**
                 * Get O_ERROR_MESSAGE
                 *
                 * @return
                 */
                public String getO_ERROR_MESSAGE() {
                    return O_ERROR_MESSAGE;
                }

                /**
                 * Sets O_WS_FR_STORE
                 *
                 * @param O_WS_FR_STORE
                 */
                public void setO_WS_FR_STORE(Boolean O_WS_FR_STORE) {
                    this.O_WS_FR_STORE = O_WS_FR_STORE;
                }

                /**
                 * Get O_WS_FR_STORE
                 *
                 * @return
                 */
                public Boolean getO_WS_FR_STORE() {
                    return O_WS_FR_STORE;
                }

                /**
                 * Sets O_COMPANY_STORE
                 *
                 * @param O_COMPANY_STORE
                 */
                public void setO_COMPANY_STORE(Boolean O_COMPANY_STORE) {
                    this.O_COMPANY_STORE = O_COMPANY_STORE;
                }

                /**
                 * Get O_COMPANY_STORE
                 *
                 * @return
                 */
                public Boolean getO_COMPANY_STORE() {
                    return O_COMPANY_STORE;
                }
            }

        /**
         * Java wrapper for the REGION_STORE_TYPES function of the FILTER_LOV_VALIDATE_SQL database package, to invoke it conveniently 
         *  @return results REGION_STORE_TYPES_results holding DEFAULT_RETURN, O_ERROR_MESSAGE, O_WS_FR_STORE, O_COMPANY_STORE
         * @param dbt
                   DBTransaction instance used to create the callable statement invoking the database function
         * @param O_ERROR_MESSAGE
                   OUTPUT parameter 
         * @param O_WS_FR_STORE
                   OUTPUT parameter 
         * @param O_COMPANY_STORE
                   OUTPUT parameter 
         * @param I_REGION
                   INPUT parameter 
         */
        
        public static REGION_STORE_TYPES_results REGION_STORE_TYPES(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_WS_FR_STORE,Boolean O_COMPANY_STORE,BigDecimal I_REGION)
{CallableStatement cs = null;
REGION_STORE_TYPES_results results = new REGION_STORE_TYPES_results();
try {
// Two of the OUT parameters are booleans here, so both go through int_to_bool on the way in and
// bool_to_int on the way out; placeholders 1 to 4 are inputs, 5 to 8 outputs.
cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_WS_FR_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_COMPANY_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_REGION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.REGION_STORE_TYPES(O_ERROR_MESSAGE,O_WS_FR_STORE,O_COMPANY_STORE,I_REGION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_WS_FR_STORE);\n  ?     := sys.diutil.bool_to_int(O_COMPANY_STORE);\nEND;\n", 0);
if (O_ERROR_MESSAGE != null) {
cs.setString(1,O_ERROR_MESSAGE);
} else {
cs.setNull(1,OracleTypes.VARCHAR);
}
// Each boolean binds as 1 or 0, or as a typed NULL when the caller passes null.
if (O_WS_FR_STORE != null) {
cs.setInt(2,O_WS_FR_STORE?1:0);
} else {
cs.setNull(2,OracleTypes.INTEGER);
}
if (O_COMPANY_STORE != null) {
cs.setInt(3,O_COMPANY_STORE?1:0);
} else {
cs.setNull(3,OracleTypes.INTEGER);
}
if (I_REGION != null) {
cs.setBigDecimal(4,I_REGION);
} else {
cs.setNull(4,OracleTypes.NUMBER);
}
// Positions 5, 7 and 8 are all INTEGER because each carries a converted BOOLEAN.
cs.registerOutParameter(5,OracleTypes.INTEGER);
cs.registerOutParameter(6,OracleTypes.VARCHAR);
cs.registerOutParameter(7,OracleTypes.INTEGER);
cs.registerOutParameter(8,OracleTypes.INTEGER);
cs.executeUpdate();
results.setDEFAULT_RETURN(cs.getInt(5)==1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
results.setO_ERROR_MESSAGE(cs.getString(6));
if (cs.wasNull()) {
results.setO_ERROR_MESSAGE(null);
}
// Without the wasNull reset, a NULL O_WS_FR_STORE would read as false.
results.setO_WS_FR_STORE(cs.getInt(7)==1);
if (cs.wasNull()) {
results.setO_WS_FR_STORE(null);
}
// Same reset for O_COMPANY_STORE; it must follow its own getInt directly.
results.setO_COMPANY_STORE(cs.getInt(8)==1);
if (cs.wasNull()) {
results.setO_COMPANY_STORE(null);
}
} catch(Exception e) {
throw new JboException(e);
}finally {
try {
if(cs != null && !cs.isClosed())
        cs.close();
}
catch(SQLException e){
_logger.warning("unable to to close the connection");
}
}
return results;
} 
    
        
        
        
        /**
         * Holds results of static method {@link #SA_STORE(DBTransaction, String, Boolean, String, String, BigDecimal)}
         */
        public static class SA_STORE_results
            {
                Boolean DEFAULT_RETURN;

                String O_ERROR_MESSAGE;

                Boolean O_SA_STORE;

                String O_STORE_NAME;

                String O_STORE_TYPE;

                /**
                 * Sets DEFAULT_RETURN
                 *
                 * @param DEFAULT_RETURN
                 */
                public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
                    this.DEFAULT_RETURN = DEFAULT_RETURN;
                }

                /**
                 * Get DEFAULT_RETURN
                 *
                 * @return
                 */
                public Boolean getDEFAULT_RETURN() {
                    return DEFAULT_RETURN;
                }

                /**
                 * Sets O_ERROR_MESSAGE
                 *
                 * @param O_ERROR_MESSAGE
                 */
                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                    this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
                }

                /**
                 * Get O_ERROR_MESSAGE
                 *
                 * @return
                 */
                public String getO_ERROR_MESSAGE() {
                    return O_ERROR_MESSAGE;
                }

                /**
                 * Sets O_SA_STORE
                 *
                 * @param O_SA_STORE
                 */
                public void setO_SA_STORE(Boolean O_SA_STORE) {
                    this.O_SA_STORE = O_SA_STORE;
                }

                /**
                 * Get O_SA_STORE
                 *
                 * @return
                 */
                public Boolean getO_SA_STORE() {
                    return O_SA_STORE;
                }

                /**
                 * Sets O_STORE_NAME
                 *
                 * @param O_STORE_NAME
                 */
                public void setO_STORE_NAME(String O_STORE_NAME) {
                    this.O_STORE_NAME = O_STORE_NAME;
                }

                /**
                 * Get O_STORE_NAME
                 *
                 * @return
                 */
                public String getO_STORE_NAME() {
                    return O_STORE_NAME;
                }

                /**
                 * Sets O_STORE_TYPE
                 *
                 * @param O_STORE_TYPE
                 */
                public void setO_STORE_TYPE(String O_STORE_TYPE) {
                    this.O_STORE_TYPE = O_STORE_TYPE;
                }

                /**
                 * Get O_STORE_TYPE
                 *
                 * @return
                 */
                public String getO_STORE_TYPE() {
                    return O_STORE_TYPE;
                }
            }

        /**
         * Java wrapper for the SA_STORE function of the FILTER_LOV_VALIDATE_SQL database package, to invoke it conveniently 
         *  @return results SA_STORE_results holding DEFAULT_RETURN, O_ERROR_MESSAGE, O_SA_STORE, O_STORE_NAME, O_STORE_TYPE
         * @param dbt
                   DBTransaction instance used to create the callable statement invoking the database function
         * @param O_ERROR_MESSAGE
                   OUTPUT parameter 
         * @param O_SA_STORE
                   OUTPUT parameter 
         * @param O_STORE_NAME
                   OUTPUT parameter 
         * @param O_STORE_TYPE
                   OUTPUT parameter 
         * @param I_STORE
                   INPUT parameter 
         */
        
        public static SA_STORE_results SA_STORE(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_SA_STORE,String O_STORE_NAME,String O_STORE_TYPE,BigDecimal I_STORE)
{CallableStatement cs = null;
SA_STORE_results results = new SA_STORE_results();
try {
// Placeholders 1 to 5 seed the locals in declaration order, and 6 to 10 return DEFAULT_RETURN,
// O_ERROR_MESSAGE, O_SA_STORE, O_STORE_NAME and O_STORE_TYPE.
cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SA_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_STORE_NAME VARCHAR2(32000) :=?;\n  O_STORE_TYPE VARCHAR2(32000) :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.SA_STORE(O_ERROR_MESSAGE,O_SA_STORE,O_STORE_NAME,O_STORE_TYPE,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_SA_STORE);\n  ?     := O_STORE_NAME;\n  ?     := O_STORE_TYPE;\nEND;\n", 0);
if (O_ERROR_MESSAGE != null) {
cs.setString(1,O_ERROR_MESSAGE);
} else {
cs.setNull(1,OracleTypes.VARCHAR);
}
// O_SA_STORE crosses as 1, 0 or NULL because PL/SQL BOOLEAN cannot be bound directly.
if (O_SA_STORE != null) {
cs.setInt(2,O_SA_STORE?1:0);
} else {
cs.setNull(2,OracleTypes.INTEGER);
}
if (O_STORE_NAME != null) {
cs.setString(3,O_STORE_NAME);
} else {
cs.setNull(3,OracleTypes.VARCHAR);
}
if (O_STORE_TYPE != null) {
cs.setString(4,O_STORE_TYPE);
} else {
cs.setNull(4,OracleTypes.VARCHAR);
}
if (I_STORE != null) {
cs.setBigDecimal(5,I_STORE);
} else {
cs.setNull(5,OracleTypes.NUMBER);
}
// Only positions 6 and 8 are integers standing in for BOOLEAN; the rest are plain strings.
cs.registerOutParameter(6,OracleTypes.INTEGER);
cs.registerOutParameter(7,OracleTypes.VARCHAR);
cs.registerOutParameter(8,OracleTypes.INTEGER);
cs.registerOutParameter(9,OracleTypes.VARCHAR);
cs.registerOutParameter(10,OracleTypes.VARCHAR);
cs.executeUpdate();
results.setDEFAULT_RETURN(cs.getInt(6)==1);
if (cs.wasNull()) {
results.setDEFAULT_RETURN(null);
}
results.setO_ERROR_MESSAGE(cs.getString(7));
if (cs.wasNull()) {
results.setO_ERROR_MESSAGE(null);
}
// A NULL O_SA_STORE becomes null after the wasNull check instead of false.
results.setO_SA_STORE(cs.getInt(8)==1);
if (cs.wasNull()) {
results.setO_SA_STORE(null);
}
results.setO_STORE_NAME(cs.getString(9));
if (cs.wasNull()) {
results.setO_STORE_NAME(null);
}
results.setO_STORE_TYPE(cs.getString(10));
if (cs.wasNull()) {
results.setO_STORE_TYPE(null);
}
} catch(Exception e) {
throw new JboException(e);
}finally {
try {
if(cs != null && !cs.isClosed())
        cs.close();
}
catch(SQLException e){
_logger.warning("unable to to close the connection");
}
}
return results;
} 
    
        
        
        
        /**
         * Holds results of the STOCKHOLDING_STORE database function wrapper
         */
        public static class STOCKHOLDING_STORE_results
            {
                Boolean DEFAULT_RETURN;

                String O_ERROR_MESSAGE;

                Boolean O_STOCKHOLDING_STORE;

                String O_STORE_NAME;

                String O_STORE_TYPE;

                /**
                 * Sets DEFAULT_RETURN
                 *
                 * @param DEFAULT_RETURN
                 */
                public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
                    this.DEFAULT_RETURN = DEFAULT_RETURN;
                }

                /**
                 * Get DEFAULT_RETURN
                 *
                 * @return
                 */
                public Boolean getDEFAULT_RETURN() {
                    return DEFAULT_RETURN;
                }

                /**
                 * Sets O_ERROR_MESSAGE
                 *
                 * @param O_ERROR_MESSAGE
                 */
                public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
                    this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
                }

                /**
                 * Get O_ERROR_MESSAGE
                 *
                 * @return
                 */
                public String getO_ERROR_MESSAGE() {
                    return O_ERROR_MESSAGE;
                }

                /**
                 * Sets O_STOCKHOLDING_STORE
                 *
                 * @param O_STOCKHOLDING_STORE
                 */
                public void setO_STOCKHOLDING_STORE(Boolean O_STOCKHOLDING_STORE) {
                    this.O_STOCKHOLDING_STORE = O_STOCKHOLDING_STORE;
                }

                /**
                 * Get O_STOCKHOLDING_STORE
                 *
                 * @return
                 */
                public Boolean getO_STOCKHOLDING_STORE() {
                    return O_STOCKHOLDING_STORE;
                }

                /**
                 * Sets O_STORE_NAME
                 *
                 * @param O_STORE_NAME
                 */
                public void setO_STORE_NAME(String O_STORE_NAME) {
                    this.O_STORE_NAME = O_STORE_NAME;
                }

                /**
                 * Get O_STORE_NAME
                 *
                 * @return
                 */
                public String getO_STORE_NAME() {
                    return O_STORE_NAME;
                }

                /**
                 * Sets O_STORE_TYPE
                 *
                 * @param O_STORE_TYPE
                 */
                public void setO_STORE_TYPE(String O_STORE_TYPE) {
                    this.O_STORE_TYPE = O_STORE_TYPE;
                }

                /**
                 * Get O_STORE_TYPE
                 *
                 * @return
                 */
                public String getO_STORE_TYPE() {
                    return O_STORE_TYPE;
                }
            }
}
