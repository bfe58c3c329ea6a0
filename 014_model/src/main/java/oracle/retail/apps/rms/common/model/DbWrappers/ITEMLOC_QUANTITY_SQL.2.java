package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEMLOC_QUANTITY_SQL { 

private static ADFLogger _logger = ADFLogger.createADFLogger(ITEMLOC_QUANTITY_SQL.class);  

/**
 * This calls the database function ITEMLOC_QUANTITY_SQL.GET_FUTURE_EXPECTED in an anonymous block.
 * It returns its boolean result, error message and expected quantity in a new results object. The
 * O_ arguments are only initial values; the caller gets the outputs from the returned object, not
 * from the arguments.
 */
public static GET_FUTURE_EXPECTED_results GET_FUTURE_EXPECTED( DBTransaction  dbt,
                        String                 O_ERROR_MESSAGE ,
                        BigDecimal             O_FUTURE_EXPECTED ,
                        String                 I_ITEM ,
                        BigDecimal             I_LOCATION
   )   {            

    // cs is declared outside the try so that the finally block can close it even when creating the
    // statement or binding fails.
    CallableStatement cs = null;
    GET_FUTURE_EXPECTED_results results = new GET_FUTURE_EXPECTED_results(); 
    try {
      // Create a CallableStatement in order to execute the PL/SQL block 
      cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_FUTURE_EXPECTED NUMBER :=?;\n" + 
        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
        "  I_LOCATION NUMBER :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_FUTURE_EXPECTED(O_ERROR_MESSAGE,O_FUTURE_EXPECTED,I_ITEM,I_LOCATION);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_FUTURE_EXPECTED;\n" + 
        "END;\n", 0);
      
      // Bind all IN or IN/OUT parameters
       
        if ( O_ERROR_MESSAGE != null ) { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, Types.VARCHAR); } 
        // Placeholders are numbered by their order in the block text. The four declarations take 1
        // to 4 and the three trailing assignments take 5 to 7. Adding or moving a parameter in the
        // block shifts every later index in both the bind and the read sections.
        if ( O_FUTURE_EXPECTED != null ) { cs.setBigDecimal(2, O_FUTURE_EXPECTED); } else { cs.setNull(2, Types.NUMERIC); } 
        if ( I_ITEM != null ) { cs.setString(3, I_ITEM); } else { cs.setNull(3, Types.VARCHAR); } 
        if ( I_LOCATION != null ) { cs.setBigDecimal(4, I_LOCATION); } else { cs.setNull(4, Types.NUMERIC); } 

      // Register all OUT or IN/OUT parameters
       
          cs.registerOutParameter(5, Types.INTEGER);
        
          cs.registerOutParameter(6, Types.VARCHAR);
        
          // NUMERIC is registered so that getBigDecimal keeps the full precision of the database
          // NUMBER.
          cs.registerOutParameter(7, Types.NUMERIC);
        
      // Execute the PL/SQL block
      cs.executeUpdate();
      
      
       
        // The PL/SQL BOOLEAN result cannot be bound through JDBC, so the block converts it with
        // sys.diutil.bool_to_int to 1, 0 or NULL, and only 1 maps to true here.
        results.setDEFAULT_RETURN( cs.getInt(5) == 1);
         // getInt returns 0 for a SQL NULL, so this wasNull check is what turns a NULL return into
         // a null Boolean instead of false. It must come straight after the getInt call, because
         // wasNull reports only the most recent get.
         if ( cs.wasNull() ) { results.setDEFAULT_RETURN(null); }
      
        // The error message is read back separately from the boolean result. Callers should look
        // at both, because the function reports failure through the return value and describes it
        // here.
        results.setO_ERROR_MESSAGE( cs.getString(6));
         if ( cs.wasNull() ) { results.setO_ERROR_MESSAGE(null); }
      
        results.setO_FUTURE_EXPECTED( cs.getBigDecimal(7));
         if ( cs.wasNull() ) { results.setO_FUTURE_EXPECTED(null); }
      
    } catch (Exception e) {
      // throw a JBOException
      throw new JboException(e);
    } finally {
      try {
          // Closing happens whether the call succeeded or threw, and a statement that is already
          // closed is skipped.
          if (cs!=null && !cs.isClosed()) cs.close();
      } catch(SQLException e) {
          // A failure to close is only logged, so it never replaces the exception from the try
          // block or discards a successful result.
          _logger.warning("unable to to close the connection");
      }
    }
  
    // This is reached only when execution and all reads succeeded.
    return results;
}

/**
 * This holds the outputs of one GET_ITEM_GROUP_QTYS call. Every field is a nullable wrapper, so a
 * NULL from the database stays distinguishable from zero or false.
 */
public static class GET_ITEM_GROUP_QTYS_results {

    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    BigDecimal O_STOCK_ON_HAND ;
    BigDecimal O_PACK_COMP_SOH ;
    BigDecimal O_IN_TRANSIT_QTY ;
    BigDecimal O_PACK_COMP_INTRAN ;
    BigDecimal O_TSF_RESERVED_QTY ;
    BigDecimal O_PACK_COMP_RESV ;
    BigDecimal O_TSF_EXPECTED_QTY ;
    BigDecimal O_PACK_COMP_EXP ;
    BigDecimal O_RTV_QTY ;
    BigDecimal O_NON_SELLABLE_QTY ;
    BigDecimal O_CUSTOMER_RESV ;
    BigDecimal O_CUSTOMER_BACKORDER ;
    BigDecimal O_PACK_COMP_CUST_RESV ;
    BigDecimal O_PACK_COMP_CUST_BACK ;
    public void setDEFAULT_RETURN( Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE( String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    public void setO_STOCK_ON_HAND( BigDecimal O_STOCK_ON_HAND) {
      this.O_STOCK_ON_HAND = O_STOCK_ON_HAND;
    }
    public BigDecimal getO_STOCK_ON_HAND() {
      return O_STOCK_ON_HAND;
    }
    public void setO_PACK_COMP_SOH( BigDecimal O_PACK_COMP_SOH) {
      this.O_PACK_COMP_SOH = O_PACK_COMP_SOH;
    }
    public BigDecimal getO_PACK_COMP_SOH() {
      return O_PACK_COMP_SOH;
    }
    public void setO_IN_TRANSIT_QTY( BigDecimal O_IN_TRANSIT_QTY) {
      this.O_IN_TRANSIT_QTY = O_IN_TRANSIT_QTY;
    }
    public BigDecimal getO_IN_TRANSIT_QTY() {
      return O_IN_TRANSIT_QTY;
    }
    public void setO_PACK_COMP_INTRAN( BigDecimal O_PACK_COMP_INTRAN) {
      this.O_PACK_COMP_INTRAN = O_PACK_COMP_INTRAN;
    }
    public BigDecimal getO_PACK_COMP_INTRAN() {
      return O_PACK_COMP_INTRAN;
    }
    public void setO_TSF_RESERVED_QTY( BigDecimal O_TSF_RESERVED_QTY) {
      this.O_TSF_RESERVED_QTY = O_TSF_RESERVED_QTY;
    }
    public BigDecimal getO_TSF_RESERVED_QTY() {
      return O_TSF_RESERVED_QTY;
    }
    public void setO_PACK_COMP_RESV( BigDecimal O_PACK_COMP_RESV) {
      this.O_PACK_COMP_RESV = O_PACK_COMP_RESV;
    }
    public BigDecimal getO_PACK_COMP_RESV() {
      return O_PACK_COMP_RESV;
    }
    public void setO_TSF_EXPECTED_QTY( BigDecimal O_TSF_EXPECTED_QTY) {
      this.O_TSF_EXPECTED_QTY = O_TSF_EXPECTED_QTY;
    }
    public BigDecimal getO_TSF_EXPECTED_QTY() {
      return O_TSF_EXPECTED_QTY;
    }
    public void setO_PACK_COMP_EXP( BigDecimal O_PACK_COMP_EXP) {
      this.O_PACK_COMP_EXP = O_PACK_COMP_EXP;
    }
    public BigDecimal getO_PACK_COMP_EXP() {
      return O_PACK_COMP_EXP;
    }
    public void setO_RTV_QTY( BigDecimal O_RTV_QTY) {
      this.O_RTV_QTY = O_RTV_QTY;
    }
    public BigDecimal getO_RTV_QTY() {
      return O_RTV_QTY;
    }
    public void setO_NON_SELLABLE_QTY( BigDecimal O_NON_SELLABLE_QTY) {
      this.O_NON_SELLABLE_QTY = O_NON_SELLABLE_QTY;
    }
    public BigDecimal getO_NON_SELLABLE_QTY() {
      return O_NON_SELLABLE_QTY;
    }
    public void setO_CUSTOMER_RESV( BigDecimal O_CUSTOMER_RESV) {
      this.O_CUSTOMER_RESV = O_CUSTOMER_RESV;
    }
    public BigDecimal getO_CUSTOMER_RESV() {
      return O_CUSTOMER_RESV;
    }
    public void setO_CUSTOMER_BACKORDER( BigDecimal O_CUSTOMER_BACKORDER) {
      this.O_CUSTOMER_BACKORDER = O_CUSTOMER_BACKORDER;
    }
    public BigDecimal getO_CUSTOMER_BACKORDER() {
      return O_CUSTOMER_BACKORDER;
    }
    public void setO_PACK_COMP_CUST_RESV( BigDecimal O_PACK_COMP_CUST_RESV) {
      this.O_PACK_COMP_CUST_RESV = O_PACK_COMP_CUST_RESV;
    }
    public BigDecimal getO_PACK_COMP_CUST_RESV() {
      return O_PACK_COMP_CUST_RESV;
    }
    public void setO_PACK_COMP_CUST_BACK( BigDecimal O_PACK_COMP_CUST_BACK) {
      this.O_PACK_COMP_CUST_BACK = O_PACK_COMP_CUST_BACK;
    }
    public BigDecimal getO_PACK_COMP_CUST_BACK() {
      return O_PACK_COMP_CUST_BACK;
    }
  }

/**
 * This calls the database function GET_ITEM_GROUP_QTYS with 15 output values and three inputs
 * (item, group id and group type). It binds 18 input positions and reads 16 outputs, from 19 to
 * 34. Each output field is null when the function leaves it NULL.
 */
public static GET_ITEM_GROUP_QTYS_results GET_ITEM_GROUP_QTYS( DBTransaction  dbt,
                        String                 O_ERROR_MESSAGE ,
                        BigDecimal             O_STOCK_ON_HAND ,
                        BigDecimal             O_PACK_COMP_SOH ,
                        BigDecimal             O_IN_TRANSIT_QTY ,
                        BigDecimal             O_PACK_COMP_INTRAN ,
                        BigDecimal             O_TSF_RESERVED_QTY ,
                        BigDecimal             O_PACK_COMP_RESV ,
                        BigDecimal             O_TSF_EXPECTED_QTY ,
                        BigDecimal             O_PACK_COMP_EXP ,
                        BigDecimal             O_RTV_QTY ,
                        BigDecimal             O_NON_SELLABLE_QTY ,
                        BigDecimal             O_CUSTOMER_RESV ,
                        BigDecimal             O_CUSTOMER_BACKORDER ,
                        BigDecimal             O_PACK_COMP_CUST_RESV ,
                        BigDecimal             O_PACK_COMP_CUST_BACK ,
                        String                 I_ITEM ,
                        String                 I_GROUP_ID ,
                        String                 I_GROUP_TYPE
   )   {            

    // This is declared outside the try so that the finally block closes the statement on every
    // path.
    CallableStatement cs = null;
    GET_ITEM_GROUP_QTYS_results results = new GET_ITEM_GROUP_QTYS_results(); 
    try {
      // Create a CallableStatement in order to execute the PL/SQL block 
      cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_STOCK_ON_HAND NUMBER :=?;\n" + 
        "  O_PACK_COMP_SOH NUMBER :=?;\n" + 
        "  O_IN_TRANSIT_QTY NUMBER :=?;\n" + 
        "  O_PACK_COMP_INTRAN NUMBER :=?;\n" + 
        "  O_TSF_RESERVED_QTY NUMBER :=?;\n" + 
        "  O_PACK_COMP_RESV NUMBER :=?;\n" + 
        "  O_TSF_EXPECTED_QTY NUMBER :=?;\n" + 
        "  O_PACK_COMP_EXP NUMBER :=?;\n" + 
        "  O_RTV_QTY NUMBER :=?;\n" + 
        "  O_NON_SELLABLE_QTY NUMBER :=?;\n" + 
        "  O_CUSTOMER_RESV NUMBER :=?;\n" + 
        "  O_CUSTOMER_BACKORDER NUMBER :=?;\n" + 
        "  O_PACK_COMP_CUST_RESV NUMBER :=?;\n" + 
        "  O_PACK_COMP_CUST_BACK NUMBER :=?;\n" + 
        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
        "  I_GROUP_ID VARCHAR2(32000) :=?;\n" + 
        "  I_GROUP_TYPE VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := ITEMLOC_QUANTITY_SQL.GET_ITEM_GROUP_QTYS(O_ERROR_MESSAGE,O_STOCK_ON_HAND,O_PACK_COMP_SOH,O_IN_TRANSIT_QTY,O_PACK_COMP_INTRAN,O_TSF_RESERVED_QTY,O_PACK_COMP_RESV,O_TSF_EXPECTED_QTY,O_PACK_COMP_EXP,O_RTV_QTY,O_NON_SELLABLE_QTY,O_CUSTOMER_RESV,O_CUSTOMER_BACKORDER,O_PACK_COMP_CUST_RESV,O_PACK_COMP_CUST_BACK,I_ITEM,I_GROUP_ID,I_GROUP_TYPE);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_STOCK_ON_HAND;\n" + 
        "  ?     := O_PACK_COMP_SOH;\n" + 
        "  ?     := O_IN_TRANSIT_QTY;\n" + 
        "  ?     := O_PACK_COMP_INTRAN;\n" + 
        "  ?     := O_TSF_RESERVED_QTY;\n" + 
        "  ?     := O_PACK_COMP_RESV;\n" + 
        "  ?     := O_TSF_EXPECTED_QTY;\n" + 
        "  ?     := O_PACK_COMP_EXP;\n" + 
        "  ?     := O_RTV_QTY;\n" + 
        "  ?     := O_NON_SELLABLE_QTY;\n" + 
        "  ?     := O_CUSTOMER_RESV;\n" + 
        "  ?     := O_CUSTOMER_BACKORDER;\n" + 
        "  ?     := O_PACK_COMP_CUST_RESV;\n" + 
        "  ?     := O_PACK_COMP_CUST_BACK;\n" + 
        "END;\n", 0);
      
      // Bind all IN or IN/OUT parameters
       
        if ( O_ERROR_MESSAGE != null ) { cs.setString(1, O_ERROR_MESSAGE); } else { cs.setNull(1, Types.VARCHAR); } 
        // The O_ values are bound as inputs too, because each one seeds the PL/SQL variable that
        // is then passed to the function. A null argument is bound with setNull and a matching SQL
        // type, so the variable starts as NULL.
        if ( O_STOCK_ON_HAND != null ) { cs.setBigDecimal(2, O_STOCK_ON_HAND); } else { cs.setNull(2, Types.NUMERIC); } 
        if ( O_PACK_COMP_SOH != null ) { cs.setBigDecimal(3, O_PACK_COMP_SOH); } else { cs.setNull(3, Types.NUMERIC); } 
        if ( O_IN_TRANSIT_QTY != null ) { cs.setBigDecimal(4, O_IN_TRANSIT_QTY); } else { cs.setNull(4, Types.NUMERIC); } 
        if ( O_PACK_COMP_INTRAN != null ) { cs.setBigDecimal(5, O_PACK_COMP_INTRAN); } else { cs.setNull(5, Types.NUMERIC); } 
        if ( O_TSF_RESERVED_QTY != null ) { cs.setBigDecimal(6, O_TSF_RESERVED_QTY); } else { cs.setNull(6, Types.NUMERIC); } 
        if ( O_PACK_COMP_RESV != null ) { cs.setBigDecimal(7, O_PACK_COMP_RESV); } else { cs.setNull(7, Types.NUMERIC); } 
        if ( O_TSF_EXPECTED_QTY != null ) { cs.setBigDecimal(8, O_TSF_EXPECTED_QTY); } else { cs.setNull(8, Types.NUMERIC); } 
        if ( O_PACK_COMP_EXP != null ) { cs.setBigDecimal(9, O_PACK_COMP_EXP); } else { cs.setNull(9, Types.NUMERIC); } 
        if ( O_RTV_QTY != null ) { cs.setBigDecimal(10, O_RTV_QTY); } else { cs.setNull(10, Types.NUMERIC); } 
        if ( O_NON_SELLABLE_QTY != null ) { cs.setBigDecimal(11, O_NON_SELLABLE_QTY); } else { cs.setNull(11, Types.NUMERIC); } 
        if ( O_CUSTOMER_RESV != null ) { cs.setBigDecimal(12, O_CUSTOMER_RESV); } else { cs.setNull(12, Types.NUMERIC); } 
        if ( O_CUSTOMER_BACKORDER != null ) { cs.setBigDecimal(13, O_CUSTOMER_BACKORDER); } else { cs.setNull(13, Types.NUMERIC); } 
        if ( O_PACK_COMP_CUST_RESV != null ) { cs.setBigDecimal(14, O_PACK_COMP_CUST_RESV); } else { cs.setNull(14, Types.NUMERIC); } 
        if ( O_PACK_COMP_CUST_BACK != null ) { cs.setBigDecimal(15, O_PACK_COMP_CUST_BACK); } else { cs.setNull(15, Types.NUMERIC); } 
        if ( I_ITEM != null ) { cs.setString(16, I_ITEM); } else { cs.setNull(16, Types.VARCHAR); } 
        if ( I_GROUP_ID != null ) { cs.setString(17, I_GROUP_ID); } else { cs.setNull(17, Types.VARCHAR); } 
        if ( I_GROUP_TYPE != null ) { cs.setString(18, I_GROUP_TYPE); } else { cs.setNull(18, Types.VARCHAR); } 

      // Register all OUT or IN/OUT parameters
       
          cs.registerOutParameter(19, Types.INTEGER);
        
          cs.registerOutParameter(20, Types.VARCHAR);
        
          cs.registerOutParameter(21, Types.NUMERIC);
        
          cs.registerOutParameter(22, Types.NUMERIC);
        
          cs.registerOutParameter(23, Types.NUMERIC);
        
          cs.registerOutParameter(24, Types.NUMERIC);
        
          cs.registerOutParameter(25, Types.NUMERIC);
        
          cs.registerOutParameter(26, Types.NUMERIC);
        
          cs.registerOutParameter(27, Types.NUMERIC);
        
          cs.registerOutParameter(28, Types.NUMERIC);
        
          cs.registerOutParameter(29, Types.NUMERIC);
        
          cs.registerOutParameter(30, Types.NUMERIC);
        
          cs.registerOutParameter(31, Types.NUMERIC);
        
          cs.registerOutParameter(32, Types.NUMERIC);
        
          cs.registerOutParameter(33, Types.NUMERIC);
        
          cs.registerOutParameter(34, Types.NUMERIC);
        
      // Execute the PL/SQL block
      cs.executeUpdate();
      
      
       
        // The function result is read back as 1, 0 or NULL, and only 1 becomes true. The wasNull
        // check on the next line turns a NULL into a null Boolean, because getInt alone would
        // report it as false.
        results.setDEFAULT_RETURN( cs.getInt(19) == 1);
         if ( cs.wasNull() ) { results.setDEFAULT_RETURN(null); }
      
        results.setO_ERROR_MESSAGE( cs.getString(20));
         if ( cs.wasNull() ) { results.setO_ERROR_MESSAGE(null); }
      
        // For each quantity, the wasNull check right after the read keeps a NULL from the database
        // as null rather than a value.
        results.setO_STOCK_ON_HAND( cs.getBigDecimal(21));
         if ( cs.wasNull() ) { results.setO_STOCK_ON_HAND(null); }
      
        results.setO_PACK_COMP_SOH( cs.getBigDecimal(22));
         if ( cs.wasNull() ) { results.setO_PACK_COMP_SOH(null); }
      
        results.setO_IN_TRANSIT_QTY( cs.getBigDecimal(23));
         if ( cs.wasNull() ) { results.setO_IN_TRANSIT_QTY(null); }
      
        results.setO_PACK_COMP_INTRAN( cs.getBigDecimal(24));
         if ( cs.wasNull() ) { results.setO_PACK_COMP_INTRAN(null); }
      
        results.setO_TSF_RESERVED_QTY( cs.getBigDecimal(25));
         if ( cs.wasNull() ) { results.setO_TSF_RESERVED_QTY(null); }
      
        results.setO_PACK_COMP_RESV( cs.getBigDecimal(26));
         if ( cs.wasNull() ) { results.setO_PACK_COMP_RESV(null); }
      
        results.setO_TSF_EXPECTED_QTY( cs.getBigDecimal(27));
         if ( cs.wasNull() ) { results.setO_TSF_EXPECTED_QTY(null); }
      
        results.setO_PACK_COMP_EXP( cs.getBigDecimal(28));
         if ( cs.wasNull() ) { results.setO_PACK_COMP_EXP(null); }
      
        results.setO_RTV_QTY( cs.getBigDecimal(29));
         if ( cs.wasNull() ) { results.setO_RTV_QTY(null); }
      
        results.setO_NON_SELLABLE_QTY( cs.getBigDecimal(30));
         if ( cs.wasNull() ) { results.setO_NON_SELLABLE_QTY(null); }
      
        results.setO_CUSTOMER_RESV( cs.getBigDecimal(31));
         if ( cs.wasNull() ) { results.setO_CUSTOMER_RESV(null); }
      
        results.setO_CUSTOMER_BACKORDER( cs.getBigDecimal(32));
         if ( cs.wasNull() ) { results.setO_CUSTOMER_BACKORDER(null); }
      
        results.setO_PACK_COMP_CUST_RESV( cs.getBigDecimal(33));
         if ( cs.wasNull() ) { results.setO_PACK_COMP_CUST_RESV(null); }
      
        results.setO_PACK_COMP_CUST_BACK( cs.getBigDecimal(34));
         if ( cs.wasNull() ) { results.setO_PACK_COMP_CUST_BACK(null); }
      
    } catch (Exception e) {
      // throw a JBOException
      throw new JboException(e);
    } finally {
      try {
          // The statement is closed on success and on failure alike, and one that is already
          // closed is skipped.
          if (cs!=null && !cs.isClosed()) cs.close();
      } catch(SQLException e) {
          // A close failure is logged and swallowed, so it never replaces the JboException that is
          // propagating or discards the results.
          _logger.warning("unable to to close the connection");
      }
    }
  
    return results;
}

}
