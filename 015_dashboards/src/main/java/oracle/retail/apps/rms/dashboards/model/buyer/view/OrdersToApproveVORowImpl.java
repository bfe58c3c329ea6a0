/*
 * Gives typed, read-only access to one row of the orders-to-approve view. Each attribute name maps
 * to a fixed position, and every getter reads that position and casts the value to the Java type
 * the attribute is expected to hold. The class defines no setters, so it covers reading the order,
 * supplier, department, amount, date and last-update fields only.
 */
package oracle.retail.apps.rms.dashboards.model.buyer.view;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.domain.Date;
import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

// ---------------------------------------------------------------------
// ---    Generated view row class for
// OrdersToApproveVO
// ---------------------------------------------------------------------
public class OrdersToApproveVORowImpl extends RmsDashboardsViewRowImpl {
   /**
    * Declaration order fixes each attribute's position, which getAttributeInternal reads by:
    * SessionId is 0, OrderNo is 1 and PoLastUpdateId is 24.
    */
   public enum AttributesEnum {
      SessionId,
      OrderNo,
      SupName,
      NotBeforeDate,
      NotAfterDate,
      OtbEowDate,
      TotalCost,
      TotalRetail,
      CurrencyCode,
      CreateId,
      CommentDesc,
      Status,
      StatusDesc,
      Supplier,
      Dept,
      DeptName,
      PoType,
      PoTypeDesc,
      MasterPoNo,
      WrittenDate,
      TotalUnits,
      MultipleUomInd,
      MarkupPercent,
      PoLastUpdateDatetime,
      PoLastUpdateId;
      /**
       * Filled on the first staticValues call and reused after that.
       */
      private static AttributesEnum[] vals = null;
      private static final int firstIndex = 0;

      /**
       * firstIndex is 0, so the index equals the ordinal.
       */
      public int index() {
         return firstIndex() + ordinal();
      }

      public static final int firstIndex() {
         return firstIndex;
      }

      /**
       * With 25 constants and firstIndex 0, this returns 25.
       */
      public static int count() {
         return firstIndex() + staticValues().length;
      }

      public static final AttributesEnum[] staticValues() {
         if (vals == null) {
            vals = AttributesEnum.values();
         }
         return vals;
      }
   }
   /**
    * Computed once when the class loads. Adding or moving an enum constant shifts the position of
    * every constant after it.
    */
   public static final int SESSIONID = AttributesEnum.SessionId.index();
   public static final int ORDERNO = AttributesEnum.OrderNo.index();
   public static final int SUPNAME = AttributesEnum.SupName.index();
   public static final int NOTBEFOREDATE = AttributesEnum.NotBeforeDate.index();
   public static final int NOTAFTERDATE = AttributesEnum.NotAfterDate.index();
   public static final int OTBEOWDATE = AttributesEnum.OtbEowDate.index();
   public static final int TOTALCOST = AttributesEnum.TotalCost.index();
   public static final int TOTALRETAIL = AttributesEnum.TotalRetail.index();
   public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
   public static final int CREATEID = AttributesEnum.CreateId.index();
   public static final int COMMENTDESC = AttributesEnum.CommentDesc.index();
   public static final int STATUS = AttributesEnum.Status.index();
   public static final int STATUSDESC = AttributesEnum.StatusDesc.index();
   public static final int SUPPLIER = AttributesEnum.Supplier.index();
   public static final int DEPT = AttributesEnum.Dept.index();
   public static final int DEPTNAME = AttributesEnum.DeptName.index();
   public static final int POTYPE = AttributesEnum.PoType.index();
   public static final int POTYPEDESC = AttributesEnum.PoTypeDesc.index();
   public static final int MASTERPONO = AttributesEnum.MasterPoNo.index();
   public static final int WRITTENDATE = AttributesEnum.WrittenDate.index();
   public static final int TOTALUNITS = AttributesEnum.TotalUnits.index();
   public static final int MULTIPLEUOMIND = AttributesEnum.MultipleUomInd.index();
   public static final int MARKUPPERCENT = AttributesEnum.MarkupPercent.index();
   public static final int POLASTUPDATEDATETIME = AttributesEnum.PoLastUpdateDatetime.index();
   public static final int POLASTUPDATEID = AttributesEnum.PoLastUpdateId.index();

   /**
    * Cast to String, so the stored SessionId must be a String or this throws ClassCastException;
    * an unset attribute returns null.
    */
   public String getSessionId() {
      return (String)getAttributeInternal(SESSIONID);
   }

   public Long getOrderNo() {
      return (Long)getAttributeInternal(ORDERNO);
   }

   public String getSupName() {
      return (String)getAttributeInternal(SUPNAME);
   }

   /**
    * Typed as oracle.jbo.domain.Date, as are NotAfterDate, OtbEowDate and WrittenDate; each cast
    * fails if a different type is stored.
    */
   public Date getNotBeforeDate() {
      return (Date)getAttributeInternal(NOTBEFOREDATE);
   }

   public Date getNotAfterDate() {
      return (Date)getAttributeInternal(NOTAFTERDATE);
   }

   public Date getOtbEowDate() {
      return (Date)getAttributeInternal(OTBEOWDATE);
   }

   /**
    * Amounts are returned exactly as stored, with no rounding or conversion here; the currency
    * comes from the separate CurrencyCode attribute.
    */
   public BigDecimal getTotalCost() {
      return (BigDecimal)getAttributeInternal(TOTALCOST);
   }

   public BigDecimal getTotalRetail() {
      return (BigDecimal)getAttributeInternal(TOTALRETAIL);
   }

   public String getCurrencyCode() {
      return (String)getAttributeInternal(CURRENCYCODE);
   }

   public String getCreateId() {
      return (String)getAttributeInternal(CREATEID);
   }

   public String getCommentDesc() {
      return (String)getAttributeInternal(COMMENTDESC);
   }

   public String getStatus() {
      return (String)getAttributeInternal(STATUS);
   }

   public String getStatusDesc() {
      return (String)getAttributeInternal(STATUSDESC);
   }

   /**
    * Supplier is read as Long while Dept is read as Integer, so each stored value must match its
    * own cast.
    */
   public Long getSupplier() {
      return (Long)getAttributeInternal(SUPPLIER);
   }

   public Integer getDept() {
      return (Integer)getAttributeInternal(DEPT);
   }

   public String getDeptName() {
      return (String)getAttributeInternal(DEPTNAME);
   }

   public String getPoType() {
      return (String)getAttributeInternal(POTYPE);
   }

   public String getPoTypeDesc() {
      return (String)getAttributeInternal(POTYPEDESC);
   }

   public Long getMasterPoNo() {
      return (Long)getAttributeInternal(MASTERPONO);
   }

   public Date getWrittenDate() {
      return (Date)getAttributeInternal(WRITTENDATE);
   }

   public BigDecimal getTotalUnits() {
      return (BigDecimal)getAttributeInternal(TOTALUNITS);
   }

   /**
    * Returned as the raw stored string; no flag interpretation happens here.
    */
   public String getMultipleUomInd() {
      return (String)getAttributeInternal(MULTIPLEUOMIND);
   }

   public BigDecimal getMarkupPercent() {
      return (BigDecimal)getAttributeInternal(MARKUPPERCENT);
   }

   /**
    * The only getter typed as java.sql.Timestamp, unlike the oracle.jbo.domain.Date getters above.
    */
   public Timestamp getPoLastUpdateDatetime() {
      return (Timestamp)getAttributeInternal(POLASTUPDATEDATETIME);
   }

   /**
    * Like every getter in this class, this returns null when the attribute has no value.
    */
   public String getPoLastUpdateId() {
      return (String)getAttributeInternal(POLASTUPDATEID);
   }
}
