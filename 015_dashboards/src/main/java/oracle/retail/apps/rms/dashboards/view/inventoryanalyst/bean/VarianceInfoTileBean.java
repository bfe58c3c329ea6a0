package oracle.retail.apps.rms.dashboards.view.inventoryanalyst.bean;

import java.math.BigDecimal;

/**
 * One variance info tile of the inventory variance to forecast report: its title, its id
 * (Variance_1 ... Variance_4) and the item count shown on it.
 */
public class VarianceInfoTileBean {
    private String title;
    private String id;
    private BigDecimal value;

    public VarianceInfoTileBean(String title, String id, BigDecimal value) {
        this.title = title;
        this.id = id;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }

    /**
     * Only the count can change after construction; title and id stay fixed, so a tile keeps its
     * identity while its value is refreshed.
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal getValue() {
        return value;
    }
}
