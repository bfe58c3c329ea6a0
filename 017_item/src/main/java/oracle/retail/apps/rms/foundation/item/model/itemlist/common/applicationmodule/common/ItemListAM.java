/*
 * Declares the client operations of an ADF application module for item lists, which callers reach
 * through the ApplicationModule interface it extends. It offers lookups that turn codes (item,
 * department, class, subclass, season, phase, supplier, UDA, UDA value, diff) into display text.
 * It also offers checks on whether a list or its related records exist or are active, and calls
 * that count, add, delete, copy and rebuild list contents from the same long set of filter
 * arguments.
 */
package oracle.retail.apps.rms.foundation.item.model.itemlist.common.applicationmodule.common;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Map;

import oracle.jbo.ApplicationModule;

public interface ItemListAM extends ApplicationModule {


    /**
     * The Map is a raw type, so the keys and value types are set by the implementation and callers
     * must cast what they read.
     */
    Map getItemListInfo(BigDecimal itemListNo);

    /**
     * Takes the list number as a String, while getItemListInfo and most of the later list calls
     * take a BigDecimal, so a caller holding a number must convert it.
     */
    String getSkulistName(String itemListNo);

    BigDecimal getCritMaxSeqNo(String itemListNo);

    boolean checkSkulistDept(BigDecimal itemList, String groupType, BigDecimal dept, BigDecimal class1, BigDecimal subclass);

    void insertSkulistDept(BigDecimal itemList, String groupType, BigDecimal dept, BigDecimal class1, BigDecimal subclass);

    /**
     * There are twenty positional arguments, with runs of the same type (dept, class1, subclass,
     * supplier; diff1 to diff4). A swapped pair still compiles, so callers must follow this order
     * exactly; itemsInCrit uses the same order.
     */
    BigDecimal itemsInList(String itemList, String packInd, String item, String itemParent, String itemGrandparent,
                           BigDecimal dept, BigDecimal class1, BigDecimal subclass, BigDecimal supplier, String diff1, String diff2,
                           String diff3, String diff4, BigDecimal udaId, BigDecimal udaValue, Date udaMaxDate, Date udaMinDate,
                           BigDecimal seasonId, BigDecimal phaseId, BigDecimal itemLevel);

    BigDecimal itemsInCrit(String itemList, String packInd, String item, String itemParent, String itemGrandparent, BigDecimal dept,
                           BigDecimal class1, BigDecimal subclass, BigDecimal supplier, String diff1, String diff2, String diff3,
                           String diff4, BigDecimal udaId, BigDecimal udaValue, Date udaMaxDate, Date udaMinDate,
                           BigDecimal seasonId, BigDecimal phaseId, BigDecimal itemLevel);

    /**
     * skulistAdd and skulistDelete also take a count indicator and a no-add indicator, placed
     * between the phase and the item level.
     */
    BigDecimal skulistAdd(String itemList, String packInd, String item, String itemParent, String itemGrandparent,
                          BigDecimal dept, BigDecimal class1, BigDecimal subclass, BigDecimal supplier, String diff1, String diff2,
                          String diff3, String diff4, BigDecimal udaId, BigDecimal udaValue, Date udaMaxDate, Date udaMinDate,
                          BigDecimal seasonId, BigDecimal phaseId, String countInd, String noAdd,
                          BigDecimal itemLevel);

    BigDecimal skulistDelete(String itemList, String packInd, String item, String itemParent, String itemGrandparent,
                             BigDecimal dept, BigDecimal class1, BigDecimal subclass, BigDecimal supplier, String diff1, String diff2,
                             String diff3, String diff4, BigDecimal udaId, BigDecimal udaValue, Date udaMaxDate, Date udaMinDate,
                             BigDecimal seasonId, BigDecimal phaseId, String countInd, String noAddInd,
                             BigDecimal itemLevel);

    void rebuildItemList(BigDecimal itemListNo);

    /**
     * The second argument is the department's class, not a department.
     */
    String getClassName(BigDecimal dept, BigDecimal class1);

    String getDeptName(BigDecimal dept);

    String getSeasonDesc(BigDecimal season);

    String getSuppDesc(BigDecimal supplier);

    String getUdaDesc(BigDecimal uda);

    String getPhaseDesc(BigDecimal season, BigDecimal phase);

    /**
     * The arguments are department, class and subclass, in that order.
     */
    String getSubclassName(BigDecimal dept, BigDecimal class1, BigDecimal subclass);

    Boolean checkCriteria(BigDecimal itemListNo);

    BigDecimal getNextItemListNo(BigDecimal skulist);

    /**
     * These validators return Boolean rather than boolean, so a caller that unboxes the result
     * directly gets a NullPointerException whenever an implementation returns null.
     */
    Boolean validateSitExist(BigDecimal skulist);

    Boolean validateItemlistExist(BigDecimal skulist);

    Boolean validateItemlistActive(BigDecimal skulist);

    void deleteSit(BigDecimal skulist);

    String getDiffDesc(String diffId);

    String getItemDesc(String item);

    String getUdaValueDesc(BigDecimal uda, BigDecimal udaValue);

    BigDecimal getItemCount(String item);

    void delSkulist(BigDecimal skulist);

    void copySkulistDept(BigDecimal skulist, BigDecimal skulistCopy);

    void copyCriteria(BigDecimal skulist, BigDecimal skulistCopy);

    /**
     * Returns java.sql.Date, the type imported here, matching the date arguments of the list
     * filter calls above.
     */
    Date getVDate();

    Boolean validateOrgLevel(String tiFilterOrgIdDesc, String orgLevel, BigDecimal filterorgId);

    Boolean validateMerchlevel(String tiFilterMerchIdDesc, String orgLevel, BigDecimal filterMerchId);

    BigDecimal rebuildList(BigDecimal itemList, BigDecimal totalItems);

}
