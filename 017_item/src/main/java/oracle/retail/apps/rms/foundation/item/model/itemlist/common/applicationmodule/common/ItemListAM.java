package oracle.retail.apps.rms.foundation.item.model.itemlist.common.applicationmodule.common;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Map;

import oracle.jbo.ApplicationModule;

/**
 * Application module for item-list maintenance. Item list numbers are passed as BigDecimal in some
 * methods and as String in others, so callers must match each signature.
 */
public interface ItemListAM extends ApplicationModule {


    Map getItemListInfo(BigDecimal itemListNo);

    String getSkulistName(String itemListNo);

    BigDecimal getCritMaxSeqNo(String itemListNo);

    boolean checkSkulistDept(BigDecimal itemListNo, String skuList, BigDecimal divNo, BigDecimal groupNo, BigDecimal deptNo);

    void insertSkulistDept(BigDecimal itemListNo, String skuList, BigDecimal divNo, BigDecimal groupNo, BigDecimal deptNo);

    /**
     * itemsInList, itemsInCrit, skulistAdd and skulistDelete take the same criteria fields in the
     * same order. Keep the argument order aligned across all four when changing any one of them.
     */
    BigDecimal itemsInList(String item, String itemParent, String itemGrandparent, String diff1, String diff2,
                           BigDecimal dept, BigDecimal classVal, BigDecimal subclass, BigDecimal season, String shipSpace, String diff3,
                           String supplier, String UDA, BigDecimal phase, BigDecimal UDAValue, Date startDate, Date endDate,
                           BigDecimal itemListSeqNo, BigDecimal itemListModNo, BigDecimal itemListNoVar);

    BigDecimal itemsInCrit(String item, String itemParent, String itemGrandparent, String diff1, String diff2, BigDecimal dept,
                           BigDecimal classVal, BigDecimal subclass, BigDecimal season, String shipSpace, String diff3, String supplier,
                           String UDA, BigDecimal phase, BigDecimal UDAValue, Date startDate, Date endDate,
                           BigDecimal itemListSeqNo, BigDecimal itemListModNo, BigDecimal itemListNoVar);

    /**
     * skulistAdd and skulistDelete also take the logon user and a file name, placed between the
     * modification number and the list number.
     */
    BigDecimal skulistAdd(String item, String itemParent, String itemGrandparent, String diff1, String diff2,
                          BigDecimal dept, BigDecimal classVal, BigDecimal subclass, BigDecimal season, String shipSpace, String diff3,
                          String supplier, String UDA, BigDecimal phase, BigDecimal UDAValue, Date startDate, Date endDate,
                          BigDecimal itemListSeqNo, BigDecimal itemListModNo, String logonUser, String fileName,
                          BigDecimal itemListNoVar);

    BigDecimal skulistDelete(String item, String itemParent, String itemGrandparent, String diff1, String diff2,
                             BigDecimal dept, BigDecimal classVal, BigDecimal subclass, BigDecimal season, String shipSpace, String diff3,
                             String supplier, String UDA, BigDecimal phase, BigDecimal UDAValue, Date startDate, Date endDate,
                             BigDecimal itemListSeqNo, BigDecimal itemListModNo, String logonUser, String fileName,
                             BigDecimal itemListNoVar);

    void rebuildItemList(BigDecimal itemListNo);

    /**
     * The second argument is the department's class, not a department, even though it is named
     * skulistDept.
     */
    String getClassName(BigDecimal dept, BigDecimal skulistDept);

    String getDeptName(BigDecimal dept);

    String getSeasonDesc(BigDecimal season);

    String getSuppDesc(BigDecimal supplier);

    String getUdaDesc(BigDecimal uda);

    String getPhaseDesc(BigDecimal season, BigDecimal phase);

    /**
     * The arguments are department, class and subclass, in that order; the names of the second and
     * third parameters do not match that order.
     */
    String getSubclassName(BigDecimal dept, BigDecimal skulistDept, BigDecimal skulistClass);

    Boolean checkCriteria(BigDecimal itemListNo);

    /**
     * validateSitExist, validateItemlistExist and validateItemlistActive return a Boolean object
     * rather than a primitive, so callers should check for null before unboxing.
     */
    BigDecimal getNextItemListNo(BigDecimal skulist);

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

    Date getVDate();

    Boolean validateOrgLevel(String recToFind, String recToFind2, BigDecimal workingOrgNo);

    Boolean validateMerchlevel(String recToFind, String recToFind2, BigDecimal workingOrgNo);

    BigDecimal rebuildList(BigDecimal workingOrgNo, BigDecimal SITSeqNo);

}
