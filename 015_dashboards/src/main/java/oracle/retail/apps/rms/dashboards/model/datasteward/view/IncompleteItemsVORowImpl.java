/*
 * Describes the attribute layout of an incomplete-items row by giving each attribute, and the
 * trailing accessor, a fixed integer index. The nested enum sets the order, and each public index
 * constant is computed from its enum constant when the class loads. count and staticValues report
 * the size and the full set of constants. Every index is firstIndex plus the enum ordinal, so a
 * constant's position in the enum is its index.
 */
package oracle.retail.apps.rms.dashboards.model.datasteward.view;

import oracle.retail.apps.rms.dashboards.model.common.RmsDashboardsViewRowImpl;

// ---------------------------------------------------------------------
// ---    View Row Implementation Class for IncompleteItemsVO
// ---------------------------------------------------------------------
public class IncompleteItemsVORowImpl extends RmsDashboardsViewRowImpl {

    /**
     * Indexes follow enum order from 0: SESSIONID is 0, ITEM is 3, CLASS1 is 8, PRIMSUPPLIER is
     * 14, LOCATION is 26 and VCODEDETAILVOACCESSOR is 36.
     */
    public static final int SESSIONID = AttributesEnum.SessionId.index();
    public static final int REQDCOMPLETION = AttributesEnum.ReqdCompletion.index();
    public static final int ITEMPARENT = AttributesEnum.ItemParent.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int DEPT = AttributesEnum.Dept.index();
    public static final int DEPTNAME = AttributesEnum.DeptName.index();
    public static final int CLASS1 = AttributesEnum.Class1.index();
    public static final int CLASSNAME = AttributesEnum.ClassName.index();
    public static final int SUBCLASS = AttributesEnum.Subclass.index();
    public static final int SUBCLASSNAME = AttributesEnum.SubclassName.index();
    public static final int CREATEDATE = AttributesEnum.CreateDate.index();
    public static final int CREATEID = AttributesEnum.CreateId.index();
    public static final int PRIMSUPPLIER = AttributesEnum.PrimSupplier.index();
    public static final int PRIMSUPPLIERNAME = AttributesEnum.PrimSupplierName.index();
    public static final int PRIMCOUNTRY = AttributesEnum.PrimCountry.index();
    public static final int UNITCOST = AttributesEnum.UnitCost.index();
    public static final int SELLINGRETAIL = AttributesEnum.SellingRetail.index();
    public static final int SUPCURRENCY = AttributesEnum.SupCurrency.index();
    public static final int VPN = AttributesEnum.Vpn.index();
    public static final int PACKIND = AttributesEnum.PackInd.index();
    public static final int REFITEMS = AttributesEnum.RefItems.index();
    public static final int VAT = AttributesEnum.Vat.index();
    public static final int SIMPLEPACK = AttributesEnum.SimplePack.index();
    public static final int UDA = AttributesEnum.Uda.index();
    public static final int LOCATION = AttributesEnum.Location.index();
    public static final int SEASONS = AttributesEnum.Seasons.index();
    public static final int REPLENISHMENT = AttributesEnum.Replenishment.index();
    public static final int SUBSITEMS = AttributesEnum.SubsItems.index();
    public static final int DIMENSIONS = AttributesEnum.Dimensions.index();
    public static final int RELATEDITEMS = AttributesEnum.RelatedItems.index();
    public static final int TICKET = AttributesEnum.Ticket.index();
    public static final int HTS = AttributesEnum.Hts.index();
    public static final int IMPORTATTR = AttributesEnum.ImportAttr.index();
    public static final int IMAGES = AttributesEnum.Images.index();
    public static final int VCODEDETAILVOACCESSOR = AttributesEnum.VCodeDetailVOAccessor.index();

    /**
     * This is the default constructor (do not remove).
     */
    public IncompleteItemsVORowImpl() {
    }


    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * Reordering, inserting or removing a constant here shifts the index of every constant
         * after it, and so changes every public index constant above.
         */
        SessionId,
        ReqdCompletion,
        ItemParent,
        Item,
        ItemDesc,
        Status,
        Dept,
        DeptName,
        Class1,
        ClassName,
        Subclass,
        SubclassName,
        CreateDate,
        CreateId,
        PrimSupplier,
        PrimSupplierName,
        PrimCountry,
        UnitCost,
        SellingRetail,
        SupCurrency,
        Vpn,
        PackInd,
        RefItems,
        Vat,
        SimplePack,
        Uda,
        Location,
        Seasons,
        Replenishment,
        SubsItems,
        Dimensions,
        RelatedItems,
        Ticket,
        Hts,
        ImportAttr,
        Images,
        VCodeDetailVOAccessor;
        /**
         * Cache for values(), filled on the first call to staticValues.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal; at 0 the index equals the ordinal.
         */
        private static final int firstIndex = 0;

        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * With offset 0 and 37 constants this returns 37, one past the highest index.
         */
        public static int count() {
            return (IncompleteItemsVORowImpl.AttributesEnum.firstIndex() +
                    IncompleteItemsVORowImpl.AttributesEnum.staticValues().length);
        }

        /**
         * values() builds a new array on each call, so the first result is kept and returned
         * afterwards. Every caller gets the same array, so changing its entries changes what later
         * callers see.
         */
        public static final IncompleteItemsVORowImpl.AttributesEnum[] staticValues() {
            if (vals == null) {
                // The check and the assignment are not synchronized; two threads on first use may
                // each store an array from values(), and both arrays have the same contents.
                vals = IncompleteItemsVORowImpl.AttributesEnum.values();
            }
            return vals;
        }
    }

}
