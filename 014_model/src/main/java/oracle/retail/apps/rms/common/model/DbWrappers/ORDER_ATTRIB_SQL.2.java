package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ORDER_ATTRIB_SQL 
{

	/**
	 * Used only to warn when a statement cannot be closed.
	 */
	private static ADFLogger _logger =  ADFLogger.createADFLogger(ORDER_ATTRIB_SQL.class);
	/**
	 * Holds the function return, the error text and the existence flag read back from the database
	 * call. Each field is null when the database left that value NULL.
	 */
	public static class COMPLEX_PACK_EXISTS_results
       {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         Boolean O_EXISTS;
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
                      return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
                      return O_ERROR_MESSAGE;
        }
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
	 * Calls the database function ORDER_ATTRIB_SQL.COMPLEX_PACK_EXISTS for one order. The O_
	 * parameters are only starting values; the outcome is read from the returned results object,
	 * never from the arguments. A Boolean result of null means the database returned NULL.
	 */
	public static COMPLEX_PACK_EXISTS_results COMPLEX_PACK_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_ORDER)
	{
          CallableStatement cs = null;
          COMPLEX_PACK_EXISTS_results results= new COMPLEX_PACK_EXISTS_results();
		try {
			 // PL/SQL BOOLEAN cannot be bound over JDBC here, so the anonymous block converts with
			 // sys.diutil.int_to_bool on the way in and bool_to_int on the way out. Placeholders
			 // are numbered by their textual order: 1 to 3 are the inputs in the DECLARE section,
			 // 4 to 6 are the outputs after the call, and the binds below must keep that order.
			 cs = dbt.createCallableStatement(
			    "DECLARE\n"+
				"  DEFAULT_RETURN BOOLEAN;\n"+
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
				"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
				"  I_ORDER NUMBER :=?;\n"+
				"BEGIN\n"+
				"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.COMPLEX_PACK_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER);\n"+
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
				"  ?     := O_ERROR_MESSAGE;\n"+
				"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
				"END;\n"
			    , 0);
			// Output-only PL/SQL parameters are still bound as inputs here, so whatever the caller
			// passes becomes the starting value of the IN OUT variable inside the block; null
			// binds a typed NULL.
			if(O_ERROR_MESSAGE!=null)
			     {
				 cs.setString(1, O_ERROR_MESSAGE);
			     }
				 else
				 {
				  cs.setNull(1, java.sql.Types.VARCHAR);
				 }
					if(O_EXISTS!=null)
				    {
					  // A Boolean becomes 1 or 0 for int_to_bool; null is bound as a typed NULL so
					  // the PL/SQL variable starts as NULL rather than false.
					  cs.setInt(2, O_EXISTS?1:0);
				    }
				    else
				    {
					 cs.setNull(2, java.sql.Types.INTEGER);
				    }
					if(I_ORDER!=null)
				    {
					  cs.setBigDecimal(3, I_ORDER);
				    }
				    else
				    {
					 cs.setNull(3, java.sql.Types.NUMERIC);
				    }
					cs.registerOutParameter(4, java.sql.Types.INTEGER);
					cs.registerOutParameter(5, java.sql.Types.VARCHAR);
					cs.registerOutParameter(6, java.sql.Types.INTEGER);
				    cs.executeUpdate();
					// getInt returns 0 for a SQL NULL, so the comparison alone would report false;
					// the wasNull check that follows turns that case into a null Boolean, keeping
					// unknown apart from false.
					results.setDEFAULT_RETURN( cs.getInt(4) == 1 );
                    if (cs.wasNull())
                    {
                                    results.setDEFAULT_RETURN(null);
                    }
					results.setO_ERROR_MESSAGE(cs.getString(5));
                    if (cs.wasNull())
                    {
                                    results.setO_ERROR_MESSAGE(null);
                    }
					results.setO_EXISTS( cs.getInt(6) == 1 );
                    if (cs.wasNull())
                    {
                                    results.setO_EXISTS(null);
                    }
            	}
		catch (Exception e)
		{
            		// Every failure, whether from binding, execution or reading outputs, surfaces
            		// as a JboException wrapping the cause, so callers never see a checked
            		// SQLException. A false DEFAULT_RETURN is not an exception; callers must check
            		// it and read O_ERROR_MESSAGE themselves.
            		throw new JboException(e);
		}
		finally
		{
			// Closing runs whether or not the call succeeded. A failure to close is only logged,
			// so it never replaces the JboException already being thrown or the results being
			// returned.
			try
		    	{
                            if (cs != null && !cs.isClosed()) {
                                    cs.close();
                            }
		    	}
				catch (SQLException e) { _logger.warning("unable to to close the connection");}
	    	} 
		    return results;
	}

      /**
       * Holds the outputs of CUSTOMER_LOCS_EXISTS; a null field means the database returned NULL
       * for it.
       */
      public static class CUSTOMER_LOCS_EXISTS_results
       {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         Boolean O_CUST_LOC_EXITS;
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
                      return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
                      return O_ERROR_MESSAGE;
        }
        public void setO_CUST_LOC_EXITS(Boolean O_CUST_LOC_EXITS)
        {
           this.O_CUST_LOC_EXITS = O_CUST_LOC_EXITS;
        }

        public Boolean getO_CUST_LOC_EXITS()
        {
                      return O_CUST_LOC_EXITS;
        }
      }
      

	/**
	 * Same calling pattern as COMPLEX_PACK_EXISTS: bind the three inputs in declaration order,
	 * then read placeholders 4 to 6. O_CUST_LOC_EXITS is spelled as the database parameter is, and
	 * the name inside the block string must stay matched to it.
	 */
	public static CUSTOMER_LOCS_EXISTS_results CUSTOMER_LOCS_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_CUST_LOC_EXITS, BigDecimal I_ORDER_NO)
	{
          CallableStatement cs = null;
          CUSTOMER_LOCS_EXISTS_results results= new CUSTOMER_LOCS_EXISTS_results();
		try {
			 cs = dbt.createCallableStatement(
			    "DECLARE\n"+
				"  DEFAULT_RETURN BOOLEAN;\n"+
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
				"  O_CUST_LOC_EXITS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
				"  I_ORDER_NO NUMBER :=?;\n"+
				"BEGIN\n"+
				"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.CUSTOMER_LOCS_EXISTS(O_ERROR_MESSAGE,O_CUST_LOC_EXITS,I_ORDER_NO);\n"+
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
				"  ?     := O_ERROR_MESSAGE;\n"+
				"  ?     := sys.diutil.bool_to_int(O_CUST_LOC_EXITS);\n"+
				"END;\n"
			    , 0);
			if(O_ERROR_MESSAGE!=null)
			     {
				 cs.setString(1, O_ERROR_MESSAGE);
			     }
				 else
				 {
				  cs.setNull(1, java.sql.Types.VARCHAR);
				 }
					if(O_CUST_LOC_EXITS!=null)
				    {
					  cs.setInt(2, O_CUST_LOC_EXITS?1:0);
				    }
				    else
				    {
					 cs.setNull(2, java.sql.Types.INTEGER);
				    }
					if(I_ORDER_NO!=null)
				    {
					  cs.setBigDecimal(3, I_ORDER_NO);
				    }
				    else
				    {
					 cs.setNull(3, java.sql.Types.NUMERIC);
				    }
					cs.registerOutParameter(4, java.sql.Types.INTEGER);
					cs.registerOutParameter(5, java.sql.Types.VARCHAR);
					cs.registerOutParameter(6, java.sql.Types.INTEGER);
				    cs.executeUpdate();
					// Placeholder 4 carries the function return as 1 or 0; NULL is mapped to a
					// null Boolean by the check below.
					results.setDEFAULT_RETURN( cs.getInt(4) == 1 );
                    if (cs.wasNull())
                    {
                                    results.setDEFAULT_RETURN(null);
                    }
					results.setO_ERROR_MESSAGE(cs.getString(5));
                    if (cs.wasNull())
                    {
                                    results.setO_ERROR_MESSAGE(null);
                    }
					results.setO_CUST_LOC_EXITS( cs.getInt(6) == 1 );
                    if (cs.wasNull())
                    {
                                    results.setO_CUST_LOC_EXITS(null);
                    }
            	}
		catch (Exception e)
		{
            		throw new JboException(e);
		}
		finally
		{
			try
		    	{
                            if (cs != null && !cs.isClosed()) {
                                    cs.close();
                            }
		    	}
				catch (SQLException e) { _logger.warning("unable to to close the connection");}
	    	} 
		    return results;
	}


      /**
       * Holds the return flag and error text from DELETE_ORDLC; there is no other output.
       */
      public static class DELETE_ORDLC_results
       {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
                      return DEFAULT_RETURN;
        }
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
	 * Only two values are bound, so the outputs sit at placeholders 3 and 4. Adding a parameter to
	 * the block string shifts every later index in the setters and getters.
	 */
	public static DELETE_ORDLC_results DELETE_ORDLC(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO)
	{
          CallableStatement cs = null;
          DELETE_ORDLC_results results= new DELETE_ORDLC_results();
		try {
			 cs = dbt.createCallableStatement(
			    "DECLARE\n"+
				"  DEFAULT_RETURN BOOLEAN;\n"+
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
				"  I_ORDER_NO NUMBER :=?;\n"+
				"BEGIN\n"+
				"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.DELETE_ORDLC(O_ERROR_MESSAGE,I_ORDER_NO);\n"+
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
				"  ?     := O_ERROR_MESSAGE;\n"+
				"END;\n"
			    , 0);
			if(O_ERROR_MESSAGE!=null)
			     {
				 cs.setString(1, O_ERROR_MESSAGE);
			     }
				 else
				 {
				  cs.setNull(1, java.sql.Types.VARCHAR);
				 }
					if(I_ORDER_NO!=null)
				    {
					  cs.setBigDecimal(2, I_ORDER_NO);
				    }
				    else
				    {
					 cs.setNull(2, java.sql.Types.NUMERIC);
				    }
					cs.registerOutParameter(3, java.sql.Types.INTEGER);
					cs.registerOutParameter(4, java.sql.Types.VARCHAR);
				    cs.executeUpdate();
					// A NULL return from the database becomes null rather than false through the
					// wasNull check below.
					results.setDEFAULT_RETURN( cs.getInt(3) == 1 );
                    if (cs.wasNull())
                    {
                                    results.setDEFAULT_RETURN(null);
                    }
					results.setO_ERROR_MESSAGE(cs.getString(4));
                    if (cs.wasNull())
                    {
                                    results.setO_ERROR_MESSAGE(null);
                    }
            	}
		catch (Exception e)
		{
            		throw new JboException(e);
		}
		finally
		{
			try
		    	{
                            if (cs != null && !cs.isClosed()) {
                                    cs.close();
                            }
		    	}
				catch (SQLException e) { _logger.warning("unable to to close the connection");}
	    	} 
		    return results;
	}


      /**
       * I_NOT_AFTER_DATE appears here as an output because the block writes the date variable back
       * after the call, so any change the database function makes to it is returned.
       */
      public static class DELIVERY_MONTH_results
       {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         BigDecimal O_DELIVERY_MONTH;
         Date I_NOT_AFTER_DATE;
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
                      return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
                      return O_ERROR_MESSAGE;
        }
        public void setO_DELIVERY_MONTH(BigDecimal O_DELIVERY_MONTH)
        {
           this.O_DELIVERY_MONTH = O_DELIVERY_MONTH;
        }

        public BigDecimal getO_DELIVERY_MONTH()
        {
                      return O_DELIVERY_MONTH;
        }
        public void setI_NOT_AFTER_DATE(Date I_NOT_AFTER_DATE)
        {
           this.I_NOT_AFTER_DATE = I_NOT_AFTER_DATE;
        }

        public Date getI_NOT_AFTER_DATE()
        {
                      return I_NOT_AFTER_DATE;
        }
      }
      

	/**
	 * Placeholders 1 to 3 seed the error text, the month and the date; 4 to 7 read back the return
	 * flag, error text, month and date in that order. The date travels as java.sql.Date, so any
	 * time-of-day part of the database DATE is not carried.
	 */
	public static DELIVERY_MONTH_results DELIVERY_MONTH(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_DELIVERY_MONTH, Date I_NOT_AFTER_DATE)
	{
          CallableStatement cs = null;
          DELIVERY_MONTH_results results= new DELIVERY_MONTH_results();
		try {
			 cs = dbt.createCallableStatement(
			    "DECLARE\n"+
				"  DEFAULT_RETURN BOOLEAN;\n"+
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
				"  O_DELIVERY_MONTH NUMBER :=?;\n"+
				"  I_NOT_AFTER_DATE DATE :=?;\n"+
				"BEGIN\n"+
				"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.DELIVERY_MONTH(O_ERROR_MESSAGE,O_DELIVERY_MONTH,I_NOT_AFTER_DATE);\n"+
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
				"  ?     := O_ERROR_MESSAGE;\n"+
				"  ?     := O_DELIVERY_MONTH;\n"+
				"  ?     := I_NOT_AFTER_DATE;\n"+
				"END;\n"
			    , 0);
			if(O_ERROR_MESSAGE!=null)
			     {
				 cs.setString(1, O_ERROR_MESSAGE);
			     }
				 else
				 {
				  cs.setNull(1, java.sql.Types.VARCHAR);
				 }
					if(O_DELIVERY_MONTH!=null)
				    {
					  cs.setBigDecimal(2, O_DELIVERY_MONTH);
				    }
				    else
				    {
					 cs.setNull(2, java.sql.Types.NUMERIC);
				    }
					if(I_NOT_AFTER_DATE!=null)
				    {
					  cs.setDate(3, I_NOT_AFTER_DATE);
				    }
				    else
				    {
					 cs.setNull(3, java.sql.Types.DATE);
				    }
					cs.registerOutParameter(4, java.sql.Types.INTEGER);
					cs.registerOutParameter(5, java.sql.Types.VARCHAR);
					cs.registerOutParameter(6, java.sql.Types.NUMERIC);
					// The date is registered and read back because the block assigns
					// I_NOT_AFTER_DATE to the seventh placeholder after the call.
					cs.registerOutParameter(7, java.sql.Types.DATE);
				    cs.executeUpdate();
					results.setDEFAULT_RETURN( cs.getInt(4) == 1 );
                    if (cs.wasNull())
                    {
                                    results.setDEFAULT_RETURN(null);
                    }
					results.setO_ERROR_MESSAGE(cs.getString(5));
                    if (cs.wasNull())
                    {
                                    results.setO_ERROR_MESSAGE(null);
                    }
					// getBigDecimal already yields null for SQL NULL; the wasNull check keeps the
					// pattern uniform with the primitive reads.
					results.setO_DELIVERY_MONTH(cs.getBigDecimal(6));
                    if (cs.wasNull())
                    {
                                    results.setO_DELIVERY_MONTH(null);
                    }
					results.setI_NOT_AFTER_DATE(cs.getDate(7));
                    if (cs.wasNull())
                    {
                                    results.setI_NOT_AFTER_DATE(null);
                    }
            	}
		catch (Exception e)
		{
            		throw new JboException(e);
		}
		finally
		{
			try
		    	{
                            if (cs != null && !cs.isClosed()) {
                                    cs.close();
                            }
		    	}
				catch (SQLException e) { _logger.warning("unable to to close the connection");}
	    	} 
		    return results;
	}


      /**
       * Holds the return flag, error text and the description returned for a freight terms code.
       */
      public static class FREIGHT_TERMS_results
       {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         String O_DESC;
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
                      return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
                      return O_ERROR_MESSAGE;
        }
        public void setO_DESC(String O_DESC)
        {
           this.O_DESC = O_DESC;
        }

        public String getO_DESC()
        {
                      return O_DESC;
        }
      }
      

	/**
	 * I_CODE is the only true input; O_DESC is seeded from the argument and read back from
	 * placeholder 6. Strings are declared as VARCHAR2(32000) inside the block, so longer text
	 * fails at bind or assignment time and arrives as a JboException.
	 */
	public static FREIGHT_TERMS_results FREIGHT_TERMS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_CODE, String O_DESC)
	{
          CallableStatement cs = null;
          FREIGHT_TERMS_results results= new FREIGHT_TERMS_results();
		try {
			 cs = dbt.createCallableStatement(
			    "DECLARE\n"+
				"  DEFAULT_RETURN BOOLEAN;\n"+
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
				"  I_CODE VARCHAR2(32000) :=?;\n"+
				"  O_DESC VARCHAR2(32000) :=?;\n"+
				"BEGIN\n"+
				"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.FREIGHT_TERMS(O_ERROR_MESSAGE,I_CODE,O_DESC);\n"+
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
				"  ?     := O_ERROR_MESSAGE;\n"+
				"  ?     := O_DESC;\n"+
				"END;\n"
			    , 0);
			if(O_ERROR_MESSAGE!=null)
			     {
				 cs.setString(1, O_ERROR_MESSAGE);
			     }
				 else
				 {
				  cs.setNull(1, java.sql.Types.VARCHAR);
				 }
					if(I_CODE!=null)
				    {
					  cs.setString(2, I_CODE);
				    }
				    else
				    {
					 cs.setNull(2, java.sql.Types.VARCHAR);
				    }
					if(O_DESC!=null)
					{
						cs.setString(3, O_DESC);
					}
					else
					{
	 					cs.setNull(3, java.sql.Types.VARCHAR);
					}
					cs.registerOutParameter(4, java.sql.Types.INTEGER);
					cs.registerOutParameter(5, java.sql.Types.VARCHAR);
					cs.registerOutParameter(6, java.sql.Types.VARCHAR);
				    cs.executeUpdate();
					results.setDEFAULT_RETURN( cs.getInt(4) == 1 );
                    if (cs.wasNull())
                    {
                                    results.setDEFAULT_RETURN(null);
                    }
					results.setO_ERROR_MESSAGE(cs.getString(5));
                    if (cs.wasNull())
                    {
                                    results.setO_ERROR_MESSAGE(null);
                    }
					results.setO_DESC(cs.getString(6));
                    if (cs.wasNull())
                    {
                                    results.setO_DESC(null);
                    }
            	}
		catch (Exception e)
		{
            		throw new JboException(e);
		}
		finally
		{
			try
		    	{
                            if (cs != null && !cs.isClosed()) {
                                    cs.close();
                            }
		    	}
				catch (SQLException e) { _logger.warning("unable to to close the connection");}
	    	} 
		    return results;
	}

      /**
       * Same shape as FREIGHT_TERMS_results, kept separate so each database function has its own
       * result type.
       */
      public static class FREIGHT_TERMS_DESC_results
       {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         String O_DESC;
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
                      return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
                      return O_ERROR_MESSAGE;
        }
        public void setO_DESC(String O_DESC)
        {
           this.O_DESC = O_DESC;
        }

        public String getO_DESC()
        {
                      return O_DESC;
        }
      }
      

	/**
	 * Identical binding layout to FREIGHT_TERMS but calls the database function
	 * FREIGHT_TERMS_DESC.
	 */
	public static FREIGHT_TERMS_DESC_results FREIGHT_TERMS_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_CODE, String O_DESC)
    {
          CallableStatement cs = null;
          FREIGHT_TERMS_DESC_results results= new FREIGHT_TERMS_DESC_results();
		try {
			 cs = dbt.createCallableStatement(
			    "DECLARE\n"+
				"  DEFAULT_RETURN BOOLEAN;\n"+
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
				"  I_CODE VARCHAR2(32000) :=?;\n"+
				"  O_DESC VARCHAR2(32000) :=?;\n"+
				"BEGIN\n"+
				"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.FREIGHT_TERMS_DESC(O_ERROR_MESSAGE,I_CODE,O_DESC);\n"+
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
				"  ?     := O_ERROR_MESSAGE;\n"+
				"  ?     := O_DESC;\n"+
				"END;\n"
			    , 0);
			if(O_ERROR_MESSAGE!=null)
			     {
				 cs.setString(1, O_ERROR_MESSAGE);
			     }
				 else
				 {
				  cs.setNull(1, java.sql.Types.VARCHAR);
				 }
					if(I_CODE!=null)
				    {
					  cs.setString(2, I_CODE);
				    }
				    else
				    {
					 cs.setNull(2, java.sql.Types.VARCHAR);
				    }
					if(O_DESC!=null)
				    {
					  cs.setString(3, O_DESC);
				    }
				    else
				    {
					 cs.setNull(3, java.sql.Types.VARCHAR);
				    }
					cs.registerOutParameter(4, java.sql.Types.INTEGER);
					cs.registerOutParameter(5, java.sql.Types.VARCHAR);
					cs.registerOutParameter(6, java.sql.Types.VARCHAR);
				    cs.executeUpdate();
					results.setDEFAULT_RETURN( cs.getInt(4) == 1 );
                    if (cs.wasNull())
                    {
                                    results.setDEFAULT_RETURN(null);
                    }
					results.setO_ERROR_MESSAGE(cs.getString(5));
                    if (cs.wasNull())
                    {
                                    results.setO_ERROR_MESSAGE(null);
                    }
					results.setO_DESC(cs.getString(6));
                    if (cs.wasNull())
                    {
                                    results.setO_DESC(null);
                    }
            	}
		catch (Exception e)
		{
            		throw new JboException(e);
		}
		finally
		{
			try
		    	{
                            if (cs != null && !cs.isClosed()) {
                                    cs.close();
                            }
		    	}
				catch (SQLException e) { _logger.warning("unable to to close the connection");}
	    	} 
		    return results;
	}


      /**
       * Holds the return flag, error text and the bank identifier as a string.
       */
      public static class GET_BANK_LC_ID_results
       {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         String O_BANK_LC_ID;
       public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
           this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
                      return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
           this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
                      return O_ERROR_MESSAGE;
        }
        public void setO_BANK_LC_ID(String O_BANK_LC_ID)
        {
           this.O_BANK_LC_ID = O_BANK_LC_ID;
        }

        public String getO_BANK_LC_ID()
        {
                      return O_BANK_LC_ID;
        }
      }
      

}
