/*
 * Row class for the data steward prompt view, which gives each attribute and view accessor a fixed
 * integer index. AttributesEnum lists them in declaration order, and index() adds firstIndex (0)
 * to the ordinal. The public int constants cache those indexes when the class loads.
 * validateCreatedDate passes the Groovy rule's CreateDate check on to the owning
 * DataStewardDashboardPromptVOImpl.
 */
package oracle.retail.apps.rms.dashboards.model.datasteward.view;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

public class DataStewardDashboardPromptVORowImpl extends RmsDashboardsViewRowImpl {
    /**
     * Constant order is index order, so moving or inserting a constant shifts the index of every
     * later constant and of the matching int fields below.
     */
    public static enum AttributesEnum {
        /**
         * The first thirteen constants, Department through UdaValue, are prompt attributes. The
         * twelve after them name accessors such as VDepsVOAccessor and LocationLovVO1.
         */
        Department,
        ClassId,
        Subclass,
        SupplierSite,
        CountryOfOrigin,
        CreateDate,
        Location,
        BrandName,
        ItemType,
        ItemLevel,
        TransactionLevel,
        UDA,
        UdaValue,
        VDepsVOAccessor,
        VClassVOAccessor,
        VSubclassVOAccessor,
        VSupsVOAccessor,
        VCountryVOAccessor,
        VItemTypeCodeDetailVOAccessor,
        VItemLevelCodeDetailVOAccessor,
        VTransactionLevelCodeDetailVOAccessor,
        LocationLovVO1,
        BrandNameDescAccessor,
        UdaVOAccessor,
        UdaValuesVOAccessor;
        /**
         * Filled on the first call to staticValues, so values(), which builds a new array each
         * time, usually runs only once.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * With firstIndex 0, the index equals the ordinal; for example, CreateDate, the sixth
         * constant, gives 0 + 5 = 5.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Returns 0 + 25 = 25, one more than the last index.
         */
        public static int count() {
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
     * Each constant is resolved once at class initialisation; for example, UDAVALUESVOACCESSOR is
     * 0 + 24 = 24, the last index.
     */
    public static final int DEPARTMENT = AttributesEnum.Department.index();
    public static final int CLASSID = AttributesEnum.ClassId.index();
    public static final int SUBCLASS = AttributesEnum.Subclass.index();
    public static final int SUPPLIERSITE = AttributesEnum.SupplierSite.index();
    public static final int COUNTRYOFORIGIN = AttributesEnum.CountryOfOrigin.index();
    public static final int CREATEDATE = AttributesEnum.CreateDate.index();
    public static final int LOCATION = AttributesEnum.Location.index();
    public static final int BRANDNAME = AttributesEnum.BrandName.index();
    public static final int ITEMTYPE = AttributesEnum.ItemType.index();
    public static final int ITEMLEVEL = AttributesEnum.ItemLevel.index();
    public static final int TRANSACTIONLEVEL = AttributesEnum.TransactionLevel.index();
    public static final int UDA = AttributesEnum.UDA.index();
    public static final int UDAVALUE = AttributesEnum.UdaValue.index();
    public static final int VDEPSVOACCESSOR = AttributesEnum.VDepsVOAccessor.index();
    public static final int VCLASSVOACCESSOR = AttributesEnum.VClassVOAccessor.index();
    public static final int VSUBCLASSVOACCESSOR = AttributesEnum.VSubclassVOAccessor.index();
    public static final int VSUPSVOACCESSOR = AttributesEnum.VSupsVOAccessor.index();
    public static final int VCOUNTRYVOACCESSOR = AttributesEnum.VCountryVOAccessor.index();
    public static final int VITEMTYPECODEDETAILVOACCESSOR = AttributesEnum.VItemTypeCodeDetailVOAccessor.index();
    public static final int VITEMLEVELCODEDETAILVOACCESSOR = AttributesEnum.VItemLevelCodeDetailVOAccessor.index();
    public static final int VTRANSACTIONLEVELCODEDETAILVOACCESSOR =
        AttributesEnum.VTransactionLevelCodeDetailVOAccessor.index();
    public static final int LOCATIONLOVVO1 = AttributesEnum.LocationLovVO1.index();
    public static final int BRANDNAMEDESCACCESSOR = AttributesEnum.BrandNameDescAccessor.index();
    public static final int UDAVOACCESSOR = AttributesEnum.UdaVOAccessor.index();
    public static final int UDAVALUESVOACCESSOR = AttributesEnum.UdaValuesVOAccessor.index();

    /**
     * This is the default constructor (do not remove).
     */
    public DataStewardDashboardPromptVORowImpl() {
    }

    /**
     * Casts getViewObject() to DataStewardDashboardPromptVOImpl, so this row must belong to that
     * view object type or the call throws ClassCastException. The CreateDateRule0 script reaches
     * this method as adf.object.validateCreatedDate().
     */
    public boolean validateCreatedDate() {
        return ((DataStewardDashboardPromptVOImpl)getViewObject()).validateCreatedDate();
    }
}
