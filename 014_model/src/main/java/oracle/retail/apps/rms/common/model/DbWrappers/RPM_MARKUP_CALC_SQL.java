/*
 * Runs the stored database function RPM_MARKUP_CALC_SQL.CALCULATE_MARKUP through an anonymous
 * PL/SQL block on the caller's ADF transaction. It copies the function's return value and error
 * message into a small result holder. The error message variable travels both ways: the caller's
 * string seeds it, and its value after the call is read back. Any failure is rethrown as an
 * unchecked JboException, and the statement is closed on every path.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RPM_MARKUP_CALC_SQL {
  private static ADFLogger _logger = 
      ADFLogger.createADFLogger( RPM_MARKUP_CALC_SQL.class );

  public static class CALCULATE_MARKUP_results {
    BigDecimal DEFAULT_RETURN;
    public void setDEFAULT_RETURN( BigDecimal DEFAULT_RETURN ) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    String O_ERROR_MSG;
    public void setO_ERROR_MSG( String O_ERROR_MSG ) {
      this.O_ERROR_MSG = O_ERROR_MSG;
    }
    public String getO_ERROR_MSG() {
      return O_ERROR_MSG;
    }
  }

  /**
   * Placeholders are numbered by their position in the block text. Bind 1 seeds O_ERROR_MSG, bind
   * 2 receives the return value and bind 3 receives the message after the call, so adding a bind
   * shifts every later index.
   */
  public static CALCULATE_MARKUP_results CALCULATE_MARKUP( DBTransaction dbt,
                                                           String O_ERROR_MSG) {
    CallableStatement cs = null;
    CALCULATE_MARKUP_results results = new CALCULATE_MARKUP_results();
    try {
      StringBuilder sb = new StringBuilder( 256 );
      sb.append( "DECLARE\n" );
      sb.append( "  DEFAULT_RETURN NUMBER;\n" );
      sb.append( "  O_ERROR_MSG VARCHAR2(32000) :=?;\n" );
      sb.append( "BEGIN\n" );
      sb.append( "  DEFAULT_RETURN  := RPM_MARKUP_CALC_SQL.CALCULATE_MARKUP(O_ERROR_MSG);\n" );
      sb.append( "  ?     := DEFAULT_RETURN;\n" );
      sb.append( "  ?     := O_ERROR_MSG;\n" );
      sb.append( "END;\n" );
      cs = dbt.createCallableStatement( sb.toString(), 0 );
      if( O_ERROR_MSG != null ) {
        cs.setString( 1, O_ERROR_MSG );
      } else {
        cs.setNull( 1, java.sql.Types.VARCHAR );
      }
      cs.registerOutParameter( 2, java.sql.Types.NUMERIC );
      cs.registerOutParameter( 3, java.sql.Types.VARCHAR );
      cs.executeUpdate();
      results.setDEFAULT_RETURN( cs.getBigDecimal( 2 ) );
      // wasNull refers to the most recent getter, so each check must sit right after the read it
      // tests.
      if( cs.wasNull() ) {
        results.setDEFAULT_RETURN( null );
      }
      results.setO_ERROR_MSG( cs.getString( 3 ) );
      if( cs.wasNull() ) {
        results.setO_ERROR_MSG( null );
      }
    } catch (Exception e) {
      throw new JboException( e );
    } finally {
      try {
        if( cs != null && !cs.isClosed() ) {
          cs.close();
        }
      } catch( SQLException e ) {
        _logger.warning( "unable to to close the connection" );
      }
    }
    return results;
  }
}
