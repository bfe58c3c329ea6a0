/*
 * Gives the chart colours as instance getters; each call builds a new opaque Color from fixed red,
 * green and blue components.
 */
package oracle.retail.apps.framework.uicomponents.util;

import java.awt.Color;

/**
 * The colours of the framework's charts.
 */
public class RetailColorPalettesUtil {
    public Color getRetailDVTLightBlue() {
        return new Color(0x8A, 0xC4, 0xE6);
    }

    public Color getRetailDVTViolet() {
        return new Color(0x8E, 0x6C, 0xB8);
    }

    public Color getRetailDVTYellow() {
        return new Color(0xF5, 0xC8, 0x4C);
    }
}
