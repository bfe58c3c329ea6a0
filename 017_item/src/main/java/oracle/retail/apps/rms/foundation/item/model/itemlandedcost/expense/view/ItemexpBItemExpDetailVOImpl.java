/*
 * Backs the item expense detail screen, where each row links an item and supplier expense to a
 * cost component. createNewExpense inserts a blank row and makes it current, and
 * getComponentDetails then fills that current row from ELC_WRP.GET_COMP_DETAILS using its CompId.
 * updateStgTable sends the old and new rate, currency and per-count values to
 * COST_COMP_UPD_SQL.SAVE_UPDATES, and deleteCurrentExpense calls
 * COST_COMP_UPD_WRP.DELETE_COST_COMP before removing the row. createInstanceFromResultSet sets the
 * order default indicator on each fetched row. Every database call uses this view object's DB
 * transaction, and failures are reported through raiseValidationException.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlandedcost.expense.view;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Calendar;
import java.util.Date;

import oracle.jbo.Row;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappers.COST_COMP_UPD_SQL;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.expense.entity.ItemExpDetailEOImpl;
import oracle.retail.apps.rms.foundation.item.model.itemlandedcost.expense.view.common.ItemexpBItemExpDetailVO;

/**
 * Apart from createInstanceFromResultSet, the public actions work on getCurrentRow() and do
 * nothing when there is no current row, so callers must position the row before invoking them.
 */
public class ItemexpBItemExpDetailVOImpl extends RmsFoundationItemViewObjectImpl implements
                                                                                ItemexpBItemExpDetailVO {
  /**
   * This is the default constructor.
   */
  public ItemexpBItemExpDetailVOImpl() {
  }

  /**
   * Making the new row current matters, because getComponentDetails, updateStgTable,
   * deleteCurrentExpense and convertCurrencyFields all read the current row rather than taking a
   * row argument.
   */
  @Override
  public void createNewExpense() {
    Row row = this.createRow();
    this.insertRow(row);
    this.setCurrentRow(row);
  }

  /**
   * Copies component attributes onto the current row, keyed by its CompId. With no current row or
   * a null CompId, no database call is made and the row is unchanged.
   */
  @Override
  public void getComponentDetails() {
    ItemexpBItemExpDetailVORowImpl row = (ItemexpBItemExpDetailVORowImpl)this.getCurrentRow();
    SQLParam o_error_message;
    SQLParam o_exists;
    SQLParam o_comp_desc;
    SQLParam o_comp_type;
    SQLParam o_expense_type;
    SQLParam o_assess_type;
    SQLParam o_import_country;
    SQLParam o_cvb_code;
    SQLParam o_comp_rate;
    SQLParam o_calc_basis;
    SQLParam o_cost_basis;
    SQLParam o_display_order;
    SQLParam o_comp_currency;
    SQLParam o_per_count;
    SQLParam o_per_count_uom;
    SQLParam o_nom_flag_1;
    SQLParam o_nom_flag_2;
    SQLParam o_nom_flag_3;
    SQLParam o_nom_flag_4;
    SQLParam o_nom_flag_5;
    SQLParam i_comp_id;
    
    Integer resultFunc;

    if (row != null) {
      // The component id is the only input; every other parameter is INOUT and starts as null,
      // receiving its value from the function.
      i_comp_id = row.getCompId() != null ? new SQLParam(row.getCompId(), ParamType.IN, Types.VARCHAR) : null;
      
      if (i_comp_id != null) {
        o_error_message = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        o_exists = new SQLParam(null, ParamType.INOUT, Types.INTEGER);
        o_comp_desc = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        o_comp_type = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        o_expense_type = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        o_assess_type = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        o_import_country = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        o_cvb_code = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        o_comp_rate = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
        o_calc_basis = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        o_cost_basis = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        o_display_order = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
        o_comp_currency = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        o_per_count = new SQLParam(null, ParamType.INOUT, Types.NUMERIC);
        o_per_count_uom = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        o_nom_flag_1 = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        o_nom_flag_2 = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        o_nom_flag_3 = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        o_nom_flag_4 = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
        o_nom_flag_5 = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);

        // Parameters bind by position, so this array order must match the database function's
        // signature, with the component id last; moving or dropping an element binds values to the
        // wrong arguments.
        resultFunc = (Integer) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "ELC_WRP.GET_COMP_DETAILS",
                                         Types.INTEGER,
                                         new Object[] { 
                                                      o_error_message, 
                                                      o_exists, 
                                                      o_comp_desc,
                                                      o_comp_type,
                                                      o_expense_type,
                                                      o_assess_type, 
                                                      o_import_country,
                                                      o_cvb_code,
                                                      o_comp_rate,
                                                      o_calc_basis,     
                                                      o_cost_basis,
                                                      o_display_order,
                                                      o_comp_currency,
                                                      o_per_count,
                                                      o_per_count_uom,
                                                      o_nom_flag_1, 
                                                      o_nom_flag_2,
                                                      o_nom_flag_3,
                                                      o_nom_flag_4,
                                                      o_nom_flag_5, 
                                                      i_comp_id });

        // The call fails when either the function result or the o_exists flag equals RESULT_ERROR,
        // so a component that is not found is rejected even if the function itself returns
        // normally. The message comes from the INOUT error parameter.
        if (RESULT_ERROR.equals(resultFunc) || RESULT_ERROR.equals(o_exists.getValue())) {
          raiseValidationException((String) o_error_message.getValue());
        } else {
          // These checks test the SQLParam objects, which are all created above, so every setter
          // runs; a null value from the database overwrites the row attribute with null.
          // Description, component type, assess type, import country and cost basis are fetched
          // but not copied to the row.
          if (o_expense_type != null) {
            row.setItemExpType((String) o_expense_type.getValue());
          }
          if (o_cvb_code != null) {
            row.setCvbCode((String) o_cvb_code.getValue());
          }
          if (o_comp_rate != null) {
            row.setCompRate((BigDecimal) o_comp_rate.getValue());
          }
          if (o_calc_basis != null) {
            row.setTiCalcBasis((String) o_calc_basis.getValue());
          }
          if (o_display_order != null) {
            row.setDisplayOrder((BigDecimal) o_display_order.getValue());
          }
          if (o_comp_currency != null) {
            row.setCompCurrency((String) o_comp_currency.getValue());
          }
          if (o_per_count != null) {
            row.setPerCount((BigDecimal) o_per_count.getValue());
          }
          if (o_per_count_uom != null) {
            row.setPerCountUom((String) o_per_count_uom.getValue());
          }
          if (o_nom_flag_1 != null) {
            row.setNomFlag1((String) o_nom_flag_1.getValue());
          }
          if (o_nom_flag_2 != null) {
            row.setNomFlag2((String) o_nom_flag_2.getValue());
          }
          if (o_nom_flag_3 != null) {
            row.setNomFlag3((String) o_nom_flag_3.getValue());
          }
          if (o_nom_flag_4 != null) {
            row.setNomFlag4((String) o_nom_flag_4.getValue());
          }
          if (o_nom_flag_5 != null) {
            row.setNomFlag5((String) o_nom_flag_5.getValue());
          }
        }
      }
    }
  }

  /**
   * Deletes the current expense's cost component through the database, then drops the row.
   * Defaulting level "I" and type "E" match the values used in updateStgTable and
   * createInstanceFromResultSet; the expense is identified by comp id, supplier, item, expense
   * type and sequence, and the other scope arguments are null.
   */
  @Override
  public void deleteCurrentExpense() {
    ItemexpBItemExpDetailVORowImpl row = (ItemexpBItemExpDetailVORowImpl)this.getCurrentRow();
    SQLParam o_error_message;
    SQLParam o_defaulting_level;
    SQLParam o_comp_id;
    SQLParam o_comp_type;
    SQLParam o_dept;
    SQLParam o_supplier;
    SQLParam o_item;
    SQLParam o_item_list;
    SQLParam o_item_exp_type;
    SQLParam o_item_exp_seq;
    SQLParam o_hts;
    SQLParam o_import_country_id;
    SQLParam o_origin_country_id;
    SQLParam o_effect_from;
    SQLParam o_effect_to;
    SQLParam o_exp_prof_key;
    SQLParam o_from_loc;
    SQLParam o_to_loc;
    
    Integer resultFunc;

    if (row != null) {
      o_error_message = new SQLParam(null, ParamType.INOUT, Types.VARCHAR);
      o_defaulting_level = new SQLParam("I", ParamType.IN, Types.VARCHAR);
      o_comp_id = new SQLParam(row.getCompId(), ParamType.IN, Types.VARCHAR);
      o_comp_type = new SQLParam("E", ParamType.IN, Types.VARCHAR);
      o_dept = new SQLParam(null, ParamType.IN, Types.NUMERIC);
      o_supplier = new SQLParam(row.getSupplier(), ParamType.IN, Types.NUMERIC);
      o_item = new SQLParam(row.getItem(), ParamType.IN, Types.VARCHAR);
      o_item_list = new SQLParam(null, ParamType.IN, Types.NUMERIC);
      o_item_exp_type = new SQLParam(row.getItemExpType(), ParamType.IN, Types.VARCHAR);
      o_item_exp_seq = new SQLParam(row.getItemExpSeq(), ParamType.IN, Types.NUMERIC);
      o_hts = new SQLParam(null, ParamType.IN, Types.VARCHAR);
      o_import_country_id = new SQLParam(null, ParamType.IN, Types.VARCHAR);
      o_origin_country_id = new SQLParam(null, ParamType.IN, Types.VARCHAR);
      o_effect_from = new SQLParam(null, ParamType.IN, Types.DATE);
      o_effect_to = new SQLParam(null, ParamType.IN, Types.DATE);
      o_exp_prof_key = new SQLParam(null, ParamType.IN, Types.NUMERIC);
      o_from_loc = new SQLParam(null, ParamType.IN, Types.NUMERIC);
      o_to_loc = new SQLParam(null, ParamType.IN, Types.NUMERIC);

      // As with the details call, the eighteen arguments bind by position and their order must
      // follow the function signature.
      resultFunc = (Integer)AppsDBUtils.callStoredFunction(this.getDBTransaction(), "COST_COMP_UPD_WRP.DELETE_COST_COMP",
                                         Types.INTEGER,
                                         new Object[] { 
                                                      o_error_message,
                                                      o_defaulting_level,
                                                      o_comp_id,
                                                      o_comp_type,  
                                                      o_dept,
                                                      o_supplier,
                                                      o_item,
                                                      o_item_list,
                                                      o_item_exp_type,
                                                      o_item_exp_seq,  
                                                      o_hts,
                                                      o_import_country_id,
                                                      o_origin_country_id,
                                                      o_effect_from,
                                                      o_effect_to,
                                                      o_exp_prof_key,
                                                      o_from_loc,
                                                      o_to_loc });

        // Only the function result is checked here. The row is removed only on success, so a
        // failed delete leaves both the row and the database untouched.
        if (RESULT_ERROR.equals(resultFunc)) {
          raiseValidationException((String) o_error_message.getValue());
        } else {
          // postChanges sends the removal to the database within the current transaction without
          // committing it, keeping the row set and the database in step for later calls in the
          // same transaction.
          this.removeCurrentRow(); 
          this.getDBTransaction().postChanges();
        }
    }
  }

  /**
   * Records rate, currency and per-count changes for the current expense through SAVE_UPDATES, but
   * only when anyModifiedField finds a change. Most scope arguments and default indicators stay
   * null. The order default indicator is sent as "Y" or "N".
   */
  @Override
  public void updateStgTable() {

    // The error message and sequence number are passed in as null; outcomes are read from the
    // returned results object, not from these locals.
    String o_error_message = null;
    BigDecimal o_seq_no = null;
    String defaulting_level = "I";
    java.sql.Date effective_date = null;

    String type = "E";
    BigDecimal dept = null;
    String item = null;
    BigDecimal supplier = null;
    String item_exp_type = null;
    String comp_id = null;
    BigDecimal item_exp_seq = null;
    String hts = null;
    String import_country_id = null;
    String origin_country_id = null;
    java.sql.Date effect_from = null;
    java.sql.Date effect_to = null;
    BigDecimal exp_prof_key = null;
    BigDecimal from_loc = null;
    BigDecimal to_loc = null;
    BigDecimal zone_group_id = null;
    BigDecimal zone_id = null;
    BigDecimal old_comp_rate = null;
    String old_comp_currency = null;
    BigDecimal old_per_count = null;
    String old_per_count_uom = null;
    BigDecimal new_comp_rate = null;
    String new_comp_currency = null;
    BigDecimal new_per_count = null;
    String new_per_count_uom = null;
    String cntry_default_ind = null;
    String supp_default_ind = null;
    String ptnr_default_ind = null;
    String item_default_ind = null;
    String order_default_ind = "N";
    String tsf_alloc_default_ind = null;
    String dept_default_ind = null;

    String order_head_lading_port = null;
    String order_head_discharge_port = null;
    COST_COMP_UPD_SQL.SAVE_UPDATES_results results;

    ItemexpBItemExpDetailVORowImpl row = (ItemexpBItemExpDetailVORowImpl)this.getCurrentRow();
    if (row != null && anyModifiedField(row)) {
      // The header entity is reached through the row's first entity, so this assumes entity 0 is
      // an ItemExpDetailEOImpl with an ItemExpHeadEO association; the attribute names read from it
      // must match that entity's attribute names exactly.
      ItemExpDetailEOImpl entity = (ItemExpDetailEOImpl) row.getEntity(0);
      // Changes take effect from the day after the value returned by GET_VDATE, computed by
      // getVDatePlus1.
      effective_date = new java.sql.Date(getVDatePlus1().getTime());
      supplier = row.getSupplier();
      item = row.getItem();
      item_exp_type = row.getItemExpType();
      item_exp_seq = row.getItemExpSeq();
      comp_id = row.getCompId();

      origin_country_id = (String) entity.getItemExpHeadEO().getAttribute("OriginCountryId");
      zone_group_id = (BigDecimal) entity.getItemExpHeadEO().getAttribute("ZoneGroupId");
      zone_id = (BigDecimal) entity.getItemExpHeadEO().getAttribute("ZoneId");

      // Old values are sent alongside the new ones so the update can compare both; they come from
      // the row's Old* attributes, which anyModifiedField also compares against.
      old_comp_rate = row.getOldCompRate();
      old_comp_currency = row.getOldCompCurrency();
      old_per_count = row.getOldPerCount();
      old_per_count_uom = row.getOldPerCountUom();
      new_comp_rate = row.getCompRate();
      // Unlike the other fields, the currency is converted with toString when present; a null
      // currency is passed on as null.
      new_comp_currency = row.getCompCurrency() != null ? row.getCompCurrency().toString() : null;
      new_per_count = row.getPerCount();
      new_per_count_uom = row.getPerCountUom();

      // A null indicator is treated as not set. Only a true
      // value sends "Y"; anything else keeps the "N" default.
      if (Boolean.TRUE.equals(row.getOrderDefaultInd())) {
        order_default_ind = "Y";
      }

      order_head_lading_port = (String) entity.getItemExpHeadEO().getAttribute("LadingPort");
      order_head_discharge_port =
          (String) entity.getItemExpHeadEO().getAttribute("DischargePort");

      results =
          COST_COMP_UPD_SQL.SAVE_UPDATES(this.getDBTransaction(), o_error_message, o_seq_no, defaulting_level,
                                         effective_date, comp_id, type, dept, supplier, item,
                                         item_exp_type, item_exp_seq, hts, import_country_id,
                                         origin_country_id, effect_from, effect_to, exp_prof_key, from_loc, to_loc,
                                         zone_group_id, zone_id, old_comp_rate, old_comp_currency,
                                         old_per_count, old_per_count_uom, new_comp_rate, new_comp_currency,
                                         new_per_count, new_per_count_uom, cntry_default_ind, supp_default_ind,
                                         ptnr_default_ind, item_default_ind, order_default_ind, tsf_alloc_default_ind,
                                         dept_default_ind, order_head_lading_port, order_head_discharge_port);

      // A false default return means the save failed, and its error message is raised as a
      // validation exception.
      if (!results.getDEFAULT_RETURN()) {
        raiseValidationException((String) results.getO_ERROR_MESSAGE());
      }
    }
  }

  /**
   * Calls the GET_VDATE database function with no arguments and adds one calendar day using the
   * default time zone. Calendar rolls over month and year boundaries, so the last day of a month
   * gives the first day of the next.
   */
  private Date getVDatePlus1() {
    Date vdate =
      (Date) AppsDBUtils.callStoredFunction(this.getDBTransaction(), "GET_VDATE", Types.DATE, new Object[] {  });

    Calendar c = Calendar.getInstance();
    c.setTime(vdate);
    c.add(Calendar.DATE, 1);

    return c.getTime();
  }


  /**
   * True when per count, per-count UOM, component rate or currency differs from its Old value, or
   * when the order default indicator is true. Because of that last term, a row whose indicator is
   * true always counts as modified and is always saved. Nulls in per count and UOM become -999 and
   * "-999" before comparison. For example, a null new per count against an old 5 compares -999
   * with 5 and counts as changed. BigDecimal.equals depends on scale, so a rate of 5 against 5.0
   * also counts as modified.
   */
  private boolean anyModifiedField(ItemexpBItemExpDetailVORowImpl row) {
    return isModified(nvl(row.getPerCount(), BigDecimal.valueOf(-999)),
                      nvl(row.getOldPerCount(), BigDecimal.valueOf(-999))) ||
          isModified(nvl(row.getPerCountUom(), String.valueOf(-999)), nvl(row.getOldPerCountUom(), String.valueOf(-999))) ||
          isModified(row.getCompRate(), row.getOldCompRate()) ||
          isModified(row.getCompCurrency(), row.getOldCompCurrency()) ||
          Boolean.TRUE.equals(row.getOrderDefaultInd());
  }

  /**
   * Returns orig unless it is null, in which case it returns alt.
   */
  private Object nvl(Object orig, Object alt) {
    return orig != null ? orig : alt;
  }


  /**
   * Null-aware inequality: two nulls are equal, a null against a value differs, and two values are
   * compared with the first object's equals method.
   */
  private boolean isModified(Object obj1, Object obj2) {
    boolean differents = true;
    if (obj1 == null && obj2 == null) {
      /* NULL vs NULL => FALSE */
      differents = false;
    } else if (obj1 == null || obj2 == null) {
      /* NULL vs VALUE, VALUE vs NULL => TRUE */
    } else {
      /* VALUE vs VALUE => depends on the values */
      differents = !obj1.equals(obj2);
    }
    return differents;
  }

  /**
   * Clears the primary-currency estimated expense value on the current row every time. The
   * primary-currency component rate is cleared only when the calc basis is "S", so for other bases
   * it keeps its value.
   */
  @Override
  public void convertCurrencyFields() {
    ItemexpBItemExpDetailVORowImpl row = (ItemexpBItemExpDetailVORowImpl)this.getCurrentRow();
    if (row != null) {
      if ("S".equals(row.getTiCalcBasis())) {
        row.setCompRatePrimary(null);
      }
      row.setEstExpValuePrimary(null);
    }
  }
  /**
   * Runs for each fetched row and makes one GET_DEFAULT_IND database call per row, using the same
   * identifying values as the delete call. It sets OrderDefaultInd to true only when the result is
   * "Y"; any other non-null value sets false. A null result leaves the attribute as fetched.
   */
  @Override
  public ViewRowImpl createInstanceFromResultSet(QueryCollection qc, ResultSet resultSet) {
      ItemexpBItemExpDetailVORowImpl detailRow = (ItemexpBItemExpDetailVORowImpl)super.createInstanceFromResultSet(qc, resultSet);
      
      String o_error_message;
      
      String o_defaulting_level;
      BigDecimal o_dept;
      String o_comp_id;
      String o_comp_type;
      BigDecimal o_supplier;
      String o_item;
      String o_item_exp_type;
      BigDecimal o_item_exp_seq;
      String o_hts;
      String o_import_country_id;
      String o_origin_country_id;
      java.sql.Date o_effect_from;
      java.sql.Date o_effect_to;
      BigDecimal o_exp_prof_key;
      BigDecimal o_from_loc;
      BigDecimal o_to_loc;
      String o_cntry_default_ind;
      String o_supp_default_ind;
      String o_ptnr_default_ind;
      String o_item_default_ind;
      String o_order_default_ind;
      String o_tsf_alloc_default_ind;
      String o_dept_default_ind;
      o_error_message = null; 
      
      o_defaulting_level = "I";
      o_dept = null;
      o_comp_id = detailRow.getCompId();
      o_comp_type = "E";
      o_supplier = detailRow.getSupplier();
      o_item = detailRow.getItem();
      o_item_exp_type = detailRow.getItemExpType();
      o_item_exp_seq = detailRow.getItemExpSeq();
      o_hts = null ;
      o_import_country_id = null;
      o_origin_country_id = null;
      o_effect_from = null;
      o_effect_to =null;
      o_exp_prof_key = null;
      o_from_loc = null;
      o_to_loc = null;
      o_cntry_default_ind = null;
      o_supp_default_ind = null;
      o_ptnr_default_ind = null;
      o_item_default_ind = null;
      o_order_default_ind = null; 
      o_tsf_alloc_default_ind = null;
      o_dept_default_ind = null;
    // The false default is never applied by itself; it is replaced whenever the returned indicator
    // is non-null and is unused otherwise.
    Boolean value = false;
    COST_COMP_UPD_SQL.GET_DEFAULT_IND_results results = COST_COMP_UPD_SQL.GET_DEFAULT_IND(this.getDBTransaction(), o_error_message,
            o_defaulting_level, o_dept, o_comp_id, o_comp_type, o_supplier, o_item, o_item_exp_type, o_item_exp_seq,
            o_hts, o_import_country_id, o_origin_country_id, o_effect_from, o_effect_to, o_exp_prof_key,
            o_from_loc, o_to_loc, o_cntry_default_ind, o_supp_default_ind, o_ptnr_default_ind,
            o_item_default_ind, o_order_default_ind, o_tsf_alloc_default_ind, o_dept_default_ind);
    // A failed lookup raises a validation exception while the row is being built, which interrupts
    // the fetch instead of returning a row with a guessed indicator.
    if (!results.getDEFAULT_RETURN()) {
        this.raiseValidationException(results.getO_ERROR_MESSAGE());
    } else {
        if (results.getO_ORDER_DEFAULT_IND() != null) {  
            value = "Y".equals(results.getO_ORDER_DEFAULT_IND());          
            detailRow.setOrderDefaultInd(value);
        } 
    }
      return detailRow;
  }

}
