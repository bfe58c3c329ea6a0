/*
 * Declares the calls a transfer-creation application module offers on top of the oracle.jbo
 * ApplicationModule contract: getting the next transfer number, creating a transfer from an
 * XtsfdescRDO, loading items and locations, and three paged searches. Only signatures are fixed
 * here; implementations supply the behaviour.
 */
package oracle.retail.apps.rms.restservices.model.inventory.createtransfer.common;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.retail.apps.rms.restservices.model.common.rdo.PagedResultsRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.TransferNoRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.TsfItemSearchRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.TsfLocSearchResultRDO;
import oracle.retail.apps.rms.restservices.model.inventory.rdo.XtsfdescRDO;

public interface CreateTransferRESTAM extends ApplicationModule {
    /**
     * This is the only method here that declares a checked exception, so callers must handle
     * SQLException.
     */
    public TransferNoRDO getNextTransfer() throws SQLException;
    public void createTSF(XtsfdescRDO rdo);
    public List<TsfItemSearchRDO> loadItem(String[] items, String fromLocation);
    public List<TsfLocSearchResultRDO> loadLocations(String locationName, String locationType);
    /**
     * The location and item searches take both pageSize and pageNumber as BigDecimal and wrap
     * their rows in PagedResultsRDO.
     */
    public PagedResultsRDO<TsfLocSearchResultRDO> transferToLocSearch(String locationName, String locationType, 
                                                                      BigDecimal fromLocation,String from_loc_type, 
                                                                      BigDecimal pageSize, BigDecimal pageNumber);
    public PagedResultsRDO<TsfItemSearchRDO> transferItemSearch(String itemNumber, String itemDesc, BigDecimal fromLocation, 
                                                                String fromLocType, BigDecimal pageSize, BigDecimal pageNumber);
    /**
     * Unlike the other two paged searches, this one takes a pageNumber but no pageSize, plus a
     * toLocTypes array.
     */
    public PagedResultsRDO<TsfLocSearchResultRDO> transferFromLocSearch(String fromLocSearchValue, String fromLocSearchType, 
                                                                        BigDecimal fromLocSearchId, String sourceSearchLabel, 
                                                                        String[] toLocTypes, BigDecimal fromLocation, 
                                                                        BigDecimal pageNumber);
}
