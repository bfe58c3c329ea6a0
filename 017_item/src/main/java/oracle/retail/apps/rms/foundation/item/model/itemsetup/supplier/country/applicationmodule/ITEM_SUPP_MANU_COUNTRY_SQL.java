/*
 * Wraps functions of the database package ITEM_SUPP_MANU_COUNTRY_SQL so that ADF model code can
 * call them through a DBTransaction. Each static method builds an anonymous PL/SQL block, binds
 * its Java arguments as the starting values of the block's variables, runs the block, and copies
 * the function's return flag and out values into a results object of its own nested type. BOOLEAN
 * values cross the JDBC boundary as integers by way of sys.diutil, and every out value that comes
 * back as SQL NULL is stored as Java null. The methods share no state: each creates, uses and
 * closes its own statement on the transaction it is given, and turns any failure into a
 * JboException.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.sql.CallableStatement;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static call wrappers and their nested results holders, so there is nothing to create
 * or configure. Where a Java name is overloaded, each version passes a different number of
 * arguments in its block, and the database picks the package function that matches that list.
 */
public class ITEM_SUPP_MANU_COUNTRY_SQL
{
	/**
	 * Carries the outcome of CHECK_CHILD_PRIM_MANU_EXISTS. The fields are package-private and are
	 * filled only through the setters, by the wrapper below. A null Boolean means the database
	 * returned NULL, which is a separate state from false.
	 */
	public static class CHECK_CHILD_PRIM_MANU_EXISTS_results {
		/**
		 * Holds the PL/SQL function's own return value as true, false or null. It is separate from
		 * the out parameters below.
		 */
		Boolean DEFAULT_RETURN;
		/**
		 * Holds the text the function left in its O_ERROR_MESSAGE variable. It is null when that
		 * variable ended as NULL.
		 */
		String O_ERROR_MESSAGE;
		/**
		 * Holds the function's O_EXISTS out flag after the round trip. Java null means the
		 * variable was NULL on return.
		 */
		Boolean O_EXISTS;

		public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN  = DEFAULT_RETURN ;
		}

		public Boolean getDEFAULT_RETURN () {
			return this.DEFAULT_RETURN ;
		}

		public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
		}

		public String getO_ERROR_MESSAGE () {
			return this.O_ERROR_MESSAGE ;
		}

		public void setO_EXISTS (Boolean O_EXISTS) {
			this.O_EXISTS  = O_EXISTS ;
		}

		public Boolean getO_EXISTS () {
			return this.O_EXISTS ;
		}		
	}
	/**
	 * Runs CHECK_CHILD_PRIM_MANU_EXISTS for one item and supplier. The O_ERROR_MESSAGE and
	 * O_EXISTS arguments only set the starting values of the block's variables; the values that
	 * come back are found only in the returned object, never in these arguments. A null for any
	 * argument is bound as SQL NULL rather than rejected.
	 */
	public static CHECK_CHILD_PRIM_MANU_EXISTS_results CHECK_CHILD_PRIM_MANU_EXISTS (DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, java.math.BigDecimal I_SUPPLIER) {
			// Stays null until the statement exists, so the finally block can tell whether there
			// is anything to close if creation itself fails.
			CallableStatement cs = null;
			// A new results object is made on every call and is never shared between calls.
			CHECK_CHILD_PRIM_MANU_EXISTS_results results = new CHECK_CHILD_PRIM_MANU_EXISTS_results();

			try {
				// The block declares one variable per function argument and fills them from
				// placeholders 1 to 4 in the order they are declared. It then hands the return
				// value and out values to placeholders 5 to 7. JDBC numbers each ? by its position
				// in the text, so adding, removing or moving a line here shifts every index used
				// below. Flags cross as integers, converted by sys.diutil on both sides.
				cs = dbt.createCallableStatement (
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
					"  I_ITEM VARCHAR2(32000) :=?;\n" +
					"  I_SUPPLIER NUMBER :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.CHECK_CHILD_PRIM_MANU_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
					"END;\n",0);

				// Each input is bound either with its typed setter or as a typed NULL. The null
				// branch still binds the placeholder, because execution fails while an IN
				// placeholder is left unset.
				if (O_ERROR_MESSAGE != null)
					cs.setString(1, O_ERROR_MESSAGE);
				else
					cs.setNull(1,java.sql.Types.VARCHAR);
				// Java true binds 1 and false binds 0, and int_to_bool turns these into TRUE and
				// FALSE in the block. A null Boolean binds a NULL integer.
				if (O_EXISTS != null)
					cs.setInt(2, O_EXISTS ? 1 : 0);
				else
					cs.setNull(2,java.sql.Types.INTEGER);
				if (I_ITEM != null)
					cs.setString(3, I_ITEM);
				else
					cs.setNull(3,java.sql.Types.VARCHAR);
				// The supplier is bound as a BigDecimal into a NUMBER variable, so no digits pass
				// through a double on the way.
				if (I_SUPPLIER != null)
					cs.setBigDecimal(4, I_SUPPLIER);
				else
					cs.setNull(4,java.sql.Types.NUMERIC);
					// Out placeholders 5 and 7 receive integers from bool_to_int, and 6 receives
					// the message text. Each must be registered before execution, or the driver
					// cannot hand the value back.
					cs.registerOutParameter(5,java.sql.Types.INTEGER);
					cs.registerOutParameter(6,java.sql.Types.VARCHAR);
					cs.registerOutParameter(7,java.sql.Types.INTEGER);
				// Runs the whole anonymous block in one round trip. This code itself issues no
				// commit or rollback on dbt.
				cs.executeUpdate();
					// getInt yields 0 for SQL NULL, so the comparison alone would turn NULL into
					// false; the wasNull check right after restores null. For example, if the
					// function returns NULL, bool_to_int gives NULL, getInt(5) gives 0, and
					// DEFAULT_RETURN is first set to false and then to null. wasNull refers only
					// to the last getter called, so each check must stay directly after its own
					// read.
					results.setDEFAULT_RETURN(cs.getInt(5) == 1);
					if (cs.wasNull())
						results.setDEFAULT_RETURN(null);
					// getString already gives null for SQL NULL, so here the wasNull branch sets
					// the same value again.
					results.setO_ERROR_MESSAGE(cs.getString(6));
					if (cs.wasNull())
						results.setO_ERROR_MESSAGE(null);
					// Same decoding for O_EXISTS from placeholder 7: 1 gives true, 0 gives false,
					// and NULL gives null.
					results.setO_EXISTS(cs.getInt(7) == 1);
					if (cs.wasNull())
						results.setO_EXISTS(null);
			}
			catch (Exception e) {
				// Any exception thrown while creating, binding, executing or reading, checked or
				// not, is wrapped in the unchecked JboException. Callers therefore never receive a
				// partly filled results object.
				throw new JboException(e);
			}
			finally {
				// Closing runs on every path. The isClosed test skips a statement that is already
				// closed.
				try {
					if (cs != null && !cs.isClosed()) 
						cs.close();
				}
				catch (Exception e) {
					 // A failure while closing is also wrapped. By Java's rules, an exception
					 // thrown in finally takes the place of one already leaving the try block.
					 throw new JboException(e);
				}
			}

		 return results;
	}

	/**
	 * Carries the outcome of CHECK_MANU_COUNTRY_DELETE. Its flag field is named O_EXIST, in the
	 * singular, to match the variable in its block.
	 */
	public static class CHECK_MANU_COUNTRY_DELETE_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		/**
		 * Holds true, false or null, decoded from placeholder 8.
		 */
		Boolean O_EXIST;

		public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN  = DEFAULT_RETURN ;
		}

		public Boolean getDEFAULT_RETURN () {
			return this.DEFAULT_RETURN ;
		}

		public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
		}

		public String getO_ERROR_MESSAGE () {
			return this.O_ERROR_MESSAGE ;
		}

		public void setO_EXIST (Boolean O_EXIST) {
			this.O_EXIST  = O_EXIST ;
		}

		public Boolean getO_EXIST () {
			return this.O_EXIST ;
		}		
	}
	/**
	 * Runs CHECK_MANU_COUNTRY_DELETE for one item, supplier and manufacturing country. The Java
	 * O_EXIST argument only sets the starting value of the in-out BOOLEAN. Its calling pattern is
	 * that of CHECK_CHILD_PRIM_MANU_EXISTS, with I_MANU_COUNTRY_ID added as a fifth bound value.
	 */
	public static CHECK_MANU_COUNTRY_DELETE_results CHECK_MANU_COUNTRY_DELETE (DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM, java.math.BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID) {
			CallableStatement cs = null;
			CHECK_MANU_COUNTRY_DELETE_results results = new CHECK_MANU_COUNTRY_DELETE_results();

			try {
				// Five values are bound at placeholders 1 to 5, so the outputs start at 6: the
				// return flag at 6, the message at 7 and O_EXIST at 8.
				cs = dbt.createCallableStatement (
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
					"  I_ITEM VARCHAR2(32000) :=?;\n" +
					"  I_SUPPLIER NUMBER :=?;\n" +
					"  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.CHECK_MANU_COUNTRY_DELETE(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_SUPPLIER,I_MANU_COUNTRY_ID);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
					"END;\n",0);

				if (O_ERROR_MESSAGE != null)
					cs.setString(1, O_ERROR_MESSAGE);
				else
					cs.setNull(1,java.sql.Types.VARCHAR);
				// true becomes 1, false becomes 0 and null becomes a NULL integer before
				// int_to_bool sees it.
				if (O_EXIST != null)
					cs.setInt(2, O_EXIST ? 1 : 0);
				else
					cs.setNull(2,java.sql.Types.INTEGER);
				if (I_ITEM != null)
					cs.setString(3, I_ITEM);
				else
					cs.setNull(3,java.sql.Types.VARCHAR);
				if (I_SUPPLIER != null)
					cs.setBigDecimal(4, I_SUPPLIER);
				else
					cs.setNull(4,java.sql.Types.NUMERIC);
				// A null country id is still bound, as a NULL VARCHAR2, so what a missing country
				// means is left to the database function.
				if (I_MANU_COUNTRY_ID != null)
					cs.setString(5, I_MANU_COUNTRY_ID);
				else
					cs.setNull(5,java.sql.Types.VARCHAR);
					// The three registrations match the three out placeholders that follow BEGIN
					// in the block, in the same order.
					cs.registerOutParameter(6,java.sql.Types.INTEGER);
					cs.registerOutParameter(7,java.sql.Types.VARCHAR);
					cs.registerOutParameter(8,java.sql.Types.INTEGER);
				cs.executeUpdate();
					// Decodes the return flag from index 6. For example, TRUE arrives as 1 and
					// becomes true, FALSE arrives as 0 and becomes false, and NULL arrives as 0
					// and is then set back to null.
					results.setDEFAULT_RETURN(cs.getInt(6) == 1);
					if (cs.wasNull())
						results.setDEFAULT_RETURN(null);
					results.setO_ERROR_MESSAGE(cs.getString(7));
					if (cs.wasNull())
						results.setO_ERROR_MESSAGE(null);
					// If the function sets O_EXIST to TRUE, bool_to_int yields 1 and the result
					// holds true.
					results.setO_EXIST(cs.getInt(8) == 1);
					if (cs.wasNull())
						results.setO_EXIST(null);
			}
			catch (Exception e) {
				throw new JboException(e);
			}
			finally {
				try {
					if (cs != null && !cs.isClosed()) 
						cs.close();
				}
				catch (Exception e) {
					 throw new JboException(e);
				}
			}

		 return results;
	}

	/**
	 * Carries the outcome of CHECK_MANU_CTRY_EXISTS_FOR_PK. Unlike the other check results, it
	 * also returns a number, O_SUPPLIER.
	 */
	public static class CHECK_MANU_CTRY_EXISTS_FOR_PK_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_EXISTS;
		/**
		 * Kept as a BigDecimal, so the supplier number keeps all its digits. It is null when the
		 * function leaves the variable NULL.
		 */
		java.math.BigDecimal O_SUPPLIER;

		public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN  = DEFAULT_RETURN ;
		}

		public Boolean getDEFAULT_RETURN () {
			return this.DEFAULT_RETURN ;
		}

		public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
		}

		public String getO_ERROR_MESSAGE () {
			return this.O_ERROR_MESSAGE ;
		}

		public void setO_EXISTS (Boolean O_EXISTS) {
			this.O_EXISTS  = O_EXISTS ;
		}

		public Boolean getO_EXISTS () {
			return this.O_EXISTS ;
		}		

		public void setO_SUPPLIER (java.math.BigDecimal O_SUPPLIER) {
			this.O_SUPPLIER  = O_SUPPLIER ;
		}

		public java.math.BigDecimal getO_SUPPLIER () {
			return this.O_SUPPLIER ;
		}		
	}
	/**
	 * Takes no O_EXISTS or O_SUPPLIER argument. Those two variables are declared in the block
	 * without a placeholder, so they start as NULL and the function receives no starting value
	 * from Java for them.
	 */
	public static CHECK_MANU_CTRY_EXISTS_FOR_PK_results CHECK_MANU_CTRY_EXISTS_FOR_PK (DBTransaction dbt,  String O_ERROR_MESSAGE, String I_ITEM, String I_PK_ITEM) {
			CallableStatement cs = null;
			CHECK_MANU_CTRY_EXISTS_FOR_PK_results results = new CHECK_MANU_CTRY_EXISTS_FOR_PK_results();

			try {
				// Only three values are bound, at placeholders 1 to 3. The four outputs use 4 to
				// 7, one more than the flag-only checks because of the supplier number.
				cs = dbt.createCallableStatement (
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  O_EXISTS BOOLEAN;\n" +
					"  O_SUPPLIER NUMBER;\n" +
					"  I_ITEM VARCHAR2(32000) :=?;\n" +
					"  I_PK_ITEM VARCHAR2(32000) :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.CHECK_MANU_CTRY_EXISTS_FOR_PK(O_ERROR_MESSAGE,O_EXISTS,O_SUPPLIER,I_ITEM,I_PK_ITEM);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
					"  ?     := O_SUPPLIER;\n" +
					"END;\n",0);

				if (O_ERROR_MESSAGE != null)
					cs.setString(1, O_ERROR_MESSAGE);
				else
					cs.setNull(1,java.sql.Types.VARCHAR);
				// I_ITEM is bound at 2 here, not 3, because no O_EXISTS placeholder comes before
				// it in this block.
				if (I_ITEM != null)
					cs.setString(2, I_ITEM);
				else
					cs.setNull(2,java.sql.Types.VARCHAR);
				if (I_PK_ITEM != null)
					cs.setString(3, I_PK_ITEM);
				else
					cs.setNull(3,java.sql.Types.VARCHAR);
					cs.registerOutParameter(4,java.sql.Types.INTEGER);
					cs.registerOutParameter(5,java.sql.Types.VARCHAR);
					cs.registerOutParameter(6,java.sql.Types.INTEGER);
					// Registered as NUMERIC so that getBigDecimal below can read the value without
					// rounding.
					cs.registerOutParameter(7,java.sql.Types.NUMERIC);
				cs.executeUpdate();
					// The return flag is decoded from index 4, with the same mapping of NULL back
					// to null through wasNull.
					results.setDEFAULT_RETURN(cs.getInt(4) == 1);
					if (cs.wasNull())
						results.setDEFAULT_RETURN(null);
					results.setO_ERROR_MESSAGE(cs.getString(5));
					if (cs.wasNull())
						results.setO_ERROR_MESSAGE(null);
					results.setO_EXISTS(cs.getInt(6) == 1);
					if (cs.wasNull())
						results.setO_EXISTS(null);
					// getBigDecimal already returns null for SQL NULL. The wasNull check keeps the
					// same pattern as the other reads.
					results.setO_SUPPLIER(cs.getBigDecimal(7));
					if (cs.wasNull())
						results.setO_SUPPLIER(null);
			}
			catch (Exception e) {
				throw new JboException(e);
			}
			finally {
				try {
					if (cs != null && !cs.isClosed()) 
						cs.close();
				}
				catch (Exception e) {
					 throw new JboException(e);
				}
			}

		 return results;
	}

	/**
	 * Carries the outcome of CHECK_PRIM_MANU_TO_CHILDREN. Its flag field is
	 * O_CHILD_PRIMARY_EXISTS_IND.
	 */
	public static class CHECK_PRIM_MANU_TO_CHILDREN_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		/**
		 * Holds true, false or null, decoded from placeholder 8.
		 */
		Boolean O_CHILD_PRIMARY_EXISTS_IND;

		public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN  = DEFAULT_RETURN ;
		}

		public Boolean getDEFAULT_RETURN () {
			return this.DEFAULT_RETURN ;
		}

		public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
		}

		public String getO_ERROR_MESSAGE () {
			return this.O_ERROR_MESSAGE ;
		}

		public void setO_CHILD_PRIMARY_EXISTS_IND (Boolean O_CHILD_PRIMARY_EXISTS_IND) {
			this.O_CHILD_PRIMARY_EXISTS_IND  = O_CHILD_PRIMARY_EXISTS_IND ;
		}

		public Boolean getO_CHILD_PRIMARY_EXISTS_IND () {
			return this.O_CHILD_PRIMARY_EXISTS_IND ;
		}		
	}
	/**
	 * Runs CHECK_PRIM_MANU_TO_CHILDREN for an item, a supplier and a manufacturing country. The
	 * Java flag argument only sets the starting value of the in-out BOOLEAN, and passing null
	 * starts it as NULL.
	 */
	public static CHECK_PRIM_MANU_TO_CHILDREN_results CHECK_PRIM_MANU_TO_CHILDREN (DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_CHILD_PRIMARY_EXISTS_IND, String I_ITEM, java.math.BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID) {
			CallableStatement cs = null;
			CHECK_PRIM_MANU_TO_CHILDREN_results results = new CHECK_PRIM_MANU_TO_CHILDREN_results();

			try {
				// Inputs and starting values use placeholders 1 to 5 and the outputs use 6 to 8,
				// in the same layout as CHECK_MANU_COUNTRY_DELETE.
				cs = dbt.createCallableStatement (
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  O_CHILD_PRIMARY_EXISTS_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
					"  I_ITEM VARCHAR2(32000) :=?;\n" +
					"  I_SUPPLIER NUMBER :=?;\n" +
					"  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.CHECK_PRIM_MANU_TO_CHILDREN(O_ERROR_MESSAGE,O_CHILD_PRIMARY_EXISTS_IND,I_ITEM,I_SUPPLIER,I_MANU_COUNTRY_ID);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"  ?     := sys.diutil.bool_to_int(O_CHILD_PRIMARY_EXISTS_IND);\n" +
					"END;\n",0);

				if (O_ERROR_MESSAGE != null)
					cs.setString(1, O_ERROR_MESSAGE);
				else
					cs.setNull(1,java.sql.Types.VARCHAR);
				// true binds 1 and false binds 0, so int_to_bool produces TRUE or FALSE inside the
				// block.
				if (O_CHILD_PRIMARY_EXISTS_IND != null)
					cs.setInt(2, O_CHILD_PRIMARY_EXISTS_IND ? 1 : 0);
				else
					cs.setNull(2,java.sql.Types.INTEGER);
				if (I_ITEM != null)
					cs.setString(3, I_ITEM);
				else
					cs.setNull(3,java.sql.Types.VARCHAR);
				if (I_SUPPLIER != null)
					cs.setBigDecimal(4, I_SUPPLIER);
				else
					cs.setNull(4,java.sql.Types.NUMERIC);
				if (I_MANU_COUNTRY_ID != null)
					cs.setString(5, I_MANU_COUNTRY_ID);
				else
					cs.setNull(5,java.sql.Types.VARCHAR);
					// Integer, text, integer: the same order as the three assignments after the
					// function call in the block.
					cs.registerOutParameter(6,java.sql.Types.INTEGER);
					cs.registerOutParameter(7,java.sql.Types.VARCHAR);
					cs.registerOutParameter(8,java.sql.Types.INTEGER);
				cs.executeUpdate();
					results.setDEFAULT_RETURN(cs.getInt(6) == 1);
					if (cs.wasNull())
						results.setDEFAULT_RETURN(null);
					results.setO_ERROR_MESSAGE(cs.getString(7));
					if (cs.wasNull())
						results.setO_ERROR_MESSAGE(null);
					// The indicator is read from index 8. A NULL becomes 0 from getInt and is then
					// set back to null.
					results.setO_CHILD_PRIMARY_EXISTS_IND(cs.getInt(8) == 1);
					if (cs.wasNull())
						results.setO_CHILD_PRIMARY_EXISTS_IND(null);
			}
			catch (Exception e) {
				throw new JboException(e);
			}
			finally {
				try {
					if (cs != null && !cs.isClosed()) 
						cs.close();
				}
				catch (Exception e) {
					 throw new JboException(e);
				}
			}

		 return results;
	}

	/**
	 * Carries the outcome of DELETE_ITEM_SUPP_MANU_COUNTRY: only the return flag and the message,
	 * with no data value.
	 */
	public static class DELETE_ITEM_SUPP_MANU_COUNTRY_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;

		public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN  = DEFAULT_RETURN ;
		}

		public Boolean getDEFAULT_RETURN () {
			return this.DEFAULT_RETURN ;
		}

		public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
		}

		public String getO_ERROR_MESSAGE () {
			return this.O_ERROR_MESSAGE ;
		}		
	}
	/**
	 * Runs DELETE_ITEM_SUPP_MANU_COUNTRY for one item, supplier and manufacturing country. It
	 * returns whatever flag and message the function reports and does not check the inputs itself.
	 */
	public static DELETE_ITEM_SUPP_MANU_COUNTRY_results DELETE_ITEM_SUPP_MANU_COUNTRY (DBTransaction dbt,  String O_ERROR_MESSAGE, String I_ITEM, java.math.BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID) {
			CallableStatement cs = null;
			DELETE_ITEM_SUPP_MANU_COUNTRY_results results = new DELETE_ITEM_SUPP_MANU_COUNTRY_results();

			try {
				// The four bound values use placeholders 1 to 4, and the two outputs use 5 and 6.
				// There is no flag variable here, so sys.diutil is used only for the return value.
				cs = dbt.createCallableStatement (
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  I_ITEM VARCHAR2(32000) :=?;\n" +
					"  I_SUPPLIER NUMBER :=?;\n" +
					"  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.DELETE_ITEM_SUPP_MANU_COUNTRY(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_MANU_COUNTRY_ID);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"END;\n",0);

				// Whatever text the function leaves in its message variable is read back from
				// placeholder 6, never from this argument.
				if (O_ERROR_MESSAGE != null)
					cs.setString(1, O_ERROR_MESSAGE);
				else
					cs.setNull(1,java.sql.Types.VARCHAR);
				if (I_ITEM != null)
					cs.setString(2, I_ITEM);
				else
					cs.setNull(2,java.sql.Types.VARCHAR);
				if (I_SUPPLIER != null)
					cs.setBigDecimal(3, I_SUPPLIER);
				else
					cs.setNull(3,java.sql.Types.NUMERIC);
				if (I_MANU_COUNTRY_ID != null)
					cs.setString(4, I_MANU_COUNTRY_ID);
				else
					cs.setNull(4,java.sql.Types.VARCHAR);
					// Only two outputs are registered, matching the two assignments after the
					// call.
					cs.registerOutParameter(5,java.sql.Types.INTEGER);
					cs.registerOutParameter(6,java.sql.Types.VARCHAR);
				cs.executeUpdate();
					// The return flag is decoded from index 5, and NULL is set back to null by the
					// wasNull check that follows.
					results.setDEFAULT_RETURN(cs.getInt(5) == 1);
					if (cs.wasNull())
						results.setDEFAULT_RETURN(null);
					results.setO_ERROR_MESSAGE(cs.getString(6));
					if (cs.wasNull())
						results.setO_ERROR_MESSAGE(null);
			}
			catch (Exception e) {
				throw new JboException(e);
			}
			finally {
				try {
					if (cs != null && !cs.isClosed()) 
						cs.close();
				}
				catch (Exception e) {
					 throw new JboException(e);
				}
			}

		 return results;
	}

	/**
	 * Carries the outcome of DELETE_MANU_CTRY_FROM_CHILDREN: the return flag and the message only.
	 */
	public static class DELETE_MANU_CTRY_FROM_CHILDREN_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;

		public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN  = DEFAULT_RETURN ;
		}

		public Boolean getDEFAULT_RETURN () {
			return this.DEFAULT_RETURN ;
		}

		public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
		}

		public String getO_ERROR_MESSAGE () {
			return this.O_ERROR_MESSAGE ;
		}		
	}
	/**
	 * Runs DELETE_MANU_CTRY_FROM_CHILDREN. It has the same arguments and placeholder layout as
	 * DELETE_ITEM_SUPP_MANU_COUNTRY; only the function named in the block differs.
	 */
	public static DELETE_MANU_CTRY_FROM_CHILDREN_results DELETE_MANU_CTRY_FROM_CHILDREN (DBTransaction dbt,  String O_ERROR_MESSAGE, String I_ITEM, java.math.BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID) {
			CallableStatement cs = null;
			DELETE_MANU_CTRY_FROM_CHILDREN_results results = new DELETE_MANU_CTRY_FROM_CHILDREN_results();

			try {
				// Placeholders 1 to 4 take the message starting value, item, supplier and country
				// id, and 5 and 6 return the flag and the message.
				cs = dbt.createCallableStatement (
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  I_ITEM VARCHAR2(32000) :=?;\n" +
					"  I_SUPPLIER NUMBER :=?;\n" +
					"  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.DELETE_MANU_CTRY_FROM_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_MANU_COUNTRY_ID);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"END;\n",0);

				if (O_ERROR_MESSAGE != null)
					cs.setString(1, O_ERROR_MESSAGE);
				else
					cs.setNull(1,java.sql.Types.VARCHAR);
				if (I_ITEM != null)
					cs.setString(2, I_ITEM);
				else
					cs.setNull(2,java.sql.Types.VARCHAR);
				if (I_SUPPLIER != null)
					cs.setBigDecimal(3, I_SUPPLIER);
				else
					cs.setNull(3,java.sql.Types.NUMERIC);
				if (I_MANU_COUNTRY_ID != null)
					cs.setString(4, I_MANU_COUNTRY_ID);
				else
					cs.setNull(4,java.sql.Types.VARCHAR);
					// The registrations must precede executeUpdate, or the driver cannot return
					// either value.
					cs.registerOutParameter(5,java.sql.Types.INTEGER);
					cs.registerOutParameter(6,java.sql.Types.VARCHAR);
				cs.executeUpdate();
					results.setDEFAULT_RETURN(cs.getInt(5) == 1);
					if (cs.wasNull())
						results.setDEFAULT_RETURN(null);
					// The message text is read from index 6.
					results.setO_ERROR_MESSAGE(cs.getString(6));
					if (cs.wasNull())
						results.setO_ERROR_MESSAGE(null);
			}
			catch (Exception e) {
				throw new JboException(e);
			}
			finally {
				try {
					if (cs != null && !cs.isClosed()) 
						cs.close();
				}
				catch (Exception e) {
					 throw new JboException(e);
				}
			}

		 return results;
	}

	/**
	 * Carries the outcome of GET_PRIMARY_MANU_COUNTRY and is shared by both overloads below.
	 * O_MANU_COUNTRY_ID is text read straight from the block, with no conversion.
	 */
	public static class GET_PRIMARY_MANU_COUNTRY_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		Boolean O_EXISTS;
		String O_MANU_COUNTRY_ID;

		public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN  = DEFAULT_RETURN ;
		}

		public Boolean getDEFAULT_RETURN () {
			return this.DEFAULT_RETURN ;
		}

		public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
		}

		public String getO_ERROR_MESSAGE () {
			return this.O_ERROR_MESSAGE ;
		}

		public void setO_EXISTS (Boolean O_EXISTS) {
			this.O_EXISTS  = O_EXISTS ;
		}

		public Boolean getO_EXISTS () {
			return this.O_EXISTS ;
		}		

		public void setO_MANU_COUNTRY_ID (String O_MANU_COUNTRY_ID) {
			this.O_MANU_COUNTRY_ID  = O_MANU_COUNTRY_ID ;
		}

		public String getO_MANU_COUNTRY_ID () {
			return this.O_MANU_COUNTRY_ID ;
		}		
	}
	/**
	 * Runs GET_PRIMARY_MANU_COUNTRY for an item and a supplier. O_EXISTS and O_MANU_COUNTRY_ID
	 * only set the starting values of the block's in-out variables; the results come from the
	 * returned object.
	 */
	public static GET_PRIMARY_MANU_COUNTRY_results GET_PRIMARY_MANU_COUNTRY (DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_MANU_COUNTRY_ID, String I_ITEM, java.math.BigDecimal I_SUPPLIER) {
			CallableStatement cs = null;
			GET_PRIMARY_MANU_COUNTRY_results results = new GET_PRIMARY_MANU_COUNTRY_results();

			try {
				// Five bound values use placeholders 1 to 5, and the four outputs use 6 to 9:
				// flag, message, exists flag and country id.
				cs = dbt.createCallableStatement (
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
					"  O_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
					"  I_ITEM VARCHAR2(32000) :=?;\n" +
					"  I_SUPPLIER NUMBER :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY(O_ERROR_MESSAGE,O_EXISTS,O_MANU_COUNTRY_ID,I_ITEM,I_SUPPLIER);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
					"  ?     := O_MANU_COUNTRY_ID;\n" +
					"END;\n",0);

				if (O_ERROR_MESSAGE != null)
					cs.setString(1, O_ERROR_MESSAGE);
				else
					cs.setNull(1,java.sql.Types.VARCHAR);
				if (O_EXISTS != null)
					cs.setInt(2, O_EXISTS ? 1 : 0);
				else
					cs.setNull(2,java.sql.Types.INTEGER);
				// The country id's starting value is bound as text, or as a NULL VARCHAR2 when
				// absent.
				if (O_MANU_COUNTRY_ID != null)
					cs.setString(3, O_MANU_COUNTRY_ID);
				else
					cs.setNull(3,java.sql.Types.VARCHAR);
				if (I_ITEM != null)
					cs.setString(4, I_ITEM);
				else
					cs.setNull(4,java.sql.Types.VARCHAR);
				if (I_SUPPLIER != null)
					cs.setBigDecimal(5, I_SUPPLIER);
				else
					cs.setNull(5,java.sql.Types.NUMERIC);
					// Two integer outputs for the BOOLEANs and two VARCHAR outputs for the texts.
					// They interleave in the same order as the block's assignments.
					cs.registerOutParameter(6,java.sql.Types.INTEGER);
					cs.registerOutParameter(7,java.sql.Types.VARCHAR);
					cs.registerOutParameter(8,java.sql.Types.INTEGER);
					cs.registerOutParameter(9,java.sql.Types.VARCHAR);
				cs.executeUpdate();
					results.setDEFAULT_RETURN(cs.getInt(6) == 1);
					if (cs.wasNull())
						results.setDEFAULT_RETURN(null);
					results.setO_ERROR_MESSAGE(cs.getString(7));
					if (cs.wasNull())
						results.setO_ERROR_MESSAGE(null);
					// O_EXISTS is read from index 8. The getInt result equal to 1 gives true, and
					// NULL is set back to null just after.
					results.setO_EXISTS(cs.getInt(8) == 1);
					if (cs.wasNull())
						results.setO_EXISTS(null);
					// The country id is read from index 9, as the last output.
					results.setO_MANU_COUNTRY_ID(cs.getString(9));
					if (cs.wasNull())
						results.setO_MANU_COUNTRY_ID(null);
			}
			catch (Exception e) {
				throw new JboException(e);
			}
			finally {
				try {
					if (cs != null && !cs.isClosed()) 
						cs.close();
				}
				catch (Exception e) {
					 throw new JboException(e);
				}
			}

		 return results;
	}

	/**
	 * Overload without a supplier. Its block passes four arguments, so the database uses the
	 * package function that takes no supplier. Every placeholder after I_ITEM moves down by one
	 * compared with the overload above.
	 */
	public static GET_PRIMARY_MANU_COUNTRY_results GET_PRIMARY_MANU_COUNTRY (DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_MANU_COUNTRY_ID, String I_ITEM) {
			CallableStatement cs = null;
			GET_PRIMARY_MANU_COUNTRY_results results = new GET_PRIMARY_MANU_COUNTRY_results();

			try {
				// Placeholders 1 to 4 are bound, and the outputs use 5 to 8.
				cs = dbt.createCallableStatement (
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
					"  O_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
					"  I_ITEM VARCHAR2(32000) :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.GET_PRIMARY_MANU_COUNTRY(O_ERROR_MESSAGE,O_EXISTS,O_MANU_COUNTRY_ID,I_ITEM);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
					"  ?     := O_MANU_COUNTRY_ID;\n" +
					"END;\n",0);

				if (O_ERROR_MESSAGE != null)
					cs.setString(1, O_ERROR_MESSAGE);
				else
					cs.setNull(1,java.sql.Types.VARCHAR);
				if (O_EXISTS != null)
					cs.setInt(2, O_EXISTS ? 1 : 0);
				else
					cs.setNull(2,java.sql.Types.INTEGER);
				if (O_MANU_COUNTRY_ID != null)
					cs.setString(3, O_MANU_COUNTRY_ID);
				else
					cs.setNull(3,java.sql.Types.VARCHAR);
				if (I_ITEM != null)
					cs.setString(4, I_ITEM);
				else
					cs.setNull(4,java.sql.Types.VARCHAR);
					// These indexes are one lower than in the supplier version: the return flag is
					// at 5 and the country id at 8.
					cs.registerOutParameter(5,java.sql.Types.INTEGER);
					cs.registerOutParameter(6,java.sql.Types.VARCHAR);
					cs.registerOutParameter(7,java.sql.Types.INTEGER);
					cs.registerOutParameter(8,java.sql.Types.VARCHAR);
				cs.executeUpdate();
					results.setDEFAULT_RETURN(cs.getInt(5) == 1);
					if (cs.wasNull())
						results.setDEFAULT_RETURN(null);
					results.setO_ERROR_MESSAGE(cs.getString(6));
					if (cs.wasNull())
						results.setO_ERROR_MESSAGE(null);
					results.setO_EXISTS(cs.getInt(7) == 1);
					if (cs.wasNull())
						results.setO_EXISTS(null);
					// The country id is read from index 8 in this overload.
					results.setO_MANU_COUNTRY_ID(cs.getString(8));
					if (cs.wasNull())
						results.setO_MANU_COUNTRY_ID(null);
			}
			catch (Exception e) {
				throw new JboException(e);
			}
			finally {
				try {
					if (cs != null && !cs.isClosed()) 
						cs.close();
				}
				catch (Exception e) {
					 throw new JboException(e);
				}
			}

		 return results;
	}

	/**
	 * Carries the outcome of INSERT_ITEM_SUPP_MANU_CTRY_overload2: the return flag and the message
	 * only.
	 */
	public static class INSERT_ITEM_SUPP_MANU_CTRY_overload2_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;

		public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN  = DEFAULT_RETURN ;
		}

		public Boolean getDEFAULT_RETURN () {
			return this.DEFAULT_RETURN ;
		}

		public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
		}

		public String getO_ERROR_MESSAGE () {
			return this.O_ERROR_MESSAGE ;
		}		
	}
	/**
	 * The Java name carries the suffix overload2, while the block calls INSERT_ITEM_SUPP_MANU_CTRY
	 * without it. I_PRIMARY_MANU_CTRY_IND is a text indicator passed through as given.
	 */
	public static INSERT_ITEM_SUPP_MANU_CTRY_overload2_results INSERT_ITEM_SUPP_MANU_CTRY_overload2 (DBTransaction dbt,  String O_ERROR_MESSAGE, String I_ITEM, java.math.BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID, String I_PRIMARY_MANU_CTRY_IND) {
			CallableStatement cs = null;
			INSERT_ITEM_SUPP_MANU_CTRY_overload2_results results = new INSERT_ITEM_SUPP_MANU_CTRY_overload2_results();

			try {
				// Placeholders 1 to 5 take the message starting value, item, supplier, country id
				// and primary indicator, and 6 and 7 return the flag and the message.
				cs = dbt.createCallableStatement (
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  I_ITEM VARCHAR2(32000) :=?;\n" +
					"  I_SUPPLIER VARCHAR2(32000) :=?;\n" +
					"  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
					"  I_PRIMARY_MANU_CTRY_IND VARCHAR2(32000) :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.INSERT_ITEM_SUPP_MANU_CTRY(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_MANU_COUNTRY_ID,I_PRIMARY_MANU_CTRY_IND);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"END;\n",0);

				if (O_ERROR_MESSAGE != null)
					cs.setString(1, O_ERROR_MESSAGE);
				else
					cs.setNull(1,java.sql.Types.VARCHAR);
				if (I_ITEM != null)
					cs.setString(2, I_ITEM);
				else
					cs.setNull(2,java.sql.Types.VARCHAR);
				if (I_SUPPLIER != null)
					cs.setBigDecimal(3, I_SUPPLIER);
				else
					cs.setNull(3,java.sql.Types.VARCHAR);
				if (I_MANU_COUNTRY_ID != null)
					cs.setString(4, I_MANU_COUNTRY_ID);
				else
					cs.setNull(4,java.sql.Types.VARCHAR);
				// A null primary indicator is sent as NULL, so the function decides what a missing
				// indicator means.
				if (I_PRIMARY_MANU_CTRY_IND != null)
					cs.setString(5, I_PRIMARY_MANU_CTRY_IND);
				else
					cs.setNull(5,java.sql.Types.VARCHAR);
					// The return flag is at 6 and the message at 7, matching the two assignments
					// after the call.
					cs.registerOutParameter(6,java.sql.Types.INTEGER);
					cs.registerOutParameter(7,java.sql.Types.VARCHAR);
				cs.executeUpdate();
					// Decodes the insert's return flag. A NULL becomes 0 from getInt and is then
					// set back to null.
					results.setDEFAULT_RETURN(cs.getInt(6) == 1);
					if (cs.wasNull())
						results.setDEFAULT_RETURN(null);
					results.setO_ERROR_MESSAGE(cs.getString(7));
					if (cs.wasNull())
						results.setO_ERROR_MESSAGE(null);
			}
			catch (Exception e) {
				throw new JboException(e);
			}
			finally {
				try {
					if (cs != null && !cs.isClosed()) 
						cs.close();
				}
				catch (Exception e) {
					 throw new JboException(e);
				}
			}

		 return results;
	}

	/**
	 * Carries the outcome of INSERT_MANU_CTRY_TO_CHILDREN and is shared by both overloads below.
	 */
	public static class INSERT_MANU_CTRY_TO_CHILDREN_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;

		public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN  = DEFAULT_RETURN ;
		}

		public Boolean getDEFAULT_RETURN () {
			return this.DEFAULT_RETURN ;
		}

		public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
		}

		public String getO_ERROR_MESSAGE () {
			return this.O_ERROR_MESSAGE ;
		}		
	}
	/**
	 * Runs INSERT_MANU_CTRY_TO_CHILDREN with six arguments, including I_REPLACE_IND. Both
	 * indicators are passed as text, exactly as given.
	 */
	public static INSERT_MANU_CTRY_TO_CHILDREN_results INSERT_MANU_CTRY_TO_CHILDREN (DBTransaction dbt,  String O_ERROR_MESSAGE, String I_ITEM, java.math.BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID, String I_PRIMARY_COUNTRY_IND, String I_REPLACE_IND) {
			CallableStatement cs = null;
			INSERT_MANU_CTRY_TO_CHILDREN_results results = new INSERT_MANU_CTRY_TO_CHILDREN_results();

			try {
				// Six bound values use placeholders 1 to 6, so the outputs are at 7 and 8.
				cs = dbt.createCallableStatement (
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  I_ITEM VARCHAR2(32000) :=?;\n" +
					"  I_SUPPLIER NUMBER :=?;\n" +
					"  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
					"  I_PRIMARY_COUNTRY_IND VARCHAR2(32000) :=?;\n" +
					"  I_REPLACE_IND VARCHAR2(32000) :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.INSERT_MANU_CTRY_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_MANU_COUNTRY_ID,I_PRIMARY_COUNTRY_IND,I_REPLACE_IND);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"END;\n",0);

				if (O_ERROR_MESSAGE != null)
					cs.setString(1, O_ERROR_MESSAGE);
				else
					cs.setNull(1,java.sql.Types.VARCHAR);
				if (I_ITEM != null)
					cs.setString(2, I_ITEM);
				else
					cs.setNull(2,java.sql.Types.VARCHAR);
				if (I_SUPPLIER != null)
					cs.setBigDecimal(3, I_SUPPLIER);
				else
					cs.setNull(3,java.sql.Types.NUMERIC);
				if (I_MANU_COUNTRY_ID != null)
					cs.setString(4, I_MANU_COUNTRY_ID);
				else
					cs.setNull(4,java.sql.Types.VARCHAR);
				if (I_PRIMARY_COUNTRY_IND != null)
					cs.setString(5, I_PRIMARY_COUNTRY_IND);
				else
					cs.setNull(5,java.sql.Types.VARCHAR);
				// I_REPLACE_IND is bound last among the inputs. A null is sent as a NULL VARCHAR2,
				// not left out.
				if (I_REPLACE_IND != null)
					cs.setString(6, I_REPLACE_IND);
				else
					cs.setNull(6,java.sql.Types.VARCHAR);
					// The outputs are registered at 7 and 8 because this overload has one more
					// input than the next one.
					cs.registerOutParameter(7,java.sql.Types.INTEGER);
					cs.registerOutParameter(8,java.sql.Types.VARCHAR);
				cs.executeUpdate();
					results.setDEFAULT_RETURN(cs.getInt(7) == 1);
					if (cs.wasNull())
						results.setDEFAULT_RETURN(null);
					results.setO_ERROR_MESSAGE(cs.getString(8));
					if (cs.wasNull())
						results.setO_ERROR_MESSAGE(null);
			}
			catch (Exception e) {
				throw new JboException(e);
			}
			finally {
				try {
					if (cs != null && !cs.isClosed()) 
						cs.close();
				}
				catch (Exception e) {
					 throw new JboException(e);
				}
			}

		 return results;
	}

	/**
	 * Overload without I_REPLACE_IND. Its block passes five arguments, so how a missing replace
	 * indicator is handled is settled by the database function this matches.
	 */
	public static INSERT_MANU_CTRY_TO_CHILDREN_results INSERT_MANU_CTRY_TO_CHILDREN (DBTransaction dbt,  String O_ERROR_MESSAGE, String I_ITEM, java.math.BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID, String I_PRIMARY_COUNTRY_IND) {
			CallableStatement cs = null;
			INSERT_MANU_CTRY_TO_CHILDREN_results results = new INSERT_MANU_CTRY_TO_CHILDREN_results();

			try {
				// Five bound values use placeholders 1 to 5, and the outputs are at 6 and 7.
				cs = dbt.createCallableStatement (
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  I_ITEM VARCHAR2(32000) :=?;\n" +
					"  I_SUPPLIER NUMBER :=?;\n" +
					"  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
					"  I_PRIMARY_COUNTRY_IND VARCHAR2(32000) :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.INSERT_MANU_CTRY_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_MANU_COUNTRY_ID,I_PRIMARY_COUNTRY_IND);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"END;\n",0);

				if (O_ERROR_MESSAGE != null)
					cs.setString(1, O_ERROR_MESSAGE);
				else
					cs.setNull(1,java.sql.Types.VARCHAR);
				if (I_ITEM != null)
					cs.setString(2, I_ITEM);
				else
					cs.setNull(2,java.sql.Types.VARCHAR);
				if (I_SUPPLIER != null)
					cs.setBigDecimal(3, I_SUPPLIER);
				else
					cs.setNull(3,java.sql.Types.NUMERIC);
				if (I_MANU_COUNTRY_ID != null)
					cs.setString(4, I_MANU_COUNTRY_ID);
				else
					cs.setNull(4,java.sql.Types.VARCHAR);
				if (I_PRIMARY_COUNTRY_IND != null)
					cs.setString(5, I_PRIMARY_COUNTRY_IND);
				else
					cs.setNull(5,java.sql.Types.VARCHAR);
					// These are one position earlier than in the six-argument overload above.
					cs.registerOutParameter(6,java.sql.Types.INTEGER);
					cs.registerOutParameter(7,java.sql.Types.VARCHAR);
				cs.executeUpdate();
					results.setDEFAULT_RETURN(cs.getInt(6) == 1);
					if (cs.wasNull())
						results.setDEFAULT_RETURN(null);
					results.setO_ERROR_MESSAGE(cs.getString(7));
					if (cs.wasNull())
						results.setO_ERROR_MESSAGE(null);
			}
			catch (Exception e) {
				throw new JboException(e);
			}
			finally {
				try {
					if (cs != null && !cs.isClosed()) 
						cs.close();
				}
				catch (Exception e) {
					 throw new JboException(e);
				}
			}

		 return results;
	}

	/**
	 * Carries the outcome of INSERT_MANU_CTRY_TO_COMP_ITEM: the return flag and the message only.
	 */
	public static class INSERT_MANU_CTRY_TO_COMP_ITEM_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;

		public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN  = DEFAULT_RETURN ;
		}

		public Boolean getDEFAULT_RETURN () {
			return this.DEFAULT_RETURN ;
		}

		public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
		}

		public String getO_ERROR_MESSAGE () {
			return this.O_ERROR_MESSAGE ;
		}		
	}
	/**
	 * Runs INSERT_MANU_CTRY_TO_COMP_ITEM. It takes a pack number, I_PACK_NO, where the other calls
	 * take an item, together with a supplier and a manufacturing country.
	 */
	public static INSERT_MANU_CTRY_TO_COMP_ITEM_results INSERT_MANU_CTRY_TO_COMP_ITEM (DBTransaction dbt,  String O_ERROR_MESSAGE, String I_PACK_NO, java.math.BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID) {
			CallableStatement cs = null;
			INSERT_MANU_CTRY_TO_COMP_ITEM_results results = new INSERT_MANU_CTRY_TO_COMP_ITEM_results();

			try {
				// Placeholders 1 to 4 are bound, and the outputs are at 5 and 6.
				cs = dbt.createCallableStatement (
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  I_PACK_NO VARCHAR2(32000) :=?;\n" +
					"  I_SUPPLIER NUMBER :=?;\n" +
					"  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.INSERT_MANU_CTRY_TO_COMP_ITEM(O_ERROR_MESSAGE,I_PACK_NO,I_SUPPLIER,I_MANU_COUNTRY_ID);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"END;\n",0);

				if (O_ERROR_MESSAGE != null)
					cs.setString(1, O_ERROR_MESSAGE);
				else
					cs.setNull(1,java.sql.Types.VARCHAR);
				// The pack number is bound as text into a VARCHAR2 variable.
				if (I_PACK_NO != null)
					cs.setString(2, I_PACK_NO);
				else
					cs.setNull(2,java.sql.Types.VARCHAR);
				if (I_SUPPLIER != null)
					cs.setBigDecimal(3, I_SUPPLIER);
				else
					cs.setNull(3,java.sql.Types.NUMERIC);
				if (I_MANU_COUNTRY_ID != null)
					cs.setString(4, I_MANU_COUNTRY_ID);
				else
					cs.setNull(4,java.sql.Types.VARCHAR);
					// The return flag is at 5 and the message at 6.
					cs.registerOutParameter(5,java.sql.Types.INTEGER);
					cs.registerOutParameter(6,java.sql.Types.VARCHAR);
				cs.executeUpdate();
					results.setDEFAULT_RETURN(cs.getInt(5) == 1);
					if (cs.wasNull())
						results.setDEFAULT_RETURN(null);
					results.setO_ERROR_MESSAGE(cs.getString(6));
					if (cs.wasNull())
						results.setO_ERROR_MESSAGE(null);
			}
			catch (Exception e) {
				throw new JboException(e);
			}
			finally {
				try {
					if (cs != null && !cs.isClosed()) 
						cs.close();
				}
				catch (Exception e) {
					 throw new JboException(e);
				}
			}

		 return results;
	}

	/**
	 * Carries the outcome of INS_MANU_CTRY_IND_TO_CHILDREN: the return flag and the message only.
	 */
	public static class INS_MANU_CTRY_IND_TO_CHILDREN_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;

		public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN  = DEFAULT_RETURN ;
		}

		public Boolean getDEFAULT_RETURN () {
			return this.DEFAULT_RETURN ;
		}

		public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
		}

		public String getO_ERROR_MESSAGE () {
			return this.O_ERROR_MESSAGE ;
		}		
	}
	/**
	 * Runs INS_MANU_CTRY_IND_TO_CHILDREN, the widest call in this class, with eight bound values:
	 * item, child item, supplier, country and three text indicators. Each indicator is passed as
	 * given, and null becomes NULL.
	 */
	public static INS_MANU_CTRY_IND_TO_CHILDREN_results INS_MANU_CTRY_IND_TO_CHILDREN (DBTransaction dbt,  String O_ERROR_MESSAGE, String I_ITEM, String I_CHILD_ITEM, java.math.BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID, String I_PRIMARY_COUNTRY_IND, String I_UPDATE_IND, String I_INSERT_IND) {
			CallableStatement cs = null;
			INS_MANU_CTRY_IND_TO_CHILDREN_results results = new INS_MANU_CTRY_IND_TO_CHILDREN_results();

			try {
				// Placeholders 1 to 8 are bound in the order of the declarations, and the outputs
				// follow at 9 and 10.
				cs = dbt.createCallableStatement (
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  I_ITEM VARCHAR2(32000) :=?;\n" +
					"  I_CHILD_ITEM VARCHAR2(32000) :=?;\n" +
					"  I_SUPPLIER NUMBER :=?;\n" +
					"  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
					"  I_PRIMARY_COUNTRY_IND VARCHAR2(32000) :=?;\n" +
					"  I_UPDATE_IND VARCHAR2(32000) :=?;\n" +
					"  I_INSERT_IND VARCHAR2(32000) :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.INS_MANU_CTRY_IND_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_CHILD_ITEM,I_SUPPLIER,I_MANU_COUNTRY_ID,I_PRIMARY_COUNTRY_IND,I_UPDATE_IND,I_INSERT_IND);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"END;\n",0);

				if (O_ERROR_MESSAGE != null)
					cs.setString(1, O_ERROR_MESSAGE);
				else
					cs.setNull(1,java.sql.Types.VARCHAR);
				if (I_ITEM != null)
					cs.setString(2, I_ITEM);
				else
					cs.setNull(2,java.sql.Types.VARCHAR);
				// I_CHILD_ITEM comes right after I_ITEM, so the positional argument list in the
				// block must keep this order.
				if (I_CHILD_ITEM != null)
					cs.setString(3, I_CHILD_ITEM);
				else
					cs.setNull(3,java.sql.Types.VARCHAR);
				if (I_SUPPLIER != null)
					cs.setBigDecimal(4, I_SUPPLIER);
				else
					cs.setNull(4,java.sql.Types.NUMERIC);
				if (I_MANU_COUNTRY_ID != null)
					cs.setString(5, I_MANU_COUNTRY_ID);
				else
					cs.setNull(5,java.sql.Types.VARCHAR);
				if (I_PRIMARY_COUNTRY_IND != null)
					cs.setString(6, I_PRIMARY_COUNTRY_IND);
				else
					cs.setNull(6,java.sql.Types.VARCHAR);
				// The update and insert indicators are passed as text, exactly as given. Their
				// meaning is up to the database function.
				if (I_UPDATE_IND != null)
					cs.setString(7, I_UPDATE_IND);
				else
					cs.setNull(7,java.sql.Types.VARCHAR);
				if (I_INSERT_IND != null)
					cs.setString(8, I_INSERT_IND);
				else
					cs.setNull(8,java.sql.Types.VARCHAR);
					// The outputs start at 9 because there are eight inputs before them.
					cs.registerOutParameter(9,java.sql.Types.INTEGER);
					cs.registerOutParameter(10,java.sql.Types.VARCHAR);
				cs.executeUpdate();
					results.setDEFAULT_RETURN(cs.getInt(9) == 1);
					if (cs.wasNull())
						results.setDEFAULT_RETURN(null);
					results.setO_ERROR_MESSAGE(cs.getString(10));
					if (cs.wasNull())
						results.setO_ERROR_MESSAGE(null);
			}
			catch (Exception e) {
				throw new JboException(e);
			}
			finally {
				try {
					if (cs != null && !cs.isClosed()) 
						cs.close();
				}
				catch (Exception e) {
					 throw new JboException(e);
				}
			}

		 return results;
	}

	/**
	 * Carries the outcome of ITEM_SUPP_MANU_CTRY_EXISTS and is shared by both overloads below.
	 */
	public static class ITEM_SUPP_MANU_CTRY_EXISTS_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		/**
		 * Holds true, false or null, decoded from the last out placeholder of whichever overload
		 * ran.
		 */
		Boolean O_EXIST;

		public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN  = DEFAULT_RETURN ;
		}

		public Boolean getDEFAULT_RETURN () {
			return this.DEFAULT_RETURN ;
		}

		public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
		}

		public String getO_ERROR_MESSAGE () {
			return this.O_ERROR_MESSAGE ;
		}

		public void setO_EXIST (Boolean O_EXIST) {
			this.O_EXIST  = O_EXIST ;
		}

		public Boolean getO_EXIST () {
			return this.O_EXIST ;
		}		
	}
	/**
	 * Runs ITEM_SUPP_MANU_CTRY_EXISTS for a given item, supplier and manufacturing country. The
	 * Java O_EXIST argument only sets the starting value of the in-out BOOLEAN.
	 */
	public static ITEM_SUPP_MANU_CTRY_EXISTS_results ITEM_SUPP_MANU_CTRY_EXISTS (DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM, java.math.BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID) {
			CallableStatement cs = null;
			ITEM_SUPP_MANU_CTRY_EXISTS_results results = new ITEM_SUPP_MANU_CTRY_EXISTS_results();

			try {
				// Placeholders 1 to 5 are bound, and the outputs are at 6 to 8.
				cs = dbt.createCallableStatement (
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
					"  I_ITEM VARCHAR2(32000) :=?;\n" +
					"  I_SUPPLIER NUMBER :=?;\n" +
					"  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.ITEM_SUPP_MANU_CTRY_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_SUPPLIER,I_MANU_COUNTRY_ID);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
					"END;\n",0);

				if (O_ERROR_MESSAGE != null)
					cs.setString(1, O_ERROR_MESSAGE);
				else
					cs.setNull(1,java.sql.Types.VARCHAR);
				if (O_EXIST != null)
					cs.setInt(2, O_EXIST ? 1 : 0);
				else
					cs.setNull(2,java.sql.Types.INTEGER);
				if (I_ITEM != null)
					cs.setString(3, I_ITEM);
				else
					cs.setNull(3,java.sql.Types.VARCHAR);
				if (I_SUPPLIER != null)
					cs.setBigDecimal(4, I_SUPPLIER);
				else
					cs.setNull(4,java.sql.Types.NUMERIC);
				if (I_MANU_COUNTRY_ID != null)
					cs.setString(5, I_MANU_COUNTRY_ID);
				else
					cs.setNull(5,java.sql.Types.VARCHAR);
					// Integer, text, integer, matching the flag, message and O_EXIST assignments.
					cs.registerOutParameter(6,java.sql.Types.INTEGER);
					cs.registerOutParameter(7,java.sql.Types.VARCHAR);
					cs.registerOutParameter(8,java.sql.Types.INTEGER);
				cs.executeUpdate();
					results.setDEFAULT_RETURN(cs.getInt(6) == 1);
					if (cs.wasNull())
						results.setDEFAULT_RETURN(null);
					results.setO_ERROR_MESSAGE(cs.getString(7));
					if (cs.wasNull())
						results.setO_ERROR_MESSAGE(null);
					// O_EXIST is read from index 8. For example, a FALSE from the function arrives
					// as 0 and is stored as false.
					results.setO_EXIST(cs.getInt(8) == 1);
					if (cs.wasNull())
						results.setO_EXIST(null);
			}
			catch (Exception e) {
				throw new JboException(e);
			}
			finally {
				try {
					if (cs != null && !cs.isClosed()) 
						cs.close();
				}
				catch (Exception e) {
					 throw new JboException(e);
				}
			}

		 return results;
	}

	/**
	 * Overload without a country id. Its block passes four arguments, so the database uses the
	 * function that checks by item and supplier only. Its outputs sit one index lower than in the
	 * overload above.
	 */
	public static ITEM_SUPP_MANU_CTRY_EXISTS_results ITEM_SUPP_MANU_CTRY_EXISTS (DBTransaction dbt,  String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM, java.math.BigDecimal I_SUPPLIER) {
			CallableStatement cs = null;
			ITEM_SUPP_MANU_CTRY_EXISTS_results results = new ITEM_SUPP_MANU_CTRY_EXISTS_results();

			try {
				// Placeholders 1 to 4 are bound, and the outputs are at 5 to 7.
				cs = dbt.createCallableStatement (
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
					"  I_ITEM VARCHAR2(32000) :=?;\n" +
					"  I_SUPPLIER NUMBER :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.ITEM_SUPP_MANU_CTRY_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_SUPPLIER);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
					"END;\n",0);

				if (O_ERROR_MESSAGE != null)
					cs.setString(1, O_ERROR_MESSAGE);
				else
					cs.setNull(1,java.sql.Types.VARCHAR);
				if (O_EXIST != null)
					cs.setInt(2, O_EXIST ? 1 : 0);
				else
					cs.setNull(2,java.sql.Types.INTEGER);
				if (I_ITEM != null)
					cs.setString(3, I_ITEM);
				else
					cs.setNull(3,java.sql.Types.VARCHAR);
				if (I_SUPPLIER != null)
					cs.setBigDecimal(4, I_SUPPLIER);
				else
					cs.setNull(4,java.sql.Types.NUMERIC);
					// The return flag is at 5, the message at 6 and O_EXIST at 7.
					cs.registerOutParameter(5,java.sql.Types.INTEGER);
					cs.registerOutParameter(6,java.sql.Types.VARCHAR);
					cs.registerOutParameter(7,java.sql.Types.INTEGER);
				cs.executeUpdate();
					results.setDEFAULT_RETURN(cs.getInt(5) == 1);
					if (cs.wasNull())
						results.setDEFAULT_RETURN(null);
					results.setO_ERROR_MESSAGE(cs.getString(6));
					if (cs.wasNull())
						results.setO_ERROR_MESSAGE(null);
					// O_EXIST is read from index 7 in this overload.
					results.setO_EXIST(cs.getInt(7) == 1);
					if (cs.wasNull())
						results.setO_EXIST(null);
			}
			catch (Exception e) {
				throw new JboException(e);
			}
			finally {
				try {
					if (cs != null && !cs.isClosed()) 
						cs.close();
				}
				catch (Exception e) {
					 throw new JboException(e);
				}
			}

		 return results;
	}

	/**
	 * Carries the outcome of LOCK_ITEM_SUPP_MANU_CTRY. O_TABLE_LOCKED is text rather than a flag,
	 * so it needs no integer conversion.
	 */
	public static class LOCK_ITEM_SUPP_MANU_CTRY_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;
		/**
		 * Holds whatever text the function leaves in O_TABLE_LOCKED, or null if it is NULL.
		 */
		String O_TABLE_LOCKED;

		public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN  = DEFAULT_RETURN ;
		}

		public Boolean getDEFAULT_RETURN () {
			return this.DEFAULT_RETURN ;
		}

		public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
		}

		public String getO_ERROR_MESSAGE () {
			return this.O_ERROR_MESSAGE ;
		}

		public void setO_TABLE_LOCKED (String O_TABLE_LOCKED) {
			this.O_TABLE_LOCKED  = O_TABLE_LOCKED ;
		}

		public String getO_TABLE_LOCKED () {
			return this.O_TABLE_LOCKED ;
		}		
	}
	/**
	 * Runs LOCK_ITEM_SUPP_MANU_CTRY for one item, supplier and manufacturing country.
	 * O_TABLE_LOCKED only sets the starting value of a text in-out variable.
	 */
	public static LOCK_ITEM_SUPP_MANU_CTRY_results LOCK_ITEM_SUPP_MANU_CTRY (DBTransaction dbt,  String O_ERROR_MESSAGE, String O_TABLE_LOCKED, String I_ITEM, java.math.BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID) {
			CallableStatement cs = null;
			LOCK_ITEM_SUPP_MANU_CTRY_results results = new LOCK_ITEM_SUPP_MANU_CTRY_results();

			try {
				// Placeholders 1 to 5 are bound. The outputs are at 6 to 8, and only the return
				// flag among them goes through bool_to_int.
				cs = dbt.createCallableStatement (
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  O_TABLE_LOCKED VARCHAR2(32000) :=?;\n" +
					"  I_ITEM VARCHAR2(32000) :=?;\n" +
					"  I_SUPPLIER NUMBER :=?;\n" +
					"  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.LOCK_ITEM_SUPP_MANU_CTRY(O_ERROR_MESSAGE,O_TABLE_LOCKED,I_ITEM,I_SUPPLIER,I_MANU_COUNTRY_ID);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"  ?     := O_TABLE_LOCKED;\n" +
					"END;\n",0);

				if (O_ERROR_MESSAGE != null)
					cs.setString(1, O_ERROR_MESSAGE);
				else
					cs.setNull(1,java.sql.Types.VARCHAR);
				// The starting value of O_TABLE_LOCKED is bound as text, or as a NULL VARCHAR2
				// when it is null.
				if (O_TABLE_LOCKED != null)
					cs.setString(2, O_TABLE_LOCKED);
				else
					cs.setNull(2,java.sql.Types.VARCHAR);
				if (I_ITEM != null)
					cs.setString(3, I_ITEM);
				else
					cs.setNull(3,java.sql.Types.VARCHAR);
				if (I_SUPPLIER != null)
					cs.setBigDecimal(4, I_SUPPLIER);
				else
					cs.setNull(4,java.sql.Types.NUMERIC);
				if (I_MANU_COUNTRY_ID != null)
					cs.setString(5, I_MANU_COUNTRY_ID);
				else
					cs.setNull(5,java.sql.Types.VARCHAR);
					// Index 8 is registered as VARCHAR, not INTEGER, because O_TABLE_LOCKED is
					// assigned as text in the block.
					cs.registerOutParameter(6,java.sql.Types.INTEGER);
					cs.registerOutParameter(7,java.sql.Types.VARCHAR);
					cs.registerOutParameter(8,java.sql.Types.VARCHAR);
				cs.executeUpdate();
					results.setDEFAULT_RETURN(cs.getInt(6) == 1);
					if (cs.wasNull())
						results.setDEFAULT_RETURN(null);
					results.setO_ERROR_MESSAGE(cs.getString(7));
					if (cs.wasNull())
						results.setO_ERROR_MESSAGE(null);
					// Read with getString, so no numeric decoding applies, and SQL NULL becomes
					// null.
					results.setO_TABLE_LOCKED(cs.getString(8));
					if (cs.wasNull())
						results.setO_TABLE_LOCKED(null);
			}
			catch (Exception e) {
				throw new JboException(e);
			}
			finally {
				try {
					if (cs != null && !cs.isClosed()) 
						cs.close();
				}
				catch (Exception e) {
					 throw new JboException(e);
				}
			}

		 return results;
	}

	/**
	 * Carries the outcome of UPDATE_PRIMARY_INDICATORS: the return flag and the message only.
	 */
	public static class UPDATE_PRIMARY_INDICATORS_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;

		public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN  = DEFAULT_RETURN ;
		}

		public Boolean getDEFAULT_RETURN () {
			return this.DEFAULT_RETURN ;
		}

		public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
		}

		public String getO_ERROR_MESSAGE () {
			return this.O_ERROR_MESSAGE ;
		}		
	}
	/**
	 * Runs UPDATE_PRIMARY_INDICATORS. The country argument is named I_MANU_COUNTRY, without the
	 * _ID suffix, matching the variable declared in its block.
	 */
	public static UPDATE_PRIMARY_INDICATORS_results UPDATE_PRIMARY_INDICATORS (DBTransaction dbt,  String O_ERROR_MESSAGE, String I_ITEM, java.math.BigDecimal I_SUPPLIER, String I_MANU_COUNTRY) {
			CallableStatement cs = null;
			UPDATE_PRIMARY_INDICATORS_results results = new UPDATE_PRIMARY_INDICATORS_results();

			try {
				// Placeholders 1 to 4 are bound, and the outputs are at 5 and 6.
				cs = dbt.createCallableStatement (
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  I_ITEM VARCHAR2(32000) :=?;\n" +
					"  I_SUPPLIER NUMBER :=?;\n" +
					"  I_MANU_COUNTRY VARCHAR2(32000) :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.UPDATE_PRIMARY_INDICATORS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_MANU_COUNTRY);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"END;\n",0);

				if (O_ERROR_MESSAGE != null)
					cs.setString(1, O_ERROR_MESSAGE);
				else
					cs.setNull(1,java.sql.Types.VARCHAR);
				if (I_ITEM != null)
					cs.setString(2, I_ITEM);
				else
					cs.setNull(2,java.sql.Types.VARCHAR);
				if (I_SUPPLIER != null)
					cs.setBigDecimal(3, I_SUPPLIER);
				else
					cs.setNull(3,java.sql.Types.NUMERIC);
				// The country value is bound as text into the I_MANU_COUNTRY variable.
				if (I_MANU_COUNTRY != null)
					cs.setString(4, I_MANU_COUNTRY);
				else
					cs.setNull(4,java.sql.Types.VARCHAR);
					// The return flag is at 5 and the message at 6.
					cs.registerOutParameter(5,java.sql.Types.INTEGER);
					cs.registerOutParameter(6,java.sql.Types.VARCHAR);
				cs.executeUpdate();
					results.setDEFAULT_RETURN(cs.getInt(5) == 1);
					if (cs.wasNull())
						results.setDEFAULT_RETURN(null);
					results.setO_ERROR_MESSAGE(cs.getString(6));
					if (cs.wasNull())
						results.setO_ERROR_MESSAGE(null);
			}
			catch (Exception e) {
				throw new JboException(e);
			}
			finally {
				try {
					if (cs != null && !cs.isClosed()) 
						cs.close();
				}
				catch (Exception e) {
					 throw new JboException(e);
				}
			}

		 return results;
	}

	/**
	 * Carries the outcome of UPDATE_PRIMARY_MANU_INDICATOR: the return flag and the message only.
	 */
	public static class UPDATE_PRIMARY_MANU_INDICATOR_results {
		Boolean DEFAULT_RETURN;
		String O_ERROR_MESSAGE;

		public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) {
			this.DEFAULT_RETURN  = DEFAULT_RETURN ;
		}

		public Boolean getDEFAULT_RETURN () {
			return this.DEFAULT_RETURN ;
		}

		public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) {
			this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
		}

		public String getO_ERROR_MESSAGE () {
			return this.O_ERROR_MESSAGE ;
		}		
	}
	/**
	 * Runs UPDATE_PRIMARY_MANU_INDICATOR for one item, supplier and manufacturing country. It has
	 * the same placeholder layout as UPDATE_PRIMARY_INDICATORS, but the block names the country
	 * variable I_MANU_COUNTRY_ID.
	 */
	public static UPDATE_PRIMARY_MANU_INDICATOR_results UPDATE_PRIMARY_MANU_INDICATOR (DBTransaction dbt,  String O_ERROR_MESSAGE, String I_ITEM, java.math.BigDecimal I_SUPPLIER, String I_MANU_COUNTRY_ID) {
			CallableStatement cs = null;
			UPDATE_PRIMARY_MANU_INDICATOR_results results = new UPDATE_PRIMARY_MANU_INDICATOR_results();

			try {
				// Placeholders 1 to 4 are bound, and 5 and 6 return the flag and the message.
				cs = dbt.createCallableStatement (
					"DECLARE\n" +
					"  DEFAULT_RETURN BOOLEAN;\n" +
					"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
					"  I_ITEM VARCHAR2(32000) :=?;\n" +
					"  I_SUPPLIER NUMBER :=?;\n" +
					"  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
					"BEGIN\n" +
					"  DEFAULT_RETURN  := ITEM_SUPP_MANU_COUNTRY_SQL.UPDATE_PRIMARY_MANU_INDICATOR(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_MANU_COUNTRY_ID);\n" +
					"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
					"  ?     := O_ERROR_MESSAGE;\n" +
					"END;\n",0);

				if (O_ERROR_MESSAGE != null)
					cs.setString(1, O_ERROR_MESSAGE);
				else
					cs.setNull(1,java.sql.Types.VARCHAR);
				if (I_ITEM != null)
					cs.setString(2, I_ITEM);
				else
					cs.setNull(2,java.sql.Types.VARCHAR);
				if (I_SUPPLIER != null)
					cs.setBigDecimal(3, I_SUPPLIER);
				else
					cs.setNull(3,java.sql.Types.NUMERIC);
				if (I_MANU_COUNTRY_ID != null)
					cs.setString(4, I_MANU_COUNTRY_ID);
				else
					cs.setNull(4,java.sql.Types.VARCHAR);
					// Both outputs are registered before executeUpdate so the driver can return
					// them.
					cs.registerOutParameter(5,java.sql.Types.INTEGER);
					cs.registerOutParameter(6,java.sql.Types.VARCHAR);
				cs.executeUpdate();
					// The return flag is decoded from index 5. 1 gives true, 0 gives false, and
					// NULL is set back to null just after.
					results.setDEFAULT_RETURN(cs.getInt(5) == 1);
					if (cs.wasNull())
						results.setDEFAULT_RETURN(null);
					results.setO_ERROR_MESSAGE(cs.getString(6));
					if (cs.wasNull())
						results.setO_ERROR_MESSAGE(null);
			}
			catch (Exception e) {
				throw new JboException(e);
			}
			finally {
				try {
					if (cs != null && !cs.isClosed()) 
						cs.close();
				}
				catch (Exception e) {
					 throw new JboException(e);
				}
			}

		 return results;
	}

}
