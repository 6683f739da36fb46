/*
 * Holds XPath locators as public static strings for iOS XCUITest elements on a rooms list and the
 * room screens reached from it: filter tabs, edit controls, per-room menu buttons, room images and
 * follow or exit actions. Each string starts with "xpath>" and then the expression, so any reader
 * of these fields gets the prefix along with the XPath. An expression wrapped in parentheses and
 * indexed, as "(...)[2]", picks the second match in document order across the whole screen, not
 * the second child of one parent. The fields are not final, so an assignment anywhere changes what
 * every later reader sees.
 */
package com.ZENTELIN.PageObjects;

public class RoomIFollow_Pge_Obj {
//My Rooms Page	

public static String MyRoom = "xpath>(//XCUIElementTypeStaticText[@name='My Rooms'])[2]";
/**
 * Name comparison is exact equality, so a room title that differs by one character, or is cut
 * short, is not found.
 */
public static String CreatedRoom = "xpath>//XCUIElementTypeStaticText[@name='room details test for today tomorrow and today']";
public static String RoomsIFollow = "xpath>//XCUIElementTypeStaticText[@name='Rooms I Follow']";
public static String All = "xpath>//XCUIElementTypeStaticText[@name='All']";
public static String Public = "xpath>//XCUIElementTypeStaticText[@name='Public']";
public static String Private = "xpath>//XCUIElementTypeStaticText[@name='Private']";
public static String Edit= "xpath>//XCUIElementTypeButton[@name='Edit']";
public static String DonNotShowThisAgain= "xpath>//XCUIElementTypeStaticText[@name='Close and do not show this dialogue again']";
public static String MinusCircle= "xpath>//XCUIElementTypeImage[@name='minus.circle.fill']";
/**
 * Matches a button named 'My Rooms', which is a different element from the static text of the same
 * name that MyRoom selects.
 */
public static String Back= "xpath>//XCUIElementTypeButton[@name='My Rooms']";
public static String Done= "xpath>//XCUIElementTypeButton[@name='Done']";
public static String BackMain= "xpath>//XCUIElementTypeButton[@name='Back']";
public static String ArrowDown= "xpath>//XCUIElementTypeButton[@name='arrow down']";
public static String CloseIco= "xpath>//XCUIElementTypeButton[@name='close ico']";
/**
 * Selects on the value attribute rather than the name, so any button whose value equals '1'
 * matches, whatever it is labelled.
 */
public static String Profile= "xpath>//XCUIElementTypeButton[@value='1']";
/**
 * The parentheses make the index count every 'more btn icon' button on the screen in document
 * order, so [1] is the first one; PublicRoom1 holds the same string.
 */
public static String PublicRoom= "xpath>(//XCUIElementTypeButton[@name='more btn icon'])[1]";
public static String PublicRoom1= "xpath>(//XCUIElementTypeButton[@name='more btn icon'])[1]";
public static String EnterPublicRoom= "xpath>(//XCUIElementTypeImage[@name='Room/room_no_image_icon'])[1]";
/**
 * Index [2] is the second 'more btn icon' button in document order; privateRoom1 holds this same
 * string, so both find one element.
 */
public static String privateRoom= "xpath>(//XCUIElementTypeButton[@name='more btn icon'])[2]";
public static String privateRoom1= "xpath>(//XCUIElementTypeButton[@name='more btn icon'])[2]";
/**
 * Absolute path from the application element down a fixed chain of nested Other elements; each [n]
 * counts only same-type siblings, so adding or removing one wrapper view anywhere along the chain
 * stops it matching.
 */
public static String EnterprivateRoom= "xpath>//XCUIElementTypeApplication[@name='Paltalk']/XCUIElementTypeWindow[1]/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther[3]/XCUIElementTypeCollectionView/XCUIElementTypeCell[1]/XCUIElementTypeCollectionView/XCUIElementTypeCell[2]/XCUIElementTypeOther/XCUIElementTypeOther[1]/XCUIElementTypeOther[1]/XCUIElementTypeOther/XCUIElementTypeImage";
public static String ToggleButton= "xpath>//XCUIElementTypeButton[@name='settings nav']";
public static String Unfollow= "xpath>//XCUIElementTypeButton[@name='Unfollow']";
/**
 * Differs from Unfollow only in element type: this matches static text, Unfollow a button.
 */
public static String Unfollow1= "xpath>//XCUIElementTypeStaticText[@name='Unfollow']";
public static String Follow= "xpath>//XCUIElementTypeStaticText[@name='Follow']";
public static String ExitRoom= "xpath>//XCUIElementTypeStaticText[@name='Exit Room']";
public static String profile= "xpath>//XCUIElementTypeImage[@name='ico_profile']";
public static String discover= "xpath>//XCUIElementTypeImage[@name='ico_compass']";
}
