/*
 * Gives JAXB a registered factory whose methods each return a new, unpopulated ItmBasketModItm or
 * ItmBasketModVo from this package.
 */
package com.oracle.retail.integration.base.bo.itmbasketmodvo.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ItmBasketModItm createItmBasketModItm() {
        return new ItmBasketModItm();
    }

    public ItmBasketModVo createItmBasketModVo() {
        return new ItmBasketModVo();
    }

}
