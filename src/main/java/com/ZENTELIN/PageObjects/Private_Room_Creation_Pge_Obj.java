/*
 * Collects the locators used to create, open, edit, follow and delete rooms from the profile's
 * room lists, in the same 'strategy>locator' form. Some fields hold identical strings under
 * different names, for example okbutton and Ok, or Community and OpenRooom, and editing one leaves
 * the others unchanged. Absolute paths starting at the application node encode the full view
 * nesting. Name-based ones keep working after layout moves as long as the label text stays the
 * same.
 */
package com.ZENTELIN.PageObjects;

public class Private_Room_Creation_Pge_Obj {


    public static String profile
            = "xpath>//XCUIElementTypeImage[@name='ico_profile']";

    /**
     * [2] selects the second 'My Rooms' label in document order and skips the first, so it needs
     * two such labels to be present.
     */
    public static String MyRoom
            = "xpath>(//XCUIElementTypeStaticText[@name='My Rooms'])[2]";
    public static String PublicRoom
            = "xpath>//XCUIElementTypeStaticText[@name='Public rooms I own']";
    public static String PrivateRoom
            = "xpath>//XCUIElementTypeStaticText[@name='Private rooms I own']";
    /**
     * There is no predicate, so this XPath matches every cell on screen and identifies a room only
     * by its position among the results.
     */
    public static String oPENCREATEDROOM
            = "xpath>//XCUIElementTypeCell";
    public static String compass
            = "accessibilityId>ico_compass";

    public static String Room1
            = "accessibilityId>Test_bg29s Private Room";
    public static String CreateMyOwn
            = "xpath>//XCUIElementTypeStaticText[@name='+ Create my own']";
    public static String RoomName
            = "xpath>//XCUIElementTypeStaticText[@name='Room Name:']";
    public static String Community
            = "xpath>//XCUIElementTypeStaticText[@name='Describe Your Community']";
    public static String OpenRooom
            = "xpath>//XCUIElementTypeStaticText[@name='Describe Your Community']";
    /**
     * The switch is matched by name. Its on/off state is not part of the locator, so the same
     * string finds it both before and after it is toggled.
     */
    public static String SetPassword
            = "xpath>//XCUIElementTypeSwitch[@name='Password']";
    /**
     * The name uses a typographic apostrophe (’), not an ASCII one, so the match only succeeds
     * against a label written with that exact character.
     */
    public static String DontShowAgain
            = "xpath>//XCUIElementTypeStaticText[@name='Don’t show again']";
    public static String DisMiss
            = "xpath>//XCUIElementTypeStaticText[@name='Dismiss']";
    public static String EnterPassword
            = "xpath>//XCUIElementTypeTextField[@value='Enter room password']";
    public static String SelectCommunity
            = "xpath>//XCUIElementTypeStaticText[@name='COVID-19']";
    public static String Selectcountry
            = "xpath>//XCUIElementTypeStaticText[@name='Asia']";
    public static String Next
            = "xpath>//XCUIElementTypeStaticText[@name='Next']";
    public static String Home
            = "xpath>//XCUIElementTypeImage[@name='ico_rooms']";
    public static String discover
            = "xpath>//XCUIElementTypeImage[@name='ico_compass']";
    public static String chat
            = "xpath>//XCUIElementTypeImage[@name='ico_conversation']";
    public static String OpenRoom
            = "xpath>//XCUIElementTypeStaticText[@name='Open my room']";
    public static String ToggleButton
            = "xpath>//XCUIElementTypeButton[@name='settings nav']";
    public static String ToggleButto
    = "xpath>//XCUIElementTypeButton[@name='settings ico']";
    public static String edit
            = "accessibilityId>Edit";
    public static String back
            = "accessibilityId>My Rooms";
    public static String Minus
            = "accessibilityId>minus.circle.fill";
    public static String Delete
            = "xpath>//XCUIElementTypeButton[@name='Delete']";
    /**
     * Indexed over scroll-bar Other nodes: [4] takes the fourth one in document order, so the
     * match moves if the screen gains or loses a scrollable view before it.
     */
    public static String ExitRoom1
            = "xpath>(//XCUIElementTypeOther[@name='Horizontal scroll bar, 1 page'])[4]";
    public static String RoomNotification
            = "xpath>//XCUIElementTypeSwitch[@name='Room Notifications, Get notified when mentioned']";
    public static String Unfollow
            = "xpath>//XCUIElementTypeStaticText[@name='Unfollow']";
    public static String Follow
            = "xpath>//XCUIElementTypeStaticText[@name='Follow']";
    public static String Done
            = "xpath>//XCUIElementTypeButton[@name='Done']";
    public static String Cancel
            = "xpath>//XCUIElementTypeButton[@name='Cancel']";
    public static String DonNotShowThisAgain
            = "xpath>//XCUIElementTypeStaticText[@name='Close and do not show this dialogue again']";
    public static String RoomProfile
     = "accessibilityId>Room Profile";
    public static String copyRoom
     = "accessibilityId>Copy Room Link";
    public static String closeico1
     = "accessibilityId>close ico";

    /**
     * Absolute path from the application node, so every step and index must match the live
     * hierarchy, including Other[3] and the first button of the first Other in the collection
     * view. EditRoom holds the same string, and BacktoHomeScreen differs only in taking Button[2].
     */
    public static String eDITProfile
    = "xpath>//XCUIElementTypeApplication[@name='Paltalk']/XCUIElementTypeWindow[1]/XCUIElementTypeOther[3]/XCUIElementTypeOther[2]/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeCollectionView/XCUIElementTypeOther[1]/XCUIElementTypeButton[1]";

    public static String ClickProfile
    = "xpath>//XCUIElementTypeImage[@name='Room/room_no_image_icon']";
    public static String BacktoHomeScreen
    = "xpath>//XCUIElementTypeApplication[@name='Paltalk']/XCUIElementTypeWindow[1]/XCUIElementTypeOther[3]/XCUIElementTypeOther[2]/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeCollectionView/XCUIElementTypeOther[1]/XCUIElementTypeButton[2]";
    public static String EditRoom
     = "xpath>//XCUIElementTypeApplication[@name='Paltalk']/XCUIElementTypeWindow[1]/XCUIElementTypeOther[3]/XCUIElementTypeOther[2]/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeCollectionView/XCUIElementTypeOther[1]/XCUIElementTypeButton[1]";
    public static String CloseCross
    = "xpath>//XCUIElementTypeButton[@name='ico close blue']";
    /**
     * The parenthesised [1] applies to the whole result set, so this is the first 'more btn icon'
     * button in the document. Without the parentheses, //X[1] would match the first such child of
     * each parent.
     */
    public static String EditRoomtoggle
    = "xpath>(//XCUIElementTypeButton[@name='more btn icon'])[1]";
    public static String EditRoom1
    = "xpath>//XCUIElementTypeStaticText[@name='Edit']";
    public static String changecategory
    = "xpath>//XCUIElementTypeStaticText[@name='Category']";
    public static String chooseCategory
    = "xpath>//XCUIElementTypeStaticText[@name='Friends, Love and Romance']";
    public static String changesubcategory
    = "xpath>//XCUIElementTypeStaticText[@name='SubCategory']";
    public static String choosesubCategory
    = "xpath>//XCUIElementTypeStaticText[@name='30s']";
    public static String changerating
    = "xpath>//XCUIElementTypeStaticText[@name='Rating']";
    /**
     * The name starts with a space and a colon, so the predicate needs that exact leading text; a
     * label without the space does not match.
     */
    public static String chooserating
    = "xpath>//XCUIElementTypeStaticText[@name=' : Adult language permitted']";
    public static String okbutton 
    = "xpath>//XCUIElementTypeButton[@name='OK']";
    /**
     * Matches any text view, so on a screen with more than one, the element picked rests on
     * document order.
     */
    public static String changedescription
    = "xpath>//XCUIElementTypeTextView";

    public static String downarrow
    = "xpath>//XCUIElementTypeButton[@name='arrow down']";
    public static String closeico
    = "xpath>//XCUIElementTypeButton[@name='close ico']";
    public static String Arrow
    = "xpath>//XCUIElementTypeImage[@name='arrow_icon']";
    public static String PublicRoom1
    = "xpath>//XCUIElementTypeStaticText[@name='Public Listed Room']";
    public static String Back
    = "xpath>//XCUIElementTypeButton[@name='Back']";
    public static String Back1
    = "xpath>//XCUIElementTypeButton[@name='My Rooms']";
    /**
     * Expects two '+ Create a room' labels and takes the second. createaRoom and JoinRoom below
     * use the same indexing on their own labels.
     */
    public static String createRoom
    = "xpath>(//XCUIElementTypeStaticText[@name='+ Create a room'])[2]";
    public static String Ok
    = "xpath>//XCUIElementTypeButton[@name='OK']";
    public static String createaRoom
    = "xpath>(//XCUIElementTypeStaticText[@name='Create a room'])[2]";
    public static String JoinRoom
    = "xpath>(//XCUIElementTypeStaticText[@name='Join Room'])[2]";
    public static String ExitRoom
    = "xpath>//XCUIElementTypeStaticText[@name='Exit Room']";

}
