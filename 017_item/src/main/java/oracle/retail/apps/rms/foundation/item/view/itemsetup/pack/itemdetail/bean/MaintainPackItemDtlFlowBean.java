/*
 * Holds the page-flow-scoped state of the pack item detail task flow: pack number, description,
 * department, currency, cost and retail totals, ADF rows kept between requests, and boolean flags
 * that govern editing. MaintainPackItemDtlAccessControlBean fetches this object from page flow
 * scope under the key MaintainPackItemDtlFlowBean. It reads isPackQtyDisabled, isNoEdit,
 * isPackTmpl and isPriceAppNoEdit to disable controls, so whatever code sets these flags decides
 * which inputs the page offers. The nested ItemDetailParam carries item attributes as strings.
 * Apart from the constructor defaults there is no logic here: each accessor reads or writes one
 * field.
 */
package oracle.retail.apps.rms.foundation.item.view.itemsetup.pack.itemdetail.bean;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;

/**
 * MaintainPackItemDtlFlowBean - Flow Bean for MaintainPackItemDtl task flow.
 * <p/>
 */
public class MaintainPackItemDtlFlowBean extends AbstractAccessControlFlowBean{
	private Integer pmDept;
	/**
	 * pmPackno and pmPackdesc start as empty strings, so their getters return "" until set. The
	 * other reference fields start as null.
	 */
	private String pmPackno = "";
	private String pmPackdesc = "";
	/**
	 * The setter stores the given Row reference, and the getter returns that same reference.
	 */
	private Row systemOptions;
	private String simplePackInd;
	/**
	 * isDisabled in the access control bean reads four of these flags. isNeedToRefresh is not set
	 * by the constructor, so it starts false from the Java field default.
	 */
	private boolean isPackQtyDisabled, isNoEdit, isPackTmpl, isPriceAppNoEdit, isNeedToRefresh;
    /**
     * Rows kept across requests in page flow scope. The setters store the reference they are
     * given.
     */
    private Row currentInsertedComplexRow;
    private Row currentInsertedSuppPackDescRow;
	private String packCurrency;
	/**
	 * These cost and retail amounts have no default, so their getters return null until set.
	 */
	private BigDecimal packCost;
	private BigDecimal packTotalUnitCost;
	private BigDecimal packTotalUnitRetail;
    private boolean updateSuppCostInd;
	
	private Row packItemMaster;
	/**
	 * An Integer, so a count that was never set reads as null, which differs from a count of zero.
	 */
	private Integer complexPackRowCount;

	private String packItemStatus;
	private String packType;
	/**
	 * Null until setItemDetailParam is called.
	 */
	private ItemDetailParam itemDetailParam;
	private String contextInfoParameter;
	private String packTemplateItem;
	/**
	 * MaintainPackItemDtlFlowBean Constructor.
	 */
	public MaintainPackItemDtlFlowBean() {
		super();

		// The flags are set to false explicitly. These setters are final, so a subclass cannot
		// change what the constructor runs.
		setPackQtyDisabled(false);
		setNoEdit(false);
		setPackTmpl(false);
		setPriceAppNoEdit(false);
        // updateSuppCostInd also starts false; nothing else in this class changes it.
        setUpdateSuppCostInd(false);
	}

	public void setPmDept(Integer pmDept) {
		this.pmDept = pmDept;
	}

	public Integer getPmDept() {
		return pmDept;
	}

	public void setPmPackno(String pmPackno) {
		this.pmPackno = pmPackno;
	}

	public String getPmPackno() {
		return pmPackno;
	}

	public void setPmPackdesc(String pmPackdesc) {
		this.pmPackdesc = pmPackdesc;
	}

	public String getPmPackdesc() {
		return pmPackdesc;
	}

	public Row getSystemOptions() {
		return systemOptions;
	}

	public void setSystemOptions(Row systemOptions) {
		this.systemOptions = systemOptions;
	}

	public String getSimplePackInd() {
		return simplePackInd;
	}

	public void setSimplePackInd(String simplePackInd) {
		this.simplePackInd = simplePackInd;
	}

	public boolean isPackQtyDisabled() {
		return isPackQtyDisabled;
	}

	public final void setPackQtyDisabled(boolean packQtyDisabled) {
		this.isPackQtyDisabled = packQtyDisabled;
	}

	public boolean isNoEdit() {
		return isNoEdit;
	}

	public final void setNoEdit(boolean noEdit) {
		isNoEdit = noEdit;
	}

	public Row getPackItemMaster() {
		return packItemMaster;
	}

	public void setPackItemMaster(Row packItemMaster) {
		this.packItemMaster = packItemMaster;
	}

	public String getPackItemStatus() {
		return packItemStatus;
	}

	public void setPackItemStatus(String packItemStatus) {
		this.packItemStatus = packItemStatus;
	}

    public Row getCurrentInsertedComplexRow() {
		return currentInsertedComplexRow;
	}

	public void setCurrentInsertedComplexRow(Row currentInsertedComplexRow) {
		this.currentInsertedComplexRow = currentInsertedComplexRow;
	}

	public String getPackCurrency() {
		return packCurrency;
	}

	public void setPackCurrency(String packCurrency) {
		this.packCurrency = packCurrency;
	}
	public BigDecimal getPackCost() {
		return packCost;
	}

	public void setPackCost(BigDecimal packCost) {
		this.packCost = packCost;
	}

	public BigDecimal getPackTotalUnitCost() {
		return packTotalUnitCost;
	}

	public void setPackTotalUnitCost(BigDecimal packTotalUnitCost) {
		this.packTotalUnitCost = packTotalUnitCost;
	}

	public BigDecimal getPackTotalUnitRetail() {
		return packTotalUnitRetail;
	}

	public void setPackTotalUnitRetail(BigDecimal packTotalUnitRetail) {
		this.packTotalUnitRetail = packTotalUnitRetail;
	}

    public Row getCurrentInsertedSuppPackDescRow() {
        return currentInsertedSuppPackDescRow;
    }

    public void setCurrentInsertedSuppPackDescRow(Row currentInsertedSuppPackDescRow) {
        this.currentInsertedSuppPackDescRow = currentInsertedSuppPackDescRow;
    }

    public boolean isPackTmpl() {
		return isPackTmpl;
	}

	public final void setPackTmpl(boolean packTmpl) {
		isPackTmpl = packTmpl;
	}

	public boolean isPriceAppNoEdit() {
		return isPriceAppNoEdit;
	}

	public final void setPriceAppNoEdit(boolean priceAppNoEdit) {
		isPriceAppNoEdit = priceAppNoEdit;
	}

	public boolean isUpdateSuppCostInd() {
		return updateSuppCostInd;
	}

	public final void setUpdateSuppCostInd(boolean updateSuppCostInd) {
		this.updateSuppCostInd = updateSuppCostInd;
	}

	public String getPackType() {
		return packType;
	}

	public void setPackType(String packType) {
		this.packType = packType;
	}

	public String getContextInfoParameter() {
		return contextInfoParameter;
	}

	public void setContextInfoParameter(String contextInfoParameter) {
		this.contextInfoParameter = contextInfoParameter;
	}

	public boolean isNeedToRefresh() {
		return isNeedToRefresh;
	}

	/**
	 * Unlike the four flag setters, this setter is not final; the constructor does not call it.
	 */
	public void setNeedToRefresh(boolean needToRefresh) {
		isNeedToRefresh = needToRefresh;
	}

	public ItemDetailParam getItemDetailParam() {
		return itemDetailParam;
	}

	public void setItemDetailParam(ItemDetailParam itemDetailParam) {
		this.itemDetailParam = itemDetailParam;
	}

	/**
	 * A non-static inner class, so an instance needs an enclosing flow bean, e.g. flowBean.new
	 * ItemDetailParam(). All seventeen fields are Strings and start as null.
	 */
	public class ItemDetailParam {
		private String item;
		private String status;
		private String packInd;
		/**
		 * dept is a String here, while the outer pmDept is an Integer, so values moved between
		 * them need converting.
		 */
		private String dept;
		private String class1;
		private String subclass;
		private String tranLevel;
		private String itemLevel;
		private String itemType;
		private String orderableInd;
		private String sellableInd;
		private String inventoryInd;
		private String itemXformInd;
		/**
		 * simplePackInd and packType repeat fields of the outer bean under the same names. Setting
		 * one copy does not update the other.
		 */
		private String simplePackInd;
		private String depositItemType;
		private String departmentPurchaseType;
		private String packType;

		public ItemDetailParam() {
			super();
		}

		public String getItem() {
			return item;
		}

		public void setItem(String item) {
			this.item = item;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getPackInd() {
			return packInd;
		}

		public void setPackInd(String packInd) {
			this.packInd = packInd;
		}

		public String getDept() {
			return dept;
		}

		public void setDept(String dept) {
			this.dept = dept;
		}

		public String getClass1() {
			return class1;
		}

		public void setClass1(String class1) {
			this.class1 = class1;
		}

		public String getSubclass() {
			return subclass;
		}

		public void setSubclass(String subclass) {
			this.subclass = subclass;
		}

		public String getTranLevel() {
			return tranLevel;
		}

		public void setTranLevel(String tranLevel) {
			this.tranLevel = tranLevel;
		}

		public String getItemLevel() {
			return itemLevel;
		}

		public void setItemLevel(String itemLevel) {
			this.itemLevel = itemLevel;
		}

		public String getItemType() {
			return itemType;
		}

		public void setItemType(String itemType) {
			this.itemType = itemType;
		}

		public String getOrderableInd() {
			return orderableInd;
		}

		public void setOrderableInd(String orderableInd) {
			this.orderableInd = orderableInd;
		}

		public String getSellableInd() {
			return sellableInd;
		}

		public void setSellableInd(String sellableInd) {
			this.sellableInd = sellableInd;
		}

		public String getInventoryInd() {
			return inventoryInd;
		}

		public void setInventoryInd(String inventoryInd) {
			this.inventoryInd = inventoryInd;
		}

		public String getItemXformInd() {
			return itemXformInd;
		}

		public void setItemXformInd(String itemXformInd) {
			this.itemXformInd = itemXformInd;
		}

		public String getSimplePackInd() {
			return simplePackInd;
		}

		public void setSimplePackInd(String simplePackInd) {
			this.simplePackInd = simplePackInd;
		}

		public String getDepositItemType() {
			return depositItemType;
		}

		public void setDepositItemType(String depositItemType) {
			this.depositItemType = depositItemType;
		}

		public String getDepartmentPurchaseType() {
			return departmentPurchaseType;
		}

		public void setDepartmentPurchaseType(String departmentPurchaseType) {
			this.departmentPurchaseType = departmentPurchaseType;
		}

		public String getPackType() {
			return packType;
		}

		public void setPackType(String packType) {
			this.packType = packType;
		}
	}

	/**
	 * Returns null if setComplexPackRowCount was never called.
	 */
	public Integer getComplexPackRowCount() {
		return complexPackRowCount;
	}

	public void setComplexPackRowCount(Integer rCount) {
		this.complexPackRowCount = rCount;
	}

	public String getPackTemplateItem() {
		return packTemplateItem;
	}

	/**
	 * The parameter packTempItem is stored in packTemplateItem.
	 */
	public void setPackTemplateItem(String packTempItem) {
		this.packTemplateItem = packTempItem;
	}
}
