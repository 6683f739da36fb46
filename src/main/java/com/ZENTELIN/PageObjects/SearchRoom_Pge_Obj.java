/*
 * Holds XPath locators, each prefixed "xpath>", for searching rooms (search button, search field,
 * a named room, the empty-result image and cancel) and for opening a user from the conversations
 * area.
 */
package com.ZENTELIN.PageObjects;

public class SearchRoom_Pge_Obj {
//Search Room
public static String SearchRoom = "xpath>//XCUIElementTypeButton[@name='ico search']";
public static String compass = "xpath>//XCUIElementTypeImage[@name='ico_compass']";
public static String SearchField = "xpath>//XCUIElementTypeSearchField[@name='Search']";
public static String RoomEnter = "xpath>//XCUIElementTypeStaticText[@name='WorldStreams']";
public static String downarrow = "xpath>//XCUIElementTypeButton[@name='arrow down']";
public static String closeico = "xpath>//XCUIElementTypeButton[@name='close ico']";
public static String Searchclick = "xpath>//XCUIElementTypeButton[@name='Search']";
/**
 * Marks the no-result state by an image name rather than by any text.
 */
public static String NoResult = "xpath>//XCUIElementTypeImage[@name='empty_room']";
public static String cancel = "xpath>//XCUIElementTypeStaticText[@name='CANCEL']";
//Search Friend
public static String Profile = "xpath>//XCUIElementTypeImage[@name='ico_profile']";
public static String ChatRoom = "xpath>//XCUIElementTypeImage[@name='ico_conversation']";
/**
 * The parenthesized [1] picks the first 'demo_user_f' text in document order when that name
 * appears more than once.
 */
public static String Userclick = "xpath>(//XCUIElementTypeStaticText[@name='demo_user_f'])[1]";
/**
 * Name comparison is case-sensitive, so this 'back' does not match a button named 'Back'.
 */
public static String Back = "xpath>//XCUIElementTypeButton[@name='back']";
public static String option = "xpath>//XCUIElementTypeButton[@name='option']";
public static String closeMenu = "xpath>//XCUIElementTypeButton[@name='close menu']";
}
