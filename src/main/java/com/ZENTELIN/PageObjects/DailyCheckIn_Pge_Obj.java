/*
 * Locators for the daily check-in, rewards and close controls, mostly kind>query strings;
 * RewardButton2 and RewardButton3 give the reward button as a ready By and as the bare
 * accessibility id.
 */
package com.ZENTELIN.PageObjects;

import io.appium.java_client.AppiumBy;

import org.openqa.selenium.By;

public class DailyCheckIn_Pge_Obj {
	//CHECK IN
	
	public static String Calender = "xpath>//XCUIElementTypeButton[@name='ico calendar active']";
	public static String CheckIn="xpath>//XCUIElementTypeStaticText[@name='CHECK IN']";
	
	public static String Reward="xpath>//XCUIElementTypeButton[@name='ico reward']";
	public static String RewardButton="accessibilityId>Check all the rewards you've earned";
	public static String ViewMore = "xpath>(//XCUIElementTypeButton[@name='View More'])[2]";
   
	 /**
	  * Built once, when the class is first loaded.
	  */
	 public static By RewardButton2 = AppiumBy.accessibilityId("Check all the rewards you've earned");
	 public static String RewardButton3 = "Check all the rewards you've earned";
	 public static String closebtn = "xpath>//XCUIElementTypeButton[@name='btn close']";
}
