package oracle.retail.apps.rms.foundation.other.model.common.entity;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashMap;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;

public class InvMoveUnitOptionsEOImpl extends RmsFoundationOtherEntityImpl {
    /**
     * The order of the constants fixes each attribute's index (firstIndex plus the ordinal). That
     * order must match the attribute order in the entity definition, so reordering or inserting a
     * constant moves every index after it.
     */
    public enum AttributesEnum {
        AllocMethod {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getAllocMethod();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setAllocMethod((String)value);
            }
        }
        , ApplyProfPresStock {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getApplyProfPresStock();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setApplyProfPresStock((String)value);
            }
        }
        , AutoRcvStore {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getAutoRcvStore();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setAutoRcvStore((String)value);
            }
        }
        , CloseOpenShipDays {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getCloseOpenShipDays();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setCloseOpenShipDays((BigDecimal)value);
            }
        }
        , CostMoney {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getCostMoney();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setCostMoney((BigDecimal)value);
            }
        }
        , CostOutStorage {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getCostOutStorage();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setCostOutStorage((BigDecimal)value);
            }
        }
        , CostOutStorageMeas {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getCostOutStorageMeas();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setCostOutStorageMeas((String)value);
            }
        }
        , CostOutStorageUom {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getCostOutStorageUom();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setCostOutStorageUom((String)value);
            }
        }
        , CostWhStorage {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getCostWhStorage();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setCostWhStorage((BigDecimal)value);
            }
        }
        , CostWhStorageMeas {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getCostWhStorageMeas();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setCostWhStorageMeas((String)value);
            }
        }
        , CostWhStorageUom {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getCostWhStorageUom();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setCostWhStorageUom((String)value);
            }
        }
        , DefaultAllocChrgInd {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getDefaultAllocChrgInd();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setDefaultAllocChrgInd((String)value);
            }
        }
        , DefaultOrderType {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getDefaultOrderType();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setDefaultOrderType((String)value);
            }
        }
        , DefaultSizeProfile {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getDefaultSizeProfile();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setDefaultSizeProfile((String)value);
            }
        }
        , DeptLevelTransfers {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getDeptLevelTransfers();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setDeptLevelTransfers((String)value);
            }
        }
        , DistributionRule {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getDistributionRule();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setDistributionRule((String)value);
            }
        }
        , DuplicateReceivingInd {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getDuplicateReceivingInd();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setDuplicateReceivingInd((String)value);
            }
        }
        , IncreaseTsfQtyInd {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getIncreaseTsfQtyInd();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setIncreaseTsfQtyInd((String)value);
            }
        }
        , IntercompanyTransferBasis {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getIntercompanyTransferBasis();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setIntercompanyTransferBasis((String)value);
            }
        }
        , InvHistLevel {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getInvHistLevel();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setInvHistLevel((String)value);
            }
        }
        , LocActivityInd {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getLocActivityInd();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setLocActivityInd((String)value);
            }
        }
        , LocDlvryInd {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getLocDlvryInd();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setLocDlvryInd((String)value);
            }
        }
        , LookAheadDays {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getLookAheadDays();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setLookAheadDays((BigDecimal)value);
            }
        }
        , MaxScalingIterations {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getMaxScalingIterations();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setMaxScalingIterations((BigDecimal)value);
            }
        }
        , MaxWeeksSupply {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getMaxWeeksSupply();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setMaxWeeksSupply((BigDecimal)value);
            }
        }
        , OrdWorksheetCleanUpDelay {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getOrdWorksheetCleanUpDelay();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setOrdWorksheetCleanUpDelay((BigDecimal)value);
            }
        }
        , RacRtvTsfInd {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getRacRtvTsfInd();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setRacRtvTsfInd((String)value);
            }
        }
        , RejectStoreOrdInd {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getRejectStoreOrdInd();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setRejectStoreOrdInd((String)value);
            }
        }
        , ReplOrderDays {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getReplOrderDays();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setReplOrderDays((BigDecimal)value);
            }
        }
        , RtvNadLeadTime {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getRtvNadLeadTime();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setRtvNadLeadTime((BigDecimal)value);
            }
        }
        , RtvUnitCostInd {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getRtvUnitCostInd();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setRtvUnitCostInd((String)value);
            }
        }
        , ShipRcvStore {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getShipRcvStore();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setShipRcvStore((String)value);
            }
        }
        , ShipRcvWh {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getShipRcvWh();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setShipRcvWh((String)value);
            }
        }
        , StorageType {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getStorageType();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setStorageType((String)value);
            }
        }
        , StorePackCompRcvInd {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getStorePackCompRcvInd();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setStorePackCompRcvInd((String)value);
            }
        }
        , WfDefaultWh {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getWfDefaultWh();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setWfDefaultWh((BigDecimal)value);
            }
        }
        , TargetRoi {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getTargetRoi();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setTargetRoi((BigDecimal)value);
            }
        }
        , TsfAutoCloseStore {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getTsfAutoCloseStore();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setTsfAutoCloseStore((String)value);
            }
        }
        , TsfAutoCloseWh {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getTsfAutoCloseWh();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setTsfAutoCloseWh((String)value);
            }
        }
        , TsfCloseOverdue {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getTsfCloseOverdue();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setTsfCloseOverdue((String)value);
            }
        }
        , SimForceCloseInd {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getSimForceCloseInd();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setSimForceCloseInd((String)value);
            }
        }
        , TsfForceCloseInd {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getTsfForceCloseInd();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setTsfForceCloseInd((String)value);
            }
        }
        , TsfOverReceiptInd {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getTsfOverReceiptInd();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setTsfOverReceiptInd((String)value);
            }
        }
        , TsfMdStoreToStoreSndRcv {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getTsfMdStoreToStoreSndRcv();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setTsfMdStoreToStoreSndRcv((String)value);
            }
        }
        , TsfMdStoreToWhSndRcv {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getTsfMdStoreToWhSndRcv();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setTsfMdStoreToWhSndRcv((String)value);
            }
        }
        , TsfMdWhToStoreSndRcv {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getTsfMdWhToStoreSndRcv();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setTsfMdWhToStoreSndRcv((String)value);
            }
        }
        , TsfMdWhToWhSndRcv {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getTsfMdWhToWhSndRcv();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setTsfMdWhToWhSndRcv((String)value);
            }
        }
        , TsfPriceExceedWacInd {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getTsfPriceExceedWacInd();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setTsfPriceExceedWacInd((String)value);
            }
        }
        , SsAutoCloseDays {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getSsAutoCloseDays();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setSsAutoCloseDays((BigDecimal)value);
            }
        }
        , WsAutoCloseDays {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getWsAutoCloseDays();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setWsAutoCloseDays((BigDecimal)value);
            }
        }
        , SwAutoCloseDays {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getSwAutoCloseDays();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setSwAutoCloseDays((BigDecimal)value);
            }
        }
        , WwAutoCloseDays {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getWwAutoCloseDays();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setWwAutoCloseDays((BigDecimal)value);
            }
        }
        , WfOrderLeadDays {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getWfOrderLeadDays();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setWfOrderLeadDays((BigDecimal)value);
            }
        }
        , WhCrossLinkInd {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getWhCrossLinkInd();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setWhCrossLinkInd((String)value);
            }
        }
        , WrongStReceiptInd {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getWrongStReceiptInd();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setWrongStReceiptInd((String)value);
            }
        }
        , CreateId {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getCreateId();
            }

            // Audit columns, RowID and the view accessors have no public setter. Their put writes
            // straight to the slot at this constant's index.
            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , CreateDatetime {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getCreateDatetime();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , LastUpdateId {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getLastUpdateId();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , LastUpdateDatetime {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getLastUpdateDatetime();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , RowID {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getRowID();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , CostWhStorageUomDesc {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getCostWhStorageUomDesc();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setCostWhStorageUomDesc((String)value);
            }
        }
        , CostOutStorageUomDesc {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getCostOutStorageUomDesc();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setCostOutStorageUomDesc((String)value);
            }
        }
        , DefaultOrderTypeDesc {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getDefaultOrderTypeDesc();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setDefaultOrderTypeDesc((String)value);
            }
        }
        , DiCurrencyCode1 {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getDiCurrencyCode1();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setDiCurrencyCode1((String)value);
            }
        }
        , DiCurrencyCode2 {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getDiCurrencyCode2();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setDiCurrencyCode2((String)value);
            }
        }
        , VCodeDetailEO {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getVCodeDetailEO();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                // These casts assume the associated entity value is a
                // RmsFoundationOtherEntityImpl. Any other type fails with ClassCastException.
                obj.setVCodeDetailEO((RmsFoundationOtherEntityImpl)value);
            }
        }
        , VCodeDetailEO1 {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getVCodeDetailEO1();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setVCodeDetailEO1((RmsFoundationOtherEntityImpl)value);
            }
        }
        , VCodeDetailEO2 {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getVCodeDetailEO2();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setVCodeDetailEO2((RmsFoundationOtherEntityImpl)value);
            }
        }
        , VCodeDetailEO3 {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getVCodeDetailEO3();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setVCodeDetailEO3((RmsFoundationOtherEntityImpl)value);
            }
        }
        , VA_CostWhUomVal {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getVA_CostWhUomVal();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , VA_CostOutUomVal {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getVA_CostOutUomVal();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , VA_CostWhUoMDesc {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getVA_CostWhUoMDesc();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , VA_CostOutUoMDesc {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getVA_CostOutUoMDesc();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , VA_DefaultOrderTypeDesc {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getVA_DefaultOrderTypeDesc();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , VA_DiCurrencyCode1 {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getVA_DiCurrencyCode1();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , VA_DeptLevelTransfersVal {
            public Object get(InvMoveUnitOptionsEOImpl obj) {
                return obj.getVA_DeptLevelTransfersVal();
            }

            public void put(InvMoveUnitOptionsEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * The values() array is cached on first use so it is not copied on every lookup. The check
         * is not synchronized, so two threads may each build an array once, and both arrays hold
         * the same constants.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(InvMoveUnitOptionsEOImpl object);

        public abstract void put(InvMoveUnitOptionsEOImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // This is one past the last valid index. For example, with 72 constants and firstIndex
            // 0 it is 72.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These index constants are computed once, when the class is loaded, from the enum order. They
     * stay correct only while that order matches the entity definition.
     */
    public static final int ALLOCMETHOD = AttributesEnum.AllocMethod.index();
    public static final int APPLYPROFPRESSTOCK = AttributesEnum.ApplyProfPresStock.index();
    public static final int AUTORCVSTORE = AttributesEnum.AutoRcvStore.index();
    public static final int CLOSEOPENSHIPDAYS = AttributesEnum.CloseOpenShipDays.index();
    public static final int COSTMONEY = AttributesEnum.CostMoney.index();
    public static final int COSTOUTSTORAGE = AttributesEnum.CostOutStorage.index();
    public static final int COSTOUTSTORAGEMEAS = AttributesEnum.CostOutStorageMeas.index();
    public static final int COSTOUTSTORAGEUOM = AttributesEnum.CostOutStorageUom.index();
    public static final int COSTWHSTORAGE = AttributesEnum.CostWhStorage.index();
    public static final int COSTWHSTORAGEMEAS = AttributesEnum.CostWhStorageMeas.index();
    public static final int COSTWHSTORAGEUOM = AttributesEnum.CostWhStorageUom.index();
    public static final int DEFAULTALLOCCHRGIND = AttributesEnum.DefaultAllocChrgInd.index();
    public static final int DEFAULTORDERTYPE = AttributesEnum.DefaultOrderType.index();
    public static final int DEFAULTSIZEPROFILE = AttributesEnum.DefaultSizeProfile.index();
    public static final int DEPTLEVELTRANSFERS = AttributesEnum.DeptLevelTransfers.index();
    public static final int DISTRIBUTIONRULE = AttributesEnum.DistributionRule.index();
    public static final int DUPLICATERECEIVINGIND = AttributesEnum.DuplicateReceivingInd.index();
    public static final int INCREASETSFQTYIND = AttributesEnum.IncreaseTsfQtyInd.index();
    public static final int INTERCOMPANYTRANSFERBASIS = AttributesEnum.IntercompanyTransferBasis.index();
    public static final int INVHISTLEVEL = AttributesEnum.InvHistLevel.index();
    public static final int LOCACTIVITYIND = AttributesEnum.LocActivityInd.index();
    public static final int LOCDLVRYIND = AttributesEnum.LocDlvryInd.index();
    public static final int LOOKAHEADDAYS = AttributesEnum.LookAheadDays.index();
    public static final int MAXSCALINGITERATIONS = AttributesEnum.MaxScalingIterations.index();
    public static final int MAXWEEKSSUPPLY = AttributesEnum.MaxWeeksSupply.index();
    public static final int ORDWORKSHEETCLEANUPDELAY =
        AttributesEnum.OrdWorksheetCleanUpDelay.index();
    public static final int RACRTVTSFIND = AttributesEnum.RacRtvTsfInd.index();
    public static final int REJECTSTOREORDIND = AttributesEnum.RejectStoreOrdInd.index();
    public static final int REPLORDERDAYS = AttributesEnum.ReplOrderDays.index();
    public static final int RTVNADLEADTIME = AttributesEnum.RtvNadLeadTime.index();
    public static final int RTVUNITCOSTIND = AttributesEnum.RtvUnitCostInd.index();
    public static final int SHIPRCVSTORE = AttributesEnum.ShipRcvStore.index();
    public static final int SHIPRCVWH = AttributesEnum.ShipRcvWh.index();
    public static final int STORAGETYPE = AttributesEnum.StorageType.index();
    public static final int STOREPACKCOMPRCVIND = AttributesEnum.StorePackCompRcvInd.index();
    public static final int WFDEFAULTWH = AttributesEnum.WfDefaultWh.index();
    public static final int TARGETROI = AttributesEnum.TargetRoi.index();
    public static final int TSFAUTOCLOSESTORE = AttributesEnum.TsfAutoCloseStore.index();
    public static final int TSFAUTOCLOSEWH = AttributesEnum.TsfAutoCloseWh.index();
    public static final int TSFCLOSEOVERDUE = AttributesEnum.TsfCloseOverdue.index();
    public static final int SIMFORCECLOSEIND = AttributesEnum.SimForceCloseInd.index();
    public static final int TSFFORCECLOSEIND = AttributesEnum.TsfForceCloseInd.index();
    public static final int TSFOVERRECEIPTIND = AttributesEnum.TsfOverReceiptInd.index();
    public static final int TSFMDSTORETOSTORESNDRCV =
        AttributesEnum.TsfMdStoreToStoreSndRcv.index();
    public static final int TSFMDSTORETOWHSNDRCV = AttributesEnum.TsfMdStoreToWhSndRcv.index();
    public static final int TSFMDWHTOSTORESNDRCV = AttributesEnum.TsfMdWhToStoreSndRcv.index();
    public static final int TSFMDWHTOWHSNDRCV = AttributesEnum.TsfMdWhToWhSndRcv.index();
    public static final int TSFPRICEEXCEEDWACIND = AttributesEnum.TsfPriceExceedWacInd.index();
    public static final int SSAUTOCLOSEDAYS = AttributesEnum.SsAutoCloseDays.index();
    public static final int WSAUTOCLOSEDAYS = AttributesEnum.WsAutoCloseDays.index();
    public static final int SWAUTOCLOSEDAYS = AttributesEnum.SwAutoCloseDays.index();
    public static final int WWAUTOCLOSEDAYS = AttributesEnum.WwAutoCloseDays.index();
    public static final int WFORDERLEADDAYS = AttributesEnum.WfOrderLeadDays.index();
    public static final int WHCROSSLINKIND = AttributesEnum.WhCrossLinkInd.index();
    public static final int WRONGSTRECEIPTIND = AttributesEnum.WrongStReceiptInd.index();
    public static final int CREATEID = AttributesEnum.CreateId.index();
    public static final int CREATEDATETIME = AttributesEnum.CreateDatetime.index();
    public static final int LASTUPDATEID = AttributesEnum.LastUpdateId.index();
    public static final int LASTUPDATEDATETIME = AttributesEnum.LastUpdateDatetime.index();
    public static final int ROWID = AttributesEnum.RowID.index();
    public static final int COSTWHSTORAGEUOMDESC = AttributesEnum.CostWhStorageUomDesc.index();
    public static final int COSTOUTSTORAGEUOMDESC = AttributesEnum.CostOutStorageUomDesc.index();
    public static final int DEFAULTORDERTYPEDESC = AttributesEnum.DefaultOrderTypeDesc.index();
    public static final int DICURRENCYCODE1 = AttributesEnum.DiCurrencyCode1.index();
    public static final int DICURRENCYCODE2 = AttributesEnum.DiCurrencyCode2.index();
    public static final int VCODEDETAILEO = AttributesEnum.VCodeDetailEO.index();
    public static final int VCODEDETAILEO1 = AttributesEnum.VCodeDetailEO1.index();
    public static final int VCODEDETAILEO2 = AttributesEnum.VCodeDetailEO2.index();
    public static final int VCODEDETAILEO3 = AttributesEnum.VCodeDetailEO3.index();
    public static final int VA_COSTWHUOMVAL = AttributesEnum.VA_CostWhUomVal.index();
    public static final int VA_COSTOUTUOMVAL = AttributesEnum.VA_CostOutUomVal.index();
    public static final int VA_COSTWHUOMDESC = AttributesEnum.VA_CostWhUoMDesc.index();
    public static final int VA_COSTOUTUOMDESC = AttributesEnum.VA_CostOutUoMDesc.index();
    public static final int VA_DEFAULTORDERTYPEDESC = AttributesEnum.VA_DefaultOrderTypeDesc.index();
    public static final int VA_DICURRENCYCODE1 = AttributesEnum.VA_DiCurrencyCode1.index();
    public static final int VA_DEPTLEVELTRANSFERSVAL =
        AttributesEnum.VA_DeptLevelTransfersVal.index();

    /**
     * This is the default constructor (do not remove).
     */
    public InvMoveUnitOptionsEOImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Looks up the definition by its fully qualified entity name. Renaming or moving the
        // entity definition breaks this lookup.
        return EntityDefImpl.findDefObject("oracle.retail.apps.rms.foundation.other.model.common.entity.InvMoveUnitOptionsEO");
    }

    /**
     * Gets the attribute value for ALLOC_METHOD using the alias name AllocMethod.
     * @return the ALLOC_METHOD
     */
    public String getAllocMethod() {
        return (String)getAttributeInternal(ALLOCMETHOD);
    }

    /**
     * Sets <code>value</code> as attribute value for ALLOC_METHOD using the alias name AllocMethod.
     * @param value value to set the ALLOC_METHOD
     */
    public void setAllocMethod(String value) {
        setAttributeInternal(ALLOCMETHOD, value);
    }

    /**
     * Gets the attribute value for APPLY_PROF_PRES_STOCK_IND using the alias name ApplyProfPresStock.
     * @return the APPLY_PROF_PRES_STOCK_IND
     */
    public String getApplyProfPresStock() {
        return (String)getAttributeInternal(APPLYPROFPRESSTOCK);
    }

    /**
     * Sets <code>value</code> as attribute value for APPLY_PROF_PRES_STOCK_IND using the alias name ApplyProfPresStock.
     * @param value value to set the APPLY_PROF_PRES_STOCK_IND
     */
    public void setApplyProfPresStock(String value) {
        setAttributeInternal(APPLYPROFPRESSTOCK, value);
    }

    /**
     * Gets the attribute value for AUTO_RCV using the alias name AutoRcvStore.
     * @return the AUTO_RCV
     */
    public String getAutoRcvStore() {
        return (String)getAttributeInternal(AUTORCVSTORE);
    }

    /**
     * Sets <code>value</code> as attribute value for AUTO_RCV using the alias name AutoRcvStore.
     * @param value value to set the AUTO_RCV
     */
    public void setAutoRcvStore(String value) {
        setAttributeInternal(AUTORCVSTORE, value);
    }

    /**
     * Gets the attribute value for CLOSE_OPEN_SHIP_DAYS using the alias name CloseOpenShipDays.
     * @return the CLOSE_OPEN_SHIP_DAYS
     */
    public BigDecimal getCloseOpenShipDays() {
        return (BigDecimal)getAttributeInternal(CLOSEOPENSHIPDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for CLOSE_OPEN_SHIP_DAYS using the alias name CloseOpenShipDays.
     * @param value value to set the CLOSE_OPEN_SHIP_DAYS
     */
    public void setCloseOpenShipDays(BigDecimal value) {
        setAttributeInternal(CLOSEOPENSHIPDAYS, value);
    }

    /**
     * Gets the attribute value for COST_MONEY using the alias name CostMoney.
     * @return the COST_MONEY
     */
    public BigDecimal getCostMoney() {
        return (BigDecimal)getAttributeInternal(COSTMONEY);
    }

    /**
     * Sets <code>value</code> as attribute value for COST_MONEY using the alias name CostMoney.
     * @param value value to set the COST_MONEY
     */
    public void setCostMoney(BigDecimal value) {
        setAttributeInternal(COSTMONEY, value);
    }

    /**
     * Gets the attribute value for COST_OUT_STORAGE using the alias name CostOutStorage.
     * @return the COST_OUT_STORAGE
     */
    public BigDecimal getCostOutStorage() {
        return (BigDecimal)getAttributeInternal(COSTOUTSTORAGE);
    }

    /**
     * Sets <code>value</code> as attribute value for COST_OUT_STORAGE using the alias name CostOutStorage.
     * @param value value to set the COST_OUT_STORAGE
     */
    public void setCostOutStorage(BigDecimal value) {
        setAttributeInternal(COSTOUTSTORAGE, value);
    }

    /**
     * Gets the attribute value for COST_OUT_STORAGE_MEAS using the alias name CostOutStorageMeas.
     * @return the COST_OUT_STORAGE_MEAS
     */
    public String getCostOutStorageMeas() {
        return (String)getAttributeInternal(COSTOUTSTORAGEMEAS);
    }

    /**
     * Sets <code>value</code> as attribute value for COST_OUT_STORAGE_MEAS using the alias name CostOutStorageMeas.
     * @param value value to set the COST_OUT_STORAGE_MEAS
     */
    public void setCostOutStorageMeas(String value) {
        setAttributeInternal(COSTOUTSTORAGEMEAS, value);
    }

    /**
     * Gets the attribute value for COST_OUT_STORAGE_UOM using the alias name CostOutStorageUom.
     * @return the COST_OUT_STORAGE_UOM
     */
    public String getCostOutStorageUom() {
        return (String)getAttributeInternal(COSTOUTSTORAGEUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for COST_OUT_STORAGE_UOM using the alias name CostOutStorageUom.
     * @param value value to set the COST_OUT_STORAGE_UOM
     */
    public void setCostOutStorageUom(String value) {
        setAttributeInternal(COSTOUTSTORAGEUOM, value);
    }

    /**
     * Gets the attribute value for COST_WH_STORAGE using the alias name CostWhStorage.
     * @return the COST_WH_STORAGE
     */
    public BigDecimal getCostWhStorage() {
        return (BigDecimal)getAttributeInternal(COSTWHSTORAGE);
    }

    /**
     * Sets <code>value</code> as attribute value for COST_WH_STORAGE using the alias name CostWhStorage.
     * @param value value to set the COST_WH_STORAGE
     */
    public void setCostWhStorage(BigDecimal value) {
        setAttributeInternal(COSTWHSTORAGE, value);
    }

    /**
     * Gets the attribute value for COST_WH_STORAGE_MEAS using the alias name CostWhStorageMeas.
     * @return the COST_WH_STORAGE_MEAS
     */
    public String getCostWhStorageMeas() {
        return (String)getAttributeInternal(COSTWHSTORAGEMEAS);
    }

    /**
     * Sets <code>value</code> as attribute value for COST_WH_STORAGE_MEAS using the alias name CostWhStorageMeas.
     * @param value value to set the COST_WH_STORAGE_MEAS
     */
    public void setCostWhStorageMeas(String value) {
         // The new measure is stored before the dependent attributes are cleared, so the value is
         // kept even though the clearing follows.
         setAttributeInternal(COSTWHSTORAGEMEAS, value);
         // A null measure, or any of P, C, E or S, clears the warehouse UOM, its description and
         // the storage cost. "A" is not in this list, so those values are kept for "A" even though
         // isAttributeUpdateable locks the UOM for it.
         if (value == null 
         	|| java.util.Arrays.asList(new String[] {"P", "C", "E", "S"}).contains(value)
        ) {
        	 // populateAttributeAsChanged clears these values and marks them as changed without
        	 // going back through their own setters, so no further cascade is triggered.
        	 this.populateAttributeAsChanged(COSTWHSTORAGEUOM,null);
        	 this.populateAttributeAsChanged(COSTWHSTORAGEUOMDESC,null);
        	 this.populateAttributeAsChanged(COSTWHSTORAGE,null);
        }
    }

    /**
     * Gets the attribute value for COST_WH_STORAGE_UOM using the alias name CostWhStorageUom.
     * @return the COST_WH_STORAGE_UOM
     */
    public String getCostWhStorageUom() {
        return (String)getAttributeInternal(COSTWHSTORAGEUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for COST_WH_STORAGE_UOM using the alias name CostWhStorageUom.
     * @param value value to set the COST_WH_STORAGE_UOM
     */
    public void setCostWhStorageUom(String value) {
        setAttributeInternal(COSTWHSTORAGEUOM, value);
    }

    /**
     * Gets the attribute value for DEFAULT_ALLOC_CHRG_IND using the alias name DefaultAllocChrgInd.
     * @return the DEFAULT_ALLOC_CHRG_IND
     */
    public String getDefaultAllocChrgInd() {
        return (String)getAttributeInternal(DEFAULTALLOCCHRGIND);
    }

    /**
     * Sets <code>value</code> as attribute value for DEFAULT_ALLOC_CHRG_IND using the alias name DefaultAllocChrgInd.
     * @param value value to set the DEFAULT_ALLOC_CHRG_IND
     */
    public void setDefaultAllocChrgInd(String value) {
        setAttributeInternal(DEFAULTALLOCCHRGIND, value);
    }

    /**
     * Gets the attribute value for DEFAULT_ORDER_TYPE using the alias name DefaultOrderType.
     * @return the DEFAULT_ORDER_TYPE
     */
    public String getDefaultOrderType() {
        return (String)getAttributeInternal(DEFAULTORDERTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for DEFAULT_ORDER_TYPE using the alias name DefaultOrderType.
     * @param value value to set the DEFAULT_ORDER_TYPE
     */
    public void setDefaultOrderType(String value) {
        setAttributeInternal(DEFAULTORDERTYPE, value);
    }

    /**
     * Gets the attribute value for DEFAULT_SIZE_PROFILE using the alias name DefaultSizeProfile.
     * @return the DEFAULT_SIZE_PROFILE
     */
    public String getDefaultSizeProfile() {
        return (String)getAttributeInternal(DEFAULTSIZEPROFILE);
    }

    /**
     * Sets <code>value</code> as attribute value for DEFAULT_SIZE_PROFILE using the alias name DefaultSizeProfile.
     * @param value value to set the DEFAULT_SIZE_PROFILE
     */
    public void setDefaultSizeProfile(String value) {
        setAttributeInternal(DEFAULTSIZEPROFILE, value);
    }

    /**
     * Gets the attribute value for DEPT_LVL_TRANSFERS using the alias name DeptLevelTransfers.
     * @return the DEPT_LVL_TRANSFERS
     */
    public String getDeptLevelTransfers() {
        return (String)getAttributeInternal(DEPTLEVELTRANSFERS);
    }

    /**
     * Sets <code>value</code> as attribute value for DEPT_LVL_TRANSFERS using the alias name DeptLevelTransfers.
     * @param value value to set the DEPT_LVL_TRANSFERS
     */
    public void setDeptLevelTransfers(String value) {
        setAttributeInternal(DEPTLEVELTRANSFERS, value);
    }

    /**
     * Gets the attribute value for DISTRIBUTION_RULE using the alias name DistributionRule.
     * @return the DISTRIBUTION_RULE
     */
    public String getDistributionRule() {
        return (String)getAttributeInternal(DISTRIBUTIONRULE);
    }

    /**
     * Sets <code>value</code> as attribute value for DISTRIBUTION_RULE using the alias name DistributionRule.
     * @param value value to set the DISTRIBUTION_RULE
     */
    public void setDistributionRule(String value) {
        setAttributeInternal(DISTRIBUTIONRULE, value);
    }

    /**
     * Gets the attribute value for DUPLICATE_RECEIVING_IND using the alias name DuplicateReceivingInd.
     * @return the DUPLICATE_RECEIVING_IND
     */
    public String getDuplicateReceivingInd() {
        return (String)getAttributeInternal(DUPLICATERECEIVINGIND);
    }

    /**
     * Sets <code>value</code> as attribute value for DUPLICATE_RECEIVING_IND using the alias name DuplicateReceivingInd.
     * @param value value to set the DUPLICATE_RECEIVING_IND
     */
    public void setDuplicateReceivingInd(String value) {
        setAttributeInternal(DUPLICATERECEIVINGIND, value);
    }

    /**
     * Gets the attribute value for INCREASE_TSF_QTY_IND using the alias name IncreaseTsfQtyInd.
     * @return the INCREASE_TSF_QTY_IND
     */
    public String getIncreaseTsfQtyInd() {
        return (String)getAttributeInternal(INCREASETSFQTYIND);
    }

    /**
     * Sets <code>value</code> as attribute value for INCREASE_TSF_QTY_IND using the alias name IncreaseTsfQtyInd.
     * @param value value to set the INCREASE_TSF_QTY_IND
     */
    public void setIncreaseTsfQtyInd(String value) {
        setAttributeInternal(INCREASETSFQTYIND, value);
    }

    /**
     * Gets the attribute value for INTERCOMPANY_TRANSFER_BASIS using the alias name IntercompanyTransferBasis.
     * @return the INTERCOMPANY_TRANSFER_BASIS
     */
    public String getIntercompanyTransferBasis() {
        return (String)getAttributeInternal(INTERCOMPANYTRANSFERBASIS);
    }

    /**
     * Sets <code>value</code> as attribute value for INTERCOMPANY_TRANSFER_BASIS using the alias name IntercompanyTransferBasis.
     * @param value value to set the INTERCOMPANY_TRANSFER_BASIS
     */
    public void setIntercompanyTransferBasis(String value) {
        setAttributeInternal(INTERCOMPANYTRANSFERBASIS, value);
    }

    /**
     * Gets the attribute value for INV_HIST_LEVEL using the alias name InvHistLevel.
     * @return the INV_HIST_LEVEL
     */
    public String getInvHistLevel() {
        return (String)getAttributeInternal(INVHISTLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for INV_HIST_LEVEL using the alias name InvHistLevel.
     * @param value value to set the INV_HIST_LEVEL
     */
    public void setInvHistLevel(String value) {
        setAttributeInternal(INVHISTLEVEL, value);
    }

    /**
     * Gets the attribute value for LOC_ACTIVITY_IND using the alias name LocActivityInd.
     * @return the LOC_ACTIVITY_IND
     */
    public String getLocActivityInd() {
        return (String)getAttributeInternal(LOCACTIVITYIND);
    }

    /**
     * Sets <code>value</code> as attribute value for LOC_ACTIVITY_IND using the alias name LocActivityInd.
     * @param value value to set the LOC_ACTIVITY_IND
     */
    public void setLocActivityInd(String value) {
        setAttributeInternal(LOCACTIVITYIND, value);
    }

    /**
     * Gets the attribute value for LOC_DLVRY_IND using the alias name LocDlvryInd.
     * @return the LOC_DLVRY_IND
     */
    public String getLocDlvryInd() {
        return (String)getAttributeInternal(LOCDLVRYIND);
    }

    /**
     * Sets <code>value</code> as attribute value for LOC_DLVRY_IND using the alias name LocDlvryInd.
     * @param value value to set the LOC_DLVRY_IND
     */
    public void setLocDlvryInd(String value) {
        setAttributeInternal(LOCDLVRYIND, value);
    }

    /**
     * Gets the attribute value for LOOK_AHEAD_DAYS using the alias name LookAheadDays.
     * @return the LOOK_AHEAD_DAYS
     */
    public BigDecimal getLookAheadDays() {
        return (BigDecimal)getAttributeInternal(LOOKAHEADDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for LOOK_AHEAD_DAYS using the alias name LookAheadDays.
     * @param value value to set the LOOK_AHEAD_DAYS
     */
    public void setLookAheadDays(BigDecimal value) {
        setAttributeInternal(LOOKAHEADDAYS, value);
    }

    /**
     * Gets the attribute value for MAX_SCALING_ITERATIONS using the alias name MaxScalingIterations.
     * @return the MAX_SCALING_ITERATIONS
     */
    public BigDecimal getMaxScalingIterations() {
        return (BigDecimal)getAttributeInternal(MAXSCALINGITERATIONS);
    }

    /**
     * Sets <code>value</code> as attribute value for MAX_SCALING_ITERATIONS using the alias name MaxScalingIterations.
     * @param value value to set the MAX_SCALING_ITERATIONS
     */
    public void setMaxScalingIterations(BigDecimal value) {
        setAttributeInternal(MAXSCALINGITERATIONS, value);
    }

    /**
     * Gets the attribute value for MAX_WEEKS_SUPPLY using the alias name MaxWeeksSupply.
     * @return the MAX_WEEKS_SUPPLY
     */
    public BigDecimal getMaxWeeksSupply() {
        return (BigDecimal)getAttributeInternal(MAXWEEKSSUPPLY);
    }

    /**
     * Sets <code>value</code> as attribute value for MAX_WEEKS_SUPPLY using the alias name MaxWeeksSupply.
     * @param value value to set the MAX_WEEKS_SUPPLY
     */
    public void setMaxWeeksSupply(BigDecimal value) {
        setAttributeInternal(MAXWEEKSSUPPLY, value);
    }

    /**
     * Gets the attribute value for ORD_WORKSHEET_CLEAN_UP_DELAY using the alias name OrdWorksheetCleanUpDelay.
     * @return the ORD_WORKSHEET_CLEAN_UP_DELAY
     */
    public BigDecimal getOrdWorksheetCleanUpDelay() {
        return (BigDecimal)getAttributeInternal(ORDWORKSHEETCLEANUPDELAY);
    }

    /**
     * Sets <code>value</code> as attribute value for ORD_WORKSHEET_CLEAN_UP_DELAY using the alias name OrdWorksheetCleanUpDelay.
     * @param value value to set the ORD_WORKSHEET_CLEAN_UP_DELAY
     */
    public void setOrdWorksheetCleanUpDelay(BigDecimal value) {
        setAttributeInternal(ORDWORKSHEETCLEANUPDELAY, value);
    }

    /**
     * Gets the attribute value for RAC_RTV_TSF_IND using the alias name RacRtvTsfInd.
     * @return the RAC_RTV_TSF_IND
     */
    public String getRacRtvTsfInd() {
        return (String)getAttributeInternal(RACRTVTSFIND);
    }

    /**
     * Sets <code>value</code> as attribute value for RAC_RTV_TSF_IND using the alias name RacRtvTsfInd.
     * @param value value to set the RAC_RTV_TSF_IND
     */
    public void setRacRtvTsfInd(String value) {
        setAttributeInternal(RACRTVTSFIND, value);
    }

    /**
     * Gets the attribute value for REJECT_STORE_ORD_IND using the alias name RejectStoreOrdInd.
     * @return the REJECT_STORE_ORD_IND
     */
    public String getRejectStoreOrdInd() {
        return (String)getAttributeInternal(REJECTSTOREORDIND);
    }

    /**
     * Sets <code>value</code> as attribute value for REJECT_STORE_ORD_IND using the alias name RejectStoreOrdInd.
     * @param value value to set the REJECT_STORE_ORD_IND
     */
    public void setRejectStoreOrdInd(String value) {
        setAttributeInternal(REJECTSTOREORDIND, value);
    }

    /**
     * Gets the attribute value for REPL_ORDER_DAYS using the alias name ReplOrderDays.
     * @return the REPL_ORDER_DAYS
     */
    public BigDecimal getReplOrderDays() {
        return (BigDecimal)getAttributeInternal(REPLORDERDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for REPL_ORDER_DAYS using the alias name ReplOrderDays.
     * @param value value to set the REPL_ORDER_DAYS
     */
    public void setReplOrderDays(BigDecimal value) {
        setAttributeInternal(REPLORDERDAYS, value);
    }

    /**
     * Gets the attribute value for RTV_NAD_LEAD_TIME using the alias name RtvNadLeadTime.
     * @return the RTV_NAD_LEAD_TIME
     */
    public BigDecimal getRtvNadLeadTime() {
        return (BigDecimal)getAttributeInternal(RTVNADLEADTIME);
    }

    /**
     * Sets <code>value</code> as attribute value for RTV_NAD_LEAD_TIME using the alias name RtvNadLeadTime.
     * @param value value to set the RTV_NAD_LEAD_TIME
     */
    public void setRtvNadLeadTime(BigDecimal value) {
        setAttributeInternal(RTVNADLEADTIME, value);
    }

    /**
     * Gets the attribute value for RTV_UNIT_COST_IND using the alias name RtvUnitCostInd.
     * @return the RTV_UNIT_COST_IND
     */
    public String getRtvUnitCostInd() {
        return (String)getAttributeInternal(RTVUNITCOSTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for RTV_UNIT_COST_IND using the alias name RtvUnitCostInd.
     * @param value value to set the RTV_UNIT_COST_IND
     */
    public void setRtvUnitCostInd(String value) {
        setAttributeInternal(RTVUNITCOSTIND, value);
    }

    /**
     * Gets the attribute value for SHIP_RCV_STORE using the alias name ShipRcvStore.
     * @return the SHIP_RCV_STORE
     */
    public String getShipRcvStore() {
        return (String)getAttributeInternal(SHIPRCVSTORE);
    }

    /**
     * Sets <code>value</code> as attribute value for SHIP_RCV_STORE using the alias name ShipRcvStore.
     * @param value value to set the SHIP_RCV_STORE
     */
    public void setShipRcvStore(String value) {
        setAttributeInternal(SHIPRCVSTORE, value);
    }

    /**
     * Gets the attribute value for SHIP_RCV_WH using the alias name ShipRcvWh.
     * @return the SHIP_RCV_WH
     */
    public String getShipRcvWh() {
        // Reads the attribute twice, and the local value is not used. The returned value comes
        // from the second read.
        String shpRcvWh = (String)getAttributeInternal(SHIPRCVWH); 
        return (String)getAttributeInternal(SHIPRCVWH);
    }

    /**
     * Sets <code>value</code> as attribute value for SHIP_RCV_WH using the alias name ShipRcvWh.
     * @param value value to set the SHIP_RCV_WH
     */
    public void setShipRcvWh(String value) {
        setAttributeInternal(SHIPRCVWH, value);
    }

    /**
     * Gets the attribute value for STORAGE_TYPE using the alias name StorageType.
     * @return the STORAGE_TYPE
     */
    public String getStorageType() {
        return (String)getAttributeInternal(STORAGETYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for STORAGE_TYPE using the alias name StorageType.
     * @param value value to set the STORAGE_TYPE
     */
    public void setStorageType(String value) {
        setAttributeInternal(STORAGETYPE, value);
    }

    /**
     * Gets the attribute value for STORE_PACK_COMP_RCV_IND using the alias name StorePackCompRcvInd.
     * @return the STORE_PACK_COMP_RCV_IND
     */
    public String getStorePackCompRcvInd() {
        return (String)getAttributeInternal(STOREPACKCOMPRCVIND);
    }

    /**
     * Sets <code>value</code> as attribute value for STORE_PACK_COMP_RCV_IND using the alias name StorePackCompRcvInd.
     * @param value value to set the STORE_PACK_COMP_RCV_IND
     */
    public void setStorePackCompRcvInd(String value) {
        setAttributeInternal(STOREPACKCOMPRCVIND, value);
    }

    /**
     * Gets the attribute value for WF_DEFAULT_WH using the alias name WfDefaultWh.
     * @return the WF_DEFAULT_WH
     */
    public BigDecimal getWfDefaultWh() {
        return (BigDecimal)getAttributeInternal(WFDEFAULTWH);
    }

    /**
     * Sets <code>value</code> as attribute value for WF_DEFAULT_WH using the alias name WfDefaultWh.
     * @param value value to set the WF_DEFAULT_WH
     */
    public void setWfDefaultWh(BigDecimal value) {
        setAttributeInternal(WFDEFAULTWH, value);
    }

    /**
     * Gets the attribute value for TARGET_ROI using the alias name TargetRoi.
     * @return the TARGET_ROI
     */
    public BigDecimal getTargetRoi() {
        return (BigDecimal)getAttributeInternal(TARGETROI);
    }

    /**
     * Sets <code>value</code> as attribute value for TARGET_ROI using the alias name TargetRoi.
     * @param value value to set the TARGET_ROI
     */
    public void setTargetRoi(BigDecimal value) {
        setAttributeInternal(TARGETROI, value);
    }

    /**
     * Gets the attribute value for TSF_AUTO_CLOSE_STORE using the alias name TsfAutoCloseStore.
     * @return the TSF_AUTO_CLOSE_STORE
     */
    public String getTsfAutoCloseStore() {
        return (String)getAttributeInternal(TSFAUTOCLOSESTORE);
    }

    /**
     * Sets <code>value</code> as attribute value for TSF_AUTO_CLOSE_STORE using the alias name TsfAutoCloseStore.
     * @param value value to set the TSF_AUTO_CLOSE_STORE
     */
    public void setTsfAutoCloseStore(String value) {
        setAttributeInternal(TSFAUTOCLOSESTORE, value);
    }

    /**
     * Gets the attribute value for TSF_AUTO_CLOSE_WH using the alias name TsfAutoCloseWh.
     * @return the TSF_AUTO_CLOSE_WH
     */
    public String getTsfAutoCloseWh() {
        return (String)getAttributeInternal(TSFAUTOCLOSEWH);
    }

    /**
     * Sets <code>value</code> as attribute value for TSF_AUTO_CLOSE_WH using the alias name TsfAutoCloseWh.
     * @param value value to set the TSF_AUTO_CLOSE_WH
     */
    public void setTsfAutoCloseWh(String value) {
        setAttributeInternal(TSFAUTOCLOSEWH, value);
    }

    /**
     * Gets the attribute value for TSF_CLOSE_OVERDUE using the alias name TsfCloseOverdue.
     * @return the TSF_CLOSE_OVERDUE
     */
    public String getTsfCloseOverdue() {
        return (String)getAttributeInternal(TSFCLOSEOVERDUE);
    }

    /**
     * Sets <code>value</code> as attribute value for TSF_CLOSE_OVERDUE using the alias name TsfCloseOverdue.
     * @param value value to set the TSF_CLOSE_OVERDUE
     */
    public void setTsfCloseOverdue(String value) {
        setAttributeInternal(TSFCLOSEOVERDUE, value);
    }

    /**
     * Gets the attribute value for SIM_FORCE_CLOSE_IND using the alias name SimForceCloseInd.
     * @return the SIM_FORCE_CLOSE_IND
     */
    public String getSimForceCloseInd() {
        return (String)getAttributeInternal(SIMFORCECLOSEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for SIM_FORCE_CLOSE_IND using the alias name SimForceCloseInd.
     * @param value value to set the SIM_FORCE_CLOSE_IND
     */
    public void setSimForceCloseInd(String value) {
        setAttributeInternal(SIMFORCECLOSEIND, value);
    }

    /**
     * Gets the attribute value for TSF_FORCE_CLOSE_IND using the alias name TsfForceCloseInd.
     * @return the TSF_FORCE_CLOSE_IND
     */
    public String getTsfForceCloseInd() {
        return (String)getAttributeInternal(TSFFORCECLOSEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for TSF_FORCE_CLOSE_IND using the alias name TsfForceCloseInd.
     * @param value value to set the TSF_FORCE_CLOSE_IND
     */
    public void setTsfForceCloseInd(String value) {
        setAttributeInternal(TSFFORCECLOSEIND, value);
    }

    /**
     * Gets the attribute value for TSF_OVER_RECEIPT_IND using the alias name TsfOverReceiptInd.
     * @return the TSF_OVER_RECEIPT_IND
     */
    public String getTsfOverReceiptInd() {
        return (String)getAttributeInternal(TSFOVERRECEIPTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for TSF_OVER_RECEIPT_IND using the alias name TsfOverReceiptInd.
     * @param value value to set the TSF_OVER_RECEIPT_IND
     */
    public void setTsfOverReceiptInd(String value) {
        setAttributeInternal(TSFOVERRECEIPTIND, value);
    }

    /**
     * Gets the attribute value for TSF_MD_STORE_TO_STORE_SND_RCV using the alias name TsfMdStoreToStoreSndRcv.
     * @return the TSF_MD_STORE_TO_STORE_SND_RCV
     */
    public String getTsfMdStoreToStoreSndRcv() {
        return (String)getAttributeInternal(TSFMDSTORETOSTORESNDRCV);
    }

    /**
     * Sets <code>value</code> as attribute value for TSF_MD_STORE_TO_STORE_SND_RCV using the alias name TsfMdStoreToStoreSndRcv.
     * @param value value to set the TSF_MD_STORE_TO_STORE_SND_RCV
     */
    public void setTsfMdStoreToStoreSndRcv(String value) {
        setAttributeInternal(TSFMDSTORETOSTORESNDRCV, value);
    }

    /**
     * Gets the attribute value for TSF_MD_STORE_TO_WH_SND_RCV using the alias name TsfMdStoreToWhSndRcv.
     * @return the TSF_MD_STORE_TO_WH_SND_RCV
     */
    public String getTsfMdStoreToWhSndRcv() {
        return (String)getAttributeInternal(TSFMDSTORETOWHSNDRCV);
    }

    /**
     * Sets <code>value</code> as attribute value for TSF_MD_STORE_TO_WH_SND_RCV using the alias name TsfMdStoreToWhSndRcv.
     * @param value value to set the TSF_MD_STORE_TO_WH_SND_RCV
     */
    public void setTsfMdStoreToWhSndRcv(String value) {
        setAttributeInternal(TSFMDSTORETOWHSNDRCV, value);
    }

    /**
     * Gets the attribute value for TSF_MD_WH_TO_STORE_SND_RCV using the alias name TsfMdWhToStoreSndRcv.
     * @return the TSF_MD_WH_TO_STORE_SND_RCV
     */
    public String getTsfMdWhToStoreSndRcv() {
        return (String)getAttributeInternal(TSFMDWHTOSTORESNDRCV);
    }

    /**
     * Sets <code>value</code> as attribute value for TSF_MD_WH_TO_STORE_SND_RCV using the alias name TsfMdWhToStoreSndRcv.
     * @param value value to set the TSF_MD_WH_TO_STORE_SND_RCV
     */
    public void setTsfMdWhToStoreSndRcv(String value) {
        setAttributeInternal(TSFMDWHTOSTORESNDRCV, value);
    }

    /**
     * Gets the attribute value for TSF_MD_WH_TO_WH_SND_RCV using the alias name TsfMdWhToWhSndRcv.
     * @return the TSF_MD_WH_TO_WH_SND_RCV
     */
    public String getTsfMdWhToWhSndRcv() {
        return (String)getAttributeInternal(TSFMDWHTOWHSNDRCV);
    }

    /**
     * Sets <code>value</code> as attribute value for TSF_MD_WH_TO_WH_SND_RCV using the alias name TsfMdWhToWhSndRcv.
     * @param value value to set the TSF_MD_WH_TO_WH_SND_RCV
     */
    public void setTsfMdWhToWhSndRcv(String value) {
        setAttributeInternal(TSFMDWHTOWHSNDRCV, value);
    }

    /**
     * Gets the attribute value for TSF_PRICE_EXCEED_WAC using the alias name TsfPriceExceedWacInd.
     * @return the TSF_PRICE_EXCEED_WAC
     */
    public String getTsfPriceExceedWacInd() {
        return (String)getAttributeInternal(TSFPRICEEXCEEDWACIND);
    }

    /**
     * Sets <code>value</code> as attribute value for TSF_PRICE_EXCEED_WAC using the alias name TsfPriceExceedWacInd.
     * @param value value to set the TSF_PRICE_EXCEED_WAC
     */
    public void setTsfPriceExceedWacInd(String value) {
        setAttributeInternal(TSFPRICEEXCEEDWACIND, value);
    }

    /**
     * Gets the attribute value for SS_AUTO_CLOSE using the alias name SsAutoCloseDays.
     * @return the SS_AUTO_CLOSE
     */
    public BigDecimal getSsAutoCloseDays() {
        return (BigDecimal)getAttributeInternal(SSAUTOCLOSEDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for SS_AUTO_CLOSE using the alias name SsAutoCloseDays.
     * @param value value to set the SS_AUTO_CLOSE
     */
    public void setSsAutoCloseDays(BigDecimal value) {
        setAttributeInternal(SSAUTOCLOSEDAYS, value);
    }

    /**
     * Gets the attribute value for WS_AUTO_CLOSE using the alias name WsAutoCloseDays.
     * @return the WS_AUTO_CLOSE
     */
    public BigDecimal getWsAutoCloseDays() {
        return (BigDecimal)getAttributeInternal(WSAUTOCLOSEDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for WS_AUTO_CLOSE using the alias name WsAutoCloseDays.
     * @param value value to set the WS_AUTO_CLOSE
     */
    public void setWsAutoCloseDays(BigDecimal value) {
        setAttributeInternal(WSAUTOCLOSEDAYS, value);
    }

    /**
     * Gets the attribute value for SW_AUTO_CLOSE using the alias name SwAutoCloseDays.
     * @return the SW_AUTO_CLOSE
     */
    public BigDecimal getSwAutoCloseDays() {
        return (BigDecimal)getAttributeInternal(SWAUTOCLOSEDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for SW_AUTO_CLOSE using the alias name SwAutoCloseDays.
     * @param value value to set the SW_AUTO_CLOSE
     */
    public void setSwAutoCloseDays(BigDecimal value) {
        setAttributeInternal(SWAUTOCLOSEDAYS, value);
    }

    /**
     * Gets the attribute value for WW_AUTO_CLOSE using the alias name WwAutoCloseDays.
     * @return the WW_AUTO_CLOSE
     */
    public BigDecimal getWwAutoCloseDays() {
        return (BigDecimal)getAttributeInternal(WWAUTOCLOSEDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for WW_AUTO_CLOSE using the alias name WwAutoCloseDays.
     * @param value value to set the WW_AUTO_CLOSE
     */
    public void setWwAutoCloseDays(BigDecimal value) {
        setAttributeInternal(WWAUTOCLOSEDAYS, value);
    }

    /**
     * Gets the attribute value for WF_ORDER_LEAD_DAYS using the alias name WfOrderLeadDays.
     * @return the WF_ORDER_LEAD_DAYS
     */
    public BigDecimal getWfOrderLeadDays() {
        return (BigDecimal)getAttributeInternal(WFORDERLEADDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for WF_ORDER_LEAD_DAYS using the alias name WfOrderLeadDays.
     * @param value value to set the WF_ORDER_LEAD_DAYS
     */
    public void setWfOrderLeadDays(BigDecimal value) {
        setAttributeInternal(WFORDERLEADDAYS, value);
    }

    /**
     * Gets the attribute value for WH_CROSS_LINK_IND using the alias name WhCrossLinkInd.
     * @return the WH_CROSS_LINK_IND
     */
    public String getWhCrossLinkInd() {
        return (String)getAttributeInternal(WHCROSSLINKIND);
    }

    /**
     * Sets <code>value</code> as attribute value for WH_CROSS_LINK_IND using the alias name WhCrossLinkInd.
     * @param value value to set the WH_CROSS_LINK_IND
     */
    public void setWhCrossLinkInd(String value) {
        setAttributeInternal(WHCROSSLINKIND, value);
    }

    /**
     * Gets the attribute value for WRONG_ST_RECEIPT_IND using the alias name WrongStReceiptInd.
     * @return the WRONG_ST_RECEIPT_IND
     */
    public String getWrongStReceiptInd() {
        return (String)getAttributeInternal(WRONGSTRECEIPTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for WRONG_ST_RECEIPT_IND using the alias name WrongStReceiptInd.
     * @param value value to set the WRONG_ST_RECEIPT_IND
     */
    public void setWrongStReceiptInd(String value) {
        setAttributeInternal(WRONGSTRECEIPTIND, value);
    }

    /**
     * Gets the attribute value for CREATE_ID using the alias name CreateId.
     * @return the CREATE_ID
     */
    public String getCreateId() {
        return (String)getAttributeInternal(CREATEID);
    }

    /**
     * Gets the attribute value for CREATE_DATETIME using the alias name CreateDatetime.
     * @return the CREATE_DATETIME
     */
    public Date getCreateDatetime() {
        return (Date)getAttributeInternal(CREATEDATETIME);
    }

    /**
     * Gets the attribute value for LAST_UPDATE_ID using the alias name LastUpdateId.
     * @return the LAST_UPDATE_ID
     */
    public String getLastUpdateId() {
        return (String)getAttributeInternal(LASTUPDATEID);
    }

    /**
     * Gets the attribute value for LAST_UPDATE_DATETIME using the alias name LastUpdateDatetime.
     * @return the LAST_UPDATE_DATETIME
     */
    public Date getLastUpdateDatetime() {
        return (Date)getAttributeInternal(LASTUPDATEDATETIME);
    }

    /**
     * Gets the attribute value for ROWID using the alias name RowID.
     * @return the ROWID
     */
    public RowID getRowID() {
        return (RowID)getAttributeInternal(ROWID);
    }

    /**
     * Gets the attribute value for COST_WH_STORAGE_UOM_DESC using the alias name CostWhStorageUomDesc.
     * @return the COST_WH_STORAGE_UOM_DESC
     */
    public String getCostWhStorageUomDesc() {
        return (String)getAttributeInternal(COSTWHSTORAGEUOMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for COST_WH_STORAGE_UOM_DESC using the alias name CostWhStorageUomDesc.
     * @param value value to set the COST_WH_STORAGE_UOM_DESC
     */
    public void setCostWhStorageUomDesc(String value) {
        setAttributeInternal(COSTWHSTORAGEUOMDESC, value);
    }

    /**
     * Gets the attribute value for COST_OUT_STORAGE_UOM_DESC using the alias name CostOutStorageUomDesc.
     * @return the COST_OUT_STORAGE_UOM_DESC
     */
    public String getCostOutStorageUomDesc() {
        return (String)getAttributeInternal(COSTOUTSTORAGEUOMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for COST_OUT_STORAGE_UOM_DESC using the alias name CostOutStorageUomDesc.
     * @param value value to set the COST_OUT_STORAGE_UOM_DESC
     */
    public void setCostOutStorageUomDesc(String value) {
        setAttributeInternal(COSTOUTSTORAGEUOMDESC, value);
    }

    /**
     * Gets the attribute value for DEFAULT_ORDER_TYPE_DESC using the alias name DefaultOrderTypeDesc.
     * @return the DEFAULT_ORDER_TYPE_DESC
     */
    public String getDefaultOrderTypeDesc() {
        return (String)getAttributeInternal(DEFAULTORDERTYPEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for DEFAULT_ORDER_TYPE_DESC using the alias name DefaultOrderTypeDesc.
     * @param value value to set the DEFAULT_ORDER_TYPE_DESC
     */
    public void setDefaultOrderTypeDesc(String value) {
        setAttributeInternal(DEFAULTORDERTYPEDESC, value);
    }

    /**
     * Gets the attribute value for DI_CURRENCY_CODE_1 using the alias name DiCurrencyCode1.
     * @return the DI_CURRENCY_CODE_1
     */
    public String getDiCurrencyCode1() {
        return (String)getAttributeInternal(DICURRENCYCODE1);
    }

    /**
     * Sets <code>value</code> as attribute value for DI_CURRENCY_CODE_1 using the alias name DiCurrencyCode1.
     * @param value value to set the DI_CURRENCY_CODE_1
     */
    public void setDiCurrencyCode1(String value) {
        setAttributeInternal(DICURRENCYCODE1, value);
    }

    /**
     * Gets the attribute value for DI_CURRENCY_CODE_2 using the alias name DiCurrencyCode2.
     * @return the DI_CURRENCY_CODE_2
     */
    public String getDiCurrencyCode2() {
        return (String)getAttributeInternal(DICURRENCYCODE2);
    }

    /**
     * Sets <code>value</code> as attribute value for DI_CURRENCY_CODE_2 using the alias name DiCurrencyCode2.
     * @param value value to set the DI_CURRENCY_CODE_2
     */
    public void setDiCurrencyCode2(String value) {
        setAttributeInternal(DICURRENCYCODE2, value);
    }

    /**
     * @param index index of the attribute to retrieve.
     * @return the attribute at the given index.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes from firstIndex up to but not including count map directly to the enum ordinal.
        // For example, with firstIndex 0 the index 12 becomes AttributesEnum.values()[12], which
        // is DefaultOrderType. Indexes outside that range are left to the superclass.
        if (index >= AttributesEnum.firstIndex() &&
            index < AttributesEnum.count()) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute at the specified <code>index</code>.
     * @param index index of the attribute to set.
     * @param value value to set the attribute to.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Setting goes through the same range mapping, so an enum entry's put decides whether a
        // value passes through a typed setter, with its side effects, or is written directly.
        if (index >= AttributesEnum.firstIndex() &&
            index < AttributesEnum.count()) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this,
                                                                                   value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * @return the associated RmsFoundationOtherEntityImpl.
     */
    public RmsFoundationOtherEntityImpl getVCodeDetailEO() {
        return (RmsFoundationOtherEntityImpl)getAttributeInternal(VCODEDETAILEO);
    }

    /**
     * Links the InvMoveUnitOptionsEOImpl with the passed value.
     */
    public void setVCodeDetailEO(RmsFoundationOtherEntityImpl value) {
        setAttributeInternal(VCODEDETAILEO, value);
    }

    /**
     * @return the associated RmsFoundationOtherEntityImpl.
     */
    public RmsFoundationOtherEntityImpl getVCodeDetailEO1() {
        return (RmsFoundationOtherEntityImpl)getAttributeInternal(VCODEDETAILEO1);
    }

    /**
     * Links the InvMoveUnitOptionsEOImpl with the passed value.
     */
    public void setVCodeDetailEO1(RmsFoundationOtherEntityImpl value) {
        setAttributeInternal(VCODEDETAILEO1, value);
    }

    /**
     * @return the associated RmsFoundationOtherEntityImpl.
     */
    public RmsFoundationOtherEntityImpl getVCodeDetailEO2() {
        return (RmsFoundationOtherEntityImpl)getAttributeInternal(VCODEDETAILEO2);
    }

    /**
     * Links the InvMoveUnitOptionsEOImpl with the passed value.
     */
    public void setVCodeDetailEO2(RmsFoundationOtherEntityImpl value) {
        setAttributeInternal(VCODEDETAILEO2, value);
    }

    /**
     * @return the associated RmsFoundationOtherEntityImpl.
     */
    public RmsFoundationOtherEntityImpl getVCodeDetailEO3() {
        return (RmsFoundationOtherEntityImpl)getAttributeInternal(VCODEDETAILEO3);
    }

    /**
     * Links the InvMoveUnitOptionsEOImpl with the passed value.
     */
    public void setVCodeDetailEO3(RmsFoundationOtherEntityImpl value) {
        setAttributeInternal(VCODEDETAILEO3, value);
    }

    /**
     * @return the VA_CostWhUomVal view accessor row set.
     */
    public RowSet getVA_CostWhUomVal() {
        return (RowSet)getAttributeInternal(VA_COSTWHUOMVAL);
    }

    /**
     * @return the VA_CostOutUomVal view accessor row set.
     */
    public RowSet getVA_CostOutUomVal() {
        return (RowSet)getAttributeInternal(VA_COSTOUTUOMVAL);
    }

    /**
     * @return the VA_CostWhUoMDesc view accessor row set.
     */
    public RowSet getVA_CostWhUoMDesc() {
        return (RowSet)getAttributeInternal(VA_COSTWHUOMDESC);
    }

    /**
     * @return the VA_CostOutUoMDesc view accessor row set.
     */
    public RowSet getVA_CostOutUoMDesc() {
        return (RowSet)getAttributeInternal(VA_COSTOUTUOMDESC);
    }

    /**
     * @return the VA_DefaultOrderTypeDesc view accessor row set.
     */
    public RowSet getVA_DefaultOrderTypeDesc() {
        return (RowSet)getAttributeInternal(VA_DEFAULTORDERTYPEDESC);
    }

    /**
     * @return the VA_DiCurrencyCode1 view accessor row set.
     */
    public RowSet getVA_DiCurrencyCode1() {
        return (RowSet)getAttributeInternal(VA_DICURRENCYCODE1);
    }

    /**
     * @return the VA_DeptLevelTransfersVal view accessor row set.
     */
    public RowSet getVA_DeptLevelTransfersVal() {
        return (RowSet)getAttributeInternal(VA_DEPTLEVELTRANSFERSVAL);
    }

    /**
     * Checks a department-level transfer setting against the rows of VA_DeptLevelTransfersVal.
     * Null or "N" always passes without reading any rows. Otherwise only the current next row is
     * examined, and only the pair of "Y" on that row with a setting of "Y" fails.
     */
    public boolean validateDeptLevelTransfersProps(String deptLvlTrns) {
        boolean valid = true;
        if (deptLvlTrns != null && !"N".equals(deptLvlTrns)) {
            ViewObjectImpl vo =
                (ViewObjectImpl)this.getVA_DeptLevelTransfersVal().getViewObject();
            // Every branch breaks, so at most one row is read. If the accessor has no rows, the
            // result stays true.
            while (vo.hasNext()) {
                Row r = vo.next();
                // An AipInd of null, or any value other than "N" or "Y", falls into the else
                // branch and passes.
                String aipInd = (String)r.getAttribute("AipInd");
                if ("N".equals(aipInd)) {
                    valid = true;
                    break;
                } else if ("Y".equals(aipInd) && "Y".equals(deptLvlTrns)) {
                    valid = false;
                    break;
                } else {
                    valid = true;
                    break;
                }
            }
        }

        return valid;
    }

    /**
     * Holds the last outside-storage validation failure message. It is set only on failure and is
     * kept per entity instance.
     */
    private String outStoragePropsValMsg = null;

    public void setOutStoragePropsValMsg(String valMsg) {
        this.outStoragePropsValMsg = valMsg;
    }

    public String getOutStoragePropsValMsg() {
        return this.outStoragePropsValMsg;
    }
    
    /**
     * Reports whether the outside-storage settings are consistent, and records the reason for
     * failure in outStoragePropsValMsg. The checks apply only if a cost is set, the storage type
     * is "O", or a UOM is set. If none of these holds, the row passes with every field empty.
     */
    public boolean validateOutStorageProps() {
    	if (this.getCostOutStorage() != null
        || "O".equals(this.getStorageType())
        || this.getCostOutStorageUom() != null) {
           // The checks run in this order and stop at the first failure, so only one message is
           // recorded per call. A missing cost is reported ahead of the UOM and measure problems.
           if (this.getCostOutStorage() == null) {
               // On a pass the message is not reset, so a caller must check the boolean and not
               // rely on the message field alone.
               this.setOutStoragePropsValMsg(this.getStringFromResourceBundleDef("COST_OUT_STORAGE_REQUIRED",null));
               return false;
           }
           // A UOM is needed only when the measure is not one of P, C, E, S or A. A null measure
           // is not in that list, so a null measure with a null UOM fails here with the UOM
           // message before the measure check below is reached.
           if (this.getCostOutStorageUom() == null 
           && !java.util.Arrays.asList(new String[] {  "P", "C", "E", "S", "A" }).contains(this.getCostOutStorageMeas())) {
               this.setOutStoragePropsValMsg(this.getStringFromResourceBundleDef("COST_OUT_UOM_REQUIRED", null));
               return false;
           } 
           // This check is reached only with a null measure once a UOM is present, because a null
           // measure with no UOM has already failed above.
           if (this.getCostOutStorageMeas() == null) {
              this.setOutStoragePropsValMsg(this.getStringFromResourceBundleDef("COST_OUT_MEASURE_REQUIRED", null));
               return false;
           }
       }  
    	
    	return true;
    }
    
    /**
     * Holds the last warehouse-storage validation failure message. Like the outside-storage
     * message, it is not cleared when validation passes.
     */
    private String warehouseStoragePropsValMsg = null;
    
    public void setWarehouseStoragePropsValMsg(String msg)
    {
        warehouseStoragePropsValMsg = msg;
    }
    
    public String getWarehouseStoragePropsValMsg()
    {
        return warehouseStoragePropsValMsg;
    }
    
    /**
     * Warehouse counterpart of validateOutStorageProps. It is triggered by a set cost, storage
     * type "W", or a set UOM, and the failure reason is recorded in warehouseStoragePropsValMsg.
     * The check order and the first-failure rule are the same as for outside storage.
     */
    public boolean validateWarehouseStorageProps() {
        if ((this.getCostWhStorage() != null 
        || "W".equals(this.getStorageType()))
        || this.getCostWhStorageUom() != null){
            if (this.getCostWhStorage() == null) {
                // This map is built but never passed to the message lookup, which receives null.
                HashMap<String, String> params = new HashMap<String, String>();
                this.setWarehouseStoragePropsValMsg(this.getStringFromResourceBundleDef("COST_WH_STORAGE_REQUIRED",null));
                return false;
            }
            // Accepts the same five measure codes that make the UOM read-only in
            // isAttributeUpdateable, so a UOM is never demanded for a field the user cannot edit.
            if (this.getCostWhStorageUom() == null && !java.util.Arrays.asList(new String[] {  "P", "C", "E", "S", "A" }).contains(this.getCostWhStorageMeas())) {
                this.setWarehouseStoragePropsValMsg(this.getStringFromResourceBundleDef("COST_WH_UOM_REQUIRED", null));
                return false;
            } 
            if (this.getCostWhStorageMeas() == null) {
                this.setWarehouseStoragePropsValMsg(this.getStringFromResourceBundleDef("COST_WH_MEASURE_REQUIRED",null));
                return false;
            }
        }  
        return true;
    }

    /**
     * Only delegates to the framework's locking. It adds no behaviour of its own.
     */
    public void lock() {
        super.lock();    
    }
    
   /**
    * @param operation the operation type
    * @param e the transaction event
    */
    protected void doDML(int operation, TransactionEvent e) {
        // Leaves all insert, update and delete handling to the superclass.
        super.doDML(operation, e);
    }

    /**
     * Makes the unit-of-measure attributes editable only when their measure is set and is not one
     * of P, C, E, S or A. For example, with CostWhStorageMeas "K" the warehouse UOM can be edited,
     * but with "A" or null it cannot. A fixed list of other attributes is always reported
     * read-only, and everything else falls through to the framework's rule.
     */
    public boolean isAttributeUpdateable(int i) {
        // The UOM and its description are gated together so the description can never be edited
        // apart from the code it describes.
        if (i == AttributesEnum.CostWhStorageUom.index() ||
            i == AttributesEnum.CostWhStorageUomDesc.index()) {
            String costWHStorageMeas = this.getCostWhStorageMeas();
            // A null measure also locks the UOM. Together with the setter clearing the UOM, this
            // keeps a UOM from being entered before a measure exists.
            if (costWHStorageMeas != null &&
                !java.util.Arrays.asList(new String[] { "P", "C", "E", "S", "A" }).contains(costWHStorageMeas)) {
                return true;
            }
            return false;
        }
        // Mirrors the warehouse rule for the outside-storage UOM, using the same five-code list.
        if (i == AttributesEnum.CostOutStorageUom.index() ||
            i == AttributesEnum.CostOutStorageUomDesc.index()) {
            String costOutStorageMeas = this.getCostOutStorageMeas();
            if (costOutStorageMeas != null &&
                !java.util.Arrays.asList(new String[] { "P", "C", "E", "S", "A" }).contains(costOutStorageMeas)) {
                return true;
            }
            return false;
        }
        // These attributes are read-only for every row and in every state, whatever the entity
        // definition says. To make any of them editable, remove it from this list.
        if (
                i == AttributesEnum.DefaultOrderTypeDesc.index() ||
                i == AttributesEnum.IncreaseTsfQtyInd.index() ||
                i == AttributesEnum.StorePackCompRcvInd.index() ||
                i == AttributesEnum.TsfMdStoreToStoreSndRcv.index() ||
                i == AttributesEnum.TsfMdStoreToWhSndRcv.index() ||
                i == AttributesEnum.TsfMdWhToStoreSndRcv.index() ||
                i == AttributesEnum.TsfMdWhToWhSndRcv.index() ||
                i == DICURRENCYCODE1 ||
                i == DICURRENCYCODE2 ||
                i == CLOSEOPENSHIPDAYS ||
                i == SHIPRCVSTORE ||
                i == SHIPRCVWH 
        ) 
        { 
            return false; 
        }
        // Everything not handled above keeps the framework's updateability, so the normal rules
        // still apply.
        return super.isAttributeUpdateable(i);
    }
}
