/*
 * Holds XPath locators, each prefixed "xpath>", for a joined-rooms screen: its All, Public and
 * Private filters, the Clear and Clear All controls, room entry points, follow and exit actions,
 * and the 'Recently Joined' and 'Join Room' labels. Many strings repeat those in the
 * followed-rooms locator class character for character, yet they are separate fields, so editing
 * one leaves the other as it was. The fields are public, static and not final.
 */
package com.ZENTELIN.PageObjects;

public class RoomsJoined_Pge_Obj_java {
	
//My Rooms Page	

public static String MyRoom = "xpath>(//XCUIElementTypeStaticText[@name='My Rooms'])[2]";
public static String CreatedRoom = "xpath>//XCUIElementTypeStaticText[@name='room details test for today tomorrow and today']";
public static String All = "xpath>//XCUIElementTypeStaticText[@name='All']";
public static String Public = "xpath>//XCUIElementTypeStaticText[@name='Public']";
public static String Private = "xpath>//XCUIElementTypeStaticText[@name='Private']";
public static String Clearbutton= "xpath>//XCUIElementTypeButton[@name='Clear']";
public static String Clear= "xpath>//XCUIElementTypeButton[@name='Clear All']";
public static String CancelButton= "xpath>//XCUIElementTypeButton[@name='Cancel']";
public static String ArrowDown= "xpath>//XCUIElementTypeButton[@name='arrow down']";
public static String CloseIco= "xpath>//XCUIElementTypeButton[@name='close ico']";
/**
 * Matches 'settings ico', not the 'settings nav' that ToggleButton uses, so the two fields find
 * different buttons.
 */
public static String ToggleButto= "xpath>//XCUIElementTypeButton[@name='settings ico']";
public static String Profile= "xpath>//XCUIElementTypeButton[@value='1']";
public static String Back = "xpath>//XCUIElementTypeButton[@name='My Rooms']";
public static String BackMain= "xpath>//XCUIElementTypeButton[@name='Back']";
public static String ToggleButton= "xpath>//XCUIElementTypeButton[@name='settings nav']";
public static String EnterPublicRoom= "xpath>(//XCUIElementTypeImage[@name='Room/room_no_image_icon'])[1]";
/**
 * Same absolute path as the followed-rooms private-room locator; positional steps such as Other[3]
 * and Cell[2] tie it to the exact view nesting, so one extra or missing wrapper breaks the match.
 */
public static String EnterprivateRoom= "xpath>//XCUIElementTypeApplication[@name='Paltalk']/XCUIElementTypeWindow[1]/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther[3]/XCUIElementTypeCollectionView/XCUIElementTypeCell[1]/XCUIElementTypeCollectionView/XCUIElementTypeCell[2]/XCUIElementTypeOther/XCUIElementTypeOther[1]/XCUIElementTypeOther[1]/XCUIElementTypeOther/XCUIElementTypeImage";
public static String Room1= "xpath>//XCUIElementTypeStaticText[@name='WorldStreams']";
/**
 * Name equality is exact, so this text, which stops at 'and', does not match an element carrying
 * the longer title CreatedRoom uses, and CreatedRoom does not match this one.
 */
public static String Room2= "xpath>//XCUIElementTypeStaticText[@name='room details test for today tomorrow and']";
public static String Unfollow= "xpath>//XCUIElementTypeStaticText[@name='Unfollow']";
public static String Follow= "xpath>//XCUIElementTypeStaticText[@name='Follow']";
public static String ExitRoom= "xpath>//XCUIElementTypeStaticText[@name='Exit Room']";
public static String profile= "xpath>//XCUIElementTypeImage[@name='ico_profile']";
public static String RoomIJoined= "xpath>//XCUIElementTypeStaticText[@name='Recently Joined']";
/**
 * The parentheses make [2] the second 'Join Room' text on the whole screen in document order, not
 * the second child of one parent.
 */
public static String JoinRoom= "xpath>(//XCUIElementTypeStaticText[@name='Join Room'])[2]";
}
