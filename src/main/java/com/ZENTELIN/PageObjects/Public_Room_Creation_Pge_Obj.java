/*
 * Gathers the locators for finding, joining, following, configuring and creating public rooms, and
 * for entering locked or restricted ones, in the same 'strategy>locator' form as the other
 * classes. Many fields repeat private-room fields with the same values, but each class keeps its
 * own static copy, so changing one has no effect on the other. RoomProfile and back here use a
 * different strategy or label from their private-room namesakes.
 */
package com.ZENTELIN.PageObjects;

public class Public_Room_Creation_Pge_Obj {


    public static String profile
            = "xpath>//XCUIElementTypeImage[@name='ico_profile']";

    public static String MyRoom
            = "xpath>(//XCUIElementTypeStaticText[@name='My Rooms'])[2]";
    public static String PublicRoom
            = "xpath>//XCUIElementTypeStaticText[@name='Public rooms I own']";
    public static String PrivateRoom
            = "xpath>//XCUIElementTypeStaticText[@name='Private rooms I own']";
    /**
     * [1] keeps the first label with this exact room-name text in document order and ignores later
     * labels with the same text.
     */
    public static String Room
            = "xpath>(//XCUIElementTypeStaticText[@name='testin room subscriptions in me'])[1]";
    public static String oPENCREATEDROOM
            = "xpath>//XCUIElementTypeCell";
    public static String CreateMyOwn
            = "xpath>//XCUIElementTypeStaticText[@name='+ Create my own']";
    public static String RoomName
            = "xpath>//XCUIElementTypeStaticText[@name='Room Name:']";
    public static String Community
            = "xpath>//XCUIElementTypeStaticText[@name='Describe Your Community']";
    public static String OpenRooom
            = "xpath>//XCUIElementTypeStaticText[@name='Describe Your Community']";
    public static String SetPassword
            = "xpath>//XCUIElementTypeSwitch[@name='Password']";
    public static String DontShowAgain
            = "xpath>//XCUIElementTypeStaticText[@name='Don’t show again']";
    public static String DisMiss
            = "xpath>//XCUIElementTypeStaticText[@name='Dismiss']";
    public static String EnterPassword
            = "xpath>//XCUIElementTypeTextField[@value='Enter room password']";
    /**
     * Matched by value, so it only finds the message box while its value reads 'Message'; entering
     * text changes the value, and the locator no longer matches.
     */
    public static String EnterMessage
            = "xpath>//XCUIElementTypeTextField[@value='Message']";
    public static String LockedPrivateRoom
            = "xpath>//XCUIElementTypeStaticText[@name='Test_bg30s Private Room']";
    public static String SelectCommunity
            = "xpath>//XCUIElementTypeStaticText[@name='COVID-19']";
    public static String Selectcountry
            = "xpath>//XCUIElementTypeStaticText[@name='Asia']";
    /**
     * Matched by name rather than by value, unlike EnterPassword, so its match does not depend on
     * the field's current text.
     */
    public static String EnterPassword1
            = "xpath>//XCUIElementTypeTextField[@name='Enter Password']";
    public static String Next
            = "xpath>//XCUIElementTypeStaticText[@name='Next']";
    public static String Home
            = "xpath>//XCUIElementTypeImage[@name='ico_rooms']";
    public static String discover
            = "xpath>//XCUIElementTypeImage[@name='ico_compass']";
    public static String ViewAll
            = "xpath>//XCUIElementTypeStaticText[@name='VIEW ALL']";
    public static String chat
            = "xpath>//XCUIElementTypeImage[@name='ico_conversation']";
    public static String OpenRoom
            = "xpath>//XCUIElementTypeStaticText[@name='Open my room']";
    public static String ToggleButton
            = "xpath>//XCUIElementTypeButton[@name='settings nav']";
    /**
     * Same string as ExitRoom1 in the private-room class. [4] picks the fourth scroll-bar node in
     * document order, so the match depends on how many scrollable views come before it.
     */
    public static String ExitRoom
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
            = "xpath>//XCUIElementTypeStaticText[@name='Room Profile']";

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
    public static String chooserating
            = "xpath>//XCUIElementTypeStaticText[@name=' : Adult language permitted']";
    public static String okbutton
            = "xpath>//XCUIElementTypeButton[@name='OK']";
    public static String changedescription
            = "xpath>//XCUIElementTypeTextView";
    /**
     * JoinRoom picks the second 'Join Room' static text, while JoinRoom1 matches a button of that
     * name without an index, so the two can resolve to different elements on the same screen.
     */
    public static String JoinRoom
            = "xpath>(//XCUIElementTypeStaticText[@name='Join Room'])[2]";

    public static String JoinRoom1
            = "xpath>//XCUIElementTypeButton[@name='Join Room']";

    public static String downarrow
            = "xpath>//XCUIElementTypeButton[@name='arrow down']";
    public static String closeico
            = "xpath>//XCUIElementTypeButton[@name='close ico']";
    /**
     * downarrow1 and priavtecloseico name the same 'ico hide room' control through two strategies:
     * an XPath limited to buttons, and an accessibility id that matches any element type.
     */
    public static String downarrow1
            = "xpath>//XCUIElementTypeButton[@name='ico hide room']";
    public static String bg29
            = "accessibilityId>Test_bg29";
    public static String Room1
            = "accessibilityId>Test_bg29s Private Room";
    public static String bg28
            = "accessibilityId>Test_bg28";
    public static String send
            = "accessibilityId>Send";
    /**
     * The accessibility id is the full room title, so it finds the room only while that exact
     * title is exposed.
     */
    public static String RestrcitedRoom
            = "accessibilityId>CB Super Bowl Transit Authority Gates";
    /**
     * The label text includes '(Enter)' with its parentheses, which the predicate matches
     * literally.
     */
    public static String understand
            = "xpath>//XCUIElementTypeStaticText[@name='I Understand (Enter)']";
    public static String NeverMind
            = "xpath>//XCUIElementTypeStaticText[@name='Nevermind']";
    public static String priavtecloseico
            = "accessibilityId>ico hide room";

    public static String Arrow
            = "xpath>//XCUIElementTypeImage[@name='arrow_icon']";
    public static String PublicRoom1
            = "xpath>//XCUIElementTypeStaticText[@name='Public Listed Room']";
    public static String Back
            = "xpath>//XCUIElementTypeButton[@name='Back']";
    public static String createRoom
            = "xpath>(//XCUIElementTypeStaticText[@name='+ Create a room'])[2]";
    public static String Ok
            = "xpath>//XCUIElementTypeButton[@name='OK']";
    public static String RoomIFollow
            = "xpath>//XCUIElementTypeStaticText[@name='Rooms I Follow']";
    /**
     * Found by name. The switch's on/off state, held in its value, is not checked, so this matches
     * the switch in either state.
     */
    public static String CameraConfig
            = "xpath>//XCUIElementTypeSwitch[@name='Join with video']";
    public static String settings
            = "accessibilityId>Settings";
    public static String back
            = "accessibilityId>Back";
    /**
     * Same label that PrivateRoom matches by XPath limited to static text, but the accessibility
     * id here accepts any element type carrying it.
     */
    public static String privateroomIown
            = "accessibilityId>Private rooms I own";

}
