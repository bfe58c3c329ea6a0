package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrapper methods that call the STORE_DAY_SQL database functions through callable statements,
 * read their out parameters into result holder objects, and close the statement afterwards.
 */
public class STORE_DAY_SQL
{
    private static ADFLogger _logger= ADFLogger.createADFLogger(STORE_DAY_SQL.class);
    /**
     * Calls STORE_DAY_SQL.GET_LOCATION_INFO. Each O_ argument only seeds the matching PL/SQL
     * local, and the values read back after the call are returned in the result object. Any
     * failure, including a SQL error, is rethrown as a JboException.
     */
    public static GET_LOCATION_INFO_results GET_LOCATION_INFO(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_STORE,String O_STORE_NAME,BigDecimal O_CHAIN,String O_CHAIN_NAME,BigDecimal I_STORE_DAY_SEQ_NO)
    {
        CallableStatement cStmnt=null;
        GET_LOCATION_INFO_results results=new GET_LOCATION_INFO_results();
        try
        {
        // Placeholders are numbered by where they appear in the block text. The six seeding values
        // take indexes 1 to 6, and the six read-back assignments take 7 to 12. Adding, removing or
        // reordering a line in this block shifts every index below it.
        cStmnt=(dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_STORE NUMBER :=?;\n"+
                "  O_STORE_NAME VARCHAR2(32000) :=?;\n"+
                "  O_CHAIN NUMBER :=?;\n"+
                "  O_CHAIN_NAME VARCHAR2(32000) :=?;\n"+
                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_LOCATION_INFO(O_ERROR_MESSAGE,O_STORE,O_STORE_NAME,O_CHAIN,O_CHAIN_NAME,I_STORE_DAY_SEQ_NO);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := O_STORE;\n"+
                "  ?     := O_STORE_NAME;\n"+
                "  ?     := O_CHAIN;\n"+
                "  ?     := O_CHAIN_NAME;\n"+
                "END;\n", 0));
        // A null argument is bound as a typed SQL NULL, so the matching PL/SQL local starts out
        // NULL.
        if(O_ERROR_MESSAGE!=null)
             {cStmnt.setString(1,O_ERROR_MESSAGE); }
             else
            { cStmnt.setNull(1, Types.VARCHAR);}
        if(O_STORE!=null) {cStmnt.setBigDecimal(2,O_STORE); } else { cStmnt.setNull(2, Types.NUMERIC);}
        if(O_STORE_NAME!=null) {cStmnt.setString(3,O_STORE_NAME); } else { cStmnt.setNull(3, Types.VARCHAR);}
        if(O_CHAIN!=null) {cStmnt.setBigDecimal(4,O_CHAIN); } else { cStmnt.setNull(4, Types.NUMERIC);}
        if(O_CHAIN_NAME!=null) {cStmnt.setString(5,O_CHAIN_NAME); } else { cStmnt.setNull(5, Types.VARCHAR);}
        if(I_STORE_DAY_SEQ_NO!=null) {cStmnt.setBigDecimal(6,I_STORE_DAY_SEQ_NO); } else { cStmnt.setNull(6, Types.NUMERIC);}

        // The function's BOOLEAN return cannot cross JDBC, so the block converts it with
        // bool_to_int. It is read here as an integer: 1 for TRUE, 0 for FALSE, or NULL.
        cStmnt.registerOutParameter(7,Types.INTEGER);
        cStmnt.registerOutParameter(8,Types.VARCHAR);
        cStmnt.registerOutParameter(9,Types.NUMERIC);
        cStmnt.registerOutParameter(10,Types.VARCHAR);
        cStmnt.registerOutParameter(11,Types.NUMERIC);
        cStmnt.registerOutParameter(12,Types.VARCHAR);
        // The anonymous block returns no result set, so executeUpdate is enough to run it.
        cStmnt.executeUpdate();
        // getInt returns 0 for a SQL NULL, so this line alone would report false. The wasNull
        // check that follows turns a NULL return into a null Boolean.
        results.setDEFAULT_RETURN(cStmnt.getInt(7)==1);
        // wasNull reports only on the most recent get call, so each check must come straight after
        // its own read.
        if(cStmnt.wasNull()){ results.setDEFAULT_RETURN(null);  }
        results.setO_ERROR_MESSAGE(cStmnt.getString(8));
        if(cStmnt.wasNull()){ results.setO_ERROR_MESSAGE(null);  }
        results.setO_STORE(cStmnt.getBigDecimal(9));
        if(cStmnt.wasNull()){ results.setO_STORE(null);  }
        results.setO_STORE_NAME(cStmnt.getString(10));
        if(cStmnt.wasNull()){ results.setO_STORE_NAME(null);  }
        results.setO_CHAIN(cStmnt.getBigDecimal(11));
        if(cStmnt.wasNull()){ results.setO_CHAIN(null);  }
        results.setO_CHAIN_NAME(cStmnt.getString(12));
        if(cStmnt.wasNull()){ results.setO_CHAIN_NAME(null);  }
        }
        catch (Exception e){
        // Checked and unchecked failures alike are wrapped, so callers only need to handle
        // JboException.
        throw new JboException(e);
        }
        finally
        {
          try
          {
            // A failure while closing is only logged. This keeps it from replacing an exception
            // already thrown from the try block.
            if (cStmnt!= null && !cStmnt.isClosed())
              cStmnt.close();
          }
          catch (SQLException e)
          {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Holds what GET_STORE_DAY reads back. A null field means the database returned NULL for that
     * value.
     */
    public static class GET_STORE_DAY_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_STORE;
        java.sql.Date O_BUSINESS_DATE;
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
        public void setO_STORE(BigDecimal O_STORE)
        {
            this.O_STORE = O_STORE;
        }
        public BigDecimal getO_STORE()
        {
            return O_STORE;
        }
        public void setO_BUSINESS_DATE(java.sql.Date O_BUSINESS_DATE)
        {
            this.O_BUSINESS_DATE = O_BUSINESS_DATE;
        }
        public java.sql.Date getO_BUSINESS_DATE()
        {
            return O_BUSINESS_DATE;
        }
    }
    /**
     * Calls STORE_DAY_SQL.GET_STORE_DAY. Inputs are bound to indexes 1 to 4, and the outputs come
     * back on 5 to 8.
     */
    public static GET_STORE_DAY_results GET_STORE_DAY(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_STORE,Date O_BUSINESS_DATE,BigDecimal I_STORE_DAY_SEQ_NO)
    {
        CallableStatement cStmnt=null;
        GET_STORE_DAY_results results=new GET_STORE_DAY_results();
        try
        {
        cStmnt=(dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_STORE NUMBER :=?;\n"+
                "  O_BUSINESS_DATE DATE :=?;\n"+
                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_STORE_DAY(O_ERROR_MESSAGE,O_STORE,O_BUSINESS_DATE,I_STORE_DAY_SEQ_NO);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := O_STORE;\n"+
                "  ?     := O_BUSINESS_DATE;\n"+
                "END;\n", 0));
        if(O_ERROR_MESSAGE!=null)
             {cStmnt.setString(1,O_ERROR_MESSAGE); }
             else
            { cStmnt.setNull(1, Types.VARCHAR);}
        if(O_STORE!=null) {cStmnt.setBigDecimal(2,O_STORE); } else { cStmnt.setNull(2, Types.NUMERIC);}
        // The date is bound as java.sql.Date, which carries no time-of-day component.
        if(O_BUSINESS_DATE!=null) {cStmnt.setDate(3,O_BUSINESS_DATE); } else { cStmnt.setNull(3, Types.DATE);}
        if(I_STORE_DAY_SEQ_NO!=null) {cStmnt.setBigDecimal(4,I_STORE_DAY_SEQ_NO); } else { cStmnt.setNull(4, Types.NUMERIC);}

        cStmnt.registerOutParameter(5,Types.INTEGER);
        cStmnt.registerOutParameter(6,Types.VARCHAR);
        cStmnt.registerOutParameter(7,Types.NUMERIC);
        // Bound as DATE to match the PL/SQL O_BUSINESS_DATE local.
        cStmnt.registerOutParameter(8,Types.DATE);
        cStmnt.executeUpdate();
        // A NULL return would read as 0 and so as false; the next line turns it into null.
        results.setDEFAULT_RETURN(cStmnt.getInt(5)==1);
        if(cStmnt.wasNull()){ results.setDEFAULT_RETURN(null);  }
        results.setO_ERROR_MESSAGE(cStmnt.getString(6));
        if(cStmnt.wasNull()){ results.setO_ERROR_MESSAGE(null);  }
        results.setO_STORE(cStmnt.getBigDecimal(7));
        if(cStmnt.wasNull()){ results.setO_STORE(null);  }
        results.setO_BUSINESS_DATE(cStmnt.getDate(8));
        if(cStmnt.wasNull()){ results.setO_BUSINESS_DATE(null);  }
        }
        catch (Exception e){
        throw new JboException(e);
        }
        finally
        {
          try
          {
            if (cStmnt!= null && !cStmnt.isClosed())
              cStmnt.close();
          }
          catch (SQLException e)
          {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Holds what GET_STORE_DAY_SEQ reads back. O_EXISTS is null when the database left that value
     * NULL.
     */
    public static class GET_STORE_DAY_SEQ_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_STORE_DAY_SEQ_NO;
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
        public void setO_STORE_DAY_SEQ_NO(BigDecimal O_STORE_DAY_SEQ_NO)
        {
            this.O_STORE_DAY_SEQ_NO = O_STORE_DAY_SEQ_NO;
        }
        public BigDecimal getO_STORE_DAY_SEQ_NO()
        {
            return O_STORE_DAY_SEQ_NO;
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
     * Calls STORE_DAY_SQL.GET_STORE_DAY_SEQ. Both BOOLEAN values travel as integers: O_EXISTS goes
     * in through int_to_bool and comes back through bool_to_int.
     */
    public static GET_STORE_DAY_SEQ_results GET_STORE_DAY_SEQ(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_STORE_DAY_SEQ_NO,Boolean O_EXISTS,BigDecimal I_STORE,Date I_BUSINESS_DATE)
    {
        CallableStatement cStmnt=null;
        GET_STORE_DAY_SEQ_results results=new GET_STORE_DAY_SEQ_results();
        try
        {
        // Index 3 is wrapped in int_to_bool because a PL/SQL BOOLEAN cannot be bound directly.
        cStmnt=(dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                "  I_STORE NUMBER :=?;\n"+
                "  I_BUSINESS_DATE DATE :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_STORE_DAY_SEQ(O_ERROR_MESSAGE,O_STORE_DAY_SEQ_NO,O_EXISTS,I_STORE,I_BUSINESS_DATE);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := O_STORE_DAY_SEQ_NO;\n"+
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                "END;\n", 0));
        if(O_ERROR_MESSAGE!=null)
             {cStmnt.setString(1,O_ERROR_MESSAGE); }
             else
            { cStmnt.setNull(1, Types.VARCHAR);}
        if(O_STORE_DAY_SEQ_NO!=null) {cStmnt.setBigDecimal(2,O_STORE_DAY_SEQ_NO); } else { cStmnt.setNull(2, Types.NUMERIC);}
        // true is sent as 1 and false as 0. null is sent as an INTEGER NULL, which int_to_bool
        // turns into a NULL BOOLEAN.
        if(O_EXISTS!=null)
            {cStmnt.setInt(3,(O_EXISTS.booleanValue())?1:0);}
        else
            {cStmnt.setNull(3,Types.INTEGER);}            
           if(I_STORE!=null) {cStmnt.setBigDecimal(4,I_STORE); } else { cStmnt.setNull(4, Types.NUMERIC);}
        if(I_BUSINESS_DATE!=null) {cStmnt.setDate(5,I_BUSINESS_DATE); } else { cStmnt.setNull(5, Types.DATE);}

        cStmnt.registerOutParameter(6,Types.INTEGER);
        cStmnt.registerOutParameter(7,Types.VARCHAR);
        cStmnt.registerOutParameter(8,Types.NUMERIC);
        // O_EXISTS comes back as an integer, not as a boolean type.
        cStmnt.registerOutParameter(9,Types.INTEGER);
        cStmnt.executeUpdate();
        results.setDEFAULT_RETURN(cStmnt.getInt(6)==1);
        if(cStmnt.wasNull()){ results.setDEFAULT_RETURN(null);  }
        results.setO_ERROR_MESSAGE(cStmnt.getString(7));
        if(cStmnt.wasNull()){ results.setO_ERROR_MESSAGE(null);  }
        results.setO_STORE_DAY_SEQ_NO(cStmnt.getBigDecimal(8));
        if(cStmnt.wasNull()){ results.setO_STORE_DAY_SEQ_NO(null);  }
        // Any value other than 1 reads as false. The wasNull check that follows keeps a NULL
        // distinct from false.
        results.setO_EXISTS(cStmnt.getInt(9)==1);
        if(cStmnt.wasNull()){ results.setO_EXISTS(null);  }
        }
        catch (Exception e){
        throw new JboException(e);
        }
        finally
        {
          try
          {
            if (cStmnt!= null && !cStmnt.isClosed())
              cStmnt.close();
          }
          catch (SQLException e)
          {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * Result holder shared by all three GET_STORE_STATUS overloads.
     */
    public static class GET_STORE_STATUS_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_STORE_STATUS;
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
        public void setO_STORE_STATUS(String O_STORE_STATUS)
        {
            this.O_STORE_STATUS = O_STORE_STATUS;
        }
        public String getO_STORE_STATUS()
        {
            return O_STORE_STATUS;
        }
    }
    /**
     * This overload passes five arguments, including I_DAY, to the database function. Its outputs
     * sit at indexes 6 to 8.
     */
    public static GET_STORE_STATUS_results GET_STORE_STATUS(DBTransaction dbt,String O_ERROR_MESSAGE,String O_STORE_STATUS,BigDecimal I_STORE_DAY_SEQ_NO,BigDecimal I_STORE,BigDecimal I_DAY)
    {
        CallableStatement cStmnt=null;
        GET_STORE_STATUS_results results=new GET_STORE_STATUS_results();
        try
        {
        cStmnt=(dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_STORE_STATUS VARCHAR2(32000) :=?;\n"+
                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
                "  I_STORE NUMBER :=?;\n"+
                "  I_DAY NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_STORE_STATUS(O_ERROR_MESSAGE,O_STORE_STATUS,I_STORE_DAY_SEQ_NO,I_STORE,I_DAY);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := O_STORE_STATUS;\n"+
                "END;\n", 0));
        if(O_ERROR_MESSAGE!=null)
             {cStmnt.setString(1,O_ERROR_MESSAGE); }
             else
            { cStmnt.setNull(1, Types.VARCHAR);}
        if(O_STORE_STATUS!=null) {cStmnt.setString(2,O_STORE_STATUS); } else { cStmnt.setNull(2, Types.VARCHAR);}
        if(I_STORE_DAY_SEQ_NO!=null) {cStmnt.setBigDecimal(3,I_STORE_DAY_SEQ_NO); } else { cStmnt.setNull(3, Types.NUMERIC);}
        if(I_STORE!=null) {cStmnt.setBigDecimal(4,I_STORE); } else { cStmnt.setNull(4, Types.NUMERIC);}
        if(I_DAY!=null) {cStmnt.setBigDecimal(5,I_DAY); } else { cStmnt.setNull(5, Types.NUMERIC);}

        cStmnt.registerOutParameter(6,Types.INTEGER);
        cStmnt.registerOutParameter(7,Types.VARCHAR);
        cStmnt.registerOutParameter(8,Types.VARCHAR);
        cStmnt.executeUpdate();
        results.setDEFAULT_RETURN(cStmnt.getInt(6)==1);
        if(cStmnt.wasNull()){ results.setDEFAULT_RETURN(null);  }
        results.setO_ERROR_MESSAGE(cStmnt.getString(7));
        if(cStmnt.wasNull()){ results.setO_ERROR_MESSAGE(null);  }
        results.setO_STORE_STATUS(cStmnt.getString(8));
        if(cStmnt.wasNull()){ results.setO_STORE_STATUS(null);  }
        }
        catch (Exception e){
        throw new JboException(e);
        }
        finally
        {
          try
          {
            if (cStmnt!= null && !cStmnt.isClosed())
              cStmnt.close();
          }
          catch (SQLException e)
          {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * This overload drops I_DAY, so the database resolves the four-argument form of the function.
     * The output indexes move down to 5 to 7.
     */
    public static GET_STORE_STATUS_results GET_STORE_STATUS(DBTransaction dbt,String O_ERROR_MESSAGE,String O_STORE_STATUS,BigDecimal I_STORE_DAY_SEQ_NO,BigDecimal I_STORE)
    {
        CallableStatement cStmnt=null;
        GET_STORE_STATUS_results results=new GET_STORE_STATUS_results();
        try
        {
        cStmnt=(dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_STORE_STATUS VARCHAR2(32000) :=?;\n"+
                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
                "  I_STORE NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_STORE_STATUS(O_ERROR_MESSAGE,O_STORE_STATUS,I_STORE_DAY_SEQ_NO,I_STORE);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := O_STORE_STATUS;\n"+
                "END;\n", 0));
        if(O_ERROR_MESSAGE!=null)
             {cStmnt.setString(1,O_ERROR_MESSAGE); }
             else
            { cStmnt.setNull(1, Types.VARCHAR);}
        if(O_STORE_STATUS!=null) {cStmnt.setString(2,O_STORE_STATUS); } else { cStmnt.setNull(2, Types.VARCHAR);}
        if(I_STORE_DAY_SEQ_NO!=null) {cStmnt.setBigDecimal(3,I_STORE_DAY_SEQ_NO); } else { cStmnt.setNull(3, Types.NUMERIC);}
        if(I_STORE!=null) {cStmnt.setBigDecimal(4,I_STORE); } else { cStmnt.setNull(4, Types.NUMERIC);}

        // The indexes here are one lower than in the five-argument overload. Copying lines between
        // overloads without renumbering them would read the wrong values.
        cStmnt.registerOutParameter(5,Types.INTEGER);
        cStmnt.registerOutParameter(6,Types.VARCHAR);
        cStmnt.registerOutParameter(7,Types.VARCHAR);
        cStmnt.executeUpdate();
        results.setDEFAULT_RETURN(cStmnt.getInt(5)==1);
        if(cStmnt.wasNull()){ results.setDEFAULT_RETURN(null);  }
        results.setO_ERROR_MESSAGE(cStmnt.getString(6));
        if(cStmnt.wasNull()){ results.setO_ERROR_MESSAGE(null);  }
        results.setO_STORE_STATUS(cStmnt.getString(7));
        if(cStmnt.wasNull()){ results.setO_STORE_STATUS(null);  }
        }
        catch (Exception e){
        throw new JboException(e);
        }
        finally
        {
          try
          {
            if (cStmnt!= null && !cStmnt.isClosed())
              cStmnt.close();
          }
          catch (SQLException e)
          {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
    /**
     * This overload passes only the sequence number. Its outputs sit at indexes 4 to 6.
     */
    public static GET_STORE_STATUS_results GET_STORE_STATUS(DBTransaction dbt,String O_ERROR_MESSAGE,String O_STORE_STATUS,BigDecimal I_STORE_DAY_SEQ_NO)
    {
        CallableStatement cStmnt=null;
        GET_STORE_STATUS_results results=new GET_STORE_STATUS_results();
        try
        {
        cStmnt=(dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_STORE_STATUS VARCHAR2(32000) :=?;\n"+
                "  I_STORE_DAY_SEQ_NO NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := STORE_DAY_SQL.GET_STORE_STATUS(O_ERROR_MESSAGE,O_STORE_STATUS,I_STORE_DAY_SEQ_NO);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := O_STORE_STATUS;\n"+
                "END;\n", 0));
        if(O_ERROR_MESSAGE!=null)
             {cStmnt.setString(1,O_ERROR_MESSAGE); }
             else
            { cStmnt.setNull(1, Types.VARCHAR);}
        if(O_STORE_STATUS!=null) {cStmnt.setString(2,O_STORE_STATUS); } else { cStmnt.setNull(2, Types.VARCHAR);}
        if(I_STORE_DAY_SEQ_NO!=null) {cStmnt.setBigDecimal(3,I_STORE_DAY_SEQ_NO); } else { cStmnt.setNull(3, Types.NUMERIC);}

        // The read-back indexes start right after the three bound inputs.
        cStmnt.registerOutParameter(4,Types.INTEGER);
        cStmnt.registerOutParameter(5,Types.VARCHAR);
        cStmnt.registerOutParameter(6,Types.VARCHAR);
        cStmnt.executeUpdate();
        results.setDEFAULT_RETURN(cStmnt.getInt(4)==1);
        if(cStmnt.wasNull()){ results.setDEFAULT_RETURN(null);  }
        results.setO_ERROR_MESSAGE(cStmnt.getString(5));
        if(cStmnt.wasNull()){ results.setO_ERROR_MESSAGE(null);  }
        results.setO_STORE_STATUS(cStmnt.getString(6));
        if(cStmnt.wasNull()){ results.setO_STORE_STATUS(null);  }
        }
        catch (Exception e){
        throw new JboException(e);
        }
        finally
        {
          try
          {
            if (cStmnt!= null && !cStmnt.isClosed())
              cStmnt.close();
          }
          catch (SQLException e)
          {
            _logger.warning("unable to to close the connection");
          }
        }
        return results;
    }
}
