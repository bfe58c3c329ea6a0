package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class FILTER_LOV_VALIDATE_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(FILTER_LOV_VALIDATE_SQL.class);

    /**
     * Holds what one VALIDATE_STORE_overload4 call returns. Each field is null when the database
     * returned NULL for it.
     */
    public static class VALIDATE_STORE_overload4_results {
      Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; Boolean O_VALID;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public Boolean getDEFAULT_RETURN(){
        return DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE(){
        return O_ERROR_MESSAGE;
      }
      public void setO_VALID(Boolean O_VALID){
        this.O_VALID = O_VALID;
      }
      public Boolean getO_VALID(){
        return O_VALID;
      }

    }

    /**
     * VALIDATE_STORE Function for Overload options 4
     */
    public static VALIDATE_STORE_overload4_results VALIDATE_STORE_overload4(DBTransaction dbt,
                                                         String O_ERROR_MESSAGE, Boolean O_VALID, 
                                                         BigDecimal I_STORE, String I_TOTAL_ID,
                                                         BigDecimal I_SET_OF_BOOKS_ID) {
        CallableStatement cs = null;
        VALIDATE_STORE_overload4_results results = new VALIDATE_STORE_overload4_results();
        try {
            cs =
              dbt.createCallableStatement("DECLARE\n" +
                                          "  DEFAULT_RETURN BOOLEAN;\n" +
                                          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                          "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                          "  I_STORE NUMBER :=?;\n" +
                                          "  I_TOTAL_ID VARCHAR2(32000) :=?;\n" +
                                          "  I_SET_OF_BOOKS_ID NUMBER :=?;\n" +
                                          "BEGIN\n" +
                                          "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_STORE(O_ERROR_MESSAGE,O_VALID,I_STORE,I_TOTAL_ID,I_SET_OF_BOOKS_ID);\n" +
                                          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                          "  ?     := O_ERROR_MESSAGE;\n" +
                                          "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                          "END;\n",
                                          0);
            // Bind order must match the order of the ? placeholders in the block text: the five
            // inputs come first (1-5), then the three outputs (6-8). Adding or removing a declared
            // variable shifts every later index.
            if(O_ERROR_MESSAGE!=null){
              cs.setString(1, O_ERROR_MESSAGE);
            }else{
              cs.setNull(1, Types.VARCHAR);
            }
            if(O_VALID!=null){
              // PL/SQL BOOLEAN can't be bound over JDBC directly, so the flag travels as 1/0 and
              // sys.diutil.int_to_bool turns it back into a BOOLEAN inside the block.
              cs.setInt(2, O_VALID.booleanValue() ? 1 : 0);
            }else{
              // A null Boolean is bound as SQL NULL, so the PL/SQL variable starts as NULL rather
              // than FALSE.
              cs.setNull(2,Types.INTEGER);
            }
            if(I_STORE!=null){
              cs.setBigDecimal(3, I_STORE);
            }else{
              cs.setNull(3, Types.NUMERIC);
            }
            if(I_TOTAL_ID!=null){
              cs.setString(4, I_TOTAL_ID);
            }else{
              cs.setNull(4, Types.VARCHAR);
            }
            if(I_SET_OF_BOOKS_ID!=null){
              cs.setBigDecimal(5, I_SET_OF_BOOKS_ID);
            }else{
              cs.setNull(5, Types.NUMERIC);
            }
            // The outputs are plain assignments at the end of the block, so they are registered as
            // OUT only and never set as inputs. bool_to_int returns an integer, which is why the
            // two flags use INTEGER.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.INTEGER);
            // executeUpdate runs the anonymous block. Any database error, or an exception raised
            // by the called function, surfaces here and is rethrown below as JboException.
            cs.executeUpdate();
            // Any value other than 1 maps to false. getInt returns 0 for NULL, so the wasNull
            // check right after is the only way to tell NULL from false.
            results.setDEFAULT_RETURN((cs.getInt(6) == 1));
            // wasNull reports on the most recent get call, so each check has to come directly
            // after its own getter.
            if(cs.wasNull()){
              results.setDEFAULT_RETURN((null));
            }
            // Only the value the function leaves in O_ERROR_MESSAGE is returned. The argument
            // passed in just seeds that variable.
            results.setO_ERROR_MESSAGE((cs.getString(7)));
            if(cs.wasNull()){
              results.setO_ERROR_MESSAGE((null));
            }
            results.setO_VALID((cs.getInt(8) == 1));
            if(cs.wasNull()){
              results.setO_VALID((null));
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // A failure to close is only logged. It never replaces the result or the exception
            // already in flight.
            try {
                // If createCallableStatement threw, cs is still null, so the null check keeps the
                // finally block from throwing a NullPointerException.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }

            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
      
    /**
     * Holds the function's return flag, its error message, the valid flag and the store class
     * description. Any of them is null when the database returned NULL.
     */
    public static class VALIDATE_STORE_CLASS_results {
      Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; Boolean O_VALID; String O_STORE_CLASS_DESC;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public Boolean getDEFAULT_RETURN(){
        return DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE(){
        return O_ERROR_MESSAGE;
      }
      public void setO_VALID(Boolean O_VALID){
        this.O_VALID = O_VALID;
      }
      public Boolean getO_VALID(){
        return O_VALID;
      }
      public void setO_STORE_CLASS_DESC(String O_STORE_CLASS_DESC){
        this.O_STORE_CLASS_DESC = O_STORE_CLASS_DESC;
      }
      public String getO_STORE_CLASS_DESC(){
        return O_STORE_CLASS_DESC;
      }
      

    }
    
      /**
       * Calls FILTER_LOV_VALIDATE_SQL.VALIDATE_STORE_CLASS through an anonymous PL/SQL block. The
       * O_ parameters only seed the IN OUT variables, and their final values come back in the
       * results object. Any failure is thrown as JboException.
       */
      public static VALIDATE_STORE_CLASS_results VALIDATE_STORE_CLASS(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                Boolean O_VALID,
                                                                String O_STORE_CLASS_DESC,
                                                                String I_STORE_CLASS) {
        CallableStatement cs = null;
        VALIDATE_STORE_CLASS_results results = new VALIDATE_STORE_CLASS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_STORE_CLASS_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_STORE_CLASS VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_STORE_CLASS(O_ERROR_MESSAGE,O_VALID,O_STORE_CLASS_DESC,I_STORE_CLASS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_STORE_CLASS_DESC;\n" +
                                             "END;\n",
                                             0);
            // Indices 1-4 are the inputs in declaration order and 5-8 are the outputs, matching
            // the order of the ? placeholders.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_STORE_CLASS_DESC != null) {
                cs.setString(3, O_STORE_CLASS_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_STORE_CLASS != null) {
                cs.setString(4, I_STORE_CLASS);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // A NULL return or flag becomes null rather than false, because wasNull is checked
            // right after each getInt.
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN((null));
            }
            results.setO_ERROR_MESSAGE((cs.getString(6)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE((null));
            }
            results.setO_VALID((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_VALID((null));
            }
            results.setO_STORE_CLASS_DESC((cs.getString(8)));
            if (cs.wasNull()) {
                results.setO_STORE_CLASS_DESC((null));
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
    
    /**
     * Holds the return flag, error message, valid flag and subclass name from VALIDATE_SUBCLASS. A
     * field is null when the database returned NULL.
     */
    public static class VALIDATE_SUBCLASS_results {
      Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; Boolean O_VALID; String O_SUBCLASS_NAME;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public Boolean getDEFAULT_RETURN(){
        return DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE(){
        return O_ERROR_MESSAGE;
      }
      public void setO_VALID(Boolean O_VALID){
        this.O_VALID = O_VALID;
      }
      public Boolean getO_VALID(){
        return O_VALID;
      }
      public void setO_SUBCLASS_NAME(String O_SUBCLASS_NAME){
        this.O_SUBCLASS_NAME = O_SUBCLASS_NAME;
      }
      public String getO_SUBCLASS_NAME(){
        return O_SUBCLASS_NAME;
      }

    }
    
      /**
       * Runs FILTER_LOV_VALIDATE_SQL.VALIDATE_SUBCLASS with department, class and subclass
       * numbers. Null numbers are bound as SQL NULL. Any failure is thrown as JboException.
       */
      public static VALIDATE_SUBCLASS_results VALIDATE_SUBCLASS(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          Boolean O_VALID,
                                                          String O_SUBCLASS_NAME,
                                                          BigDecimal I_DEPT,
                                                          BigDecimal I_CLASS,
                                                          BigDecimal I_SUBCLASS) {
        CallableStatement cs = null;
        VALIDATE_SUBCLASS_results results = new VALIDATE_SUBCLASS_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_SUBCLASS_NAME VARCHAR2(32000) :=?;\n" +
                                             "  I_DEPT NUMBER :=?;\n" +
                                             "  I_CLASS NUMBER :=?;\n" +
                                             "  I_SUBCLASS NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_SUBCLASS(O_ERROR_MESSAGE,O_VALID,O_SUBCLASS_NAME,I_DEPT,I_CLASS,I_SUBCLASS);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_SUBCLASS_NAME;\n" +
                                             "END;\n",
                                             0);
            // Six inputs take indices 1-6, so the outputs start at 7. Keep this in step with the ?
            // order in the block.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_SUBCLASS_NAME != null) {
                cs.setString(3, O_SUBCLASS_NAME);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(4, I_DEPT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(5, I_CLASS);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(6, I_SUBCLASS);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            // Outputs 7-10 follow the assignment order at the end of the block: the return flag,
            // the error message, the valid flag, then the name.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN((null));
            }
            results.setO_ERROR_MESSAGE((cs.getString(8)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE((null));
            }
            results.setO_VALID((cs.getInt(9) == 1));
            if (cs.wasNull()) {
                results.setO_VALID((null));
            }
            results.setO_SUBCLASS_NAME((cs.getString(10)));
            if (cs.wasNull()) {
                results.setO_SUBCLASS_NAME((null));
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
    
    /**
     * Holds the return flag, error message, valid flag and ticket type description from
     * VALIDATE_TICKET_TYPE_HEAD. Fields are null when the database returned NULL.
     */
    public static class VALIDATE_TICKET_TYPE_HEAD_results {
      Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; Boolean O_VALID; String O_TICKET_TYPE_DESC;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public Boolean getDEFAULT_RETURN(){
        return DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE(){
        return O_ERROR_MESSAGE;
      }
      public void setO_VALID(Boolean O_VALID){
        this.O_VALID = O_VALID;
      }
      public Boolean getO_VALID(){
        return O_VALID;
      }
      public void setO_TICKET_TYPE_DESC(String O_TICKET_TYPE_DESC){
        this.O_TICKET_TYPE_DESC = O_TICKET_TYPE_DESC;
      }
      public String getO_TICKET_TYPE_DESC(){
        return O_TICKET_TYPE_DESC;
      }
      

    }
    
      /**
       * Calls FILTER_LOV_VALIDATE_SQL.VALIDATE_TICKET_TYPE_HEAD. The ticket type id is bound as
       * VARCHAR, and the description comes back through an IN OUT variable.
       */
      public static VALIDATE_TICKET_TYPE_HEAD_results VALIDATE_TICKET_TYPE_HEAD(DBTransaction dbt,
                                                                          String O_ERROR_MESSAGE,
                                                                          Boolean O_VALID,
                                                                          String O_TICKET_TYPE_DESC,
                                                                          String I_TICKET_TYPE_ID) {
        CallableStatement cs = null;
        VALIDATE_TICKET_TYPE_HEAD_results results = new VALIDATE_TICKET_TYPE_HEAD_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  O_TICKET_TYPE_DESC VARCHAR2(32000) :=?;\n" +
                                             "  I_TICKET_TYPE_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_TICKET_TYPE_HEAD(O_ERROR_MESSAGE,O_VALID,O_TICKET_TYPE_DESC,I_TICKET_TYPE_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "  ?     := O_TICKET_TYPE_DESC;\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_TICKET_TYPE_DESC != null) {
                cs.setString(3, O_TICKET_TYPE_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_TICKET_TYPE_ID != null) {
                cs.setString(4, I_TICKET_TYPE_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Outputs 5-8 match the four trailing ? assignments in the order they are written.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN((null));
            }
            results.setO_ERROR_MESSAGE((cs.getString(6)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE((null));
            }
            results.setO_VALID((cs.getInt(7) == 1));
            if (cs.wasNull()) {
                results.setO_VALID((null));
            }
            results.setO_TICKET_TYPE_DESC((cs.getString(8)));
            if (cs.wasNull()) {
                results.setO_TICKET_TYPE_DESC((null));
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
    
    /**
     * Holds the return flag, error message and valid flag from VALIDATE_TRANPO. Each is null when
     * the database returned NULL.
     */
    public static class VALIDATE_TRANPO_results {
      Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; Boolean O_VALID;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public Boolean getDEFAULT_RETURN(){
        return DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE(){
        return O_ERROR_MESSAGE;
      }
      public void setO_VALID(Boolean O_VALID){
        this.O_VALID = O_VALID;
      }
      public Boolean getO_VALID(){
        return O_VALID;
      }
      

    }
    
      /**
       * Calls FILTER_LOV_VALIDATE_SQL.VALIDATE_TRANPO for one order number. A null order number is
       * passed on as SQL NULL.
       */
      public static VALIDATE_TRANPO_results VALIDATE_TRANPO(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      Boolean O_VALID,
                                                      BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        VALIDATE_TRANPO_results results = new VALIDATE_TRANPO_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := FILTER_LOV_VALIDATE_SQL.VALIDATE_TRANPO(O_ERROR_MESSAGE,O_VALID,I_ORDER_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := sys.diutil.bool_to_int(O_VALID);\n" +
                                             "END;\n",
                                             0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_VALID != null) {
                cs.setInt(2, O_VALID.booleanValue() ? 1 : 0);
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // With three inputs, the outputs occupy indices 4-6.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN((null));
            }
            results.setO_ERROR_MESSAGE((cs.getString(5)));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE((null));
            }
            results.setO_VALID((cs.getInt(6) == 1));
            if (cs.wasNull()) {
                results.setO_VALID((null));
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
    
    /**
     * Holds the store name and transfer entity id together with the usual return flag, error
     * message and valid flag. IO_TSF_ENTITY_ID is a BigDecimal so NUMBER values keep full
     * precision, and it is null when no value is set.
     */
    public static class VALIDATE_TRANSFER_STORE_results {
      Boolean DEFAULT_RETURN; String O_ERROR_MESSAGE; Boolean O_VALID; String O_STORE_NAME; BigDecimal IO_TSF_ENTITY_ID;

      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
        this.DEFAULT_RETURN = DEFAULT_RETURN;
      }
      public Boolean getDEFAULT_RETURN(){
        return DEFAULT_RETURN;
      }
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
      }
      public String getO_ERROR_MESSAGE(){
        return O_ERROR_MESSAGE;
      }
      public void setO_VALID(Boolean O_VALID){
        this.O_VALID = O_VALID;
      }
      public Boolean getO_VALID(){
        return O_VALID;
      }
      public void setO_STORE_NAME(String O_STORE_NAME){
        this.O_STORE_NAME = O_STORE_NAME;
      }
      public String getO_STORE_NAME(){
        return O_STORE_NAME;
      }
      public void setIO_TSF_ENTITY_ID(BigDecimal IO_TSF_ENTITY_ID){
        this.IO_TSF_ENTITY_ID = IO_TSF_ENTITY_ID;
      }
      public BigDecimal getIO_TSF_ENTITY_ID(){
        return IO_TSF_ENTITY_ID;
      }
    

    }
    
}
