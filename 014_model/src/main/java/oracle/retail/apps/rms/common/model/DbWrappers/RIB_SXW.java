/*
 * Calls procedures in the database package RIB_SXW from Java through anonymous PL/SQL blocks, one
 * static method per procedure or argument variant. Each method builds a block that copies
 * positional binds into local variables, calls the procedure, and then assigns the variables to
 * trailing placeholders so their values after the call can be read back. It binds the inputs in
 * order, binding each Java null as a typed SQL NULL, registers the output placeholders, executes,
 * and copies the outputs into a small holder class for that procedure. Failures are rethrown as
 * JboException, and the statement is closed in a finally block. No state is shared between calls
 * except the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RIB_SXW {
    /**
     * This logger is shared by every static method and is used only when closing a statement
     * fails.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RIB_SXW.class);
    
    /**
     * Holds the value PARENT has after RIB_SXW.ADDDATEELEMENT returns. It is null when the
     * database left that value NULL.
     */
    public static class ADDDATEELEMENT_results {
        BigDecimal PARENT;
    
        public void setPARENT(BigDecimal PARENT) {
            this.PARENT = PARENT;
        }
    
        public BigDecimal getPARENT() {
            return PARENT;
        }
    }

    /**
     * Variant that passes INCLTIME. Inputs are bound to placeholders 1 to 4 and the resulting
     * PARENT comes back through placeholder 5. For example, INCLTIME = true is bound as 1, which
     * the block turns into TRUE. A null INCLTIME is bound as a NULL integer.
     */
    public static ADDDATEELEMENT_results ADDDATEELEMENT(DBTransaction dbt, BigDecimal PARENT, String NAME,
                                                        Date VALUE, Boolean INCLTIME) {
        CallableStatement cs = null;
        ADDDATEELEMENT_results results = new ADDDATEELEMENT_results();
        try {
            // JDBC numbers the placeholders by their order in the text. The four input binds come
            // first, so the read-back of PARENT is placeholder 5. Adding or reordering a
            // declaration shifts every index used below.
            cs =
dbt.createCallableStatement("DECLARE\n  PARENT NUMBER :=?;\n  NAME VARCHAR2(32000) :=?;\n  VALUE DATE :=?;\n  INCLTIME BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n   RIB_SXW.ADDDATEELEMENT(PARENT,NAME,VALUE,INCLTIME);\n  ?     := PARENT;\nEND;\n",
                                              0);
        
            if (PARENT != null) {
                cs.setBigDecimal(1, PARENT);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }    
        
            if (NAME != null) {
                cs.setString(2, NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }    
        
            if (VALUE != null) {
                cs.setDate(3, VALUE);
            } else {
                cs.setNull(3, Types.DATE);
            }    
        
            // A Java Boolean is sent as the integer 1 or 0 because the block converts it with
            // sys.diutil.int_to_bool before the call.
            if (INCLTIME != null) {
                cs.setInt(4,(INCLTIME) ? 1 : 0);
            } else {
                cs.setNull(4, Types.INTEGER);
            }    
        
            // This must be registered before executeUpdate, and its index must match the position
            // of the "? := PARENT" placeholder.
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();

            // getBigDecimal already yields null for SQL NULL. The wasNull check keeps the same
            // explicit NULL handling that every output in this class uses.
            results.setPARENT(cs.getBigDecimal(5));
            if(cs.wasNull()) {
                results.setPARENT(null);
            }
        } catch (Exception e){
           throw new JboException(e);
        }finally{
           // Runs on both success and failure. The isClosed check avoids closing the statement
           // twice.
           try{
           if(cs != null && !cs.isClosed()){
              cs.close();
           }
        }
        catch(SQLException e){
           _logger.warning("unable to to close the connection");
        }
       }
         return results;
      }

    /**
     * Same call without INCLTIME, so the procedure gets three arguments and PARENT is read back
     * through placeholder 4.
     */
    public static ADDDATEELEMENT_results ADDDATEELEMENT(DBTransaction dbt, BigDecimal PARENT, String NAME,
                                                        Date VALUE) {
        CallableStatement cs = null;
        ADDDATEELEMENT_results results = new ADDDATEELEMENT_results();
        try {
            cs =
                  
dbt.createCallableStatement("DECLARE\n  PARENT NUMBER :=?;\n  NAME VARCHAR2(32000) :=?;\n  VALUE DATE :=?;\nBEGIN\n   RIB_SXW.ADDDATEELEMENT(PARENT,NAME,VALUE);\n  ?     := PARENT;\nEND;\n",
                                              0);
        
            if (PARENT != null) {
                cs.setBigDecimal(1, PARENT);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }    
        
            if (NAME != null) {
                cs.setString(2, NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }    
        
            if (VALUE != null) {
                cs.setDate(3, VALUE);
            } else {
                cs.setNull(3, Types.DATE);
            }    
        
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.executeUpdate();

            results.setPARENT(cs.getBigDecimal(4));
            if(cs.wasNull()) {
                results.setPARENT(null);
            }
        } catch (Exception e){
           throw new JboException(e);
        }finally{
           try{
           if(cs != null && !cs.isClosed()){
              cs.close();
           }
        }
        catch(SQLException e){
           _logger.warning("unable to to close the connection");
        }
       }
         return results;
      }
    /**
     * Holds PARENT after the text-valued ADDELEMENT call.
     */
    public static class ADDELEMENT_overload1_results {
        BigDecimal PARENT;
    
        public void setPARENT(BigDecimal PARENT) {
            this.PARENT = PARENT;
        }
    
        public BigDecimal getPARENT() {
            return PARENT;
        }
    }

    /**
     * The block declares VALUE as VARCHAR2, so the database resolves RIB_SXW.ADDELEMENT to its
     * text-valued form. PARENT is read back through placeholder 4.
     */
    public static ADDELEMENT_overload1_results ADDELEMENT_overload1 (DBTransaction dbt, BigDecimal PARENT, String NAME, String VALUE) {
        CallableStatement cs = null;
        ADDELEMENT_overload1_results results = new ADDELEMENT_overload1_results();
        try {
            cs =
                  
dbt.createCallableStatement("DECLARE\n  PARENT NUMBER :=?;\n  NAME VARCHAR2(32000) :=?;\n  VALUE VARCHAR2(32000) :=?;\nBEGIN\n   RIB_SXW.ADDELEMENT(PARENT,NAME,VALUE);\n  ?     := PARENT;\nEND;\n",
                                              0);
        
            if (PARENT != null) {
                cs.setBigDecimal(1, PARENT);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }    
        
            if (NAME != null) {
                cs.setString(2, NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }    
        
            if (VALUE != null) {
                cs.setString(3, VALUE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }    
        
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.executeUpdate();

            results.setPARENT(cs.getBigDecimal(4));
            if(cs.wasNull()) {
                results.setPARENT(null);
            }
        } catch (Exception e){
           throw new JboException(e);
        }finally{
           try{
           if(cs != null && !cs.isClosed()){
              cs.close();
           }
        }
        catch(SQLException e){
           _logger.warning("unable to to close the connection");
        }
       }
         return results;
      }
    /**
     * Holds PARENT after the number-valued ADDELEMENT call.
     */
    public static class ADDELEMENT_overload2_results {
        BigDecimal PARENT;
    
        public void setPARENT(BigDecimal PARENT) {
            this.PARENT = PARENT;
        }
    
        public BigDecimal getPARENT() {
            return PARENT;
        }
    }

    /**
     * Identical to ADDELEMENT_overload1 except that VALUE is declared NUMBER and bound with
     * setBigDecimal. That declared type is what picks the procedure overload on the database side.
     */
    public static ADDELEMENT_overload2_results ADDELEMENT_overload2(DBTransaction dbt, BigDecimal PARENT, String NAME,
                                                                    BigDecimal VALUE) {
        CallableStatement cs = null;
        ADDELEMENT_overload2_results results = new ADDELEMENT_overload2_results();
        try {
            cs =
                  
dbt.createCallableStatement("DECLARE\n  PARENT NUMBER :=?;\n  NAME VARCHAR2(32000) :=?;\n  VALUE NUMBER :=?;\nBEGIN\n   RIB_SXW.ADDELEMENT(PARENT,NAME,VALUE);\n  ?     := PARENT;\nEND;\n",
                                              0);
        
            if (PARENT != null) {
                cs.setBigDecimal(1, PARENT);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }    
        
            if (NAME != null) {
                cs.setString(2, NAME);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }    
        
            if (VALUE != null) {
                cs.setBigDecimal(3, VALUE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }    
        
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.executeUpdate();

            results.setPARENT(cs.getBigDecimal(4));
            if(cs.wasNull()) {
                results.setPARENT(null);
            }
        } catch (Exception e){
           throw new JboException(e);
        }finally{
           try{
           if(cs != null && !cs.isClosed()){
              cs.close();
           }
        }
        catch(SQLException e){
           _logger.warning("unable to to close the connection");
        }
       }
         return results;
      }
    /**
     * Holds ROOT as it stands after RIB_SXW.FREEROOT returns.
     */
    public static class FREEROOT_results {
        BigDecimal ROOT;
    
        public void setROOT(BigDecimal ROOT) {
            this.ROOT = ROOT;
        }
    
        public BigDecimal getROOT() {
            return ROOT;
        }
    }

    /**
     * Binds ROOT as placeholder 1 and reads it back through placeholder 2 after the call.
     */
    public static FREEROOT_results FREEROOT(DBTransaction dbt, BigDecimal ROOT) {
        CallableStatement cs = null;
        FREEROOT_results results = new FREEROOT_results();
        try {
            cs =
                  
dbt.createCallableStatement("DECLARE\n  ROOT NUMBER :=?;\nBEGIN\n   RIB_SXW.FREEROOT(ROOT);\n  ?     := ROOT;\nEND;\n",
                                              0);
        
            if (ROOT != null) {
                cs.setBigDecimal(1, ROOT);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }    
        
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.executeUpdate();

            results.setROOT(cs.getBigDecimal(2));
            if(cs.wasNull()) {
                results.setROOT(null);
            }
        } catch (Exception e){
           throw new JboException(e);
        }finally{
           try{
           if(cs != null && !cs.isClosed()){
              cs.close();
           }
        }
        catch(SQLException e){
           _logger.warning("unable to to close the connection");
        }
       }
         return results;
      }
    /**
     * Holds the ROOT produced by RIB_SXW.NEWROOT together with the status code it reports.
     */
    public static class NEWROOT_results {
        BigDecimal ROOT;
        String O_STATUS_CODE;
    
        public void setROOT(BigDecimal ROOT) {
            this.ROOT = ROOT;
        }
    
        public BigDecimal getROOT() {
            return ROOT;
        }
    
        public void setO_STATUS_CODE(String O_STATUS_CODE) {
            this.O_STATUS_CODE = O_STATUS_CODE;
        }
    
        public String getO_STATUS_CODE() {
            return O_STATUS_CODE;
        }
    }

    /**
     * ROOT and O_STATUS_CODE are declared without a bind, so they start as NULL. NAME is the only
     * input, at placeholder 1, and the outputs are placeholders 2 (ROOT) and 3 (status).
     */
    public static NEWROOT_results NEWROOT(DBTransaction dbt, String NAME) {
        CallableStatement cs = null;
        NEWROOT_results results = new NEWROOT_results();
        try {
            cs =
                  
dbt.createCallableStatement("DECLARE\n  ROOT NUMBER;\n  NAME VARCHAR2(32000) :=?;\n  O_STATUS_CODE VARCHAR2(32000);\nBEGIN\n   RIB_SXW.NEWROOT(ROOT,NAME,O_STATUS_CODE);\n  ?     := ROOT;\n  ?     := O_STATUS_CODE;\nEND;\n",
                                              0);
        
            if (NAME != null) {
                cs.setString(1, NAME);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }    
        
            cs.registerOutParameter(2, Types.NUMERIC);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.executeUpdate();

            results.setROOT(cs.getBigDecimal(2));
            if(cs.wasNull()) {
                results.setROOT(null);
            }
            // wasNull always refers to the most recent getter, so each output is checked right
            // after it is read.
            results.setO_STATUS_CODE(cs.getString(3));
            if(cs.wasNull()) {
                results.setO_STATUS_CODE(null);
            }
        } catch (Exception e){
           throw new JboException(e);
        }finally{
           try{
           if(cs != null && !cs.isClosed()){
              cs.close();
           }
        }
        catch(SQLException e){
           _logger.warning("unable to to close the connection");
        }
       }
         return results;
      }
    /**
     * Holds ROOT, the CLOB and the status code as they stand after RIB_SXW.WRITEROOT returns.
     */
    public static class WRITEROOT_results {
        BigDecimal ROOT;
        Clob CLOBDATA;
        String O_STATUS_CODE;
    
        public void setROOT(BigDecimal ROOT) {
            this.ROOT = ROOT;
        }
    
        public BigDecimal getROOT() {
            return ROOT;
        }
    
        public void setCLOBDATA(Clob CLOBDATA) {
            this.CLOBDATA = CLOBDATA;
        }
    
        public Clob getCLOBDATA() {
            return CLOBDATA;
        }
    
        public void setO_STATUS_CODE(String O_STATUS_CODE) {
            this.O_STATUS_CODE = O_STATUS_CODE;
        }
    
        public String getO_STATUS_CODE() {
            return O_STATUS_CODE;
        }
    }

    /**
     * Binds ROOT at placeholder 1 and CLOBDATA at placeholder 2, then reads ROOT, the CLOB and
     * O_STATUS_CODE back through placeholders 3, 4 and 5, in that order.
     */
    public static WRITEROOT_results WRITEROOT(DBTransaction dbt, BigDecimal ROOT, Clob CLOBDATA) {
        CallableStatement cs = null;
        WRITEROOT_results results = new WRITEROOT_results();
        try {
            cs =
                  
dbt.createCallableStatement("DECLARE\n  ROOT NUMBER :=?;\n  CLOBDATA CLOB :=?;\n  O_STATUS_CODE VARCHAR2(32000);\nBEGIN\n   RIB_SXW.WRITEROOT(ROOT,CLOBDATA,O_STATUS_CODE);\n  ?     := ROOT;\n  ?     := CLOBDATA;\n  ?     := O_STATUS_CODE;\nEND;\n",
                                              0);
        
            if (ROOT != null) {
                cs.setBigDecimal(1, ROOT);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }    
        
            if (CLOBDATA != null) {
                cs.setClob(2, CLOBDATA);
            } else {
                cs.setNull(2, Types.CLOB);
            }    
        
            cs.registerOutParameter(3, Types.NUMERIC);
            // The CLOB output is registered as Types.CLOB so that getClob can read it below.
            cs.registerOutParameter(4, Types.CLOB);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();

            results.setROOT(cs.getBigDecimal(3));
            if(cs.wasNull()) {
                results.setROOT(null);
            }
            results.setCLOBDATA(cs.getClob(4));
            if(cs.wasNull()) {
                results.setCLOBDATA(null);
            }
            results.setO_STATUS_CODE(cs.getString(5));
            if(cs.wasNull()) {
                results.setO_STATUS_CODE(null);
            }
        } catch (Exception e){
           throw new JboException(e);
        }finally{
           try{
           if(cs != null && !cs.isClosed()){
              cs.close();
           }
        }
        catch(SQLException e){
           _logger.warning("unable to to close the connection");
        }
    }
      return results;
   }
}
