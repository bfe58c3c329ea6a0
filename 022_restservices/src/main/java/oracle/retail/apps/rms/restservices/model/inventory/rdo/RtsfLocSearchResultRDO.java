/*
 * Describes one location search result as a numeric location id plus Strings for its type, name
 * and currency, which JAXB marshals through the public accessors.
 */
package oracle.retail.apps.rms.restservices.model.inventory.rdo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlRootElement;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

@XmlRootElement
public class RtsfLocSearchResultRDO extends AbstractRDO {
    
    /**
     * location is a BigDecimal while locationType, locationName and currency are free text, and no
     * setter checks or links them, so a result can carry a currency with no location.
     */
    BigDecimal location;
    String locationType;
    String locationName;
    String currency;
    
    /**
     * JAXB needs this no-argument constructor for unmarshalling, and it leaves all four fields
     * null.
     */
    public RtsfLocSearchResultRDO(){
        super();
    }
    
    public void setLocation(BigDecimal location) {
        this.location= location;        
    }

    public BigDecimal getLocation(){
        return this.location;
    }
    
    public void setLocationType(String locationType) {
        this.locationType= locationType;        
    }

    public String getLocationType(){
        return this.locationType;
    }
    
    public void setLocationName(String locationName) {
        this.locationName= locationName;        
    }

    public String getLocationName(){
        return this.locationName;
    }
    
    public void setCurrency(String currency) {
        this.currency= currency;        
    }

    public String getCurrency(){
        return this.currency;
    }
}
