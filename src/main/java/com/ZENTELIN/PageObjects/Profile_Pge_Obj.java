/*
 * Lists locators for the profile editor, the photo capture and library flows, and the presence
 * status picker, each as a strategy prefix, a '>' and an XPath. Most match by a visible name.
 * profilePhoto, selecCountry, aboutMe and selectGender instead walk a fixed chain from the
 * application node down to a numbered table cell, so a new cell or wrapper view above them changes
 * what they match.
 */
package com.ZENTELIN.PageObjects;

public class Profile_Pge_Obj {
	public static String profile
			= "xpath>//XCUIElementTypeImage[@name='ico_profile']";
	public static String editProfile
			= "xpath>//XCUIElementTypeButton[@name='ico edit']";
	/**
	 * Reaches Cell[1] of a table through Other[2] in the window. aboutMe uses the same chain with
	 * Cell[5], while selecCountry and selectGender start from Other[3], so the two groups assume
	 * different window layouts.
	 */
	public static String profilePhoto 
			= "xpath>//XCUIElementTypeApplication[@name='Paltalk']/XCUIElementTypeWindow[1]/XCUIElementTypeOther[2]/XCUIElementTypeOther[2]/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeTable/XCUIElementTypeCell[1]/XCUIElementTypeImage"; 
	public static String location 
			= "xpath>//XCUIElementTypeStaticText[@name='Location']"; 
	public static String country
			= "xpath>//XCUIElementTypeStaticText[@name='Country']"; 
	public static String selecCountry 
			= "xpath>//XCUIElementTypeApplication[@name='Paltalk']/XCUIElementTypeWindow[1]/XCUIElementTypeOther[3]/XCUIElementTypeOther[2]/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeTable/XCUIElementTypeCell[8]/XCUIElementTypeOther[1]/XCUIElementTypeOther";
	public static String aboutMe 
	= "xpath>//XCUIElementTypeApplication[@name='Paltalk']/XCUIElementTypeWindow[1]/XCUIElementTypeOther[2]/XCUIElementTypeOther[2]/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeTable/XCUIElementTypeCell[5]/XCUIElementTypeTextView"; 
	public static String gender
	= "xpath>//XCUIElementTypeStaticText[@name='Gender']";
	public static String selectGender
	= "xpath>//XCUIElementTypeApplication[@name='Paltalk']/XCUIElementTypeWindow[1]/XCUIElementTypeOther[3]/XCUIElementTypeOther[2]/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeOther/XCUIElementTypeTable/XCUIElementTypeCell[1]/XCUIElementTypeOther[2]/XCUIElementTypeOther";
	public static String birthday
	= "xpath>//XCUIElementTypeStaticText[@name='Birthday']";
	public static String Done2
	= "xpath>(//XCUIElementTypeButton[@name='Done'])[2]";
	public static String Done
	= "xpath>//XCUIElementTypeButton[@name='Done']";
	public static String cANCEL
	= "xpath>//XCUIElementTypeButton[@name='Cancel']";
	/**
	 * XCUITest reports a switch's value as '1' when on and '0' when off. Switch therefore finds
	 * switches that are currently on and Switch1 those that are off, and after a toggle the same
	 * switch moves from one locator to the other.
	 */
	public static String Switch
	= "xpath>//XCUIElementTypeSwitch[@value='1']";
	public static String Switch1
			= "xpath>//XCUIElementTypeSwitch[@value='0']";
	public static String takeNewPhoto
	= "xpath>//XCUIElementTypeButton[@name='Take New Photo']";
	public static String clickPhoto
	= "xpath>//XCUIElementTypeButton[@name='PhotoCapture']";	
	public static String Usephoto
	= "xpath>//XCUIElementTypeStaticText[@name='Use Photo']";
	public static String CancelPhoto
	= "xpath>//XCUIElementTypeStaticText[@name='Cancel']";
	public static String photoRetake
	= "xpath>//XCUIElementTypeStaticText[@name='Retake']";
	public static String viewMyImages
	= "xpath>//XCUIElementTypeButton[@name='View My Photos']";
	public static String options
	= "xpath>//XCUIElementTypeButton[@name='Options']";
	public static String deletePhoto
	= "xpath>//XCUIElementTypeButton[@name='Delete photo']";
	public static String ConfirmdeletePhoto
	= "xpath>//XCUIElementTypeButton[@name='Delete']";
	public static String setDP
	= "xpath>//XCUIElementTypeButton[@name='Set as Profile Pic']";
	public static String cANCEL1
	= "xpath>//XCUIElementTypeButton[@name='Cancel']";
	public static String CLOSE
	= "xpath>//XCUIElementTypeButton[@name='Close']";
	public static String switchFrontCamera
	= "xpath>//XCUIElementTypeButton[@name='FrontBackFacingCameraChooser']";	
	public static String editProfileBack
	= "xpath>//XCUIElementTypeButton[@name='arrow down']";
	public static String choose
	= "xpath>//XCUIElementTypeStaticText[@name='Choose']";
	public static String addPhotofromLibrary
	= "xpath>//XCUIElementTypeButton[@name='Add Photo from Camera Roll']";
	public static String galleryImage
	= "xpath>//XCUIElementTypeImage[@name='PXGGridLayout-Info' and @label='Photo, June 26, 10:26\u202fAM']";
 public static String ManButton
	= "xpath>//XCUIElementTypeButton[@name='ico user']";
 public static String changestatus
	= "xpath>//XCUIElementTypeButton[@name='chevrondown']";
 public static String changestatusasOnline
	= "xpath>//XCUIElementTypeImage[@name='status-online']";
 public static String changestatusasAway
	= "xpath>//XCUIElementTypeImage[@name='status-away']";
 public static String changestatusasDoNotDisturb
	= "xpath>//XCUIElementTypeImage[@name='status-dnd']";
 public static String changestatusasInvisible
	= "xpath>//XCUIElementTypeImage[@name='status-invisible']";
 /**
  * Matches a text field by its value, so it finds the field only while the value equals this text,
  * typographic apostrophe included. Once the value changes, the match fails.
  */
 public static String WhatsmyStatus
	= "xpath>//XCUIElementTypeTextField[@value='What’s your status?']";
 public static String save
	= "xpath>//XCUIElementTypeStaticText[@name='SAVE']";
 public static String Back
	= "xpath>//XCUIElementTypeButton[@name='back']";
 public static String Ok
	= "xpath>//XCUIElementTypeButton[@name='OK']";

}
