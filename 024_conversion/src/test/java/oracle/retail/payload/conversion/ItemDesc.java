/*
 * Gives conversion tests one bean of each shape a converter meets: plain values with an XmlElement
 * name, a BigDecimal, a calendar, an abstract Number, a Boolean, a nested bean, a list of beans
 * and a list of strings. The two lists have getters but no setters, so code that fills them must
 * add to the list the getter returns.
 */
package oracle.retail.payload.conversion;

import com.oracle.retail.integration.payload.Payload;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

/** A payload bean shaped like the generated ones: leaves, a nested bean, a list of beans and a list of values. */
public class ItemDesc implements Payload {
    @XmlElement(name = "item")
    protected String item;
    protected BigDecimal unitCost;
    protected XMLGregorianCalendar createDate;
    protected ItemSup itemSup;
    protected List<ItemLoc> itemLoc;
    /**
     * Number is abstract, so code that creates a value for discount has to choose a concrete
     * subclass itself.
     */
    protected Number discount;
    protected Boolean active;
    protected List<String> tag;

    public String getItem() { return item; }
    public void setItem(String item) { this.item = item; }
    public BigDecimal getUnitCost() { return unitCost; }
    public void setUnitCost(BigDecimal unitCost) { this.unitCost = unitCost; }
    public XMLGregorianCalendar getCreateDate() { return createDate; }
    public void setCreateDate(XMLGregorianCalendar createDate) { this.createDate = createDate; }
    public ItemSup getItemSup() { return itemSup; }
    public void setItemSup(ItemSup itemSup) { this.itemSup = itemSup; }

    public Number getDiscount() { return discount; }
    public void setDiscount(Number discount) { this.discount = discount; }
    /**
     * The Boolean getter starts with is, but java.beans introspection accepts that prefix only for
     * primitive boolean, so it reports active as having a setter and no getter.
     */
    public Boolean isActive() { return active; }
    public void setActive(Boolean active) { this.active = active; }

    public List<String> getTag() {
        if (tag == null) {
            tag = new ArrayList<String>();
        }
        return tag;
    }

    public List<ItemLoc> getItemLoc() {
        if (itemLoc == null) {
            itemLoc = new ArrayList<ItemLoc>();
        }
        return itemLoc;
    }

    public static class ItemSup implements Payload {
        protected String supplier;

        public String getSupplier() { return supplier; }
        public void setSupplier(String supplier) { this.supplier = supplier; }
    }

    public static class ItemLoc implements Payload {
        protected Long loc;
        protected String locType;

        public Long getLoc() { return loc; }
        public void setLoc(Long loc) { this.loc = loc; }
        public String getLocType() { return locType; }
        public void setLocType(String locType) { this.locType = locType; }
    }
}
