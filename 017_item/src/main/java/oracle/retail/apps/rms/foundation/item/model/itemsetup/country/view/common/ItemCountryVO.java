package oracle.retail.apps.rms.foundation.item.model.itemsetup.country.view.common;

import oracle.jbo.ViewObject;

/**
 * Client interface of the view object; ItemCountryVOClient implements each declaration, so adding
 * or changing one here requires the matching client method.
 */
public interface ItemCountryVO extends ViewObject 
{

    /**
     * Declaration of client interface method populateInitialValues(java.lang.String).
     */
    public void populateInitialValues(String item);

    /**
     * Declaration of client interface method validateChildExist().
     */
    public Integer validateChildExist();

    /**
     * Declaration of client interface method deleteItemCountry().
     */
    public void deleteItemCountry();

    /**
     * Declaration of client interface method addItemCountry().
     */
    public void addItemCountry();

    /**
     * Declaration of client interface method deleteChildItemCountry().
     */
    public void deleteChildItemCountry();

    /**
     * Declaration of client interface method duplicateCheck(java.lang.String).
     */
    public Integer duplicateCheck(String country);

    /**
     * Declaration of client interface method defaultInidicator().
     */
    public void defaultInidicator();
}
