package oracle.retail.apps.rms.foundation.other.model.posconfig.common;

/**
 * This Constants class contains constants used across the POS Config module.
 * 
 */

public class PosConfigConstants {
	/**
	 * Currency display options; the strings are compared by value elsewhere, so keep them
	 * unchanged.
	 */
	public static final String PRIMARY_CURRENCY = "Primary";
	public static final String LOCAL_CURRENCY = "Local";
	public static final String NO_CURRENCY = "None";
	public static final String YES = "Y";
	public static final String NO = "N";
	public static final String DELETE = "D";

	/*
	 * constants for mode
	 */
	public static final String VIEW_MODE = "View";
	/**
	 * Screen mode names; the values must match the ones the pages pass in.
	 */
	public static final String EDIT_MODE = "Edit";
	public static final String CREATE_MODE = "Create";
	public static final String CREATE_DUPL_MODE = "Duplicate";

	/*
	 * constants for NextGenNumber generation
	 */
	public static final String PRES_SCREEN_CODE = "PRES";
	/**
	 * Screen codes passed to getPosNextGenNumber to choose which number sequence is used.
	 */
	public static final String COUPON_SCREEN_CODE = "COUP";
	public static final String RESET_OPERATION = "RESET";

}
