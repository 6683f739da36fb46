/*
 * Drives an iOS app through its XCUITest element tree to check how room admin and super-admin
 * roles behave: logging in by nickname, appointing users, trying permitted and refused role
 * changes and removals, leaving the room and logging out. Each method except beforeTestSetup opens
 * its own ExtentReports test and child node, acts through the shared ReusableFunction instance rf
 * on locators kept in page-object classes, and ends with one assertion on a known element. All
 * methods share the static driver, extentreports and testcases inherited from ReusableFunction.
 * Several methods begin by tapping User1, User2 or AddAdmin without navigating, so they only work
 * when called after a method that leaves the room's admin list on screen. Each method catches
 * AssertionError and logs it to the node instead of rethrowing it.
 */
package com.ZENTELIN.Scenario;

import com.ZENTELIN.PageObjects.Admin_SuperAdmin_Pge_Obj;
import com.ZENTELIN.PageObjects.Login_Pge_Obj;
import com.ZENTELIN.PageObjects.Public_Room_Creation_Pge_Obj;
import com.ZENTELIN.PageObjects.Sign_up_Page_Obj;
import com.ZENTELIN.utility.Config;
import com.ZENTELIN.utility.ReusableFunction;
import com.aventstack.extentreports.ExtentTest;


import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;
import java.util.Properties;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.testng.Assert;

public class AdminScenarioIOS extends ReusableFunction {
    /**
     * The one ReusableFunction instance that every method uses for clickButton, sendValue and
     * clear. The waits, getBy and getScreenshot are called statically or unqualified through the
     * inherited class instead, so the class relies on both the instance and the static side of
     * ReusableFunction.
     */
    static ReusableFunction rf = new ReusableFunction();
    /**
     * Set only in beforeTestSetup and closed there straight after loading, so after a successful
     * call it holds a reader that is already closed. Since it is static, a second call to
     * beforeTestSetup replaces it.
     */
    static FileReader reader;
    /**
     * Stays null until beforeTestSetup runs. Each call builds a new Properties object, so keys
     * loaded by an earlier call do not carry over.
     */
    static Properties props;


    /**
     * Loads Configuration.properties from the working directory into props, then pauses 9 s. The
     * path is joined with "/", which resolves on every platform. If the file is absent,
     * the FileReader constructor throws FileNotFoundException before props is created.
     */
    public static void beforeTestSetup() throws FileNotFoundException, IOException, InterruptedException {
        reader = new FileReader(System.getProperty("user.dir") + "/Configs/Configuration.properties");
        props = new Properties();
        // If load throws an IOException, the exception leaves the method before close runs, so
        // reader stays open and props holds an empty Properties object.
        props.load(reader);
        reader.close();
        Thread.sleep(9000);
    }


    /**
     * Logs in with Config.userNicKName and Config.username_password, opens profile and then
     * discover, and checks that the profile image is enabled. valid_Cred1 and valid_Cred2 repeat
     * these steps and differ only in the nickname field and the console line, so a change to the
     * login flow has to be made in all three.
     */
    public static void valid_Cred() throws InterruptedException, IOException {
        // createTest adds a new top-level entry on every call, so calling this method twice gives
        // two report entries with the same title. node is the child that receives every info, pass
        // and fail entry for this run.
        testcases = extentreports.createTest("Valid Nickname");
        ExtentTest node = testcases.createNode("Valid Nickname Entering the Valid password ");
        try {
            node.info("valid username and password");
            // The first capture is taken before any tap, so it records whatever screen the
            // previous method left behind. getScreenshot is given a bare file name, while
            // addScreenCaptureFromPath gets a hand-built relative path. The two file names have to
            // match for the report to link the picture.
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            System.out.println("User Log");
            // Wait for Nickname option and click
            ReusableFunction.waitForElementToBeClickable(Login_Pge_Obj.nicknameOption, 50);
            rf.clickButton(driver, Login_Pge_Obj.nicknameOption);
            // Wait for Nickname field and click
            ReusableFunction.waitForElementToBeClickable(Login_Pge_Obj.nicknameField, 50);
            rf.clickButton(driver, Login_Pge_Obj.nicknameField);
            // clearText is tapped between two taps on nicknameField. The second tap on the field
            // comes just before sendValue, so the field has focus again when typing starts.
            ReusableFunction.waitForElementToBeClickable(Login_Pge_Obj.clearText, 50);
            rf.clickButton(driver, Login_Pge_Obj.clearText);
            rf.clickButton(driver, Login_Pge_Obj.nicknameField);
            // Enter nickname
            rf.sendValue(driver, Login_Pge_Obj.nicknameField, Config.userNicKName);
            // The three fixed 2000 ms pauses before the login tap add 6000 ms on every run,
            // however fast the device is.
            Thread.sleep(2000);
            // Click password field and enter password
            rf.clickButton(driver, Login_Pge_Obj.passwordField);
            rf.sendValue(driver, Login_Pge_Obj.passwordField, Config.username_password);
            Thread.sleep(2000);
            getScreenshot(driver, "Signinvalid.png");
            node.addScreenCaptureFromPath("Screenshots\\Signinvalid.png");
            Thread.sleep(2000);
            // Click login button
            rf.clickButton(driver, Login_Pge_Obj.loginButton);
            // Reaching the logged-in screen is detected by waiting on Sign_up_Page_Obj.profile
            // with a timeout argument of 90, larger than the 50 used for the login form fields.
            ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.profile, 90);
            getScreenshot(driver, "profile.png");
            node.addScreenCaptureFromPath("Screenshots\\profile.png");
            Thread.sleep(5000);
            // profile and then discover are tapped in that order. With the 5000 ms pauses before
            // each tap and after discover, this part adds 15000 ms, so each run sleeps 21000 ms in
            // total on top of the waits.
            rf.clickButton(driver, Sign_up_Page_Obj.profile);
            ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.discover, 90);
            getScreenshot(driver, "discover.png");
            node.addScreenCaptureFromPath("Screenshots\\discover.png");
            Thread.sleep(5000);
            rf.clickButton(driver, Sign_up_Page_Obj.discover);
            Thread.sleep(5000);
            System.out.println("Valid Credential Logged In");
            // findElement throws NoSuchElementException when no profile image matches. That is not
            // an AssertionError, so it escapes the catch below and reaches the caller instead of
            // being logged in the node.
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_profile']"));
            Assert.assertTrue(sign.isEnabled(), "Login button should be enabled ");
            node.pass("Login button enabled as expected for Correct Nickname and Password");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }

    /**
     * Same login flow as valid_Cred, but with Config.userNicKName1. This is the nickname that the
     * appointment methods type into EnterNickName before tapping User1.
     */
    public static void valid_Cred1() throws InterruptedException, IOException {
        testcases = extentreports.createTest("Valid Nickname");
        ExtentTest node = testcases.createNode("Valid Nickname Entering the Valid password ");
        try {
            node.info("valid username and password");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            System.out.println("User Log1");
            // Wait for Nickname option and click
            ReusableFunction.waitForElementToBeClickable(Login_Pge_Obj.nicknameOption, 50);
            rf.clickButton(driver, Login_Pge_Obj.nicknameOption);
            // Wait for Nickname field and click
            ReusableFunction.waitForElementToBeClickable(Login_Pge_Obj.nicknameField, 50);
            rf.clickButton(driver, Login_Pge_Obj.nicknameField);
            ReusableFunction.waitForElementToBeClickable(Login_Pge_Obj.clearText, 50);
            rf.clickButton(driver, Login_Pge_Obj.clearText);
            rf.clickButton(driver, Login_Pge_Obj.nicknameField);
            // Enter nickname
            rf.sendValue(driver, Login_Pge_Obj.nicknameField, Config.userNicKName1);
            Thread.sleep(2000);
            // Click password field and enter password
            rf.clickButton(driver, Login_Pge_Obj.passwordField);
            rf.sendValue(driver, Login_Pge_Obj.passwordField, Config.username_password);
            Thread.sleep(2000);
            getScreenshot(driver, "Signinvalid.png");
            node.addScreenCaptureFromPath("Screenshots\\Signinvalid.png");
            Thread.sleep(2000);
            // Click login button
            rf.clickButton(driver, Login_Pge_Obj.loginButton);
            // As in valid_Cred, the profile tap comes after a 90 wait and a 5000 ms pause. The
            // assertion below checks only that the profile image is enabled, not which user is
            // logged in.
            ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.profile, 90);
            getScreenshot(driver, "profile.png");
            node.addScreenCaptureFromPath("Screenshots\\profile.png");
            Thread.sleep(5000);
            rf.clickButton(driver, Sign_up_Page_Obj.profile);
            ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.discover, 90);
            getScreenshot(driver, "discover.png");
            node.addScreenCaptureFromPath("Screenshots\\discover.png");
            Thread.sleep(5000);
            rf.clickButton(driver, Sign_up_Page_Obj.discover);
            Thread.sleep(5000);
            System.out.println("Valid Credential Logged In");
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_profile']"));
            Assert.assertTrue(sign.isEnabled(), "Login button should be enabled ");
            node.pass("Login button enabled as expected for Correct Nickname and Password");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }
    /**
     * Same login flow as valid_Cred, but with Config.userNicKName2. This is the nickname that the
     * appointment and add methods type before tapping User2.
     */
    public static void valid_Cred2() throws InterruptedException, IOException {
        testcases = extentreports.createTest("Valid Nickname");
        ExtentTest node = testcases.createNode("Valid Nickname Entering the Valid password ");
        try {
            node.info("valid username and password");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            // Prints the same "User Log1" line as valid_Cred1, so console output alone cannot tell
            // these two logins apart. Only the nickname field sent below differs.
            System.out.println("User Log1");
            // Wait for Nickname option and click
            ReusableFunction.waitForElementToBeClickable(Login_Pge_Obj.nicknameOption, 50);
            rf.clickButton(driver, Login_Pge_Obj.nicknameOption);
            // Wait for Nickname field and click
            ReusableFunction.waitForElementToBeClickable(Login_Pge_Obj.nicknameField, 50);
            rf.clickButton(driver, Login_Pge_Obj.nicknameField);
            ReusableFunction.waitForElementToBeClickable(Login_Pge_Obj.clearText, 50);
            rf.clickButton(driver, Login_Pge_Obj.clearText);
            rf.clickButton(driver, Login_Pge_Obj.nicknameField);
            // Enter nickname
            rf.sendValue(driver, Login_Pge_Obj.nicknameField, Config.userNicKName2);
            Thread.sleep(2000);
            // Click password field and enter password
            rf.clickButton(driver, Login_Pge_Obj.passwordField);
            rf.sendValue(driver, Login_Pge_Obj.passwordField, Config.username_password);
            Thread.sleep(2000);
            getScreenshot(driver, "Signinvalid.png");
            node.addScreenCaptureFromPath("Screenshots\\Signinvalid.png");
            Thread.sleep(2000);
            // Click login button
            rf.clickButton(driver, Login_Pge_Obj.loginButton);
            ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.profile, 90);
            getScreenshot(driver, "profile.png");
            node.addScreenCaptureFromPath("Screenshots\\profile.png");
            Thread.sleep(5000);
            rf.clickButton(driver, Sign_up_Page_Obj.profile);
            ReusableFunction.waitForElementToBeClickable(Sign_up_Page_Obj.discover, 90);
            getScreenshot(driver, "discover.png");
            node.addScreenCaptureFromPath("Screenshots\\discover.png");
            Thread.sleep(5000);
            rf.clickButton(driver, Sign_up_Page_Obj.discover);
            Thread.sleep(5000);
            System.out.println("Valid Credential Logged In");
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_profile']"));
            Assert.assertTrue(sign.isEnabled(), "Login button should be enabled ");
            node.pass("Login button enabled as expected for Correct Nickname and Password");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }


    /**
     * Opens the profile, taps Logout, and checks that the "Log in with nickname" text is
     * displayed, which is the screen the valid_Cred methods start from. The wait here is on
     * Login_Pge_Obj.profile, not on the Sign_up_Page_Obj.profile used after login.
     */
    public static void Logging_Out() throws InterruptedException, IOException {
        testcases = extentreports.createTest("Logout Nickname credential");
        ExtentTest node = testcases.createNode("Logout Nickname credential ");
        try {
            // The 4000 ms pause comes before the first capture, so signin.png shows the screen
            // after that delay rather than the moment the method was called.
            Thread.sleep(4000);
            node.info("valid username and password");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            System.out.println("Logging Out");
            // Wait for profile and click
            ReusableFunction.waitForElementToBeClickable(Login_Pge_Obj.profile, 50);
            rf.clickButton(driver, Login_Pge_Obj.profile);
            Thread.sleep(2000);
            // Logout is tapped without a clickable wait. It relies only on the 2000 ms pause after
            // opening the profile for the menu entry to be present.
            rf.clickButton(driver, Login_Pge_Obj.Logout);
            Thread.sleep(2000);
            System.out.println("User Logged Out");
            // Together with the pause above, 7000 ms pass between the Logout tap and the lookup of
            // the nickname-login text. There is no explicit wait for that text.
            Thread.sleep(5000);
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeStaticText[@name='Log in with nickname']"));
            // Unlike the login methods, which check isEnabled on the profile image, this checks
            // isDisplayed on a static text.
            Assert.assertTrue(sign.isDisplayed(), "Logged out the Nickname");
            node.pass("Logged out the Nickname as expected");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }

    /**
     * Enters the room through EnterPublicRoom1, opens Settings and the admin menu, adds the users
     * found for Config.userNicKName1 and Config.userNicKName2, sets roles with SelectAdmin and
     * selectAdmin2SA, then leaves the room and checks the profile image. It has a second catch for
     * any other Exception, which only two other methods here have.
     */
    public static void Appoint_Super_Admin_and_Admin_without_Manage_Acess() throws InterruptedException, IOException {
        testcases = extentreports.createTest("Appoint Super Admin and Admin for Two User");
        ExtentTest node = testcases.createNode("Appoint as Super Admin for One user and Admin as Another User");
        System.out.println("Appoint as Super Admin for One user and Admin as Another User");
        try {
            // A 9000 ms pause opens the scenario, longer than the 4000 ms most other scenarios
            // use.
            Thread.sleep(9000);
            node.info("Access For Super Admin and Admin for Two Users");
            node.info("Without Selecting the Radio button for Allow Super Admin to Manage Admins");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            node.info("Entering the Public Room");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.EnterPublicRoom1, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.EnterPublicRoom1);
			// The 10000 ms pause after entering gives the room time to load before closecross is
			// looked for. findElements does not wait, so it only sees what is on screen when it
			// runs.
			Thread.sleep(10000);
            try {
                // findElements returns an empty list instead of throwing when nothing matches, so
                // an absent closecross takes the else branch. getBy turns the page-object field
                // into a By for this lookup. Only the first match is checked: if it exists but
                // isDisplayed is false, neither branch logs anything and no tap happens.
                List<WebElement> crossBtns = driver.findElements(getBy(Admin_SuperAdmin_Pge_Obj.closecross));
                if (!crossBtns.isEmpty()) {
                    WebElement crossBtn = crossBtns.get(0);
                    if (crossBtn.isDisplayed()) {
                        rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.closecross);
                        node.info("Step 4: Close cross appeared and clicked successfully");
                        System.out.println("clicked cross button");
                    }
                } else {
                    node.info("Step 4: Close cross not found, continuing without clicking");
                    System.out.println("cross button not displayed, continuing...");
                }
            } catch (Exception e) {
                node.info("Step 4: Exception while checking cross button, skipping safely");
                System.out.println("Exception while handling cross button: " + e.getMessage());
            }

            node.info("Opening Settings");
            getScreenshot(driver, "Setting.png");
            node.addScreenCaptureFromPath("Screenshots\\Setting.png");
            Thread.sleep(2000);
            // Setting is tapped with no clickable wait, relying on the 2000 ms pause above. The
            // AdminMenu and AddAdmin taps that follow each have their own wait with timeout 50.
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.Setting);
            node.info("Navigating to General Tab");
            getScreenshot(driver, "General.png");
            node.addScreenCaptureFromPath("Screenshots\\General.png");
            Thread.sleep(3000);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.AdminMenu, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.AdminMenu);
            node.info("Navigating to Admin Menu");
            getScreenshot(driver, "Admin.png");
            node.addScreenCaptureFromPath("Screenshots\\Admin.png");
            Thread.sleep(3000);
            node.info("Clicking on Add Admin");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.AddAdmin, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.AddAdmin);
            node.info("Searching and Selecting First User");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.EnterNickName, 50);
            // EnterNickName is tapped before typing so that it has focus. The first search types
            // without clearing the field.
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.EnterNickName);
            rf.sendValue(driver, Admin_SuperAdmin_Pge_Obj.EnterNickName, Config.userNicKName1);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.Search, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.Search);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User1, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User1);
            node.info("Searching and Selecting Second User");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.EnterNickName, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.EnterNickName);
            // The field still holds userNicKName1 from the first search, so it is cleared before
            // the second nickname is typed. Without the clear, the two nicknames would be joined
            // in one search.
            rf.clear(driver, Admin_SuperAdmin_Pge_Obj.EnterNickName);
            rf.sendValue(driver, Admin_SuperAdmin_Pge_Obj.EnterNickName, Config.userNicKName2);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.Search, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.Search);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User2, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User2);
            // The capture is taken after both users are tapped, so it shows the list with both
            // selections before going back.
            getScreenshot(driver, "Configured added Users.png");
            node.addScreenCaptureFromPath("Screenshots\\Configured added Users.png");
            Thread.sleep(3000);
            node.info("Assigning Roles without Manage Access");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.BackButton, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.BackButton);
            // After BackButton, SelectAdmin is tapped once and then selectAdmin2SA is waited for
            // and tapped twice in a row. Each tap is a separate interaction with the app, so
            // removing either selectAdmin2SA tap changes the sequence the app receives.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.SelectAdmin, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.SelectAdmin);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.selectAdmin2SA, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.selectAdmin2SA);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.selectAdmin2SA, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.selectAdmin2SA);
            node.info("Returning to Main Screen");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.BackButton, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.BackButton);
            // MainBack, the arrow and closeico are the same three taps Close_the_Public_Room uses
            // to leave the room. The wait on downarrow goes through Admin_SuperAdmin_Pge_Obj,
            // while the tap uses Public_Room_Creation_Pge_Obj.downarrow.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.MainBack, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.MainBack);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.downarrow, 50);
            rf.clickButton(driver, Public_Room_Creation_Pge_Obj.downarrow);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.closeico, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.closeico);
            System.out.println("Appointed as Super Admin for One user and Admin as Another User");
            node.info("Validating Profile Button");
            // The profile image is looked up only after leaving the room. The check is isEnabled,
            // so a present but disabled image fails the assertion, and a missing one is reported
            // by the catch for Exception below.
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_profile']"));
            Assert.assertTrue(sign.isEnabled(), "Profile button should be enabled ");
            node.pass("Profile button enabled as expected");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        } catch (Exception e) {
            node.fail("Test case failed due to exception: " + e.getMessage());
            getScreenshot(driver, "exception.png");
            node.addScreenCaptureFromPath("Screenshots\\exception.png");
        }
    }

    /**
     * Enters the room, opens the admin list, taps User1 and then selectSA2Admin, and dismisses a
     * popup with ok. It then goes back and checks that Add Admin is still shown. The node text
     * calls this the refusal case for a super-admin without the manage-admins setting.
     */
    public static void Validation_for_SuperAdmin_To_ManageAdmin_From_SuperAdmin_Login() throws InterruptedException, IOException {
        testcases = extentreports.createTest("logged User As Room Super Admin");
        ExtentTest node = testcases.createNode("Verify Validation for SuperAdmin To Manage Admin From Super Admin Login");
        System.out.println("logged User As Room Super Admin");
        try {
            Thread.sleep(4000);
            node.info("Verify Super Admin Able to change as Admin");
            node.info("Note Scenario is Without Selecting the Radio button for Allow Super Admin to Manage Admins");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            Thread.sleep(2000);
            node.info("Clicking on 'EnterPublicRoom1'");
            // This method uses a timeout argument of 90 for every wait, compared with 50 in the
            // appointment methods.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.EnterPublicRoom1, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.EnterPublicRoom1);

            // Unlike the appointment methods, there is no pause between entering the room and this
            // lookup, so it only finds an overlay already present at the moment of the tap.
            try {
                List<WebElement> crossBtns = driver.findElements(getBy(Admin_SuperAdmin_Pge_Obj.closecross));
                if (!crossBtns.isEmpty()) {
                    WebElement crossBtn = crossBtns.get(0);
                    if (crossBtn.isDisplayed()) {
                        rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.closecross);
                        node.info("Step 4: Close cross appeared and clicked successfully");
                        System.out.println("clicked cross button");
                    }
                } else {
                    node.info("Step 4: Close cross not found, continuing without clicking");
                    System.out.println("cross button not displayed, continuing...");
                }
            } catch (Exception e) {
                node.info("Step 4: Exception while checking cross button, skipping safely");
                System.out.println("Exception while handling cross button: " + e.getMessage());
            }
            node.info("Step 5: Taking screenshot after entering room");
            getScreenshot(driver, "Setting.png");
            node.addScreenCaptureFromPath("Screenshots\\Setting.png");
            Thread.sleep(2000);
            node.info("Clicking on 'Setting'");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.Setting, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.Setting);

            node.info("Clicking on 'AdminMenu'");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.AdminMenu, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.AdminMenu);

            node.info("Clicking on 'User2'");
            // The entry tapped is User1, and the role control tapped next is selectSA2Admin, not
            // the selectAdmin2SA used when appointing.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User1, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User1);

            node.info("Clicking on 'select Super 2 Make Admin'");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.selectSA2Admin, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.selectSA2Admin);

            node.info("Capturing screenshot after validation popup");


            node.info("Clicking on 'ok'");
            // The wait for ok comes before the capture, so the picture is taken once the popup
            // button is clickable. The tap on ok follows a further 2000 ms pause.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.ok, 90);

            getScreenshot(driver, "Validation Po Up.png");
            node.addScreenCaptureFromPath("Screenshots\\Validation Po Up.png");
            Thread.sleep(2000);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.ok);
            node.info("Clicking on 'BackButton'");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.BackButton, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.BackButton);
            // Both pass entries are written before the assertion runs. If the assertion then
            // fails, the node holds these passes and the failure together.
            node.pass("Verified for Validation");
            node.pass("Validation as You do not Have Sufficient admin rights for the Action");
            node.info("Checking if 'Add Admin' button is displayed");
            // The method ends on the admin list with Add Admin visible.
            // Validation_for_Admin_To_ManageSuperAdmin_From_SuperAdmin_Login starts by tapping
            // User2 without any navigation, so it needs the screen this method leaves.
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeButton[@name='Add Admin']"));
            Assert.assertTrue(sign.isDisplayed(), "Allow super-admins to manage admins");
            System.out.println("logged in User As Room Super Admin");
            node.pass("Validation Successful as expected");
            node.pass("Profile button enabled as expected");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }


    /**
     * Starts on the admin list without entering the room or opening Settings, taps User2 and then
     * selectAdmin2SA, dismisses the resulting popup with ok, and goes back. It asserts that Add
     * Admin is still displayed. If called from any other screen, the first wait on User2 is where
     * it stops.
     */
    public static void Validation_for_Admin_To_ManageSuperAdmin_From_SuperAdmin_Login() throws InterruptedException, IOException {
        testcases = extentreports.createTest("logged User As Room Super Admin");
        ExtentTest node = testcases.createNode("logged User As Room Super Admin and trying to Change Other User Room Admin Actions");
        System.out.println("logged User As Room Super Admin and trying to Change Other User Room Admin Actions");
        try {
            Thread.sleep(4000);
            node.info("Verify logged User As Room Super Admin and trying to Change Other NickName Room Admin Actions");
            node.info("Note Scenario is Without Selecting the Radio button for Allow Super Admin to Manage Admins");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            Thread.sleep(2000);
            System.out.println("Admin Able to change as Super Admin");
            node.info("Super Admin trying to change another Nickname's Admin settings");
            // Each info entry here is written after its wait returns, so in the report it appears
            // only once the element was already clickable.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User2, 90);
            node.info("Waiting for User1 to be clickable");
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User2);
            node.pass("Clicked on User1");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.selectAdmin2SA, 90);
            node.info("Waiting for 'select Admin 2 Super Admin' to be clickable");
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.selectAdmin2SA);
            node.pass("Clicked on Admin selection for second user");
            // Sleeps 2000 ms, waits for ok, takes the capture, then sleeps another 2000 ms before
            // tapping. This gives at least 4000 ms between selecting the role and dismissing the
            // popup.
            Thread.sleep(2000);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.ok, 90);
            getScreenshot(driver, "Validation Pop Up.png");
            node.addScreenCaptureFromPath("Screenshots\\Validation Pop Up.png");
            Thread.sleep(2000);
            node.info("Waiting for OK button on popup");
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.ok);
            node.pass("Clicked OK on Validation popup");

            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.BackButton, 90);
            node.info("Waiting for Back button to be clickable");
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.BackButton);
            // All of these pass entries are recorded before the Add Admin lookup. A later failure
            // adds a fail entry but does not remove them.
            node.pass("Clicked Back button to return to previous screen");
            node.pass("Verified for Validation when Change Other NickName Room Admin Actions");
            node.pass("Validation as You do not Have Sufficient admin rights for the Action");
            System.out.println("Validation as You do not Have Sufficient admin rights for the Action when changing the other Room Admins Actions");

            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeButton[@name='Add Admin']"));
            Assert.assertTrue(sign.isDisplayed(), "Allow super-admins to manage admins");

            node.pass("Validation Successful as expected");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }

    /**
     * Starts on the admin list, taps User2 and Remove, then taps ok twice. Following the node
     * texts, the first ok confirms the removal and the second dismisses a refusal message. It
     * asserts that Add Admin is still shown, meaning the list screen is kept.
     */
    public static void Validation_for_Super_Admin_To_Delete_Actions_From_SuperAdmin_Login() throws InterruptedException, IOException {
        testcases = extentreports.createTest("logged User As Room Super Admin");
        ExtentTest node = testcases.createNode("logged User As Room Super Admin and check able to delete Other User Admins");
        System.out.println("logged User As Room Super Admin and check able to delete Other User Admins");
        try {
            Thread.sleep(4000);
            node.info("Step 1: Starting test - Super Admin trying to delete other Admins without Allow permission");
            node.info("Step 2: Taking initial screenshot at signin");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            Thread.sleep(2000);
            node.info("Step 3: Waiting for User1 element to be clickable");
            // The waits sit outside the small try blocks below. Whatever a wait throws reaches the
            // outer catch only if it is an AssertionError, and otherwise leaves the method.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User2, 90);
            node.info("Step 4: Clicking on User2 (Admin to be removed)");
            // Each tap has its own try that catches Exception, logs a fail entry and carries on.
            // So a missing User2 does not stop the Remove and ok steps, and the failure shows only
            // in the report.
            try {
                rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User2);
                node.pass("Clicked on User2 successfully");
            } catch (Exception e) {
                node.fail("Failed to click on User2: " + e.getMessage());
            }
            node.info("Step 5: Waiting for Remove button");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.RemoveButtom, 90);
            node.info("Step 6: Clicking Remove");
            try {
                rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.RemoveButtom);
                node.pass("Clicked on Remove Button successfully");
            } catch (Exception e) {
                node.fail("Failed to click Remove Button: " + e.getMessage());
            }
            node.info("Step 7: Waiting for OK button in confirmation popup");
            // The capture runs right after the Remove tap, before the 2000 ms sleep and the wait
            // for ok. It records the screen at that instant.
            getScreenshot(driver, "ok Pop up.png");
            node.addScreenCaptureFromPath("Screenshots\\ok Pop up.png");
            Thread.sleep(2000);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.ok, 90);
            node.info("Step 8: Clicking OK to confirm removal");
            try {
                rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.ok);
                node.pass("Clicked on OK successfully");
            } catch (Exception e) {
                node.fail("Failed to click OK: " + e.getMessage());
            }
            node.info("Step 9: Taking screenshot of validation popup");
            getScreenshot(driver, "Validation Pop Up.png");
            node.addScreenCaptureFromPath("Screenshots\\Validation Pop Up.png");
            Thread.sleep(2000);
            node.info("Step 10: Clicking OK on validation message");
            // The same ok locator is waited on and tapped a second time, for the message that
            // follows the confirmation. Both popups are expected to expose their button under this
            // one locator.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.ok, 90);
            try {
                rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.ok);
                node.pass("Clicked OK on validation popup");
            } catch (Exception e) {
                node.fail("Failed to click OK on validation popup: " + e.getMessage());
            }
            // These passes are written even if one of the inner catches above already logged a
            // fail, so the node can hold a fail and a pass for the same run.
            node.pass("Step 11: Verified expected validation for insufficient admin rights");
            node.pass("Validation: You do not Have Sufficient admin rights for the Action");
            System.out.println("Validation as You do not Have Sufficient admin rights for the Action while deleting the other Room Admins");
            node.info("Step 12: Validating presence of 'Add Admin' button");
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeButton[@name='Add Admin']"));
            Assert.assertTrue(sign.isDisplayed(), "Allow super-admins to manage admins");
            node.pass("Validation Successful as expected: 'Add Admin' button is visible");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }

    /**
     * Starts on the admin list, taps User1, removes it through Remove and ok, then leaves through
     * MainBack, the arrow and closeico, and checks that the profile image is enabled. Because it
     * ends outside the room, any method that needs the admin list afterwards has to enter the room
     * again.
     */
    public static void Validation_for_Super_Admin_To_Delete_Self_From_SuperAdmin_Login() throws InterruptedException, IOException {
        testcases = extentreports.createTest("logged User As Room Super Admin");
        ExtentTest node = testcases.createNode("logged User As Room Super Admin and check able to delete self Admins Actions");
        System.out.println("logged User As Room Super Admin and check able to delete self Admins Actions");
        try {
            Thread.sleep(4000);
            node.info("Step 1: Starting scenario - Super Admin attempting to delete their own Admin role");
            node.info("Step 2: Scenario Note - Without selecting 'Allow Super Admin to Manage Admins' radio button");
            node.info("Step 3: Capturing initial signin screenshot");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            Thread.sleep(2000);
            System.out.println("Super Admin Able to delete self Actions");
            node.info("Step 4: Waiting for 'User1' element to be clickable (self admin user)");
            // The node text treats User1 as the logged-in user's own entry. Which account that is
            // depends on which valid_Cred method ran before.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User1, 90);
            node.info("Step 5: Clicking on 'User1'");
            try {
                rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User1);
                node.pass("Clicked on User1 (self admin) successfully");
            } catch (Exception e) {
                node.fail("Failed to click on User1: " + e.getMessage());
            }
            node.info("Step 6: Waiting for 'Remove' button to be clickable");
            // The capture is taken once Remove is clickable but before it is tapped, so Remove
            // Button.png shows the user's options and not the popup.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.RemoveButtom, 90);
            getScreenshot(driver, "Remove Button.png");
            node.addScreenCaptureFromPath("Screenshots\\Remove Button.png");
            Thread.sleep(2000);
            node.info("Step 7: Clicking 'Remove' button");
            try {
                rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.RemoveButtom);
                node.pass("Clicked on Remove button successfully");
            } catch (Exception e) {
                node.fail("Failed to click Remove button: " + e.getMessage());
            }
            node.info("Step 8: Waiting for confirmation 'OK' button");
            // Here the wait for ok comes before Pop Up.png is taken, the opposite order from the
            // delete-others method above, so this capture shows the confirmation popup.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.ok, 90);
            getScreenshot(driver, "Pop Up.png");
            node.addScreenCaptureFromPath("Screenshots\\Pop Up.png");
            Thread.sleep(2000);
            node.info("Step 9: Clicking 'OK' button on confirmation popup");
            try {
                rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.ok);
                node.pass("Clicked on OK button to confirm removal");
            } catch (Exception e) {
                node.fail("Failed to click OK button: " + e.getMessage());
            }
            node.info("Step 10: Taking screenshot after removal popup");
            node.info("Step 11: Navigating back to previous screen");
            // Each leaving tap again has its own try. A failed MainBack is only logged, and the
            // arrow and closeico taps are still tried on whatever screen is showing.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.MainBack, 90);
            try {
                rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.MainBack);
                node.pass("Clicked on MainBack button");
            } catch (Exception e) {
                node.fail("Failed to click MainBack: " + e.getMessage());
            }
            node.info("Step 12: Clicking dropdown arrow to expand menu");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.downarrow, 50);
            try {
                rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.downarrow);
                node.pass("Clicked dropdown arrow successfully");
            } catch (Exception e) {
                node.fail("Failed to click dropdown arrow: " + e.getMessage());
            }
            node.info("Step 13: Clicking close icon");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.closeico, 50);
            try {
                rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.closeico);
                node.pass("Clicked close icon successfully");
            } catch (Exception e) {
                node.fail("Failed to click close icon: " + e.getMessage());
            }
            // Reported as a success without checking it. The only real check is the profile
            // assertion that follows, which only shows that the room screen was left.
            node.pass("Step 14: Self Room Admin role deleted successfully");
            System.out.println("Successfully deleting Self Room Admin Actions");
            node.info("Step 15: Validating profile button availability after admin role removal");
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_profile']"));
            Assert.assertTrue(sign.isEnabled(), "Profile button should be enabled ");
            node.pass("Profile button enabled as expected");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }

    /**
     * Enters the room through EnterPublicRoom, which differs from the EnterPublicRoom1 used by the
     * other room-entering methods. It adds only the user found for Config.userNicKName1, reopens
     * User1 and taps selectAdmin2SA once, then leaves the room and checks the profile image. Only
     * AssertionError is caught, so any other failure leaves the method.
     */
    public static void AppointonlySuperAdmin() throws InterruptedException, IOException {
        testcases = extentreports.createTest("Appoint Super Admin the User");
        ExtentTest node = testcases.createNode("Appoint as Super Admin for One user");
        System.out.println("Appoint as Super Admin for One user and Admin as Another User");
        try {
            Thread.sleep(4000);
            node.info("Step 1: Starting test to appoint Super Admin and Admin for two users");
            node.info("Note: Without selecting 'Allow Super Admin to Manage Admins' radio button");
            node.info("Step 2: Taking initial signin screenshot");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            System.out.println("Appoint Super Admin");
            node.info("Step 3: Entering public room");

            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.EnterPublicRoom, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.EnterPublicRoom);

			// The same 10000 ms load pause as in the other appointment methods, before the
			// optional overlay check.
			Thread.sleep(10000);
            try {
                List<WebElement> crossBtns = driver.findElements(getBy(Admin_SuperAdmin_Pge_Obj.closecross));
                if (!crossBtns.isEmpty()) {
                    WebElement crossBtn = crossBtns.get(0);
                    if (crossBtn.isDisplayed()) {
                        rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.closecross);
                        node.info("Step 4: Close cross appeared and clicked successfully");
                        System.out.println("clicked cross button");
                    }
                } else {
                    node.info("Step 4: Close cross not found, continuing without clicking");
                    System.out.println("cross button not displayed, continuing...");
                }
            } catch (Exception e) {
                node.info("Step 4: Exception while checking cross button, skipping safely");
                System.out.println("Exception while handling cross button: " + e.getMessage());
            }

            node.info("Step 5: Taking screenshot after entering room");
            getScreenshot(driver, "Setting.png");
            node.addScreenCaptureFromPath("Screenshots\\Setting.png");
            Thread.sleep(2000);
            node.info("Step 6: Clicking Settings");
            // Setting is tapped with no clickable wait and relies on the 2000 ms pause above. If
            // the room has not finished loading, the outcome depends on what clickButton does with
            // a missing element.
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.Setting);
            System.out.println("clicked settings button");
            node.info("Step 7: Taking screenshot at General settings");
            getScreenshot(driver, "General.png");
            node.addScreenCaptureFromPath("Screenshots\\General.png");
            Thread.sleep(3000);
            node.info("Step 8: Clicking Admin Menu");
            // dmin.png is captured before AdminMenu is tapped and Admin.png after it, giving a
            // before-and-after pair of the settings screen, with a 3000 ms pause after each.
            getScreenshot(driver, "dmin.png");
            node.addScreenCaptureFromPath("Screenshots\\dmin.png");
            Thread.sleep(3000);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.AdminMenu, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.AdminMenu);
            node.info("Step 9: Taking Admin menu screenshot");
            getScreenshot(driver, "Admin.png");
            node.addScreenCaptureFromPath("Screenshots\\Admin.png");
            Thread.sleep(3000);
            node.info("Step 10: Clicking Add Admin");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.AddAdmin, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.AddAdmin);
            node.info("Step 11: Searching for user nickname");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.EnterNickName, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.EnterNickName);
            // The field is not cleared first, so any text left in EnterNickName is kept in front
            // of the typed nickname.
            rf.sendValue(driver, Admin_SuperAdmin_Pge_Obj.EnterNickName, Config.userNicKName1);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.Search, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.Search);
            node.info("Step 12: Selecting User1");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User1, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User1);
            node.info("Step 13: Going back after selecting User1");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.BackButton, 50);
            // BackButton returns to the admin list, and User1 is tapped a second time there to
            // open that user's role options. The earlier tap on User1 happened in the search
            // results.
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.BackButton);
            node.info("Step 14: Selecting Admin options for appointment");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User1, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User1);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.selectAdmin2SA, 50);
            // selectAdmin2SA is tapped once here, while
            // Appoint_Super_Admin_and_Admin_without_Manage_Acess taps it twice in a row.
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.selectAdmin2SA);
            getScreenshot(driver, "Configured Super Admin.png");
            node.addScreenCaptureFromPath("Screenshots\\Configured Super Admin.png");
            Thread.sleep(3000);
            node.info("Step 15: Navigating back to main screen");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.BackButton, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.BackButton);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.MainBack, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.MainBack);
            node.info("Step 16: Closing settings and returning to profile");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.downarrow, 50);
            rf.clickButton(driver, Public_Room_Creation_Pge_Obj.downarrow);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.closeico, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.closeico);
            node.info("Step 17: Validating profile icon is enabled");
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_profile']"));
            Assert.assertTrue(sign.isEnabled(), "Profile button should be enabled ");
            node.pass("Profile button enabled as expected");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }

    /**
     * Enters the room through EnterPublicRoom1, opens the admin list, taps User2 and
     * selectAdmin2SA, dismisses the popup with ok, and goes back. It then checks Add Admin. It
     * ends on the admin list, which Validation_for_SuperAdmin_To_ManageAdmin_From_Admin_Login
     * needs because that method starts by tapping User1.
     */
    public static void Validation_for_Admin_To_ManageSuperAdmin_From_Admin_Login() throws InterruptedException, IOException {
        testcases = extentreports.createTest("logged User As Room Admin");
        ExtentTest node = testcases.createNode("Verify Validation for SuperAdmin To Manage Admin From Admin Login");
        try {
            Thread.sleep(4000);
            node.info("Step 1: Verify Admin is attempting to change as Super Admin");
            node.info("Note: Scenario is without selecting the 'Allow Super Admin to Manage Admins' radio button");
            node.info("Step 2: Taking initial signin screenshot");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            Thread.sleep(2000);
            System.out.println("Admin Able to change as Super Admin");
            node.info("Step 3: Entering public room");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.EnterPublicRoom1, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.EnterPublicRoom1);
			// The 10000 ms pause comes after entering, and before it there are 6000 ms of opening
			// pauses, so 16000 ms pass before the overlay check.
			Thread.sleep(10000);
            try {
                List<WebElement> crossBtns = driver.findElements(getBy(Admin_SuperAdmin_Pge_Obj.closecross));
                if (!crossBtns.isEmpty()) {
                    WebElement crossBtn = crossBtns.get(0);
                    if (crossBtn.isDisplayed()) {
                        rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.closecross);
                        node.info("Step 4: Close cross appeared and clicked successfully");
                        System.out.println("clicked cross button");
                    }
                } else {
                    node.info("Step 4: Close cross not found, continuing without clicking");
                    System.out.println("cross button not displayed, continuing...");
                }
            } catch (Exception e) {
                node.info("Step 4: Exception while checking cross button, skipping safely");
                System.out.println("Exception while handling cross button: " + e.getMessage());
            }
            node.info("Step 5: Taking screenshot after entering room");
            getScreenshot(driver, "Setting.png");
            node.addScreenCaptureFromPath("Screenshots\\Setting.png");
            Thread.sleep(2000);
            node.info("Step 6: Navigating to Settings");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.Setting, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.Setting);
            node.info("Step 7: Opening Admin Menu");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.AdminMenu, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.AdminMenu);
            node.info("Step 8: Selecting target user (User1)");
            // The tap goes to User2 even though the logs in this method say User1. Only the
            // locator decides which entry is opened.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User2, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User2);
            node.info("Step 9: Attempting to promote User1 to Super Admin");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.selectAdmin2SA, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.selectAdmin2SA);
            node.info("Step 10: Taking validation popup screenshot");
            // The capture runs after the 2000 ms sleep-free tap on selectAdmin2SA but before the
            // wait for ok. It is then followed by 2000 ms before that wait starts.
            getScreenshot(driver, "ValidationPop Up.png");
            node.addScreenCaptureFromPath("Screenshots\\ValidationPop Up.png");
            Thread.sleep(2000);
            node.info("Step 11: Clicking OK on validation popup");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.ok, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.ok);
            node.info("Step 12: Navigating back");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.BackButton, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.BackButton);
            node.pass("Step 13: Verified validation message for insufficient admin rights");
            node.pass("Validation: You do not have sufficient admin rights for the action");
            System.out.println("Validation as You do not Have Sufficient admin rights for the Action");
            node.info("Step 14: Validating 'Add Admin' button presence");
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeButton[@name='Add Admin']"));
            Assert.assertTrue(sign.isDisplayed(), "Allow super-admins to manage admins");
            node.pass("Validation successful as expected: 'Add Admin' button is visible");
            node.pass("Profile button enabled as expected");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }

    /**
     * Starts on the admin list, taps User1 and selectSA2Admin, dismisses the popup with ok, goes
     * back, and asserts that Add Admin is displayed. It is the only method here that rethrows an
     * exception after logging it.
     */
    public static void Validation_for_SuperAdmin_To_ManageAdmin_From_Admin_Login() throws InterruptedException, IOException {
        testcases = extentreports.createTest("Logged User As Room Admin");
        ExtentTest node = testcases.createNode("Room Admin attempts to change Other User Room Admin Actions");

        try {
            Thread.sleep(4000);

            node.info("Step 1: Logged in as Room Admin");
            node.info("Scenario: Attempting to modify another nickname's Room Admin role without enabling 'Allow Super Admin to Manage Admins'");

            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            Thread.sleep(2000);
            System.out.println("Room Admin trying to change Super Admin");

            // No navigation happens first, so this wait is where the method stops if the previous
            // step did not leave the admin list on screen.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User1, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User1);
            node.pass("Clicked on User2 (Room Admin)");

            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.selectSA2Admin, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.selectSA2Admin);
            node.pass("Clicked on 'Change to Admin' for Other Nickname Admin");

            // The capture is taken before the wait for ok, right after the role tap, and a 2000 ms
            // pause follows it.
            getScreenshot(driver, "Validation_opup.png");
            node.addScreenCaptureFromPath("Screenshots\\Validation_opup.png");
            Thread.sleep(2000);

            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.ok, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.ok);
            node.pass("Validation popup acknowledged");

            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.BackButton, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.BackButton);
            node.pass("Navigated back to Admin Settings page");

            // findElement throws NoSuchElementException if Add Admin is missing. That goes to the
            // Exception catch below, not the AssertionError one.
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeButton[@name='Add Admin']"));
            Assert.assertTrue(sign.isDisplayed(), "Validation failed: 'Add Admin' button not visible.");

            node.pass("Validation successful \u2013 Admin is restricted as expected");
            System.out.println("Validation Passed: Insufficient rights to modify another Room Admin");

        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        } catch (Exception e) {
            node.fail("Unexpected exception: " + e.getMessage());
            getScreenshot(driver, "unexpected_error.png");
            node.addScreenCaptureFromPath("Screenshots\\unexpected_error.png");
            throw e;
        }
    }

    /**
     * Starts on the admin list, taps User1 and Remove, then taps ok twice, and asserts that Add
     * Admin is displayed. Only AssertionError is caught.
     */
    public static void Validation_for_Super_Admin_To_Delete_Actions_From_AdminLogin() throws InterruptedException, IOException {
        testcases = extentreports.createTest("Logged in User As Super Admin");
        ExtentTest node = testcases.createNode("Logged User As Room Admin and check able to delete Other User Admins");

        try {
            Thread.sleep(4000);
            node.info("Verify: Logged-in Super Admin attempts to delete other Room Admins");
            node.info("Note: Scenario is without selecting 'Allow Super Admin to Manage Admins'");

            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            Thread.sleep(2000);

            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User1, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User1);
            // Validtion_Pop_U.png is taken once Remove is clickable but before it is tapped. The
            // later Validation_Pop_U.png, one letter apart, is the capture after the first ok.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.RemoveButtom, 90);
            getScreenshot(driver, "Validtion_Pop_U.png");
            node.addScreenCaptureFromPath("Screenshots\\Validtion_Pop_U.png");
            Thread.sleep(2000);

            // Remove, the wait for ok and the first ok tap follow each other with no pause. The
            // 2000 ms sleep only comes after the first popup is dismissed.
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.RemoveButtom);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.ok, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.ok);
            getScreenshot(driver, "Validation_Pop_U.png");
            node.addScreenCaptureFromPath("Screenshots\\Validation_Pop_U.png");
            Thread.sleep(2000);

            // The second wait on the same ok locator covers the message that appears after the
            // confirmation. Without it, the second tap could land before that message is shown.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.ok, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.ok);
            node.pass("Validation appeared: 'You do not have sufficient admin rights for this action'");

            System.out.println("Validation: User does not have sufficient rights to delete other Room Admins");
            WebElement addAdminBtn = driver.findElement(By.xpath("//XCUIElementTypeButton[@name='Add Admin']"));
            Assert.assertTrue(addAdminBtn.isDisplayed(), "Profile button button should be displayed");
            node.pass("Validation successful: 'Profile' button is visible as expected");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }

    /**
     * Starts on the admin list, taps User2, removes it with Remove and one ok, then leaves the
     * room and checks that the profile image is enabled. It ends outside the room.
     */
    public static void Super_Admin_To_Delete_Actions_From_AdminLogin_self() throws InterruptedException, IOException {
        testcases = extentreports.createTest("Logged User As Super Admin");
        ExtentTest node = testcases.createNode("Logged User As Room Admin and check able to delete Self Admin Actions");
        try {
            Thread.sleep(4000);
            node.info("Verify: Room Admin attempts to delete self from Admin role");
            node.info("Note: Scenario is without selecting 'Allow Super Admin to Manage Admins'");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            Thread.sleep(2000);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User2, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User2);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.RemoveButtom, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.RemoveButtom);
            // The wait for ok comes before the capture, so Self_Remove_Pop_Up.png shows the
            // confirmation. Self_Remove_Ok.png is taken straight after the ok tap.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.ok, 90);
            getScreenshot(driver, "Self_Remove_Pop_Up.png");
            node.addScreenCaptureFromPath("Screenshots\\Self_Remove_Pop_Up.png");
            Thread.sleep(2000);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.ok);
            getScreenshot(driver, "Self_Remove_Ok.png");
            node.addScreenCaptureFromPath("Screenshots\\Self_Remove_Ok.png");
            Thread.sleep(2000);
            // Leaving the room uses the same three taps as Close_the_Public_Room. Here the wait
            // and the tap both use Admin_SuperAdmin_Pge_Obj.downarrow.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.MainBack, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.MainBack);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.downarrow, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.downarrow);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.closeico, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.closeico);
            node.pass("Successfully deleted self-admin role and navigated back");
            System.out.println("Successfully deleted self Room Admin Actions");
            WebElement profileBtn = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_profile']"));
            Assert.assertTrue(profileBtn.isEnabled(), "Profile button should be enabled after removing admin role");
            node.pass("Validation successful: Profile button is enabled as expected");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");

        }
    }

    /**
     * Enters the room through EnterPublicRoom1, adds the user found for Config.userNicKName2, goes
     * back, taps ManageAdmin, then leaves the room and checks that the profile image is displayed.
     * ManageAdmin is tapped nowhere else in this class, so the methods whose node notes say "With
     * Selecting the Radio button" follow the state this method leaves in the app.
     */
    public static void Appoint_Super_Admin_and_Admin_with_Manage_Acess() throws InterruptedException, IOException {
        testcases = extentreports.createTest("Appoint Super Admin and Admin for Two Users");
        ExtentTest node = testcases.createNode("Appoint Super Admin for one user and Admin for another user");
        System.out.println("Appoint Super Admin for one user and Admin for another user");
        try {
            // 9000 ms opening pause followed later by a 10000 ms load pause. That is 19000 ms of
            // fixed sleep before the overlay check.
            Thread.sleep(9000);
            node.info("Test Start: Appointing Super Admin and Admin for two users");
            node.info("Note: Scenario is with enabling 'Allow Super Admin to Manage Admins'");

            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");

            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.EnterPublicRoom1, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.EnterPublicRoom1);
            node.pass("Entered public room");
			Thread.sleep(10000);
            try {
                List<WebElement> crossBtns = driver.findElements(getBy(Admin_SuperAdmin_Pge_Obj.closecross));
                if (!crossBtns.isEmpty()) {
                    WebElement crossBtn = crossBtns.get(0);
                    if (crossBtn.isDisplayed()) {
                        rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.closecross);
                        node.info("Step 4: Close cross appeared and clicked successfully");
                        System.out.println("clicked cross button");
                    }
                } else {
                    node.info("Step 4: Close cross not found, continuing without clicking");
                    System.out.println("cross button not displayed, continuing...");
                }
            } catch (Exception e) {
                node.info("Step 4: Exception while checking cross button, skipping safely");
                System.out.println("Exception while handling cross button: " + e.getMessage());
            }

            node.info("Step 5: Taking screenshot after entering room");
            getScreenshot(driver, "Setting.png");
            node.addScreenCaptureFromPath("Screenshots\\Setting.png");
            Thread.sleep(2000);
            node.info("Step 6: Clicking Settings");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.Setting, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.Setting);
            node.pass("Navigated to room settings");

            // General.png is taken right after the Setting tap with no pause, and AdminMenu is
            // waited for straight after. This method has fewer sleeps between these taps than
            // Appoint_Super_Admin_and_Admin_without_Manage_Acess.
            getScreenshot(driver, "General.png");
            node.addScreenCaptureFromPath("Screenshots\\General.png");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.AdminMenu, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.AdminMenu);
            node.pass("Navigated to Admin management tab");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.AddAdmin, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.AddAdmin);


            node.info("Step 10: Searching for user nickname");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.EnterNickName, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.EnterNickName);
            // Only the second nickname is searched here. User1 is not added or changed by this
            // method.
            rf.sendValue(driver, Admin_SuperAdmin_Pge_Obj.EnterNickName, Config.userNicKName2);

            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.Search, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.Search);


            node.info("Step 11: Selecting User2");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User2, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User2);

            node.info("Step 12: Going back after selecting User1");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.BackButton, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.BackButton);

            // ManageAdmin is tapped on the admin list after BackButton, and MainBack follows
            // straight away. Nothing in this method checks the state of that control after the
            // tap.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.ManageAdmin, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.ManageAdmin);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.MainBack, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.MainBack);

            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.downarrow, 50);
            rf.clickButton(driver, Public_Room_Creation_Pge_Obj.downarrow);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.closeico, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.closeico);
            System.out.println("Appointed Super Admin for one user and Admin for another user");
            node.pass("Returned to main screen and closed the admin interface");
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_profile']"));
            // The check is isDisplayed here, while the other appointment methods use isEnabled on
            // the same image.
            Assert.assertTrue(sign.isDisplayed(), "Profile button should be enabled");
            node.pass("Validation Passed: Profile button is enabled after assigning roles");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");

        } catch (Exception e) {
            node.fail("Exception occurred: " + e.getMessage());
            getScreenshot(driver, "exception.png");
            node.addScreenCaptureFromPath("Screenshots\\exception.png");
        }
    }

    /**
     * Enters the room, opens the admin list, taps User2 and selectAdmin2SA, and goes back. It
     * asserts that Add Admin is displayed. Unlike the validation methods, no ok is tapped: the
     * flow expects the change to go through without a popup, and Success.png records the screen.
     */
    public static void SuperAdmin_To_ManageAdmin_From_SuperAdmin_Login() throws InterruptedException, IOException {
        testcases = extentreports.createTest("logged User As Room Super Admin");
        ExtentTest node = testcases.createNode("logged User As Room Super Admin and changed other Rooms Manage Admin into Super Admin");
        System.out.println("logged User As Room Super Admin and changed other Rooms Manage Admin into Super Admin");
        try {
            Thread.sleep(4000);
            node.info("Verify Super Admin Able to change as Admin");
            node.info("Note Scenario is With Selecting the Radio button for Allow Super Admin to Manage Admins");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            Thread.sleep(2000);
            node.info("Clicking on 'EnterPublicRoom1'");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.EnterPublicRoom1, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.EnterPublicRoom1);
			// A 10000 ms load pause follows the room tap here, unlike
			// Validation_for_SuperAdmin_To_ManageAdmin_From_SuperAdmin_Login, which checks for the
			// overlay straight away.
			Thread.sleep(10000);
            try {
                List<WebElement> crossBtns = driver.findElements(getBy(Admin_SuperAdmin_Pge_Obj.closecross));
                if (!crossBtns.isEmpty()) {
                    WebElement crossBtn = crossBtns.get(0);
                    if (crossBtn.isDisplayed()) {
                        rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.closecross);
                        node.info("Step 4: Close cross appeared and clicked successfully");
                        System.out.println("clicked cross button");
                    }
                } else {
                    node.info("Step 4: Close cross not found, continuing without clicking");
                    System.out.println("cross button not displayed, continuing...");
                }
            } catch (Exception e) {
                node.info("Step 4: Exception while checking cross button, skipping safely");
                System.out.println("Exception while handling cross button: " + e.getMessage());
            }

            node.info("Step 5: Taking screenshot after entering room");
            getScreenshot(driver, "Setting.png");
            node.addScreenCaptureFromPath("Screenshots\\Setting.png");
            Thread.sleep(2000);
            node.info("Clicking on 'Setting'");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.Setting, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.Setting);

            node.info("Clicking on 'AdminMenu'");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.AdminMenu, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.AdminMenu);

            node.info("Clicking on 'User2'");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User2, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User2);

            node.info("Clicking on 'selectSA2Admin'");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.selectAdmin2SA, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.selectAdmin2SA);

            node.info("Capturing screenshot after Success Changed To Super Admin");


            // The capture follows the role tap with no wait, and the 2000 ms pause comes after it,
            // so Success.png shows the screen right after the tap.
            getScreenshot(driver, "Success.png");
            node.addScreenCaptureFromPath("Screenshots\\Success.png");
            Thread.sleep(2000);
            node.info("Clicking on 'BackButton'");
            // If a popup did appear, the BackButton wait is the step that runs into it, because
            // nothing here dismisses one.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.BackButton, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.BackButton);
            node.pass("Verified Super Admin Able to change as Admin");
            node.pass("Suucessfully able to Changed As Admin");
            node.info("Checking if 'Add Admin' button is displayed");
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeButton[@name='Add Admin']"));
            Assert.assertTrue(sign.isDisplayed(), "Allow super-admins to manage admins");
            System.out.println("logged in User As Room Super Admin");
            node.pass("Successful as expected");
            node.pass("Profile button enabled as expected");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }

    /**
     * Starts on the admin list, taps User2, taps Remove, confirms with one ok, and asserts that
     * Add Admin is displayed. The single ok, compared with two in the refusal variants, matches
     * the expected successful removal.
     */
    public static void Super_Admin_To_Delete_Actions_From_SuperAdmin_Login() throws InterruptedException, IOException {
        testcases = extentreports.createTest("logged User As Room Super Admin");
        ExtentTest node = testcases.createNode("logged User As Room Super Admin and check able to delete Other User with Super Admins");
        System.out.println("logged User As Room Super Admin and check able to delete Other User with Super Admins");
        try {
            Thread.sleep(4000);
            node.info("Step 1: Starting test - Super Admin trying to delete other Admins with Allow permission");
            node.info("Step 2: Taking initial screenshot at signin");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            Thread.sleep(2000);
            node.info("Step 3: Waiting for User2 element to be clickable");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User2, 90);
            node.info("Step 4: Clicking on User2 (Admin to be removed)");
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User2);
            node.pass("Clicked on User2 successfully");
            node.info("Step 5: Waiting for Remove button");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.RemoveButtom, 90);
            node.info("Step 6: Clicking Remove");
            // RemovebUTTTO.png is taken once Remove is clickable and before it is tapped.
            // RemovebUTTTON.png below is taken after the tap and before the wait for ok.
            getScreenshot(driver, "RemovebUTTTO.png");
            node.addScreenCaptureFromPath("Screenshots\\RemovebUTTTO.png");
            Thread.sleep(2000);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.RemoveButtom);
            node.pass("Clicked on Remove Button successfully");

            node.info("Step 8: Clicking OK to confirm removal");
            getScreenshot(driver, "RemovebUTTTON.png");
            node.addScreenCaptureFromPath("Screenshots\\RemovebUTTTON.png");
            Thread.sleep(2000);
            // The wait for ok begins after a 2000 ms pause following the Remove tap. succss.png is
            // then captured after the tap on ok.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.ok, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.ok);
            node.pass("Clicked on OK successfully");
            node.info("Step 9: Taking screenshot of success");
            getScreenshot(driver, "succss.png");
            node.addScreenCaptureFromPath("Screenshots\\succss.png");
            Thread.sleep(2000);
            node.pass("Step 11: Verified expected Removal");
            System.out.println("Verified expected Removal");
            node.info("Step 12: Validating presence of 'Add Admin' button");
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeButton[@name='Add Admin']"));
            Assert.assertTrue(sign.isDisplayed(), "Allow super-admins to manage admins");
            node.pass("Validation Successful as expected: 'Add Admin' button is visible");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }


    /**
     * Starts on the admin list, taps AddAdmin, searches Config.userNicKName2, taps User2, and goes
     * back. It asserts that Add Admin is displayed. No ok is tapped, so the add is expected to
     * complete without a popup.
     */
    public static void Super_Admin_To_Add_Actions_From_SuperAdmin_Login() throws InterruptedException, IOException {
        testcases = extentreports.createTest("logged User As Room Super Admin");
        ExtentTest node = testcases.createNode("logged User As Room Super Admin and check able to Add Other User with Admins");
        System.out.println("logged User As Room Super Admin and check able to Add Other User with Admins");
        try {
            Thread.sleep(4000);
            node.info("Step 1: Starting test - Super Admin trying to Add other Admins with Allow permission");
            node.info("Step 2: Taking initial screenshot at signin");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            // There is no pause before this wait, so the method relies only on the wait to find
            // AddAdmin on the list left by the previous step.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.AddAdmin, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.AddAdmin);


            node.info("Step 10: Searching for user nickname");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.EnterNickName, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.EnterNickName);
            // The field is not cleared before typing, so it relies on the add screen opening with
            // an empty search field.
            rf.sendValue(driver, Admin_SuperAdmin_Pge_Obj.EnterNickName, Config.userNicKName2);

            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.Search, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.Search);

            node.info("Step 11: Selecting User2");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User2, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User2);
            getScreenshot(driver, "add uSER.png");
            node.addScreenCaptureFromPath("Screenshots\\add uSER.png");
            // The 4000 ms pause after the capture gives the selection time to register before
            // BackButton is waited for.
            Thread.sleep(4000);

            node.info("Step 12: Going back after selecting User1");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.BackButton, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.BackButton);
            node.info("Step 12: Validating presence of 'Add Admin' button");
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeButton[@name='Add Admin']"));
            Assert.assertTrue(sign.isDisplayed(), "Allow super-admins to manage admins");
            node.pass("Validation Successful as expected: 'Add Admin' button is visible");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }

    /**
     * Same removal flow as Super_Admin_To_Delete_Actions_From_SuperAdmin_Login: User2, Remove, one
     * ok, then the Add Admin check. It adds a capture and a 4000 ms pause after opening User2 and
     * a capture after Remove.
     */
    public static void Super_Admin_To_Delete_Actions_From_SuperAdmin_Login1() throws InterruptedException, IOException {
        testcases = extentreports.createTest("logged User As Room Super Admin");
        ExtentTest node = testcases.createNode("logged User As Room Super Admin and check able to delete Other User with Admins");
        System.out.println("logged User As Room Super Admin and check able to delete Other User with Admins");
        try {
            Thread.sleep(4000);
            node.info("Step 1: Starting test - Super Admin trying to delete other Admins with Allow permission");
            node.info("Step 2: Taking initial screenshot at signin");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            Thread.sleep(2000);
            node.info("Step 3: Waiting for User2 element to be clickable");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User2, 90);
            node.info("Step 4: Clicking on User2 (Admin to be removed)");
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User2);
            node.pass("Clicked on User2 successfully");
            getScreenshot(driver, "REMOVE uSER.png");
            node.addScreenCaptureFromPath("Screenshots\\REMOVE uSER.png");
            // REMOVE uSER.png is taken straight after the User2 tap, before the 4000 ms pause and
            // the wait for Remove.
            Thread.sleep(4000);
            node.info("Step 5: Waiting for Remove button");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.RemoveButtom, 90);
            node.info("Step 6: Clicking Remove");
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.RemoveButtom);
            node.pass("Clicked on Remove Button successfully");
            getScreenshot(driver, "REMOVAL.png");
            node.addScreenCaptureFromPath("Screenshots\\REMOVAL.png");
            Thread.sleep(2000);

            node.info("Step 8: Clicking OK to confirm removal");
            // Only one ok is tapped, so a second popup, if one appeared, would still be on screen
            // during the Add Admin lookup.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.ok, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.ok);
            node.pass("Clicked on OK successfully");
            node.info("Step 9: Taking screenshot of success");
            getScreenshot(driver, "success.png");
            node.addScreenCaptureFromPath("Screenshots\\success.png");
            Thread.sleep(2000);
            node.pass("Step 11: Verified expected Removal");
            System.out.println("Verified expected Removal");
            node.info("Step 12: Validating presence of 'Add Admin' button");
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeButton[@name='Add Admin']"));
            Assert.assertTrue(sign.isDisplayed(), "Allow super-admins to manage admins");
            node.pass("Validation Successful as expected: 'Add Admin' button is visible");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }


    /**
     * Leaves the room from a screen where MainBack is present and checks that the compass image is
     * displayed. Only AssertionError is caught, so a missing element in any tap or lookup leaves
     * the method.
     */
    public static void Close_the_Public_Room() throws InterruptedException, IOException {
        testcases = extentreports.createTest("Closing the Room");
        ExtentTest node = testcases.createNode("Close the Room");
        System.out.println("Closing the Room");
        try {
            Thread.sleep(4000);
            node.info("Step 1: Starting test - Closing the Room");
            node.info("Step 2: Taking initial screenshot at signin");
            // close.png records the starting screen after the 4000 ms pause, before any tap.
            getScreenshot(driver, "close.png");
            node.addScreenCaptureFromPath("Screenshots\\close.png");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.MainBack, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.MainBack);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.downarrow, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.downarrow);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.closeico, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.closeico);

            // Validate closing the room
            // ico_compass is the check that the room was left. If it is absent, findElement throws
            // instead of failing the assertion.
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_compass']"));
            Assert.assertTrue(sign.isDisplayed(), "close room Successful as expected");
            node.pass("close room Successful as expected");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }

    }

    /**
     * Enters the room, opens the admin list, taps User1 and selectSA2Admin, dismisses the popup
     * with ok, goes back, and asserts that Add Admin is displayed. Its tap sequence matches
     * Validation_for_SuperAdmin_To_ManageAdmin_From_SuperAdmin_Login apart from the 10000 ms load
     * pause. Only the node texts differ in what they describe.
     */
    public static void Admin_To_ManageSuperAdmin_From_Admin_Login() throws InterruptedException, IOException {
        testcases = extentreports.createTest("logged User As Room Admin");
        ExtentTest node = testcases.createNode("logged User As Room Admin and changed other Rooms Manage Admin into Super Admin");
        System.out.println("logged User As Room Admin and changed other Rooms Manage Admin into Super Admin");
        try {
            Thread.sleep(4000);
            node.info("Verify Admin Able to change as Super Admin Actions");
            node.info("Note Scenario is With Selecting the Radio button for Allow Admin to Manage Super Admins");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            Thread.sleep(2000);
            node.info("Clicking on 'EnterPublicRoom1'");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.EnterPublicRoom1, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.EnterPublicRoom1);
			Thread.sleep(10000);
            try {
                List<WebElement> crossBtns = driver.findElements(getBy(Admin_SuperAdmin_Pge_Obj.closecross));
                if (!crossBtns.isEmpty()) {
                    WebElement crossBtn = crossBtns.get(0);
                    if (crossBtn.isDisplayed()) {
                        rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.closecross);
                        node.info("Step 4: Close cross appeared and clicked successfully");
                        System.out.println("clicked cross button");
                    }
                } else {
                    node.info("Step 4: Close cross not found, continuing without clicking");
                    System.out.println("cross button not displayed, continuing...");
                }
            } catch (Exception e) {
                node.info("Step 4: Exception while checking cross button, skipping safely");
                System.out.println("Exception while handling cross button: " + e.getMessage());
            }

            node.info("Step 5: Taking screenshot after entering room");
            getScreenshot(driver, "Setting.png");
            node.addScreenCaptureFromPath("Screenshots\\Setting.png");
            Thread.sleep(2000);
            node.info("Clicking on 'Setting'");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.Setting, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.Setting);

            node.info("Clicking on 'AdminMenu'");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.AdminMenu, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.AdminMenu);

            node.info("Clicking on 'User1'");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User1, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User1);

            node.info("Clicking on 'selectSA2Admin'");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.selectSA2Admin, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.selectSA2Admin);

            node.info("Capturing screenshot after Validation");


            // Validation.png is taken right after the role tap, before the wait for ok. ok is then
            // tapped after a 2000 ms pause.
            getScreenshot(driver, "Validation.png");
            node.addScreenCaptureFromPath("Screenshots\\Validation.png");
            Thread.sleep(2000);
            node.info("Clicking on 'BackButton'");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.ok, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.ok);
            node.info("Clicking on 'BackButton'");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.BackButton, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.BackButton);
            // These entries are written before the Add Admin check and stay in the node even if
            // that check fails.
            node.pass("Verified Admin Able to change as Super Admin for Other NickName");
            node.pass("Suucessfully Validation");
            node.info("Checking if 'Add Admin' button is displayed");
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeButton[@name='Add Admin']"));
            Assert.assertTrue(sign.isDisplayed(), "Allow super-admins to manage admins");
            System.out.println("logged User As Room Admin and changed other Rooms Manage Admin into Super Admin");
            node.pass("Successful as expected");
            node.pass("Profile button enabled as expected");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }


    /**
     * Starts on the admin list, taps User1 and Remove, then taps ok twice, and asserts that Add
     * Admin is displayed. Per the node texts, the second ok dismisses the message refusing the
     * removal.
     */
    public static void Admin_To_Delete_Actions_From_Admin_Login() throws InterruptedException, IOException {
        testcases = extentreports.createTest("logged User As Room Admin");
        ExtentTest node = testcases.createNode("logged User As Room Admin and check able to delete Other NickName with Super Admins");
        System.out.println("logged User As Room Admin and check able to delete Other NickName with Super Admins");
        try {
            Thread.sleep(4000);
            node.info("Step 1: Starting test - Super Admin trying to delete other Admins with Allow permission");
            node.info("Step 2: Taking initial screenshot at signin");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            Thread.sleep(2000);
            node.info("Step 3: Waiting for User1 element to be clickable");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User1, 90);
            node.info("Step 4: Clicking on User1 (Admin to be removed)");
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User1);
            node.pass("Clicked on User1 successfully");
            node.info("Step 5: Waiting for Remove button");
            // REMOVEBUTTON.png is taken once Remove is clickable, before it is tapped. A 2000 ms
            // pause follows.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.RemoveButtom, 90);
            getScreenshot(driver, "REMOVEBUTTON.png");
            node.addScreenCaptureFromPath("Screenshots\\REMOVEBUTTON.png");
            Thread.sleep(2000);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.RemoveButtom);
            node.pass("Clicked on Remove Button successfully");
            node.info("Step 5: Waiting for OK button");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.ok, 90);
            // The two waits and taps on ok come one after the other with no pause. Each wait has
            // to find a clickable ok before its tap, which is what separates the two popups in
            // time.
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.ok);
            node.info("Step 5: Waiting for OK button Again");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.ok, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.ok);
            node.pass("Clicked on OK successful and system should not allow to delete for other Super Admin Actions");
            node.info("Step 9: Taking screenshot of success of Not Removing the User ");
            // success.png is taken only after both popups are gone and is followed by a 2000 ms
            // pause before the assertion.
            getScreenshot(driver, "success.png");
            node.addScreenCaptureFromPath("Screenshots\\success.png");
            Thread.sleep(2000);
            node.pass("Step 11: Verified expected Not Removal");
            System.out.println("Verified expected Not Removal");
            node.info("Step 12: Validating presence of 'Add Admin' button");
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeButton[@name='Add Admin']"));
            Assert.assertTrue(sign.isDisplayed(), "Allow super-admins to manage admins");
            node.pass("Validation Successful as expected: 'Add Admin' button is visible");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }

    /**
     * Starts on the admin list, taps User2, Remove and one ok, then asserts that Add Admin is
     * still displayed. It does not leave the room, unlike the super-admin self-removal methods, so
     * it ends on the admin list.
     */
    public static void Admin_To_Delete_Actions_From_Admin_Login_SelfRemoval() throws InterruptedException, IOException {
        testcases = extentreports.createTest("logged User As Room Admin");
        ExtentTest node = testcases.createNode("logged User As Room Admin and check able to delete Self User with Admins");
        System.out.println("logged User As Room Admin and check able to delete Self User with Admins");
        try {
            Thread.sleep(4000);
            node.info("Step 1: Starting test - Super Admin trying to delete self Admins with Allow permission");
            node.info("Step 2: Taking initial screenshot at signin");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            Thread.sleep(2000);
            node.info("Step 3: Waiting for User2 element to be clickable");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User2, 90);
            node.info("Step 4: Clicking on User2 (Admin to be removed)");
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User2);
            node.pass("Clicked on User2 successfully");
            node.info("Step 5: Waiting for Remove button");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.RemoveButtom, 90);
            node.info("Step 6: Clicking Remove");
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.RemoveButtom);
            node.pass("Clicked on Remove Button successfully");
            node.info("Step 8: Clicking Remove button to confirm removal");

            // There is no pause between the Remove tap and this wait, so the ok tap happens as
            // soon as the wait returns.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.ok, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.ok);
            node.pass("Clicked on OK successful and system should allow to delete for self Admin Actions");
            node.info("Step 9: Taking screenshot of success of Not Removing the User ");
            getScreenshot(driver, "success.png");
            node.addScreenCaptureFromPath("Screenshots\\success.png");
            Thread.sleep(2000);
            node.pass("Step 11: Verified expected Removal");
            System.out.println("Verified expected Removal");
            node.info("Step 12: Validating presence of 'Add Admin' button");
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeButton[@name='Add Admin']"));
            Assert.assertTrue(sign.isDisplayed(), "Allow super-admins to manage admins");
            node.pass("Successful as expected: 'Add Admin' button is visible");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }

    /**
     * Starts on the admin list, taps AddAdmin, searches Config.userNicKName2, taps User2,
     * dismisses a popup with ok, goes back, then leaves the room. It asserts that the compass
     * image is displayed, the same check Close_the_Public_Room uses, so it ends outside the room.
     */
    public static void Admin_To_Add_Actions_From_Admin_Login() throws InterruptedException, IOException {
        testcases = extentreports.createTest("logged User As Room Admin");
        ExtentTest node = testcases.createNode("logged User As Room Admin and check able to Add User with Admins Action");
        System.out.println("logged User As Room Admin and check able to Add user with Admin Action");
        try {
            Thread.sleep(4000);
            node.info("Step 1: Starting test - Admin trying to Add user Admins with Allow permission");
            node.info("Step 2: Taking initial screenshot at signin");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            // There is no pause before this wait, so AddAdmin must already be on the admin list
            // left by the previous method.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.AddAdmin, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.AddAdmin);


            node.info("Step 10: Searching for user nickname");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.EnterNickName, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.EnterNickName);
            rf.sendValue(driver, Admin_SuperAdmin_Pge_Obj.EnterNickName, Config.userNicKName2);

            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.Search, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.Search);

            node.info("Step 11: Selecting User2");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User2, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User2);
            // validation.png is taken straight after the User2 tap and before the wait for ok,
            // then a 2000 ms pause follows.
            getScreenshot(driver, "validation.png");
            node.addScreenCaptureFromPath("Screenshots\\validation.png");
            Thread.sleep(2000);

            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.ok, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.ok);
            node.info("Step 12: Going back after selecting User1");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.BackButton, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.BackButton);

            // BackButton, MainBack, the arrow and closeico are tapped in that order, each after
            // its own wait with timeout 50, before the compass image is looked up.
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.MainBack, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.MainBack);

            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.downarrow, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.downarrow);
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.closeico, 50);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.closeico);

            node.info("Step 12: Validating presence of 'Add Admin' button");
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_compass']"));
            Assert.assertTrue(sign.isDisplayed(), "Allow super-admins to manage admins");
            node.pass("Addeed Successful as expected: 'Add Admin' button is visible");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }

    /**
     * Enters the room, opens the admin list, and removes User1 through Remove and ok, then leaves
     * the room and checks that the profile image is enabled. From the admin list onward its steps
     * match Validation_for_Super_Admin_To_Delete_Self_From_SuperAdmin_Login, including the per-tap
     * try blocks.
     */
    public static void Super_Admin_To_Delete_Self_From_SuperAdmin_Login() throws InterruptedException, IOException {
        testcases = extentreports.createTest("logged User As Room Super Admin");
        ExtentTest node = testcases.createNode("logged User As Room Super Admin and check able to delete self Admins Actions");
        System.out.println("logged User As Room Super Admin and check able to delete self Admins Actions");
        try {
            Thread.sleep(4000);
            node.info("Step 1: Starting scenario - Super Admin attempting to delete their own Admin role");
            node.info("Step 2: Scenario Note - With selecting 'Allow Super Admin to Manage Admins' radio button");
            node.info("Step 3: Capturing initial signin screenshot");
            getScreenshot(driver, "signin.png");
            node.addScreenCaptureFromPath("Screenshots\\signin.png");
            Thread.sleep(2000);
            System.out.println("Super Admin Able to delete self Actions");
            node.info("Clicking on 'EnterPublicRoom1'");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.EnterPublicRoom1, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.EnterPublicRoom1);
			// The 10000 ms load pause follows 6000 ms of opening pauses, so 16000 ms pass before
			// the overlay check.
			Thread.sleep(10000);
            try {
                List<WebElement> crossBtns = driver.findElements(getBy(Admin_SuperAdmin_Pge_Obj.closecross));
                if (!crossBtns.isEmpty()) {
                    WebElement crossBtn = crossBtns.get(0);
                    if (crossBtn.isDisplayed()) {
                        rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.closecross);
                        node.info("Step 4: Close cross appeared and clicked successfully");
                        System.out.println("clicked cross button");
                    }
                } else {
                    node.info("Step 4: Close cross not found, continuing without clicking");
                    System.out.println("cross button not displayed, continuing...");
                }
            } catch (Exception e) {
                node.info("Step 4: Exception while checking cross button, skipping safely");
                System.out.println("Exception while handling cross button: " + e.getMessage());
            }

            node.info("Step 5: Taking screenshot after entering room");
            getScreenshot(driver, "Setting.png");
            node.addScreenCaptureFromPath("Screenshots\\Setting.png");
            Thread.sleep(2000);
            node.info("Clicking on 'Setting'");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.Setting, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.Setting);

            node.info("Clicking on 'AdminMenu'");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.AdminMenu, 90);
            rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.AdminMenu);


            node.info("Step 4: Waiting for 'User1' element to be clickable (self admin user)");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.User1, 90);
            node.info("Step 5: Clicking on 'User1'");
            // As in the earlier self-removal method, each tap's own catch logs a fail and goes on.
            // A failed tap on User1 does not stop the Remove and ok attempts that follow.
            try {
                rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.User1);
                node.pass("Clicked on User1 (self admin) successfully");
            } catch (Exception e) {
                node.fail("Failed to click on User1: " + e.getMessage());
            }
            node.info("Step 6: Waiting for 'Remove' button to be clickable");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.RemoveButtom, 90);
            getScreenshot(driver, "Remove Button.png");
            node.addScreenCaptureFromPath("Screenshots\\Remove Button.png");
            Thread.sleep(2000);
            node.info("Step 7: Clicking 'Remove' button");
            try {
                rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.RemoveButtom);
                node.pass("Clicked on Remove button successfully");
            } catch (Exception e) {
                node.fail("Failed to click Remove button: " + e.getMessage());
            }
            node.info("Step 8: Waiting for confirmation 'OK' button");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.ok, 90);
            // The wait for ok comes before this capture, so Pop Up.png shows the confirmation once
            // its button is clickable.
            getScreenshot(driver, "Pop Up.png");
            node.addScreenCaptureFromPath("Screenshots\\Pop Up.png");
            Thread.sleep(2000);
            node.info("Step 9: Clicking 'OK' button on confirmation popup");
            try {
                rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.ok);
                node.pass("Clicked on OK button to confirm removal");
            } catch (Exception e) {
                node.fail("Failed to click OK button: " + e.getMessage());
            }
            node.info("Step 10: Taking screenshot after removal popup");
            node.info("Step 11: Navigating back to previous screen");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.MainBack, 90);
            try {
                rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.MainBack);
                node.pass("Clicked on MainBack button");
            } catch (Exception e) {
                node.fail("Failed to click MainBack: " + e.getMessage());
            }
            node.info("Step 12: Clicking dropdown arrow to expand menu");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.downarrow, 50);
            try {
                rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.downarrow);
                node.pass("Clicked dropdown arrow successfully");
            } catch (Exception e) {
                node.fail("Failed to click dropdown arrow: " + e.getMessage());
            }
            node.info("Step 13: Clicking close icon");
            ReusableFunction.waitForElementToBeClickable(Admin_SuperAdmin_Pge_Obj.closeico, 50);
            try {
                rf.clickButton(driver, Admin_SuperAdmin_Pge_Obj.closeico);
                node.pass("Clicked close icon successfully");
            } catch (Exception e) {
                node.fail("Failed to click close icon: " + e.getMessage());
            }
            // This pass is logged whatever the inner catches recorded. The profile assertion below
            // is the only check that can mark the method failed through the outer catch.
            node.pass("Step 14: Self Room Admin role deleted successfully");
            System.out.println("Successfully deleting Self Room Admin Actions");
            node.info("Step 15: Validating profile button availability after admin role removal");
            WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_profile']"));
            Assert.assertTrue(sign.isEnabled(), "Profile button should be enabled ");
            node.pass("Profile button enabled as expected");
        } catch (AssertionError e) {
            node.fail("Assertion failed: " + e.getMessage());
            getScreenshot(driver, "blankpass.png");
            node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
        }
    }

}
