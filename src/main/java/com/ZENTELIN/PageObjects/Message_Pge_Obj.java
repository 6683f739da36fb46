/*
 * Holds string locators for the iOS messaging and gifting screens. Each value is a strategy name,
 * a '>' and the locator text, which is either an XPath over XCUIElementType nodes or an
 * accessibility id. The fields are public, static and not final, so every reader sees the same
 * shared value, and nothing here checks that an element exists.
 */
package com.ZENTELIN.PageObjects;

public class Message_Pge_Obj {

    /**
     * Matches by image name, while ConversationIcon below looks up the same name through the
     * accessibility id strategy; the two differ in strategy, not in the name they search for.
     */
    public static String Message
            = "xpath>//XCUIElementTypeImage[@name='ico_conversation']";
    public static String ConversationIcon
            = "accessibilityId>ico_conversation";
    public static String chatRoom
            = "xpath>//XCUIElementTypeStaticText[@name='Test_bg28']";
    public static String GiftIcon
            = "xpath>//XCUIElementTypeButton[@name='gift icon']";
    /**
     * The parentheses make [2] apply to the whole result set, so this is the second 'View more'
     * label in document order. With three such labels it returns the middle one; with only one it
     * matches nothing.
     */
    public static String ViewMore
            = "xpath>(//XCUIElementTypeStaticText[@name='View more'])[2]";
    public static String GiftImage
            = "xpath>//XCUIElementTypeStaticText[@name='The Big Game']";
    public static String GiftMessage
            = "xpath>//XCUIElementTypeTextView[@value='Enjoy your gift!']";
    public static String PurchaseGift
            = "xpath>//XCUIElementTypeStaticText[@name='Purchase Gift - 25 Credits']";
    public static String Done
            = "xpath>//XCUIElementTypeButton[@name='Done']";
    public static String ok
            = "accessibilityId>OK";
    public static String closebtnico
            = "accessibilityId>close btn ico";
    public static String Back
            = "accessibilityId>back";
    public static String profile = "accessibilityId>ico_profile";
    public static String close = "accessibilityId>Close";
    public static String downarrow
    = "xpath>//XCUIElementTypeButton[@name='arrow down']";
    public static String closeico
    = "xpath>//XCUIElementTypeButton[@name='close ico']";
    public static String chatRoom1
    = "xpath>//XCUIElementTypeStaticText[@name='Test_bg28']";
    public static String Options
    = "xpath>//XCUIElementTypeButton[@name='option']";

    public static String sendofgift
    = "xpath>//XCUIElementTypeStaticText[@name='Send a gift']";
    public static String search
    = "xpath>//XCUIElementTypeButton[@name='ico search']";

    public static String Keyboardsearch
    = "xpath>//XCUIElementTypeButton[@name='Search']";
    public static String Users
    = "xpath>//XCUIElementTypeButton[@name='Users']";
    /**
     * Positional path: the third button inside the first Other child of a scroll view. Inserting a
     * button before it shifts the match to a different element.
     */
    public static String GiftiCON
    = "xpath>//XCUIElementTypeScrollView/XCUIElementTypeOther[1]/XCUIElementTypeButton[3]";
    public static String HomeButton
    = "xpath>//XCUIElementTypeImage[@name='ico_rooms']";
    public static String compass
    = "accessibilityId>ico_compass";
    public static String CLOSEBUTTON
    = "xpath>//XCUIElementTypeButton[@name='ico close blue']";
    public static String CANCEL
            = "xpath>//XCUIElementTypeStaticText[@name='CANCEL']";
    public static String manbutton1
            = "accessibilityId>ico user";
    public static String manbutton2
    = "accessibilityId>people nav";
    public static String bg28
    = "accessibilityId>Test_bg28";
    public static String sendaGift
    = "accessibilityId>Send a gift";
    public static String OK
    = "xpath>//XCUIElementTypeButton[@name='OK']";
    public static String GiftImage1
    = "xpath>//XCUIElementTypeStaticText[@name='Drinks On Me']";
    public static String Marketplace
    = "xpath>//XCUIElementTypeButton[@name='Marketplace']";

}
