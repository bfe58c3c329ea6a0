package oracle.retail.apps.rms.foundation.other.model.common.entity;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;

/**
 * Entity for inventory tracking unit options. Audit columns and RowID are exposed read-only, and
 * StakeAutoProcessing is always reported as not updateable.
 */
public class InvTrackUnitOptionsEOImpl extends RmsFoundationOtherEntityImpl {
	/**
	 * Attribute slots in declaration order. Each ordinal is the attribute index, so order must
	 * match the entity definition; moving a constant shifts every index after it.
	 */
	public enum AttributesEnum {
		CycleCountLagDays {
			@Override
			public Object get(InvTrackUnitOptionsEOImpl obj) {
				return obj.getCycleCountLagDays();
			}

			@Override
			public void put(InvTrackUnitOptionsEOImpl obj, Object value) {
				obj.setCycleCountLagDays((BigDecimal) value);
			}
		},
		StakeAutoProcessing {
			@Override
			public Object get(InvTrackUnitOptionsEOImpl obj) {
				return obj.getStakeAutoProcessing();
			}

			@Override
			public void put(InvTrackUnitOptionsEOImpl obj, Object value) {
				obj.setStakeAutoProcessing((String) value);
			}
		},
		StakeCostVariance {
			@Override
			public Object get(InvTrackUnitOptionsEOImpl obj) {
				return obj.getStakeCostVariance();
			}

			@Override
			public void put(InvTrackUnitOptionsEOImpl obj, Object value) {
				obj.setStakeCostVariance((BigDecimal) value);
			}
		},
		StakeRetailVariance {
			@Override
			public Object get(InvTrackUnitOptionsEOImpl obj) {
				return obj.getStakeRetailVariance();
			}

			@Override
			public void put(InvTrackUnitOptionsEOImpl obj, Object value) {
				obj.setStakeRetailVariance((BigDecimal) value);
			}
		},
		StakeLockoutDays {
			@Override
			public Object get(InvTrackUnitOptionsEOImpl obj) {
				return obj.getStakeLockoutDays();
			}

			@Override
			public void put(InvTrackUnitOptionsEOImpl obj, Object value) {
				obj.setStakeLockoutDays((BigDecimal) value);
			}
		},
		StakeReviewDays {
			@Override
			public Object get(InvTrackUnitOptionsEOImpl obj) {
				return obj.getStakeReviewDays();
			}

			@Override
			public void put(InvTrackUnitOptionsEOImpl obj, Object value) {
				obj.setStakeReviewDays((BigDecimal) value);
			}
		},
		StakeUnitVariance {
			@Override
			public Object get(InvTrackUnitOptionsEOImpl obj) {
				return obj.getStakeUnitVariance();
			}

			@Override
			public void put(InvTrackUnitOptionsEOImpl obj, Object value) {
				obj.setStakeUnitVariance((BigDecimal) value);
			}
		},
		CreateId {
			@Override
			public Object get(InvTrackUnitOptionsEOImpl obj) {
				return obj.getCreateId();
			}

			@Override
			public void put(InvTrackUnitOptionsEOImpl obj, Object value) {
				// The audit and RowID attributes have no public setters. Framework writes land
				// directly in the slot through index().
				obj.setAttributeInternal(index(), value);
			}
		},
		CreateDatetime {
			@Override
			public Object get(InvTrackUnitOptionsEOImpl obj) {
				return obj.getCreateDatetime();
			}

			@Override
			public void put(InvTrackUnitOptionsEOImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		LastUpdateId {
			@Override
			public Object get(InvTrackUnitOptionsEOImpl obj) {
				return obj.getLastUpdateId();
			}

			@Override
			public void put(InvTrackUnitOptionsEOImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		LastUpdateDatetime {
			@Override
			public Object get(InvTrackUnitOptionsEOImpl obj) {
				return obj.getLastUpdateDatetime();
			}

			@Override
			public void put(InvTrackUnitOptionsEOImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		RowID {
			@Override
			public Object get(InvTrackUnitOptionsEOImpl obj) {
				return obj.getRowID();
			}

			@Override
			public void put(InvTrackUnitOptionsEOImpl obj, Object value) {
				obj.setAttributeInternal(index(), value);
			}
		},
		VCodeDetailEO {
			@Override
			public Object get(InvTrackUnitOptionsEOImpl obj) {
				return obj.getVCodeDetailEO();
			}

			@Override
			public void put(InvTrackUnitOptionsEOImpl obj, Object value) {
				// Unlike the audit columns, the association has a typed setter, and the value must
				// be an RmsFoundationOtherEntityImpl or the cast fails.
				obj.setVCodeDetailEO((RmsFoundationOtherEntityImpl) value);
			}
		};
		/**
		 * Lazily cached values() array, reused by both dispatch methods to avoid copying it on
		 * each call.
		 */
		private static AttributesEnum[] vals = null;
		private static final int firstIndex = 0;

		public abstract Object get(InvTrackUnitOptionsEOImpl object);

		public abstract void put(InvTrackUnitOptionsEOImpl object, Object value);

		/**
		 * With firstIndex 0, CycleCountLagDays is 0 and VCodeDetailEO is 12.
		 */
		public int index() {
			return AttributesEnum.firstIndex() + ordinal();
		}

		public static final int firstIndex() {
			return firstIndex;
		}

		/**
		 * Exclusive upper bound of this enum's indexes: 0 + 13 = 13.
		 */
		public static int count() {
			return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
		}

		public static final AttributesEnum[] staticValues() {
			// Unsynchronized lazy init; a race only builds the same array twice.
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}
	}
	/**This is the default constructor (do not remove).
	 */
	public InvTrackUnitOptionsEOImpl() {
    }

    /**Retrieves the definition object for this instance class.*/
    public static synchronized EntityDefImpl getDefinitionObject() {
        return EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.other.model.common.entity.InvTrackUnitOptionsEO");
    }

    /**
     * Derived from ordinals at class load, so these always agree with the enum order.
     */
    public static final int CYCLECOUNTLAGDAYS = AttributesEnum.CycleCountLagDays.index();
    public static final int STAKEAUTOPROCESSING = AttributesEnum.StakeAutoProcessing.index();
    public static final int STAKECOSTVARIANCE = AttributesEnum.StakeCostVariance.index();
    public static final int STAKERETAILVARIANCE = AttributesEnum.StakeRetailVariance.index();
    public static final int STAKELOCKOUTDAYS = AttributesEnum.StakeLockoutDays.index();
    public static final int STAKEREVIEWDAYS = AttributesEnum.StakeReviewDays.index();
    public static final int STAKEUNITVARIANCE = AttributesEnum.StakeUnitVariance.index();
    public static final int CREATEID = AttributesEnum.CreateId.index();
    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int ROWID = AttributesEnum.RowID.index();
    public static final int VCODEDETAILEO = AttributesEnum.VCodeDetailEO.index();

    /**Gets the attribute value for CycleCountLagDays using the alias name CycleCountLagDays.
     * @return the CycleCountLagDays
     */
    public BigDecimal getCycleCountLagDays() {
        return (BigDecimal) getAttributeInternal(CYCLECOUNTLAGDAYS);
    }

    /**Sets <code>value</code> as attribute value for CycleCountLagDays using the alias name CycleCountLagDays.
     * @param value value to set the CycleCountLagDays
     */
    public void setCycleCountLagDays(BigDecimal value) {
        setAttributeInternal(CYCLECOUNTLAGDAYS, value);
    }

    /**Gets the attribute value for StakeAutoProcessing using the alias name StakeAutoProcessing.
     * @return the StakeAutoProcessing
     */
    public String getStakeAutoProcessing() {
        return (String) getAttributeInternal(STAKEAUTOPROCESSING);
    }

    /**Sets <code>value</code> as attribute value for StakeAutoProcessing using the alias name StakeAutoProcessing.
     * @param value value to set the StakeAutoProcessing
     */
    public void setStakeAutoProcessing(String value) {
        setAttributeInternal(STAKEAUTOPROCESSING, value);
    }

    /**Gets the attribute value for StakeCostVariance using the alias name StakeCostVariance.
     * @return the StakeCostVariance
     */
    public BigDecimal getStakeCostVariance() {
        return (BigDecimal) getAttributeInternal(STAKECOSTVARIANCE);
    }

    /**Sets <code>value</code> as attribute value for StakeCostVariance using the alias name StakeCostVariance.
     * @param value value to set the StakeCostVariance
     */
    public void setStakeCostVariance(BigDecimal value) {
        setAttributeInternal(STAKECOSTVARIANCE, value);
    }

    /**Gets the attribute value for StakeRetailVariance using the alias name StakeRetailVariance.
     * @return the StakeRetailVariance
     */
    public BigDecimal getStakeRetailVariance() {
        return (BigDecimal) getAttributeInternal(STAKERETAILVARIANCE);
    }

    /**Sets <code>value</code> as attribute value for StakeRetailVariance using the alias name StakeRetailVariance.
     * @param value value to set the StakeRetailVariance
     */
    public void setStakeRetailVariance(BigDecimal value) {
        setAttributeInternal(STAKERETAILVARIANCE, value);
    }

    /**Gets the attribute value for StakeLockoutDays using the alias name StakeLockoutDays.
     * @return the StakeLockoutDays
     */
    public BigDecimal getStakeLockoutDays() {
        return (BigDecimal) getAttributeInternal(STAKELOCKOUTDAYS);
    }

    /**Sets <code>value</code> as attribute value for StakeLockoutDays using the alias name StakeLockoutDays.
     * @param value value to set the StakeLockoutDays
     */
    public void setStakeLockoutDays(BigDecimal value) {
        setAttributeInternal(STAKELOCKOUTDAYS, value);
    }

    /**Gets the attribute value for StakeReviewDays using the alias name StakeReviewDays.
     * @return the StakeReviewDays
     */
    public BigDecimal getStakeReviewDays() {
        return (BigDecimal) getAttributeInternal(STAKEREVIEWDAYS);
    }

    /**Sets <code>value</code> as attribute value for StakeReviewDays using the alias name StakeReviewDays.
     * @param value value to set the StakeReviewDays
     */
    public void setStakeReviewDays(BigDecimal value) {
        setAttributeInternal(STAKEREVIEWDAYS, value);
    }

    /**Gets the attribute value for StakeUnitVariance using the alias name StakeUnitVariance.
     * @return the StakeUnitVariance
     */
    public BigDecimal getStakeUnitVariance() {
        return (BigDecimal) getAttributeInternal(STAKEUNITVARIANCE);
    }

    /**Sets <code>value</code> as attribute value for StakeUnitVariance using the alias name StakeUnitVariance.
     * @param value value to set the StakeUnitVariance
     */
    public void setStakeUnitVariance(BigDecimal value) {
        setAttributeInternal(STAKEUNITVARIANCE, value);
    }

    /**Gets the attribute value for CreateId using the alias name CreateId.
     * @return the CreateId
     */
    public String getCreateId() {
        return (String) getAttributeInternal(CREATEID);
    }

    /**Gets the attribute value for CreateDatetime using the alias name CreateDatetime.
     * @return the CreateDatetime
     */
    public Date getCreateDatetime() {
        return (Date) getAttributeInternal(CREATEDATETIME);
    }

    /**Gets the attribute value for LastUpdateId using the alias name LastUpdateId.
     * @return the LastUpdateId
     */
    public String getLastUpdateId() {
        return (String) getAttributeInternal(LASTUPDATEID);
    }

    /**Gets the attribute value for LastUpdateDatetime using the alias name LastUpdateDatetime.
     * @return the LastUpdateDatetime
     */
    public Date getLastUpdateDatetime() {
        return (Date) getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**Gets the attribute value for RowID using the alias name RowID.
     * @return the RowID
     */
    public RowID getRowID() {
        return (RowID) getAttributeInternal(ROWID);
    }

    /**getAttrInvokeAcessor: generated method. Do not modify.
     * @param index index 
     * @param attrDef attribute definition
     * @return Accessor
     * @throws Exception if any
     */
	@Override
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
		// In-range indexes go to the enum's getter; out-of-range indexes go to the superclass.
		if ((index >= AttributesEnum.firstIndex())
				&& (index < AttributesEnum.count())) {
			return AttributesEnum.staticValues()[index
					- AttributesEnum.firstIndex()].get(this);
		}
		return super.getAttrInvokeAccessor(index, attrDef);
	}

    /**setAttrInvokeAcessor: generated method. Do not modify.
     * @param index index 
     * @param value value
     * @param attrDef atribute definition
     * @throws Exception if any.
     */
	@Override
	protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
		// In-range writes dispatch through the enum and return early, so the superclass never sees
		// them.
		if ((index >= AttributesEnum.firstIndex())
				&& (index < AttributesEnum.count())) {
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()]
					.put(this, value);
			return;
		}
		super.setAttrInvokeAccessor(index, value, attrDef);
	}

    /**Gets the associated <code>RmsFoundationOtherEntityImpl</code> VCodeDetailEO.
     * @return the VCodeDetailEO
     */
    public RmsFoundationOtherEntityImpl getVCodeDetailEO() {
        return (RmsFoundationOtherEntityImpl) getAttributeInternal(VCODEDETAILEO);
    }

    /**Sets <code>value</code> as the associated <code>RmsFoundationOtherEntityImpl</code> VCodeDetailEO.
     * @param value value to set the VCodeDetailEO
     */
    public void setVCodeDetailEO(RmsFoundationOtherEntityImpl value) {
        setAttributeInternal(VCODEDETAILEO, value);
    }

    /**StakeAutoProcessing is read-only; all other attributes follow the default rules.
     */
@Override
	public boolean isAttributeUpdateable(int attrIndex) {
		// Reported as not updateable for every row state, including new rows. A value for this
		// attribute can still come from the database or a default, but not through an ordinary
		// user update.
		if (attrIndex == STAKEAUTOPROCESSING ) {
			return false;
		}
		return super.isAttributeUpdateable(attrIndex);
	}
}
