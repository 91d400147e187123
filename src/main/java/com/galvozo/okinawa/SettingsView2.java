/*
 * Shows a full-screen list of buttons, one per game option, each of which reads and writes a
 * static field of GameSettings. onCreate loads the stored settings only while
 * GameSession.settingsClicks is still 0. It then inflates the layout, registers this activity as
 * every button's listener and paints each label and colour from the current value. onClick finds
 * the pressed button by view id, moves that one value to its next state, repaints that button
 * alone, and then saves GameSession.settingsData through GameSession.settingsStore. White text
 * marks an enabled or non-default option and grey text a disabled one; the small helpers turn
 * stored integers into the words shown.
 */
package com.galvozo.okinawa;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.galvozo.okinawa_free.R;

/**
 * Acts as the single click listener for every button on the screen. The activity keeps no option
 * values of its own, only the Button references it needs to repaint labels after a click.
 */
public class SettingsView2 extends Activity implements View.OnClickListener{

	/**
	 * Assigned in onCreate by findViewById, where each button also gets this activity as its
	 * listener, so no click can reach onClick before the field it uses is set.
	 */
	private Button noSaveBackupButton, roundedDisplayButton, doubleKamikazeButton, heroCowardButton,
	devNoteButton,sendScoresButton,productTextButton, northmostLandingButton,southmostLandingButton,
	mortarButton, pontoonButton, div27Button, div77Button, corsairButton, generalsButton, mechFuelButton,
	minDialogTimeButton, allowMoveButton, shortenWarStatusButton, shortenLocationButton, specialOrderButton,
	resetSupplyButton, immersiveButton, amoledButton, lessUnitsButton,tmpButton,vibrateMoveButton,
	difficultyButton,vibrateCombatButton, unitHistoryButton, historyNotesButton, quotationsButton,
	unitDepotButton,stormsButton, hwaccButton, misclickButton, volumeButton, artilleryButton;
	
	/**
	 * Maps the difficulty steps that onClick produces (multiples of 10 from -30 to 30) to labels,
	 * with positive values harder and negative values easier. Zero or any value outside that set
	 * falls through to NORMAL, so 15 shows NORMAL.
	 */
	private String difDesc(int number) {
		String desc = "NORMAL";
		if (number == 10) {desc="HARD";}
		if (number == -10) {desc="EASY";}
		if (number == 20) {desc="VERY HARD";}
		if (number == -20) {desc="VERY EASY";}
		if (number == 30) {desc="ULTRA HARD";}
		if (number == -30) {desc="ULTRA EASY";}
		return desc;
	}
	
	/**
	 * Has two states only: a screenType of 2 or above reads AMOLED, and anything lower (onClick
	 * writes 1) reads LCD.
	 */
	private String amoledDesc(int number) {
		String desc = "LCD";
		if (number>=2) {desc = "AMOLED";}
		return desc;
	}
	
	/**
	 * Names strengths 1 to 5. Zero, negative values such as the -123 marker, and anything above 5
	 * all fall through to OFF. The fuel, misclick and vibrate-on-move options share it, and
	 * onClick keeps each of them within that range or the marker.
	 */
	private String levelDesc(int number) {
		String lev = "OFF";
		if (number == 1) {lev="Weakest";}
		if (number == 2) {lev="Weak";}
		if (number == 3) {lev="Medium";}
		if (number == 4) {lev="Strong";}
		if (number == 5) {lev="Strongest";}
		return lev ;
	}
	
	/**
	 * Builds the label for vibrateCombat. Each string starts with a space because the caller's
	 * label ends in a bare colon. The second line of each text explains what the vibration length
	 * follows. Values outside 0 to 3, which onClick never writes, show ERROR.
	 */
	private String combatType(int num) {
		String desc = "ERROR";
		switch (num) {
			case 0: desc=" OFF"; break;
			case 1: desc=" Strength\n   (Length: Strength of combatants)"; break;
			case 2: desc=" HPs\n   (Length: HPs your unit has left)"; break;
			case 3: desc=" Result\n   (Length: Battle result, long=loss)"; break;
		}
		return desc;
	}
	
	/**
	 * Builds the label for volumeButtonMode, where 1 and 2 are named and any other value shows
	 * OFF. The leading space fills the gap after the caller's bare colon.
	 */
	private String volumeDesc(int num) {
		String desc = " OFF";
		if (num == 1) {desc = " Zoom in/out";}
		if (num == 2) {desc = " Select next unit";}
		return desc;
	}
	
	/**
	 * Any value below 1 reads as OFF, so 0 and the -123 marker both show OFF. The value 1,
	 * immersive mode's 10 and any other positive value show ON.
	 */
	private String offOnDesc(int value) {
		String desc = " ON";
		if (value < 1) {desc= " OFF";}
		return desc;
	}
	
	/**
	 * Dispatches on the clicked view's id through a chain of independent if blocks, and since each
	 * compares against a different resource id, one click runs at most one of them. Each branch
	 * keeps the same order: change the GameSettings value, reset the text to white, grey it if the
	 * new value counts as off, then rebuild the label from the new value. The save at the end runs
	 * after every click, even one that matched no branch.
	 */
	@Override
	public void onClick(View v) {
		// This counter is what onCreate tests: once it is above 0, reopening the screen skips
		// settingsStore.load and shows the values already in memory.
		GameSession.settingsClicks+=1;
			// A plain toggle where 0 becomes 1 and any other value becomes 0, so a stored 2 turns
			// off on the first click.
			if (v.getId()==R.id.no_save_backup) {
				if (GameSettings.failsafeCopy==0) {GameSettings.failsafeCopy=1;}
				else {GameSettings.failsafeCopy=0;}
				noSaveBackupButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.failsafeCopy==0) {noSaveBackupButton.setTextColor(Color.argb(255, 150, 150, 150));}
				noSaveBackupButton.setText("+ Make a failsafe copy: "+offOnDesc(GameSettings.failsafeCopy)+"\n   (of the current ongoing game)\n   (turn OFF for decade old devices)\n   (that are completely out of storage)");
			}
			// Uses the same 0/1 toggle as the failsafe copy, and grey marks exactly 0.
			if (v.getId()==R.id.rounded_display) {
				if (GameSettings.roundedDisplay==0) {GameSettings.roundedDisplay=1;} else {GameSettings.roundedDisplay=0;}
				roundedDisplayButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.roundedDisplay==0) {roundedDisplayButton.setTextColor(Color.argb(255, 150, 150, 150));}
				roundedDisplayButton.setText("+ Rounded Display: "+offOnDesc(GameSettings.roundedDisplay)+"\n   (ON=pad status line text to prevent)\n   (it from being covered by a round corner)");
			}
			// Tests for 1 rather than 0, so every value other than 1, including 0, turns ON. A
			// stored 2 becomes 1 here, where the failsafe toggle would make it 0.
			if (v.getId()==R.id.double_kamikaze) {
				if (GameSettings.doubleKamikaze==1) {GameSettings.doubleKamikaze=0;} else {GameSettings.doubleKamikaze=1;}
				doubleKamikazeButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.doubleKamikaze==0) {doubleKamikazeButton.setTextColor(Color.argb(255, 150, 150, 150));}
				doubleKamikazeButton.setText("+ Double the number of Kamikaze: "+offOnDesc(GameSettings.doubleKamikaze));
			}
			// Counts 0, 1, 2, 3 and then wraps back to 0. Only 0 is greyed, and the raw count goes
			// into the label, e.g. "Designate 2 Hero & Coward Unit".
			if (v.getId()==R.id.herocowardunits) {
				GameSettings.heroCowardUnits+=1;
				if (GameSettings.heroCowardUnits>3) {GameSettings.heroCowardUnits=0;}
				heroCowardButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.heroCowardUnits<1) {heroCowardButton.setTextColor(Color.argb(255, 150, 150, 150));}
				heroCowardButton.setText("+ Designate "+GameSettings.heroCowardUnits+" Hero & Coward Unit\n   (Hero=0-50% combat bonus, coward= penalty)\n   (Randomly chosen, ID secret, both sides)");
			}
			// Takes effect only on the stored flag; as the label says, OFF concerns scores from
			// now on.
			if (v.getId()==R.id.sendhof) {
				if (GameSettings.sendScores==0) {GameSettings.sendScores=1;}
				else {GameSettings.sendScores=0;}
				sendScoresButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.sendScores==0) {sendScoresButton.setTextColor(Color.argb(255, 150, 150, 150));}
				sendScoresButton.setText("+ Send scores to online database: "+offOnDesc(GameSettings.sendScores)+"\n   (OFF: your future scores won't be sent)\n   (or included in the listing of high scores)");
			}
			// Uses the same 0/1 toggle, with 0 greyed and labelled OFF.
			if (v.getId()==R.id.devnote) {
				if (GameSettings.developerAlerts==0) {GameSettings.developerAlerts=1;}
				else {GameSettings.developerAlerts=0;}
				devNoteButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.developerAlerts==0) {devNoteButton.setTextColor(Color.argb(255, 150, 150, 150));}
				devNoteButton.setText("+ Show major developer alerts: "+offOnDesc(GameSettings.developerAlerts)+"\n   (OFF: do not use pop-up alerts to notify)\n   (about critical bugs, new games, etc)");
			}
			// This option is text-only: the colour set white in onCreate is never changed, and the
			// label names LONG or SHORT instead of ON/OFF. Any value other than 1 becomes 1.
			if (v.getId()==R.id.product_text) {
				if (GameSettings.longResourceText!=1) {GameSettings.longResourceText=1; }
				else {GameSettings.longResourceText=0; }
				if (GameSettings.longResourceText>0) {productTextButton.setText("+ LONG Resource Request Text");}
				else {productTextButton.setText("+ SHORT Resource Request Text");}
			}
			// Uses -123 instead of 0 as its off value. The marker becomes 1 and every other value
			// becomes -123. Only the exact marker greys the button, while offOnDesc shows OFF for
			// anything below 1.
			if (v.getId()==R.id.northmostlanding) {
				if (GameSettings.northmostLanding==-123) {GameSettings.northmostLanding=1;} else {GameSettings.northmostLanding=-123;}
				northmostLandingButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.northmostLanding==-123) {northmostLandingButton.setTextColor(Color.argb(255, 150, 150, 150));}
				northmostLandingButton.setText("+ Northmost Landing: "+offOnDesc(GameSettings.northmostLanding)+"\n   (OFF=initial units and later reinforcements)\n   (relocated to the closest landing)");
			}
			// Uses the same -123/1 toggle as the northmost landing.
			if (v.getId()==R.id.southmostlanding) {
				if (GameSettings.southmostLanding==-123) {GameSettings.southmostLanding=1;}
				else {GameSettings.southmostLanding=-123;}
				southmostLandingButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.southmostLanding==-123) {southmostLandingButton.setTextColor(Color.argb(255, 150, 150, 150));}
				southmostLandingButton.setText("+ Southmost Landing: "+offOnDesc(GameSettings.southmostLanding)+"\n   (OFF=initial units and later reinforcements)\n   (relocated to the closest landing)");
				
			}
			// The test is reversed from the landing options: 1 becomes -123 and any other value
			// becomes 1. An unexpected stored value therefore lands on ON here, but on OFF with
			// the landing toggles.
			if (v.getId()==R.id.div27rei) {
				if (GameSettings.div27Reinforcements==1) {GameSettings.div27Reinforcements=-123;} else {GameSettings.div27Reinforcements=1;}
				div27Button.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.div27Reinforcements==-123) {div27Button.setTextColor(Color.argb(255, 150, 150, 150));}
				div27Button.setText("+ Reinforcements: 27th Inf.Div.: "+offOnDesc(GameSettings.div27Reinforcements)+"\n   (9 infantry units between turns 30-60)");
			}
			// Uses the marker-first toggle, so any value other than -123 switches to off.
			if (v.getId()==R.id.pontoon) {
				if (GameSettings.pontoons==-123) {GameSettings.pontoons=1;} else {GameSettings.pontoons=-123;}
				pontoonButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.pontoons==-123) {pontoonButton.setTextColor(Color.argb(255, 150, 150, 150));}
				pontoonButton.setText("+ Pontoons: "+offOnDesc(GameSettings.pontoons));
			}
			// Works the same way as pontoons: the marker flips to 1, and everything else flips to
			// the marker.
			if (v.getId()==R.id.mortar) {
				if (GameSettings.mortars==-123) {GameSettings.mortars=1;} else {GameSettings.mortars=-123;}
				mortarButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.mortars==-123) {mortarButton.setTextColor(Color.argb(255, 150, 150, 150));}
				mortarButton.setText("+ Mortars: "+offOnDesc(GameSettings.mortars));
			}
			// Mirrors the 27th division branch, where only an exact 1 switches to the marker.
			if (v.getId()==R.id.div77rei) {
				if (GameSettings.div77Reinforcements==1) {GameSettings.div77Reinforcements=-123;} else {GameSettings.div77Reinforcements=1;}
				div77Button.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.div77Reinforcements==-123) {div77Button.setTextColor(Color.argb(255, 150, 150, 150));}
				div77Button.setText("+ Reinforcements: 77th Inf.Div.: "+offOnDesc(GameSettings.div77Reinforcements)+"\n   (9 infantry units between turns 60-90)");
			}
			// Tests for 1 but greys below 1. Any value other than 1 becomes 1 and shows white, and
			// 1 becomes 0 and shows grey.
			if (v.getId()==R.id.shortenoutskirts) {
				if (GameSettings.abbreviateLocation==1) {GameSettings.abbreviateLocation=0;} else {GameSettings.abbreviateLocation=1;}
				shortenLocationButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.abbreviateLocation<1) {shortenLocationButton.setTextColor(Color.argb(255, 150, 150, 150));}
				shortenLocationButton.setText("+ Abbreviate Location: "+offOnDesc(GameSettings.abbreviateLocation)+"\n   ('on the outskirts of'='near', 'North'='N')");
			}
			// Toggles the same way as the location abbreviation, with 1 as ON and 0 as OFF.
			if (v.getId()==R.id.shortenwarstatus) {
				if (GameSettings.abbreviateWarStatus==1) {GameSettings.abbreviateWarStatus=0;} else {GameSettings.abbreviateWarStatus=1;}
				shortenWarStatusButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.abbreviateWarStatus<1) {shortenWarStatusButton.setTextColor(Color.argb(255, 150, 150, 150));}
				shortenWarStatusButton.setText("+ Abbreviate Units in War Status: "+offOnDesc(GameSettings.abbreviateWarStatus)+"\n   (Infantry = Inf, Division = Div, etc)");
			}
			// Tests 1 first, like the reinforcement options, so any other value, including 0,
			// turns the flights on.
			if (v.getId()==R.id.corsair) {
				if (GameSettings.corsairFlights==1) {GameSettings.corsairFlights=-123;} else {GameSettings.corsairFlights=1;}
				corsairButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.corsairFlights==-123) {corsairButton.setTextColor(Color.argb(255, 150, 150, 150));}
				corsairButton.setText("+ Reconnaissance flights by Corsair: "+offOnDesc(GameSettings.corsairFlights));
			}
			// Steps by 10 and wraps past 100 to 0, giving 90 → 100 → 0 → 10. A value off the tens,
			// such as 95, goes to 105 and wraps to 0. Only values below 1 are greyed, and the
			// label prints the raw percentage.
			if (v.getId()==R.id.generals) {
				GameSettings.generalsPercent+=10;
				if (GameSettings.generalsPercent>100) {GameSettings.generalsPercent=0;}
				generalsButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.generalsPercent<1) {generalsButton.setTextColor(Color.argb(255, 150, 150, 150));}
				generalsButton.setText("+ Generals: "+GameSettings.generalsPercent+"%\n   (% change of each one being in play)\n   (once removed Generals cannot)\n   (be restored back in mid-game)\n   (and starting a new game is required)");
			}
			// Runs the cycle marker → 1 → 2 → 3 → 4 → 5 → marker. The marker is first reset to 0
			// so the increment gives 1, and reaching exactly 6 is turned back into -123. A stored
			// 0 also steps to 1.
			if (v.getId()==R.id.mechoutoffuel) {
				if (GameSettings.mechFuelIssues==-123) {GameSettings.mechFuelIssues=0;}
				GameSettings.mechFuelIssues+=1;
				if (GameSettings.mechFuelIssues==6) {GameSettings.mechFuelIssues=-123;}
				mechFuelButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.mechFuelIssues==-123) {mechFuelButton.setTextColor(Color.argb(255, 150, 150, 150));}
				// The marker is spelled out as OFF here because levelDesc would also print OFF for
				// -123, but only through its default.
				if (GameSettings.mechFuelIssues==-123) {mechFuelButton.setText("+ Mechanized units: Fuel issues: OFF\n   (tank/motorized units might lose MPs)\n   (due to being low on fuel)");}
				// With the marker ruled out, a click leaves a value from 1 to 5 here, and
				// levelDesc names that strength.
				if (GameSettings.mechFuelIssues!=-123) {mechFuelButton.setText("+ Mechanized units: Fuel issues: "+levelDesc(GameSettings.mechFuelIssues)+"\n   (tank/motorized units might lose MPs)\n   (due to being low on fuel)");}
			}
			// Steps by 100 ms and wraps past 1400 back to 600, giving 1300 → 1400 → 600. A stored
			// value below 600 climbs in 100 ms steps until it passes 1400. The button is never
			// greyed, because no value here means off.
			if (v.getId()==R.id.anyviewmintime) {
				GameSettings.minDialogTime+=100;
				if (GameSettings.minDialogTime>1400) {GameSettings.minDialogTime=600;}
				minDialogTimeButton.setText("+ Minimum time to show dialogs: "+GameSettings.minDialogTime+"ms\n   (increase if you accidentally discard)\n   (messages too quickly once they pop up)");
			}
			// Uses a 0/1 toggle where any non-zero value turns off. Grey marks 0, when a swipe
			// must start from the selected unit.
			if (v.getId()==R.id.allowmovingunselectedunit) {
				if (GameSettings.allowMovingUnselected==0) {GameSettings.allowMovingUnselected =1;} else {GameSettings.allowMovingUnselected=0;}
				allowMoveButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.allowMovingUnselected==0) {allowMoveButton.setTextColor(Color.argb(255, 150, 150, 150));}
				allowMoveButton.setText("+ Allow moving of NON-selected unit: "+offOnDesc(GameSettings.allowMovingUnselected)+"\n   (swipe starting from over)\n   (a non-selected unit moves it)");
			}
			// Flips the value through the -123 marker like the other removable features. This
			// branch only changes the flag; the label warns that removal cannot be undone
			// mid-game.
			if (v.getId()==R.id.artillery) {
				if (GameSettings.artillery==-123) {GameSettings.artillery=1;} else {GameSettings.artillery=-123;}
				artilleryButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.artillery==-123) {artilleryButton.setTextColor(Color.argb(255, 150, 150, 150));}
				artilleryButton.setText("+ Artillery: "+offOnDesc(GameSettings.artillery)+"\n   (once removed artillery cannot)\n   (be restored back in mid-game)\n   (and starting a new game is required)\n   (AI artillery is not removed)");
			}
			// Uses the -123/1 marker toggle, where only the marker greys the button.
			if (v.getId()==R.id.resourceresetsupply) {
				if (GameSettings.resetSupply==-123) {GameSettings.resetSupply=1;} else {GameSettings.resetSupply=-123;}
				resetSupplyButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.resetSupply==-123) {resetSupplyButton.setTextColor(Color.argb(255, 150, 150, 150));}
				resetSupplyButton.setText("+ Reset Supply: "+offOnDesc(GameSettings.resetSupply));
			}
			// Uses the same marker toggle as reset supply.
			if (v.getId()==R.id.specialorder) {
				if (GameSettings.specialOrders==-123) {GameSettings.specialOrders=1;} else {GameSettings.specialOrders=-123;}
				specialOrderButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.specialOrders==-123) {specialOrderButton.setTextColor(Color.argb(255, 150, 150, 150));}
				specialOrderButton.setText("+ Special Orders: "+offOnDesc(GameSettings.specialOrders));
			}
			// Switches between 0 and 10 instead of 0 and 1: any value below 10 becomes 10, and 10
			// or above becomes 0. After a click the value is 0 or 10, so the grey test below 1 and
			// offOnDesc agree with each other. onCreate greys on below 10 instead.
			if (v.getId()==R.id.immersivemode) {
				if (GameSettings.immersiveMode<10) {GameSettings.immersiveMode=10;} else {GameSettings.immersiveMode=0;}
				immersiveButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.immersiveMode<1) {immersiveButton.setTextColor(Color.argb(255, 150, 150, 150));}
				immersiveButton.setText("+ Immersive Mode: "+offOnDesc(GameSettings.immersiveMode)+"\n   (hides back, home, etc buttons)");
			}
			// Toggles 0 and 1, with any non-zero value turning off. The label notes that a new
			// game is needed for the change to matter.
			if (v.getId()==R.id.TMP) {
				if (GameSettings.tmpSystem==0) {GameSettings.tmpSystem=1;} else {GameSettings.tmpSystem=0;}
				tmpButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.tmpSystem<1) {tmpButton.setTextColor(Color.argb(255, 150, 150, 150));}
				tmpButton.setText("+ TMP system: "+offOnDesc(GameSettings.tmpSystem)+"\n   (switch for TMP-component: tactical)\n   (routes, move points, locations)\n   (starting a new game is required)");
			}
			// Uses the -123 marker toggle; grey and OFF both follow the marker.
			if (v.getId()==R.id.unithistory) {
				if (GameSettings.unitHistory==-123) {GameSettings.unitHistory=1;} else {GameSettings.unitHistory=-123;}
				unitHistoryButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.unitHistory==-123) {unitHistoryButton.setTextColor(Color.argb(255, 150, 150, 150));}
				unitHistoryButton.setText("+ Unit History: "+offOnDesc(GameSettings.unitHistory)+"\n   (OFF disables saving text history per unit)\n   (if low on storage space turn OFF)");
			}
			// Incrementing and wrapping over 0 and 1 acts as a toggle between them. A negative
			// stored value steps up by one per click until it reaches 0. onCreate sets this button
			// to GONE, so a user cannot tap it while it stays hidden.
			if (v.getId()==R.id.quotations) {
				GameSettings.quotations+=1;
				if (GameSettings.quotations>1) {GameSettings.quotations=0;}
				quotationsButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.quotations<1) {quotationsButton.setTextColor(Color.argb(255, 150, 150, 150));}
				quotationsButton.setText("+ Quotations: "+offOnDesc(GameSettings.quotations)+"\n   (added at the end of various dialogs)\n   (in total 1400 military-history quotes)");
			}
			// Any value below 2 becomes 2 (AMOLED), and any other value becomes 1 (LCD). The
			// button is never greyed, since neither choice is an off state.
			if (v.getId()==R.id.amoled) {
				if (GameSettings.screenType<2) {GameSettings.screenType=2;} else {GameSettings.screenType=1;}
				amoledButton.setText("+ My Screen Is: "+amoledDesc(GameSettings.screenType)+"\n   (cannot be detected, set manually)");
			}
			// Uses a plain 0/1 toggle; the label sums up the depot rules the option switches on.
			if (v.getId()==R.id.unitdepot) {
				if (GameSettings.unitDepots==0) {GameSettings.unitDepots=1;} else {GameSettings.unitDepots=0;}
				unitDepotButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.unitDepots<1) {unitDepotButton.setTextColor(Color.argb(255, 150, 150, 150));}
				unitDepotButton.setText("+ Unit Depots: "+offOnDesc(GameSettings.unitDepots)+"\n   (unit leaves depot in previous hexagon)\n   (lost depot increases fatigue)\n   (General can reset depots)");
			}
			// Toggles 0 and 1; grey marks values below 1.
			if (v.getId()==R.id.hwacc) {
				if (GameSettings.hardwareAcceleration==0) {GameSettings.hardwareAcceleration=1;} else {GameSettings.hardwareAcceleration=0;}
				hwaccButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.hardwareAcceleration<1) {hwaccButton.setTextColor(Color.argb(255, 150, 150, 150));}
				hwaccButton.setText("+ Hardware Acceleration: "+offOnDesc(GameSettings.hardwareAcceleration)+"\n   (faster, but can cause issues)");
			}
			// Toggles 0 and 1 the same way, and OFF shows grey.
			if (v.getId()==R.id.storms) {
				if (GameSettings.storms==0) {GameSettings.storms=1;} else {GameSettings.storms=0;}
				stormsButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.storms<1) {stormsButton.setTextColor(Color.argb(255, 150, 150, 150));}
				stormsButton.setText("+ Storms: "+offOnDesc(GameSettings.storms)+"\n   (Move Into: 66% chance of losing 1 MP)\n   (Turn begins, in storm: varied MP loss)");
			}
			if (v.getId()==R.id.misclick) {
				// Cycles 0 to 5 and wraps to 0; 0 is OFF and 1 to 5 are named by levelDesc.
				GameSettings.misclickTolerance+=1;
				if (GameSettings.misclickTolerance>5) {GameSettings.misclickTolerance=0;}
				misclickButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.misclickTolerance<1) {misclickButton.setTextColor(Color.argb(255, 150, 150, 150));}
				misclickButton.setText("+ Ignore tap between hexagons: "+levelDesc(GameSettings.misclickTolerance)+"\n   (also ignore tap near next-rel buttons)\n   (prevents accidental mistouches)");
			}
			// Cycles 0 → 1 → 2 → 0, matching the three cases volumeDesc names. Grey marks 0.
			if (v.getId()==R.id.volumebutton) {
				GameSettings.volumeButtonMode+=1;
				if (GameSettings.volumeButtonMode>2) {GameSettings.volumeButtonMode=0;}
				volumeButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.volumeButtonMode<1) {volumeButton.setTextColor(Color.argb(255, 150, 150, 150));}
				volumeButton.setText("+ Volume buttons:"+volumeDesc(GameSettings.volumeButtonMode)+"\n   (options: zoom, select next unit, off)");
			}
			// Cycles 1 to 5 and wraps back to 1, never to 0, so the divisor in the label stays
			// non-zero after a click. The label percentage is 100 - 100/n with integer division: 2
			// gives 50%, 3 gives 100 - 33 = 67%, 4 gives 75% and 5 gives 80%.
			if (v.getId()==R.id.lessunits) {
				GameSettings.lessUnits+=1;
				if (GameSettings.lessUnits>5) {GameSettings.lessUnits=1;}
				lessUnitsButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.lessUnits<2) {lessUnitsButton.setTextColor(Color.argb(255, 150, 150, 150));}
				lessUnitsButton.setText("+ Less Units: Add % of Units: "+(100-(100/GameSettings.lessUnits))+"%\n   (less units, quicker turns)\n   (varies each game, affects both sides)\n   (applies to new games only)");
				// For 1 the formula above gives 100 - 100 = 0%, so the label is overwritten to
				// read 100%. Only 1 is greyed.
				if (GameSettings.lessUnits==1) {lessUnitsButton.setText("+ Less Units: Add % of Units: 100%\n   (less units, quicker turns)\n   (varies each game, affects both sides)\n   (applies to new games only)");}
			}
			// Increments and wraps over 0 and 1 like quotations, which acts as a toggle.
			if (v.getId()==R.id.historynotes) {
				GameSettings.historicalNotes+=1;
				if (GameSettings.historicalNotes>1) {GameSettings.historicalNotes=0;}
				historyNotesButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.historicalNotes<1) {historyNotesButton.setTextColor(Color.argb(255, 150, 150, 150));}
				historyNotesButton.setText("+ Historical Notes: "+offOnDesc(GameSettings.historicalNotes)+"\n   (added at the end of War Status)\n   (related to the current campaign)");
			}
			if (v.getId()==R.id.vibratemove) {
				// Cycles 0 to 5; levelDesc names 1 to 5 and shows 0 as OFF.
				GameSettings.vibrateMove+=1;
				if (GameSettings.vibrateMove>5) {GameSettings.vibrateMove=0;}
				vibrateMoveButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.vibrateMove<1) {vibrateMoveButton.setTextColor(Color.argb(255, 150, 150, 150));}
				vibrateMoveButton.setText("+ Vibrate when moving unit: "+levelDesc(GameSettings.vibrateMove));
			}
			// Any value that is not one of the seven steps is first reset to 0, so the cycle
			// restarts from NORMAL; for example 15 → 0 → 10 (HARD). Adding 10 and wrapping from
			// above 30 to -30 then gives 0 → 10 → 20 → 30 → -30 → -20 → -10 → 0.
			if (v.getId()==R.id.difficulty_level) {
				if (GameSettings.difficulty!=0&&GameSettings.difficulty!=10&&GameSettings.difficulty!=20&&GameSettings.difficulty!=30
				&&GameSettings.difficulty!=-10&&GameSettings.difficulty!=-20&&GameSettings.difficulty!=-30) {GameSettings.difficulty=0;}
				GameSettings.difficulty+=10;
				if (GameSettings.difficulty>30) {GameSettings.difficulty=-30;}
				difficultyButton.setTextColor(Color.argb(255, 255, 255, 255));
				// Only NORMAL (0) is greyed; every harder or easier level shows white.
				if (GameSettings.difficulty==0) {difficultyButton.setTextColor(Color.argb(255, 150, 150, 150));}
				difficultyButton.setText("+ Difficulty Level: "+difDesc(GameSettings.difficulty)+"\n   (only applies to new games)\n   (started after any changes made)\n   (level on War Status is real if mismatch)");
			}
			// Cycles 0 to 3 and wraps to 0, the same range combatType names.
			if (v.getId()==R.id.vibratecombat) {
				GameSettings.vibrateCombat+=1;
				if (GameSettings.vibrateCombat>3) {GameSettings.vibrateCombat=0;}
				vibrateCombatButton.setTextColor(Color.argb(255, 255, 255, 255));
				if (GameSettings.vibrateCombat<1) {vibrateCombatButton.setTextColor(Color.argb(255, 150, 150, 150));}
				vibrateCombatButton.setText("+ Vibrate during combat:"+combatType(GameSettings.vibrateCombat));
			}
			
			// Runs after every click, whichever branch ran or none at all, passing this activity
			// and the shared settings data to the store.
			GameSession.settingsStore.save(this,GameSession.settingsData);
	}

	/**
	 * Sets up the full-screen window, loads stored settings on the first opening in a session, and
	 * inflates the layout. It then binds every button and paints it with the same colour and label
	 * rules onClick uses. A button therefore looks the same whether its state came from a click or
	 * from reopening the screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Android requires window features to be requested before any content is added, so this
        // comes before setContentView; requesting one afterwards raises an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		// onClick raises settingsClicks on every click, so after any change in this process the
		// load is skipped and the values already in memory are shown as they are.
		if (GameSession.settingsClicks<1) {GameSession.settingsData=GameSession.settingsStore.load(this);}
		// The layout must be inflated before the findViewById calls below, since each one looks up
		// an id from it.
		setContentView(R.layout.settingsview2);
		
		// Each block below repeats one pattern: look up the button, register this activity as its
		// listener, set the text white, grey it by the same test onClick uses for that option, and
		// set the label from the current value.
		noSaveBackupButton = findViewById(R.id.no_save_backup);
		noSaveBackupButton.setOnClickListener(this);
		noSaveBackupButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.failsafeCopy==0) {noSaveBackupButton.setTextColor(Color.argb(255, 150, 150, 150));}
		noSaveBackupButton.setText("+ Make a failsafe copy: "+offOnDesc(GameSettings.failsafeCopy)+"\n   (of the current ongoing game)\n   (turn OFF for decade old devices)\n   (that are completely out of storage)");

		roundedDisplayButton = findViewById(R.id.rounded_display);
		roundedDisplayButton.setOnClickListener(this);
		roundedDisplayButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.roundedDisplay==0) {roundedDisplayButton.setTextColor(Color.argb(255, 150, 150, 150));}
		roundedDisplayButton.setText("+ Rounded Display: "+offOnDesc(GameSettings.roundedDisplay)+"\n   (ON=pad status line text to prevent)\n   (it from being covered by a round corner)");

		doubleKamikazeButton = findViewById(R.id.double_kamikaze);
		doubleKamikazeButton.setOnClickListener(this);
		doubleKamikazeButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.doubleKamikaze==0) {doubleKamikazeButton.setTextColor(Color.argb(255, 150, 150, 150));}
		doubleKamikazeButton.setText("+ Double the number of Kamikaze: "+offOnDesc(GameSettings.doubleKamikaze));

		// Greys below 1 and prints the raw count, the same as the click branch.
		heroCowardButton = findViewById(R.id.herocowardunits);
		heroCowardButton.setOnClickListener(this);
		heroCowardButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.heroCowardUnits<1) {heroCowardButton.setTextColor(Color.argb(255, 150, 150, 150));}
		heroCowardButton.setText("+ Designate "+GameSettings.heroCowardUnits+" Hero & Coward Unit\n   (Hero=0-50% combat bonus, coward= penalty)\n   (Randomly chosen, ID secret, both sides)");

		devNoteButton = findViewById(R.id.devnote);
		devNoteButton.setOnClickListener(this);
		devNoteButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.developerAlerts==0) {devNoteButton.setTextColor(Color.argb(255, 150, 150, 150));}
		devNoteButton.setText("+ Show major developer alerts: "+offOnDesc(GameSettings.developerAlerts)+"\n   (OFF: do not use pop-up alerts to notify)\n   (about critical bugs, new games, etc)");
		
		sendScoresButton = findViewById(R.id.sendhof);
		sendScoresButton.setOnClickListener(this);
		sendScoresButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.sendScores==0) {sendScoresButton.setTextColor(Color.argb(255, 150, 150, 150));}
		sendScoresButton.setText("+ Send scores to online database: "+offOnDesc(GameSettings.sendScores)+"\n   (OFF: your future scores won't be sent)\n   (or included in the listing of high scores)");
		
		// This button is never greyed; only its LONG or SHORT label shows the state.
		productTextButton = findViewById(R.id.product_text);
		productTextButton.setOnClickListener(this);
		productTextButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.longResourceText>0) {productTextButton.setText("+ LONG Resource Request Text");} else {productTextButton.setText("+ SHORT Resource Request Text");}
	
		// Only the exact -123 marker greys the button here, while offOnDesc labels any value below
		// 1 as OFF.
		northmostLandingButton = findViewById(R.id.northmostlanding);
		northmostLandingButton.setOnClickListener(this);
		northmostLandingButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.northmostLanding==-123) {northmostLandingButton.setTextColor(Color.argb(255, 150, 150, 150));}
		northmostLandingButton.setText("+ Northmost Landing: "+offOnDesc(GameSettings.northmostLanding)+"\n   (OFF=initial units and later reinforcements)\n   (relocated to the closest landing)");
		
		southmostLandingButton = findViewById(R.id.southmostlanding);
		southmostLandingButton.setOnClickListener(this);
		southmostLandingButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.southmostLanding==-123) {southmostLandingButton.setTextColor(Color.argb(255, 150, 150, 150));}
		southmostLandingButton.setText("+ Southmost Landing: "+offOnDesc(GameSettings.southmostLanding)+"\n   (OFF=initial units and later reinforcements)\n   (relocated to the closest landing)");
		
		mortarButton = findViewById(R.id.mortar);
		mortarButton.setOnClickListener(this);
		mortarButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.mortars==-123) {mortarButton.setTextColor(Color.argb(255, 150, 150, 150));}
		mortarButton.setText("+ Mortars: "+offOnDesc(GameSettings.mortars));
		
		pontoonButton = findViewById(R.id.pontoon);
		pontoonButton.setOnClickListener(this);
		pontoonButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.pontoons==-123) {pontoonButton.setTextColor(Color.argb(255, 150, 150, 150));}
		pontoonButton.setText("+ Pontoons: "+offOnDesc(GameSettings.pontoons));
		
		// Greys only for the marker; onClick moves any value other than 1 to ON.
		div27Button = findViewById(R.id.div27rei);
		div27Button.setOnClickListener(this);
		div27Button.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.div27Reinforcements==-123) {div27Button.setTextColor(Color.argb(255, 150, 150, 150));}
		div27Button.setText("+ Reinforcements: 27th Inf.Div.: "+offOnDesc(GameSettings.div27Reinforcements)+"\n   (9 infantry units between turns 30-60)");

		div77Button = findViewById(R.id.div77rei);
		div77Button.setOnClickListener(this);
		div77Button.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.div77Reinforcements==-123) {div77Button.setTextColor(Color.argb(255, 150, 150, 150));}
		div77Button.setText("+ Reinforcements: 77th Inf.Div.: "+offOnDesc(GameSettings.div77Reinforcements)+"\n   (9 infantry units between turns 60-90)");

		corsairButton = findViewById(R.id.corsair);
		corsairButton.setOnClickListener(this);
		corsairButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.corsairFlights==-123) {corsairButton.setTextColor(Color.argb(255, 150, 150, 150));}
		corsairButton.setText("+ Reconnaissance flights by Corsair: "+offOnDesc(GameSettings.corsairFlights));
		
		// Prints the stored percentage as it is, and greys it only below 1.
		generalsButton = findViewById(R.id.generals);
		generalsButton.setOnClickListener(this);
		generalsButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.generalsPercent<1) {generalsButton.setTextColor(Color.argb(255, 150, 150, 150));}
		generalsButton.setText("+ Generals: "+GameSettings.generalsPercent+"%\n   (% change of each one being in play)\n   (once removed Generals cannot)\n   (be restored back in mid-game)\n   (and starting a new game is required)");
		
		mechFuelButton = findViewById(R.id.mechoutoffuel);
		mechFuelButton.setOnClickListener(this);
		mechFuelButton.setTextColor(Color.argb(255, 255, 255, 255));
		// The -123 marker greys the button and gets the explicit OFF text; other values go through
		// levelDesc.
		if (GameSettings.mechFuelIssues==-123) {mechFuelButton.setTextColor(Color.argb(255, 150, 150, 150));}
		if (GameSettings.mechFuelIssues==-123) {mechFuelButton.setText("+ Mechanized units: Fuel issues: OFF\n   (tank/motorized units might lose MPs)\n   (due to being low on fuel)");}
		if (GameSettings.mechFuelIssues!=-123) {mechFuelButton.setText("+ Mechanized units: Fuel issues: "+levelDesc(GameSettings.mechFuelIssues)+"\n   (tank/motorized units might lose MPs)\n   (due to being low on fuel)");}
		
		// The text stays white in every state, and the label prints the raw millisecond value.
		minDialogTimeButton = findViewById(R.id.anyviewmintime);
		minDialogTimeButton.setOnClickListener(this);
		minDialogTimeButton.setTextColor(Color.argb(255, 255, 255, 255));
		minDialogTimeButton.setText("+ Minimum time to show dialogs: "+GameSettings.minDialogTime+"ms\n   (increase if you accidentally discard)\n   (messages too quickly once they pop up)");
		
		allowMoveButton = findViewById(R.id.allowmovingunselectedunit);
		allowMoveButton.setOnClickListener(this);
		allowMoveButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.allowMovingUnselected==0) {allowMoveButton.setTextColor(Color.argb(255, 150, 150, 150));}
		allowMoveButton.setText("+ Allow moving of NON-selected unit: "+offOnDesc(GameSettings.allowMovingUnselected)+"\n   (swipe starting from over)\n   (a non-selected unit moves it)");
				
		shortenWarStatusButton = findViewById(R.id.shortenwarstatus);
		shortenWarStatusButton.setOnClickListener(this);
		shortenWarStatusButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.abbreviateWarStatus<1) {shortenWarStatusButton.setTextColor(Color.argb(255, 150, 150, 150));}
		shortenWarStatusButton.setText("+ Abbreviate Units in War Status: "+offOnDesc(GameSettings.abbreviateWarStatus)+"\n   (Infantry = Inf, Division = Div, etc)");
				
		shortenLocationButton = findViewById(R.id.shortenoutskirts);
		shortenLocationButton.setOnClickListener(this);
		shortenLocationButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.abbreviateLocation<1) {shortenLocationButton.setTextColor(Color.argb(255, 150, 150, 150));}
		shortenLocationButton.setText("+ Abbreviate Location: "+offOnDesc(GameSettings.abbreviateLocation)+"\n   ('on the outskirts of'='near', 'North'='N')");
				
		specialOrderButton = findViewById(R.id.specialorder);
		specialOrderButton.setOnClickListener(this);
		specialOrderButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.specialOrders==-123) {specialOrderButton.setTextColor(Color.argb(255, 150, 150, 150));}
		specialOrderButton.setText("+ Special Orders: "+offOnDesc(GameSettings.specialOrders));
				
		resetSupplyButton = findViewById(R.id.resourceresetsupply);
		resetSupplyButton.setOnClickListener(this);
		resetSupplyButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.resetSupply==-123) {resetSupplyButton.setTextColor(Color.argb(255, 150, 150, 150));}
		resetSupplyButton.setText("+ Reset Supply: "+offOnDesc(GameSettings.resetSupply));
				
		immersiveButton = findViewById(R.id.immersivemode);
		immersiveButton.setOnClickListener(this);
		immersiveButton.setTextColor(Color.argb(255, 255, 255, 255));
		// Greys on below 10, while onClick greys on below 1; the two agree for the 0 and 10 that
		// onClick writes.
		if (GameSettings.immersiveMode<10) {immersiveButton.setTextColor(Color.argb(255, 150, 150, 150));}
		immersiveButton.setText("+ Immersive Mode: "+offOnDesc(GameSettings.immersiveMode)+"\n   (hides back, home, etc buttons)");
			
		// The text stays white for both screen types.
		amoledButton = findViewById(R.id.amoled);
		amoledButton.setOnClickListener(this);
		amoledButton.setTextColor(Color.argb(255, 255, 255, 255));
		amoledButton.setText("+ My Screen Is: "+amoledDesc(GameSettings.screenType)+"\n   (cannot be detected, set manually)");
		
		lessUnitsButton = findViewById(R.id.lessunits);
		lessUnitsButton.setOnClickListener(this);
		lessUnitsButton.setTextColor(Color.argb(255, 255, 255, 255));
		// Uses the same percentage rule as onClick, 100 - 100/lessUnits with integer division. The
		// division runs before the check for 1, so this relies on lessUnits being non-zero.
		if (GameSettings.lessUnits<2) {lessUnitsButton.setTextColor(Color.argb(255, 150, 150, 150));}
		lessUnitsButton.setText("+ Less Units: Add % of Units: "+(100-(100/GameSettings.lessUnits))+"%\n   (less units, quicker turns)\n   (varies each game, affects both sides)\n   (applies to new games only)");
		// Replaces the 0% that the formula gives for 1 with 100%.
		if (GameSettings.lessUnits==1) {lessUnitsButton.setText("+ Less Units: Add % of Units: 100%\n   (less units, quicker turns)\n   (varies each game, affects both sides)\n   (applies to new games only)");}

		tmpButton = findViewById(R.id.TMP);
		tmpButton.setOnClickListener(this);
		tmpButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.tmpSystem<1) {tmpButton.setTextColor(Color.argb(255, 150, 150, 150));}
		tmpButton.setText("+ TMP system: "+offOnDesc(GameSettings.tmpSystem)+"\n   (switch for TMP-component: tactical)\n   (routes, move points, locations)\n   (starting a new game is required)");
		
		// Greys at 0, and levelDesc names 1 to 5.
		vibrateMoveButton = findViewById(R.id.vibratemove);
		vibrateMoveButton.setOnClickListener(this);
		vibrateMoveButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.vibrateMove<1) {vibrateMoveButton.setTextColor(Color.argb(255, 150, 150, 150));}
		vibrateMoveButton.setText("+ Vibrate when moving unit: "+levelDesc(GameSettings.vibrateMove));
				
		difficultyButton = findViewById(R.id.difficulty_level);
		difficultyButton.setOnClickListener(this);
		difficultyButton.setTextColor(Color.argb(255, 255, 255, 255));
		// Greys only at exactly 0, and difDesc turns the step into its label.
		if (GameSettings.difficulty==0) {difficultyButton.setTextColor(Color.argb(255, 150, 150, 150));}
		difficultyButton.setText("+ Difficulty Level: "+difDesc(GameSettings.difficulty)+"\n   (only applies to new games)\n   (started after any changes made)\n   (level on War Status is real if mismatch)");
			
		// Greys at 0; combatType adds the leading space after the bare colon.
		vibrateCombatButton = findViewById(R.id.vibratecombat);
		vibrateCombatButton.setOnClickListener(this);
		vibrateCombatButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.vibrateCombat<1) {vibrateCombatButton.setTextColor(Color.argb(255, 150, 150, 150));}
		vibrateCombatButton.setText("+ Vibrate during combat:"+combatType(GameSettings.vibrateCombat));
		
		unitHistoryButton = findViewById(R.id.unithistory);
		unitHistoryButton.setOnClickListener(this);
		unitHistoryButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.unitHistory==-123) {unitHistoryButton.setTextColor(Color.argb(255, 150, 150, 150));}
		unitHistoryButton.setText("+ Unit History: "+offOnDesc(GameSettings.unitHistory)+"\n   (OFF disables saving text history per unit)\n   (if low on storage space turn OFF)");
	
		historyNotesButton = findViewById(R.id.historynotes);
		historyNotesButton.setOnClickListener(this);
		historyNotesButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.historicalNotes<1) {historyNotesButton.setTextColor(Color.argb(255, 150, 150, 150));}
		historyNotesButton.setText("+ Historical Notes: "+offOnDesc(GameSettings.historicalNotes)+"\n   (added at the end of War Status)\n   (related to the current campaign)");
		
		quotationsButton = findViewById(R.id.quotations);
		quotationsButton.setOnClickListener(this);
		quotationsButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.quotations<1) {quotationsButton.setTextColor(Color.argb(255, 150, 150, 150));}
		quotationsButton.setText("+ Quotations: "+offOnDesc(GameSettings.quotations)+"\n   (added at the end of various dialogs)\n   (in total 1400 military-history quotes)");
		// The button is labelled and wired like the others, but GONE takes it out of the layout,
		// so it uses no space and cannot be tapped. Its stored value stays as it is.
		quotationsButton.setVisibility(View.GONE);
		
		unitDepotButton = findViewById(R.id.unitdepot);
		unitDepotButton.setOnClickListener(this);
		unitDepotButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.unitDepots<1) {unitDepotButton.setTextColor(Color.argb(255, 150, 150, 150));}
		unitDepotButton.setText("+ Unit Depots: "+offOnDesc(GameSettings.unitDepots)+"\n   (unit leaves depot in previous hexagon)\n   (lost depot increases fatigue)\n   (General can reset depots)");
	
		// Toggles 0 and 1 in onClick, and grey marks values below 1.
		stormsButton = findViewById(R.id.storms);
		stormsButton.setOnClickListener(this);
		stormsButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.storms<1) {stormsButton.setTextColor(Color.argb(255, 150, 150, 150));}
		stormsButton.setText("+ Storms: "+offOnDesc(GameSettings.storms)+"\n   (Move Into: 66% chance of losing 1 MP)\n   (Turn begins, in storm: varied MP loss)");
	
		hwaccButton = findViewById(R.id.hwacc);
		hwaccButton.setOnClickListener(this);
		hwaccButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.hardwareAcceleration<1) {hwaccButton.setTextColor(Color.argb(255, 150, 150, 150));}
		hwaccButton.setText("+ Hardware Acceleration: "+offOnDesc(GameSettings.hardwareAcceleration)+"\n   (faster, but can cause issues)");
	
		// Cycles 0 to 5 in onClick; levelDesc shows 0 as OFF.
		misclickButton = findViewById(R.id.misclick);
		misclickButton.setOnClickListener(this);
		misclickButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.misclickTolerance<1) {misclickButton.setTextColor(Color.argb(255, 150, 150, 150));}
		misclickButton.setText("+ Ignore tap between hexagons: "+levelDesc(GameSettings.misclickTolerance)+"\n   (also ignore tap near next-rel buttons)\n   (prevents accidental mistouches)");
		
		// Greys at 0, and volumeDesc supplies the text after the bare colon.
		volumeButton = findViewById(R.id.volumebutton);
		volumeButton.setOnClickListener(this);
		volumeButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.volumeButtonMode<1) {volumeButton.setTextColor(Color.argb(255, 150, 150, 150));}
		volumeButton.setText("+ Volume buttons:"+volumeDesc(GameSettings.volumeButtonMode)+"\n   (options: zoom, select next unit, off)");
		
		// Greys only for the -123 marker, the same as the artillery click branch.
		artilleryButton = findViewById(R.id.artillery);
		artilleryButton.setOnClickListener(this);
		artilleryButton.setTextColor(Color.argb(255, 255, 255, 255));
		if (GameSettings.artillery==-123) {artilleryButton.setTextColor(Color.argb(255, 150, 150, 150));}
		artilleryButton.setText("+ Artillery: "+offOnDesc(GameSettings.artillery)+"\n   (once removed artillery cannot)\n   (be restored back in mid-game)\n   (and starting a new game is required)\n   (AI artillery is not removed)");
	
	}
}
