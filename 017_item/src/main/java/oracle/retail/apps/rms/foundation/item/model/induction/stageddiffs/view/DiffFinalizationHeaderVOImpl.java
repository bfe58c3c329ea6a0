package oracle.retail.apps.rms.foundation.item.model.induction.stageddiffs.view;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.foundation.item.model.common.RmsFoundationItemViewObjectImpl;
import oracle.retail.apps.rms.foundation.item.model.induction.stageddiffs.view.common.DiffFinalizationHeaderVO;

/**
 * Header view for diff finalization. Each diff slot 1 to 4 has its own group indicator, group,
 * description and aggregate indicator attributes, named by slot number.
 */
public class DiffFinalizationHeaderVOImpl extends RmsFoundationItemViewObjectImpl implements DiffFinalizationHeaderVO {

    private static ADFLogger _logger = ADFLogger.createADFLogger(DiffFinalizationHeaderVOImpl.class);

    /**This is the default constructor (do not remove)
     */
    public DiffFinalizationHeaderVOImpl() {
    }


    /**
     * This method is used to clear the diff group and its description for the given sequence on the current row.
     * @param seq the diff sequence number
     */
    public void disableDiffIdGroupChange(BigDecimal seq) {
        // Attribute names are built from the sequence, so seq 2 clears Diff2 and Diff2Desc; a seq
        // outside 1 to 4 names an attribute the row may not define. A null seq throws
        // NullPointerException.
        getCurrentRow().setAttribute("Diff" + seq.toString(), null);
        getCurrentRow().setAttribute("Diff" + seq.toString() + "Desc", null);
    }

    /**
     * This method is used to enable or disable the diff 1 group and clear its values.
     * @param diff1 the diff 1 value; null disables the group
     */
    public void disableDiff1Group(String diff1) {
        // The enable or disable step runs first, then the values are cleared in both cases, so
        // even when the group is enabled the user starts from empty fields with the aggregate
        // indicator reset to N.
        disableDiff1GroupHelper(diff1);
        getCurrentRow().setAttribute("Diff1IdGroupInd", null);
        getCurrentRow().setAttribute("Diff1", null);
        getCurrentRow().setAttribute("Diff1Desc", null);
        getCurrentRow().setAttribute("Diff1AggregateInd", "N");
    }

    public void disableDiff1GroupHelper(String diff1) {
        // A null diff value turns off the group and drops its required flags; any non-null value,
        // including an empty string, enables the group and makes the indicator and group required.
        if (diff1 == null) {
            disableAttr("Diff1IdGroupInd");
            disableAttr("Diff1");
            disableAttr("Diff1AggregateInd");
            // Required is lifted together with disabling so hidden, empty fields do not block
            // validation.
            setRequired("Diff1IdGroupInd", false);
            setRequired("Diff1", false);
        } else {
            enableAttr("Diff1IdGroupInd");
            enableAttr("Diff1");
            enableAttr("Diff1AggregateInd");
            setRequired("Diff1IdGroupInd", true);
            setRequired("Diff1", true);
        }
        _logger.severe("Successfully enabled/disabled diff 1 group attributes");
    }


    /**
     * This method is used to enable or disable the diff 2 group and clear its values.
     * @param diff2 the diff 2 value; null disables the group
     */
    public void disableDiff2Group(String diff2) {
        // Same order as disableDiff1Group: set enablement first, then clear slot 2 values and
        // reset aggregate to N.
        disableDiff2GroupHelper(diff2);
        getCurrentRow().setAttribute("Diff2IdGroupInd", null);
        getCurrentRow().setAttribute("Diff2", null);
        getCurrentRow().setAttribute("Diff2Desc", null);
        getCurrentRow().setAttribute("Diff2AggregateInd", "N");
    }

    public void disableDiff2GroupHelper(String diff2) {
        // Null disables slot 2 and removes its required flags; non-null enables and requires them.
        if (diff2 == null) {
            disableAttr("Diff2IdGroupInd");
            disableAttr("Diff2");
            disableAttr("Diff2AggregateInd");
            setRequired("Diff2IdGroupInd", false);
            setRequired("Diff2", false);
        } else {
            enableAttr("Diff2IdGroupInd");
            enableAttr("Diff2");
            enableAttr("Diff2AggregateInd");
            setRequired("Diff2IdGroupInd", true);
            setRequired("Diff2", true);
        }
        _logger.severe("Successfully enabled/disabled diff 2 group attributes");
    }


    /**
     * This method is used to enable or disable the diff 3 group and clear its values.
     * @param diff3 the diff 3 value; null disables the group
     */
    public void disableDiff3Group(String diff3) {
        // Same order as disableDiff1Group, applied to slot 3.
        disableDiff3GroupHelper(diff3);
        getCurrentRow().setAttribute("Diff3IdGroupInd", null);
        getCurrentRow().setAttribute("Diff3", null);
        getCurrentRow().setAttribute("Diff3Desc", null);
        getCurrentRow().setAttribute("Diff3AggregateInd", "N");
    }

    public void disableDiff3GroupHelper(String diff3) {
        if (diff3 == null) {
            disableAttr("Diff3IdGroupInd");
            disableAttr("Diff3");
            disableAttr("Diff3AggregateInd");
            setRequired("Diff3IdGroupInd", false);
            setRequired("Diff3", false);
        } else {
            enableAttr("Diff3IdGroupInd");
            enableAttr("Diff3");
            enableAttr("Diff3AggregateInd");
            setRequired("Diff3IdGroupInd", true);
            setRequired("Diff3", true);
        }
        _logger.severe("Successfully enabled/disabled diff 3 group attributes");
    }


    /**
     * This method is used to enable or disable the diff 4 group and clear its values.
     * @param diff4 the diff 4 value; null disables the group
     */
    public void disableDiff4Group(String diff4) {
        // Same order as disableDiff1Group, applied to slot 4; these are the header fields the
        // detail row's getDiff4Gre and getDiff4GreType read.
        disableDiff4GroupHelper(diff4);
        getCurrentRow().setAttribute("Diff4IdGroupInd", null);
        getCurrentRow().setAttribute("Diff4", null);
        getCurrentRow().setAttribute("Diff4Desc", null);
        getCurrentRow().setAttribute("Diff4AggregateInd", "N");
    }

    public void disableDiff4GroupHelper(String diff4) {
        if (diff4 == null) {
            disableAttr("Diff4IdGroupInd");
            disableAttr("Diff4");
            disableAttr("Diff4AggregateInd");
            setRequired("Diff4IdGroupInd", false);
            setRequired("Diff4", false);
        } else {
            enableAttr("Diff4IdGroupInd");
            enableAttr("Diff4");
            enableAttr("Diff4AggregateInd");
            setRequired("Diff4IdGroupInd", true);
            setRequired("Diff4", true);
        }
        _logger.severe("Successfully enabled/disabled diff 4 group attributes");
    }

    /**
     * This method is used to disable or enable the item number type attribute.
     * @param val true to disable the item number type, false to enable it
     */
    public void disbaleItemNumberType(boolean val) {
        // Only toggles editability; the ItemNumberType value itself is left unchanged.
        if (val) {
            disableAttr("ItemNumberType");
        } else {
            enableAttr("ItemNumberType");
        }
    }
}
