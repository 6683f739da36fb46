/*
 * Holds XPath locators, each prefixed "xpath>", for sign-up and login: the third-party and email
 * entry choices, account and nickname pickers, dialog dismissal, logout and six code entry boxes.
 * Several strings are exact duplicates of one another or bare element-type matches, so which
 * element they find depends on what the screen shows at that moment rather than on the string
 * itself. The fields are public, static and not final.
 */
package com.ZENTELIN.PageObjects;

public class Sign_up_Page_Obj {
	public static String ContinueSignUp = "xpath>//XCUIElementTypeStaticText[@name='Continue sign up']";
	public static String profile = "xpath>//XCUIElementTypeImage[@name='ico_profile']";
	public static String home = "xpath>//XCUIElementTypeImage[@name='ico_rooms']";
	public static String Logout = "xpath>//XCUIElementTypeStaticText[@name='Logout']";
	/**
	 * closeAdd matches a button, while closeAdd1 matches static text; closeAdd1 and dialog hold
	 * the same string.
	 */
	public static String closeAdd = "xpath>//XCUIElementTypeButton[@name='ico close blue']";	
	public static String closeAdd1 = "xpath>//XCUIElementTypeStaticText[@name='Close and do not show this dialogue again']";	
	public static String NotNow = "xpath>//XCUIElementTypeButton[@name='Not Now']";
	public static String google = "xpath>//XCUIElementTypeStaticText[@name='Continue with Google']";
	public static String emailorphone = "xpath>//XCUIElementTypeStaticText[@name='Log in with email or phone']";
	/**
	 * No predicate, so every text field on the screen matches; Chooseanickname and enteremailid
	 * hold this same string and single out one field only when the screen shows just one.
	 */
	public static String emailtextField = "xpath>//XCUIElementTypeTextField";
	/**
	 * Same string as ChooseanAccount2, so both fields find the same link.
	 */
	public static String ChooseanAccount5 = "xpath>//XCUIElementTypeLink[@name='Alex Doe adoe@mail.example']";
	public static String ChooseanAccount = "xpath>//XCUIElementTypeLink[@name='Alex Doe alexdoe5@mail.example']";
	public static String ChooseanAccount2 = "xpath>//XCUIElementTypeLink[@name='Alex Doe adoe@mail.example']";	
	/**
	 * Each account locator matches a link whose name joins a display name and an address; a change
	 * to either part stops the match.
	 */
	public static String ChooseanAccount1 = "xpath>//XCUIElementTypeLink[@name='Jordan Smith jordansmith52@mail.example']";
	public static String AccountContinue = "xpath>//XCUIElementTypeButton[@name='Continue']";
	public static String dialog = "xpath>//XCUIElementTypeStaticText[@name='Close and do not show this dialogue again']";
	public static String Chooseanickname = "xpath>//XCUIElementTypeTextField";
	public static String Nextbutton = "xpath>//XCUIElementTypeStaticText[@name='Next']";
	public static String additionalAccount = "xpath>//XCUIElementTypeButton[@name='Create additional account']";
	public static String cancelbuttton = "xpath>//XCUIElementTypeButton[@name='Cancel']";
	public static String Backbuttton = "xpath>//XCUIElementTypeButton[@name='Back']";
	public static String differentAccount = "xpath>//XCUIElementTypeButton[@name='Use a different account']";
	public static String existingAccount = "xpath>//XCUIElementTypeButton[@name='Login with existing nickname']";
	/**
	 * Same string as selectnickname2, so the two fields find the same button.
	 */
	public static String NickName = "xpath>//XCUIElementTypeButton[@name='demo_user_a']";
	/**
	 * Each nickname locator matches a button whose name is exactly that nickname, with no partial
	 * or case-insensitive matching.
	 */
	public static String selectnickname = "xpath>//XCUIElementTypeButton[@name='demo_user_b']";
	public static String selectnickname3 = "xpath>//XCUIElementTypeButton[@name='demo_user_c']";
	public static String selectnickname0 = "xpath>//XCUIElementTypeButton[@name='demo_user_d']";
	public static String selectnickname1 = "xpath>//XCUIElementTypeButton[@name='demo_user_e']";
	public static String selectnickname2 = "xpath>//XCUIElementTypeButton[@name='demo_user_a']";
	public static String sendcode = "xpath>//XCUIElementTypeStaticText[@name='Send code']";
	public static String useanothergmailaccount = "xpath>//XCUIElementTypeStaticText[@name='Use another account']";
	public static String enteremailid = "xpath>//XCUIElementTypeTextField";
	public static String keyboard = "xpath>//XCUIElementTypeButton[@name='keyboard']";
	
	//Main  Page
	public static String apple = "xpath>//XCUIElementTypeStaticText[@name='Continue with Apple']";
	public static String email = "xpath>//XCUIElementTypeStaticText[@name='Sign up with email']";
	public static String Facebooklogin = "xpath>//XCUIElementTypeStaticText[@name='Continue with Facebook']";
	/**
	 * Matches a button by one fixed phrase, so a different account name shown on that button stops
	 * the match.
	 */
	public static String continueFacebooklogin = "xpath>//XCUIElementTypeButton[@name='Continue as Example Co']";
	public static String discover = "xpath>//XCUIElementTypeImage[@name='ico_compass']";
	public static String RejectFacebooklogin = "xpath>//XCUIElementTypeButton[@name='\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1\u0b9a\u0bc6\u0baf\u0bcd\u0b95']";
	
	//Code entry boxes
	public static String code1 = "xpath>//XCUIElementTypeApplication[@name='Paltalk']/XCUIElementTypeWindow[1]/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther[1]";	
	/**
	 * code1 through code6 share one absolute path and differ only in the last index, which counts
	 * Other siblings under the same parent, so each box is found by position: code2 is the second
	 * Other there, code3 the third.
	 */
	public static String code2 = "xpath>//XCUIElementTypeApplication[@name='Paltalk']/XCUIElementTypeWindow[1]/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther[2]";
	public static String code3 = "xpath>//XCUIElementTypeApplication[@name='Paltalk']/XCUIElementTypeWindow[1]/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther[3]";
	public static String code4 = "xpath>//XCUIElementTypeApplication[@name='Paltalk']/XCUIElementTypeWindow[1]/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther[4]";
	public static String code5 = "xpath>//XCUIElementTypeApplication[@name='Paltalk']/XCUIElementTypeWindow[1]/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther[5]";
	/**
	 * If an Other sibling is added before the boxes, every index shifts by one, and code6 would
	 * then select what is now the fifth box.
	 */
	public static String code6 = "xpath>//XCUIElementTypeApplication[@name='Paltalk']/XCUIElementTypeWindow[1]/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther[6]";
	
}
