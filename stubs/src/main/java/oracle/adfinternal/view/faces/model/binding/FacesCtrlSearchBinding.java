// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.adfinternal.view.faces.model.binding;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.Descriptor;
import oracle.adf.view.rich.model.QueryDescriptor;

/** The binding of a search form: its query, run on the rows of its iterator binding. */
public class FacesCtrlSearchBinding implements oracle.binding.ControlBinding {
    private final QueryDescriptor queryDescriptor;
    private final DCIteratorBinding iteratorBinding;

    private String name;

    /** A page definition's search region of that id over the iterator binding. */
    public FacesCtrlSearchBinding(String name, DCIteratorBinding iteratorBinding) {
        this(new FilterDescriptor(), iteratorBinding);
        this.name = name;
    }

    /** The query of a table's filter row: the values typed in it by attribute name, and no criteria of its own. */
    private static class FilterDescriptor extends oracle.adf.view.rich.model.FilterableQueryDescriptor {
        private final java.util.Map<String, Object> filterCriteria = new java.util.HashMap<String, Object>();

        @Override
        public java.util.Map<String, Object> getFilterCriteria() {
            return filterCriteria;
        }

        @Override
        public oracle.adf.view.rich.model.ConjunctionCriterion getFilterConjunctionCriterion() {
            return null;
        }

        @Override
        public oracle.adf.view.rich.model.ConjunctionCriterion getConjunctionCriterion() {
            return null;
        }
    }

    @Override
    public String getName() {
        return name;
    }

    public FacesCtrlSearchBinding(QueryDescriptor queryDescriptor, DCIteratorBinding iteratorBinding) {
        this.queryDescriptor = queryDescriptor;
        this.iteratorBinding = iteratorBinding;
    }

    public QueryDescriptor getQueryDescriptor() {
        return queryDescriptor;
    }

    private String criteria;

    /** The view criteria of the search region (its Criteria), applied by each search. */
    public void setCriteria(String criteria) {
        this.criteria = criteria;
    }

    /** Runs the search: the region's view criteria applied, the iterator binding's rows are read again. */
    public void processQuery(QueryEvent queryEvent) {
        if (criteria != null && !criteria.isEmpty()) {
            oracle.jbo.ViewObject vo = iteratorBinding.getViewObject();
            vo.applyViewCriteria(vo.getViewCriteriaManager().getViewCriteria(criteria));
        }
        iteratorBinding.executeQuery();
    }

    /** A searchable attribute of the search form, over the attribute's definition. */
    public static class AdfAttributeDescriptor extends AttributeDescriptor implements Descriptor {
        private final AttributeDef definition;

        public AdfAttributeDescriptor(AttributeDef definition) {
            this.definition = definition;
        }

        public AttributeDef getDefinition() {
            return definition;
        }

        @Override
        public String getName() {
            return definition.getName();
        }

        @Override
        public ComponentType getComponentType() {
            return ComponentType.inputText;
        }

        @Override
        public java.util.Set<Operator> getSupportedOperators() {
            return java.util.Collections.emptySet();
        }
    }
}
