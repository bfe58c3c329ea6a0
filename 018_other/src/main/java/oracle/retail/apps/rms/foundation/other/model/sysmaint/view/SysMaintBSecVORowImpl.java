package oracle.retail.apps.rms.foundation.other.model.sysmaint.view;

import oracle.jbo.AttributeList;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherEntityImpl;
import oracle.retail.apps.rms.foundation.other.model.common.RmsFoundationOtherViewRowImpl;

/**
 * View row for the security settings screen. Each attribute is reached by a fixed index, and those
 * indexes come from the declaration order of AttributesEnum below.
 */
public class SysMaintBSecVORowImpl extends RmsFoundationOtherViewRowImpl {

    /**
     *
     * Gets securityConfigOptions entity object.
     *
     */
    public RmsFoundationOtherEntityImpl getSecurityConfigOptionsEO() {
        // Entity usage 0 is the first entity listed for this view object. The cast assumes that
        // entity is an RmsFoundationOtherEntityImpl; any other type throws ClassCastException.
        return (RmsFoundationOtherEntityImpl) getEntity(0);
    }

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     *
     */
    public enum AttributesEnum {
        /**
         * Each get/put pair only forwards to the typed accessor on the row. This lets the
         * index-based framework calls in getAttrInvokeAccessor and setAttrInvokeAccessor reach the
         * named getters and setters.
         */
        DataLevelSecurityInd {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getDataLevelSecurityInd();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                // The cast means a value that is not a String fails here with ClassCastException.
                // A null value passes through unchanged.
                obj.setDataLevelSecurityInd((String) value);
            }
        }
        ,
        DiffGroupOrgLevelCode {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getDiffGroupOrgLevelCode();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                obj.setDiffGroupOrgLevelCode((String) value);
            }
        }
        ,
        SeasonOrgLevelCode {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getSeasonOrgLevelCode();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                obj.setSeasonOrgLevelCode((String) value);
            }
        }
        ,
        TicketTypeOrgLevelCode {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getTicketTypeOrgLevelCode();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                obj.setTicketTypeOrgLevelCode((String) value);
            }
        }
        ,
        UdaOrgLevelCode {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getUdaOrgLevelCode();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                obj.setUdaOrgLevelCode((String) value);
            }
        }
        ,
        SkulistOrgLevelCode {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getSkulistOrgLevelCode();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                obj.setSkulistOrgLevelCode((String) value);
            }
        }
        ,
        LocListOrgLevelCode {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getLocListOrgLevelCode();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                obj.setLocListOrgLevelCode((String) value);
            }
        }
        ,
        LocTraitOrgLevelCode {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getLocTraitOrgLevelCode();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                obj.setLocTraitOrgLevelCode((String) value);
            }
        }
        ,
        DiffGroupMerchLevelCode {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getDiffGroupMerchLevelCode();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                obj.setDiffGroupMerchLevelCode((String) value);
            }
        }
        ,
        SeasonMerchLevelCode {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getSeasonMerchLevelCode();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                obj.setSeasonMerchLevelCode((String) value);
            }
        }
        ,
        TicketTypeMerchLevelCode {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getTicketTypeMerchLevelCode();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                obj.setTicketTypeMerchLevelCode((String) value);
            }
        }
        ,
        UdaMerchLevelCode {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getUdaMerchLevelCode();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                obj.setUdaMerchLevelCode((String) value);
            }
        }
        ,
        /**
         * This is the only attribute that is not a String. Its value is cast to the framework
         * RowID type on put.
         */
        RowID {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getRowID();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                // A value of any type other than RowID fails the cast before it reaches the row.
                obj.setRowID((RowID) value);
            }
        }
        ,
        TiDiffGroupOrgLevel {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getTiDiffGroupOrgLevel();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                obj.setTiDiffGroupOrgLevel((String) value);
            }
        }
        ,
        TiSeasonOrgLevel {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getTiSeasonOrgLevel();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                obj.setTiSeasonOrgLevel((String) value);
            }
        }
        ,
        TiTicketTypeOrgLevel {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getTiTicketTypeOrgLevel();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                obj.setTiTicketTypeOrgLevel((String) value);
            }
        }
        ,
        TiUdaOrgLevel {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getTiUdaOrgLevel();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                obj.setTiUdaOrgLevel((String) value);
            }
        }
        ,
        TiSkulistOrgLevel {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getTiSkulistOrgLevel();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                obj.setTiSkulistOrgLevel((String) value);
            }
        }
        ,
        TiLocListOrgLevel {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getTiLocListOrgLevel();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                obj.setTiLocListOrgLevel((String) value);
            }
        }
        ,
        TiLocTraitOrgLevel {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getTiLocTraitOrgLevel();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                obj.setTiLocTraitOrgLevel((String) value);
            }
        }
        ,
        TiDiffGroupMerchLevel {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getTiDiffGroupMerchLevel();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                obj.setTiDiffGroupMerchLevel((String) value);
            }
        }
        ,
        TiSeasonMerchLevel {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getTiSeasonMerchLevel();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                obj.setTiSeasonMerchLevel((String) value);
            }
        }
        ,
        TiTicketTypeMerchLevel {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getTiTicketTypeMerchLevel();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                obj.setTiTicketTypeMerchLevel((String) value);
            }
        }
        ,
        TiUdaMerchLevel {
            public Object get(SysMaintBSecVORowImpl obj) {
                return obj.getTiUdaMerchLevel();
            }

            public void put(SysMaintBSecVORowImpl obj, Object value) {
                obj.setTiUdaMerchLevel((String) value);
            }
        }
        /**
         * The semicolon ends the constant list. The members below are shared by all constants.
         */
        ;
        /**
         * This caches the array from values(), so values() is not called again for every attribute
         * access. The array is filled on first use by staticValues().
         */
        private static AttributesEnum[] vals = null;
        /**
         * Indexes start at 0 because this row class declares no attributes before these.
         */
        private static final int firstIndex = 0;

        public abstract Object get(SysMaintBSecVORowImpl object);

        public abstract void put(SysMaintBSecVORowImpl object, Object value);

        /**
         * index = firstIndex + ordinal. With firstIndex 0, DataLevelSecurityInd is 0 and
         * TiUdaMerchLevel is 23.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * count is one past the last index: 0 + 24 constants = 24. The accessor dispatch uses it
         * as an exclusive upper bound.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * The cached array is handed out directly, so callers must not write into it. A write
         * would change which constant later index lookups return.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These constants are computed once from enum ordinals when the class loads. They follow any
     * reordering of the enum automatically, but they must still match the view object definition.
     */
    public static final int DATALEVELSECURITYIND = AttributesEnum.DataLevelSecurityInd.index();
    public static final int DIFFGROUPORGLEVELCODE = AttributesEnum.DiffGroupOrgLevelCode.index();
    public static final int SEASONORGLEVELCODE = AttributesEnum.SeasonOrgLevelCode.index();
    public static final int TICKETTYPEORGLEVELCODE = AttributesEnum.TicketTypeOrgLevelCode.index();
    public static final int UDAORGLEVELCODE = AttributesEnum.UdaOrgLevelCode.index();
    public static final int SKULISTORGLEVELCODE = AttributesEnum.SkulistOrgLevelCode.index();
    public static final int LOCLISTORGLEVELCODE = AttributesEnum.LocListOrgLevelCode.index();
    public static final int LOCTRAITORGLEVELCODE = AttributesEnum.LocTraitOrgLevelCode.index();
    public static final int DIFFGROUPMERCHLEVELCODE = AttributesEnum.DiffGroupMerchLevelCode.index();
    public static final int SEASONMERCHLEVELCODE = AttributesEnum.SeasonMerchLevelCode.index();
    public static final int TICKETTYPEMERCHLEVELCODE = AttributesEnum.TicketTypeMerchLevelCode.index();
    public static final int UDAMERCHLEVELCODE = AttributesEnum.UdaMerchLevelCode.index();
    /**
     * RowID is at index 12. It sits between the code attributes (0 to 11) and the Ti description
     * attributes (13 to 23).
     */
    public static final int ROWID = AttributesEnum.RowID.index();
    public static final int TIDIFFGROUPORGLEVEL = AttributesEnum.TiDiffGroupOrgLevel.index();
    public static final int TISEASONORGLEVEL = AttributesEnum.TiSeasonOrgLevel.index();
    public static final int TITICKETTYPEORGLEVEL = AttributesEnum.TiTicketTypeOrgLevel.index();
    public static final int TIUDAORGLEVEL = AttributesEnum.TiUdaOrgLevel.index();
    public static final int TISKULISTORGLEVEL = AttributesEnum.TiSkulistOrgLevel.index();
    public static final int TILOCLISTORGLEVEL = AttributesEnum.TiLocListOrgLevel.index();
    public static final int TILOCTRAITORGLEVEL = AttributesEnum.TiLocTraitOrgLevel.index();
    public static final int TIDIFFGROUPMERCHLEVEL = AttributesEnum.TiDiffGroupMerchLevel.index();
    public static final int TISEASONMERCHLEVEL = AttributesEnum.TiSeasonMerchLevel.index();
    public static final int TITICKETTYPEMERCHLEVEL = AttributesEnum.TiTicketTypeMerchLevel.index();
    public static final int TIUDAMERCHLEVEL = AttributesEnum.TiUdaMerchLevel.index();

    /**
     * This is the default constructor (do not remove).
     */
    public SysMaintBSecVORowImpl() {
    }

    /**
     * Gets the attribute value for Data Level secruity Indicator, using the alias name DataLevelSecurityInd.
     * @return the DataLevel secruity Indicator
     */
    public String getDataLevelSecurityInd() {
        // This returns null when the attribute has no value. The cast assumes the stored value is
        // a String.
        return (String) getAttributeInternal(DATALEVELSECURITYIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for Data Level secruity Indicator, using the alias name DataLevelSecurityInd.
     * @param value value to set the DataLevel secruity Indicator
     */
    public void setDataLevelSecurityInd(String value) {
        setAttributeInternal(DATALEVELSECURITYIND, value);
    }

    /**
     * Gets the attribute value for Diff Group Org Level List Code shown in the Org Level Tab Table, using the alias name DiffGroupOrgLevelCode.
     * @return the Diff Group Org Level List Code shown in the Org Level Tab Table
     */
    public String getDiffGroupOrgLevelCode() {
        return (String) getAttributeInternal(DIFFGROUPORGLEVELCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Diff Group Org Level List Code shown in the Org Level Tab Table, using the alias name DiffGroupOrgLevelCode.
     * @param value value to set the Diff Group Org Level List Code shown in the Org Level Tab Table
     */
    public void setDiffGroupOrgLevelCode(String value) {
        setAttributeInternal(DIFFGROUPORGLEVELCODE, value);
    }

    /**
     * Gets the attribute value for Season Org Level List Code shown in the Org Level Tab Table, using the alias name SeasonOrgLevelCode.
     * @return the Season Org Level List Code shown in the Org Level Tab Table
     */
    public String getSeasonOrgLevelCode() {
        return (String) getAttributeInternal(SEASONORGLEVELCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Season Org Level List Code shown in the Org Level Tab Table, using the alias name SeasonOrgLevelCode.
     * @param value value to set the Season Org Level List Code shown in the Org Level Tab Table
     */
    public void setSeasonOrgLevelCode(String value) {
        setAttributeInternal(SEASONORGLEVELCODE, value);
    }

    /**
     * Gets the attribute value for Ticket Type Org Level List Code shown in the Org Level Tab Table, using the alias name TicketTypeOrgLevelCode.
     * @return the Ticket Type Org Level List Code shown in the Org Level Tab Table
     */
    public String getTicketTypeOrgLevelCode() {
        return (String) getAttributeInternal(TICKETTYPEORGLEVELCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Ticket Type Org Level List Code shown in the Org Level Tab Table, using the alias name TicketTypeOrgLevelCode.
     * @param value value to set the Ticket Type Org Level List Code shown in the Org Level Tab Table
     */
    public void setTicketTypeOrgLevelCode(String value) {
        setAttributeInternal(TICKETTYPEORGLEVELCODE, value);
    }

    /**
     * Gets the attribute value for UDA Org Level List Code shown in the Org Level Tab Table, using the alias name UdaOrgLevelCode.
     * @return the UDA Org Level List Code shown in the Org Level Tab Table
     */
    public String getUdaOrgLevelCode() {
        return (String) getAttributeInternal(UDAORGLEVELCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for UDA Org Level List Code shown in the Org Level Tab Table, using the alias name UdaOrgLevelCode.
     * @param value value to set the UDA Org Level List Code shown in the Org Level Tab Table
     */
    public void setUdaOrgLevelCode(String value) {
        setAttributeInternal(UDAORGLEVELCODE, value);
    }

    /**
     * Gets the attribute value for Sku List Org Level List Code shown in the Org Level Tab Table, using the alias name SkulistOrgLevelCode.
     * @return the Sku List Org Level List Code shown in the Org Level Tab Table
     */
    public String getSkulistOrgLevelCode() {
        return (String) getAttributeInternal(SKULISTORGLEVELCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Sku List Org Level List Code shown in the Org Level Tab Table, using the alias name SkulistOrgLevelCode.
     * @param value value to set the Sku List Org Level List Code shown in the Org Level Tab Table
     */
    public void setSkulistOrgLevelCode(String value) {
        setAttributeInternal(SKULISTORGLEVELCODE, value);
    }

    /**
     * Gets the attribute value for Location List Org Level List Code shown in the Org Level Tab Table, using the alias name LocListOrgLevelCode.
     * @return the Location List Org Level List Code shown in the Org Level Tab Table
     */
    public String getLocListOrgLevelCode() {
        return (String) getAttributeInternal(LOCLISTORGLEVELCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Location List Org Level List Code shown in the Org Level Tab Table, using the alias name LocListOrgLevelCode.
     * @param value value to set the Location List Org Level List Code shown in the Org Level Tab Table
     */
    public void setLocListOrgLevelCode(String value) {
        setAttributeInternal(LOCLISTORGLEVELCODE, value);
    }

    /**
     * Gets the attribute value for Loc Trait Org Level List Code shown in the Org Level Tab Table, using the alias name LocTraitOrgLevelCode.
     * @return the Loc Trait Org Level List Code shown in the Org Level Tab Table
     */
    public String getLocTraitOrgLevelCode() {
        return (String) getAttributeInternal(LOCTRAITORGLEVELCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Loc Trait Org Level List Code shown in the Org Level Tab Table, using the alias name LocTraitOrgLevelCode.
     * @param value value to set the Loc Trait Org Level List Code shown in the Org Level Tab Table
     */
    public void setLocTraitOrgLevelCode(String value) {
        setAttributeInternal(LOCTRAITORGLEVELCODE, value);
    }

    /**
     * Gets the attribute value for Diff Group  Merch Level List Code shown in the Merch Level Tab Table, using the alias name DiffGroupMerchLevelCode.
     * @return the Diff Group  Merch Level List Code shown in the Merch Level Tab Table
     */
    public String getDiffGroupMerchLevelCode() {
        return (String) getAttributeInternal(DIFFGROUPMERCHLEVELCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Diff Group  Merch Level List Code shown in the Merch Level Tab Table, using the alias name DiffGroupMerchLevelCode.
     * @param value value to set the Diff Group  Merch Level List Code shown in the Merch Level Tab Table
     */
    public void setDiffGroupMerchLevelCode(String value) {
        setAttributeInternal(DIFFGROUPMERCHLEVELCODE, value);
    }

    /**
     * Gets the attribute value for  Season Merch Level List Code shown in the Merch Level Tab Table, using the alias name SeasonMerchLevelCode.
     * @return the  Season Merch Level List Code shown in the Merch Level Tab Table
     */
    public String getSeasonMerchLevelCode() {
        return (String) getAttributeInternal(SEASONMERCHLEVELCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for  Season Merch Level List Code shown in the Merch Level Tab Table, using the alias name SeasonMerchLevelCode.
     * @param value value to set the  Season Merch Level List Code shown in the Merch Level Tab Table
     */
    public void setSeasonMerchLevelCode(String value) {
        setAttributeInternal(SEASONMERCHLEVELCODE, value);
    }

    /**
     * Gets the attribute value for  Ticket Type Merch Level List Code shown in the Merch Level Tab Table, using the alias name TicketTypeMerchLevelCode.
     * @return the  Ticket Type Merch Level List Code shown in the Merch Level Tab Table
     */
    public String getTicketTypeMerchLevelCode() {
        return (String) getAttributeInternal(TICKETTYPEMERCHLEVELCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for  Ticket Type Merch Level List Code shown in the Merch Level Tab Table, using the alias name TicketTypeMerchLevelCode.
     * @param value value to set the  Ticket Type Merch Level List Code shown in the Merch Level Tab Table
     */
    public void setTicketTypeMerchLevelCode(String value) {
        setAttributeInternal(TICKETTYPEMERCHLEVELCODE, value);
    }

    /**
     * Gets the attribute value for  Uda Merch Level List Code shown in the Merch Level Tab Table, using the alias name UdaMerchLevelCode.
     * @return the  Uda Merch Level List Code shown in the Merch Level Tab Table
     */
    public String getUdaMerchLevelCode() {
        return (String) getAttributeInternal(UDAMERCHLEVELCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for  Uda Merch Level List Code shown in the Merch Level Tab Table, using the alias name UdaMerchLevelCode.
     * @param value value to set the  Uda Merch Level List Code shown in the Merch Level Tab Table
     */
    public void setUdaMerchLevelCode(String value) {
        setAttributeInternal(UDAMERCHLEVELCODE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute RowID.
     * @return the RowID
     */
    public RowID getRowID() {
        // The stored value is cast to the framework RowID type. A null attribute returns null.
        return (RowID) getAttributeInternal(ROWID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute RowID.
     * @param value value to set the  RowID
     */
    public void setRowID(RowID value) {
        setAttributeInternal(ROWID, value);
    }

    /**
     * Gets the attribute value for  Diff Group Org Level Desc shown in the Org Level Tab Table, using the alias name TiDiffGroupOrgLevel.
     * @return the  Diff Group Org Level Desc shown in the Org Level Tab Table
     */
    public String getTiDiffGroupOrgLevel() {
        return (String) getAttributeInternal(TIDIFFGROUPORGLEVEL);
    }

    /**
     * Runs when a new row is created. super.create must run first so framework defaults are
     * applied before this attribute is overwritten.
     */
    protected void create(AttributeList name) {
        super.create(name);
        // A new row has no org level yet, so TiDiffGroupOrgLevel starts with no label.
        setAttributeInternal(TIDIFFGROUPORGLEVEL, null);

    }

    /**
     * Sets <code>value</code> as the attribute value for  Diff Group Org Level Desc shown in the Org Level Tab Table, using the alias name TiDiffGroupOrgLevel.
     * @param value value to set the  Diff Group Org Level Desc shown in the Org Level Tab Table
     */
    public void setTiDiffGroupOrgLevel(String value) {
        setAttributeInternal(TIDIFFGROUPORGLEVEL, value);
    }

    /**
     * Gets the attribute value for  Season Org Level Desc shown in the Org Level Tab Table, using the alias name TiSeasonOrgLevel.
     * @return the  Season Org Level Desc shown in the Org Level Tab Table
     */
    public String getTiSeasonOrgLevel() {
        return (String) getAttributeInternal(TISEASONORGLEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for  Season Org Level Desc shown in the Org Level Tab Table, using the alias name TiSeasonOrgLevel.
     * @param value value to set the  Season Org Level Desc shown in the Org Level Tab Table
     */
    public void setTiSeasonOrgLevel(String value) {
        setAttributeInternal(TISEASONORGLEVEL, value);
    }

    /**
     * Gets the attribute value for  Ticket Type Org Level Desc shown in the Org Level Tab Table, using the alias name TiTicketTypeOrgLevel.
     * @return the  Ticket Type Org Level Desc shown in the Org Level Tab Table
     */
    public String getTiTicketTypeOrgLevel() {
        return (String) getAttributeInternal(TITICKETTYPEORGLEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for  Ticket Type Org Level Desc shown in the Org Level Tab Table, using the alias name TiTicketTypeOrgLevel.
     * @param value value to set the  Ticket Type Org Level Desc shown in the Org Level Tab Table
     */
    public void setTiTicketTypeOrgLevel(String value) {
        setAttributeInternal(TITICKETTYPEORGLEVEL, value);
    }

    /**
     * Gets the attribute value for  UDAOrg Level desc shown in the Org Level Tab Table, using the alias name TiUdaOrgLevel.
     * @return the  UDAOrg Level desc shown in the Org Level Tab Table
     */
    public String getTiUdaOrgLevel() {
        return (String) getAttributeInternal(TIUDAORGLEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for  UDAOrg Level desc shown in the Org Level Tab Table, using the alias name TiUdaOrgLevel.
     * @param value value to set the  UDAOrg Level desc shown in the Org Level Tab Table
     */
    public void setTiUdaOrgLevel(String value) {
        setAttributeInternal(TIUDAORGLEVEL, value);
    }

    /**
     * Gets the attribute value for  Sku List Org Level desc shown in the Org Level Tab Table, using the alias name TiSkulistOrgLevel.
     * @return the  Sku List Org Level desc shown in the Org Level Tab Table
     */
    public String getTiSkulistOrgLevel() {
        return (String) getAttributeInternal(TISKULISTORGLEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for  Sku List Org Level desc shown in the Org Level Tab Table, using the alias name TiSkulistOrgLevel.
     * @param value value to set the  Sku List Org Level desc shown in the Org Level Tab Table
     */
    public void setTiSkulistOrgLevel(String value) {
        setAttributeInternal(TISKULISTORGLEVEL, value);
    }

    /**
     * Gets the attribute value for  Loc List Org level desc shown in the Org Level Tab Table, using the alias name TiLocListOrgLevel.
     * @return the  Loc List Org level desc shown in the Org Level Tab Table
     */
    public String getTiLocListOrgLevel() {
        return (String) getAttributeInternal(TILOCLISTORGLEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for  Loc List Org level desc shown in the Org Level Tab Table, using the alias name TiLocListOrgLevel.
     * @param value value to set the  Loc List Org level desc shown in the Org Level Tab Table
     */
    public void setTiLocListOrgLevel(String value) {
        setAttributeInternal(TILOCLISTORGLEVEL, value);
    }

    /**
     * Gets the attribute value for  Loc Trait Org Level desc shown in the Org Level Tab Table, using the alias name TiLocTraitOrgLevel.
     * @return the  Loc Trait Org Level desc shown in the Org Level Tab Table
     */
    public String getTiLocTraitOrgLevel() {
        return (String) getAttributeInternal(TILOCTRAITORGLEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for  Loc Trait Org Level desc shown in the Org Level Tab Table, using the alias name TiLocTraitOrgLevel.
     * @param value value to set the  Loc Trait Org Level desc shown in the Org Level Tab Table
     */
    public void setTiLocTraitOrgLevel(String value) {
        setAttributeInternal(TILOCTRAITORGLEVEL, value);
    }

    /**
     * Gets the attribute value for Diff Group Merch Level desc shown in the Merch Level Tab Table, using the alias name TiDiffGroupMerchLevel.
     * @return the Diff Group Merch Level desc shown in the Merch Level Tab Table
     */
    public String getTiDiffGroupMerchLevel() {
        return (String) getAttributeInternal(TIDIFFGROUPMERCHLEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for Diff Group Merch Level desc shown in the Merch Level Tab Table, using the alias name TiDiffGroupMerchLevel.
     * @param value value to set the Diff Group Merch Level desc shown in the Merch Level Tab Table
     */
    public void setTiDiffGroupMerchLevel(String value) {
        setAttributeInternal(TIDIFFGROUPMERCHLEVEL, value);
    }

    /**
     * Gets the attribute value for  Season Merch Level desc shown in the Merch Level Tab Table, using the alias name TiSeasonMerchLevel.
     * @return the  Season Merch Level desc shown in the Merch Level Tab Table
     */
    public String getTiSeasonMerchLevel() {
        return (String) getAttributeInternal(TISEASONMERCHLEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for  Season Merch Level desc shown in the Merch Level Tab Table, using the alias name TiSeasonMerchLevel.
     * @param value value to set the  Season Merch Level desc shown in the Merch Level Tab Table
     */
    public void setTiSeasonMerchLevel(String value) {
        setAttributeInternal(TISEASONMERCHLEVEL, value);
    }

    /**
     * Gets the attribute value for  Ticket Type Merch Level desc shown in the Merch Level Tab Table, using the alias name TiTicketTypeMerchLevel.
     * @return the  Ticket Type Merch Level desc shown in the Merch Level Tab Table
     */
    public String getTiTicketTypeMerchLevel() {
        return (String) getAttributeInternal(TITICKETTYPEMERCHLEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for  Ticket Type Merch Level desc shown in the Merch Level Tab Table, using the alias name TiTicketTypeMerchLevel.
     * @param value value to set the  Ticket Type Merch Level desc shown in the Merch Level Tab Table
     */
    public void setTiTicketTypeMerchLevel(String value) {
        setAttributeInternal(TITICKETTYPEMERCHLEVEL, value);
    }

    /**
     * Gets the attribute value for  Uda Merch Level desc shown in the Merch Level Tab Table, using the alias name TiUdaMerchLevel.
     * @return the  Uda Merch Level desc shown in the Merch Level Tab Table
     */
    public String getTiUdaMerchLevel() {
        return (String) getAttributeInternal(TIUDAMERCHLEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for  Uda Merch Level desc shown in the Merch Level Tab Table, using the alias name TiUdaMerchLevel.
     * @param value value to set the  Uda Merch Level desc shown in the Merch Level Tab Table
     */
    public void setTiUdaMerchLevel(String value) {
        setAttributeInternal(TIUDAMERCHLEVEL, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 to 23 are served by this class's enum. Any index outside that range goes to
        // the superclass, so attributes the enum does not list still resolve.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index into an array position. With
            // firstIndex 0 they are equal; for example, index 5 selects SkulistOrgLevelCode.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // An index outside this class's range is left to the parent row implementation.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // The same range check as the getter keeps reads and writes dispatching over the same
        // index set.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here stops the superclass from setting the same attribute a second time.
            return;
        }
        // An index not declared in this enum is handled by the parent row implementation.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
