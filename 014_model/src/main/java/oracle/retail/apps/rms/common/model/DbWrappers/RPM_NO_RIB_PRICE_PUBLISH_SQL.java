/*
 * Wraps four stored functions of the RPM_NO_RIB_PRICE_PUBLISH_SQL database package, each through
 * its own anonymous PL/SQL block run on the caller's ADF transaction. Each method declares PL/SQL
 * locals, seeds its input locals from the first binds and calls the function. It then assigns the
 * NUMBER return value, the error message and any other outputs to later binds, which it reads back
 * into a per-method result holder. The methods share no state beyond the logger, and none calls
 * another. Any failure surfaces as an unchecked JboException, and the statement is closed in a
 * finally block whether or not the call succeeded.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class RPM_NO_RIB_PRICE_PUBLISH_SQL {
  private static ADFLogger _logger = 
      ADFLogger.createADFLogger( RPM_NO_RIB_PRICE_PUBLISH_SQL.class );

  /**
   * Filled field by field after the call, and a field is null when its database variable was NULL.
   * No instance reaches the caller when the method throws.
   */
  public static class CLEANUP_ALL_PAYLOADS_results {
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
   * Takes no inputs, so the block has only output placeholders: 1 receives the return value and 2
   * the error message. The message starts as NULL because its local has no initial value.
   */
  public static CLEANUP_ALL_PAYLOADS_results CLEANUP_ALL_PAYLOADS( DBTransaction dbt) {
    CallableStatement cs = null;
    CLEANUP_ALL_PAYLOADS_results results = new CLEANUP_ALL_PAYLOADS_results();
    try {
      StringBuilder sb = new StringBuilder( 256 );
      sb.append( "DECLARE\n" );
      sb.append( "  DEFAULT_RETURN NUMBER;\n" );
      sb.append( "  O_ERROR_MSG VARCHAR2(32000);\n" );
      sb.append( "BEGIN\n" );
      sb.append( "  DEFAULT_RETURN  := RPM_NO_RIB_PRICE_PUBLISH_SQL.CLEANUP_ALL_PAYLOADS(O_ERROR_MSG);\n" );
      sb.append( "  ?     := DEFAULT_RETURN;\n" );
      sb.append( "  ?     := O_ERROR_MSG;\n" );
      sb.append( "END;\n" );
      cs = dbt.createCallableStatement( sb.toString(), 0 );
      cs.registerOutParameter( 1, java.sql.Types.NUMERIC );
      cs.registerOutParameter( 2, java.sql.Types.VARCHAR );
      cs.executeUpdate();
      results.setDEFAULT_RETURN( cs.getBigDecimal( 1 ) );
      if( cs.wasNull() ) {
        results.setDEFAULT_RETURN( null );
      }
      results.setO_ERROR_MSG( cs.getString( 2 ) );
      if( cs.wasNull() ) {
        results.setO_ERROR_MSG( null );
      }
    } catch (Exception e) {
      // Catching Exception wraps SQL errors and runtime failures alike. For example, a null dbt
      // raises NullPointerException at createCallableStatement and reaches the caller as a
      // JboException.
      throw new JboException( e );
    } finally {
      try {
        // The statement may never have been created if building or preparing it failed, hence the
        // null check. A close failure is only logged, so it cannot replace the result or the
        // exception already propagating.
        if( cs != null && !cs.isClosed() ) {
          cs.close();
        }
      } catch( SQLException e ) {
        _logger.warning( "unable to to close the connection" );
      }
    }
    return results;
  }

  public static class CREATE_MESSAGES_results {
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
   * Binds 1 and 2 seed I_EVENT_FAMILY and I_THREAD_NUM, and binds 3 and 4 receive the return value
   * and error message. A null argument is bound as a typed SQL NULL.
   */
  public static CREATE_MESSAGES_results CREATE_MESSAGES( DBTransaction dbt,
                                                         String I_EVENT_FAMILY,
                                                         BigDecimal I_THREAD_NUM) {
    CallableStatement cs = null;
    CREATE_MESSAGES_results results = new CREATE_MESSAGES_results();
    try {
      StringBuilder sb = new StringBuilder( 256 );
      sb.append( "DECLARE\n" );
      sb.append( "  DEFAULT_RETURN NUMBER;\n" );
      sb.append( "  O_ERROR_MSG VARCHAR2(32000);\n" );
      // The event family string is copied into a VARCHAR2(32000) local, so a longer argument makes
      // the block raise an error, which reaches the caller wrapped in JboException.
      sb.append( "  I_EVENT_FAMILY VARCHAR2(32000) :=?;\n" );
      sb.append( "  I_THREAD_NUM NUMBER :=?;\n" );
      sb.append( "BEGIN\n" );
      sb.append( "  DEFAULT_RETURN  := RPM_NO_RIB_PRICE_PUBLISH_SQL.CREATE_MESSAGES(O_ERROR_MSG,I_EVENT_FAMILY,I_THREAD_NUM);\n" );
      sb.append( "  ?     := DEFAULT_RETURN;\n" );
      sb.append( "  ?     := O_ERROR_MSG;\n" );
      sb.append( "END;\n" );
      cs = dbt.createCallableStatement( sb.toString(), 0 );
      if( I_EVENT_FAMILY != null ) {
        cs.setString( 1, I_EVENT_FAMILY );
      } else {
        cs.setNull( 1, java.sql.Types.VARCHAR );
      }
      if( I_THREAD_NUM != null ) {
        cs.setBigDecimal( 2, I_THREAD_NUM );
      } else {
        cs.setNull( 2, java.sql.Types.NUMERIC );
      }
      cs.registerOutParameter( 3, java.sql.Types.NUMERIC );
      cs.registerOutParameter( 4, java.sql.Types.VARCHAR );
      cs.executeUpdate();
      results.setDEFAULT_RETURN( cs.getBigDecimal( 3 ) );
      if( cs.wasNull() ) {
        results.setDEFAULT_RETURN( null );
      }
      results.setO_ERROR_MSG( cs.getString( 4 ) );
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

  /**
   * Adds O_THREAD_NUM, read from the fifth placeholder, to the usual return value and error
   * message.
   */
  public static class SETUP_MESSAGES_THREAD_results {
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
    BigDecimal O_THREAD_NUM;
    public void setO_THREAD_NUM( BigDecimal O_THREAD_NUM ) {
      this.O_THREAD_NUM = O_THREAD_NUM;
    }
    public BigDecimal getO_THREAD_NUM() {
      return O_THREAD_NUM;
    }
  }

  /**
   * Placeholders are numbered in the order they appear in the text: 1 is I_EVENT_FAMILY, 2 is
   * I_THREAD_LUW, 3 the return value, 4 the error message and 5 O_THREAD_NUM. The set, register
   * and get calls below must use those same indexes.
   */
  public static SETUP_MESSAGES_THREAD_results SETUP_MESSAGES_THREAD( DBTransaction dbt,
                                                                     String I_EVENT_FAMILY,
                                                                     BigDecimal I_THREAD_LUW) {
    CallableStatement cs = null;
    SETUP_MESSAGES_THREAD_results results = new SETUP_MESSAGES_THREAD_results();
    try {
      StringBuilder sb = new StringBuilder( 256 );
      sb.append( "DECLARE\n" );
      sb.append( "  DEFAULT_RETURN NUMBER;\n" );
      sb.append( "  O_ERROR_MSG VARCHAR2(32000);\n" );
      sb.append( "  O_THREAD_NUM NUMBER;\n" );
      sb.append( "  I_EVENT_FAMILY VARCHAR2(32000) :=?;\n" );
      sb.append( "  I_THREAD_LUW NUMBER :=?;\n" );
      sb.append( "BEGIN\n" );
      // The arguments are positional, so their order here must match the database function's
      // parameter order, not the order of the DECLARE section.
      sb.append( "  DEFAULT_RETURN  := RPM_NO_RIB_PRICE_PUBLISH_SQL.SETUP_MESSAGES_THREAD(O_ERROR_MSG,O_THREAD_NUM,I_EVENT_FAMILY,I_THREAD_LUW);\n" );
      sb.append( "  ?     := DEFAULT_RETURN;\n" );
      sb.append( "  ?     := O_ERROR_MSG;\n" );
      sb.append( "  ?     := O_THREAD_NUM;\n" );
      sb.append( "END;\n" );
      cs = dbt.createCallableStatement( sb.toString(), 0 );
      if( I_EVENT_FAMILY != null ) {
        cs.setString( 1, I_EVENT_FAMILY );
      } else {
        cs.setNull( 1, java.sql.Types.VARCHAR );
      }
      if( I_THREAD_LUW != null ) {
        cs.setBigDecimal( 2, I_THREAD_LUW );
      } else {
        cs.setNull( 2, java.sql.Types.NUMERIC );
      }
      cs.registerOutParameter( 3, java.sql.Types.NUMERIC );
      cs.registerOutParameter( 4, java.sql.Types.VARCHAR );
      cs.registerOutParameter( 5, java.sql.Types.NUMERIC );
      cs.executeUpdate();
      // Each output is checked with wasNull immediately after its read, because wasNull refers
      // only to the last getter called.
      results.setDEFAULT_RETURN( cs.getBigDecimal( 3 ) );
      if( cs.wasNull() ) {
        results.setDEFAULT_RETURN( null );
      }
      results.setO_ERROR_MSG( cs.getString( 4 ) );
      if( cs.wasNull() ) {
        results.setO_ERROR_MSG( null );
      }
      // O_THREAD_NUM comes back as a BigDecimal, the same Java type CREATE_MESSAGES accepts for
      // its thread number.
      results.setO_THREAD_NUM( cs.getBigDecimal( 5 ) );
      if( cs.wasNull() ) {
        results.setO_THREAD_NUM( null );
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

  public static class UPDATE_PUBLISH_STATUS_results {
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
   * Follows the same pattern with one input. Bind 1 seeds I_EVENT_FAMILY, and a null argument
   * becomes a VARCHAR NULL. Binds 2 and 3 return the function result and error message.
   */
  public static UPDATE_PUBLISH_STATUS_results UPDATE_PUBLISH_STATUS( DBTransaction dbt,
                                                                     String I_EVENT_FAMILY) {
    CallableStatement cs = null;
    UPDATE_PUBLISH_STATUS_results results = new UPDATE_PUBLISH_STATUS_results();
    try {
      StringBuilder sb = new StringBuilder( 256 );
      sb.append( "DECLARE\n" );
      sb.append( "  DEFAULT_RETURN NUMBER;\n" );
      sb.append( "  O_ERROR_MSG VARCHAR2(32000);\n" );
      sb.append( "  I_EVENT_FAMILY VARCHAR2(32000) :=?;\n" );
      sb.append( "BEGIN\n" );
      sb.append( "  DEFAULT_RETURN  := RPM_NO_RIB_PRICE_PUBLISH_SQL.UPDATE_PUBLISH_STATUS(O_ERROR_MSG,I_EVENT_FAMILY);\n" );
      sb.append( "  ?     := DEFAULT_RETURN;\n" );
      sb.append( "  ?     := O_ERROR_MSG;\n" );
      sb.append( "END;\n" );
      cs = dbt.createCallableStatement( sb.toString(), 0 );
      if( I_EVENT_FAMILY != null ) {
        cs.setString( 1, I_EVENT_FAMILY );
      } else {
        cs.setNull( 1, java.sql.Types.VARCHAR );
      }
      cs.registerOutParameter( 2, java.sql.Types.NUMERIC );
      cs.registerOutParameter( 3, java.sql.Types.VARCHAR );
      cs.executeUpdate();
      results.setDEFAULT_RETURN( cs.getBigDecimal( 2 ) );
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
    // The holder is returned whatever values the function produced. This method raises nothing
    // based on DEFAULT_RETURN or O_ERROR_MSG, so callers must inspect them.
    return results;
  }
}
