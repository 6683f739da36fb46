/*
 * Holds fixed test data as public static strings, read by tests to fill in login, search, chat,
 * status, community and email fields. The constants are not final, so any test can reassign them
 * and every later reader sees the new value. They are loose values with no loading or checking.
 */
package com.ZENTELIN.utility;

public class Config { 

    //Loginonline
	
	
	public static String userNicKName = "Test_bg28";
    /**
     * Several nickname fields are used in place of one; the numeric suffixes in the names do not
     * follow the order of the values.
     */
    public static String userNicKName1 = "Test_bg29";
    public static String userNicKName2 = "Test_bg30";
    public static String userNicKName4 = "Test_bg32";
    public static String userNicKName3 = "Test_bg27";
    public static String username_password = "YOUR_PASSWORD";
    public static String searchRoom = "WorldStreams";
    public static String searchRoom_Invalid = "WorldStreamsyuyt";
    public static String chatUser = "Test_bg30";
    public static String invalidNickName = "test";
    public static String wrongPasswrd = "399999";
    public static String email = "testuser52@mail.example";
    public static String invalidEmail = "testuser52@1mail.example";
    public static String attheRate ="@";
    /**
     * Each OTP field holds one character, so a code is entered one character per box; InvalidOTP1
     * differs from them to trigger rejection.
     */
    public static String OTP1 ="1";
    public static String OTP2 ="1";
    public static String OTP3 ="1";
    public static String OTP4 ="1";
    public static String OTP5 ="1";
    public static String OTP6 ="1";
    public static String InvalidOTP1 ="2";
    public static String emailid ="testuser52@mail.example";

    
/**
 * Four characters long, presumably to test nickname length limits.
 */
public static String Nicknamewith4Character = "rtgr";
/**
 * These status strings are used as they stand, including their mixed casing and spelling, so
 * comparisons against on-screen text depend on them exactly.
 */
public static String WhatsmystatusO ="Online";
public static String WhatsmystatusA ="aWAY";
public static String WhatsmystatusD ="Do not Disturb";
public static String WhatsmystatusI ="Invisble";
public static String Location ="Kattupakam, Chennai";


public static String Communityname ="Test123";
public static String EnterPassword1 ="test123";
public static String EnterPassword ="Test123";
public static String EnterPasswordd ="123456";
public static String changedescription ="Test19993";
public static String message ="Gif Message";
//chat 
public static String searchUser = "Test_bg29";

}
