/*
 * JSP tag for the item description component, building the same component type from the same JSPX
 * view as the Facelets handler. Its setters keep the itemNumber and requireBorder value
 * expressions from the page, and setProperties copies them onto the component's FacesBean after
 * the base properties are set. release clears both fields, so a pooled tag instance carries
 * nothing over to the next component.
 */
package component;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class RMSCommonItemDescTag extends RichDeclarativeComponentTag {
    private ValueExpression _itemNumber;
    private ValueExpression _requireBorder;

    @Override
    public String getComponentType() {
        return "component.RMSCommonItemDescComponentType";
    }    
    
    @Override
    protected String getViewId() {
        return "/WEB-INF" + "/oracle/retail/apps/rms/common/view/RMSCommonItemDesc.jspx";        
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new RMSCommonItemDescComponent();
    }

    public void setItemNumber(ValueExpression itemNumber) {
        _itemNumber = itemNumber;
    }

    public void setRequireBorder(ValueExpression requireBorder) {
        _requireBorder = requireBorder;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Only expressions the page actually gave are bound; an attribute left off the tag leaves
        // that bean key untouched.
        if (_itemNumber != null) {
           bean.setValueExpression(_ITEMNUMBER_KEY, _itemNumber);
        }
        if (_requireBorder != null) {
           bean.setValueExpression(_REQUIREBORDER_KEY, _requireBorder);
        }        
    }

    @Override
    public void release()
    {
        super.release();
        // Set all our private Tag state back to null, so that a 
        // reused Tag instance won't incorrectly be used to set
        // properties on component instances.
        _itemNumber = null;
        _requireBorder = null;
    }

    /**
     * These key names are the same strings the component's getters look up in its attribute map.
     */
    private static final PropertyKey _ITEMNUMBER_KEY = PropertyKey.createPropertyKey("itemNumber");
    private static final PropertyKey _REQUIREBORDER_KEY = PropertyKey.createPropertyKey("requireBorder");
}
