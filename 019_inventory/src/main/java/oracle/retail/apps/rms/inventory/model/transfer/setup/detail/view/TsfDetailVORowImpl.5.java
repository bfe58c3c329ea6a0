package oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEMLOC_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANSFER_SQL;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.inventory.model.common.RmsInventoryViewRowImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.common.view.VTsfHeaderVORowImpl;
import oracle.retail.apps.rms.inventory.model.transfer.setup.detail.view.common.TsfDetailVORow;

public class TsfDetailVORowImpl extends RmsInventoryViewRowImpl implements TsfDetailVORow {
    public static final int SUPPPACKSIZE = AttributesEnum.SuppPackSize.index();
    public static final int UOTTSFQTY = AttributesEnum.UotTsfQty.index();
    public static final int TSFUOM = AttributesEnum.TsfUom.index();
    public static final int TSFUOMSIZE = AttributesEnum.TsfUomSize.index();
    public static final int CASEDESC = AttributesEnum.CaseDesc.index();
    public static final int AVAILQTY = AttributesEnum.AvailQty.index();
    public static final int BACKORDERQTY = AttributesEnum.BackOrderQty.index();
    public static final int INNERDESC = AttributesEnum.InnerDesc.index();
    public static final int PALLETDESC = AttributesEnum.PalletDesc.index();
    public static final int TSFINNERPACKSIZE = AttributesEnum.TsfInnerPackSize.index();
    public static final int PALLETNAME = AttributesEnum.PalletName.index();
    public static final int CASENAME = AttributesEnum.CaseName.index();
    public static final int INNERNAME = AttributesEnum.InnerName.index();

    /**
     * Sets the transfer UOM and its size for the row; an item list (IL) only has its UOM code
     * translated to its label text with size one.
     */
    public void populateUOTApply() {
        // Cleared first so that a value from an earlier run is not carried into the checks below.
        setSuppPackSize(null);
        if (!"IL".equals(getItemType())) {
            VTsfHeaderVORowImpl tsfHeader = getTsfHeader();
            // Item/location supplier and country are filled in only when the transfer type is not
            // EG and the source is not a warehouse.
            if (!"EG".equals(tsfHeader.getTsfType()) && !"W".equals(tsfHeader.getFromLocType())) {
                populateItemLocSuppCountry();
            }
            populateStandardUOM();
            SUPP_ITEM_ATTRIB_SQL.GET_PACK_SIZES_overload3_results getPackSizesRes =
                SUPP_ITEM_ATTRIB_SQL.GET_PACK_SIZES_overload3(getDBTransaction(), null, null, null, null, null, null,
                                                              null, null, null, getItem(), getItemFromLocPrimSupp(),
                                                              getItemFromLocPrimCtry());
            BigDecimal suppPackSize = getPackSizesRes.getO_SUPP_PACK_SIZE();
            setTsfInnerPackSize(getPackSizesRes.getO_INNER_PACK_SIZE());
            setPalletDesc(getPackSizesRes.getO_PALLET_DESC());
            setCaseDesc(getPackSizesRes.getO_CASE_DESC());
            setInnerDesc(getPackSizesRes.getO_INNER_DESC());
            setPalletName(getPackSizesRes.getO_PALLET_NAME());
            setCaseName(getPackSizesRes.getO_CASE_NAME());
            setInnerName(getPackSizesRes.getO_INNER_NAME());
            // A failed pack-size lookup is allowed only for non-orderable items, which fall back
            // to the standard UOM with pack size one.
            if (!getPackSizesRes.getDEFAULT_RETURN()) {
                if ("N".equals(getOrderableInd())) {
                    setTsfUom(getStdUom());
                    setTsfUomSize(BigDecimal.ONE);
                    setSuppPackSize(BigDecimal.ONE);
                } else {
                    raiseValidationException(getPackSizesRes.getO_ERROR_MESSAGE());
                }
            } else {
                ITEM_SUPP_COUNTRY_SQL.GET_TI_HI_overload1_results getTiHiRes =
                    ITEM_SUPP_COUNTRY_SQL.GET_TI_HI_overload1(getDBTransaction(), getItem());
                if (!getTiHiRes.getDEFAULT_RETURN()) {
                    raiseValidationException(getTiHiRes.getO_ERROR_MESSAGE());
                }
                // Pallet size is supplier pack size times TI times HI; for example 12 per case, 5
                // cases per layer and 4 layers gives 240.
                setPalletSize(utils.multiply(suppPackSize, getTiHiRes.getO_TI()).multiply(getTiHiRes.getO_HI()));
                // The first detail row's supplier pack size takes precedence; the looked-up size
                // is used only when that is absent.
                Row tsfDetail = getTsfDetailVA().first();
                if (tsfDetail != null) {
                    setSuppPackSize((BigDecimal)tsfDetail.getAttribute("SuppPackSize"));
                } else {
                    setSuppPackSize(null);
                }
                if (getSuppPackSize() == null) {
                    setSuppPackSize(suppPackSize);
                }
                if ("N".equals(getBreakPackInd())) {
                    if (BigDecimal.ONE.equals(getSuppPackSize()) ||
                        "E".equals(getStoreOrdMult()) ||
                        "I".equals(getStoreOrdMult())) {
                        setTsfUom(getStandardUom());
                        setTsfUomSize(BigDecimal.ONE);
                    } else {
                        // ---APPLY LOGIC BREAK PACK N---
                        setTsfUom(nvl(getTsfUom(), getCaseName()));
                        setTsfUomSize(nvl(getTsfUomSize(), getSuppPackSize()));
                    }
                } else if (!BigDecimal.ONE.equals(getSuppPackSize()) &&
                           !"E".equals(getStoreOrdMult())) {
                    if ("I".equals(getStoreOrdMult())) {
                        setTsfUom(nvl(getTsfUom(), getInnerName()));
                        setTsfUomSize(nvl(getTsfUomSize(), getTsfInnerPackSize()));
                    } else {
                        // ---APPLY LOGIC BREAK PACK NULL OR BREAK PACK Y---
                        setTsfUom(nvl(getTsfUom(), getCaseName()));
                        setTsfUomSize(nvl(getTsfUomSize(), getSuppPackSize()));
                    }
                } else {
                    setTsfUom(getStandardUom());
                    setTsfUomSize(BigDecimal.ONE);
                }
            }
        } else {
            LANGUAGE_SQL.GET_CODE_DESC_overload1_results getCodeDescRes =
                LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(), null, "LABL",
                                                     "UOM", getTsfUom());
            if (!getCodeDescRes.getDEFAULT_RETURN()) {
                raiseValidationException(getCodeDescRes.getO_ERROR_MESSAGE());
            }
            setTsfUom(getCodeDescRes.getO_CODE_DESC());
            setTsfUomSize(BigDecimal.ONE);
        }
    }

    /**
     * Returns the break-pack indicator of the transfer's source warehouse, or null when no
     * warehouse row matches.
     */
    public String calcBreakPackInd() {
        ViewObject whVO = getWhVA().getViewObject();
        whVO.setNamedWhereClauseParam("bindWh", getTsfHeader().getFromLoc());
        whVO.executeQuery();
        if (whVO.hasNext()) {
            return (String)whVO.first().getAttribute("BreakPackInd");
        }
        return null;
    }

    /**
     * Unlike populateUOTApply, this overwrites the UOM and size with defaults and also converts
     * the transfer quantity into the chosen UOM.
     */
    @Override
    public void populateUOT() {
        populateStandardUOM();
        String storeOrdMult = getStoreOrdMult();
        SUPP_ITEM_ATTRIB_SQL.GET_PACK_SIZES_overload3_results getPackSizesRes =
            SUPP_ITEM_ATTRIB_SQL.GET_PACK_SIZES_overload3(getDBTransaction(), null, null, null, null, null, null, null,
                                                          null, null, getItem(), getItemFromLocPrimSupp(),
                                                          getItemFromLocPrimCtry());
        populateAttribute(CASEDESC, getPackSizesRes.getO_CASE_DESC());
        populateAttribute(CASENAME, getPackSizesRes.getO_CASE_NAME());
        populateAttribute(INNERNAME, getPackSizesRes.getO_INNER_NAME());
        populateAttribute(INNERDESC, getPackSizesRes.getO_INNER_DESC());
        BigDecimal innerPackSize = getPackSizesRes.getO_INNER_PACK_SIZE();
        populateAttribute(TSFINNERPACKSIZE, getPackSizesRes.getO_INNER_PACK_SIZE());
        populateAttribute(PALLETDESC, getPackSizesRes.getO_PALLET_DESC());
        populateAttribute(PALLETNAME, getPackSizesRes.getO_PALLET_NAME());
        // Starts as the unconverted quantity; it is replaced only when a case or inner conversion
        // holds.
        populateAttribute(UOTTSFQTY, getTsfQty());

        // When the pack-size lookup fails, a non-orderable item still gets the standard UOM with
        // size one; an orderable item raises the lookup's error.
        if (!getPackSizesRes.getDEFAULT_RETURN()) {
            if ("N".equals(getOrderableInd())) {
                populateAttribute(TSFUOM, getStdUom());
                populateAttribute(TSFUOMSIZE, BigDecimal.ONE);
            } else {
                raiseValidationException(getPackSizesRes.getO_ERROR_MESSAGE());
            }
        } else {
            // A supplier pack size already on the row is kept; only an empty one takes the value
            // from the pack-size lookup.
            if (getSuppPackSize() == null) {
                populateAttribute(SUPPPACKSIZE, getPackSizesRes.getO_SUPP_PACK_SIZE());
            }
            if ("N".equals(getBreakPackInd())) {
                //------APPLY LOGIC BREAK PACK N -- --
                String[] storeOrdMultValArr = { "E", "I" };
                // intValue truncates, so a supplier pack size between 1 and 2 such as 1.5 is
                // treated like one and forces the standard UOM; a null supplier pack size here
                // throws, because the pack-size lookup may also leave it null.
                if (getSuppPackSize().intValue() == 1 || Arrays.asList(storeOrdMultValArr).contains(storeOrdMult)) {
                    populateAttribute(TSFUOM, getStdUom());
                    populateAttribute(TSFUOMSIZE, BigDecimal.ONE);
                } else {
                    populateAttribute(TSFUOM, getCaseName());
                    populateAttribute(TSFUOMSIZE, getSuppPackSize());
                    // populateAttribute may leave the attribute unchanged, so the conversion only
                    // runs when the case name was actually applied; a null transfer UOM here
                    // throws.
                    if (getTsfUom().equalsIgnoreCase(getCaseName())) {
                        int scale =
                            (getSystemOptions().getMaxQtyPctDec().intValue() >= getSystemOptions().getMinQtyPctDec().intValue() ?
                             getSystemOptions().getMaxQtyPctDec() :
                             getSystemOptions().getMinQtyPctDec()).intValue();
                        populateAttribute(UOTTSFQTY,
                                          getTsfQty().divide(getTsfUomSize(), scale, RoundingMode.HALF_UP));
                        // If the case quantity needs more than four significant digits, the row
                        // falls back to the standard UOM with size one, so the transfer quantity
                        // is shown unconverted; for example 10 units in cases of 3 at scale 4
                        // gives 3.3333, precision 5, which triggers the fallback.
                        if (getUotTsfQty().precision() > 4) {
                            populateAttribute(TSFUOM, getStdUom());
                            populateAttribute(TSFUOMSIZE, BigDecimal.ONE);
                        }
                    }
                }
            } else if (getSuppPackSize().intValue() == 1 || "E".equals(storeOrdMult)) {
                populateAttribute(TSFUOM, getStdUom());
                populateAttribute(TSFUOMSIZE, BigDecimal.ONE);
            } else if ("I".equals(storeOrdMult)) {
                populateAttribute(TSFUOM, getInnerName());
                populateAttribute(TSFUOMSIZE, innerPackSize);
                // Converts only when the inner UOM took effect; a null transfer UOM or inner pack
                // size makes the checks below throw.
                if (getTsfUom().equalsIgnoreCase(getInnerName())) {
                    // only whole inner packs are expressed in the inner UOM
                    if (getTsfQty().remainder(getTsfUomSize()).compareTo(BigDecimal.ZERO) == 0) {
                        populateAttribute(UOTTSFQTY, utils.divide(getTsfQty(), getTsfUomSize()));
                    } else {
                        populateAttribute(TSFUOM, getStdUom());
                        populateAttribute(TSFUOMSIZE, BigDecimal.ONE);
                    }
                }
            } else {
                //------APPLY LOGIC BREAK PACK Y or null----
                populateAttribute(TSFUOM, getCaseName());
                populateAttribute(TSFUOMSIZE, getSuppPackSize());

                // Same guard and scale rule as the break-pack N case: convert only when the case
                // UOM took effect, and fall back when the result exceeds four significant digits.
                if (getTsfUom().equalsIgnoreCase(getCaseName())) {
                    int scale =
                        getSystemOptions().getMaxQtyPctDec().intValue() >= getSystemOptions().getMinQtyPctDec().intValue() ?
                        getSystemOptions().getMaxQtyPctDec() :
                        getSystemOptions().getMinQtyPctDec();
                    populateAttribute(UOTTSFQTY, getTsfQty().divide(getTsfUomSize(), scale, RoundingMode.HALF_UP));
                    if (getUotTsfQty().precision() > 4) {
                        populateAttribute(TSFUOM, getStdUom());
                        populateAttribute(TSFUOMSIZE, BigDecimal.ONE);
                    }
                }
            }
        }
    }

    /**
     * Single items and rows read from the database use the plain available quantity; lists and
     * style-level items use the lowest available quantity across their members.
     */
    public void calcAvailQty() {
        boolean isQueriedRow = isQueriedRow();
        if ("I".equals(getItemType()) || isQueriedRow) {
            TRANSFER_SQL.QUANTITY_AVAIL_results qtyAvailRes =
                TRANSFER_SQL.QUANTITY_AVAIL(getDBTransaction(), null, null, getItem(),
                                            getInvStatus() == null ? null : new BigDecimal(getInvStatus().intValue()),
                                            getTsfHeader().getFromLocType(),
                                            new BigDecimal(getTsfHeader().getFromLoc().longValue()));
            if (!qtyAvailRes.getDEFAULT_RETURN()) {
                raiseValidationException(qtyAvailRes.getO_ERROR_MESSAGE());
            }
            populateAttribute(AVAILQTY, qtyAvailRes.getO_AVAILABLE());
        } else {
            BigDecimal itemList = null;
            String itemParent = null;
            if ("IL".equals(getItemType())) {
                // For an item list the item value is the list number, so it must parse as a number
                // or this throws.
                itemList = new BigDecimal(getItem());
            }
            String[] itemTypeArr = { "ST", "STC" };
            // ST and STC items pass the item as the parent so the lowest quantity is taken across
            // its children, narrowed by the diff id.
            if (Arrays.asList(itemTypeArr).contains(getItemType())) {
                itemParent = getItem();
            }
            TRANSFER_SQL.GET_LOWEST_AVAIL_QTY_results getLowestAvailQtyRes =
                TRANSFER_SQL.GET_LOWEST_AVAIL_QTY(getDBTransaction(), null, null, itemList, itemParent, getDiffId(),
                                                  getInvStatus() == null ? null : new BigDecimal(getInvStatus().intValue()),
                                                  getTsfHeader().getFromLocType(),
                                                  new BigDecimal(getTsfHeader().getFromLoc().longValue()));
            if (!getLowestAvailQtyRes.getDEFAULT_RETURN()) {
                raiseValidationException(getLowestAvailQtyRes.getO_ERROR_MESSAGE());
            }
            populateAttribute(AVAILQTY, getLowestAvailQtyRes.getO_LOWEST_AVAIL());
        }
    }

    public void calcBackOrderQty() {
        TRANSFER_SQL.QUANTITY_BACKORDER_results qtyBORes =
            TRANSFER_SQL.QUANTITY_BACKORDER(getDBTransaction(), null, null, getItem(), getDiffId(),
                                            getTsfHeader().getToLoc(), getTsfHeader().getToLocType());
        if (!qtyBORes.getDEFAULT_RETURN()) {
            raiseValidationException(qtyBORes.getO_ERROR_MESSAGE());
        }
        populateAttribute(BACKORDERQTY, qtyBORes.getO_BACKORDER_QTY());
    }

    /**
     * Returns a two-element list: average cost first, unit retail second.
     */
    public List getLocCostRetail(BigDecimal loc, String locType, String item) {
        List costRetailList = new ArrayList();
        VTsfHeaderVORowImpl tsfHeader = getTsfHeader();
        TsfDetailSessionVORowImpl tsfSession = getTsfDetailSession();
        BigDecimal distVWH = null;
        // the distribution virtual warehouse replaces the receiving location when set
        if (tsfSession.getGVToLocDistVWh() != null && loc.equals(tsfHeader.getToLoc())) {
            distVWH = tsfSession.getGVToLocDistVWh();
        }

        ITEMLOC_ATTRIB_SQL.GET_COSTS_AND_RETAILS_overload2_results getCostsAndRetailsRes =
            ITEMLOC_ATTRIB_SQL.GET_COSTS_AND_RETAILS_overload2(getDBTransaction(), null, item, nvl(distVWH, loc),
                                                               locType, "Y", null, null, null, null, null);

        if (!getCostsAndRetailsRes.getDEFAULT_RETURN()) {
            raiseValidationException(getCostsAndRetailsRes.getO_ERROR_MESSAGE());
        }
        costRetailList.add(getCostsAndRetailsRes.getO_AV_COST());
        costRetailList.add(getCostsAndRetailsRes.getO_UNIT_RETAIL());

        return costRetailList;
    }

}
