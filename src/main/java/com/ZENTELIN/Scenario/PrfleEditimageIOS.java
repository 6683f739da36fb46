/*
 * Drives an iOS app through login and a chain of profile scenarios: camera and library photo
 * upload, photo deletion, profile details and four presence statuses. Each scenario is recorded as
 * an Extent report test with one child node that collects info lines, screenshots and a pass or
 * fail entry. All methods are static and share the inherited driver and report fields plus the rf
 * helper, so they act on one app session, and each starts on the screen the previous one left.
 * valid_Cred is the only method that logs in, so the others assume it has already run. Taps are
 * gated by clickability waits, and fixed Thread.sleep pauses add time that does not depend on the
 * UI.
 */
package com.ZENTELIN.Scenario;

import com.ZENTELIN.PageObjects.Login_Pge_Obj;
import com.ZENTELIN.PageObjects.Profile_Pge_Obj;
import com.ZENTELIN.PageObjects.Sign_up_Page_Obj;
import com.ZENTELIN.utility.Config;
import com.ZENTELIN.utility.ReusableFunction;
import com.aventstack.extentreports.ExtentTest;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.testng.Assert;


/**
 * The members used here without a receiver (driver, testcases, extentreports,
 * waitForElementToBeClickable, getScreenshot) come from ReusableFunction and are reached from
 * static methods, so they must be static: every scenario shares one driver, one report and one
 * current test.
 */
public class PrfleEditimageIOS extends ReusableFunction{
	/**
	 * Shared helper instance. Its instance methods (clickButton, sendValue, clear, find) are
	 * called through it, while the static waits and screenshots are called directly.
	 */
	static ReusableFunction rf=new ReusableFunction();
	/**
	 * Set only by beforeTestSetup, and kept static so the loaded state outlives that call.
	 */
	static FileReader reader;
	static  Properties props; 
	/**
	 * Loads Configs/Configuration.properties into props, closes the reader and then pauses 9
	 * seconds. If the file is absent, FileReader throws FileNotFoundException before props is
	 * assigned.
	 */
	public static void beforeTestSetup() throws FileNotFoundException, IOException, InterruptedException
	{
		 // The path is built from user.dir, so the file is resolved against the JVM working
		 // directory, not the classpath.
		 reader=new FileReader(System.getProperty("user.dir")+"/Configs/Configuration.properties");
		 props =new Properties();
		 props.load(reader);
		 reader.close();
		 Thread.sleep(9000);
		 
	}
	/**
	 * Logs in with Config.userNicKName and Config.username_password, then opens profile and then
	 * discover. It passes once the compass image is enabled. Fixed pauses add 21 seconds
	 * (2000+2000+2000+5000+5000+5000 ms), on top of the waits.
	 */
	public static void valid_Cred() throws InterruptedException,
	IOException {
		// Reassigns the shared testcases field, so after this call it refers to the "Valid
		// Nickname" test. Every scenario below does the same with its own test.
		testcases = extentreports.createTest("Valid Nickname");		
		ExtentTest	node	=  testcases.createNode("Valid Nickname Entering the Valid password ");	 
      try {		    
			node.info("valid username and password");
			getScreenshot(driver, "signin.png");
			// The report path is the same file name under a Screenshots folder prefix. Throughout
			// this file, keep the getScreenshot name and this path in step when renaming either.
			node.addScreenCaptureFromPath("Screenshots\\signin.png");
			  System.out.println("User Log");
			waitForElementToBeClickable(Login_Pge_Obj.nicknameOption, 50);
			rf.clickButton(driver, Login_Pge_Obj.nicknameOption);
			  waitForElementToBeClickable(Login_Pge_Obj.nicknameField, 50);
			rf.clickButton(driver, Login_Pge_Obj.nicknameField);
			// The field is tapped first and clearText is tapped next, so any earlier nickname is
			// removed before typing.
			waitForElementToBeClickable(Login_Pge_Obj.clearText, 50);
			rf.clickButton(driver, Login_Pge_Obj.clearText);
			// Tapping the field again after the clear refocuses it, so sendValue types into it.
			rf.clickButton(driver, Login_Pge_Obj.nicknameField);
			rf.sendValue(driver, Login_Pge_Obj.nicknameField, Config.userNicKName);
			Thread.sleep(2000);
			rf.clickButton(driver, Login_Pge_Obj.passwordField);
		    rf.sendValue(driver, Login_Pge_Obj.passwordField, Config. username_password);
			Thread.sleep(2000);
			getScreenshot(driver, "Signinvalid.png");
			node.addScreenCaptureFromPath("Screenshots\\Signinvalid.png");
			Thread.sleep(2000);
			rf.clickButton(driver, Login_Pge_Obj.loginButton);
			// Waits with 90 rather than the usual 50, giving the post-login screen more time to
			// appear than the single taps get.
			waitForElementToBeClickable(Sign_up_Page_Obj.profile, 90);
			
			getScreenshot(driver, "profile.png");
			node.addScreenCaptureFromPath("Screenshots\\profile.png");
			Thread.sleep(5000);
			rf.clickButton(driver, Sign_up_Page_Obj.profile);
			waitForElementToBeClickable(Sign_up_Page_Obj.discover, 90);
			
			getScreenshot(driver, "discover.png");
			node.addScreenCaptureFromPath("Screenshots\\discover.png");
			
			Thread.sleep(5000);
			rf.clickButton(driver, Sign_up_Page_Obj.discover);
			Thread.sleep(5000);
        // Verify that the compass icon is enabled after login
          System.out.println("Valid Credential Logged In");
            
            // The compass image is located by XPath on its XCUITest name. If it is absent,
            // findElement throws NoSuchElementException, which is not an AssertionError, so it
            // leaves the method without a fail entry on the node.
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_compass']"));
            Assert.assertTrue(sign.isEnabled(), "Login button should be enabled ");
			node.pass("Login button enabled as expected for Correct Nickname and Password");
			
			System.out.println("user lOGGED in");
		
		} catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}
					   
	}
		
	/**
	 * Opens the profile photo menu, takes a new photo with the front camera and accepts it. There
	 * is no Assert in the try block, so the pass entry is written whenever every helper call
	 * returns. Fixed pauses total 26 seconds (3000+3000+20000 ms).
	 */
	public static void addProfilephoto() throws InterruptedException, IOException {
		testcases = extentreports.createTest("Profile - Add Photo");		
		ExtentTest	node	=  testcases.createNode("Verify the Add Profile Picture using Camera");
		Thread.sleep(3000);
      node.info("Add Profile Picture After Logged In");
     System.out.println("Add Profile Pic");
      try {      
		//add photo
	
		waitForElementToBeClickable(Profile_Pge_Obj.profilePhoto, 50);
		rf.clickButton(driver, Profile_Pge_Obj.profilePhoto);
		waitForElementToBeClickable(Profile_Pge_Obj.takeNewPhoto, 50);
		rf.clickButton(driver, Profile_Pge_Obj.takeNewPhoto);
		// The screenshot is taken only after the camera-switch control is clickable, so it shows
		// the camera view rather than the menu.
		waitForElementToBeClickable(Profile_Pge_Obj.switchFrontCamera, 50);
		getScreenshot(driver, "camera.png");
		node.addScreenCaptureFromPath("Screenshots\\camera.png");
		Thread.sleep(3000);
		rf.clickButton(driver, Profile_Pge_Obj.switchFrontCamera);
		waitForElementToBeClickable(Profile_Pge_Obj.clickPhoto, 50);
		rf.clickButton(driver, Profile_Pge_Obj.clickPhoto);
		waitForElementToBeClickable(Profile_Pge_Obj.Usephoto, 50);
		rf.clickButton(driver, Profile_Pge_Obj.Usephoto);
		// A 20-second pause after Use Photo, before the pass entry and the final screenshot.
		Thread.sleep(20000);	
		node.pass("Profile Photo Added added Using Camera Pass");
		getScreenshot(driver, "addProfilePhoto.png");
		node.addScreenCaptureFromPath("Screenshots\\addProfilePhoto.png");
		System.out.println("user Added Profile Picture");
      } catch (AssertionError e) {
			node.fail("Add Profile Photo Failed" + e.getMessage());
			getScreenshot(driver, "addProfilePhoto.png");
			node.addScreenCaptureFromPath("Screenshots\\addProfilePhoto.png");
		}
		
	}
	
	/**
	 * Taps the profile menu entry, records a screenshot and marks the node passed. No assertion is
	 * made, so the pass entry depends only on the taps completing.
	 */
	public static void Click_Profile() throws InterruptedException, IOException {
		testcases = extentreports.createTest("Profile - Profile Button ClickOn");		
		ExtentTest	node	=  testcases.createNode("Verify the Profile button Click");
		Thread.sleep(3000);
     System.out.println("Click on Profile");
     try {
      node.info("Click on Profile Menu");
     //Click Profile button
		waitForElementToBeClickable(Profile_Pge_Obj.profile, 50);
		rf.clickButton(driver, Profile_Pge_Obj.profile);
		Thread.sleep(3000);
		getScreenshot(driver, "clickProfileMenu.png");
		node.addScreenCaptureFromPath("Screenshots\\clickProfileMenu.png");
		node.pass("Profile Menu clicked as Expected");
		System.out.println("User Clicked Profile");
      } catch (AssertionError e) {
  		node.fail("Add Profile Photo Failed" + e.getMessage());
  		getScreenshot(driver, "addProfilePhoto.png");
  		node.addScreenCaptureFromPath("Screenshots\\addProfilePhoto.png");
  	}
		
	}
	/**
	 * Taps the edit-profile control from the screen Click_Profile leaves open, then records a
	 * screenshot and a pass entry.
	 */
	public static void Click_Edit() throws InterruptedException, IOException {
		testcases = extentreports.createTest("Profile - Profile Edit Button Click");		
		ExtentTest	node	=  testcases.createNode("Verify the Edit Profile button Click");
		Thread.sleep(3000);
     System.out.println("Click on Edit Profile Screen");
     try {
      node.info("Click on Edit in Profile Menu");
     //Click Profile EDit button
		waitForElementToBeClickable(Profile_Pge_Obj.editProfile, 50);
		rf.clickButton(driver, Profile_Pge_Obj.editProfile);
		Thread.sleep(3000);
		getScreenshot(driver, "editProfile.png");
		node.addScreenCaptureFromPath("Screenshots\\editProfile.png");
		node.pass("Profile edit clicked as Expected");
		System.out.println("user Clicked Profile Edit");
      } catch (AssertionError e) {
  		node.fail("Add Profile Edit Failed" + e.getMessage());
  		getScreenshot(driver, "EditProfileScreen.png");
  		node.addScreenCaptureFromPath("Screenshots\\EditProfileScreen.png");
  	}
		
	}

	/**
	 * Works through the photo viewer twice. The first pass deletes the photo, confirms and closes
	 * the viewer. The second pass reopens it, opens options, cancels, reopens options and taps
	 * setDP. The steps must stay in this order, because each tap expects the sheet opened by the
	 * one before.
	 */
	public static void deleteProfilephoto() throws IOException, InterruptedException {
		testcases = extentreports.createTest("Profile - Delete Profile Picture");		
		ExtentTest	node	=  testcases.createNode("Remove the Profile Picture");
		System.out.println("Delete Profile Pic");
 
		try {
		 node.info("Select Profile Photo and Delete the Photo");
		waitForElementToBeClickable(Profile_Pge_Obj.profilePhoto, 50);
		rf.clickButton(driver, Profile_Pge_Obj.profilePhoto);
		
		waitForElementToBeClickable(Profile_Pge_Obj.viewMyImages, 50);								
		getScreenshot(driver, "deleteroilePhoto.png");
		node.addScreenCaptureFromPath("Screenshots\\deleteroilePhoto.png");
		//delete photo options
		rf.clickButton(driver, Profile_Pge_Obj.viewMyImages);
		waitForElementToBeClickable(Profile_Pge_Obj.options, 50);	
		//deleteImage
		rf.clickButton(driver, Profile_Pge_Obj.options);
		// deletePhoto only becomes tappable once the options sheet from the previous tap is open.
		waitForElementToBeClickable(Profile_Pge_Obj.deletePhoto, 50);	
		rf.clickButton(driver, Profile_Pge_Obj.deletePhoto);
		waitForElementToBeClickable(Profile_Pge_Obj.ConfirmdeletePhoto, 50);	
		getScreenshot(driver, "deleterofilePhoto.png");
		node.addScreenCaptureFromPath("Screenshots\\deleterofilePhoto.png");
		// The screenshot just before this line captures the confirmation prompt, and the one after
		// it captures the result of confirming.
		rf.clickButton(driver, Profile_Pge_Obj.ConfirmdeletePhoto);
		getScreenshot(driver, "deleteProfilePhoto.png");
		node.addScreenCaptureFromPath("Screenshots\\deleteProfilePhoto.png");
		//close button
		waitForElementToBeClickable(Profile_Pge_Obj.CLOSE, 50);								
		rf.clickButton(driver, Profile_Pge_Obj.CLOSE);
		// The second pass waits for the profile photo again after closing, so the viewer is not
		// reopened while the close is still under way.
		waitForElementToBeClickable(Profile_Pge_Obj.profilePhoto, 50);
				
		rf.clickButton(driver, Profile_Pge_Obj.profilePhoto);
		waitForElementToBeClickable(Profile_Pge_Obj.viewMyImages, 50);								
		rf.clickButton(driver, Profile_Pge_Obj.viewMyImages);
		waitForElementToBeClickable(Profile_Pge_Obj.options, 50);	
		rf.clickButton(driver, Profile_Pge_Obj.options);
		//CANCEL OPTION
		waitForElementToBeClickable(Profile_Pge_Obj.cANCEL, 50);	
		getScreenshot(driver, "cancel.png");
		node.addScreenCaptureFromPath("Screenshots\\cancel.png");
		rf.clickButton(driver, Profile_Pge_Obj.cANCEL);
		//setDP
		waitForElementToBeClickable(Profile_Pge_Obj.options, 50);	
		rf.clickButton(driver, Profile_Pge_Obj.options);
		waitForElementToBeClickable(Profile_Pge_Obj.setDP, 50);	
		getScreenshot(driver, "setdp.png");
		node.addScreenCaptureFromPath("Screenshots\\setdp.png");
		rf.clickButton(driver, Profile_Pge_Obj.setDP);
		// A 20-second pause after setDP, before the pass entry and the final screenshot.
		Thread.sleep(20000);
		node.pass("Profile Photo Deleted Pass as expected");
		getScreenshot(driver, "deleteProfilePhotoFinal.png");
		node.addScreenCaptureFromPath("Screenshots\\deleteProfilePhotoFinal.png");
        System.out.println("Deleted Profile Pic");
	} catch (AssertionError e) {
		node.fail("Delete Profile Photo Failed" + e.getMessage());
		getScreenshot(driver, "newgoogle.png");
		node.addScreenCaptureFromPath("Screenshots\\newgoogle.png");
	}
		
	}

	/**
	 * Adds a profile photo from the library: it opens the photo menu, picks galleryImage, taps
	 * choose, then Done. Fixed pauses total 24 seconds (9000+15000 ms).
	 */
	public static void addProfilephotofromLibary() throws IOException, InterruptedException {
		testcases = extentreports.createTest("Profile - Add Profile photo from Library");		
		ExtentTest	node	=  testcases.createNode("Verify the Add Profile Picture using Libary");
		Thread.sleep(9000);
     System.out.println("Add Profile Pic from Gallery");
     try {
      node.info("Add Profile photo by select Image from Libary");
      //Add Profile Pic from Gallery
		waitForElementToBeClickable(Profile_Pge_Obj.profilePhoto, 50);
		getScreenshot(driver, "addProfiePhotoLibary.png");
		node.addScreenCaptureFromPath("Screenshots\\addProfiePhotoLibary.png");
		rf.clickButton(driver, Profile_Pge_Obj.profilePhoto);
		waitForElementToBeClickable(Profile_Pge_Obj.addPhotofromLibrary, 50);
		rf.clickButton(driver, Profile_Pge_Obj.addPhotofromLibrary);
		waitForElementToBeClickable(Profile_Pge_Obj.galleryImage, 50);
		getScreenshot(driver, "addProfiPhotoLibary.png");
		node.addScreenCaptureFromPath("Screenshots\\addProfiPhotoLibary.png");
		rf.clickButton(driver, Profile_Pge_Obj.galleryImage);
		waitForElementToBeClickable(Profile_Pge_Obj.choose, 50);
		getScreenshot(driver, "addProfiPhotoLibar.png");
		node.addScreenCaptureFromPath("Screenshots\\addProfiPhotoLibar.png");
		rf.clickButton(driver, Profile_Pge_Obj.choose);
		// Done is tapped without a clickability wait, so this 15-second pause is the only thing
		// that separates it from choose.
		Thread.sleep(15000);
		rf.clickButton(driver, Profile_Pge_Obj.Done);
		node.pass("Profile Photo Added Pass as expected using Library");
        System.out.println("Added Profile Pic from Gallery");
     } catch (AssertionError e) {
 		node.fail("New Google Account Failed" + e.getMessage());
 		getScreenshot(driver, "addProfilePhotoLibary.png");
 		node.addScreenCaptureFromPath("Screenshots\\addProfilePhotoLibary.png");
 	}
		
	}
	
	/**
	 * Fills in location, gender and country on the edit screen, closing each picker with Done2,
	 * and then saves with Done. Fixed pauses total 24 seconds (9000 plus five 2000 ms pauses plus
	 * 5000).
	 */
	public static void addProfileDetails() throws IOException, InterruptedException {
		testcases = extentreports.createTest("Profile - Add Profile Details");		
		ExtentTest	node	=  testcases.createNode("Verify the Add Profile Details like location , country , about Me , gender");
		Thread.sleep(9000);
     System.out.println("Add Profile Details");
     try {
      node.info("Verify Profile Details");
      
      //Add Location 

		waitForElementToBeClickable(Profile_Pge_Obj.location, 50);
		rf.clickButton(driver, Profile_Pge_Obj.location);
		// Clearing after the tap means sendValue replaces the stored location instead of appending
		// to it.
		rf.clear(driver,Profile_Pge_Obj.location);
		Thread.sleep(2000);
		rf.sendValue(driver, Profile_Pge_Obj.location, Config.Location);
		getScreenshot(driver, "location.png");
		node.addScreenCaptureFromPath("Screenshots\\location.png");
		Thread.sleep(2000);
		// Add Gender
		 waitForElementToBeClickable(Profile_Pge_Obj.gender, 50);
		rf.clickButton(driver, Profile_Pge_Obj.gender);
		waitForElementToBeClickable(Profile_Pge_Obj.selectGender, 50);
		Thread.sleep(2000);
		rf.clickButton(driver, Profile_Pge_Obj.selectGender);
		getScreenshot(driver, "gender.png");
		node.addScreenCaptureFromPath("Screenshots\\gender.png");
		Thread.sleep(2000);	
		// Done2 closes the gender picker. It is reused below for the country picker, so the same
		// control must be present in both.
		rf.clickButton(driver, Profile_Pge_Obj.Done2);
		waitForElementToBeClickable(Profile_Pge_Obj.country, 50);
		getScreenshot(driver, "country.png");
		node.addScreenCaptureFromPath("Screenshots\\country.png");
		//select country
		Thread.sleep(2000);
		rf.clickButton(driver, Profile_Pge_Obj.country);
		getScreenshot(driver, "countr.png");
		node.addScreenCaptureFromPath("Screenshots\\countr.png");
		// selecCountry is tapped right after country with no wait, relying on the picker opening
		// before this line runs.
		rf.clickButton(driver, Profile_Pge_Obj.selecCountry);
		
		Thread.sleep(5000);	
		rf.clickButton(driver, Profile_Pge_Obj.Done2);
		// Done is the final save of the edit screen. It is waited on because it only becomes
		// tappable after the country picker closes.
		waitForElementToBeClickable(Profile_Pge_Obj.Done, 50);
		rf.clickButton(driver, Profile_Pge_Obj.Done);
		
		node.pass("Verified the Profile details and entered values");
      
        System.out.println("Added Profile Details");
     } catch (AssertionError e) {
 		node.fail("New Google Account Failed" + e.getMessage());
 		getScreenshot(driver, "addProfilePhotoLibary.png");
 		node.addScreenCaptureFromPath("Screenshots\\addProfilePhotoLibary.png");
 	}
		
	}
	/**
	 * Opens the status control through ManButton, selects Online and saves. It then reopens the
	 * status control and asserts that the Online option is found. Fixed pauses total 11 seconds.
	 */
	public static void userStatusUpdateOnline() throws IOException, InterruptedException {
		testcases = extentreports.createTest("User Status Online");		
		ExtentTest	node	=  testcases.createNode("User Status Update Online");
		Thread.sleep(9000);
     System.out.println("Change Profile status");
     try {
      node.info("Verify User Status Update as Online");
      
      //Change User status Online
		waitForElementToBeClickable(Profile_Pge_Obj.ManButton, 50);
		rf.clickButton(driver, Profile_Pge_Obj.ManButton);
		waitForElementToBeClickable(Profile_Pge_Obj.changestatus, 50);
		rf.clickButton(driver, Profile_Pge_Obj.changestatus);
		waitForElementToBeClickable(Profile_Pge_Obj.changestatusasOnline, 50);
		rf.clickButton(driver, Profile_Pge_Obj.changestatusasOnline);
		getScreenshot(driver, "statusOnlie.png");
		node.addScreenCaptureFromPath("Screenshots\\statusOnlie.png");
		//save status
		waitForElementToBeClickable(Profile_Pge_Obj.save, 50);
		rf.clickButton(driver, Profile_Pge_Obj.save);
        System.out.println("ChangeD status as oNLINE");
        // The status control is reopened after save, so the check below runs against the options
        // shown after saving.
        rf.clickButton(driver, Profile_Pge_Obj.changestatus);
        Thread.sleep(2000);
        // Verify that the Online option is displayed
        Boolean isDisplayed = rf.find(driver, Profile_Pge_Obj.changestatusasOnline);
        System.out.println("Radio button enabled: " + isDisplayed);      
        Assert.assertTrue(isDisplayed, "Radio button should be enabled");
        node.pass("User Status Update as Online - PASS");
		getScreenshot(driver, "statusOnline.png");
		node.addScreenCaptureFromPath("Screenshots\\statusOnline.png");
     } catch (AssertionError e) {
 		node.fail("User Status Update as Online Failed" + e.getMessage());
 		getScreenshot(driver, "statusonline.png");
 		node.addScreenCaptureFromPath("Screenshots\\statusonline.png");
 	}
		
	}
	
	/**
	 * Starts by tapping changestatus directly, without the ManButton step, so it depends on the
	 * status control being reachable from where userStatusUpdateOnline left the app.
	 */
	public static void userStatusUpdateaway() throws IOException, InterruptedException {
		testcases = extentreports.createTest("User Status Away");		
		ExtentTest	node	=  testcases.createNode("User Status Update Away");
		Thread.sleep(9000);
     System.out.println("Change Profile status");
     try {
      node.info("Verify Select Away status and save");
      //Change User status Away
		rf.clickButton(driver, Profile_Pge_Obj.changestatus);
		getScreenshot(driver, "statusawa.png");
		node.addScreenCaptureFromPath("Screenshots\\statusawa.png");
		waitForElementToBeClickable(Profile_Pge_Obj.changestatusasAway, 50);
		rf.clickButton(driver, Profile_Pge_Obj.changestatusasAway);
		getScreenshot(driver, "statusaway.png");
		node.addScreenCaptureFromPath("Screenshots\\statusaway.png");
		//save status
		waitForElementToBeClickable(Profile_Pge_Obj.save, 50);
		rf.clickButton(driver, Profile_Pge_Obj.save);
        System.out.println("Changed status to Away");
        rf.clickButton(driver, Profile_Pge_Obj.changestatus);
        Thread.sleep(2000);
        // Verify that the Away option is displayed
        Boolean isDisplayed = rf.find(driver, Profile_Pge_Obj.changestatusasAway);
        Assert.assertTrue(isDisplayed, "Radio button should be enabled");
        node.pass("User Status Update as Away - PASS");
        getScreenshot(driver, "statusAway.png");
		node.addScreenCaptureFromPath("Screenshots\\statusAway.png");
     } catch (AssertionError e) {
 		node.fail("User Status Update as Away Failed: " + e.getMessage());
 		getScreenshot(driver, "statusAway.png");
 		node.addScreenCaptureFromPath("Screenshots\\statusAway.png");
 	}
		
	}
	
	/**
	 * Follows the same sequence as the away scenario, with the Do Not Disturb option: open the
	 * status control, select, save, reopen and assert that the option is found.
	 */
	public static void userStatusUpdateDonotDisturb() throws IOException, InterruptedException {
		testcases = extentreports.createTest("User Status DND");		
		ExtentTest	node	=  testcases.createNode("User Status Update DND");
		Thread.sleep(9000);
     System.out.println("Change Profile status");
     try {
      node.info("Verify Select DND status and save");
      //Change User status
		rf.clickButton(driver, Profile_Pge_Obj.changestatus);
		getScreenshot(driver, "statusDND.png");
		node.addScreenCaptureFromPath("Screenshots\\statusDND.png");
		waitForElementToBeClickable(Profile_Pge_Obj.changestatusasDoNotDisturb, 50);
		rf.clickButton(driver, Profile_Pge_Obj.changestatusasDoNotDisturb);
		getScreenshot(driver, "statsDND.png");
		node.addScreenCaptureFromPath("Screenshots\\statsDND.png");
		//save status
		waitForElementToBeClickable(Profile_Pge_Obj.save, 50);
		rf.clickButton(driver, Profile_Pge_Obj.save);
        System.out.println("Changed status to Do Not Disturb");
        rf.clickButton(driver, Profile_Pge_Obj.changestatus);
        Thread.sleep(2000);
        // Verify that the Do Not Disturb option is displayed
        Boolean isDisplayed = rf.find(driver, Profile_Pge_Obj.changestatusasDoNotDisturb);
        Assert.assertTrue(isDisplayed, "Radio button should be enabled");
        node.pass("User Status Update as DND - PASS");
        getScreenshot(driver, "statusDNDFinal.png");
		node.addScreenCaptureFromPath("Screenshots\\statusDNDFinal.png");
     } catch (AssertionError e) {
 		node.fail("User Status Update as DND Failed: " + e.getMessage());
 		getScreenshot(driver, "statusDND.png");
 		node.addScreenCaptureFromPath("Screenshots\\statusDND.png");
 	}
		
	}
	
	/**
	 * Unlike the other status methods, this one asserts before saving and does not reopen the
	 * status control afterwards. The check therefore covers the Invisible option as shown before
	 * the save.
	 */
	public static void userStatusUpdateInvisible() throws IOException, InterruptedException {
		testcases = extentreports.createTest("User Status Invisible");		
		ExtentTest	node	=  testcases.createNode("User Status Update Invisible");
		Thread.sleep(9000);
     System.out.println("Change Profile status");
     try {
      node.info("Verify Select Invisible status and save");
      //Change User status
		rf.clickButton(driver, Profile_Pge_Obj.changestatus);
		getScreenshot(driver, "statusinv.png");
		node.addScreenCaptureFromPath("Screenshots\\statusinv.png");
		waitForElementToBeClickable(Profile_Pge_Obj.changestatusasInvisible, 50);
		rf.clickButton(driver, Profile_Pge_Obj.changestatusasInvisible);
		getScreenshot(driver, "statusinvis.png");
		node.addScreenCaptureFromPath("Screenshots\\statusinvis.png");
        // Verify that the Invisible option is displayed, then save
        Boolean isDisplayed = rf.find(driver, Profile_Pge_Obj.changestatusasInvisible);
        // If this assertion fails, save is never tapped, so the selection is not saved and the
        // catch records the failure instead.
        Assert.assertTrue(isDisplayed, "Radio button should be enabled");
        node.pass("User Status Update as Invisible - PASS");
	    // Saving comes after the pass entry, so a failure in these last steps is not reflected on
	    // the node unless it is an AssertionError.
	    waitForElementToBeClickable(Profile_Pge_Obj.save, 50);
		rf.clickButton(driver, Profile_Pge_Obj.save);
        System.out.println("Changed status to Invisible");
        getScreenshot(driver, "statusInvisible.png");
  		node.addScreenCaptureFromPath("Screenshots\\statusInvisible.png");
     } catch (AssertionError e) {
 		node.fail("User Status Update as Invisible Failed: " + e.getMessage());
 		getScreenshot(driver, "statusInvisible.png");
 		node.addScreenCaptureFromPath("Screenshots\\statusInvisible.png");
 	}
		
	}

}
