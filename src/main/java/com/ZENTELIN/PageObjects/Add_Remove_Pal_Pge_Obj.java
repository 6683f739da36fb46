/*
 * Holds locator strings for the pal, chat, sticker, gift and room screens of the iOS app. Each is
 * written as a lookup kind, the '>' sign, then the query: an accessibility id or an XPath over
 * XCUIElementType nodes. Fields are public, static and not final, so any code can read or reassign
 * them, and a change is seen by every user. Attribute tests such as @name='...' compare whole
 * strings, so each label must match the screen text exactly.
 */
package com.ZENTELIN.PageObjects;

public class Add_Remove_Pal_Pge_Obj {

	public static String ConversationIcon = "accessibilityId>ico_conversation";
	public static String compass = "accessibilityId>ico_compass";
	public static String profile = "accessibilityId>ico_profile";
	public static String plus = "accessibilityId>ico new message";
	public static String closepal = "accessibilityId>ico close blue";
	public static String bg28 = "accessibilityId>Test_bg28";
	public static String close = "accessibilityId>Close";
	public static String closebtnico = "accessibilityId>close btn ico";
	public static String Privateclosebtnico = "accessibilityId>ico hide room";
	/**
	 * XPath indexes count from 1, so wrapping the search in parentheses and adding [2] picks the
	 * second 'View more' text on the screen, not a second child.
	 */
	public static String ViewMore = "xpath>(//XCUIElementTypeStaticText[@name='View more'])[2]";
	public static String GiftImage = "xpath>//XCUIElementTypeStaticText[@name='The Big Game']";
	public static String GiftMessage = "xpath>//XCUIElementTypeTextView[@value='Enjoy your gift!']";
	public static String bg27 = "accessibilityId>Test_bg27";
	public static String ok = "accessibilityId>OK";
	public static String JoinRoom = "xpath>(//XCUIElementTypeStaticText[@name='Join Room'])[2]";
	public static String Done = "xpath>//XCUIElementTypeButton[@name='Done']";
	/**
	 * The three purchase locators differ only in the credit amount in the label, so each matches a
	 * single price button.
	 */
	public static String PurchaseGift = "xpath>//XCUIElementTypeStaticText[@name='Purchase Gift - 25 Credits']";
	public static String PurchaseGift1 = "xpath>//XCUIElementTypeStaticText[@name='Purchase Gift - 200 Credits']";
	public static String PurchaseGift2 = "xpath>//XCUIElementTypeStaticText[@name='Purchase Gift - 100 Credits']";
	/**
	 * The leading space in ' Test_bg28' is part of the match; a label without it does not match.
	 */
	public static String bg281 = "xpath>//XCUIElementTypeStaticText[@name=' Test_bg28']";
	public static String toggle = "accessibilityId>option";
	public static String Add2Pal = "accessibilityId>Add to Pals";
	public static String Remove2Pal = "accessibilityId>Remove Pal";
	public static String ViewProfile = "accessibilityId>View profile";
	public static String Back = "accessibilityId>back";
	public static String hidekeyboard = "accessibilityId>Vertical scroll bar, 1 page";
	public static String manbutton = "accessibilityId>people nav";
	public static String manbutton1 = "accessibilityId>ico user";
	public static String pallist = "accessibilityId>Pal List";
	/**
	 * Positional path: the second button in the first Other container under a scroll view.
	 * RemoveaddPal uses the identical path, so both point at the same spot and break together if
	 * the layout changes.
	 */
	public static String AdaddPal = "xpath>//XCUIElementTypeScrollView/XCUIElementTypeOther[1]/XCUIElementTypeButton[2]";
	public static String Room = "xpath>(//XCUIElementTypeStaticText[@name='testin room subscriptions in me'])[1]";
	public static String chatroom = "xpath>//XCUIElementTypeStaticText[@name='Chat']";
	public static String RemoveaddPal = "xpath>//XCUIElementTypeScrollView/XCUIElementTypeOther[1]/XCUIElementTypeButton[2]";
	public static String Room1 = "accessibilityId>Test_bg29s Private Room";
	public static String chatsticker = "accessibilityId>ico chat sticker";
	public static String chatsticker1 = "accessibilityId>sticker icon";
	public static String chatstore = "accessibilityId>ico chat store";
	public static String shoppingcart = "accessibilityId>ico_shopping_cart";
	public static String puppy = "accessibilityId>FirstMet Puppy Stickers";
	public static String cricket = "accessibilityId>Cricket Sticker Pack!";
	public static String ramadan = "accessibilityId>Ramadan Girl Stickers";
	public static String bg32 = "accessibilityId>Test_bg32";
	public static String searchbox = "accessibilityId>Search";
	public static String clearText = "accessibilityId>Clear text";
	/**
	 * search1 and search2 share the name 'Search' and differ only in element type, which is what
	 * keeps a button from matching a search field.
	 */
	public static String search1 = "xpath>//XCUIElementTypeButton[@name='Search']";
	public static String search2 = "xpath>//XCUIElementTypeSearchField[@name='Search']";
	public static String bg29 = "xpath>(//XCUIElementTypeStaticText[@name='Test_bg29'])[2]";
	public static String Stickter = "accessibilityId>sticker icon";
	public static String downarrow = "xpath>//XCUIElementTypeButton[@name='arrow down']";
	public static String closeico = "xpath>//XCUIElementTypeButton[@name='close ico']";
	public static String iMAGE = "accessibilityId>image icon";
	public static String TakenewPhoto = "accessibilityId>Take New Photo";
	public static String CameraRoll = "accessibilityId>Add Photo from Camera Roll";
	/**
	 * The label contains a narrow no-break space (U+202F) before the time suffix, and the match
	 * needs that exact character.
	 */
	public static String photo = "xpath>//XCUIElementTypeImage[@name='PXGGridLayout-Info' and @label='Live Photo, August 18, 2:42\u202fPM']";
	public static String Gift = "accessibilityId>gift icon";
	public static String searchMBox = "xpath>//XCUIElementTypeTextField[@value='Message']";
	

}
