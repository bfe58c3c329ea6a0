/*
 * Gives Java callers access to functions of the database package PACKITEM_ADD_SQL through static
 * wrapper methods, each returning a small results holder. Every wrapper creates a callable
 * statement on the DBTransaction it is given and runs an anonymous PL/SQL block. The block copies
 * the bound inputs into local variables, calls the function, and writes the function's return
 * value and every O_ variable to trailing bind markers. PL/SQL BOOLEAN values cross the JDBC
 * boundary as integers through sys.diutil, and a database NULL in any output becomes a Java null
 * in the holder. The wrappers share no state except the logger and can be called in any order
 * within the caller's transaction; any failure is rethrown as JboException, and the statement is
 * closed in a finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Has no instance members, so every wrapper is called statically. Each call builds its own
 * statement, so calls do not affect one another inside Java; they are linked only through the
 * database transaction behind the DBTransaction passed in.
 */
public class PACKITEM_ADD_SQL {
	/**
	 * Shared by all wrappers, but used only to report a statement that could not be closed; no
	 * other outcome is logged here.
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(PACKITEM_ADD_SQL.class);
	/**
	 * Filled by BUILD_COMP_COST_RETAIL after the block has run. Each field holds the value read
	 * from one output marker, or null when the database returned NULL there. The fields are
	 * package-private, so callers outside this package go through the getters.
	 */
	public static class BUILD_COMP_COST_RETAIL_results {
		/**
		 * Three-state copy of the function's BOOLEAN result: true for TRUE, false for FALSE and
		 * null for NULL.
		 */
		Boolean DEFAULT_RETURN;
		/**
		 * Value of the block's O_ERROR_MESSAGE local after the call. That local starts as the
		 * caller's argument, so whether the caller's text or a new value comes back depends on how
		 * the database function treats that parameter.
		 */
		String O_ERROR_MESSAGE;
		BigDecimal O_UNIT_COST_PRIM;
		BigDecimal O_UNIT_RETAIL_PRIM;

		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) 
		{
		    this.DEFAULT_RETURN = DEFAULT_RETURN;
		}
		
		/**
		 * May return null when the function's BOOLEAN result was NULL, so unboxing it straight
		 * into a primitive boolean can throw NullPointerException.
		 */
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
		
		public void setO_UNIT_COST_PRIM(BigDecimal O_UNIT_COST_PRIM) 
		{
		    this.O_UNIT_COST_PRIM = O_UNIT_COST_PRIM;
		}
		
		public BigDecimal getO_UNIT_COST_PRIM() 
		{
			return O_UNIT_COST_PRIM;
		}
		
		public void setO_UNIT_RETAIL_PRIM(BigDecimal O_UNIT_RETAIL_PRIM) 
		{
		    this.O_UNIT_RETAIL_PRIM = O_UNIT_RETAIL_PRIM;
		}
		
		public BigDecimal getO_UNIT_RETAIL_PRIM() 
		{
			return O_UNIT_RETAIL_PRIM;
		}
		
	}
	/**
	 * Runs PACKITEM_ADD_SQL.BUILD_COMP_COST_RETAIL in the transaction behind dbt and returns the
	 * four values it produces. The three O_ arguments are sent in as the starting values of the
	 * block's output locals, and I_PACK_NO is the only value used only as input. Any argument may
	 * be null and is then bound as SQL NULL. The method never returns null: it returns a filled
	 * holder or throws JboException, even when dbt itself is null, because that
	 * NullPointerException is raised inside the try.
	 */
	public static BUILD_COMP_COST_RETAIL_results BUILD_COMP_COST_RETAIL (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_UNIT_COST_PRIM,BigDecimal O_UNIT_RETAIL_PRIM,String I_PACK_NO) {
		 // Declared outside the try so the finally block can reach it. It stays null if creation
		 // fails, which is why the close step checks for null first.
		 CallableStatement cs = null;
		 // Built before any database work but returned only on success; after an exception it is
		 // discarded with whatever fields were already set.
		 BUILD_COMP_COST_RETAIL_results res = new BUILD_COMP_COST_RETAIL_results();
		 try 
		 {
			 // JDBC numbers the ? markers from left to right in this text. Markers 1 to 4
			 // initialise O_ERROR_MESSAGE, O_UNIT_COST_PRIM, O_UNIT_RETAIL_PRIM and I_PACK_NO in
			 // declaration order. Markers 5 to 8 receive the return value, the message, the cost
			 // and the retail value in assignment order. Adding, removing or reordering any
			 // DECLARE or output line therefore shifts every later index in the set, register and
			 // get calls below. The BOOLEAN return is turned into an integer by
			 // sys.diutil.bool_to_int because marker 5 is registered as INTEGER. A string longer
			 // than 32000 characters assigned to a VARCHAR2(32000) local raises an error in the
			 // block.
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  O_UNIT_COST_PRIM NUMBER :=?;\n" + 
			 		"  O_UNIT_RETAIL_PRIM NUMBER :=?;\n" + 
			 		"  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.BUILD_COMP_COST_RETAIL(O_ERROR_MESSAGE,O_UNIT_COST_PRIM,O_UNIT_RETAIL_PRIM,I_PACK_NO);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"  ?     := O_UNIT_COST_PRIM;\n" + 
			 		"  ?     := O_UNIT_RETAIL_PRIM;\n" + 
			 		"END;\n" + 
			 		"",0);
			 // Each input is either set with a value or set to NULL with an explicit SQL type. A
			 // null here therefore makes the local start as NULL instead of making setString fail
			 // or guess a type.
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 // A BigDecimal is bound as is, so its digits reach the NUMBER local without any
			 // conversion through double.
			 if(O_UNIT_COST_PRIM != null) 
			 {
			 	cs.setBigDecimal(2,O_UNIT_COST_PRIM);
			 } else {
			 	cs.setNull(2,java.sql.Types.NUMERIC);
			 }
			 if(O_UNIT_RETAIL_PRIM != null) 
			 {
			 	cs.setBigDecimal(3,O_UNIT_RETAIL_PRIM);
			 } else {
			 	cs.setNull(3,java.sql.Types.NUMERIC);
			 }
			 // I_PACK_NO is the key the function works on, yet it is not checked in Java. A null
			 // or empty value is passed to the database, where Oracle also treats an empty
			 // VARCHAR2 as NULL.
			 if(I_PACK_NO != null) 
			 {
			 	cs.setString(4,I_PACK_NO);
			 } else {
			 	cs.setNull(4,java.sql.Types.VARCHAR);
			 }
			 // Only markers 5 to 8 are outputs, and markers 1 to 4 are never read back. Each
			 // registered type matches what the block assigns: INTEGER for the converted BOOLEAN,
			 // VARCHAR for the message and NUMERIC for the two amounts.
			 cs.registerOutParameter(5,java.sql.Types.INTEGER);
			 cs.registerOutParameter(6,java.sql.Types.VARCHAR);
			 cs.registerOutParameter(7,java.sql.Types.NUMERIC);
			 cs.registerOutParameter(8,java.sql.Types.NUMERIC);
			 // Runs the block once. The count that executeUpdate returns is ignored, and the
			 // output markers can be read only after this call. The block contains no commit or
			 // rollback, so any changes the function makes stay pending in dbt's transaction.
			 cs.executeUpdate();
			 // getInt returns 0 for SQL NULL, so this comparison alone would turn a NULL result
			 // into false. For example, TRUE becomes 1 and then true, FALSE becomes 0 and then
			 // false, and NULL becomes 0 and then false, which the next line corrects to null.
			 res.setDEFAULT_RETURN( cs.getInt(5) == 1);
			 // wasNull reports only on the most recent get call. Each check must therefore follow
			 // its own read directly; a read placed between them would make the check describe the
			 // wrong marker.
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(6));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
			 // Read as BigDecimal, so the amount keeps the scale the database sends instead of
			 // being rounded through a floating-point type.
			 res.setO_UNIT_COST_PRIM( cs.getBigDecimal(7));
			 if (cs.wasNull()) res.setO_UNIT_COST_PRIM(null);
			 res.setO_UNIT_RETAIL_PRIM( cs.getBigDecimal(8));
			 if (cs.wasNull()) res.setO_UNIT_RETAIL_PRIM(null);
		 }catch(Exception e) {
			 throw new JboException(e);
		 } 
		 finally
		 {
			 // Runs on both success and failure. The isClosed check avoids a second close, and a
			 // failed close is only logged, so it neither hides a JboException already in flight
			 // nor discards a result that was built successfully.
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 // Reached only when the block ran without error. A false DEFAULT_RETURN is not turned
		 // into an exception, so callers must inspect the holder themselves.
		 return res;
	}
	
	
	
	/**
	 * Filled by CHECK_INNER_EXISTS. O_EXISTS is kept as a String, not a Boolean, because the block
	 * declares it VARCHAR2 and copies it out without conversion; callers compare its text
	 * themselves.
	 */
	public static class CHECK_INNER_EXISTS_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		String O_EXISTS;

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
		
		public void setO_EXISTS(String O_EXISTS) 
		{
		    this.O_EXISTS = O_EXISTS;
		}
		
		public String getO_EXISTS() 
		{
			return O_EXISTS;
		}
		
	}
	
	/**
	 * Calls PACKITEM_ADD_SQL.CHECK_INNER_EXISTS with three values bound in and three read out. A
	 * null I_PACK_NO is not rejected in Java; it reaches the function as NULL, and the function's
	 * handling decides the outcome.
	 */
	public static CHECK_INNER_EXISTS_results CHECK_INNER_EXISTS (DBTransaction dbt,String O_ERROR_MESSAGE,String O_EXISTS,String I_PACK_NO) {
		 CallableStatement cs = null;
		 CHECK_INNER_EXISTS_results res = new CHECK_INNER_EXISTS_results();
		 try 
		 {
			 // Markers 1 to 3 feed O_ERROR_MESSAGE, O_EXISTS and I_PACK_NO. Markers 4 to 6 return
			 // the converted BOOLEAN, the message and O_EXISTS, in that order.
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  O_EXISTS VARCHAR2(32000) :=?;\n" + 
			 		"  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.CHECK_INNER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_PACK_NO);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"  ?     := O_EXISTS;\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 // O_EXISTS is also bound as an input, so inside the block it starts with the caller's
			 // argument unless that argument is null.
			 if(O_EXISTS != null) 
			 {
			 	cs.setString(2,O_EXISTS);
			 } else {
			 	cs.setNull(2,java.sql.Types.VARCHAR);
			 }
			 if(I_PACK_NO != null) 
			 {
			 	cs.setString(3,I_PACK_NO);
			 } else {
			 	cs.setNull(3,java.sql.Types.VARCHAR);
			 }
			 // The first output is at index 4 because three inputs precede it. One more DECLARE
			 // line would move these registrations, and the reads below, to 5 through 7.
			 cs.registerOutParameter(4,java.sql.Types.INTEGER);
			 cs.registerOutParameter(5,java.sql.Types.VARCHAR);
			 cs.registerOutParameter(6,java.sql.Types.VARCHAR);
			 cs.executeUpdate();
			 // Same 1, 0 and NULL mapping as in BUILD_COMP_COST_RETAIL: 1 gives true, 0 gives
			 // false, and NULL gives null once the next line's wasNull check applies.
			 res.setDEFAULT_RETURN( cs.getInt(4) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(5));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
			 // getString returns the stored characters unchanged, and a NULL becomes null.
			 res.setO_EXISTS( cs.getString(6));
			 if (cs.wasNull()) res.setO_EXISTS(null);
		 }catch(Exception e) {
			 // The wrapped exception carries the database error as its cause, which is where a
			 // PL/SQL error raised inside CHECK_INNER_EXISTS appears.
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 return res;
	}
	
	
	
	/**
	 * Filled by CHECK_INSERT. O_VALID comes back as the integer form of a PL/SQL BOOLEAN and is
	 * rebuilt here as a three-state Boolean.
	 */
	public static class CHECK_INSERT_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		/**
		 * true for 1, false for 0, and null when the database value was NULL.
		 */
		Boolean O_VALID;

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
		
		public void setO_VALID(Boolean O_VALID) 
		{
		    this.O_VALID = O_VALID;
		}
		
		public Boolean getO_VALID() 
		{
			return O_VALID;
		}
		
	}
	
	/**
	 * Calls PACKITEM_ADD_SQL.CHECK_INSERT with a parent item and a template id. The Boolean
	 * O_VALID argument crosses the boundary in both directions within one call: it goes in as 1 or
	 * 0 through sys.diutil.int_to_bool and comes back through sys.diutil.bool_to_int.
	 */
	public static CHECK_INSERT_results CHECK_INSERT (DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_VALID,String I_ITEM_PARENT,BigDecimal I_PACK_TMPL_ID) {
		 CallableStatement cs = null;
		 CHECK_INSERT_results res = new CHECK_INSERT_results();
		 try 
		 {
			 // Marker 2 sits inside int_to_bool, so the integer bound at index 2 becomes the
			 // initial BOOLEAN of O_VALID. Outputs run from 5 to 7: the return value, the message,
			 // then O_VALID converted back to an integer.
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
			 		"  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + 
			 		"  I_PACK_TMPL_ID NUMBER :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.CHECK_INSERT(O_ERROR_MESSAGE,O_VALID,I_ITEM_PARENT,I_PACK_TMPL_ID);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"  ?     := sys.diutil.bool_to_int(O_VALID);\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 // true binds 1 and false binds 0. null binds an INTEGER NULL instead of calling
			 // booleanValue, which would throw NullPointerException on a null Boolean.
			 if(O_VALID != null) 
			 {
			 	cs.setInt(2,O_VALID.booleanValue()?1:0);
			 } else {
			 	cs.setNull(2,java.sql.Types.INTEGER);
			 }
			 if(I_ITEM_PARENT != null) 
			 {
			 	cs.setString(3,I_ITEM_PARENT);
			 } else {
			 	cs.setNull(3,java.sql.Types.VARCHAR);
			 }
			 // I_PACK_TMPL_ID is numeric here while the parent is a string, so the two cannot be
			 // swapped in a call without a compile error.
			 if(I_PACK_TMPL_ID != null) 
			 {
			 	cs.setBigDecimal(4,I_PACK_TMPL_ID);
			 } else {
			 	cs.setNull(4,java.sql.Types.NUMERIC);
			 }
			 // Index 7 is registered as INTEGER, not as a boolean type, to match the bool_to_int
			 // assignment at the end of the block.
			 cs.registerOutParameter(5,java.sql.Types.INTEGER);
			 cs.registerOutParameter(6,java.sql.Types.VARCHAR);
			 cs.registerOutParameter(7,java.sql.Types.INTEGER);
			 cs.executeUpdate();
			 res.setDEFAULT_RETURN( cs.getInt(5) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(6));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
			 // The comparison runs before wasNull, so a NULL first yields false and is replaced
			 // with null on the next line.
			 res.setO_VALID( cs.getInt(7) == 1);
			 if (cs.wasNull()) res.setO_VALID(null);
		 }catch(Exception e) {
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 // The holder's O_VALID and DEFAULT_RETURN are separate results: the wrapper interprets
		 // neither value and passes both to the caller.
		 return res;
	}
	
	
	
	/**
	 * Filled by COMP_COST_RETAIL. Unlike BUILD_COMP_COST_RETAIL_results, the retail field comes
	 * before the cost field here, following the order of this function's arguments.
	 */
	public static class COMP_COST_RETAIL_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_UNIT_RETAIL_PRIM;
		BigDecimal O_UNIT_COST_PRIM;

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
		
		public void setO_UNIT_RETAIL_PRIM(BigDecimal O_UNIT_RETAIL_PRIM) 
		{
		    this.O_UNIT_RETAIL_PRIM = O_UNIT_RETAIL_PRIM;
		}
		
		public BigDecimal getO_UNIT_RETAIL_PRIM() 
		{
			return O_UNIT_RETAIL_PRIM;
		}
		
		public void setO_UNIT_COST_PRIM(BigDecimal O_UNIT_COST_PRIM) 
		{
		    this.O_UNIT_COST_PRIM = O_UNIT_COST_PRIM;
		}
		
		public BigDecimal getO_UNIT_COST_PRIM() 
		{
			return O_UNIT_COST_PRIM;
		}
		
	}
	
	/**
	 * Calls PACKITEM_ADD_SQL.COMP_COST_RETAIL with six values bound in. The retail seed comes
	 * before the cost seed, the reverse of BUILD_COMP_COST_RETAIL, so code switching between the
	 * two wrappers must swap these positional arguments.
	 */
	public static COMP_COST_RETAIL_results COMP_COST_RETAIL (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_UNIT_RETAIL_PRIM,BigDecimal O_UNIT_COST_PRIM,String I_PACK_NO,String I_ITEM,BigDecimal I_PACK_TMPL_ID) {
		 CallableStatement cs = null;
		 COMP_COST_RETAIL_results res = new COMP_COST_RETAIL_results();
		 try 
		 {
			 // Six DECLARE markers take indexes 1 to 6. The four outputs follow at 7 to 10 in the
			 // order DEFAULT_RETURN, O_ERROR_MESSAGE, O_UNIT_RETAIL_PRIM, O_UNIT_COST_PRIM.
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  O_UNIT_RETAIL_PRIM NUMBER :=?;\n" + 
			 		"  O_UNIT_COST_PRIM NUMBER :=?;\n" + 
			 		"  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
			 		"  I_ITEM VARCHAR2(32000) :=?;\n" + 
			 		"  I_PACK_TMPL_ID NUMBER :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.COMP_COST_RETAIL(O_ERROR_MESSAGE,O_UNIT_RETAIL_PRIM,O_UNIT_COST_PRIM,I_PACK_NO,I_ITEM,I_PACK_TMPL_ID);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"  ?     := O_UNIT_RETAIL_PRIM;\n" + 
			 		"  ?     := O_UNIT_COST_PRIM;\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 // Both amount arguments only seed the output locals; null leaves each local NULL
			 // until the function assigns it.
			 if(O_UNIT_RETAIL_PRIM != null) 
			 {
			 	cs.setBigDecimal(2,O_UNIT_RETAIL_PRIM);
			 } else {
			 	cs.setNull(2,java.sql.Types.NUMERIC);
			 }
			 if(O_UNIT_COST_PRIM != null) 
			 {
			 	cs.setBigDecimal(3,O_UNIT_COST_PRIM);
			 } else {
			 	cs.setNull(3,java.sql.Types.NUMERIC);
			 }
			 if(I_PACK_NO != null) 
			 {
			 	cs.setString(4,I_PACK_NO);
			 } else {
			 	cs.setNull(4,java.sql.Types.VARCHAR);
			 }
			 // I_PACK_NO at index 4 and I_ITEM at index 5 are both plain strings, so a swapped
			 // pair compiles and reaches the function unchanged.
			 if(I_ITEM != null) 
			 {
			 	cs.setString(5,I_ITEM);
			 } else {
			 	cs.setNull(5,java.sql.Types.VARCHAR);
			 }
			 if(I_PACK_TMPL_ID != null) 
			 {
			 	cs.setBigDecimal(6,I_PACK_TMPL_ID);
			 } else {
			 	cs.setNull(6,java.sql.Types.NUMERIC);
			 }
			 cs.registerOutParameter(7,java.sql.Types.INTEGER);
			 cs.registerOutParameter(8,java.sql.Types.VARCHAR);
			 // Indexes 9 and 10 are registered as NUMERIC and read with getBigDecimal, so
			 // fractional amounts keep their decimal digits; reading them with getInt would drop
			 // the fraction.
			 cs.registerOutParameter(9,java.sql.Types.NUMERIC);
			 cs.registerOutParameter(10,java.sql.Types.NUMERIC);
			 cs.executeUpdate();
			 res.setDEFAULT_RETURN( cs.getInt(7) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(8));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
			 // Index 9 is retail and index 10 is cost, matching the assignment order in the block
			 // rather than the field order of another holder.
			 res.setO_UNIT_RETAIL_PRIM( cs.getBigDecimal(9));
			 if (cs.wasNull()) res.setO_UNIT_RETAIL_PRIM(null);
			 res.setO_UNIT_COST_PRIM( cs.getBigDecimal(10));
			 if (cs.wasNull()) res.setO_UNIT_COST_PRIM(null);
		 }catch(Exception e) {
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 return res;
	}
	
	
	
	/**
	 * Filled by DELETE_PACKITEM_BREAKOUT. It carries only the return flag and the message, because
	 * the block binds no other outputs.
	 */
	public static class DELETE_PACKITEM_BREAKOUT_results {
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
	 * Calls PACKITEM_ADD_SQL.DELETE_PACKITEM_BREAKOUT. All five of its arguments are strings,
	 * including I_PACK_IND, which is passed on as text without any check in Java.
	 */
	public static DELETE_PACKITEM_BREAKOUT_results DELETE_PACKITEM_BREAKOUT (DBTransaction dbt,String O_ERROR_MESSAGE,String I_PACK_NO,String I_ITEM,String I_ITEM_PARENT,String I_PACK_IND) {
		 CallableStatement cs = null;
		 DELETE_PACKITEM_BREAKOUT_results res = new DELETE_PACKITEM_BREAKOUT_results();
		 try 
		 {
			 // Inputs fill markers 1 to 5, so the return value and the message come back at 6 and
			 // 7.
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
			 		"  I_ITEM VARCHAR2(32000) :=?;\n" + 
			 		"  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + 
			 		"  I_PACK_IND VARCHAR2(32000) :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.DELETE_PACKITEM_BREAKOUT(O_ERROR_MESSAGE,I_PACK_NO,I_ITEM,I_ITEM_PARENT,I_PACK_IND);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 if(I_PACK_NO != null) 
			 {
			 	cs.setString(2,I_PACK_NO);
			 } else {
			 	cs.setNull(2,java.sql.Types.VARCHAR);
			 }
			 if(I_ITEM != null) 
			 {
			 	cs.setString(3,I_ITEM);
			 } else {
			 	cs.setNull(3,java.sql.Types.VARCHAR);
			 }
			 if(I_ITEM_PARENT != null) 
			 {
			 	cs.setString(4,I_ITEM_PARENT);
			 } else {
			 	cs.setNull(4,java.sql.Types.VARCHAR);
			 }
			 // I_PACK_IND is bound as VARCHAR like the identifiers. An empty Java string is sent
			 // as is, and Oracle treats an empty VARCHAR2 as NULL.
			 if(I_PACK_IND != null) 
			 {
			 	cs.setString(5,I_PACK_IND);
			 } else {
			 	cs.setNull(5,java.sql.Types.VARCHAR);
			 }
			 cs.registerOutParameter(6,java.sql.Types.INTEGER);
			 cs.registerOutParameter(7,java.sql.Types.VARCHAR);
			 // Any rows the function changes stay in dbt's transaction; committing them is left to
			 // the caller.
			 cs.executeUpdate();
			 // The wrapper throws only for JDBC or database errors, so a false or null return is
			 // reported only through this field and the message.
			 res.setDEFAULT_RETURN( cs.getInt(6) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(7));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
		 }catch(Exception e) {
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 return res;
	}
	
	
	
	/**
	 * Filled by DELETE_SUPS_PACK_TMPL_DESC_TL, with the same two outputs as the other wrappers
	 * that return only a flag and a message.
	 */
	public static class DELETE_SUPS_PACK_TMPL_DESC_TL_results {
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
	 * Calls PACKITEM_ADD_SQL.DELETE_SUPS_PACK_TMPL_DESC_TL with a supplier and a template id, both
	 * bound as NUMERIC.
	 */
	public static DELETE_SUPS_PACK_TMPL_DESC_TL_results DELETE_SUPS_PACK_TMPL_DESC_TL (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_SUPPLIER,BigDecimal I_PACK_TMPL_ID) {
		 CallableStatement cs = null;
		 DELETE_SUPS_PACK_TMPL_DESC_TL_results res = new DELETE_SUPS_PACK_TMPL_DESC_TL_results();
		 try 
		 {
			 // Markers 1 to 3 are inputs, and markers 4 and 5 are the two outputs.
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  I_SUPPLIER NUMBER :=?;\n" + 
			 		"  I_PACK_TMPL_ID NUMBER :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.DELETE_SUPS_PACK_TMPL_DESC_TL(O_ERROR_MESSAGE,I_SUPPLIER,I_PACK_TMPL_ID);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 // The supplier is a BigDecimal here rather than a string, so a value such as 1001 is
			 // sent as a number and the NUMBER local takes it without conversion.
			 if(I_SUPPLIER != null) 
			 {
			 	cs.setBigDecimal(2,I_SUPPLIER);
			 } else {
			 	cs.setNull(2,java.sql.Types.NUMERIC);
			 }
			 if(I_PACK_TMPL_ID != null) 
			 {
			 	cs.setBigDecimal(3,I_PACK_TMPL_ID);
			 } else {
			 	cs.setNull(3,java.sql.Types.NUMERIC);
			 }
			 cs.registerOutParameter(4,java.sql.Types.INTEGER);
			 cs.registerOutParameter(5,java.sql.Types.VARCHAR);
			 cs.executeUpdate();
			 // bool_to_int leaves only three possible values at index 4: 1, 0 or NULL, which map
			 // to true, false and null.
			 res.setDEFAULT_RETURN( cs.getInt(4) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(5));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
		 }catch(Exception e) {
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 // Closing here releases the statement whether the block succeeded or raised an
				 // error, while the holder is returned only on success.
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 return res;
	}
	
	
	
	/**
	 * Filled by EXISTS_IN_PACK. O_EXIST is rebuilt as a Boolean from the integer the block writes.
	 */
	public static class EXISTS_IN_PACK_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_EXIST;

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
		
		public void setO_EXIST(Boolean O_EXIST) 
		{
		    this.O_EXIST = O_EXIST;
		}
		
		public Boolean getO_EXIST() 
		{
			return O_EXIST;
		}
		
	}
	
	/**
	 * Calls PACKITEM_ADD_SQL.EXISTS_IN_PACK for one pack and one item. O_EXIST travels as an
	 * integer in both directions, through int_to_bool on the way in and bool_to_int on the way
	 * out.
	 */
	public static EXISTS_IN_PACK_results EXISTS_IN_PACK (DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXIST,String I_PACK_NO,String I_ITEM) {
		 CallableStatement cs = null;
		 EXISTS_IN_PACK_results res = new EXISTS_IN_PACK_results();
		 try 
		 {
			 // Index layout: 1 is the message, 2 is O_EXIST as an integer, 3 is I_PACK_NO and 4 is
			 // I_ITEM. The outputs are 5 for the return value, 6 for the message and 7 for
			 // O_EXIST.
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
			 		"  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
			 		"  I_ITEM VARCHAR2(32000) :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.EXISTS_IN_PACK(O_ERROR_MESSAGE,O_EXIST,I_PACK_NO,I_ITEM);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 // booleanValue is reached only for a non-null argument, so passing null for O_EXIST
			 // is allowed.
			 if(O_EXIST != null) 
			 {
			 	cs.setInt(2,O_EXIST.booleanValue()?1:0);
			 } else {
			 	cs.setNull(2,java.sql.Types.INTEGER);
			 }
			 if(I_PACK_NO != null) 
			 {
			 	cs.setString(3,I_PACK_NO);
			 } else {
			 	cs.setNull(3,java.sql.Types.VARCHAR);
			 }
			 if(I_ITEM != null) 
			 {
			 	cs.setString(4,I_ITEM);
			 } else {
			 	cs.setNull(4,java.sql.Types.VARCHAR);
			 }
			 cs.registerOutParameter(5,java.sql.Types.INTEGER);
			 cs.registerOutParameter(6,java.sql.Types.VARCHAR);
			 cs.registerOutParameter(7,java.sql.Types.INTEGER);
			 cs.executeUpdate();
			 res.setDEFAULT_RETURN( cs.getInt(5) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(6));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
			 // If the function sets O_EXIST to TRUE, bool_to_int puts 1 at index 7 and the field
			 // becomes true; FALSE gives 0 and false.
			 res.setO_EXIST( cs.getInt(7) == 1);
			 if (cs.wasNull()) res.setO_EXIST(null);
		 }catch(Exception e) {
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 return res;
	}
	
	
	
	/**
	 * Filled by INNER_PACK, which binds only the flag and the message as outputs.
	 */
	public static class INNER_PACK_results {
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
	 * Calls PACKITEM_ADD_SQL.INNER_PACK with a pack, an inner pack and a quantity. I_QTY is a
	 * BigDecimal, so a fractional quantity such as 2.5 reaches the function unchanged; Java makes
	 * no range or sign check.
	 */
	public static INNER_PACK_results INNER_PACK (DBTransaction dbt,String O_ERROR_MESSAGE,String I_PACK_NO,String I_INNER_PACK,BigDecimal I_QTY) {
		 CallableStatement cs = null;
		 INNER_PACK_results res = new INNER_PACK_results();
		 try 
		 {
			 // Four inputs at 1 to 4 and two outputs at 5 and 6.
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
			 		"  I_INNER_PACK VARCHAR2(32000) :=?;\n" + 
			 		"  I_QTY NUMBER :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.INNER_PACK(O_ERROR_MESSAGE,I_PACK_NO,I_INNER_PACK,I_QTY);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 if(I_PACK_NO != null) 
			 {
			 	cs.setString(2,I_PACK_NO);
			 } else {
			 	cs.setNull(2,java.sql.Types.VARCHAR);
			 }
			 if(I_INNER_PACK != null) 
			 {
			 	cs.setString(3,I_INNER_PACK);
			 } else {
			 	cs.setNull(3,java.sql.Types.VARCHAR);
			 }
			 // A null quantity binds NUMERIC NULL; no default is substituted in Java.
			 if(I_QTY != null) 
			 {
			 	cs.setBigDecimal(4,I_QTY);
			 } else {
			 	cs.setNull(4,java.sql.Types.NUMERIC);
			 }
			 cs.registerOutParameter(5,java.sql.Types.INTEGER);
			 cs.registerOutParameter(6,java.sql.Types.VARCHAR);
			 cs.executeUpdate();
			 // As in the other wrappers, the function's result is read from index 5 only after
			 // executeUpdate has returned.
			 res.setDEFAULT_RETURN( cs.getInt(5) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(6));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
		 }catch(Exception e) {
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 return res;
	}
	
	
	
	/**
	 * Filled by INSERT_COST_BUYER_PACK, which returns only the flag and the message.
	 */
	public static class INSERT_COST_BUYER_PACK_results {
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
	 * Calls PACKITEM_ADD_SQL.INSERT_COST_BUYER_PACK with an item, one component cost amount and a
	 * base country id.
	 */
	public static INSERT_COST_BUYER_PACK_results INSERT_COST_BUYER_PACK (DBTransaction dbt,String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_COMPONENT_COSTS,String I_BASE_COUNTRY_ID) {
		 CallableStatement cs = null;
		 INSERT_COST_BUYER_PACK_results res = new INSERT_COST_BUYER_PACK_results();
		 try 
		 {
			 // Four inputs at 1 to 4 leave indexes 5 and 6 for the return value and the message.
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  I_ITEM VARCHAR2(32000) :=?;\n" + 
			 		"  I_COMPONENT_COSTS NUMBER :=?;\n" + 
			 		"  I_BASE_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.INSERT_COST_BUYER_PACK(O_ERROR_MESSAGE,I_ITEM,I_COMPONENT_COSTS,I_BASE_COUNTRY_ID);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 if(I_ITEM != null) 
			 {
			 	cs.setString(2,I_ITEM);
			 } else {
			 	cs.setNull(2,java.sql.Types.VARCHAR);
			 }
			 // I_COMPONENT_COSTS is a single NUMBER local, not a collection, so each call passes
			 // exactly one amount.
			 if(I_COMPONENT_COSTS != null) 
			 {
			 	cs.setBigDecimal(3,I_COMPONENT_COSTS);
			 } else {
			 	cs.setNull(3,java.sql.Types.NUMERIC);
			 }
			 if(I_BASE_COUNTRY_ID != null) 
			 {
			 	cs.setString(4,I_BASE_COUNTRY_ID);
			 } else {
			 	cs.setNull(4,java.sql.Types.VARCHAR);
			 }
			 cs.registerOutParameter(5,java.sql.Types.INTEGER);
			 cs.registerOutParameter(6,java.sql.Types.VARCHAR);
			 cs.executeUpdate();
			 res.setDEFAULT_RETURN( cs.getInt(5) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(6));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
		 }catch(Exception e) {
			 // Any failure from binding, execution or reading the outputs ends here, and the
			 // caller gets no partial holder.
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 return res;
	}
	
	
	
	/**
	 * Filled by INSERT_FASHPACK. O_ITEM_REJECTED comes back as a three-state Boolean, separate
	 * from DEFAULT_RETURN.
	 */
	public static class INSERT_FASHPACK_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_ITEM_REJECTED;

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
		
		public void setO_ITEM_REJECTED(Boolean O_ITEM_REJECTED) 
		{
		    this.O_ITEM_REJECTED = O_ITEM_REJECTED;
		}
		
		public Boolean getO_ITEM_REJECTED() 
		{
			return O_ITEM_REJECTED;
		}
		
	}
	
	/**
	 * Calls PACKITEM_ADD_SQL.INSERT_FASHPACK with eleven arguments in a fixed order. Several
	 * neighbouring parameters share a Java type, such as the three strings I_PACK_TYPE,
	 * I_ORDER_AS_TYPE and I_RECEIVE_AS_TYPE, so the compiler cannot catch a swapped pair.
	 */
	public static INSERT_FASHPACK_results INSERT_FASHPACK (DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_ITEM_REJECTED,BigDecimal I_ORDER_NO,String I_ITEM_PARENT,BigDecimal I_SUPPLIER,String I_PACK_TYPE,String I_ORDER_AS_TYPE,String I_RECEIVE_AS_TYPE,String I_ITEM_PARENT_DESC,String I_ORIGIN_COUNTRY_ID,BigDecimal I_UNIT_COST) {
		 CallableStatement cs = null;
		 INSERT_FASHPACK_results res = new INSERT_FASHPACK_results();
		 try 
		 {
			 // Eleven DECLARE markers take indexes 1 to 11, and the three outputs follow at 12, 13
			 // and 14. O_ITEM_REJECTED is both the second input, through int_to_bool, and the
			 // third output, through bool_to_int.
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  O_ITEM_REJECTED BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
			 		"  I_ORDER_NO NUMBER :=?;\n" + 
			 		"  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + 
			 		"  I_SUPPLIER NUMBER :=?;\n" + 
			 		"  I_PACK_TYPE VARCHAR2(32000) :=?;\n" + 
			 		"  I_ORDER_AS_TYPE VARCHAR2(32000) :=?;\n" + 
			 		"  I_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n" + 
			 		"  I_ITEM_PARENT_DESC VARCHAR2(32000) :=?;\n" + 
			 		"  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
			 		"  I_UNIT_COST NUMBER :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.INSERT_FASHPACK(O_ERROR_MESSAGE,O_ITEM_REJECTED,I_ORDER_NO,I_ITEM_PARENT,I_SUPPLIER,I_PACK_TYPE,I_ORDER_AS_TYPE,I_RECEIVE_AS_TYPE,I_ITEM_PARENT_DESC,I_ORIGIN_COUNTRY_ID,I_UNIT_COST);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"  ?     := sys.diutil.bool_to_int(O_ITEM_REJECTED);\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 // Same 1, 0 or INTEGER NULL encoding as the other Boolean inputs, which keeps
			 // int_to_bool fed with an integer at index 2.
			 if(O_ITEM_REJECTED != null) 
			 {
			 	cs.setInt(2,O_ITEM_REJECTED.booleanValue()?1:0);
			 } else {
			 	cs.setNull(2,java.sql.Types.INTEGER);
			 }
			 // I_ORDER_NO is bound as a number, while the item parent is a string.
			 if(I_ORDER_NO != null) 
			 {
			 	cs.setBigDecimal(3,I_ORDER_NO);
			 } else {
			 	cs.setNull(3,java.sql.Types.NUMERIC);
			 }
			 if(I_ITEM_PARENT != null) 
			 {
			 	cs.setString(4,I_ITEM_PARENT);
			 } else {
			 	cs.setNull(4,java.sql.Types.VARCHAR);
			 }
			 if(I_SUPPLIER != null) 
			 {
			 	cs.setBigDecimal(5,I_SUPPLIER);
			 } else {
			 	cs.setNull(5,java.sql.Types.NUMERIC);
			 }
			 if(I_PACK_TYPE != null) 
			 {
			 	cs.setString(6,I_PACK_TYPE);
			 } else {
			 	cs.setNull(6,java.sql.Types.VARCHAR);
			 }
			 if(I_ORDER_AS_TYPE != null) 
			 {
			 	cs.setString(7,I_ORDER_AS_TYPE);
			 } else {
			 	cs.setNull(7,java.sql.Types.VARCHAR);
			 }
			 if(I_RECEIVE_AS_TYPE != null) 
			 {
			 	cs.setString(8,I_RECEIVE_AS_TYPE);
			 } else {
			 	cs.setNull(8,java.sql.Types.VARCHAR);
			 }
			 if(I_ITEM_PARENT_DESC != null) 
			 {
			 	cs.setString(9,I_ITEM_PARENT_DESC);
			 } else {
			 	cs.setNull(9,java.sql.Types.VARCHAR);
			 }
			 if(I_ORIGIN_COUNTRY_ID != null) 
			 {
			 	cs.setString(10,I_ORIGIN_COUNTRY_ID);
			 } else {
			 	cs.setNull(10,java.sql.Types.VARCHAR);
			 }
			 if(I_UNIT_COST != null) 
			 {
			 	cs.setBigDecimal(11,I_UNIT_COST);
			 } else {
			 	cs.setNull(11,java.sql.Types.NUMERIC);
			 }
			 // The output indexes are the input count plus one onward: 11 + 1 = 12 for the return
			 // value, 13 for the message and 14 for O_ITEM_REJECTED.
			 cs.registerOutParameter(12,java.sql.Types.INTEGER);
			 cs.registerOutParameter(13,java.sql.Types.VARCHAR);
			 cs.registerOutParameter(14,java.sql.Types.INTEGER);
			 cs.executeUpdate();
			 res.setDEFAULT_RETURN( cs.getInt(12) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(13));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
			 // true only when bool_to_int produced 1; a NULL becomes null on the next line.
			 res.setO_ITEM_REJECTED( cs.getInt(14) == 1);
			 if (cs.wasNull()) res.setO_ITEM_REJECTED(null);
		 }catch(Exception e) {
			 // The caller sees JboException even for a driver-level failure, with the original
			 // exception kept as the cause.
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 return res;
	}
	
	
	
	/**
	 * Filled by INSERT_PACKITEM_BREAKOUT, which returns only the flag and the message.
	 */
	public static class INSERT_PACKITEM_BREAKOUT_results {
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
	 * Calls PACKITEM_ADD_SQL.INSERT_PACKITEM_BREAKOUT. Its Java parameters match
	 * UPDATE_PACKITEM_BREAKOUT one for one, and the binding code is the same, so only the method
	 * name chooses between the two functions.
	 */
	public static INSERT_PACKITEM_BREAKOUT_results INSERT_PACKITEM_BREAKOUT (DBTransaction dbt,String O_ERROR_MESSAGE,String I_PACK_NO,String I_ITEM,BigDecimal I_PACK_TMPL_ID,String I_PACK_IND,BigDecimal I_QTY) {
		 CallableStatement cs = null;
		 INSERT_PACKITEM_BREAKOUT_results res = new INSERT_PACKITEM_BREAKOUT_results();
		 try 
		 {
			 // Six inputs at 1 to 6, with the return value and the message at 7 and 8.
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
			 		"  I_ITEM VARCHAR2(32000) :=?;\n" + 
			 		"  I_PACK_TMPL_ID NUMBER :=?;\n" + 
			 		"  I_PACK_IND VARCHAR2(32000) :=?;\n" + 
			 		"  I_QTY NUMBER :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.INSERT_PACKITEM_BREAKOUT(O_ERROR_MESSAGE,I_PACK_NO,I_ITEM,I_PACK_TMPL_ID,I_PACK_IND,I_QTY);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 if(I_PACK_NO != null) 
			 {
			 	cs.setString(2,I_PACK_NO);
			 } else {
			 	cs.setNull(2,java.sql.Types.VARCHAR);
			 }
			 if(I_ITEM != null) 
			 {
			 	cs.setString(3,I_ITEM);
			 } else {
			 	cs.setNull(3,java.sql.Types.VARCHAR);
			 }
			 // I_PACK_TMPL_ID sits at index 4, between the item and the indicator.
			 // DELETE_PACKITEM_BREAKOUT takes no template argument, so the argument lists of the
			 // breakout wrappers cannot be swapped for one another.
			 if(I_PACK_TMPL_ID != null) 
			 {
			 	cs.setBigDecimal(4,I_PACK_TMPL_ID);
			 } else {
			 	cs.setNull(4,java.sql.Types.NUMERIC);
			 }
			 if(I_PACK_IND != null) 
			 {
			 	cs.setString(5,I_PACK_IND);
			 } else {
			 	cs.setNull(5,java.sql.Types.VARCHAR);
			 }
			 // A null quantity goes in as NUMERIC NULL, and any non-null BigDecimal, including
			 // zero or a negative value, is sent unchecked.
			 if(I_QTY != null) 
			 {
			 	cs.setBigDecimal(6,I_QTY);
			 } else {
			 	cs.setNull(6,java.sql.Types.NUMERIC);
			 }
			 cs.registerOutParameter(7,java.sql.Types.INTEGER);
			 cs.registerOutParameter(8,java.sql.Types.VARCHAR);
			 cs.executeUpdate();
			 res.setDEFAULT_RETURN( cs.getInt(7) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(8));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
		 }catch(Exception e) {
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 return res;
	}
	
	
	
	/**
	 * Filled by INSERT_PI_BREAKOUT_NOLOCS, which returns only the flag and the message.
	 */
	public static class INSERT_PI_BREAKOUT_NOLOCS_results {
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
	 * Calls PACKITEM_ADD_SQL.INSERT_PI_BREAKOUT_NOLOCS. Its arguments are those of
	 * INSERT_PACKITEM_BREAKOUT without the template id, so the indicator and the quantity move up
	 * to indexes 4 and 5.
	 */
	public static INSERT_PI_BREAKOUT_NOLOCS_results INSERT_PI_BREAKOUT_NOLOCS (DBTransaction dbt,String O_ERROR_MESSAGE,String I_PACK_NO,String I_ITEM,String I_PACK_IND,BigDecimal I_QTY) {
		 CallableStatement cs = null;
		 INSERT_PI_BREAKOUT_NOLOCS_results res = new INSERT_PI_BREAKOUT_NOLOCS_results();
		 try 
		 {
			 // Five inputs at 1 to 5, with outputs at 6 and 7.
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
			 		"  I_ITEM VARCHAR2(32000) :=?;\n" + 
			 		"  I_PACK_IND VARCHAR2(32000) :=?;\n" + 
			 		"  I_QTY NUMBER :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.INSERT_PI_BREAKOUT_NOLOCS(O_ERROR_MESSAGE,I_PACK_NO,I_ITEM,I_PACK_IND,I_QTY);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 if(I_PACK_NO != null) 
			 {
			 	cs.setString(2,I_PACK_NO);
			 } else {
			 	cs.setNull(2,java.sql.Types.VARCHAR);
			 }
			 if(I_ITEM != null) 
			 {
			 	cs.setString(3,I_ITEM);
			 } else {
			 	cs.setNull(3,java.sql.Types.VARCHAR);
			 }
			 if(I_PACK_IND != null) 
			 {
			 	cs.setString(4,I_PACK_IND);
			 } else {
			 	cs.setNull(4,java.sql.Types.VARCHAR);
			 }
			 if(I_QTY != null) 
			 {
			 	cs.setBigDecimal(5,I_QTY);
			 } else {
			 	cs.setNull(5,java.sql.Types.NUMERIC);
			 }
			 // Index 6 is the first output because only five inputs precede it here, one fewer
			 // than in INSERT_PACKITEM_BREAKOUT.
			 cs.registerOutParameter(6,java.sql.Types.INTEGER);
			 cs.registerOutParameter(7,java.sql.Types.VARCHAR);
			 cs.executeUpdate();
			 res.setDEFAULT_RETURN( cs.getInt(6) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(7));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
		 }catch(Exception e) {
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 return res;
	}
	
	
	
	/**
	 * Shared by both NEW_PACK_TMPL_overload1 methods below, which read the same three outputs at
	 * different indexes.
	 */
	public static class NEW_PACK_TMPL_overload1_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_ITEM_REJECTED;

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
		
		public void setO_ITEM_REJECTED(Boolean O_ITEM_REJECTED) 
		{
		    this.O_ITEM_REJECTED = O_ITEM_REJECTED;
		}
		
		public Boolean getO_ITEM_REJECTED() 
		{
			return O_ITEM_REJECTED;
		}
		
	}
	
	/**
	 * Calls PACKITEM_ADD_SQL.NEW_PACK_TMPL with fourteen arguments, the last being
	 * I_IMPORT_COUNTRY_ID. Passing null for that argument binds NULL explicitly. That differs from
	 * calling the thirteen-argument method below, where the argument is missing from the call text
	 * and the database resolves what applies.
	 */
	public static NEW_PACK_TMPL_overload1_results NEW_PACK_TMPL_overload1 (DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_ITEM_REJECTED,String I_PACK_NO,String I_ITEM_PARENT,BigDecimal I_TEMPLATE_ID,String I_PACK_TYPE,BigDecimal I_SUPPLIER,String I_DESCRIPTION,String I_SHORT_DESC,String I_VENDOR_DESC,String I_ORDER_AS_TYPE,String I_ORIGIN_COUNTRY,BigDecimal I_UNIT_COST,String I_IMPORT_COUNTRY_ID) {
		 CallableStatement cs = null;
		 NEW_PACK_TMPL_overload1_results res = new NEW_PACK_TMPL_overload1_results();
		 try 
		 {
			 // Fourteen inputs fill indexes 1 to 14, and the outputs are 15, 16 and 17.
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  O_ITEM_REJECTED BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
			 		"  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
			 		"  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + 
			 		"  I_TEMPLATE_ID NUMBER :=?;\n" + 
			 		"  I_PACK_TYPE VARCHAR2(32000) :=?;\n" + 
			 		"  I_SUPPLIER NUMBER :=?;\n" + 
			 		"  I_DESCRIPTION VARCHAR2(32000) :=?;\n" + 
			 		"  I_SHORT_DESC VARCHAR2(32000) :=?;\n" + 
			 		"  I_VENDOR_DESC VARCHAR2(32000) :=?;\n" + 
			 		"  I_ORDER_AS_TYPE VARCHAR2(32000) :=?;\n" + 
			 		"  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
			 		"  I_UNIT_COST NUMBER :=?;\n" + 
			 		"  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.NEW_PACK_TMPL(O_ERROR_MESSAGE,O_ITEM_REJECTED,I_PACK_NO,I_ITEM_PARENT,I_TEMPLATE_ID,I_PACK_TYPE,I_SUPPLIER,I_DESCRIPTION,I_SHORT_DESC,I_VENDOR_DESC,I_ORDER_AS_TYPE,I_ORIGIN_COUNTRY,I_UNIT_COST,I_IMPORT_COUNTRY_ID);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"  ?     := sys.diutil.bool_to_int(O_ITEM_REJECTED);\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 // O_ITEM_REJECTED is seeded like the other Boolean inputs: 1, 0, or an INTEGER NULL
			 // for a null argument.
			 if(O_ITEM_REJECTED != null) 
			 {
			 	cs.setInt(2,O_ITEM_REJECTED.booleanValue()?1:0);
			 } else {
			 	cs.setNull(2,java.sql.Types.INTEGER);
			 }
			 if(I_PACK_NO != null) 
			 {
			 	cs.setString(3,I_PACK_NO);
			 } else {
			 	cs.setNull(3,java.sql.Types.VARCHAR);
			 }
			 if(I_ITEM_PARENT != null) 
			 {
			 	cs.setString(4,I_ITEM_PARENT);
			 } else {
			 	cs.setNull(4,java.sql.Types.VARCHAR);
			 }
			 if(I_TEMPLATE_ID != null) 
			 {
			 	cs.setBigDecimal(5,I_TEMPLATE_ID);
			 } else {
			 	cs.setNull(5,java.sql.Types.NUMERIC);
			 }
			 if(I_PACK_TYPE != null) 
			 {
			 	cs.setString(6,I_PACK_TYPE);
			 } else {
			 	cs.setNull(6,java.sql.Types.VARCHAR);
			 }
			 if(I_SUPPLIER != null) 
			 {
			 	cs.setBigDecimal(7,I_SUPPLIER);
			 } else {
			 	cs.setNull(7,java.sql.Types.NUMERIC);
			 }
			 if(I_DESCRIPTION != null) 
			 {
			 	cs.setString(8,I_DESCRIPTION);
			 } else {
			 	cs.setNull(8,java.sql.Types.VARCHAR);
			 }
			 if(I_SHORT_DESC != null) 
			 {
			 	cs.setString(9,I_SHORT_DESC);
			 } else {
			 	cs.setNull(9,java.sql.Types.VARCHAR);
			 }
			 if(I_VENDOR_DESC != null) 
			 {
			 	cs.setString(10,I_VENDOR_DESC);
			 } else {
			 	cs.setNull(10,java.sql.Types.VARCHAR);
			 }
			 if(I_ORDER_AS_TYPE != null) 
			 {
			 	cs.setString(11,I_ORDER_AS_TYPE);
			 } else {
			 	cs.setNull(11,java.sql.Types.VARCHAR);
			 }
			 if(I_ORIGIN_COUNTRY != null) 
			 {
			 	cs.setString(12,I_ORIGIN_COUNTRY);
			 } else {
			 	cs.setNull(12,java.sql.Types.VARCHAR);
			 }
			 if(I_UNIT_COST != null) 
			 {
			 	cs.setBigDecimal(13,I_UNIT_COST);
			 } else {
			 	cs.setNull(13,java.sql.Types.NUMERIC);
			 }
			 // This is the only binding this form has that the thirteen-argument form lacks.
			 if(I_IMPORT_COUNTRY_ID != null) 
			 {
			 	cs.setString(14,I_IMPORT_COUNTRY_ID);
			 } else {
			 	cs.setNull(14,java.sql.Types.VARCHAR);
			 }
			 // 15 is the fourteen inputs plus one, and the message and O_ITEM_REJECTED follow at
			 // 16 and 17.
			 cs.registerOutParameter(15,java.sql.Types.INTEGER);
			 cs.registerOutParameter(16,java.sql.Types.VARCHAR);
			 cs.registerOutParameter(17,java.sql.Types.INTEGER);
			 cs.executeUpdate();
			 res.setDEFAULT_RETURN( cs.getInt(15) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(16));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
			 res.setO_ITEM_REJECTED( cs.getInt(17) == 1);
			 if (cs.wasNull()) res.setO_ITEM_REJECTED(null);
		 }catch(Exception e) {
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 return res;
	}
	
	
	/**
	 * Thirteen-argument form of the method above. It neither declares nor passes
	 * I_IMPORT_COUNTRY_ID, which moves the outputs down by one, to 14 through 16.
	 */
	public static NEW_PACK_TMPL_overload1_results NEW_PACK_TMPL_overload1 (DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_ITEM_REJECTED,String I_PACK_NO,String I_ITEM_PARENT,BigDecimal I_TEMPLATE_ID,String I_PACK_TYPE,BigDecimal I_SUPPLIER,String I_DESCRIPTION,String I_SHORT_DESC,String I_VENDOR_DESC,String I_ORDER_AS_TYPE,String I_ORIGIN_COUNTRY,BigDecimal I_UNIT_COST) {
		 CallableStatement cs = null;
		 NEW_PACK_TMPL_overload1_results res = new NEW_PACK_TMPL_overload1_results();
		 try 
		 {
			 // The call names thirteen arguments. Which PL/SQL routine, or which default value for
			 // the missing argument, serves it is settled by the database when it compiles the
			 // block.
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  O_ITEM_REJECTED BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
			 		"  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
			 		"  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + 
			 		"  I_TEMPLATE_ID NUMBER :=?;\n" + 
			 		"  I_PACK_TYPE VARCHAR2(32000) :=?;\n" + 
			 		"  I_SUPPLIER NUMBER :=?;\n" + 
			 		"  I_DESCRIPTION VARCHAR2(32000) :=?;\n" + 
			 		"  I_SHORT_DESC VARCHAR2(32000) :=?;\n" + 
			 		"  I_VENDOR_DESC VARCHAR2(32000) :=?;\n" + 
			 		"  I_ORDER_AS_TYPE VARCHAR2(32000) :=?;\n" + 
			 		"  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
			 		"  I_UNIT_COST NUMBER :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.NEW_PACK_TMPL(O_ERROR_MESSAGE,O_ITEM_REJECTED,I_PACK_NO,I_ITEM_PARENT,I_TEMPLATE_ID,I_PACK_TYPE,I_SUPPLIER,I_DESCRIPTION,I_SHORT_DESC,I_VENDOR_DESC,I_ORDER_AS_TYPE,I_ORIGIN_COUNTRY,I_UNIT_COST);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"  ?     := sys.diutil.bool_to_int(O_ITEM_REJECTED);\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 if(O_ITEM_REJECTED != null) 
			 {
			 	cs.setInt(2,O_ITEM_REJECTED.booleanValue()?1:0);
			 } else {
			 	cs.setNull(2,java.sql.Types.INTEGER);
			 }
			 if(I_PACK_NO != null) 
			 {
			 	cs.setString(3,I_PACK_NO);
			 } else {
			 	cs.setNull(3,java.sql.Types.VARCHAR);
			 }
			 if(I_ITEM_PARENT != null) 
			 {
			 	cs.setString(4,I_ITEM_PARENT);
			 } else {
			 	cs.setNull(4,java.sql.Types.VARCHAR);
			 }
			 if(I_TEMPLATE_ID != null) 
			 {
			 	cs.setBigDecimal(5,I_TEMPLATE_ID);
			 } else {
			 	cs.setNull(5,java.sql.Types.NUMERIC);
			 }
			 if(I_PACK_TYPE != null) 
			 {
			 	cs.setString(6,I_PACK_TYPE);
			 } else {
			 	cs.setNull(6,java.sql.Types.VARCHAR);
			 }
			 if(I_SUPPLIER != null) 
			 {
			 	cs.setBigDecimal(7,I_SUPPLIER);
			 } else {
			 	cs.setNull(7,java.sql.Types.NUMERIC);
			 }
			 if(I_DESCRIPTION != null) 
			 {
			 	cs.setString(8,I_DESCRIPTION);
			 } else {
			 	cs.setNull(8,java.sql.Types.VARCHAR);
			 }
			 if(I_SHORT_DESC != null) 
			 {
			 	cs.setString(9,I_SHORT_DESC);
			 } else {
			 	cs.setNull(9,java.sql.Types.VARCHAR);
			 }
			 if(I_VENDOR_DESC != null) 
			 {
			 	cs.setString(10,I_VENDOR_DESC);
			 } else {
			 	cs.setNull(10,java.sql.Types.VARCHAR);
			 }
			 if(I_ORDER_AS_TYPE != null) 
			 {
			 	cs.setString(11,I_ORDER_AS_TYPE);
			 } else {
			 	cs.setNull(11,java.sql.Types.VARCHAR);
			 }
			 if(I_ORIGIN_COUNTRY != null) 
			 {
			 	cs.setString(12,I_ORIGIN_COUNTRY);
			 } else {
			 	cs.setNull(12,java.sql.Types.VARCHAR);
			 }
			 if(I_UNIT_COST != null) 
			 {
			 	cs.setBigDecimal(13,I_UNIT_COST);
			 } else {
			 	cs.setNull(13,java.sql.Types.NUMERIC);
			 }
			 // Outputs start at 14 here. Copying the register or get lines from the
			 // fourteen-argument form without renumbering them would read the wrong markers.
			 cs.registerOutParameter(14,java.sql.Types.INTEGER);
			 cs.registerOutParameter(15,java.sql.Types.VARCHAR);
			 cs.registerOutParameter(16,java.sql.Types.INTEGER);
			 cs.executeUpdate();
			 res.setDEFAULT_RETURN( cs.getInt(14) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(15));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
			 res.setO_ITEM_REJECTED( cs.getInt(16) == 1);
			 if (cs.wasNull()) res.setO_ITEM_REJECTED(null);
		 }catch(Exception e) {
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 return res;
	}
	
	
	/**
	 * Filled by both NEW_PACK_TMPL_overload2 methods. It has the same fields as
	 * NEW_PACK_TMPL_overload1_results but is a separate type, so a value of one cannot be assigned
	 * to the other.
	 */
	public static class NEW_PACK_TMPL_overload2_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_ITEM_REJECTED;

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
		
		public void setO_ITEM_REJECTED(Boolean O_ITEM_REJECTED) 
		{
		    this.O_ITEM_REJECTED = O_ITEM_REJECTED;
		}
		
		public Boolean getO_ITEM_REJECTED() 
		{
			return O_ITEM_REJECTED;
		}
		
	}
	
	/**
	 * Calls PACKITEM_ADD_SQL.NEW_PACK_TMPL with fifteen arguments: the overload1 list plus
	 * I_DESCRIPTION_SEC right after I_DESCRIPTION. That moves every later input one index up
	 * compared with overload1.
	 */
	public static NEW_PACK_TMPL_overload2_results NEW_PACK_TMPL_overload2 (DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_ITEM_REJECTED,String I_PACK_NO,String I_ITEM_PARENT,BigDecimal I_TEMPLATE_ID,String I_PACK_TYPE,BigDecimal I_SUPPLIER,String I_DESCRIPTION,String I_DESCRIPTION_SEC,String I_SHORT_DESC,String I_VENDOR_DESC,String I_ORDER_AS_TYPE,String I_ORIGIN_COUNTRY,BigDecimal I_UNIT_COST,String I_IMPORT_COUNTRY_ID) {
		 CallableStatement cs = null;
		 NEW_PACK_TMPL_overload2_results res = new NEW_PACK_TMPL_overload2_results();
		 try 
		 {
			 // Fifteen inputs fill 1 to 15, and the outputs are 16, 17 and 18.
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  O_ITEM_REJECTED BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
			 		"  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
			 		"  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + 
			 		"  I_TEMPLATE_ID NUMBER :=?;\n" + 
			 		"  I_PACK_TYPE VARCHAR2(32000) :=?;\n" + 
			 		"  I_SUPPLIER NUMBER :=?;\n" + 
			 		"  I_DESCRIPTION VARCHAR2(32000) :=?;\n" + 
			 		"  I_DESCRIPTION_SEC VARCHAR2(32000) :=?;\n" + 
			 		"  I_SHORT_DESC VARCHAR2(32000) :=?;\n" + 
			 		"  I_VENDOR_DESC VARCHAR2(32000) :=?;\n" + 
			 		"  I_ORDER_AS_TYPE VARCHAR2(32000) :=?;\n" + 
			 		"  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
			 		"  I_UNIT_COST NUMBER :=?;\n" + 
			 		"  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.NEW_PACK_TMPL(O_ERROR_MESSAGE,O_ITEM_REJECTED,I_PACK_NO,I_ITEM_PARENT,I_TEMPLATE_ID,I_PACK_TYPE,I_SUPPLIER,I_DESCRIPTION,I_DESCRIPTION_SEC,I_SHORT_DESC,I_VENDOR_DESC,I_ORDER_AS_TYPE,I_ORIGIN_COUNTRY,I_UNIT_COST,I_IMPORT_COUNTRY_ID);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"  ?     := sys.diutil.bool_to_int(O_ITEM_REJECTED);\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 if(O_ITEM_REJECTED != null) 
			 {
			 	cs.setInt(2,O_ITEM_REJECTED.booleanValue()?1:0);
			 } else {
			 	cs.setNull(2,java.sql.Types.INTEGER);
			 }
			 if(I_PACK_NO != null) 
			 {
			 	cs.setString(3,I_PACK_NO);
			 } else {
			 	cs.setNull(3,java.sql.Types.VARCHAR);
			 }
			 if(I_ITEM_PARENT != null) 
			 {
			 	cs.setString(4,I_ITEM_PARENT);
			 } else {
			 	cs.setNull(4,java.sql.Types.VARCHAR);
			 }
			 if(I_TEMPLATE_ID != null) 
			 {
			 	cs.setBigDecimal(5,I_TEMPLATE_ID);
			 } else {
			 	cs.setNull(5,java.sql.Types.NUMERIC);
			 }
			 if(I_PACK_TYPE != null) 
			 {
			 	cs.setString(6,I_PACK_TYPE);
			 } else {
			 	cs.setNull(6,java.sql.Types.VARCHAR);
			 }
			 if(I_SUPPLIER != null) 
			 {
			 	cs.setBigDecimal(7,I_SUPPLIER);
			 } else {
			 	cs.setNull(7,java.sql.Types.NUMERIC);
			 }
			 if(I_DESCRIPTION != null) 
			 {
			 	cs.setString(8,I_DESCRIPTION);
			 } else {
			 	cs.setNull(8,java.sql.Types.VARCHAR);
			 }
			 // I_DESCRIPTION_SEC takes index 9, which in overload1 belongs to I_SHORT_DESC.
			 if(I_DESCRIPTION_SEC != null) 
			 {
			 	cs.setString(9,I_DESCRIPTION_SEC);
			 } else {
			 	cs.setNull(9,java.sql.Types.VARCHAR);
			 }
			 if(I_SHORT_DESC != null) 
			 {
			 	cs.setString(10,I_SHORT_DESC);
			 } else {
			 	cs.setNull(10,java.sql.Types.VARCHAR);
			 }
			 if(I_VENDOR_DESC != null) 
			 {
			 	cs.setString(11,I_VENDOR_DESC);
			 } else {
			 	cs.setNull(11,java.sql.Types.VARCHAR);
			 }
			 if(I_ORDER_AS_TYPE != null) 
			 {
			 	cs.setString(12,I_ORDER_AS_TYPE);
			 } else {
			 	cs.setNull(12,java.sql.Types.VARCHAR);
			 }
			 if(I_ORIGIN_COUNTRY != null) 
			 {
			 	cs.setString(13,I_ORIGIN_COUNTRY);
			 } else {
			 	cs.setNull(13,java.sql.Types.VARCHAR);
			 }
			 if(I_UNIT_COST != null) 
			 {
			 	cs.setBigDecimal(14,I_UNIT_COST);
			 } else {
			 	cs.setNull(14,java.sql.Types.NUMERIC);
			 }
			 if(I_IMPORT_COUNTRY_ID != null) 
			 {
			 	cs.setString(15,I_IMPORT_COUNTRY_ID);
			 } else {
			 	cs.setNull(15,java.sql.Types.VARCHAR);
			 }
			 // 16 is the fifteen inputs plus one, the highest starting output index in this class.
			 cs.registerOutParameter(16,java.sql.Types.INTEGER);
			 cs.registerOutParameter(17,java.sql.Types.VARCHAR);
			 cs.registerOutParameter(18,java.sql.Types.INTEGER);
			 cs.executeUpdate();
			 res.setDEFAULT_RETURN( cs.getInt(16) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(17));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
			 res.setO_ITEM_REJECTED( cs.getInt(18) == 1);
			 if (cs.wasNull()) res.setO_ITEM_REJECTED(null);
		 }catch(Exception e) {
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 return res;
	}
	
	
	/**
	 * Fourteen-argument form of overload2, without I_IMPORT_COUNTRY_ID. It has as many arguments
	 * as the longer overload1 form, but the order differs from index 9 on, so a call cannot be
	 * moved from one to the other without changing its arguments.
	 */
	public static NEW_PACK_TMPL_overload2_results NEW_PACK_TMPL_overload2 (DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_ITEM_REJECTED,String I_PACK_NO,String I_ITEM_PARENT,BigDecimal I_TEMPLATE_ID,String I_PACK_TYPE,BigDecimal I_SUPPLIER,String I_DESCRIPTION,String I_DESCRIPTION_SEC,String I_SHORT_DESC,String I_VENDOR_DESC,String I_ORDER_AS_TYPE,String I_ORIGIN_COUNTRY,BigDecimal I_UNIT_COST) {
		 CallableStatement cs = null;
		 NEW_PACK_TMPL_overload2_results res = new NEW_PACK_TMPL_overload2_results();
		 try 
		 {
			 // Fourteen inputs at 1 to 14 put the outputs at 15 to 17, the same indexes as the
			 // longer overload1 form despite the different inputs.
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  O_ITEM_REJECTED BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
			 		"  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
			 		"  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + 
			 		"  I_TEMPLATE_ID NUMBER :=?;\n" + 
			 		"  I_PACK_TYPE VARCHAR2(32000) :=?;\n" + 
			 		"  I_SUPPLIER NUMBER :=?;\n" + 
			 		"  I_DESCRIPTION VARCHAR2(32000) :=?;\n" + 
			 		"  I_DESCRIPTION_SEC VARCHAR2(32000) :=?;\n" + 
			 		"  I_SHORT_DESC VARCHAR2(32000) :=?;\n" + 
			 		"  I_VENDOR_DESC VARCHAR2(32000) :=?;\n" + 
			 		"  I_ORDER_AS_TYPE VARCHAR2(32000) :=?;\n" + 
			 		"  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
			 		"  I_UNIT_COST NUMBER :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.NEW_PACK_TMPL(O_ERROR_MESSAGE,O_ITEM_REJECTED,I_PACK_NO,I_ITEM_PARENT,I_TEMPLATE_ID,I_PACK_TYPE,I_SUPPLIER,I_DESCRIPTION,I_DESCRIPTION_SEC,I_SHORT_DESC,I_VENDOR_DESC,I_ORDER_AS_TYPE,I_ORIGIN_COUNTRY,I_UNIT_COST);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"  ?     := sys.diutil.bool_to_int(O_ITEM_REJECTED);\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 if(O_ITEM_REJECTED != null) 
			 {
			 	cs.setInt(2,O_ITEM_REJECTED.booleanValue()?1:0);
			 } else {
			 	cs.setNull(2,java.sql.Types.INTEGER);
			 }
			 if(I_PACK_NO != null) 
			 {
			 	cs.setString(3,I_PACK_NO);
			 } else {
			 	cs.setNull(3,java.sql.Types.VARCHAR);
			 }
			 if(I_ITEM_PARENT != null) 
			 {
			 	cs.setString(4,I_ITEM_PARENT);
			 } else {
			 	cs.setNull(4,java.sql.Types.VARCHAR);
			 }
			 if(I_TEMPLATE_ID != null) 
			 {
			 	cs.setBigDecimal(5,I_TEMPLATE_ID);
			 } else {
			 	cs.setNull(5,java.sql.Types.NUMERIC);
			 }
			 if(I_PACK_TYPE != null) 
			 {
			 	cs.setString(6,I_PACK_TYPE);
			 } else {
			 	cs.setNull(6,java.sql.Types.VARCHAR);
			 }
			 if(I_SUPPLIER != null) 
			 {
			 	cs.setBigDecimal(7,I_SUPPLIER);
			 } else {
			 	cs.setNull(7,java.sql.Types.NUMERIC);
			 }
			 if(I_DESCRIPTION != null) 
			 {
			 	cs.setString(8,I_DESCRIPTION);
			 } else {
			 	cs.setNull(8,java.sql.Types.VARCHAR);
			 }
			 if(I_DESCRIPTION_SEC != null) 
			 {
			 	cs.setString(9,I_DESCRIPTION_SEC);
			 } else {
			 	cs.setNull(9,java.sql.Types.VARCHAR);
			 }
			 if(I_SHORT_DESC != null) 
			 {
			 	cs.setString(10,I_SHORT_DESC);
			 } else {
			 	cs.setNull(10,java.sql.Types.VARCHAR);
			 }
			 if(I_VENDOR_DESC != null) 
			 {
			 	cs.setString(11,I_VENDOR_DESC);
			 } else {
			 	cs.setNull(11,java.sql.Types.VARCHAR);
			 }
			 if(I_ORDER_AS_TYPE != null) 
			 {
			 	cs.setString(12,I_ORDER_AS_TYPE);
			 } else {
			 	cs.setNull(12,java.sql.Types.VARCHAR);
			 }
			 if(I_ORIGIN_COUNTRY != null) 
			 {
			 	cs.setString(13,I_ORIGIN_COUNTRY);
			 } else {
			 	cs.setNull(13,java.sql.Types.VARCHAR);
			 }
			 if(I_UNIT_COST != null) 
			 {
			 	cs.setBigDecimal(14,I_UNIT_COST);
			 } else {
			 	cs.setNull(14,java.sql.Types.NUMERIC);
			 }
			 // Registered at 15 to 17 to match the shorter DECLARE list above; the
			 // fifteen-argument form above uses 16 to 18.
			 cs.registerOutParameter(15,java.sql.Types.INTEGER);
			 cs.registerOutParameter(16,java.sql.Types.VARCHAR);
			 cs.registerOutParameter(17,java.sql.Types.INTEGER);
			 cs.executeUpdate();
			 res.setDEFAULT_RETURN( cs.getInt(15) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(16));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
			 res.setO_ITEM_REJECTED( cs.getInt(17) == 1);
			 if (cs.wasNull()) res.setO_ITEM_REJECTED(null);
		 }catch(Exception e) {
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 return res;
	}
	
	
	
	/**
	 * Filled by PACK_COMP_EXISTS. O_EXISTS is a Boolean here, unlike the String O_EXISTS of
	 * CHECK_INNER_EXISTS_results.
	 */
	public static class PACK_COMP_EXISTS_results {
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
	 * Calls PACKITEM_ADD_SQL.PACK_COMP_EXISTS for one pack item. It has the same shape as
	 * PACK_COSTING_EXISTS below and differs only in the function named in the block.
	 */
	public static PACK_COMP_EXISTS_results PACK_COMP_EXISTS (DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,String I_PACK_ITEM) {
		 CallableStatement cs = null;
		 PACK_COMP_EXISTS_results res = new PACK_COMP_EXISTS_results();
		 try 
		 {
			 // Three inputs at 1 to 3 and three outputs at 4 to 6, with O_EXISTS converted both
			 // ways.
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
			 		"  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.PACK_COMP_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_PACK_ITEM);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 if(O_EXISTS != null) 
			 {
			 	cs.setInt(2,O_EXISTS.booleanValue()?1:0);
			 } else {
			 	cs.setNull(2,java.sql.Types.INTEGER);
			 }
			 if(I_PACK_ITEM != null) 
			 {
			 	cs.setString(3,I_PACK_ITEM);
			 } else {
			 	cs.setNull(3,java.sql.Types.VARCHAR);
			 }
			 cs.registerOutParameter(4,java.sql.Types.INTEGER);
			 cs.registerOutParameter(5,java.sql.Types.VARCHAR);
			 cs.registerOutParameter(6,java.sql.Types.INTEGER);
			 cs.executeUpdate();
			 res.setDEFAULT_RETURN( cs.getInt(4) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(5));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
			 // 1 at index 6 gives true, 0 gives false, and NULL ends up as null after the check on
			 // the next line.
			 res.setO_EXISTS( cs.getInt(6) == 1);
			 if (cs.wasNull()) res.setO_EXISTS(null);
		 }catch(Exception e) {
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 return res;
	}
	
	
	
	/**
	 * Filled by PACK_COSTING_EXISTS, with the same field types as PACK_COMP_EXISTS_results.
	 */
	public static class PACK_COSTING_EXISTS_results {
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
	 * Calls PACKITEM_ADD_SQL.PACK_COSTING_EXISTS; its arguments and index layout match
	 * PACK_COMP_EXISTS exactly.
	 */
	public static PACK_COSTING_EXISTS_results PACK_COSTING_EXISTS (DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,String I_PACK_ITEM) {
		 CallableStatement cs = null;
		 PACK_COSTING_EXISTS_results res = new PACK_COSTING_EXISTS_results();
		 try 
		 {
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
			 		"  I_PACK_ITEM VARCHAR2(32000) :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.PACK_COSTING_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_PACK_ITEM);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 if(O_EXISTS != null) 
			 {
			 	cs.setInt(2,O_EXISTS.booleanValue()?1:0);
			 } else {
			 	cs.setNull(2,java.sql.Types.INTEGER);
			 }
			 if(I_PACK_ITEM != null) 
			 {
			 	cs.setString(3,I_PACK_ITEM);
			 } else {
			 	cs.setNull(3,java.sql.Types.VARCHAR);
			 }
			 cs.registerOutParameter(4,java.sql.Types.INTEGER);
			 cs.registerOutParameter(5,java.sql.Types.VARCHAR);
			 // The INTEGER type at index 6 matches the bool_to_int assignment for O_EXISTS.
			 cs.registerOutParameter(6,java.sql.Types.INTEGER);
			 cs.executeUpdate();
			 res.setDEFAULT_RETURN( cs.getInt(4) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(5));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
			 res.setO_EXISTS( cs.getInt(6) == 1);
			 if (cs.wasNull()) res.setO_EXISTS(null);
		 }catch(Exception e) {
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 // Runs whether or not the block raised an error, so no statement stays open after
				 // this method returns.
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 return res;
	}
	
	
	
	/**
	 * Filled by PARENT_PACK_TMPL, with the rejection flag kept apart from the function's return
	 * value.
	 */
	public static class PARENT_PACK_TMPL_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_ITEM_REJECTED;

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
		
		public void setO_ITEM_REJECTED(Boolean O_ITEM_REJECTED) 
		{
		    this.O_ITEM_REJECTED = O_ITEM_REJECTED;
		}
		
		public Boolean getO_ITEM_REJECTED() 
		{
			return O_ITEM_REJECTED;
		}
		
	}
	
	/**
	 * Calls PACKITEM_ADD_SQL.PARENT_PACK_TMPL with a pack, a parent, a template id, a quantity, a
	 * supplier and an origin country, after the two output seeds.
	 */
	public static PARENT_PACK_TMPL_results PARENT_PACK_TMPL (DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_ITEM_REJECTED,String I_PACK_NO,String I_ITEM_PARENT,BigDecimal I_PACK_TMPL_ID,BigDecimal I_QTY,BigDecimal I_SUPPLIER,String I_ORIGIN_COUNTRY) {
		 CallableStatement cs = null;
		 PARENT_PACK_TMPL_results res = new PARENT_PACK_TMPL_results();
		 try 
		 {
			 // Eight inputs at 1 to 8, with the outputs at 9, 10 and 11.
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  O_ITEM_REJECTED BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
			 		"  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
			 		"  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + 
			 		"  I_PACK_TMPL_ID NUMBER :=?;\n" + 
			 		"  I_QTY NUMBER :=?;\n" + 
			 		"  I_SUPPLIER NUMBER :=?;\n" + 
			 		"  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.PARENT_PACK_TMPL(O_ERROR_MESSAGE,O_ITEM_REJECTED,I_PACK_NO,I_ITEM_PARENT,I_PACK_TMPL_ID,I_QTY,I_SUPPLIER,I_ORIGIN_COUNTRY);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"  ?     := sys.diutil.bool_to_int(O_ITEM_REJECTED);\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 if(O_ITEM_REJECTED != null) 
			 {
			 	cs.setInt(2,O_ITEM_REJECTED.booleanValue()?1:0);
			 } else {
			 	cs.setNull(2,java.sql.Types.INTEGER);
			 }
			 if(I_PACK_NO != null) 
			 {
			 	cs.setString(3,I_PACK_NO);
			 } else {
			 	cs.setNull(3,java.sql.Types.VARCHAR);
			 }
			 if(I_ITEM_PARENT != null) 
			 {
			 	cs.setString(4,I_ITEM_PARENT);
			 } else {
			 	cs.setNull(4,java.sql.Types.VARCHAR);
			 }
			 if(I_PACK_TMPL_ID != null) 
			 {
			 	cs.setBigDecimal(5,I_PACK_TMPL_ID);
			 } else {
			 	cs.setNull(5,java.sql.Types.NUMERIC);
			 }
			 // I_PACK_TMPL_ID, I_QTY and I_SUPPLIER are three neighbouring BigDecimal parameters
			 // at indexes 5 to 7. Their order in the Java signature is the only guard against
			 // mixing them up.
			 if(I_QTY != null) 
			 {
			 	cs.setBigDecimal(6,I_QTY);
			 } else {
			 	cs.setNull(6,java.sql.Types.NUMERIC);
			 }
			 if(I_SUPPLIER != null) 
			 {
			 	cs.setBigDecimal(7,I_SUPPLIER);
			 } else {
			 	cs.setNull(7,java.sql.Types.NUMERIC);
			 }
			 if(I_ORIGIN_COUNTRY != null) 
			 {
			 	cs.setString(8,I_ORIGIN_COUNTRY);
			 } else {
			 	cs.setNull(8,java.sql.Types.VARCHAR);
			 }
			 cs.registerOutParameter(9,java.sql.Types.INTEGER);
			 cs.registerOutParameter(10,java.sql.Types.VARCHAR);
			 cs.registerOutParameter(11,java.sql.Types.INTEGER);
			 cs.executeUpdate();
			 res.setDEFAULT_RETURN( cs.getInt(9) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(10));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
			 // Only an exact 1 gives true, and any other non-null integer gives false.
			 res.setO_ITEM_REJECTED( cs.getInt(11) == 1);
			 if (cs.wasNull()) res.setO_ITEM_REJECTED(null);
		 }catch(Exception e) {
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 return res;
	}
	
	
	
	/**
	 * Filled by PARENT_TMPL_COST_RETAIL, with retail before cost as in COMP_COST_RETAIL_results.
	 */
	public static class PARENT_TMPL_COST_RETAIL_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		BigDecimal O_UNIT_RETAIL_PRIM;
		BigDecimal O_UNIT_COST_PRIM;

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
		
		public void setO_UNIT_RETAIL_PRIM(BigDecimal O_UNIT_RETAIL_PRIM) 
		{
		    this.O_UNIT_RETAIL_PRIM = O_UNIT_RETAIL_PRIM;
		}
		
		public BigDecimal getO_UNIT_RETAIL_PRIM() 
		{
			return O_UNIT_RETAIL_PRIM;
		}
		
		public void setO_UNIT_COST_PRIM(BigDecimal O_UNIT_COST_PRIM) 
		{
		    this.O_UNIT_COST_PRIM = O_UNIT_COST_PRIM;
		}
		
		public BigDecimal getO_UNIT_COST_PRIM() 
		{
			return O_UNIT_COST_PRIM;
		}
		
	}
	
	/**
	 * Calls PACKITEM_ADD_SQL.PARENT_TMPL_COST_RETAIL. Like COMP_COST_RETAIL, it takes the retail
	 * seed before the cost seed and adds an orderable indicator and a currency code as inputs.
	 */
	public static PARENT_TMPL_COST_RETAIL_results PARENT_TMPL_COST_RETAIL (DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_UNIT_RETAIL_PRIM,BigDecimal O_UNIT_COST_PRIM,String I_PACK_NO,String I_ITEM_PARENT,BigDecimal I_PACK_TMPL_ID,String I_PACK_ORDERABLE_IND,String I_CURRENCY_CODE_PRIM) {
		 CallableStatement cs = null;
		 PARENT_TMPL_COST_RETAIL_results res = new PARENT_TMPL_COST_RETAIL_results();
		 try 
		 {
			 // Eight inputs at 1 to 8. The outputs are at 9 to 12, with retail at 11 and cost at
			 // 12.
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  O_UNIT_RETAIL_PRIM NUMBER :=?;\n" + 
			 		"  O_UNIT_COST_PRIM NUMBER :=?;\n" + 
			 		"  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
			 		"  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + 
			 		"  I_PACK_TMPL_ID NUMBER :=?;\n" + 
			 		"  I_PACK_ORDERABLE_IND VARCHAR2(32000) :=?;\n" + 
			 		"  I_CURRENCY_CODE_PRIM VARCHAR2(32000) :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.PARENT_TMPL_COST_RETAIL(O_ERROR_MESSAGE,O_UNIT_RETAIL_PRIM,O_UNIT_COST_PRIM,I_PACK_NO,I_ITEM_PARENT,I_PACK_TMPL_ID,I_PACK_ORDERABLE_IND,I_CURRENCY_CODE_PRIM);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"  ?     := O_UNIT_RETAIL_PRIM;\n" + 
			 		"  ?     := O_UNIT_COST_PRIM;\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 if(O_UNIT_RETAIL_PRIM != null) 
			 {
			 	cs.setBigDecimal(2,O_UNIT_RETAIL_PRIM);
			 } else {
			 	cs.setNull(2,java.sql.Types.NUMERIC);
			 }
			 if(O_UNIT_COST_PRIM != null) 
			 {
			 	cs.setBigDecimal(3,O_UNIT_COST_PRIM);
			 } else {
			 	cs.setNull(3,java.sql.Types.NUMERIC);
			 }
			 if(I_PACK_NO != null) 
			 {
			 	cs.setString(4,I_PACK_NO);
			 } else {
			 	cs.setNull(4,java.sql.Types.VARCHAR);
			 }
			 if(I_ITEM_PARENT != null) 
			 {
			 	cs.setString(5,I_ITEM_PARENT);
			 } else {
			 	cs.setNull(5,java.sql.Types.VARCHAR);
			 }
			 if(I_PACK_TMPL_ID != null) 
			 {
			 	cs.setBigDecimal(6,I_PACK_TMPL_ID);
			 } else {
			 	cs.setNull(6,java.sql.Types.NUMERIC);
			 }
			 // I_PACK_ORDERABLE_IND and I_CURRENCY_CODE_PRIM are plain strings. Java checks
			 // neither their length nor their value; only the 32000-character limit of the locals
			 // applies.
			 if(I_PACK_ORDERABLE_IND != null) 
			 {
			 	cs.setString(7,I_PACK_ORDERABLE_IND);
			 } else {
			 	cs.setNull(7,java.sql.Types.VARCHAR);
			 }
			 if(I_CURRENCY_CODE_PRIM != null) 
			 {
			 	cs.setString(8,I_CURRENCY_CODE_PRIM);
			 } else {
			 	cs.setNull(8,java.sql.Types.VARCHAR);
			 }
			 cs.registerOutParameter(9,java.sql.Types.INTEGER);
			 cs.registerOutParameter(10,java.sql.Types.VARCHAR);
			 // Both amounts are registered as NUMERIC so that getBigDecimal below can read them
			 // without loss.
			 cs.registerOutParameter(11,java.sql.Types.NUMERIC);
			 cs.registerOutParameter(12,java.sql.Types.NUMERIC);
			 cs.executeUpdate();
			 res.setDEFAULT_RETURN( cs.getInt(9) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(10));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
			 res.setO_UNIT_RETAIL_PRIM( cs.getBigDecimal(11));
			 if (cs.wasNull()) res.setO_UNIT_RETAIL_PRIM(null);
			 res.setO_UNIT_COST_PRIM( cs.getBigDecimal(12));
			 if (cs.wasNull()) res.setO_UNIT_COST_PRIM(null);
		 }catch(Exception e) {
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 // A close failure is logged at warning level only, and the method still returns
				 // the holder it built.
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 return res;
	}
	
	
	
	/**
	 * Filled by UPDATE_FASHPACK, with the same three outputs as INSERT_FASHPACK_results.
	 */
	public static class UPDATE_FASHPACK_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_ITEM_REJECTED;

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
		
		public void setO_ITEM_REJECTED(Boolean O_ITEM_REJECTED) 
		{
		    this.O_ITEM_REJECTED = O_ITEM_REJECTED;
		}
		
		public Boolean getO_ITEM_REJECTED() 
		{
			return O_ITEM_REJECTED;
		}
		
	}
	
	/**
	 * Calls PACKITEM_ADD_SQL.UPDATE_FASHPACK. Compared with INSERT_FASHPACK, it adds I_PACK_NO and
	 * I_PACK_TMPL_ID, drops the three type strings and puts I_ITEM_PARENT before I_ORDER_NO, so
	 * arguments cannot be carried over by position.
	 */
	public static UPDATE_FASHPACK_results UPDATE_FASHPACK (DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_ITEM_REJECTED,String I_ITEM_PARENT,String I_PACK_NO,BigDecimal I_PACK_TMPL_ID,BigDecimal I_ORDER_NO,BigDecimal I_SUPPLIER,String I_ITEM_PARENT_DESC,String I_ORIGIN_COUNTRY_ID,BigDecimal I_UNIT_COST) {
		 CallableStatement cs = null;
		 UPDATE_FASHPACK_results res = new UPDATE_FASHPACK_results();
		 try 
		 {
			 // Ten inputs at 1 to 10, with outputs at 11, 12 and 13.
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  O_ITEM_REJECTED BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
			 		"  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + 
			 		"  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
			 		"  I_PACK_TMPL_ID NUMBER :=?;\n" + 
			 		"  I_ORDER_NO NUMBER :=?;\n" + 
			 		"  I_SUPPLIER NUMBER :=?;\n" + 
			 		"  I_ITEM_PARENT_DESC VARCHAR2(32000) :=?;\n" + 
			 		"  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" + 
			 		"  I_UNIT_COST NUMBER :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.UPDATE_FASHPACK(O_ERROR_MESSAGE,O_ITEM_REJECTED,I_ITEM_PARENT,I_PACK_NO,I_PACK_TMPL_ID,I_ORDER_NO,I_SUPPLIER,I_ITEM_PARENT_DESC,I_ORIGIN_COUNTRY_ID,I_UNIT_COST);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"  ?     := sys.diutil.bool_to_int(O_ITEM_REJECTED);\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 if(O_ITEM_REJECTED != null) 
			 {
			 	cs.setInt(2,O_ITEM_REJECTED.booleanValue()?1:0);
			 } else {
			 	cs.setNull(2,java.sql.Types.INTEGER);
			 }
			 if(I_ITEM_PARENT != null) 
			 {
			 	cs.setString(3,I_ITEM_PARENT);
			 } else {
			 	cs.setNull(3,java.sql.Types.VARCHAR);
			 }
			 if(I_PACK_NO != null) 
			 {
			 	cs.setString(4,I_PACK_NO);
			 } else {
			 	cs.setNull(4,java.sql.Types.VARCHAR);
			 }
			 if(I_PACK_TMPL_ID != null) 
			 {
			 	cs.setBigDecimal(5,I_PACK_TMPL_ID);
			 } else {
			 	cs.setNull(5,java.sql.Types.NUMERIC);
			 }
			 // I_ORDER_NO moves to index 6 here, while INSERT_FASHPACK binds it at index 3.
			 if(I_ORDER_NO != null) 
			 {
			 	cs.setBigDecimal(6,I_ORDER_NO);
			 } else {
			 	cs.setNull(6,java.sql.Types.NUMERIC);
			 }
			 if(I_SUPPLIER != null) 
			 {
			 	cs.setBigDecimal(7,I_SUPPLIER);
			 } else {
			 	cs.setNull(7,java.sql.Types.NUMERIC);
			 }
			 if(I_ITEM_PARENT_DESC != null) 
			 {
			 	cs.setString(8,I_ITEM_PARENT_DESC);
			 } else {
			 	cs.setNull(8,java.sql.Types.VARCHAR);
			 }
			 if(I_ORIGIN_COUNTRY_ID != null) 
			 {
			 	cs.setString(9,I_ORIGIN_COUNTRY_ID);
			 } else {
			 	cs.setNull(9,java.sql.Types.VARCHAR);
			 }
			 if(I_UNIT_COST != null) 
			 {
			 	cs.setBigDecimal(10,I_UNIT_COST);
			 } else {
			 	cs.setNull(10,java.sql.Types.NUMERIC);
			 }
			 cs.registerOutParameter(11,java.sql.Types.INTEGER);
			 cs.registerOutParameter(12,java.sql.Types.VARCHAR);
			 cs.registerOutParameter(13,java.sql.Types.INTEGER);
			 cs.executeUpdate();
			 res.setDEFAULT_RETURN( cs.getInt(11) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(12));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
			 // Follows the same true, false and null mapping as INSERT_FASHPACK, read from index
			 // 13 instead of 14.
			 res.setO_ITEM_REJECTED( cs.getInt(13) == 1);
			 if (cs.wasNull()) res.setO_ITEM_REJECTED(null);
		 }catch(Exception e) {
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 return res;
	}
	
	
	
	/**
	 * Filled by UPDATE_PACKITEM_BREAKOUT, which returns only the flag and the message.
	 */
	public static class UPDATE_PACKITEM_BREAKOUT_results {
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
	 * Same parameters and index layout as INSERT_PACKITEM_BREAKOUT; only the function named in the
	 * block differs.
	 */
	public static UPDATE_PACKITEM_BREAKOUT_results UPDATE_PACKITEM_BREAKOUT (DBTransaction dbt,String O_ERROR_MESSAGE,String I_PACK_NO,String I_ITEM,BigDecimal I_PACK_TMPL_ID,String I_PACK_IND,BigDecimal I_QTY) {
		 CallableStatement cs = null;
		 UPDATE_PACKITEM_BREAKOUT_results res = new UPDATE_PACKITEM_BREAKOUT_results();
		 try 
		 {
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
			 		"  I_ITEM VARCHAR2(32000) :=?;\n" + 
			 		"  I_PACK_TMPL_ID NUMBER :=?;\n" + 
			 		"  I_PACK_IND VARCHAR2(32000) :=?;\n" + 
			 		"  I_QTY NUMBER :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.UPDATE_PACKITEM_BREAKOUT(O_ERROR_MESSAGE,I_PACK_NO,I_ITEM,I_PACK_TMPL_ID,I_PACK_IND,I_QTY);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 if(I_PACK_NO != null) 
			 {
			 	cs.setString(2,I_PACK_NO);
			 } else {
			 	cs.setNull(2,java.sql.Types.VARCHAR);
			 }
			 if(I_ITEM != null) 
			 {
			 	cs.setString(3,I_ITEM);
			 } else {
			 	cs.setNull(3,java.sql.Types.VARCHAR);
			 }
			 if(I_PACK_TMPL_ID != null) 
			 {
			 	cs.setBigDecimal(4,I_PACK_TMPL_ID);
			 } else {
			 	cs.setNull(4,java.sql.Types.NUMERIC);
			 }
			 if(I_PACK_IND != null) 
			 {
			 	cs.setString(5,I_PACK_IND);
			 } else {
			 	cs.setNull(5,java.sql.Types.VARCHAR);
			 }
			 if(I_QTY != null) 
			 {
			 	cs.setBigDecimal(6,I_QTY);
			 } else {
			 	cs.setNull(6,java.sql.Types.NUMERIC);
			 }
			 // Indexes 7 and 8 match INSERT_PACKITEM_BREAKOUT, because both blocks declare six
			 // inputs.
			 cs.registerOutParameter(7,java.sql.Types.INTEGER);
			 cs.registerOutParameter(8,java.sql.Types.VARCHAR);
			 cs.executeUpdate();
			 res.setDEFAULT_RETURN( cs.getInt(7) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(8));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
		 }catch(Exception e) {
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 return res;
	}
	
	
	
	/**
	 * Filled by UPDATE_SUPP_COST, which returns only the flag and the message.
	 */
	public static class UPDATE_SUPP_COST_results {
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
	 * Calls PACKITEM_ADD_SQL.UPDATE_SUPP_COST for one pack number, with inputs at 1 and 2 and
	 * outputs at 3 and 4.
	 */
	public static UPDATE_SUPP_COST_results UPDATE_SUPP_COST (DBTransaction dbt,String O_ERROR_MESSAGE,String I_PACK_NO) {
		 CallableStatement cs = null;
		 UPDATE_SUPP_COST_results res = new UPDATE_SUPP_COST_results();
		 try 
		 {
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.UPDATE_SUPP_COST(O_ERROR_MESSAGE,I_PACK_NO);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 // A null pack number is not rejected in Java and reaches the function as NULL.
			 if(I_PACK_NO != null) 
			 {
			 	cs.setString(2,I_PACK_NO);
			 } else {
			 	cs.setNull(2,java.sql.Types.VARCHAR);
			 }
			 cs.registerOutParameter(3,java.sql.Types.INTEGER);
			 cs.registerOutParameter(4,java.sql.Types.VARCHAR);
			 cs.executeUpdate();
			 res.setDEFAULT_RETURN( cs.getInt(3) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(4));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
		 }catch(Exception e) {
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 return res;
	}
	
	
	
	/**
	 * Filled by UPD_ISC_PACK_TMPL, which returns only the flag and the message.
	 */
	public static class UPD_ISC_PACK_TMPL_results {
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
	 * Calls PACKITEM_ADD_SQL.UPD_ISC_PACK_TMPL, which receives nothing but the message seed. What
	 * it acts on is therefore decided on the database side, within dbt's transaction.
	 */
	public static UPD_ISC_PACK_TMPL_results UPD_ISC_PACK_TMPL (DBTransaction dbt,String O_ERROR_MESSAGE) {
		 CallableStatement cs = null;
		 UPD_ISC_PACK_TMPL_results res = new UPD_ISC_PACK_TMPL_results();
		 try 
		 {
			 // One input marker, so the outputs are at 2 and 3.
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.UPD_ISC_PACK_TMPL(O_ERROR_MESSAGE);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 cs.registerOutParameter(2,java.sql.Types.INTEGER);
			 cs.registerOutParameter(3,java.sql.Types.VARCHAR);
			 cs.executeUpdate();
			 res.setDEFAULT_RETURN( cs.getInt(2) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(3));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
		 }catch(Exception e) {
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 return res;
	}
	
	
	
	/**
	 * Filled by VALID_ITEM_overload1. It is the only holder here with both a Boolean and a String
	 * output besides the message.
	 */
	public static class VALID_ITEM_overload1_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_VALID;
		String O_ITEM_DESC;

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
		
		public void setO_VALID(Boolean O_VALID) 
		{
		    this.O_VALID = O_VALID;
		}
		
		public Boolean getO_VALID() 
		{
			return O_VALID;
		}
		
		public void setO_ITEM_DESC(String O_ITEM_DESC) 
		{
		    this.O_ITEM_DESC = O_ITEM_DESC;
		}
		
		public String getO_ITEM_DESC() 
		{
			return O_ITEM_DESC;
		}
		
	}
	
	/**
	 * Calls PACKITEM_ADD_SQL.VALID_ITEM with seeds for the message, O_VALID and O_ITEM_DESC,
	 * followed by the pack and the item. The three O_ values are bound as inputs too, so each
	 * starts as the caller's argument.
	 */
	public static VALID_ITEM_overload1_results VALID_ITEM_overload1 (DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_VALID,String O_ITEM_DESC,String I_PACK_NO,String I_ITEM) {
		 CallableStatement cs = null;
		 VALID_ITEM_overload1_results res = new VALID_ITEM_overload1_results();
		 try 
		 {
			 // Five inputs at 1 to 5. The outputs at 6 to 9 alternate between INTEGER and VARCHAR,
			 // so index 8 goes through bool_to_int and index 9 does not.
			 cs = dbt.createCallableStatement("DECLARE\n" + 
			 		"  DEFAULT_RETURN BOOLEAN;\n" + 
			 		"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
			 		"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
			 		"  O_ITEM_DESC VARCHAR2(32000) :=?;\n" + 
			 		"  I_PACK_NO VARCHAR2(32000) :=?;\n" + 
			 		"  I_ITEM VARCHAR2(32000) :=?;\n" + 
			 		"BEGIN\n" + 
			 		"  DEFAULT_RETURN  := PACKITEM_ADD_SQL.VALID_ITEM(O_ERROR_MESSAGE,O_VALID,O_ITEM_DESC,I_PACK_NO,I_ITEM);\n" + 
			 		"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
			 		"  ?     := O_ERROR_MESSAGE;\n" + 
			 		"  ?     := sys.diutil.bool_to_int(O_VALID);\n" + 
			 		"  ?     := O_ITEM_DESC;\n" + 
			 		"END;\n" + 
			 		"",0);
			 if(O_ERROR_MESSAGE != null) 
			 {
			 	cs.setString(1,O_ERROR_MESSAGE);
			 } else {
			 	cs.setNull(1,java.sql.Types.VARCHAR);
			 }
			 if(O_VALID != null) 
			 {
			 	cs.setInt(2,O_VALID.booleanValue()?1:0);
			 } else {
			 	cs.setNull(2,java.sql.Types.INTEGER);
			 }
			 // O_ITEM_DESC starts with the caller's text, or NULL when the argument is null.
			 if(O_ITEM_DESC != null) 
			 {
			 	cs.setString(3,O_ITEM_DESC);
			 } else {
			 	cs.setNull(3,java.sql.Types.VARCHAR);
			 }
			 if(I_PACK_NO != null) 
			 {
			 	cs.setString(4,I_PACK_NO);
			 } else {
			 	cs.setNull(4,java.sql.Types.VARCHAR);
			 }
			 if(I_ITEM != null) 
			 {
			 	cs.setString(5,I_ITEM);
			 } else {
			 	cs.setNull(5,java.sql.Types.VARCHAR);
			 }
			 cs.registerOutParameter(6,java.sql.Types.INTEGER);
			 cs.registerOutParameter(7,java.sql.Types.VARCHAR);
			 // Registering 8 as INTEGER and 9 as VARCHAR must match the getInt and getString calls
			 // below.
			 cs.registerOutParameter(8,java.sql.Types.INTEGER);
			 cs.registerOutParameter(9,java.sql.Types.VARCHAR);
			 cs.executeUpdate();
			 res.setDEFAULT_RETURN( cs.getInt(6) == 1);
			 if (cs.wasNull()) res.setDEFAULT_RETURN(null);
			 res.setO_ERROR_MESSAGE( cs.getString(7));
			 if (cs.wasNull()) res.setO_ERROR_MESSAGE(null);
			 // 1 gives true, 0 gives false, and NULL gives null once the next line's check
			 // applies.
			 res.setO_VALID( cs.getInt(8) == 1);
			 if (cs.wasNull()) res.setO_VALID(null);
			 // The item description is read as text, and a NULL becomes null.
			 res.setO_ITEM_DESC( cs.getString(9));
			 if (cs.wasNull()) res.setO_ITEM_DESC(null);
		 }catch(Exception e) {
			 throw new JboException(e);
		 } 
		 finally
		 {
			 try {
				 if (cs != null && !cs.isClosed()) 
				 {
				 	cs.close();
				 }
			 } catch(SQLException e ) {
				 _logger.warning("unable to to close the connection");
		 	}
		}
		 // The holder is returned only after all four outputs have been read.
		 return res;
	}
	
	
	
}
