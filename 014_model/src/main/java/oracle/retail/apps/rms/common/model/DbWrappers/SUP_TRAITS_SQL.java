/*
 * Runs functions of the SUP_TRAITS_SQL database package inside the caller's DBTransaction, with
 * one static method and one matching *_results holder for each function. Every method builds an
 * anonymous PL/SQL block whose DECLARE section seeds local variables from bind positions, calls
 * the function, then copies its BOOLEAN return and OUT values into later bind positions. Inputs
 * take positions 1..n in declaration order and outputs take n+1 onward, so the block text and the
 * index numbers must always change together. The only shared state is the static logger; each call
 * opens and closes its own statement, and failures inside the call reach the caller as
 * JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wrappers that call the SUP_TRAITS_SQL PL/SQL package functions through anonymous blocks;
// PL/SQL BOOLEAN values are passed as integers via sys.diutil.

public class SUP_TRAITS_SQL
{
  /**
   * Used only to log a warning when a statement cannot be closed in a finally block.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(SUP_TRAITS_SQL.class);

  /**
   * Holds what DELETE_TRAIT read back from the database; a null field means the database value was
   * NULL.
   */
  public static class DELETE_TRAIT_results
  {
    /**
     * True when the function returned TRUE and false for FALSE; null when the integer read back
     * was SQL NULL.
     */
    Boolean DEFAULT_RETURN;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    /**
     * The message text as the function left it after the call, not the value the caller passed in.
     */
    String O_ERROR_MESSAGE;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

  }

  /**
   * Binds the caller's message and trait number into positions 1 and 2, runs the block once, then
   * fills the holder from positions 3 and 4. Null arguments are allowed and become SQL NULL.
   * Nothing in this method commits, so the effect stays inside dbt's transaction.
   */
  public static DELETE_TRAIT_results DELETE_TRAIT(DBTransaction dbt,String O_ERROR_MESSAGE ,BigDecimal I_SUP_TRAIT )  
  {
    CallableStatement cs = null;
    DELETE_TRAIT_results results = new DELETE_TRAIT_results();
    try {
      // The four ? marks are numbered by their order in the text: 1 message seed, 2 trait number,
      // 3 integer form of the return, 4 message after the call.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SUP_TRAIT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SUP_TRAITS_SQL.DELETE_TRAIT(O_ERROR_MESSAGE,I_SUP_TRAIT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0);

 // A null argument goes through setNull with the matching SQL type, so the PL/SQL variable starts
 // as NULL.
 if(O_ERROR_MESSAGE!= null)
                           cs.setString(1, O_ERROR_MESSAGE);
                     else
                           cs.setNull(1, Types.VARCHAR);

 if(I_SUP_TRAIT!= null)
                           cs.setBigDecimal(2, I_SUP_TRAIT);
                     else
                           cs.setNull(2, Types.NUMERIC);
            // Output positions must be registered before executeUpdate, or their values cannot be
            // read back afterwards.
            cs.registerOutParameter(3,Types.INTEGER );
            cs.registerOutParameter(4,Types.VARCHAR );
      // Executes the whole anonymous block: the assignments in DECLARE, the function call, and the
      // copies into the output binds.
      cs.executeUpdate();
             // getInt gives 0 for SQL NULL, so the comparison alone cannot tell NULL from FALSE.
             // The wasNull check right after fixes this: TRUE gives 1 and true, FALSE gives 0 and
             // false, NULL gives 0 with wasNull set and ends as null.
             results.setDEFAULT_RETURN(cs.getInt(3) == 1);
                     if(cs.wasNull())
                         results.setDEFAULT_RETURN(null);
             // wasNull reports only on the most recent getter, so each check must stay directly
             // after the read it refers to.
             results.setO_ERROR_MESSAGE(cs.getString(4));
                     if(cs.wasNull())
                         results.setO_ERROR_MESSAGE(null);
    }
    catch(Exception e){
           // Every exception from creating, binding, executing or reading is wrapped in the
           // unchecked JboException, and no partly filled holder is returned.
           throw new JboException(e);
        } finally { 
            // Runs on both success and failure. Catching the close error here keeps it from
            // replacing the JboException already being thrown.
            try {
                if (cs!= null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");   
            }
     }
      return results;
  }

  /**
   * Holds the outputs of MASTER_SUPPLIER: the return flag, the message, the indicator and the
   * master value, each null when the database value was NULL.
   */
  public static class MASTER_SUPPLIER_results
  {
    Boolean DEFAULT_RETURN;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    String O_ERROR_MESSAGE;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    /**
     * The indicator as text, exactly as returned; no boolean conversion is applied to it.
     */
    String O_MASTER_SUP_IND;
    public void setO_MASTER_SUP_IND(String O_MASTER_SUP_IND)
    {
      this.O_MASTER_SUP_IND = O_MASTER_SUP_IND;
    }

    public String getO_MASTER_SUP_IND()
    {
      return O_MASTER_SUP_IND;
    }

    /**
     * The block declares this local as VARCHAR2, so whatever the function stores in it reaches
     * Java as a string.
     */
    String O_MASTER_SUP;
    public void setO_MASTER_SUP(String O_MASTER_SUP)
    {
      this.O_MASTER_SUP = O_MASTER_SUP;
    }

    public String getO_MASTER_SUP()
    {
      return O_MASTER_SUP;
    }

  }

  /**
   * Positions 1 to 4 carry the message, the trait number and the starting values of the two output
   * locals. Positions 5 to 8 return the flag, the message, the indicator and the master value, in
   * that order.
   */
  public static MASTER_SUPPLIER_results MASTER_SUPPLIER(DBTransaction dbt,String O_ERROR_MESSAGE ,BigDecimal I_SUP_TRAIT ,String O_MASTER_SUP_IND ,String O_MASTER_SUP )  
  {
    CallableStatement cs = null;
    MASTER_SUPPLIER_results results = new MASTER_SUPPLIER_results();
    try {
      // The four assignments after the function call appear in the same order as positions 5 to 8,
      // which is what the registerOutParameter calls below depend on.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SUP_TRAIT NUMBER :=?;\n  O_MASTER_SUP_IND VARCHAR2(32000) :=?;\n  O_MASTER_SUP VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SUP_TRAITS_SQL.MASTER_SUPPLIER(O_ERROR_MESSAGE,I_SUP_TRAIT,O_MASTER_SUP_IND,O_MASTER_SUP);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_MASTER_SUP_IND;\n  ?     := O_MASTER_SUP;\nEND;\n",0);

 if(O_ERROR_MESSAGE!= null)
                           cs.setString(1, O_ERROR_MESSAGE);
                     else
                           cs.setNull(1, Types.VARCHAR);

 if(I_SUP_TRAIT!= null)
                           cs.setBigDecimal(2, I_SUP_TRAIT);
                     else
                           cs.setNull(2, Types.NUMERIC);

 // The caller's O_MASTER_SUP_IND and O_MASTER_SUP only set the starting values of the locals. The
 // holder reports whatever the function leaves in them.
 if(O_MASTER_SUP_IND!= null)
                           cs.setString(3, O_MASTER_SUP_IND);
                     else
                           cs.setNull(3, Types.VARCHAR);

 if(O_MASTER_SUP!= null)
                           cs.setString(4, O_MASTER_SUP);
                     else
                           cs.setNull(4, Types.VARCHAR);
            // Position 5 is INTEGER because the BOOLEAN return is converted with bool_to_int.
            // Positions 6 to 8 are plain text.
            cs.registerOutParameter(5,Types.INTEGER );
            cs.registerOutParameter(6,Types.VARCHAR );
            cs.registerOutParameter(7,Types.VARCHAR );
            cs.registerOutParameter(8,Types.VARCHAR );
      cs.executeUpdate();
             // Uses the same pattern as in DELETE_TRAIT: a NULL return reads as 0, and wasNull
             // then turns it into null instead of false.
             results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                     if(cs.wasNull())
                         results.setDEFAULT_RETURN(null);
             results.setO_ERROR_MESSAGE(cs.getString(6));
                     if(cs.wasNull())
                         results.setO_ERROR_MESSAGE(null);
             // Each string output is read and checked separately, so a NULL in one position does
             // not affect the others.
             results.setO_MASTER_SUP_IND(cs.getString(7));
                     if(cs.wasNull())
                         results.setO_MASTER_SUP_IND(null);
             results.setO_MASTER_SUP(cs.getString(8));
                     if(cs.wasNull())
                         results.setO_MASTER_SUP(null);
    }
    catch(Exception e){
           // As in DELETE_TRAIT, any failure is wrapped, and the statement is still closed by the
           // finally block below.
           throw new JboException(e);
        } finally { 
            try {
                if (cs!= null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");   
            }
     }
      return results;
  }

  /**
   * Holds the outputs of RELATION_EXISTS. Both existence flags come back through integer binds and
   * use the same NULL handling as the return flag.
   */
  public static class RELATION_EXISTS_results
  {
    Boolean DEFAULT_RETURN;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    String O_ERROR_MESSAGE;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    Boolean O_RELATION_EXISTS;
    public void setO_RELATION_EXISTS(Boolean O_RELATION_EXISTS)
    {
      this.O_RELATION_EXISTS = O_RELATION_EXISTS;
    }

    public Boolean getO_RELATION_EXISTS()
    {
      return O_RELATION_EXISTS;
    }

    Boolean O_MASTER_EXISTS;
    public void setO_MASTER_EXISTS(Boolean O_MASTER_EXISTS)
    {
      this.O_MASTER_EXISTS = O_MASTER_EXISTS;
    }

    public Boolean getO_MASTER_EXISTS()
    {
      return O_MASTER_EXISTS;
    }

  }

  /**
   * Takes six values in positions 1 to 6 and registers four outputs in positions 7 to 10. The two
   * Boolean arguments only seed the PL/SQL locals, and their final values come back in the holder.
   */
  public static RELATION_EXISTS_results RELATION_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE ,Boolean O_RELATION_EXISTS ,Boolean O_MASTER_EXISTS ,BigDecimal I_SUPPLIER ,BigDecimal I_SUP_TRAIT ,String I_MASTER_SUP_IND )  
  {
    CallableStatement cs = null;
    RELATION_EXISTS_results results = new RELATION_EXISTS_results();
    try {
      // Input binds in order: 1 message, 2 relation flag, 3 master flag, 4 supplier, 5 trait, 6
      // indicator. Outputs: 7 return, 8 message, 9 relation flag, 10 master flag. The two flags
      // are turned into integers with int_to_bool before the call and bool_to_int after it.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_RELATION_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_MASTER_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_SUPPLIER NUMBER :=?;\n  I_SUP_TRAIT NUMBER :=?;\n  I_MASTER_SUP_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SUP_TRAITS_SQL.RELATION_EXISTS(O_ERROR_MESSAGE,O_RELATION_EXISTS,O_MASTER_EXISTS,I_SUPPLIER,I_SUP_TRAIT,I_MASTER_SUP_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_RELATION_EXISTS);\n  ?     := sys.diutil.bool_to_int(O_MASTER_EXISTS);\nEND;\n",0);

 if(O_ERROR_MESSAGE!= null)
                           cs.setString(1, O_ERROR_MESSAGE);
                     else
                           cs.setNull(1, Types.VARCHAR);

 // A Java Boolean cannot bind straight to a PL/SQL BOOLEAN here, so it is sent as 1 or 0, and
 // int_to_bool in the block turns it back. For example, Boolean.TRUE is bound as 1. A null Boolean
 // is bound as an INTEGER NULL.
 if(O_RELATION_EXISTS!= null)
                           cs.setInt(2, O_RELATION_EXISTS?1:0);
                     else
                           cs.setNull(2, Types.INTEGER);

 if(O_MASTER_EXISTS!= null)
                           cs.setInt(3, O_MASTER_EXISTS?1:0);
                     else
                           cs.setNull(3, Types.INTEGER);

 // BigDecimal carries the supplier number exactly, with no floating-point rounding on its way into
 // the NUMBER local.
 if(I_SUPPLIER!= null)
                           cs.setBigDecimal(4, I_SUPPLIER);
                     else
                           cs.setNull(4, Types.NUMERIC);

 if(I_SUP_TRAIT!= null)
                           cs.setBigDecimal(5, I_SUP_TRAIT);
                     else
                           cs.setNull(5, Types.NUMERIC);

 if(I_MASTER_SUP_IND!= null)
                           cs.setString(6, I_MASTER_SUP_IND);
                     else
                           cs.setNull(6, Types.VARCHAR);
            // Positions 7, 9 and 10 are INTEGER because each one holds a BOOLEAN converted by
            // bool_to_int. Position 8 is the only text output.
            cs.registerOutParameter(7,Types.INTEGER );
            cs.registerOutParameter(8,Types.VARCHAR );
            cs.registerOutParameter(9,Types.INTEGER );
            cs.registerOutParameter(10,Types.INTEGER );
      cs.executeUpdate();
             results.setDEFAULT_RETURN(cs.getInt(7) == 1);
                     if(cs.wasNull())
                         results.setDEFAULT_RETURN(null);
             results.setO_ERROR_MESSAGE(cs.getString(8));
                     if(cs.wasNull())
                         results.setO_ERROR_MESSAGE(null);
             // A relation flag read as 1 becomes true and 0 becomes false. A NULL also reads as 0,
             // but wasNull then replaces it with null.
             results.setO_RELATION_EXISTS(cs.getInt(9) == 1);
                     if(cs.wasNull())
                         results.setO_RELATION_EXISTS(null);
             // The same conversion as the line above, applied to the master flag at position 10.
             results.setO_MASTER_EXISTS(cs.getInt(10) == 1);
                     if(cs.wasNull())
                         results.setO_MASTER_EXISTS(null);
    }
    catch(Exception e){
           // Any exception here is wrapped as in the other methods; the holder is returned only
           // after all four outputs have been read.
           throw new JboException(e);
        } finally { 
            try {
                if (cs!= null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");   
            }
     }
      return results;
  }

  /**
   * Holds the outputs of ROWS_EXIST. O_ROWS_EXIST uses the same integer round trip as the return
   * flag.
   */
  public static class ROWS_EXIST_results
  {
    Boolean DEFAULT_RETURN;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    String O_ERROR_MESSAGE;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    Boolean O_ROWS_EXIST;
    public void setO_ROWS_EXIST(Boolean O_ROWS_EXIST)
    {
      this.O_ROWS_EXIST = O_ROWS_EXIST;
    }

    public Boolean getO_ROWS_EXIST()
    {
      return O_ROWS_EXIST;
    }

  }

  /**
   * Binds the message, the rows flag seed, the supplier and the trait in positions 1 to 4. The
   * return, the message and the rows flag come back in positions 5 to 7.
   */
  public static ROWS_EXIST_results ROWS_EXIST(DBTransaction dbt,String O_ERROR_MESSAGE ,Boolean O_ROWS_EXIST ,BigDecimal I_SUPPLIER ,BigDecimal I_SUP_TRAIT )  
  {
    CallableStatement cs = null;
    ROWS_EXIST_results results = new ROWS_EXIST_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ROWS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_SUPPLIER NUMBER :=?;\n  I_SUP_TRAIT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SUP_TRAITS_SQL.ROWS_EXIST(O_ERROR_MESSAGE,O_ROWS_EXIST,I_SUPPLIER,I_SUP_TRAIT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_ROWS_EXIST);\nEND;\n",0);

 if(O_ERROR_MESSAGE!= null)
                           cs.setString(1, O_ERROR_MESSAGE);
                     else
                           cs.setNull(1, Types.VARCHAR);

 // The seed is sent as 1 or 0 so that int_to_bool in the DECLARE section can rebuild the BOOLEAN
 // local.
 if(O_ROWS_EXIST!= null)
                           cs.setInt(2, O_ROWS_EXIST?1:0);
                     else
                           cs.setNull(2, Types.INTEGER);

 if(I_SUPPLIER!= null)
                           cs.setBigDecimal(3, I_SUPPLIER);
                     else
                           cs.setNull(3, Types.NUMERIC);

 if(I_SUP_TRAIT!= null)
                           cs.setBigDecimal(4, I_SUP_TRAIT);
                     else
                           cs.setNull(4, Types.NUMERIC);
            // These registrations must match the three assignments after the function call in the
            // block text, in the same order.
            cs.registerOutParameter(5,Types.INTEGER );
            cs.registerOutParameter(6,Types.VARCHAR );
            cs.registerOutParameter(7,Types.INTEGER );
      cs.executeUpdate();
             results.setDEFAULT_RETURN(cs.getInt(5) == 1);
                     if(cs.wasNull())
                         results.setDEFAULT_RETURN(null);
             results.setO_ERROR_MESSAGE(cs.getString(6));
                     if(cs.wasNull())
                         results.setO_ERROR_MESSAGE(null);
             // Read last, so this wasNull check sees only position 7 and not the message read
             // before it.
             results.setO_ROWS_EXIST(cs.getInt(7) == 1);
                     if(cs.wasNull())
                         results.setO_ROWS_EXIST(null);
    }
    catch(Exception e){
           throw new JboException(e);
        } finally { 
            try {
                if (cs!= null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");   
            }
     }
      return results;
  }

  /**
   * Holds the outputs of SUP_TRAIT_DESC. The description is plain text, so no boolean conversion
   * applies to it.
   */
  public static class SUP_TRAIT_DESC_results
  {
    Boolean DEFAULT_RETURN;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    String O_ERROR_MESSAGE;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    String O_TRAIT_DESC;
    public void setO_TRAIT_DESC(String O_TRAIT_DESC)
    {
      this.O_TRAIT_DESC = O_TRAIT_DESC;
    }

    public String getO_TRAIT_DESC()
    {
      return O_TRAIT_DESC;
    }

  }

  /**
   * Positions 1 to 3 carry the message, the trait number and the starting description. Positions 4
   * to 6 return the flag, the message and the description.
   */
  public static SUP_TRAIT_DESC_results SUP_TRAIT_DESC(DBTransaction dbt,String O_ERROR_MESSAGE ,BigDecimal I_SUP_TRAIT ,String O_TRAIT_DESC )  
  {
    CallableStatement cs = null;
    SUP_TRAIT_DESC_results results = new SUP_TRAIT_DESC_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SUP_TRAIT NUMBER :=?;\n  O_TRAIT_DESC VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SUP_TRAITS_SQL.SUP_TRAIT_DESC(O_ERROR_MESSAGE,I_SUP_TRAIT,O_TRAIT_DESC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TRAIT_DESC;\nEND;\n",0);

 if(O_ERROR_MESSAGE!= null)
                           cs.setString(1, O_ERROR_MESSAGE);
                     else
                           cs.setNull(1, Types.VARCHAR);

 if(I_SUP_TRAIT!= null)
                           cs.setBigDecimal(2, I_SUP_TRAIT);
                     else
                           cs.setNull(2, Types.NUMERIC);

 // The caller's description is only a starting value for the VARCHAR2 local; the result is
 // whatever the function assigns.
 if(O_TRAIT_DESC!= null)
                           cs.setString(3, O_TRAIT_DESC);
                     else
                           cs.setNull(3, Types.VARCHAR);
            cs.registerOutParameter(4,Types.INTEGER );
            cs.registerOutParameter(5,Types.VARCHAR );
            cs.registerOutParameter(6,Types.VARCHAR );
      cs.executeUpdate();
             results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                     if(cs.wasNull())
                         results.setDEFAULT_RETURN(null);
             results.setO_ERROR_MESSAGE(cs.getString(5));
                     if(cs.wasNull())
                         results.setO_ERROR_MESSAGE(null);
             // The description as left by the function; it is null when the function left it NULL.
             results.setO_TRAIT_DESC(cs.getString(6));
                     if(cs.wasNull())
                         results.setO_TRAIT_DESC(null);
    }
    catch(Exception e){
           throw new JboException(e);
        } finally { 
            try {
                if (cs!= null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");   
            }
     }
      return results;
  }

  /**
   * Holds the outputs of TRAIT_EXISTS, with O_TRAIT_EXISTS decoded from an integer bind in the
   * same way as the return flag.
   */
  public static class TRAIT_EXISTS_results
  {
    Boolean DEFAULT_RETURN;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    String O_ERROR_MESSAGE;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    Boolean O_TRAIT_EXISTS;
    public void setO_TRAIT_EXISTS(Boolean O_TRAIT_EXISTS)
    {
      this.O_TRAIT_EXISTS = O_TRAIT_EXISTS;
    }

    public Boolean getO_TRAIT_EXISTS()
    {
      return O_TRAIT_EXISTS;
    }

  }

  /**
   * Uses the same layout as VALIDATE_MASTER_SUP: positions 1 to 3 are inputs (message, flag seed,
   * trait number) and positions 4 to 6 are outputs (return, message, flag).
   */
  public static TRAIT_EXISTS_results TRAIT_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE ,Boolean O_TRAIT_EXISTS ,BigDecimal I_SUP_TRAIT  )  
  {
    CallableStatement cs = null;
    TRAIT_EXISTS_results results = new TRAIT_EXISTS_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TRAIT_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_SUP_TRAIT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SUP_TRAITS_SQL.TRAIT_EXISTS(O_ERROR_MESSAGE,O_TRAIT_EXISTS,I_SUP_TRAIT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_TRAIT_EXISTS);\nEND;\n",0);

 if(O_ERROR_MESSAGE!= null)
                           cs.setString(1, O_ERROR_MESSAGE);
                     else
                           cs.setNull(1, Types.VARCHAR);

 // A null seed is bound as an INTEGER NULL, while true and false are sent as 1 and 0.
 if(O_TRAIT_EXISTS!= null)
                           cs.setInt(2, O_TRAIT_EXISTS?1:0);
                     else
                           cs.setNull(2, Types.INTEGER);

 if(I_SUP_TRAIT!= null)
                           cs.setBigDecimal(3, I_SUP_TRAIT);
                     else
                           cs.setNull(3, Types.NUMERIC);
            cs.registerOutParameter(4,Types.INTEGER );
            cs.registerOutParameter(5,Types.VARCHAR );
            cs.registerOutParameter(6,Types.INTEGER );
      cs.executeUpdate();
             results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                     if(cs.wasNull())
                         results.setDEFAULT_RETURN(null);
             results.setO_ERROR_MESSAGE(cs.getString(5));
                     if(cs.wasNull())
                         results.setO_ERROR_MESSAGE(null);
             // A value of 1 becomes true and 0 becomes false; SQL NULL ends as null because of the
             // wasNull check that follows.
             results.setO_TRAIT_EXISTS(cs.getInt(6) == 1);
                     if(cs.wasNull())
                         results.setO_TRAIT_EXISTS(null);
    }
    catch(Exception e){
           throw new JboException(e);
        } finally { 
            try {
                if (cs!= null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");   
            }
     }
      return results;
  }

  /**
   * Holds the outputs of VALIDATE_MASTER_SUP: the return flag, the message and O_EXISTS, each null
   * when the database value was NULL.
   */
  public static class VALIDATE_MASTER_SUP_results
  {
    Boolean DEFAULT_RETURN;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public Boolean getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }

    String O_ERROR_MESSAGE;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
    {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE()
    {
      return O_ERROR_MESSAGE;
    }

    Boolean O_EXISTS;
    public void setO_EXISTS(Boolean O_EXISTS)
    {
      this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS()
    {
      return O_EXISTS;
    }

  }

  /**
   * Binds the message, the O_EXISTS seed and the trait number, runs the block, and reads the
   * return, the message and O_EXISTS from positions 4 to 6.
   */
  public static VALIDATE_MASTER_SUP_results VALIDATE_MASTER_SUP(DBTransaction dbt,String O_ERROR_MESSAGE ,Boolean O_EXISTS ,BigDecimal I_SUP_TRAIT  )  
  {
    CallableStatement cs = null;
    VALIDATE_MASTER_SUP_results results = new VALIDATE_MASTER_SUP_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_SUP_TRAIT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SUP_TRAITS_SQL.VALIDATE_MASTER_SUP(O_ERROR_MESSAGE,O_EXISTS,I_SUP_TRAIT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0);

 if(O_ERROR_MESSAGE!= null)
                           cs.setString(1, O_ERROR_MESSAGE);
                     else
                           cs.setNull(1, Types.VARCHAR);

 // Converted to 1 or 0 because the block rebuilds the BOOLEAN local with int_to_bool from an
 // integer bind.
 if(O_EXISTS!= null)
                           cs.setInt(2, O_EXISTS?1:0);
                     else
                           cs.setNull(2, Types.INTEGER);

 if(I_SUP_TRAIT!= null)
                           cs.setBigDecimal(3, I_SUP_TRAIT);
                     else
                           cs.setNull(3, Types.NUMERIC);
            cs.registerOutParameter(4,Types.INTEGER );
            cs.registerOutParameter(5,Types.VARCHAR );
            cs.registerOutParameter(6,Types.INTEGER );
      cs.executeUpdate();
             results.setDEFAULT_RETURN(cs.getInt(4) == 1);
                     if(cs.wasNull())
                         results.setDEFAULT_RETURN(null);
             results.setO_ERROR_MESSAGE(cs.getString(5));
                     if(cs.wasNull())
                         results.setO_ERROR_MESSAGE(null);
             // O_EXISTS follows the same 1 to true, 0 to false and NULL to null mapping used for
             // every boolean output in this class.
             results.setO_EXISTS(cs.getInt(6) == 1);
                     if(cs.wasNull())
                         results.setO_EXISTS(null);
    }
    catch(Exception e){
           throw new JboException(e);
        } finally { 
            try {
                if (cs!= null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");   
            }
     }
      // Reached only when no exception was thrown, so every field in the holder has been read from
      // the executed statement.
      return results;
  }

}
