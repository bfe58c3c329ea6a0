// Stand-in for outside code (the UI host: faces components): the members this project calls.
package oracle.adf.view.rich.model;

import java.util.List;

/** The model of a search form: the descriptors of what can be searched. */
public abstract class QueryModel {
    /** The descriptors; the list is the model's own, so removing one hides it from the form. */
    public abstract List<? extends Descriptor> getDescriptors();
}
