// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adfinternal.view.faces.taglib.region;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * The JSP tag of a declarative component: the component type and page it includes, the component
 * it makes, and the tag attributes it sets on the component's bean.
 */
public abstract class RichDeclarativeComponentTag {
    public abstract String getComponentType();

    protected abstract String getViewId();

    protected abstract RichDeclarativeComponent createComponent();

    /** Sets the tag's attributes on the bean; this tag has none of its own, subclasses add theirs. */
    protected void setProperties(FacesBean bean) {
    }

    /** Clears the tag's state so it can be used again; this tag keeps none. */
    public void release() {
    }
}
