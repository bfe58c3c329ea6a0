package com.oracle.retail.integration.base.bo.fopmodvo.v1;

import com.oracle.retail.integration.payload.Payload;
import com.oracle.retail.integration.payload.datatypeadapter.LongAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *             This class is a simple wrapper that contains the data to
 *             be used for the RET_FOP_ITM_MOD_VW.
 *           
 * 
 * <p>Java class for FopModVo element declaration.</p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <element name="FopModVo">
 *   <complexType>
 *     <complexContent>
 *       <sequence>
 *         <element name="pick_id" type="{http://www.oracle.com/retail/integration/payload/datatype/v1}longType"/>
 *         <element ref="{http://www.oracle.com/retail/integration/base/bo/FopModVo/v1}FopItmMod" minOccurs="0" maxOccurs="1000"/>
 *       </sequence>
 *     </complexContent>
 *   </complexType>
 * </element>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pickId",
    "fopItmMod"
})
@XmlRootElement(name = "FopModVo")
public class FopModVo  implements Serializable,Payload{

   
    	
    // Stays at 1 so serialized instances keep matching this class while its fields are unchanged
    // in meaning.
    private static final long serialVersionUID = 1L;

    // Required pick identifier with the same string form and 12-digit limit as pick_id in
    // FopHdrDesc.
    @XmlJavaTypeAdapter(LongAdapter.class)
    @XmlSchemaType(name = "long")
    @XmlElement(required = true, type = String.class, name = "pick_id")
    @NotNull
    @Digits(integer = 12, fraction = 0)
    protected Long pickId;
    // Holds at most 1000 item modifications, matching maxOccurs in the schema. Each item may hold
    // 100 subpicks, so one message can carry up to 100000 subpick entries.
    @XmlElement(name = "FopItmMod")
    @Size(min = 0, max = 1000)
    @Valid
    protected List<FopItmMod> fopItmMod;
    
    /**
     * Default constructor for FopModVo.
     * 
     */
    public FopModVo() {
        // perform standard java instantiation
    }
    
    /**
     * Gets the value of the pickId property.
     * 
     * @return
     *     
     */
    public Long getPickId() {
        return pickId;
    }

    /**
     * Sets the value of the pickId property.
     * 
     * @param value
     *     
     */
    public void setPickId(Long value) {
        this.pickId = value;
    }

    /**
     * Checks if pickId has been set to an instance.
     *
     * @return
     *     boolean
     */
    public boolean isSetPickId() {
        return(pickId!=null);
    }

    /**
     * Gets the value of the fopItmMod property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fopItmMod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFopItmMod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FopItmMod }
     *
     *
     * @return array of FopItmMod class
     */
    public List<FopItmMod> getFopItmMod() {
        // Created lazily so callers always get a non-null list; nothing checks the size when
        // entries are added.
        if (fopItmMod == null) {
            fopItmMod = new ArrayList<>();
        }
        return this.fopItmMod;
    }

    /**
     * Checks if fopItmMod has been set to an instance.
     *
     * @return boolean
     */
    public boolean isSetFopItmMod() {
        // An empty list counts as unset, so calling the getter alone does not make this report
        // true.
        return(fopItmMod!=null && !fopItmMod.isEmpty());
    }

    /**
     * Provides an interface method with which to unset fopItmMod.
     */
    public void unsetFopItmMod() {
        // After this the getter hands back a new empty list, and references taken earlier no
        // longer reach this object.
        this.fopItmMod=null;
    }
   
}
