/*
 * The options live as static ints. SettingsStore finds them by reflection, so a new public int
 * field is stored with no other change, and renaming a field orphans its saved value.
 */
package com.galvozo.okinawa;

/**
 * Every option of the settings screen, one int each. The defaults are values that the option's own
 * button produces: 0/1 options, -123 for off and 1 for on in the -123 style, 0 or 10 for immersive
 * mode, 1 (LCD) or 2 (AMOLED) for the screen type. lessUnits runs 1 to 5 and is never 0, since its
 * label divides 100 by it. SettingsStore saves and loads every field by its name.
 */
public class GameSettings {

	public static int failsafeCopy = 1;
	public static int roundedDisplay = 0;
	public static int doubleKamikaze = 0;
	public static int heroCowardUnits = 0;
	public static int sendScores = 1;
	public static int developerAlerts = 1;
	public static int longResourceText = 1;
	public static int northmostLanding = 1;
	public static int southmostLanding = 1;
	public static int div27Reinforcements = 1;
	public static int pontoons = 1;
	public static int mortars = 1;
	public static int div77Reinforcements = 1;
	public static int abbreviateLocation = 0;
	public static int abbreviateWarStatus = 0;
	public static int corsairFlights = 1;
	public static int generalsPercent = 100;
	/**
	 * At -123 the label reads OFF in grey. Taps run through five levels from Weakest to Strongest,
	 * with 3 shown as Medium, and then return to -123.
	 */
	public static int mechFuelIssues = -123;
	public static int minDialogTime = 600;
	public static int allowMovingUnselected = 0;
	public static int artillery = 1;
	public static int resetSupply = 1;
	public static int specialOrders = 1;
	public static int immersiveMode = 0;
	public static int tmpSystem = 1;
	public static int unitHistory = 1;
	public static int quotations = 1;
	public static int screenType = 1;
	public static int unitDepots = 1;
	public static int hardwareAcceleration = 1;
	public static int storms = 1;
	public static int misclickTolerance = 0;
	public static int volumeButtonMode = 0;
	/**
	 * Taps step 1 to 5 and wrap back to 1. The label is 100 - 100/lessUnits, so 2 to 5 give 50%,
	 * 67%, 75% and 80%, and 1 shows 100% in grey rather than 0%.
	 */
	public static int lessUnits = 1;
	public static int historicalNotes = 1;
	public static int vibrateMove = 0;
	/**
	 * 0 is NORMAL, the only grey one of the seven steps. A value outside the cycle, such as 15,
	 * moves to HARD on the next tap.
	 */
	public static int difficulty = 0;
	public static int vibrateCombat = 0;
}
