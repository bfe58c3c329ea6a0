package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wraps functions of the FILTER_LOV_VALIDATE_SQL PL/SQL package. Each method makes one round trip
 * with its own callable statement and closes that statement before returning.
 */
public class FILTER_LOV_VALIDATE_SQL {

    /*
    
    
    
     * 
     * 
     * 
     * 
     * 
     * FUNCTION STOCKHOLDING_STORE
     * 
     * 
     * 
     * 
     * 
    */

    private static ADFLogger _logger = ADFLogger.createADFLogger(FILTER_LOV_VALIDATE_SQL.class);
    /**
     * Calls FILTER_LOV_VALIDATE_SQL.STOCKHOLDING_STORE through an anonymous PL/SQL block on the
     * connection of the given transaction. It returns the function result together with the final
     * values of the four O_ variables. A null value on either side means SQL NULL.
     */
    public static STOCKHOLDING_STORE_results STOCKHOLDING_STORE(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_STOCKHOLDING_STORE, String O_STORE_NAME, String O_STORE_TYPE, BigDecimal I_STORE) {
        CallableStatement cs = null;
        STOCKHOLDING_STORE_results results = new STOCKHOLDING_STORE_results();
    
        try {
        //language=SQL
            cs = dbt.createCallableStatement(
                "DECLARE\n"
                    +"  DEFAULT_RETURN BOOLEAN;\n"
                    +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                    +"  O_STOCKHOLDING_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                    +"  O_STORE_NAME VARCHAR2(32000) :=?;\n"
                    +"  O_STORE_TYPE VARCHAR2(32000) :=?;\n"
                    +"  I_STORE NUMBER :=?;\n"
                    +"BEGIN\n"
                    +"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.STOCKHOLDING_STORE(O_ERROR_MESSAGE,O_STOCKHOLDING_STORE,O_STORE_NAME,O_STORE_TYPE,I_STORE);\n"
                    +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                    +"  ?     := O_ERROR_MESSAGE;\n"
                    +"  ?     := sys.diutil.bool_to_int(O_STOCKHOLDING_STORE);\n"
                    +"  ?     := O_STORE_NAME;\n"
                    +"  ?     := O_STORE_TYPE;\n"
                    +"END;\n"
                ,0);
            // Bind indexes follow the order of the ? marks in the block text: the declared inputs
            // come first (1 to 5), then the output assignments (6 to 10). Adding, removing or
            // reordering a line in the block shifts every index after it, so the setters, the
            // registerOutParameter calls and the getters must change together.
            if(O_ERROR_MESSAGE != null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,Types.VARCHAR);};
            // true is sent as 1 and false as 0, the values int_to_bool expects. A null Boolean is
            // bound with setNull so the flag reaches PL/SQL as NULL, not as false.
            if(O_STOCKHOLDING_STORE != null){cs.setInt(2,(O_STOCKHOLDING_STORE ? 1 : 0));}else{cs.setNull(2,Types.INTEGER);};
            if(O_STORE_NAME != null){cs.setString(3,O_STORE_NAME);}else{cs.setNull(3,Types.VARCHAR);};
            if(O_STORE_TYPE != null){cs.setString(4,O_STORE_TYPE);}else{cs.setNull(4,Types.VARCHAR);};
            if(I_STORE != null){cs.setBigDecimal(5,I_STORE);}else{cs.setNull(5,Types.NUMERIC);};
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
        
        
            // getInt returns 0 for SQL NULL, so "== 1" alone would read NULL as false. The wasNull
            // check right after it turns that case back into null. No other getter may come
            // between the get and its wasNull, because wasNull reports only the most recent read.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setDEFAULT_RETURN(null); 
            }
            // A null string comes back as null, and wasNull leaves it null. The check keeps this
            // getter in the same shape as the numeric getters.
            results.setO_ERROR_MESSAGE(cs.getString(7));
    
            if ( cs.wasNull()  ) {
    
                results.setO_ERROR_MESSAGE(null); 
            }
            results.setO_STOCKHOLDING_STORE(cs.getInt(8) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setO_STOCKHOLDING_STORE(null); 
            }
            results.setO_STORE_NAME(cs.getString(9));
    
            if ( cs.wasNull()  ) {
    
                results.setO_STORE_NAME(null); 
            }
            results.setO_STORE_TYPE(cs.getString(10));
    
            if ( cs.wasNull()  ) {
    
                results.setO_STORE_TYPE(null); 
            }
        
        
        } catch (Exception e) {
            throw new JboException(e); 
        } finally {
    
            try
            {
                // The statement is closed on both the success path and the failure path. The
                // isClosed check skips statements that are already closed, and cs is still null if
                // createCallableStatement itself failed.
                if ((cs != null) && (!cs.isClosed())) 
                {
                    cs.close(); 
                } 
    
    
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");; 
            }
        }
        return results; 
    }

    /*
    
    
    
     * 
     * 
     * 
     * 
     * 
     * FUNCTION STORE_CLASS_STORE_TYPES
     * 
     * 
     * 
     * 
     * 
    */

    public static class STORE_CLASS_STORE_TYPES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FR_STORE;
        Boolean O_COMPANY_STORE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN =  DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE =  O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        public void setO_FR_STORE(Boolean O_FR_STORE){
            this.O_FR_STORE =  O_FR_STORE;
        }
        public Boolean getO_FR_STORE(){
            return this.O_FR_STORE;
        }
        public void setO_COMPANY_STORE(Boolean O_COMPANY_STORE){
            this.O_COMPANY_STORE =  O_COMPANY_STORE;
        }
        public Boolean getO_COMPANY_STORE(){
            return this.O_COMPANY_STORE;
        }
    }
    /**
     * Same calling pattern for STORE_CLASS_STORE_TYPES: four inputs bound to indexes 1 to 4 and
     * four outputs read from indexes 5 to 8. O_FR_STORE and O_COMPANY_STORE both go through the
     * integer conversion for BOOLEAN.
     */
    public static STORE_CLASS_STORE_TYPES_results STORE_CLASS_STORE_TYPES(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_FR_STORE, Boolean O_COMPANY_STORE, String I_STORE_CLASS) {
        CallableStatement cs = null;
        STORE_CLASS_STORE_TYPES_results results = new STORE_CLASS_STORE_TYPES_results();
    
        try {
        //language=SQL
            cs = dbt.createCallableStatement(
                "DECLARE\n"
                    +"  DEFAULT_RETURN BOOLEAN;\n"
                    +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                    +"  O_FR_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                    +"  O_COMPANY_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                    +"  I_STORE_CLASS VARCHAR2(32000) :=?;\n"
                    +"BEGIN\n"
                    +"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.STORE_CLASS_STORE_TYPES(O_ERROR_MESSAGE,O_FR_STORE,O_COMPANY_STORE,I_STORE_CLASS);\n"
                    +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                    +"  ?     := O_ERROR_MESSAGE;\n"
                    +"  ?     := sys.diutil.bool_to_int(O_FR_STORE);\n"
                    +"  ?     := sys.diutil.bool_to_int(O_COMPANY_STORE);\n"
                    +"END;\n"
                ,0);
            if(O_ERROR_MESSAGE != null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,Types.VARCHAR);};
            if(O_FR_STORE != null){cs.setInt(2,(O_FR_STORE ? 1 : 0));}else{cs.setNull(2,Types.INTEGER);};
            if(O_COMPANY_STORE != null){cs.setInt(3,(O_COMPANY_STORE ? 1 : 0));}else{cs.setNull(3,Types.INTEGER);};
            if(I_STORE_CLASS != null){cs.setString(4,I_STORE_CLASS);}else{cs.setNull(4,Types.VARCHAR);};
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
        
        
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setDEFAULT_RETURN(null); 
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
    
            if ( cs.wasNull()  ) {
    
                results.setO_ERROR_MESSAGE(null); 
            }
            results.setO_FR_STORE(cs.getInt(7) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setO_FR_STORE(null); 
            }
            results.setO_COMPANY_STORE(cs.getInt(8) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setO_COMPANY_STORE(null); 
            }
        
        
        } catch (Exception e) {
            throw new JboException(e); 
        } finally {
    
            try
            {
                if ((cs != null) && (!cs.isClosed())) 
                {
                    cs.close(); 
                } 
    
    
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");; 
            }
        }
        return results; 
    }

    /*
    
    
    
     * 
     * 
     * 
     * 
     * 
     * FUNCTION TSF_ZONE_STORE_TYPES
     * 
     * 
     * 
     * 
     * 
    */

    public static class TSF_ZONE_STORE_TYPES_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_FR_STORE;
        Boolean O_COMPANY_STORE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN =  DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE =  O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        public void setO_FR_STORE(Boolean O_FR_STORE){
            this.O_FR_STORE =  O_FR_STORE;
        }
        public Boolean getO_FR_STORE(){
            return this.O_FR_STORE;
        }
        public void setO_COMPANY_STORE(Boolean O_COMPANY_STORE){
            this.O_COMPANY_STORE =  O_COMPANY_STORE;
        }
        public Boolean getO_COMPANY_STORE(){
            return this.O_COMPANY_STORE;
        }
    }
    /**
     * Same calling pattern as STORE_CLASS_STORE_TYPES, except that the last input is a NUMBER
     * bound with setBigDecimal, or with setNull as NUMERIC when it is null.
     */
    public static TSF_ZONE_STORE_TYPES_results TSF_ZONE_STORE_TYPES(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_FR_STORE, Boolean O_COMPANY_STORE, BigDecimal I_TSF_ZONE) {
        CallableStatement cs = null;
        TSF_ZONE_STORE_TYPES_results results = new TSF_ZONE_STORE_TYPES_results();
    
        try {
        //language=SQL
            cs = dbt.createCallableStatement(
                "DECLARE\n"
                    +"  DEFAULT_RETURN BOOLEAN;\n"
                    +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                    +"  O_FR_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                    +"  O_COMPANY_STORE BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                    +"  I_TSF_ZONE NUMBER :=?;\n"
                    +"BEGIN\n"
                    +"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.TSF_ZONE_STORE_TYPES(O_ERROR_MESSAGE,O_FR_STORE,O_COMPANY_STORE,I_TSF_ZONE);\n"
                    +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                    +"  ?     := O_ERROR_MESSAGE;\n"
                    +"  ?     := sys.diutil.bool_to_int(O_FR_STORE);\n"
                    +"  ?     := sys.diutil.bool_to_int(O_COMPANY_STORE);\n"
                    +"END;\n"
                ,0);
            if(O_ERROR_MESSAGE != null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,Types.VARCHAR);};
            if(O_FR_STORE != null){cs.setInt(2,(O_FR_STORE ? 1 : 0));}else{cs.setNull(2,Types.INTEGER);};
            if(O_COMPANY_STORE != null){cs.setInt(3,(O_COMPANY_STORE ? 1 : 0));}else{cs.setNull(3,Types.INTEGER);};
            if(I_TSF_ZONE != null){cs.setBigDecimal(4,I_TSF_ZONE);}else{cs.setNull(4,Types.NUMERIC);};
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
        
        
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setDEFAULT_RETURN(null); 
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
    
            if ( cs.wasNull()  ) {
    
                results.setO_ERROR_MESSAGE(null); 
            }
            results.setO_FR_STORE(cs.getInt(7) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setO_FR_STORE(null); 
            }
            results.setO_COMPANY_STORE(cs.getInt(8) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setO_COMPANY_STORE(null); 
            }
        
        
        } catch (Exception e) {
            throw new JboException(e); 
        } finally {
    
            try
            {
                if ((cs != null) && (!cs.isClosed())) 
                {
                    cs.close(); 
                } 
    
    
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");; 
            }
        }
        return results; 
    }

    /*
    
    
    
     * 
     * 
     * 
     * 
     * 
     * FUNCTION VALIDATE_AREA_overload1
     * 
     * 
     * 
     * 
     * 
    */

    public static class VALIDATE_AREA_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_AREA_NAME;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN =  DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE =  O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        public void setO_VALID(Boolean O_VALID){
            this.O_VALID =  O_VALID;
        }
        public Boolean getO_VALID(){
            return this.O_VALID;
        }
        public void setO_AREA_NAME(String O_AREA_NAME){
            this.O_AREA_NAME =  O_AREA_NAME;
        }
        public String getO_AREA_NAME(){
            return this.O_AREA_NAME;
        }
    }
    /**
     * Calls the VALIDATE_AREA version that takes five arguments. PL/SQL picks the version from the
     * argument list in the block, so this call includes I_CHAIN and VALIDATE_AREA_overload2 does
     * not. Changing the argument list changes which version runs.
     */
    public static VALIDATE_AREA_overload1_results VALIDATE_AREA_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_VALID, String O_AREA_NAME, BigDecimal I_CHAIN, BigDecimal I_AREA) {
        CallableStatement cs = null;
        VALIDATE_AREA_overload1_results results = new VALIDATE_AREA_overload1_results();
    
        try {
        //language=SQL
            cs = dbt.createCallableStatement(
                "DECLARE\n"
                    +"  DEFAULT_RETURN BOOLEAN;\n"
                    +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                    +"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                    +"  O_AREA_NAME VARCHAR2(32000) :=?;\n"
                    +"  I_CHAIN NUMBER :=?;\n"
                    +"  I_AREA NUMBER :=?;\n"
                    +"BEGIN\n"
                    +"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_AREA(O_ERROR_MESSAGE,O_VALID,O_AREA_NAME,I_CHAIN,I_AREA);\n"
                    +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                    +"  ?     := O_ERROR_MESSAGE;\n"
                    +"  ?     := sys.diutil.bool_to_int(O_VALID);\n"
                    +"  ?     := O_AREA_NAME;\n"
                    +"END;\n"
                ,0);
            if(O_ERROR_MESSAGE != null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,Types.VARCHAR);};
            if(O_VALID != null){cs.setInt(2,(O_VALID ? 1 : 0));}else{cs.setNull(2,Types.INTEGER);};
            if(O_AREA_NAME != null){cs.setString(3,O_AREA_NAME);}else{cs.setNull(3,Types.VARCHAR);};
            if(I_CHAIN != null){cs.setBigDecimal(4,I_CHAIN);}else{cs.setNull(4,Types.NUMERIC);};
            if(I_AREA != null){cs.setBigDecimal(5,I_AREA);}else{cs.setNull(5,Types.NUMERIC);};
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
        
        
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setDEFAULT_RETURN(null); 
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
    
            if ( cs.wasNull()  ) {
    
                results.setO_ERROR_MESSAGE(null); 
            }
            results.setO_VALID(cs.getInt(8) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setO_VALID(null); 
            }
            results.setO_AREA_NAME(cs.getString(9));
    
            if ( cs.wasNull()  ) {
    
                results.setO_AREA_NAME(null); 
            }
        
        
        } catch (Exception e) {
            throw new JboException(e); 
        } finally {
    
            try
            {
                if ((cs != null) && (!cs.isClosed())) 
                {
                    cs.close(); 
                } 
    
    
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");; 
            }
        }
        return results; 
    }

    /*
    
    
    
     * 
     * 
     * 
     * 
     * 
     * FUNCTION VALIDATE_AREA_overload2
     * 
     * 
     * 
     * 
     * 
    */

    public static class VALIDATE_AREA_overload2_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_AREA_NAME;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN =  DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE =  O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        public void setO_VALID(Boolean O_VALID){
            this.O_VALID =  O_VALID;
        }
        public Boolean getO_VALID(){
            return this.O_VALID;
        }
        public void setO_AREA_NAME(String O_AREA_NAME){
            this.O_AREA_NAME =  O_AREA_NAME;
        }
        public String getO_AREA_NAME(){
            return this.O_AREA_NAME;
        }
    }
    /**
     * Calls the VALIDATE_AREA version that takes four arguments, with no I_CHAIN. Because the
     * argument list is shorter, the outputs are read from indexes 5 to 8 instead of 6 to 9.
     */
    public static VALIDATE_AREA_overload2_results VALIDATE_AREA_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_VALID, String O_AREA_NAME, BigDecimal I_AREA) {
        CallableStatement cs = null;
        VALIDATE_AREA_overload2_results results = new VALIDATE_AREA_overload2_results();
    
        try {
        //language=SQL
            cs = dbt.createCallableStatement(
                "DECLARE\n"
                    +"  DEFAULT_RETURN BOOLEAN;\n"
                    +"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                    +"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                    +"  O_AREA_NAME VARCHAR2(32000) :=?;\n"
                    +"  I_AREA NUMBER :=?;\n"
                    +"BEGIN\n"
                    +"  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_AREA(O_ERROR_MESSAGE,O_VALID,O_AREA_NAME,I_AREA);\n"
                    +"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                    +"  ?     := O_ERROR_MESSAGE;\n"
                    +"  ?     := sys.diutil.bool_to_int(O_VALID);\n"
                    +"  ?     := O_AREA_NAME;\n"
                    +"END;\n"
                ,0);
            if(O_ERROR_MESSAGE != null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,Types.VARCHAR);};
            if(O_VALID != null){cs.setInt(2,(O_VALID ? 1 : 0));}else{cs.setNull(2,Types.INTEGER);};
            if(O_AREA_NAME != null){cs.setString(3,O_AREA_NAME);}else{cs.setNull(3,Types.VARCHAR);};
            if(I_AREA != null){cs.setBigDecimal(4,I_AREA);}else{cs.setNull(4,Types.NUMERIC);};
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
        
        
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setDEFAULT_RETURN(null); 
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
    
            if ( cs.wasNull()  ) {
    
                results.setO_ERROR_MESSAGE(null); 
            }
            results.setO_VALID(cs.getInt(7) == 1);
    
            if ( cs.wasNull()  ) {
    
                results.setO_VALID(null); 
            }
            results.setO_AREA_NAME(cs.getString(8));
    
            if ( cs.wasNull()  ) {
    
                results.setO_AREA_NAME(null); 
            }
        
        
        } catch (Exception e) {
            throw new JboException(e); 
        } finally {
    
            try
            {
                if ((cs != null) && (!cs.isClosed())) 
                {
                    cs.close(); 
                } 
    
    
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");; 
            }
        }
        return results; 
    }

    /*
    
    
    
     * 
     * 
     * 
     * 
     * 
     * FUNCTION VALIDATE_AREA_overload3
     * 
     * 
     * 
     * 
     * 
    */

    public static class VALIDATE_AREA_overload3_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_VALID;
        String O_AREA_NAME;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN =  DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN(){
            return this.DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE =  O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE(){
            return this.O_ERROR_MESSAGE;
        }
        public void setO_VALID(Boolean O_VALID){
            this.O_VALID =  O_VALID;
        }
        public Boolean getO_VALID(){
            return this.O_VALID;
        }
        public void setO_AREA_NAME(String O_AREA_NAME){
            this.O_AREA_NAME =  O_AREA_NAME;
        }
        public String getO_AREA_NAME(){
            return this.O_AREA_NAME;
        }
    }
}
