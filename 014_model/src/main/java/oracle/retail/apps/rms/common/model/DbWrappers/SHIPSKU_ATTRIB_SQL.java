/*
 * Runs PL/SQL functions of a database package from Java through the ADF Business Components
 * transaction, one static method per function. Each method builds an anonymous PL/SQL block. The
 * block seeds local variables from positional bind markers, calls the function, and copies its
 * return value and OUT values into trailing markers. The method binds the inputs, registers the
 * outputs, runs the block and copies the outputs into a freshly created nested results holder.
 * PL/SQL BOOLEANs cross the boundary only as integers via sys.diutil.int_to_bool and bool_to_int.
 * Failures become JboException, and the statement is closed in a finally block. The methods share
 * no state beyond the logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class SHIPSKU_ATTRIB_SQL {
    /**
     * Shared by every method, but only to warn when a statement cannot be closed; nothing else is
     * logged.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(SHIPSKU_ATTRIB_SQL.class);
        /**
         * Holds what CARTON_EXISTS read back from the block. Fields are boxed, so a database NULL
         * stays null instead of collapsing to false. The fields are package-private and are filled
         * only through the setters in the calling method.
         */
        public static class CARTON_EXISTS_results
  {
    /**
     * The PL/SQL function's own BOOLEAN return value, as opposed to its OUT parameters.
     */
    Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;        

public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;                
        
    }

    public Boolean getDEFAULT_RETURN() {
        return this.DEFAULT_RETURN;                
        
    }

public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;                
        
    }

    public String getO_ERROR_MESSAGE() {
        return this.O_ERROR_MESSAGE;                
        
    }

public void setO_EXISTS(Boolean O_EXISTS) {
        this.O_EXISTS = O_EXISTS;                
        
    }

    public Boolean getO_EXISTS() {
        return this.O_EXISTS;                
        
    }


  }
/**
 * The O_ERROR_MESSAGE and O_EXISTS arguments only seed the block's variables before the call. The
 * Java arguments are never changed, so callers must read outputs from the returned holder. Bind
 * positions are 1 to 3 for the DECLARE initialisers and 4 to 6 for the trailing assignments, in
 * the order the markers appear in the text.
 */
public static CARTON_EXISTS_results CARTON_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,String I_CARTON)

    {
      // Kept null until the statement is created, so the finally block can tell whether there is
      // anything to close.
      CallableStatement cs = null;
      CARTON_EXISTS_results results = new CARTON_EXISTS_results();

      try
      {

        // Markers are numbered by their order in the block text, so reordering the DECLARE lines
        // or the trailing assignments changes which index each set or get call must use.
        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_CARTON VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SHIPSKU_ATTRIB_SQL.CARTON_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_CARTON);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                       0);
 // A null argument is bound as a typed SQL NULL, so the block variable starts as NULL rather than
 // failing the bind.
 if (O_ERROR_MESSAGE != null){cs.setString(1,O_ERROR_MESSAGE );}else
                         {cs.setNull(1, Types.VARCHAR);
                       }
 // The Boolean travels as 1 or 0 and int_to_bool turns it back into a PL/SQL BOOLEAN; for example,
 // Boolean.TRUE is bound as 1 and becomes TRUE inside the block.
 if (O_EXISTS != null){cs.setInt(2,O_EXISTS?1:0 );}else
                         {cs.setNull(2, Types.INTEGER);
                       }
 if (I_CARTON != null){cs.setString(3,I_CARTON );}else
                         {cs.setNull(3, Types.VARCHAR);
                       }
         // The three registrations must match the three trailing markers in order: function
         // result, error message, exists flag.
         cs.registerOutParameter(4, Types.INTEGER);
         cs.registerOutParameter(5, Types.VARCHAR);
         cs.registerOutParameter(6, Types.INTEGER);

        // Runs the whole block in one round trip; a PL/SQL exception raised by the function
        // surfaces here as an SQLException and goes to the catch.
        cs.executeUpdate();
        
  // getInt yields 0 for SQL NULL, so the ternary alone would report false. The wasNull check right
  // after the read restores null. Traced: TRUE becomes 1 and then true, FALSE becomes 0 and then
  // false, and NULL becomes NULL, read as 0 and then reset to null. Any integer other than 1 reads
  // as false.
  results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
  if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
              }

                // getString already returns null for SQL NULL, so the wasNull branch leaves the
                // value unchanged.
                results.setO_ERROR_MESSAGE(cs.getString(5));
                if (cs.wasNull()) {
                  results.setO_ERROR_MESSAGE(null);
                }

  // Same integer-to-Boolean read as the function result, applied to the exists flag at position 6,
  // with NULL kept as null.
  results.setO_EXISTS((cs.getInt(6) == 1) ? true : false);
  if (cs.wasNull()) {
                results.setO_EXISTS(null);
              }
              }
              catch (Exception e) {
        // Every exception, checked or not, is rethrown as an unchecked JboException wrapping the
        // cause, so a failing call never returns a partly filled holder.
        throw new JboException(e);
      }
      finally
      {
        // Runs whether the try block succeeded or threw, so the statement is released on both
        // paths.
        try
        {
          // Skips the close when creation itself failed and cs is still null; isClosed can also
          // throw SQLException, which the catch below absorbs.
          if (cs != null && !cs.isClosed())
          {
            cs.close();
          }
        }
        catch (SQLException e)
        {
          // A close failure is only logged and never rethrown, so it cannot replace a JboException
          // already in flight or discard a successful result. Only the statement is closed here,
          // and the transaction's connection is left to the transaction.
          _logger.warning("unable to to close the connection");
        }
      }


     // Reached only when the try block completed without an exception.
     return results;
            

    }
    /**
     * Holder for GET_NEXT_SEQ_NO; the sequence number is a BigDecimal so any Oracle NUMBER value
     * comes back without rounding.
     */
    public static class GET_NEXT_SEQ_NO_results
  {
    Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SEQ_NO;        

public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;                
        
    }

    public Boolean getDEFAULT_RETURN() {
        return this.DEFAULT_RETURN;                
        
    }

public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;                
        
    }

    public String getO_ERROR_MESSAGE() {
        return this.O_ERROR_MESSAGE;                
        
    }

public void setO_SEQ_NO(BigDecimal O_SEQ_NO) {
        this.O_SEQ_NO = O_SEQ_NO;                
        
    }

    public BigDecimal getO_SEQ_NO() {
        return this.O_SEQ_NO;                
        
    }


  }
/**
 * Same pattern with four seeding markers (1 to 4) and three output markers (5 to 7). O_SEQ_NO is
 * passed in only to initialise the block variable, and the fresh value must be read from the
 * holder.
 */
public static GET_NEXT_SEQ_NO_results GET_NEXT_SEQ_NO(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_SEQ_NO,BigDecimal I_SHIPMENT,String I_ITEM)

    {
      CallableStatement cs = null;
      GET_NEXT_SEQ_NO_results results = new GET_NEXT_SEQ_NO_results();

      try
      {

        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SEQ_NO NUMBER :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SHIPSKU_ATTRIB_SQL.GET_NEXT_SEQ_NO(O_ERROR_MESSAGE,O_SEQ_NO,I_SHIPMENT,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SEQ_NO;\nEND;\n",
                                       0);
 if (O_ERROR_MESSAGE != null){cs.setString(1,O_ERROR_MESSAGE );}else
                         {cs.setNull(1, Types.VARCHAR);
                       }
 // NUMBER values are bound with setBigDecimal to keep full precision; a null is bound as a
 // NUMERIC-typed NULL.
 if (O_SEQ_NO != null){cs.setBigDecimal(2,O_SEQ_NO );}else
                         {cs.setNull(2, Types.NUMERIC);
                       }
 if (I_SHIPMENT != null){cs.setBigDecimal(3,I_SHIPMENT );}else
                         {cs.setNull(3, Types.NUMERIC);
                       }
 if (I_ITEM != null){cs.setString(4,I_ITEM );}else
                         {cs.setNull(4, Types.VARCHAR);
                       }
         // Position 5 carries the function's BOOLEAN as an integer, so it is registered as
         // INTEGER, not as a boolean type.
         cs.registerOutParameter(5, Types.INTEGER);
         cs.registerOutParameter(6, Types.VARCHAR);
         // Registered as NUMERIC so getBigDecimal at position 7 can read the sequence value.
         cs.registerOutParameter(7, Types.NUMERIC);

        cs.executeUpdate();
        
  results.setDEFAULT_RETURN((cs.getInt(5) == 1) ? true : false);
  if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
              }

                results.setO_ERROR_MESSAGE(cs.getString(6));
                if (cs.wasNull()) {
                  results.setO_ERROR_MESSAGE(null);
                }

              // getBigDecimal returns null for SQL NULL, so the wasNull branch is a no-op kept for
              // symmetry.
              results.setO_SEQ_NO(cs.getBigDecimal(7));
              if (cs.wasNull()) {
                results.setO_SEQ_NO(null);
              }
              }
              catch (Exception e) {
        throw new JboException(e);
      }
      finally
      {
        try
        {
          if (cs != null && !cs.isClosed())
          {
            cs.close();
          }
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
      }


     return results;
            

    }
    /**
     * Holder for GET_QTY_RECEIVED; the quantity is a BigDecimal so fractional quantities survive
     * the trip.
     */
    public static class GET_QTY_RECEIVED_results
  {
    Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_QTY;        

public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;                
        
    }

    public Boolean getDEFAULT_RETURN() {
        return this.DEFAULT_RETURN;                
        
    }

public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;                
        
    }

    public String getO_ERROR_MESSAGE() {
        return this.O_ERROR_MESSAGE;                
        
    }

public void setO_QTY(BigDecimal O_QTY) {
        this.O_QTY = O_QTY;                
        
    }

    public BigDecimal getO_QTY() {
        return this.O_QTY;                
        
    }


  }
/**
 * O_QTY is the last Java parameter and the last seeding marker (position 5), matching its place in
 * the PL/SQL call. Outputs sit at 6 to 8, and the quantity is read back at 8.
 */
public static GET_QTY_RECEIVED_results GET_QTY_RECEIVED(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_SHIPMENT,String I_ITEM,String I_CARTON,BigDecimal O_QTY)

    {
      CallableStatement cs = null;
      GET_QTY_RECEIVED_results results = new GET_QTY_RECEIVED_results();

      try
      {

        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_CARTON VARCHAR2(32000) :=?;\n  O_QTY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SHIPSKU_ATTRIB_SQL.GET_QTY_RECEIVED(O_ERROR_MESSAGE,I_SHIPMENT,I_ITEM,I_CARTON,O_QTY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_QTY;\nEND;\n",
                                       0);
 if (O_ERROR_MESSAGE != null){cs.setString(1,O_ERROR_MESSAGE );}else
                         {cs.setNull(1, Types.VARCHAR);
                       }
 if (I_SHIPMENT != null){cs.setBigDecimal(2,I_SHIPMENT );}else
                         {cs.setNull(2, Types.NUMERIC);
                       }
 if (I_ITEM != null){cs.setString(3,I_ITEM );}else
                         {cs.setNull(3, Types.VARCHAR);
                       }
 // The carton is an optional input like the others; passing null gives the function a NULL carton
 // rather than an empty string.
 if (I_CARTON != null){cs.setString(4,I_CARTON );}else
                         {cs.setNull(4, Types.VARCHAR);
                       }
 // The incoming O_QTY only initialises the block variable and has no effect on the value read back
 // unless the function leaves it untouched.
 if (O_QTY != null){cs.setBigDecimal(5,O_QTY );}else
                         {cs.setNull(5, Types.NUMERIC);
                       }
         cs.registerOutParameter(6, Types.INTEGER);
         cs.registerOutParameter(7, Types.VARCHAR);
         cs.registerOutParameter(8, Types.NUMERIC);

        cs.executeUpdate();
        
  results.setDEFAULT_RETURN((cs.getInt(6) == 1) ? true : false);
  if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
              }

                results.setO_ERROR_MESSAGE(cs.getString(7));
                if (cs.wasNull()) {
                  results.setO_ERROR_MESSAGE(null);
                }

              // Quantity read from the third output marker; a NULL quantity stays null, so callers
              // must not unbox it blindly.
              results.setO_QTY(cs.getBigDecimal(8));
              if (cs.wasNull()) {
                results.setO_QTY(null);
              }
              }
              catch (Exception e) {
        throw new JboException(e);
      }
      finally
      {
        try
        {
          if (cs != null && !cs.isClosed())
          {
            cs.close();
          }
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
      }


     return results;
            

    }
    /**
     * Holder for GET_UNIT_COST; the cost is a BigDecimal, so monetary values are not converted to
     * floating point.
     */
    public static class GET_UNIT_COST_results
  {
    Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_COST;        

public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;                
        
    }

    public Boolean getDEFAULT_RETURN() {
        return this.DEFAULT_RETURN;                
        
    }

public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;                
        
    }

    public String getO_ERROR_MESSAGE() {
        return this.O_ERROR_MESSAGE;                
        
    }

public void setO_UNIT_COST(BigDecimal O_UNIT_COST) {
        this.O_UNIT_COST = O_UNIT_COST;                
        
    }

    public BigDecimal getO_UNIT_COST() {
        return this.O_UNIT_COST;                
        
    }


  }
/**
 * Laid out exactly like GET_QTY_RECEIVED: seeding markers 1 to 5 with O_UNIT_COST last, and
 * outputs at 6 (result), 7 (message) and 8 (cost).
 */
public static GET_UNIT_COST_results GET_UNIT_COST(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_SHIPMENT,String I_ITEM,String I_CARTON,BigDecimal O_UNIT_COST)

    {
      CallableStatement cs = null;
      GET_UNIT_COST_results results = new GET_UNIT_COST_results();

      try
      {

        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_CARTON VARCHAR2(32000) :=?;\n  O_UNIT_COST NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SHIPSKU_ATTRIB_SQL.GET_UNIT_COST(O_ERROR_MESSAGE,I_SHIPMENT,I_ITEM,I_CARTON,O_UNIT_COST);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_UNIT_COST;\nEND;\n",
                                       0);
 if (O_ERROR_MESSAGE != null){cs.setString(1,O_ERROR_MESSAGE );}else
                         {cs.setNull(1, Types.VARCHAR);
                       }
 if (I_SHIPMENT != null){cs.setBigDecimal(2,I_SHIPMENT );}else
                         {cs.setNull(2, Types.NUMERIC);
                       }
 if (I_ITEM != null){cs.setString(3,I_ITEM );}else
                         {cs.setNull(3, Types.VARCHAR);
                       }
 if (I_CARTON != null){cs.setString(4,I_CARTON );}else
                         {cs.setNull(4, Types.VARCHAR);
                       }
 if (O_UNIT_COST != null){cs.setBigDecimal(5,O_UNIT_COST );}else
                         {cs.setNull(5, Types.NUMERIC);
                       }
         cs.registerOutParameter(6, Types.INTEGER);
         cs.registerOutParameter(7, Types.VARCHAR);
         // NUMERIC registration for the cost, read back by getBigDecimal at the same position 8.
         cs.registerOutParameter(8, Types.NUMERIC);

        cs.executeUpdate();
        
  results.setDEFAULT_RETURN((cs.getInt(6) == 1) ? true : false);
  if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
              }

                results.setO_ERROR_MESSAGE(cs.getString(7));
                if (cs.wasNull()) {
                  results.setO_ERROR_MESSAGE(null);
                }

              // A NULL cost comes back as null rather than zero, so a caller summing costs has to
              // handle null itself.
              results.setO_UNIT_COST(cs.getBigDecimal(8));
              if (cs.wasNull()) {
                results.setO_UNIT_COST(null);
              }
              }
              catch (Exception e) {
        throw new JboException(e);
      }
      finally
      {
        try
        {
          if (cs != null && !cs.isClosed())
          {
            cs.close();
          }
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
      }


     return results;
            

    }
    /**
     * Holder for SHIPMENT_CARTON_ITEM_EXISTS, which returns the most values in this class: result,
     * message, exists flag, sequence number and the carton read back after the call.
     */
    public static class SHIPMENT_CARTON_ITEM_EXISTS_results
  {
    Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;        
BigDecimal O_SEQ_NO;        
/**
 * Carries the carton value as it stands after the function returns, which may differ from the one
 * passed in.
 */
String IO_CARTON;        

public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;                
        
    }

    public Boolean getDEFAULT_RETURN() {
        return this.DEFAULT_RETURN;                
        
    }

public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;                
        
    }

    public String getO_ERROR_MESSAGE() {
        return this.O_ERROR_MESSAGE;                
        
    }

public void setO_EXISTS(Boolean O_EXISTS) {
        this.O_EXISTS = O_EXISTS;                
        
    }

    public Boolean getO_EXISTS() {
        return this.O_EXISTS;                
        
    }

public void setO_SEQ_NO(BigDecimal O_SEQ_NO) {
        this.O_SEQ_NO = O_SEQ_NO;                
        
    }

    public BigDecimal getO_SEQ_NO() {
        return this.O_SEQ_NO;                
        
    }

public void setIO_CARTON(String IO_CARTON) {
        this.IO_CARTON = IO_CARTON;                
        
    }

    public String getIO_CARTON() {
        return this.IO_CARTON;                
        
    }


  }
/**
 * Six seeding markers (1 to 6) and five output markers (7 to 11). IO_CARTON is both seeded at
 * position 4 and read back at position 11, while O_EXISTS and O_SEQ_NO only seed their block
 * variables.
 */
public static SHIPMENT_CARTON_ITEM_EXISTS_results SHIPMENT_CARTON_ITEM_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal O_SEQ_NO,String IO_CARTON,BigDecimal I_SHIPMENT,String I_ITEM)

    {
      CallableStatement cs = null;
      SHIPMENT_CARTON_ITEM_EXISTS_results results = new SHIPMENT_CARTON_ITEM_EXISTS_results();

      try
      {

        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_SEQ_NO NUMBER :=?;\n  IO_CARTON VARCHAR2(32000) :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SHIPSKU_ATTRIB_SQL.SHIPMENT_CARTON_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,O_SEQ_NO,IO_CARTON,I_SHIPMENT,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_SEQ_NO;\n  ?     := IO_CARTON;\nEND;\n",
                                       0);
 if (O_ERROR_MESSAGE != null){cs.setString(1,O_ERROR_MESSAGE );}else
                         {cs.setNull(1, Types.VARCHAR);
                       }
 // The exists flag is seeded through int_to_bool just like in CARTON_EXISTS: true is bound as 1,
 // false as 0, and null as a NULL integer.
 if (O_EXISTS != null){cs.setInt(2,O_EXISTS?1:0 );}else
                         {cs.setNull(2, Types.INTEGER);
                       }
 if (O_SEQ_NO != null){cs.setBigDecimal(3,O_SEQ_NO );}else
                         {cs.setNull(3, Types.NUMERIC);
                       }
 if (IO_CARTON != null){cs.setString(4,IO_CARTON );}else
                         {cs.setNull(4, Types.VARCHAR);
                       }
 if (I_SHIPMENT != null){cs.setBigDecimal(5,I_SHIPMENT );}else
                         {cs.setNull(5, Types.NUMERIC);
                       }
 if (I_ITEM != null){cs.setString(6,I_ITEM );}else
                         {cs.setNull(6, Types.VARCHAR);
                       }
         cs.registerOutParameter(7, Types.INTEGER);
         cs.registerOutParameter(8, Types.VARCHAR);
         // Position 9 is the exists flag converted by bool_to_int, so it is registered as INTEGER
         // even though the holder stores a Boolean.
         cs.registerOutParameter(9, Types.INTEGER);
         cs.registerOutParameter(10, Types.NUMERIC);
         // Position 11 returns the carton variable after the call, so an in-out change made by the
         // function is visible in the holder.
         cs.registerOutParameter(11, Types.VARCHAR);

        cs.executeUpdate();
        
  results.setDEFAULT_RETURN((cs.getInt(7) == 1) ? true : false);
  if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
              }

                results.setO_ERROR_MESSAGE(cs.getString(8));
                if (cs.wasNull()) {
                  results.setO_ERROR_MESSAGE(null);
                }

  // Integer 1 maps to true and anything else to false, and the wasNull check that follows keeps a
  // NULL flag as null.
  results.setO_EXISTS((cs.getInt(9) == 1) ? true : false);
  if (cs.wasNull()) {
                results.setO_EXISTS(null);
              }

              results.setO_SEQ_NO(cs.getBigDecimal(10));
              if (cs.wasNull()) {
                results.setO_SEQ_NO(null);
              }

                // Read last, so the returned carton reflects the block variable after the function
                // ran, not the caller's argument.
                results.setIO_CARTON(cs.getString(11));
                if (cs.wasNull()) {
                  results.setIO_CARTON(null);
                }
              }
              catch (Exception e) {
        throw new JboException(e);
      }
      finally
      {
        try
        {
          if (cs != null && !cs.isClosed())
          {
            cs.close();
          }
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
      }


     return results;
            

    }
    /**
     * Holder for SHIPSKU_ITEM_EXIST; its flag field is named O_EXIST, singular, unlike the
     * O_EXISTS of the other holders.
     */
    public static class SHIPSKU_ITEM_EXIST_results
  {
    Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;        

public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;                
        
    }

    public Boolean getDEFAULT_RETURN() {
        return this.DEFAULT_RETURN;                
        
    }

public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;                
        
    }

    public String getO_ERROR_MESSAGE() {
        return this.O_ERROR_MESSAGE;                
        
    }

public void setO_EXIST(Boolean O_EXIST) {
        this.O_EXIST = O_EXIST;                
        
    }

    public Boolean getO_EXIST() {
        return this.O_EXIST;                
        
    }


  }
/**
 * The Boolean flag comes last among the Java parameters and is seeded at position 5 through
 * int_to_bool. The three outputs follow at 6 to 8.
 */
public static SHIPSKU_ITEM_EXIST_results SHIPSKU_ITEM_EXIST(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_SHIPMENT,String I_ITEM,String I_TRAN_LEVEL_IND,Boolean O_EXIST)

    {
      CallableStatement cs = null;
      SHIPSKU_ITEM_EXIST_results results = new SHIPSKU_ITEM_EXIST_results();

      try
      {

        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_TRAN_LEVEL_IND VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\nBEGIN\n  DEFAULT_RETURN  := SHIPSKU_ATTRIB_SQL.SHIPSKU_ITEM_EXIST(O_ERROR_MESSAGE,I_SHIPMENT,I_ITEM,I_TRAN_LEVEL_IND,O_EXIST);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n",
                                       0);
 if (O_ERROR_MESSAGE != null){cs.setString(1,O_ERROR_MESSAGE );}else
                         {cs.setNull(1, Types.VARCHAR);
                       }
 if (I_SHIPMENT != null){cs.setBigDecimal(2,I_SHIPMENT );}else
                         {cs.setNull(2, Types.NUMERIC);
                       }
 if (I_ITEM != null){cs.setString(3,I_ITEM );}else
                         {cs.setNull(3, Types.VARCHAR);
                       }
 // The transaction-level indicator is passed through as a string unchanged; null becomes a VARCHAR
 // NULL.
 if (I_TRAN_LEVEL_IND != null){cs.setString(4,I_TRAN_LEVEL_IND );}else
                         {cs.setNull(4, Types.VARCHAR);
                       }
 // Seeds the block's BOOLEAN: true is bound as 1, false as 0, and a null Boolean as a NULL
 // integer, which int_to_bool turns into a NULL BOOLEAN.
 if (O_EXIST != null){cs.setInt(5,O_EXIST?1:0 );}else
                         {cs.setNull(5, Types.INTEGER);
                       }
         cs.registerOutParameter(6, Types.INTEGER);
         cs.registerOutParameter(7, Types.VARCHAR);
         cs.registerOutParameter(8, Types.INTEGER);

        cs.executeUpdate();
        
  results.setDEFAULT_RETURN((cs.getInt(6) == 1) ? true : false);
  if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
              }

                results.setO_ERROR_MESSAGE(cs.getString(7));
                if (cs.wasNull()) {
                  results.setO_ERROR_MESSAGE(null);
                }

  // Reads the flag from position 8; as with the function result, only an integer 1 gives true, and
  // NULL is restored to null by the wasNull check.
  results.setO_EXIST((cs.getInt(8) == 1) ? true : false);
  if (cs.wasNull()) {
                results.setO_EXIST(null);
              }
              }
              catch (Exception e) {
        throw new JboException(e);
      }
      finally
      {
        try
        {
          if (cs != null && !cs.isClosed())
          {
            cs.close();
          }
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
      }


     return results;
            

    }
    /**
     * Holder for SHIPSKU_RECORD_EXISTS, shaped like the CARTON_EXISTS holder: result, message and
     * exists flag, all nullable.
     */
    public static class SHIPSKU_RECORD_EXISTS_results
  {
    Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;        

public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
        this.DEFAULT_RETURN = DEFAULT_RETURN;                
        
    }

    public Boolean getDEFAULT_RETURN() {
        return this.DEFAULT_RETURN;                
        
    }

public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
        this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;                
        
    }

    public String getO_ERROR_MESSAGE() {
        return this.O_ERROR_MESSAGE;                
        
    }

public void setO_EXISTS(Boolean O_EXISTS) {
        this.O_EXISTS = O_EXISTS;                
        
    }

    public Boolean getO_EXISTS() {
        return this.O_EXISTS;                
        
    }


  }
/**
 * Seeds five markers: message, flag, shipment, distribution number and distribution type at
 * positions 1 to 5. Outputs are read from 6 to 8 in the same order as the other existence checks.
 */
public static SHIPSKU_RECORD_EXISTS_results SHIPSKU_RECORD_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_SHIPMENT,BigDecimal I_DISTRO_NO,String I_DISTRO_TYPE)

    {
      CallableStatement cs = null;
      SHIPSKU_RECORD_EXISTS_results results = new SHIPSKU_RECORD_EXISTS_results();

      try
      {

        cs =
            dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_SHIPMENT NUMBER :=?;\n  I_DISTRO_NO NUMBER :=?;\n  I_DISTRO_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SHIPSKU_ATTRIB_SQL.SHIPSKU_RECORD_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_SHIPMENT,I_DISTRO_NO,I_DISTRO_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                       0);
 if (O_ERROR_MESSAGE != null){cs.setString(1,O_ERROR_MESSAGE );}else
                         {cs.setNull(1, Types.VARCHAR);
                       }
 if (O_EXISTS != null){cs.setInt(2,O_EXISTS?1:0 );}else
                         {cs.setNull(2, Types.INTEGER);
                       }
 if (I_SHIPMENT != null){cs.setBigDecimal(3,I_SHIPMENT );}else
                         {cs.setNull(3, Types.NUMERIC);
                       }
 // The distribution number is bound as a NUMBER with full precision, and a null becomes a NUMERIC
 // NULL.
 if (I_DISTRO_NO != null){cs.setBigDecimal(4,I_DISTRO_NO );}else
                         {cs.setNull(4, Types.NUMERIC);
                       }
 if (I_DISTRO_TYPE != null){cs.setString(5,I_DISTRO_TYPE );}else
                         {cs.setNull(5, Types.VARCHAR);
                       }
         cs.registerOutParameter(6, Types.INTEGER);
         cs.registerOutParameter(7, Types.VARCHAR);
         cs.registerOutParameter(8, Types.INTEGER);

        cs.executeUpdate();
        
  results.setDEFAULT_RETURN((cs.getInt(6) == 1) ? true : false);
  if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
              }

                results.setO_ERROR_MESSAGE(cs.getString(7));
                if (cs.wasNull()) {
                  results.setO_ERROR_MESSAGE(null);
                }

  // Position 8 holds bool_to_int of O_EXISTS. A caller should check getDEFAULT_RETURN before
  // trusting this flag, since both are read independently.
  results.setO_EXISTS((cs.getInt(8) == 1) ? true : false);
  if (cs.wasNull()) {
                results.setO_EXISTS(null);
              }
              }
              catch (Exception e) {
        throw new JboException(e);
      }
      finally
      {
        try
        {
          if (cs != null && !cs.isClosed())
          {
            cs.close();
          }
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
      }


     return results;
            

    }
}
