// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.common;

import oracle.jbo.mom.DefinitionManager;

/**
 * A list of values for attributes of a view: the view accessor that gives the list, the list
 * attributes copied into the row attributes, and the ones shown.
 */
public class ListBindingDef {
    private final DefinitionManager defManager;
    private final int listType;
    private String name;
    private String listVOName;
    private int listRangeSize;
    private int nullValueFlag;
    private String[] attrNames;
    private String[] listAttrNames;
    private String[] listDisplayAttrNames;

    public ListBindingDef(DefinitionManager defManager, int listType) {
        this.defManager = defManager;
        this.listType = listType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getListVOName() {
        return listVOName;
    }

    /** The view accessor that gives the list. */
    public void setListVOName(String listVOName) {
        this.listVOName = listVOName;
    }

    public void setListRangeSize(int listRangeSize) {
        this.listRangeSize = listRangeSize;
    }

    public void setNullValueFlag(int nullValueFlag) {
        this.nullValueFlag = nullValueFlag;
    }

    public String[] getAttrNames() {
        return attrNames;
    }

    public void setAttrNames(String[] attrNames) {
        this.attrNames = attrNames;
    }

    public String[] getListAttrNames() {
        return listAttrNames;
    }

    public void setListAttrNames(String[] listAttrNames) {
        this.listAttrNames = listAttrNames;
    }

    public String[] getListDisplayAttrNames() {
        return listDisplayAttrNames;
    }

    public void setListDisplayAttrNames(String[] listDisplayAttrNames) {
        this.listDisplayAttrNames = listDisplayAttrNames;
    }
}
