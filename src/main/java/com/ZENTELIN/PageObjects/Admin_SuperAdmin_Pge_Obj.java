/*
 * Keeps XPath locator strings, in the same kind>query form, for the room admin console: opening
 * owned rooms, toggling the super-admin switch, adding, searching, promoting and removing admins,
 * and entering rooms. Several fields share a value, so editing one of them does not update the
 * others. The label in dontshowmesageAgain uses the typographic apostrophe ’, which must match
 * exactly.
 */
package com.ZENTELIN.PageObjects;

public class Admin_SuperAdmin_Pge_Obj {
	
	//Common
	public static String MyRoom = "xpath>(//XCUIElementTypeStaticText[@name='My Rooms'])[2]";
	public static String PublicRoom = "xpath>//XCUIElementTypeStaticText[@name='Public rooms I own']";
	public static String CreatedRoom = "xpath>//XCUIElementTypeStaticText[@name='room details test for today tomorrow and today']";
	
	public static String Setting = "xpath>//XCUIElementTypeButton[@name='ico chat settings']";
	public static String closecross = "xpath>//XCUIElementTypeButton[@name='bubble close']";
	
	//Scenario 8:
	public static String AdminMenu = "xpath>//XCUIElementTypeButton[@name='Admins']";
	/**
	 * AllowAdminMenu, ManageAdmin and offManageAdmin are the same switch locator; none of them
	 * selects an on or off state, so the resulting state depends on the switch's state when it is
	 * tapped.
	 */
	public static String AllowAdminMenu = "xpath>//XCUIElementTypeSwitch[@name='Allow super-admins to manage admins']";
	
	public static String AddAdmin = "xpath>//XCUIElementTypeButton[@name='Add Admin']";
	public static String EnterNickName = "xpath>//XCUIElementTypeSearchField[@name='Enter nickname']";
	public static String Search = "xpath>//XCUIElementTypeButton[@name='Search']";
	public static String User1 = "xpath>//XCUIElementTypeStaticText[@name='Test_bg29']";
	/**
	 * User4 and User2 hold the same locator, both matching the static text Test_bg30.
	 */
	public static String User4 = "xpath>//XCUIElementTypeStaticText[@name='Test_bg30']";
	public static String User2 = "xpath>//XCUIElementTypeStaticText[@name='Test_bg30']";
	public static String User3 = "xpath>//XCUIElementTypeStaticText[@name='Test_bg28']";
	
	public static String BackButton = "xpath>//XCUIElementTypeButton[@name='Admin Console']";
	public static String ManageAdmin = "xpath>//XCUIElementTypeSwitch[@name='Allow super-admins to manage admins']";
	public static String offManageAdmin = "xpath>//XCUIElementTypeSwitch[@name='Allow super-admins to manage admins']";
	public static String FinalBackButton = "xpath>//XCUIElementTypeButton[@name='room details test for today tomorrow and today']";
	public static String MainBack = "xpath>//XCUIElementTypeButton[@name='room details test for today tomorrow and']";
	public static String selectAdmin2SA = "xpath>//XCUIElementTypeStaticText[@name='Super Admin']";
	public static String selectSA2Admin = "xpath>//XCUIElementTypeStaticText[@name='Admin']";
	
	public static String RemoveButtom = "xpath>//XCUIElementTypeButton[@name='Remove']";
	
	//**********Scenario 5 ***************************************
	public static String dontshowmesageAgain = "xpath>//XCUIElementTypeStaticText[@name='Don’t show again']";
	public static String dismiss = "xpath>//XCUIElementTypeStaticText[@name='Dismiss']";
	public static String ok = "xpath>//XCUIElementTypeButton[@name='OK']";
	public static String downarrow = "xpath>//XCUIElementTypeButton[@name='arrow down']";
	public static String closeico = "xpath>//XCUIElementTypeButton[@name='close ico']";
	public static String Profile = "xpath>//XCUIElementTypeImage[@name='ico_profile']";
	
	//*********Scenario 8 ******************************************
	public static String RoomsIAdmin = "xpath>//XCUIElementTypeStaticText[@name='Rooms I Admin']";
	/**
	 * SelectAdmin and SelectAdmin1 pick the first and second 'Admin' text by a 1-based index over
	 * all matches in document order.
	 */
	public static String SelectAdmin = "xpath>(//XCUIElementTypeStaticText[@name='Admin'])[1]";
	public static String SelectAdmin1 = "xpath>(//XCUIElementTypeStaticText[@name='Admin'])[2]";
	public static String EnterPublicRoom = "xpath>(//XCUIElementTypeImage[@name='Room/room_no_image_icon'])[1]";
	public static String EnterPublicRoom1 = "xpath>(//XCUIElementTypeStaticText[@name='Hintert'])[1]";
	/**
	 * Absolute path from the application root through a fixed chain of containers, collection
	 * views and cells; adding or removing any one level in the app's view tree stops it matching.
	 */
	public static String EnterprivateRoom = "xpath>//XCUIElementTypeApplication[@name='Paltalk']/XCUIElementTypeWindow[1]/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther[3]/XCUIElementTypeCollectionView/XCUIElementTypeCell[1]/XCUIElementTypeCollectionView/XCUIElementTypeCell[2]/XCUIElementTypeOther/XCUIElementTypeOther[1]/XCUIElementTypeOther[1]/XCUIElementTypeOther/XCUIElementTypeImage";
	 
	public static String emailField = "xpath>//XCUIElementTypeTextField[@name='Email']";
	/**
	 * Index [2] takes the second element with this label.
	 */
	public static  String palta = "xpath>(//XCUIElementTypeStaticText[@name='Download Paltalk for Free'])[2]";

}
