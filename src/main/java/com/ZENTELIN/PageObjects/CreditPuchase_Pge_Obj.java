/*
 * XPath locator strings, in kind>query form, for signing in through an external account chooser
 * and buying credits from the profile screen.
 */
package com.ZENTELIN.PageObjects;

public class CreditPuchase_Pge_Obj {
	
	public static String google = "xpath>//XCUIElementTypeStaticText[@name='Continue with Google']";
	public static String ChooseanAccount = "xpath>//XCUIElementTypeLink[@name='Sam Tester sam.tester@mail.example']";
	public static String AccountContinue = "xpath>//XCUIElementTypeButton[@name='Continue']";
	public static String ContinueSignUp = "xpath>//XCUIElementTypeStaticText[@name='Continue sign up']";
	
	public static String profile = "xpath>//XCUIElementTypeImage[@name='ico_profile']";
	public static String Credits = "xpath>(//XCUIElementTypeStaticText[@name='Get Credits'])[2]";
	public static String BuyCredits = "xpath>//XCUIElementTypeStaticText[@name='$0.99']";
	/**
	 * Joined from two pieces: a Purchase button anywhere beneath an Other element whose label
	 * contains the given substring, so the dialog must carry that text.
	 */
	public static String Purchase = "xpath>//XCUIElementTypeOther[contains(@label, 'TestFlight')]"
            + "//XCUIElementTypeButton[@name='Purchase']";
	
	

}
