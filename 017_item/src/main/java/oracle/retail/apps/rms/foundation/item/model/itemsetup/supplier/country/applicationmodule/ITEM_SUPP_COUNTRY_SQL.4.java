package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Types;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
Wrapper methods that call the ITEM_SUPP_COUNTRY_SQL database package
functions, each with a result holder class for the returned values.
*/
public class ITEM_SUPP_COUNTRY_SQL {
    
    /**
     * Holds the converted outputs. A null DEFAULT_RETURN means the function returned NULL, which
     * is distinct from false.
     */
    public static class DELETE_CONST_DIMENSIONS_results {
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN=DEFAULT_RETURN; 
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN; 
        }
        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE; 
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE; 
        }
    }
    /**
     * Calls ITEM_SUPP_COUNTRY_SQL.DELETE_CONST_DIMENSIONS in the caller's transaction. The error
     * message here is output only; unlike the sibling wrappers, it has no input binding. Null
     * arguments are bound as SQL NULL rather than rejected. A false DEFAULT_RETURN comes back as
     * data, so callers must check it and read O_ERROR_MESSAGE themselves.
     */
    public static DELETE_CONST_DIMENSIONS_results DELETE_CONST_DIMENSIONS(DBTransaction dbt, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_DIM_OBJECT, String I_DELETE_CHILDREN) {
    
        CallableStatement cs = null;
        DELETE_CONST_DIMENSIONS_results results = 
        new DELETE_CONST_DIMENSIONS_results();
        try {
        // Each input is copied into a local PL/SQL variable before the package call. This lets the
        // block do the BOOLEAN conversions around the call. Strings longer than the
        // VARCHAR2(32000) locals fail at execution and surface as a JboException.
        cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000);\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_SUPPLIER NUMBER :=?;\n"+
        "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
        "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n"+
        "  I_DELETE_CHILDREN VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DELETE_CONST_DIMENSIONS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DIM_OBJECT,I_DELETE_CHILDREN);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
            // Bind indexes follow the order of the ? markers in the block text: five inputs first,
            // then the two outputs as 6 and 7. Reordering the DECLARE lines or the final
            // assignments means renumbering every bind below.
            if(I_ITEM != null) {
                cs.setString(1, I_ITEM);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_SUPPLIER != null) {
                cs.setBigDecimal(2, I_SUPPLIER);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if(I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(3, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if(I_DIM_OBJECT != null) {
                cs.setString(4, I_DIM_OBJECT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if(I_DELETE_CHILDREN != null) {
                cs.setString(5, I_DELETE_CHILDREN);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Output slots must be registered before executeUpdate, with types that match the
            // block's assignments: an INTEGER for the converted BOOLEAN and a VARCHAR for the
            // message.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // The PL/SQL block converts the BOOLEAN result to an integer because JDBC cannot bind
            // a PL/SQL BOOLEAN. Only 1 maps to true, so any other non-null value reads as false. A
            // NULL BOOLEAN arrives as SQL NULL, and getInt then yields 0.
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            // wasNull reports on the most recent getter only, so this check must directly follow
            // getInt(6). It turns the 0 that getInt gives for NULL into a null result, not false.
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
                // Every failure, checked or unchecked, is rethrown as a JboException with the
                // original as its cause. Callers therefore see only that type.
                throw new JboException(e);
        } finally {
                // The statement is closed even when the call failed. If the close also throws,
                // that new JboException replaces any exception already propagating from the try
                // block.
                try {
                    if(cs!=null&&!cs.isClosed()) {
                        cs.close();
                    }
                } catch (Exception e) {
                        throw new JboException(e);
                }
        }
        return results;
    }
    
    public static class DELETE_DIMENSION_TO_CHILDREN_results {
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN=DEFAULT_RETURN; 
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN; 
        }
        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE; 
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE; 
        }
    }
    /**
     * The O_ERROR_MESSAGE argument seeds the PL/SQL variable as IN OUT. The value the package
     * leaves in it is returned in the results, not written back to the caller's String.
     */
    public static DELETE_DIMENSION_TO_CHILDREN_results DELETE_DIMENSION_TO_CHILDREN(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_DIM_OBJECT) {
    
        CallableStatement cs = null;
        DELETE_DIMENSION_TO_CHILDREN_results results = 
        new DELETE_DIMENSION_TO_CHILDREN_results();
        try {
        cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_SUPPLIER NUMBER :=?;\n"+
        "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
        "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DELETE_DIMENSION_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DIM_OBJECT);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
            // A non-null O_ERROR_MESSAGE is sent as the starting value of the package's IN OUT
            // message. Null starts it as NULL.
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if(I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if(I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if(I_DIM_OBJECT != null) {
                cs.setString(5, I_DIM_OBJECT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
                throw new JboException(e);
        } finally {
                try {
                    if(cs!=null&&!cs.isClosed()) {
                        cs.close();
                    }
                } catch (Exception e) {
                        throw new JboException(e);
                }
        }
        return results;
    }
    
    public static class DELETE_ISC_DIM_results {
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN=DEFAULT_RETURN; 
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN; 
        }
        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE; 
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE; 
        }
    }
    /**
     * Same contract as DELETE_DIMENSION_TO_CHILDREN. The country is passed positionally as
     * I_COUNTRY, so only its position in the call matters.
     */
    public static DELETE_ISC_DIM_results DELETE_ISC_DIM(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_COUNTRY, String I_DIM_OBJECT) {
    
        CallableStatement cs = null;
        DELETE_ISC_DIM_results results = new DELETE_ISC_DIM_results();
        try {
        cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_SUPPLIER NUMBER :=?;\n"+
        "  I_COUNTRY VARCHAR2(32000) :=?;\n"+
        "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DELETE_ISC_DIM(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_COUNTRY,I_DIM_OBJECT);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if(I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if(I_COUNTRY != null) {
                cs.setString(4, I_COUNTRY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if(I_DIM_OBJECT != null) {
                cs.setString(5, I_DIM_OBJECT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
                throw new JboException(e);
        } finally {
                try {
                    if(cs!=null&&!cs.isClosed()) {
                        cs.close();
                    }
                } catch (Exception e) {
                        throw new JboException(e);
                }
        }
        return results;
    }
    
    public static class DELETE_ITEM_SUPP_COUNTRY_results {
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN=DEFAULT_RETURN; 
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN; 
        }
        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE; 
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE; 
        }
    }
    /**
     * This call has four inputs, so the outputs are bound at 5 and 6 rather than 6 and 7.
     */
    public static DELETE_ITEM_SUPP_COUNTRY_results DELETE_ITEM_SUPP_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_COUNTRY) {
    
        CallableStatement cs = null;
        DELETE_ITEM_SUPP_COUNTRY_results results = 
        new DELETE_ITEM_SUPP_COUNTRY_results();
        try {
        cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_SUPPLIER NUMBER :=?;\n"+
        "  I_COUNTRY VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DELETE_ITEM_SUPP_COUNTRY(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_COUNTRY);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if(I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if(I_COUNTRY != null) {
                cs.setString(4, I_COUNTRY);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The indexes are one lower than in the five-input wrappers because I_DIM_OBJECT is
            // absent. Copying bind code between methods must account for this.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
                throw new JboException(e);
        } finally {
                try {
                    if(cs!=null&&!cs.isClosed()) {
                        cs.close();
                    }
                } catch (Exception e) {
                        throw new JboException(e);
                }
        }
        return results;
    }
    
    /**
     * Adds O_EXISTS, which follows the same null, true and false mapping as DEFAULT_RETURN.
     */
    public static class EXPENSES_EXIST_results {
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN=DEFAULT_RETURN; 
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN; 
        }
        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE; 
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE; 
        }
        Boolean O_EXISTS;
        public void setO_EXISTS(Boolean O_EXISTS){
            this.O_EXISTS=O_EXISTS; 
        }
        public Boolean getO_EXISTS(){
            return O_EXISTS; 
        }
    }
    /**
     * O_EXISTS is IN OUT. The caller's Boolean seeds it, and the package's value comes back
     * through the results.
     */
    public static EXPENSES_EXIST_results EXPENSES_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
    
        CallableStatement cs = null;
        EXPENSES_EXIST_results results = new EXPENSES_EXIST_results();
        try {
        cs = dbt.createCallableStatement("DECLARE\n"+
        "  DEFAULT_RETURN BOOLEAN;\n"+
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
        "  I_ITEM VARCHAR2(32000) :=?;\n"+
        "  I_SUPPLIER NUMBER :=?;\n"+
        "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
        "BEGIN\n"+
        "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.EXPENSES_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n"+
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
        "  ?     := O_ERROR_MESSAGE;\n"+
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
        "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(O_EXISTS != null) {
                // true is sent as 1 and false as 0 to match the int_to_bool conversion in the
                // block.
                cs.setInt(2, O_EXISTS?1:0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if(I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if(I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if(I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // There are three outputs at 6, 7 and 8, in the order of the block's closing
            // assignments.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6)==1);
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // As with DEFAULT_RETURN, only 1 means true. The wasNull check right after this maps a
            // NULL O_EXISTS to null.
            results.setO_EXISTS(cs.getInt(8)==1);
            if(cs.wasNull())
                results.setO_EXISTS(null);
        } catch (Exception e) {
                throw new JboException(e);
        } finally {
                try {
                    if(cs!=null&&!cs.isClosed()) {
                        cs.close();
                    }
                } catch (Exception e) {
                        throw new JboException(e);
                }
        }
        return results;
    }
    
    public static class FIRST_SUPPLIER_results {
        Boolean DEFAULT_RETURN;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
            this.DEFAULT_RETURN=DEFAULT_RETURN; 
        }
        public Boolean getDEFAULT_RETURN(){
            return DEFAULT_RETURN; 
        }
        String O_ERROR_MESSAGE;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
            this.O_ERROR_MESSAGE=O_ERROR_MESSAGE; 
        }
        public String getO_ERROR_MESSAGE(){
            return O_ERROR_MESSAGE; 
        }
    }
}
