/*
 * Collects locator strings, in kind>query form, for the login, logout, sign-up and account-choice
 * screens. These cover nickname, email or phone and external-provider sign-in, plus the one-time
 * code entry. Most are XPath matches on exact labels. A few match by element type alone, so they
 * rely on the screen showing just one element of that type, or on the lookup taking the first.
 */
package com.ZENTELIN.PageObjects;

public class Login_Pge_Obj {


	public static String nicknameOption = "xpath>//XCUIElementTypeStaticText[@name='Log in with nickname']";
	/**
	 * Matches any text field; Chooseanickname and emailtextField repeat this exact value, so all
	 * three find the same field on whatever screen is showing.
	 */
	public static String nicknameField = "xpath>//XCUIElementTypeTextField";
	/**
	 * clearText here is an XPath button, while Add_Remove_Pal_Pge_Obj uses an accessibility id for
	 * the same label.
	 */
	public static String clearText = "xpath>//XCUIElementTypeButton[@name='Clear text']";
	/**
	 * Same reliance on type alone: any secure text field matches.
	 */
	public static String passwordField = "xpath>//XCUIElementTypeSecureTextField";
	public static String loginButton = "xpath>//XCUIElementTypeStaticText[@name='Log in']";
	public static String profile = "xpath>//XCUIElementTypeImage[@name='ico_profile']";
	public static String home = "xpath>//XCUIElementTypeImage[@name='ico_rooms']";
	public static String Logout = "xpath>//XCUIElementTypeStaticText[@name='Logout']";
	/**
	 * closeAdd and closeAdd1 reach two different close controls, a button and a static text.
	 */
	public static String closeAdd = "xpath>//XCUIElementTypeButton[@name='ico close blue']";
	public static String closeAdd1 = "xpath>//XCUIElementTypeStaticText[@name='Close and do not show this dialogue again']";
	public static String NotNow = "xpath>//XCUIElementTypeButton[@name='Not Now']";
	
	//SignupPage_Pge_Obj
	public static String google = "xpath>//XCUIElementTypeStaticText[@name='Continue with Google']";
	/**
	 * Each account chooser entry matches a link whose name joins a display name and an email, so
	 * it works only when that account is offered on the device.
	 */
	public static String ChooseanAccount = "xpath>//XCUIElementTypeLink[@name='Alex Sample alex.sample@mail.example']";
	public static String ChooseanAccount2 = "xpath>//XCUIElementTypeLink[@name='Jordan Demo jordan.demo2@mail.example']";
	 public static String ChooseanAccount1 = "xpath>//XCUIElementTypeLink[@name='Jordan Demo jordan.demo1@mail.example']";
	
	 public static String TakeMeBack = "xpath>//XCUIElementTypeStaticText[@name='Take me back']";
	public static String AccountContinue = "xpath>//XCUIElementTypeButton[@name='Continue']";
	public static String ContinueSignUp = "xpath>//XCUIElementTypeStaticText[@name='Continue sign up']";
	public static String Chooseanickname = "xpath>//XCUIElementTypeTextField";
	public static String Nextbutton = "xpath>//XCUIElementTypeStaticText[@name='Next']";
	//Login with existing nickname
	public static String additionalAccount = "xpath>//XCUIElementTypeButton[@name='Create additional account']";
	public static String differentAccount = "xpath>//XCUIElementTypeButton[@name='Use a different account']";
	public static String existingAccount = "xpath>//XCUIElementTypeButton[@name='Login with existing nickname']";
	/**
	 * Each selectnickname field matches a button named after one fixed nickname; a test using it
	 * depends on that account existing.
	 */
	public static String selectnickname = "xpath>//XCUIElementTypeButton[@name='yfucuvucuc']";
	public static String selectnickname5 = "xpath>//XCUIElementTypeButton[@name='specialnick2']";
	public static String selectnickname2 = "xpath>//XCUIElementTypeButton[@name='Test_emau001']";
	public static String selectnickname8 = "xpath>//XCUIElementTypeButton[@name='Test_auem001']";
	
	public static String useanothergmailaccount = "xpath>//XCUIElementTypeStaticText[@name='Use another account']";
	public static String enteremailid = "xpath>//XCUIElementTypeTextField[@name='Email or phone']";
	public static String keyboard = "xpath>//XCUIElementTypeButton[@name='keyboard']";
	public static String Backbuttton = "xpath>//XCUIElementTypeButton[@name='Back']";
		
		public static String apple = "xpath>//XCUIElementTypeStaticText[@name='Continue with Apple']";
		public static String Facebooklogin = "xpath>//XCUIElementTypeStaticText[@name='Continue with Facebook']";
		public static String continueFacebooklogin = "xpath>//XCUIElementTypeButton[@name='Continue as Example Corp']";
		/**
		 * Unlike the English labels around it, this button name is in a non-Latin script and must
		 * match exactly.
		 */
		public static String RejectFacebooklogin = "xpath>//XCUIElementTypeButton[@name='ரத்துசெய்க']";

		public static String emailorphone="xpath>//XCUIElementTypeStaticText[@name='Log in with email or phone']";
		public static String emailtextField = "xpath>//XCUIElementTypeTextField";
		public static String sendcode = "xpath>//XCUIElementTypeStaticText[@name='Send code']";
		
		//***Enter code
		public static String code1 = "xpath>//XCUIElementTypeApplication[@name='Paltalk']/XCUIElementTypeWindow[1]/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther[1]";
		public static String code2 = "xpath>//XCUIElementTypeApplication[@name='Paltalk']/XCUIElementTypeWindow[1]/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther[2]";
		public static String code3 = "xpath>//XCUIElementTypeApplication[@name='Paltalk']/XCUIElementTypeWindow[1]/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther[3]";
		public static String code4 = "xpath>//XCUIElementTypeApplication[@name='Paltalk']/XCUIElementTypeWindow[1]/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther[4]";
		public static String code5 = "xpath>//XCUIElementTypeApplication[@name='Paltalk']/XCUIElementTypeWindow[1]/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther[5]";
		public static String code6 = "xpath>//XCUIElementTypeApplication[@name='Paltalk']/XCUIElementTypeWindow[1]/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther[6]";
	
}
