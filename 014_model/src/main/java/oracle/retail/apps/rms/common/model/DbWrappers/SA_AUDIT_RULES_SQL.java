/*
 * Wraps functions of the database package with the same name as the class, with one static Java
 * method per function and extra overloads for INSERT_ERROR and PROCESS_AUDIT_RULES. Every method
 * follows the same path. It builds an anonymous PL/SQL block through the given DBTransaction,
 * binds the Java arguments by position into local variables, and calls the function. It then
 * copies the result and output locals to trailing placeholders, executes, reads them into a small
 * result holder and closes the statement. PL/SQL BOOLEAN results are passed back as integers
 * through sys.diutil.bool_to_int. Any failure is rethrown as a JboException, and the only state
 * the class keeps is its shared logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * All members are static, so the class is never instantiated. Each call creates and closes its own
 * CallableStatement, so calls share no JDBC statement state with one another.
 */
public class SA_AUDIT_RULES_SQL {
    /**
     * Shared by every wrapper and used only to warn when closing a statement fails, because that
     * failure is swallowed instead of rethrown.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(SA_AUDIT_RULES_SQL.class);

    /**
     * Holder for the outputs of APPROVED_RULE_EXISTS. Its fields stay null until the method sets
     * them, and the method returns it only after every read succeeded.
     */
    public static class APPROVED_RULE_EXISTS_results
         {
 
       /**
        * Null when the function returned NULL, which is distinct from false; the method maps the
        * integer it reads back into one of these three states.
        */
       Boolean DEFAULT_RETURN;
       /**
        * Holds what the function left in its O_ERROR_MESSAGE local after the call, or the value
        * passed in if the function did not assign it.
        */
       String O_ERROR_MESSAGE;
       /**
        * Kept as the raw string the database assigned; nothing in this class interprets its
        * content.
        */
       String O_APPROVED_EXISTS;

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

       public void setO_APPROVED_EXISTS(String O_APPROVED_EXISTS) {
           this.O_APPROVED_EXISTS = O_APPROVED_EXISTS;
       }

       public String getO_APPROVED_EXISTS() {
           return O_APPROVED_EXISTS;
       }
   }

    /**
     * Calls the package function for I_RULE_ID. The two O_ arguments are not pure outputs: their
     * Java values become the starting values of the PL/SQL locals. Passing null starts them as
     * NULL. The returned holder carries the converted function result plus whatever the function
     * left in those two locals.
     */
    public static APPROVED_RULE_EXISTS_results APPROVED_RULE_EXISTS(DBTransaction dbt,
                                   String O_ERROR_MESSAGE,
                                  String O_APPROVED_EXISTS , 
        String I_RULE_ID) {
        // Declared outside the try so the finally block can still close it when creation, a bind
        // or the execute fails part way.
        CallableStatement cs = null;

       // Created before the try but returned only after all three outputs were read, since any
       // failure inside the try throws instead of returning.
       APPROVED_RULE_EXISTS_results results =new APPROVED_RULE_EXISTS_results();

        try {
            // The block has six placeholders, numbered in text order. The three declarations take
            // inputs 1 to 3, and the three assignments after the call take outputs 4 to 6. The
            // result is passed back through bool_to_int so it can be registered as INTEGER. The
            // locals are VARCHAR2(32000), so a longer value written by the function raises an
            // error inside the block, which reaches the caller as a JboException.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_APPROVED_EXISTS VARCHAR2(32000) :=?;\n" +
                "  I_RULE_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_AUDIT_RULES_SQL.APPROVED_RULE_EXISTS(O_ERROR_MESSAGE,O_APPROVED_EXISTS,I_RULE_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_APPROVED_EXISTS;\n" + "END;\n",0);

            // A null argument is bound with setNull and the matching SQL type, so the local starts
            // as NULL. The same two-way pattern is used for every input in this class.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A non-null value here only sets the local's starting value; the function may
            // overwrite it before it is copied to placeholder 6.
            if (O_APPROVED_EXISTS != null) {
                cs.setString(2, O_APPROVED_EXISTS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The rule id is the only argument the function receives purely as input.
            if (I_RULE_ID != null) {
                cs.setString(3, I_RULE_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            
            // Output indices continue after the last input. With three inputs, the function result
            // is 4, the error message 5 and the exists flag 6. The result is registered as INTEGER
            // because the block converts it with bool_to_int.
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
           
            cs.registerOutParameter(6, Types.VARCHAR);
          
            // Runs the whole block in one round trip. The returned update count is not used; the
            // outputs are readable only after this returns.
            cs.executeUpdate();

            // getInt yields 0 for SQL NULL, so the comparison alone would report false; the
            // wasNull check right after replaces that with null. Trace: 1 gives true, 0 gives
            // false, and NULL gives 0 and then null. wasNull describes only the most recent get,
            // so each check must stay directly after its own read.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already yields null for SQL NULL, so the following check sets the same
            // null again and keeps the read pattern uniform across outputs.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
              // The exists flag comes back as a string; its possible values are set by the package
              // function and are not checked here.
              results.setO_APPROVED_EXISTS(cs.getString(6));
              if (cs.wasNull()) {
                          results.setO_APPROVED_EXISTS(null);
              }
        } catch (Exception e) {
            // Catches every exception, including SQLException and runtime errors from the binds,
            // and rethrows it wrapped in an unchecked JboException. Callers therefore need no
            // checked handling, and the partly filled holder is discarded.
            throw new JboException(e);
        } finally {
            // The finally block runs on success and on failure alike. cs is still null when
            // createCallableStatement itself threw, and the isClosed test skips a statement that
            // is already closed.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A failed close is only logged. It neither replaces an exception already leaving
                // the try nor turns a successful call into a failure.
                _logger.warning("unable to to close the connection");
            }
        }

        // Reached only when every bind, the execute and every read succeeded.
        return results;
    }
    
    /**
     * Holder for BUILD_AUDIT_RULE. Its function result is a NUMBER, so DEFAULT_RETURN is a
     * BigDecimal instead of a Boolean.
     */
    public static class BUILD_AUDIT_RULE_results
         {
 
       /**
        * Copied unchanged from the NUMBER result, and null when the function returned NULL.
        */
       BigDecimal DEFAULT_RETURN;
       String O_ERROR_MESSAGE;

       public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }

       public BigDecimal getDEFAULT_RETURN() {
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
     * Calls BUILD_AUDIT_RULE with a rule id, a revision number, a refresh flag and a status. Here
     * the boolean travels the other way: it is an input converted for PL/SQL, while the function
     * result comes back unconverted as a number.
     */
    public static BUILD_AUDIT_RULE_results BUILD_AUDIT_RULE(DBTransaction dbt,
                                   String O_ERROR_MESSAGE,
                                   
                                String I_RULE_ID , 
                                     BigDecimal I_RULE_REV_NO , 
        Boolean I_REFRESH_OVERRIDE , 
        String I_RULE_STATUS) {
        CallableStatement cs = null;

       BUILD_AUDIT_RULE_results results =new BUILD_AUDIT_RULE_results();

        try {
            // Placeholders 1 to 5 are inputs and 6 and 7 are outputs. I_REFRESH_OVERRIDE arrives
            // as an integer and int_to_bool turns it into a PL/SQL BOOLEAN before the call. The
            // NUMBER result is copied out without any conversion.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN NUMBER;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_RULE_ID VARCHAR2(32000) :=?;\n" +
                "  I_RULE_REV_NO NUMBER :=?;\n" +
                "  I_REFRESH_OVERRIDE BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                "  I_RULE_STATUS VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_AUDIT_RULES_SQL.BUILD_AUDIT_RULE(O_ERROR_MESSAGE,I_RULE_ID,I_RULE_REV_NO,I_REFRESH_OVERRIDE,I_RULE_STATUS);\n" +
                "  ?     := DEFAULT_RETURN;\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);

            // O_ERROR_MESSAGE is the first declared local, so it binds at 1 even though its final
            // value is read back at 7.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            if (I_RULE_ID != null) {
                cs.setString(2, I_RULE_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // A null revision is bound as NUMERIC, matching the NUMBER local it initialises.
            if (I_RULE_REV_NO != null) {
                cs.setBigDecimal(3, I_RULE_REV_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            // Maps true to 1 and false to 0. A null Boolean is bound as SQL NULL, a third state
            // that int_to_bool receives as is rather than as 0.
            if (I_REFRESH_OVERRIDE!= null) {
                cs.setInt(4, I_REFRESH_OVERRIDE ? 1 : 0);
            } else {
                cs.setNull(4, Types.INTEGER);
            }
            if (I_RULE_STATUS != null) {
                cs.setString(5, I_RULE_STATUS);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            
            // Registered as NUMERIC because DEFAULT_RETURN is a plain NUMBER here. Reading it with
            // getBigDecimal keeps decimal digits, so 1.5 stays 1.5 instead of being cut to 1 as
            // getInt would.
            cs.registerOutParameter(6,Types.NUMERIC);
            cs.registerOutParameter(7, Types.VARCHAR);
          
            // The block runs once; both outputs can be read only after this returns.
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Holder for CHECK_UOM_ERRORS: the converted function result, possibly null, and the error
     * message.
     */
    public static class CHECK_UOM_ERRORS_results
         {
 
       /**
        * Null when the function returned NULL; without the method's wasNull check, that case would
        * read as false.
        */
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
     * Calls CHECK_UOM_ERRORS for the given I_STORE_DAY_SEQ_NO, I_STORE and I_DAY. Besides the
     * converted result, only the error message is read back.
     */
    public static CHECK_UOM_ERRORS_results CHECK_UOM_ERRORS(DBTransaction dbt,
                                   String O_ERROR_MESSAGE , BigDecimal I_STORE_DAY_SEQ_NO , BigDecimal I_STORE , BigDecimal I_DAY ) {
        CallableStatement cs = null;

       CHECK_UOM_ERRORS_results results =new CHECK_UOM_ERRORS_results();

        try {
            // Four inputs take placeholders 1 to 4, so the converted result is 5 and the message
            // 6. Numeric inputs go into NUMBER locals through setBigDecimal, so a value beyond the
            // int range, such as 3000000000, passes unchanged.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_AUDIT_RULES_SQL.CHECK_UOM_ERRORS(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_STORE,I_DAY);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null numeric input is bound as NUMERIC so the type matches the NUMBER local.
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(3, I_STORE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(4, I_DAY);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            
            // INTEGER for the bool_to_int result and VARCHAR for the message; the types must match
            // the assignments in the block.
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
          
            cs.executeUpdate();

            // Same three-way mapping as the other boolean wrappers: 1 to true, 0 to false, and
            // NULL to null through wasNull.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
              
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // Same close rule as every wrapper: only a statement that exists and is still open is
            // closed, and a close failure is only logged.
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
     * Holder for CREATE_REVISION, which returns two values beyond the error message: the new
     * revision number and the rule status.
     */
    public static class CREATE_REVISION_results
         {
 
       Boolean DEFAULT_RETURN;
       String O_ERROR_MESSAGE;
       /**
        * Null when the function left its local NULL; otherwise the exact NUMBER value as a
        * BigDecimal.
        */
       BigDecimal O_NEW_RULE_REV_NO;
       /**
        * Holds the status string the function left in its local, or the caller's starting value if
        * the function did not assign it.
        */
       String O_RULE_STATUS;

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

       public void setO_NEW_RULE_REV_NO(BigDecimal O_NEW_RULE_REV_NO) {
           this.O_NEW_RULE_REV_NO = O_NEW_RULE_REV_NO;
       }

       public BigDecimal getO_NEW_RULE_REV_NO() {
           return O_NEW_RULE_REV_NO;
       }

       public void setO_RULE_STATUS(String O_RULE_STATUS) {
           this.O_RULE_STATUS = O_RULE_STATUS;
       }

       public String getO_RULE_STATUS() {
           return O_RULE_STATUS;
       }

   }

    /**
     * Calls CREATE_REVISION for I_RULE_ID at I_RULE_REV_NO. O_NEW_RULE_REV_NO and O_RULE_STATUS
     * only seed their locals. The holder returns what the function left in them, so a value passed
     * in comes back unchanged if the function does not assign it.
     */
    public static CREATE_REVISION_results CREATE_REVISION(DBTransaction dbt,
                                   String O_ERROR_MESSAGE,                                   
                                BigDecimal O_NEW_RULE_REV_NO, 
            String O_RULE_STATUS , 
        String I_RULE_ID , 
         BigDecimal I_RULE_REV_NO ) {
        CallableStatement cs = null;

       CREATE_REVISION_results results =new CREATE_REVISION_results();

        try {
            // Placeholders 1 to 5 are the inputs in declaration order, which is also the argument
            // order of the call. Placeholders 6 to 9 read back the converted result, the message,
            // the new revision number and the status. Adding an argument means renumbering every
            // later index on both the bind and the read side.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_NEW_RULE_REV_NO NUMBER :=?;\n" +
                "  O_RULE_STATUS VARCHAR2(32000) :=?;\n" +
                "  I_RULE_ID VARCHAR2(32000) :=?;\n" +
                "  I_RULE_REV_NO NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_AUDIT_RULES_SQL.CREATE_REVISION(O_ERROR_MESSAGE,O_NEW_RULE_REV_NO,O_RULE_STATUS,I_RULE_ID,I_RULE_REV_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_NEW_RULE_REV_NO;\n" +
                "  ?     := O_RULE_STATUS;\n" + "END;\n",0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            if (O_NEW_RULE_REV_NO != null) {
                cs.setBigDecimal(2, O_NEW_RULE_REV_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            
            if (O_RULE_STATUS != null) {
                cs.setString(3, O_RULE_STATUS);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            
            if (I_RULE_ID != null) {
                cs.setString(4, I_RULE_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            
            if (I_RULE_REV_NO != null) {
                cs.setBigDecimal(5, I_RULE_REV_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            
            // The registered types must match the assignments: INTEGER for the converted boolean,
            // VARCHAR for the strings, and NUMERIC for the revision number read with
            // getBigDecimal.
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            
            cs.registerOutParameter(9, Types.VARCHAR);
          
            cs.executeUpdate();

            // The wasNull check must directly follow this getInt, because the next read resets
            // what wasNull reports.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
              // Read as BigDecimal so the revision keeps its exact NUMBER value; for example, 12
              // comes back as 12 with no rounding.
              results.setO_NEW_RULE_REV_NO(cs.getBigDecimal(8));
              if (cs.wasNull()) {
                          results.setO_NEW_RULE_REV_NO(null);
              }
                results.setO_RULE_STATUS(cs.getString(9));
                if (cs.wasNull()) {
                            results.setO_RULE_STATUS(null);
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
     * Holder for DELETE_AUDIT_RULE: the converted result, possibly null, and the error message.
     */
    public static class DELETE_AUDIT_RULE_results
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
     * Calls DELETE_AUDIT_RULE for I_RULE_ID. This method issues no commit or rollback, so whatever
     * the function changes stays in the transaction of dbt.
     */
    public static DELETE_AUDIT_RULE_results DELETE_AUDIT_RULE(DBTransaction dbt,
                                   String O_ERROR_MESSAGE,     
        String I_RULE_ID) {
        CallableStatement cs = null;

       DELETE_AUDIT_RULE_results results =new DELETE_AUDIT_RULE_results();

        try {
            // Two inputs take placeholders 1 and 2, so the outputs sit at 3 and 4.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_RULE_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_AUDIT_RULES_SQL.DELETE_AUDIT_RULE(O_ERROR_MESSAGE,I_RULE_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            if (I_RULE_ID != null) {
                cs.setString(2, I_RULE_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            
            cs.registerOutParameter(3,Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
          
            cs.executeUpdate();

            // Trace: a function returning FALSE reaches Java as 0, so DEFAULT_RETURN becomes false
            // while the message carries whatever the function assigned.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Holder for DELETE_VR, with the same two fields as the other boolean-returning wrappers.
     */
    public static class DELETE_VR_results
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
     * Calls DELETE_VR for I_VR_ID. Apart from the function name and the id argument, the block and
     * its indices match DELETE_AUDIT_RULE.
     */
    public static DELETE_VR_results DELETE_VR(DBTransaction dbt,
                                   String O_ERROR_MESSAGE,     
        String I_VR_ID) {
        CallableStatement cs = null;

       DELETE_VR_results results =new DELETE_VR_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_VR_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_AUDIT_RULES_SQL.DELETE_VR(O_ERROR_MESSAGE,I_VR_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            if (I_VR_ID != null) {
                cs.setString(2, I_VR_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            
            cs.registerOutParameter(3,Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
          
            cs.executeUpdate();

            // Trace: TRUE becomes 1 in the block and true here; NULL becomes 0 from getInt and is
            // then replaced by null.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Holder for DROP_AUDIT_RULE. Its function returns a NUMBER, so DEFAULT_RETURN is a
     * BigDecimal.
     */
    public static class DROP_AUDIT_RULE_results
         {
 
       BigDecimal DEFAULT_RETURN;
       String O_ERROR_MESSAGE;

       public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
       }

       public BigDecimal getDEFAULT_RETURN() {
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
     * Calls DROP_AUDIT_RULE. Its argument order differs from the other wrappers: the rule id and
     * revision come first and O_ERROR_MESSAGE last, both in the Java signature and in the PL/SQL
     * call. A caller copying another wrapper's argument order would put the message in the id
     * position.
     */
    public static DROP_AUDIT_RULE_results DROP_AUDIT_RULE(DBTransaction dbt,
                              
        String I_RULE_ID, 
         BigDecimal I_RULE_REV_NO , 
                          String O_ERROR_MESSAGE ) {
        CallableStatement cs = null;

       DROP_AUDIT_RULE_results results =new DROP_AUDIT_RULE_results();

        try {
            // Bind order follows the declarations: I_RULE_ID is 1, I_RULE_REV_NO 2 and
            // O_ERROR_MESSAGE 3. The outputs are 4 for the result and 5 for the message. No
            // bool_to_int is applied because the result is already numeric.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN NUMBER;\n" +
                "  I_RULE_ID VARCHAR2(32000) :=?;\n" +
                "  I_RULE_REV_NO NUMBER :=?;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_AUDIT_RULES_SQL.DROP_AUDIT_RULE(I_RULE_ID,I_RULE_REV_NO,O_ERROR_MESSAGE);\n" +
                "  ?     := DEFAULT_RETURN;\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);

            if (I_RULE_ID != null) {
                cs.setString(1, I_RULE_ID);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            
            if (I_RULE_REV_NO != null) {
                cs.setBigDecimal(2, I_RULE_REV_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            
            // The message is the last input here, although it is the first input in every other
            // wrapper of this class.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(3, O_ERROR_MESSAGE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            
            cs.registerOutParameter(4,Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
          
            cs.executeUpdate();

            // With no boolean mapping, any number the function returns, such as 0 or -1, reaches
            // the caller unchanged.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Holder shared by all three INSERT_ERROR overloads; only the converted result and the message
     * come back.
     */
    public static class INSERT_ERROR_results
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
     * Fullest INSERT_ERROR overload, passing all thirteen values to the package function,
     * including I_STORE and I_DAY at the end.
     */
    public static INSERT_ERROR_results INSERT_ERROR(DBTransaction dbt,
                                   String O_ERROR_MESSAGE, BigDecimal I_STORE_DAY_SEQ_NO ,
        BigDecimal I_BALANCE_GROUP_SEQ_NO, BigDecimal I_TOTAL_SEQ_NO ,  BigDecimal I_TRAN_SEQ_NO , 
        BigDecimal I_KEY_VALUE1 , BigDecimal I_KEY_VALUE2 , String I_ERROR_CODE , 
        String I_REC_TYPE , String I_ORIG_VALUE , String I_RULE_STATUS, BigDecimal I_STORE , BigDecimal I_DAY) {
        CallableStatement cs = null;

        INSERT_ERROR_results results =new INSERT_ERROR_results();

        try {
            // Thirteen inputs occupy placeholders 1 to 13 in the order of the call's arguments, so
            // the converted result lands at 14 and the message at 15. I_KEY_VALUE1 and
            // I_KEY_VALUE2 are numeric and are bound with setBigDecimal.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                "  I_BALANCE_GROUP_SEQ_NO NUMBER :=?;\n" +
                "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                "  I_KEY_VALUE1 NUMBER :=?;\n" +
                "  I_KEY_VALUE2 NUMBER :=?;\n" +
                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                "  I_REC_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_ORIG_VALUE VARCHAR2(32000) :=?;\n" +
                "  I_RULE_STATUS VARCHAR2(32000) :=?;\n" +
                "  I_STORE NUMBER :=?;\n" +
                "  I_DAY NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_AUDIT_RULES_SQL.INSERT_ERROR(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_BALANCE_GROUP_SEQ_NO,I_TOTAL_SEQ_NO,I_TRAN_SEQ_NO,I_KEY_VALUE1,I_KEY_VALUE2,I_ERROR_CODE,I_REC_TYPE,I_ORIG_VALUE,I_RULE_STATUS,I_STORE,I_DAY);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_BALANCE_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(3, I_BALANCE_GROUP_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(5, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_KEY_VALUE1 != null) {
                cs.setBigDecimal(6, I_KEY_VALUE1);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            
            
            if (I_KEY_VALUE2 != null) {
                cs.setBigDecimal(7, I_KEY_VALUE2);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            
            if (I_ERROR_CODE != null) {
                cs.setString(8, I_ERROR_CODE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_REC_TYPE != null) {
                cs.setString(9, I_REC_TYPE);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_ORIG_VALUE != null) {
                cs.setString(10, I_ORIG_VALUE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_RULE_STATUS != null) {
                cs.setString(11, I_RULE_STATUS);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            
            
            // The trailing I_STORE and I_DAY distinguish this overload from the shorter ones; they
            // take placeholders 12 and 13.
            if (I_STORE != null) {
                cs.setBigDecimal(12, I_STORE);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(13, I_DAY);
            } else {
                cs.setNull(13, Types.NUMERIC);
            }
            // Both output indices depend on the input count: adding or dropping an input here
            // shifts them by one.
            cs.registerOutParameter(14,Types.INTEGER);
            cs.registerOutParameter(15, Types.VARCHAR);
            
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Same as the thirteen-argument overload but without I_DAY. The block neither declares nor
     * passes it, so the package function receives twelve arguments and decides how to treat the
     * missing day.
     */
    public static INSERT_ERROR_results INSERT_ERROR(DBTransaction dbt,
                                   String O_ERROR_MESSAGE, BigDecimal I_STORE_DAY_SEQ_NO ,
        BigDecimal I_BALANCE_GROUP_SEQ_NO, BigDecimal I_TOTAL_SEQ_NO ,  BigDecimal I_TRAN_SEQ_NO , 
        BigDecimal I_KEY_VALUE1 , BigDecimal I_KEY_VALUE2 , String I_ERROR_CODE , 
        String I_REC_TYPE , String I_ORIG_VALUE , String I_RULE_STATUS, BigDecimal I_STORE) {
        CallableStatement cs = null;

        INSERT_ERROR_results results =new INSERT_ERROR_results();

        try {
            // With twelve inputs, the outputs move down by one to 13 and 14. Copying code between
            // overloads without adjusting these indices would read the wrong parameter or fail.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                "  I_BALANCE_GROUP_SEQ_NO NUMBER :=?;\n" +
                "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                "  I_KEY_VALUE1 NUMBER :=?;\n" +
                "  I_KEY_VALUE2 NUMBER :=?;\n" +
                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                "  I_REC_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_ORIG_VALUE VARCHAR2(32000) :=?;\n" +
                "  I_RULE_STATUS VARCHAR2(32000) :=?;\n" +
                "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_AUDIT_RULES_SQL.INSERT_ERROR(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_BALANCE_GROUP_SEQ_NO,I_TOTAL_SEQ_NO,I_TRAN_SEQ_NO,I_KEY_VALUE1,I_KEY_VALUE2,I_ERROR_CODE,I_REC_TYPE,I_ORIG_VALUE,I_RULE_STATUS,I_STORE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_BALANCE_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(3, I_BALANCE_GROUP_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(5, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_KEY_VALUE1 != null) {
                cs.setBigDecimal(6, I_KEY_VALUE1);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            
            
            if (I_KEY_VALUE2 != null) {
                cs.setBigDecimal(7, I_KEY_VALUE2);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            
            if (I_ERROR_CODE != null) {
                cs.setString(8, I_ERROR_CODE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_REC_TYPE != null) {
                cs.setString(9, I_REC_TYPE);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_ORIG_VALUE != null) {
                cs.setString(10, I_ORIG_VALUE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_RULE_STATUS != null) {
                cs.setString(11, I_RULE_STATUS);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            
        
            if (I_STORE != null) {
                cs.setBigDecimal(12, I_STORE);
            } else {
                cs.setNull(12, Types.NUMERIC);
            }
            
            // Index 13 here is the converted result, whereas in the thirteen-argument overload it
            // is the I_DAY input.
            cs.registerOutParameter(13,Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Shortest INSERT_ERROR overload, leaving out both I_STORE and I_DAY, so the PL/SQL call
     * passes eleven arguments.
     */
    public static INSERT_ERROR_results INSERT_ERROR(DBTransaction dbt,
                                   String O_ERROR_MESSAGE, BigDecimal I_STORE_DAY_SEQ_NO ,
        BigDecimal I_BALANCE_GROUP_SEQ_NO, BigDecimal I_TOTAL_SEQ_NO ,  BigDecimal I_TRAN_SEQ_NO , 
        BigDecimal I_KEY_VALUE1 , BigDecimal I_KEY_VALUE2 , String I_ERROR_CODE , 
        String I_REC_TYPE , String I_ORIG_VALUE , String I_RULE_STATUS) {
        CallableStatement cs = null;

        INSERT_ERROR_results results =new INSERT_ERROR_results();

        try {
            // The call must match a form of the package function that accepts eleven arguments. If
            // none exists, the block fails when the database compiles it, which surfaces here as a
            // JboException.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                "  I_BALANCE_GROUP_SEQ_NO NUMBER :=?;\n" +
                "  I_TOTAL_SEQ_NO NUMBER :=?;\n" +
                "  I_TRAN_SEQ_NO NUMBER :=?;\n" +
                "  I_KEY_VALUE1 NUMBER :=?;\n" +
                "  I_KEY_VALUE2 NUMBER :=?;\n" +
                "  I_ERROR_CODE VARCHAR2(32000) :=?;\n" +
                "  I_REC_TYPE VARCHAR2(32000) :=?;\n" +
                "  I_ORIG_VALUE VARCHAR2(32000) :=?;\n" +
                "  I_RULE_STATUS VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_AUDIT_RULES_SQL.INSERT_ERROR(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_BALANCE_GROUP_SEQ_NO,I_TOTAL_SEQ_NO,I_TRAN_SEQ_NO,I_KEY_VALUE1,I_KEY_VALUE2,I_ERROR_CODE,I_REC_TYPE,I_ORIG_VALUE,I_RULE_STATUS);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_BALANCE_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(3, I_BALANCE_GROUP_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            
            if (I_TOTAL_SEQ_NO != null) {
                cs.setBigDecimal(4, I_TOTAL_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_TRAN_SEQ_NO != null) {
                cs.setBigDecimal(5, I_TRAN_SEQ_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_KEY_VALUE1 != null) {
                cs.setBigDecimal(6, I_KEY_VALUE1);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            
            
            if (I_KEY_VALUE2 != null) {
                cs.setBigDecimal(7, I_KEY_VALUE2);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            
            if (I_ERROR_CODE != null) {
                cs.setString(8, I_ERROR_CODE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_REC_TYPE != null) {
                cs.setString(9, I_REC_TYPE);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if (I_ORIG_VALUE != null) {
                cs.setString(10, I_ORIG_VALUE);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_RULE_STATUS != null) {
                cs.setString(11, I_RULE_STATUS);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            
            // Eleven inputs, so the converted result is at 12 and the message at 13.
            cs.registerOutParameter(12,Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Holder for MAX_RULE_REV_NO, which adds the highest revision number as a BigDecimal next to
     * the result and message.
     */
    public static class MAX_RULE_REV_NO_results
         {
 
       Boolean DEFAULT_RETURN;
       String O_ERROR_MESSAGE;
       /**
        * Whatever the function left in its local: the caller's starting value if the function did
        * not assign it, or null if neither side set it.
        */
       BigDecimal O_MAX_RULE_REV_NO;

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

       public void setO_MAX_RULE_REV_NO(BigDecimal O_MAX_RULE_REV_NO) {
           this.O_MAX_RULE_REV_NO = O_MAX_RULE_REV_NO;
       }

       public BigDecimal getO_MAX_RULE_REV_NO() {
           return O_MAX_RULE_REV_NO;
       }

   }

    /**
     * Calls MAX_RULE_REV_NO for I_RULE_ID. O_MAX_RULE_REV_NO only seeds the local. For example,
     * passing 5 to a function that does not assign it returns 5 in the holder.
     */
    public static MAX_RULE_REV_NO_results MAX_RULE_REV_NO(DBTransaction dbt,
                                   String O_ERROR_MESSAGE, BigDecimal O_MAX_RULE_REV_NO ,    
        String I_RULE_ID) {
        CallableStatement cs = null;

       MAX_RULE_REV_NO_results results =new MAX_RULE_REV_NO_results();

        try {
            // Three inputs, then outputs at 4 for the converted result, 5 for the message and 6
            // for the maximum revision.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  O_MAX_RULE_REV_NO NUMBER :=?;\n" +
                "  I_RULE_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_AUDIT_RULES_SQL.MAX_RULE_REV_NO(O_ERROR_MESSAGE,O_MAX_RULE_REV_NO,I_RULE_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_MAX_RULE_REV_NO;\n" + "END;\n",0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_MAX_RULE_REV_NO != null) {
                cs.setBigDecimal(2, O_MAX_RULE_REV_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_RULE_ID != null) {
                cs.setString(3, I_RULE_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
          
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
              // Read as BigDecimal to keep the NUMBER exact; the wasNull check after it sets the
              // same null that getBigDecimal already returns for SQL NULL.
              results.setO_MAX_RULE_REV_NO(cs.getBigDecimal(6));
              if (cs.wasNull()) {
                          results.setO_MAX_RULE_REV_NO(null);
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
     * Holder shared by the three PROCESS_AUDIT_RULES overloads: the converted result and the
     * message.
     */
    public static class PROCESS_AUDIT_RULES_results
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
     * Fullest PROCESS_AUDIT_RULES overload, passing I_STORE_DAY_SEQ_NO, I_USER_ID, I_STORE and
     * I_DAY after the message seed.
     */
    public static PROCESS_AUDIT_RULES_results PROCESS_AUDIT_RULES(DBTransaction dbt,
                                   String O_ERROR_MESSAGE, BigDecimal I_STORE_DAY_SEQ_NO , 
                                String I_USER_ID  , 
        BigDecimal I_STORE , BigDecimal I_DAY) {
        CallableStatement cs = null;

       PROCESS_AUDIT_RULES_results results =new PROCESS_AUDIT_RULES_results();

        try {
            // Five inputs take placeholders 1 to 5, so the converted result is 6 and the message
            // 7. I_USER_ID is the only string input besides the message.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                "  I_USER_ID VARCHAR2(32000) :=?;\n" +
                "  I_STORE NUMBER :=?;\n" + "  I_DAY NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_AUDIT_RULES_SQL.PROCESS_AUDIT_RULES(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_USER_ID,I_STORE,I_DAY);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_USER_ID != null) {
                cs.setString(3, I_USER_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(5, I_DAY);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
          
            cs.executeUpdate();

            // A NULL function result becomes null here, not false, because wasNull overrides the 0
            // that getInt reads.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Same call without I_DAY. The four-argument PL/SQL call must match a form of the package
     * function that takes that many arguments, and the outputs shift to 5 and 6.
     */
    public static PROCESS_AUDIT_RULES_results PROCESS_AUDIT_RULES(DBTransaction dbt,
                                   String O_ERROR_MESSAGE, BigDecimal I_STORE_DAY_SEQ_NO , 
                                String I_USER_ID  , 
        BigDecimal I_STORE) {
        CallableStatement cs = null;

       PROCESS_AUDIT_RULES_results results =new PROCESS_AUDIT_RULES_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                "  I_USER_ID VARCHAR2(32000) :=?;\n" +
                "  I_STORE NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_AUDIT_RULES_SQL.PROCESS_AUDIT_RULES(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_USER_ID,I_STORE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_USER_ID != null) {
                cs.setString(3, I_USER_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(4, I_STORE);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            
            // One input fewer than the fullest overload, so the result moves from 6 to 5 and the
            // message from 7 to 6.
            cs.registerOutParameter(5,Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
          
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Shortest overload: only the message seed, I_STORE_DAY_SEQ_NO and I_USER_ID reach the
     * function.
     */
    public static PROCESS_AUDIT_RULES_results PROCESS_AUDIT_RULES(DBTransaction dbt,
                                   String O_ERROR_MESSAGE, BigDecimal I_STORE_DAY_SEQ_NO , 
                                String I_USER_ID ) {
        CallableStatement cs = null;

       PROCESS_AUDIT_RULES_results results =new PROCESS_AUDIT_RULES_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n" +
                "  I_USER_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_AUDIT_RULES_SQL.PROCESS_AUDIT_RULES(O_ERROR_MESSAGE,I_STORE_DAY_SEQ_NO,I_USER_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(2, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_USER_ID != null) {
                cs.setString(3, I_USER_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            
            // Three inputs, so the converted result is at 4 and the message at 5.
            cs.registerOutParameter(4,Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
          
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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
     * Holder for REBUILD_RULE: the converted result, possibly null, and the error message.
     */
    public static class REBUILD_RULE_results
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
     * Calls REBUILD_RULE with a rule id and revision plus I_NEW_VR_ID and I_NEW_VR_REV_NO. Each id
     * is a string bound with setString and each revision is a number bound with setBigDecimal.
     */
    public static REBUILD_RULE_results REBUILD_RULE(DBTransaction dbt,
                              
         String O_ERROR_MESSAGE , 
        String I_RULE_ID , 
          BigDecimal I_RULE_REV_NO , 
                                String I_NEW_VR_ID , BigDecimal I_NEW_VR_REV_NO ) {
        CallableStatement cs = null;

       REBUILD_RULE_results results =new REBUILD_RULE_results();

        try {
            // Five inputs take placeholders 1 to 5 in the same order as the call's arguments, and
            // the outputs are at 6 and 7.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_RULE_ID VARCHAR2(32000) :=?;\n" +
                "  I_RULE_REV_NO NUMBER :=?;\n" +
                "  I_NEW_VR_ID VARCHAR2(32000) :=?;\n" +
                "  I_NEW_VR_REV_NO NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := SA_AUDIT_RULES_SQL.REBUILD_RULE(O_ERROR_MESSAGE,I_RULE_ID,I_RULE_REV_NO,I_NEW_VR_ID,I_NEW_VR_REV_NO);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n",0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_RULE_ID != null) {
                cs.setString(2, I_RULE_ID);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_RULE_REV_NO != null) {
                cs.setBigDecimal(3, I_RULE_REV_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_NEW_VR_ID != null) {
                cs.setString(4, I_NEW_VR_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_NEW_VR_REV_NO != null) {
                cs.setBigDecimal(5, I_NEW_VR_REV_NO);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            
            cs.registerOutParameter(6,Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
                  
            cs.executeUpdate();

            // Same mapping as the other boolean wrappers: 1 to true, 0 to false, and NULL to null
            // through the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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

        // Returned only after both outputs were read; any earlier failure has already left as a
        // JboException.
        return results;
    }
}
