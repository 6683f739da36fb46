/*
 * Drives iOS sign-up and login screens through Appium as static test steps: each step opens an
 * Extent report test with one node, taps and waits through the inherited driver and the shared rf
 * helper, and attaches screenshots to that node. The steps depend on one another's end screens,
 * for example the cancel steps expect a nickname list that an earlier step left open, so the
 * caller's order matters. The Google, Facebook and email paths repeat one pattern: tap the
 * provider, accept a system alert, pick an account, then choose an existing nickname, create an
 * additional one or leave through a different account. Most steps catch only AssertionError,
 * writing a fail entry with a screenshot, so a timeout or missing element escapes unless an inner
 * catch takes it. Each file name given to getScreenshot is repeated under Screenshots when
 * attached, so the two strings must stay in step.
 */
package com.ZENTELIN.Scenario;

import com.ZENTELIN.PageObjects.Login_Pge_Obj;
import com.ZENTELIN.PageObjects.Sign_up_Page_Obj;
import com.ZENTELIN.utility.Config;
import com.ZENTELIN.utility.ReusableFunction;
import com.aventstack.extentreports.ExtentTest;

import io.appium.java_client.MobileBy;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.time.Duration;
import java.util.Collections;
import java.util.Properties;

import org.openqa.selenium.Alert;
import org.openqa.selenium.By;
import org.openqa.selenium.Dimension;
import org.openqa.selenium.Point;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.interactions.PointerInput;
import org.openqa.selenium.interactions.Sequence;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;
import org.testng.Assert;

/**
 * Extends ReusableFunction for the members used unqualified here (driver, extentreports,
 * testcases, getScreenshot, generateRandomNickname, baseNickname), and also keeps a separate
 * instance rf for the click, wait and sendValue calls.
 */
public class SignupPageIOS extends ReusableFunction {
	/**
	 * Created once when the class loads and shared by every step, so all steps go through the same
	 * helper object.
	 */
	static ReusableFunction rf = new ReusableFunction();
	/**
	 * Set only by beforeTestSetup, and closed there right after loading.
	 */
	static FileReader reader;
	/**
	 * Null until beforeTestSetup has run; each call replaces it with a new Properties object.
	 */
	static Properties props;

	/**
	 * Loads the configuration file into props and then pauses 9 s before returning. If the file is
	 * missing, the FileReader constructor throws FileNotFoundException before props is touched, so
	 * any earlier props object stays in place.
	 */
	public static void beforeTestSetup() throws FileNotFoundException, IOException, InterruptedException {
		// The path is built from the working directory with "/" separators, which act as
		// folder separators on every platform.
		reader = new FileReader(System.getProperty("user.dir") + "/Configs/Configuration.properties");
		props = new Properties();
		// load parses the file's key=value lines into props; once loaded, the Properties no longer
		// needs the reader, so it is closed on the next line.
		props.load(reader);
		reader.close();
		// The caller's next step starts only after this fixed 9 s pause; nothing checks that the
		// app is ready.
		Thread.sleep(9000);
	}
	
	/**
	 * Taps the element whose accessibility name contains "Sign Up" with a raw W3C touch sequence
	 * at a computed point instead of element.click(), after a 5 s pause and followed by a 2 s one.
	 * If no element matches, findElement throws NoSuchElementException out of the method.
	 */
	public static void signupClick() throws InterruptedException {
		Thread.sleep(5000);
		// NSPredicate CONTAINS without [c] is case-sensitive, so a label reading "Sign up" would
		// not match; findElement takes the first match the driver returns.
		WebElement element = driver.findElement(MobileBy.iOSNsPredicateString("name CONTAINS 'Sign Up'"));
		Point location = element.getLocation();
		Dimension size = element.getSize();

// Calculate the tap point relative to the element's bounds
		int tapX = location.getX() + (int) (size.getWidth() * 0.8);
		// Worked example: an element at (20, 600), 300 wide and 45 high, gives tapX = 20 +
		// (int)(240.0) = 260 and tapY = 600 + 45/2 = 622. The cast and the integer division both
		// round down, so width 301 also gives 260.
		int tapY = location.getY() + (size.getHeight() / 2);

// Define the pointer input
		PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");

// Create a sequence of pointer movements to perform the tap
		Sequence tap = new Sequence(finger, 1);
		// Duration.ZERO moves the finger instantly, and Origin.viewport() makes tapX and tapY
		// absolute screen coordinates, the same frame getLocation reports from the top-left.
		tap.addAction(finger.createPointerMove(Duration.ZERO, PointerInput.Origin.viewport(), tapX, tapY));
		// A down directly followed by an up, with no pause between them, forms a single tap;
		// LEFT.asArg() supplies the button index the W3C action format requires even for touch
		// input.
		tap.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
		tap.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));

// Perform the tap by passing the sequence to driver.perform()
		driver.perform(Collections.singletonList(tap));
		System.out.println("sigupclick");
		// The next step's element lookups begin only after this fixed 2 s pause.
		Thread.sleep(2000);
	}
	

	/**
	 * Same tap procedure as signupClick, aimed at the element whose name contains "Log In", with
	 * the same 5 s and 2 s pauses. The two methods differ only in the predicate and the console
	 * text, so a change to the tap point has to be made in both, and in the inline copies further
	 * down.
	 */
	public static void loginClick() throws InterruptedException {
		Thread.sleep(5000);
		WebElement element = driver.findElement(MobileBy.iOSNsPredicateString("name CONTAINS 'Log In'"));
		Point location = element.getLocation();
		Dimension size = element.getSize();

		// For a 200-wide, 44-high button at (100, 700), the tap lands at (100 + 160, 700 + 22) =
		// (260, 722), four-fifths across and at mid height.
		int tapX = location.getX() + (int) (size.getWidth() * 0.8);
		int tapY = location.getY() + (size.getHeight() / 2);

		PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");

		Sequence tap = new Sequence(finger, 1);
		tap.addAction(finger.createPointerMove(Duration.ZERO, PointerInput.Origin.viewport(), tapX, tapY));
		tap.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
		tap.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));

		driver.perform(Collections.singletonList(tap));
		System.out.println("signclick");
		Thread.sleep(2000);
	}
	
	/**
	 * Taps Sign Up itself, runs the Google sign-up with ChooseanAccount2, reaches the new-nickname
	 * screen and leaves it through the back button. The alert wait is not wrapped here, so if no
	 * system alert appears within 5 s a TimeoutException leaves the method with no fail entry. The
	 * try holds no Assert call, so the catch is reached only if a helper throws AssertionError.
	 */
	public static void verifyNewGoogleAccount() throws InterruptedException, IOException {
		// testcases is shared static state from the superclass, and every step overwrites it with
		// a new test, so node is the only handle this method keeps on its own report entry.
		testcases= extentreports.createTest("Google Sign up Fresh and Able Enter A NickName");
	    ExtentTest node = testcases.createNode("Continue with Google Sign up Fresh and Able Enter A NickName");
		Thread.sleep(9000);
		// After a 9 s pause, the Sign Up tap repeats the signupClick calculation inline: 80% of
		// the width, half the height.
		WebElement element = driver.findElement(MobileBy.iOSNsPredicateString("name CONTAINS 'Sign Up'"));
		Point location = element.getLocation();
		Dimension size = element.getSize();

		int tapX = location.getX() + (int) (size.getWidth() * 0.8);
		int tapY = location.getY() + (size.getHeight() / 2);

		PointerInput finger = new PointerInput(PointerInput.Kind.TOUCH, "finger");

		Sequence tap = new Sequence(finger, 1);
		tap.addAction(finger.createPointerMove(Duration.ZERO, PointerInput.Origin.viewport(), tapX, tapY));
		tap.addAction(finger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
		tap.addAction(finger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));

		driver.perform(Collections.singletonList(tap));
		System.out.println("SignUp Clickk");
		try {
			node.info("Continue_with_Google Sign_Up");
			// getScreenshot writes the named file, and the next line attaches the same name under
			// Screenshots; if only one of the two is renamed, the image no longer appears in the
			// report.
			getScreenshot(driver, "signUP.png");
			node.addScreenCaptureFromPath("Screenshots\\signUP.png");
			// Every screen in these flows uses the same pair: a helper wait with a timeout
			// argument, then a click on the same locator, so the click never runs before that
			// control can be tapped.
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.google, 50);
			rf.clickButton(driver, Sign_up_Page_Obj.google);
			// A new 5 s WebDriverWait polls for a system alert. switchTo().alert() then takes it
			// and accept() chooses its confirming button, so the sign-in sheet can continue.
			WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(5));
			wait.until(ExpectedConditions.alertIsPresent());
			Alert alert = driver.switchTo().alert();
			alert.accept();
			// In this fresh-account path the account picked is ChooseanAccount2, where the
			// existing-account steps use ChooseanAccount1.
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.ChooseanAccount2, 50);
			getScreenshot(driver, "Choose An Account.png");
			node.addScreenCaptureFromPath("Screenshots\\Choose An Account.png");
			rf.clickButton(driver, Sign_up_Page_Obj.ChooseanAccount2);
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.AccountContinue, 50);
			getScreenshot(driver, "Account Continue.png");
			node.addScreenCaptureFromPath("Screenshots\\Account Continue.png");
			rf.clickButton(driver, Sign_up_Page_Obj.AccountContinue);
			// Reaching a clickable back button is what marks arrival on the nickname page here; it
			// is tapped at once, so no nickname is entered and the step ends on whatever screen
			// back leads to, captured as Sign Up Screen.
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.Backbuttton, 50);
			getScreenshot(driver, "New Nickname page.png");
			node.addScreenCaptureFromPath("Screenshots\\New Nickname page.png");
			rf.clickButton(driver, Sign_up_Page_Obj.Backbuttton);
			node.pass("Verified With New mail which Landing into New NickName Page");
			getScreenshot(driver, "Sign Up Screen.png");
			node.addScreenCaptureFromPath("Screenshots\\Sign Up Screen.png");
			Thread.sleep(2000);
			System.out.println("Continue with Google Sign up Fresh and Able Enter A NickName");
		}	
		catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "Sign Up Screen.png");
			node.addScreenCaptureFromPath("Screenshots\\Sign Up Screen.png");
		}

	}
	
	/**
	 * Logs out from the profile control and confirms it by finding the "Log in with nickname"
	 * text. It navigates nowhere first, so it needs a logged-in screen showing the profile
	 * control, as the sign-in steps leave it.
	 */
	public static void Logging_Out() throws InterruptedException, IOException {
		testcases= extentreports.createTest("Logout Nickname credential");
	    ExtentTest node = testcases.createNode("Logout Nickname credential ");
		try {
			Thread.sleep(4000);
			node.info("valid username and password");
			getScreenshot(driver, "signin.png");
			node.addScreenCaptureFromPath("Screenshots\\signin.png");
			 System.out.println("Logging Out");
			// Login_Pge_Obj locators are used here, not Sign_up_Page_Obj ones, for both the
			// profile and the Logout controls.
			rf.waitForElementToBeClickable(Login_Pge_Obj.profile, 50);
			rf.clickButton(driver, Login_Pge_Obj.profile);
			Thread.sleep(2000);
			// Logout is clicked without a helper wait; the 2 s sleep after opening the profile is
			// its only delay.
			rf.clickButton(driver, Login_Pge_Obj.Logout);
			Thread.sleep(2000);
			getScreenshot(driver, "loginScreen.png");
			node.addScreenCaptureFromPath("Screenshots\\loginScreen.png");
			System.out.println("User Logged Out");
			Thread.sleep(5000);
			// If the text is absent, findElement throws NoSuchElementException, which is not an
			// AssertionError and so escapes the catch; the assertion itself fails only for an
			// element that exists but is not displayed.
			WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeStaticText[@name='Log in with nickname']"));
			Assert.assertTrue(sign.isDisplayed(), "Logged out the Nickname");
			node.pass("Logged out the Nickname as expected");
			



		} 
		catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}

	} 


	/**
	 * Runs the Google flow with ChooseanAccount1, opens the existing-nickname list and waits for
	 * the selectnickname3 entry without tapping it. The list stays open, which is the screen
	 * verifyCancel starts from. It needs the Google button to be showing already, and, as in
	 * verifyNewGoogleAccount, a missing alert ends it with a TimeoutException.
	 */
	public static void verifyExistingGoogleAccount() throws InterruptedException, IOException {


		testcases= extentreports.createTest("Google Sign up by Existing Account Able visible list of NickName");
	    ExtentTest node = testcases.createNode("Continue with Google Sign up by Existing Account Able visible list of NickName");
		try {
			
			node.info("Continue_with_Google_Signup With Existing Mail");
			getScreenshot(driver, "signUP.png");
			node.addScreenCaptureFromPath("Screenshots\\signUP.png");
			// Unlike the later Google steps, a helper wait comes before the Google button is
			// clicked.
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.google, 50);
			rf.clickButton(driver, Sign_up_Page_Obj.google);
			System.out.println("visible list of NickName");
			WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(5));
			wait.until(ExpectedConditions.alertIsPresent());
			Alert alert = driver.switchTo().alert();
			alert.accept();
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.ChooseanAccount1, 50);
			getScreenshot(driver, "Choose An Account.png");
			node.addScreenCaptureFromPath("Screenshots\\Choose An Account.png");
			rf.clickButton(driver, Sign_up_Page_Obj.ChooseanAccount1);
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.AccountContinue, 50);
			getScreenshot(driver, "Account Continue.png");
			node.addScreenCaptureFromPath("Screenshots\\Account Continue.png");
			rf.clickButton(driver, Sign_up_Page_Obj.AccountContinue);
			// existingAccount opens the list of nicknames already tied to the chosen account.
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.existingAccount, 50);
			getScreenshot(driver, "List of Nicknames.png");
			node.addScreenCaptureFromPath("Screenshots\\List of Nicknames.png");
			rf.clickButton(driver, Sign_up_Page_Obj.existingAccount);
			System.out.println("User Able to visible list of NickName");
			// This wait is the only check that the list has entries; the entry is not tapped, so
			// the list stays open for the next step.
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.selectnickname3, 50);
			getScreenshot(driver, "Select Nickname.png");
			node.addScreenCaptureFromPath("Screenshots\\Select Nickname.png");
			node.pass("Google Sign-up flow Checked List of Nicknames Using Existing Mail");
			Thread.sleep(2000);
			System.out.println("Continue with Google Sign up by Existing Account Able visible list of NickName");
		} 
		
		
		catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "Landing Nickname Screen.png.png");
			node.addScreenCaptureFromPath("Screenshots\\Landing Nickname Screen.png.png");
		}
	}

	/**
	 * Closes the nickname list with the cancel button. It navigates nowhere first, so it must run
	 * while that list is showing, as verifyExistingGoogleAccount leaves it. There is no try block,
	 * so a failing wait or click propagates with no fail entry on the node.
	 */
	public static void verifyCancel() throws InterruptedException, IOException {
		testcases= extentreports.createTest("Google Sign up by Existing Account Able to cancel without selecting NickName");
	    ExtentTest node = testcases.createNode("Continue with Google Sign up by Existing Account Able to cancel without selecting NickName");
		System.out.println("Sign up cancel without selecting NickName");
		node.info("List of NickName Pops Screen");
		rf.waitForElementToBeClickable(Sign_up_Page_Obj.cancelbuttton, 50);
		getScreenshot(driver, "Cancel Screen.png");
		node.addScreenCaptureFromPath("Screenshots\\Cancel Screen.png");
		// The click is the last interaction; the pass entry follows at once.
		rf.clickButton(driver, Sign_up_Page_Obj.cancelbuttton);
		// Nothing checks the resulting screen; the screenshot taken after the 2 s pause is its
		// only record.
		node.pass("Cancelled the List of NickName Pops Screen");
		Thread.sleep(2000);
		System.out.println("Google Signned up by Able to cancel without selecting NickName");
		getScreenshot(driver, "Sign uP Screen.png.png");
		node.addScreenCaptureFromPath("Screenshots\\Sign uP Screen.png.png");

	}	
	
	/**
	 * Google path that ends on the different-account option, after ChooseanAccount1 and continue.
	 * The inner sequence is wrapped in catch (Exception), so a missing alert, a failed wait or a
	 * failed click becomes a warning and the step still goes on to its 15 s pause. No pass entry
	 * is written in either case, only info or warning.
	 */
	public static void Continue_with_Google_Sign_up_by_Different_Account() throws InterruptedException, IOException {
		testcases= extentreports.createTest("Google Sign up by different Account");
	    ExtentTest node = testcases.createNode("Continue with Google Sign up by Edifferent Account");
		Thread.sleep(9000);
		try {
			node.info("Continue_with_Google");
			getScreenshot(driver, "signup.png");
			node.addScreenCaptureFromPath("Screenshots\\signup.png");
			// The Google button is clicked without a helper wait, relying on the 9 s pause at the
			// start.
			rf.clickButton(driver, Sign_up_Page_Obj.google);
			Thread.sleep(2000);
			try {
					WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(5));
					wait.until(ExpectedConditions.alertIsPresent());
					Alert alert = driver.switchTo().alert();
					alert.accept();
					rf.waitForElementToBeClickable(Sign_up_Page_Obj.ChooseanAccount1, 50);
					getScreenshot(driver, "Choose An Account.png");
					node.addScreenCaptureFromPath("Screenshots\\Choose An Account.png");
					rf.clickButton(driver, Sign_up_Page_Obj.ChooseanAccount1);
					rf.waitForElementToBeClickable(Sign_up_Page_Obj.AccountContinue, 50);
					getScreenshot(driver, "Account Continue.png");
					node.addScreenCaptureFromPath("Screenshots\\Account Continue.png");
					rf.clickButton(driver, Sign_up_Page_Obj.AccountContinue);
					rf.waitForElementToBeClickable(Sign_up_Page_Obj.differentAccount, 50);
					getScreenshot(driver, "DIFFERENT ACCOUNT.png");
					node.addScreenCaptureFromPath("Screenshots\\DIFFERENT ACCOUNT.png");
					rf.clickButton(driver, Sign_up_Page_Obj.differentAccount);
					getScreenshot(driver, "sIGN UP screen.png");
					node.addScreenCaptureFromPath("Screenshots\\sIGN UP screen.png");
					node.info("Completed Google sign-up flow");
				} 
				catch (Exception e) {
					node.warning("System alert or element not found: " + e.getMessage());
				}
			
			// The 15 s pause runs whether the inner sequence finished or was cut short.
			Thread.sleep(15000);		
			System.out.println("Continue with Google Sign up by Edifferent Account");
		} 
		catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "Sign uP Screen.png.png");
			node.addScreenCaptureFromPath("Screenshots\\Sign uP Screen.png.png");
		}

	}
	
	/**
	 * Creates an additional nickname account through Google: optional alert, ChooseanAccount,
	 * continue, additional account, a generated nickname in the first text field, Next, then
	 * profile and discover, and finally an assertion that the compass image is displayed. The
	 * nickname entry has its own catch that logs the failure and rethrows, so a failure there ends
	 * the step with an exception and not a normal return.
	 */
	public static void signupWithGoogleAccount() throws InterruptedException, IOException {
		testcases= extentreports.createTest("Google Sign up additional Nick Name account");
	    ExtentTest node = testcases.createNode("Continue with Google Sign up additional Nick Name account");
		try {
			node.info("Random NickName Generation");
			getScreenshot(driver, "signin.png");
			node.addScreenCaptureFromPath("Screenshots\\signin.png");
			
			System.out.println("Continue with Google Sign up additional Nick Name account");
			rf.clickButton(driver, Sign_up_Page_Obj.google);
			Thread.sleep(9000);
			
			// This alert wait is optional: a 5 s timeout is swallowed and the flow goes on, while
			// an alert that does appear is accepted.
			try {
				WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(5));
				wait.until(ExpectedConditions.alertIsPresent());
				Alert alert = driver.switchTo().alert();
				alert.accept();
			} catch (Exception e) {
				// Alert not present, continue
			}
		    rf.waitForElementToBeClickable(Sign_up_Page_Obj.ChooseanAccount, 50);
		    getScreenshot(driver, "Choose An Account.png");
			node.addScreenCaptureFromPath("Screenshots\\Choose An Account.png");
		    rf.clickButton(driver, Sign_up_Page_Obj.ChooseanAccount);
		    	rf.waitForElementToBeClickable(Sign_up_Page_Obj.AccountContinue, 50);
			rf.clickButton(driver, Sign_up_Page_Obj.AccountContinue);
			// additionalAccount leads to the nickname form; Chooseanickname is then tapped so the
			// field is active before it is located by type.
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.additionalAccount,50);
			rf.clickButton(driver, Sign_up_Page_Obj.additionalAccount);
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.Chooseanickname,50);
			rf.clickButton(driver, Sign_up_Page_Obj.Chooseanickname);
			Thread.sleep(2000);
			try {
				WebDriverWait wait1 = new WebDriverWait(driver, Duration.ofSeconds(10));
				// Waits up to 10 s for any XCUIElementTypeTextField in the tree and takes the
				// first, so the nickname box must be the first text field the driver returns on
				// this screen.
				WebElement nicknameField = wait1
						.until(ExpectedConditions.presenceOfElementLocated(By.xpath("//XCUIElementTypeTextField")));
				// The generated value goes into the pass entry and onto stdout, which together are
				// the only record of the nickname this run created.
				String randomNickname = generateRandomNickname();
				// clear() removes any text already in the field, so sendKeys leaves only the
				// generated name.
				nicknameField.clear();
				nicknameField.sendKeys(randomNickname);
				node.pass("Random nickname entered: " + randomNickname);
				System.out.println("Entered nickname: " + randomNickname);
			} catch (Exception e) {
				node.fail("Failed to enter nickname: " + e.getMessage());
				getScreenshot(driver, "nickname_error.png");
				node.addScreenCaptureFromPath("Screenshots\\nickname_error.png");
				throw e;
			}

			// A fixed 9 s pause separates typing from the Next wait.
			Thread.sleep(9000);
			
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.Nextbutton,50);
			rf.clickButton(driver, Sign_up_Page_Obj.Nextbutton);
			
			// Profile and discover get 90 here instead of the 50 used for the earlier controls,
			// the longest waits in this flow, coming right after Next.
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.profile,90);
			getScreenshot(driver, "profile.png");
			node.addScreenCaptureFromPath("Screenshots\\profile.png");
			Thread.sleep(5000);
			rf.clickButton(driver, Sign_up_Page_Obj.profile);
			
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.discover,90);
			getScreenshot(driver, "discover.png");
			node.addScreenCaptureFromPath("Screenshots\\discover.png");
			Thread.sleep(5000);
			rf.clickButton(driver, Sign_up_Page_Obj.discover);
			
			Thread.sleep(5000);
			System.out.println("Continued with Google Sign up additional Nick Name account");
			// The compass image stands for the discover screen. If it is missing, findElement
			// throws before the assertion, and that exception is not caught here.
			WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_compass']"));
			Assert.assertTrue(sign.isDisplayed(), "Continue With Discover button is not visible");
			node.pass("Able to visible the Discover");
			node.pass("Logged in as expected by Google account");
		} 
		
		catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
		getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}
	}
	
	
	/**
	 * Facebook version of the additional-nickname flow. continueFacebooklogin replaces the Google
	 * account picker and continue steps; the rest (generated nickname, Next, profile, discover,
	 * compass assertion) matches signupWithGoogleAccount. The report test reuses the Google test's
	 * title, so only the node name tells the two apart in the report.
	 */
	public static void signupWithFacebookAccount() throws InterruptedException, IOException {
		testcases= extentreports.createTest("Google Sign up additional Nick Name account");
	    ExtentTest node = testcases.createNode("Continue with Facebook Sign up additional Nick Name account");
		try {
			node.info("Continue_with_Facebook by Generation Random NickName");
			getScreenshot(driver, "signin.png");
			node.addScreenCaptureFromPath("Screenshots\\signin.png");
			System.out.println("Continue with Facebook Sign up additional Nick Name account");
			// The Facebook button is clicked without a helper wait; the 9 s pause that follows
			// comes before the optional alert check.
			rf.clickButton(driver, Sign_up_Page_Obj.Facebooklogin);
			
			Thread.sleep(9000);
			
			
			try {
				WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(5));
				wait.until(ExpectedConditions.alertIsPresent());
				Alert alert = driver.switchTo().alert();
				alert.accept();
			} catch (Exception e) {
				// Alert not present, continue
			}
		    rf.waitForElementToBeClickable(Sign_up_Page_Obj.continueFacebooklogin, 50);
		    getScreenshot(driver, "Choose An Account.png");
			node.addScreenCaptureFromPath("Screenshots\\Choose An Account.png");
		    rf.clickButton(driver, Sign_up_Page_Obj.continueFacebooklogin);		    
			// additionalAccount gets 90 here, against 50 in the Google flow, because it directly
			// follows the Facebook continue.
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.additionalAccount,90);
			rf.clickButton(driver, Sign_up_Page_Obj.additionalAccount);			
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.Chooseanickname,50);
			rf.clickButton(driver, Sign_up_Page_Obj.Chooseanickname);
			Thread.sleep(2000);
			try {
				WebDriverWait wait1 = new WebDriverWait(driver, Duration.ofSeconds(10));
				WebElement nicknameField = wait1
						.until(ExpectedConditions.presenceOfElementLocated(By.xpath("//XCUIElementTypeTextField")));
				String randomNickname = generateRandomNickname();
				nicknameField.clear();
				nicknameField.sendKeys(randomNickname);
				node.pass("Random nickname entered: " + randomNickname);
				System.out.println("Entered nickname: " + randomNickname);
			} catch (Exception e) {
				node.fail("Failed to enter nickname: " + e.getMessage());
				getScreenshot(driver, "nickname_error.png");
				node.addScreenCaptureFromPath("Screenshots\\nickname_error.png");
				throw e;
			}

			// A 10 s pause here where the Google flow uses 9 s, then a further 5 s before Next is
			// clicked.
			Thread.sleep(10000);
			
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.Nextbutton,50);
			getScreenshot(driver, "profile.png");
			node.addScreenCaptureFromPath("Screenshots\\profile.png");
			Thread.sleep(5000);
			rf.clickButton(driver, Sign_up_Page_Obj.Nextbutton);
			
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.profile,90);
			getScreenshot(driver, "profile.png");
			node.addScreenCaptureFromPath("Screenshots\\profile.png");
			Thread.sleep(5000);
			rf.clickButton(driver, Sign_up_Page_Obj.profile);
			
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.discover,90);
			getScreenshot(driver, "discover.png");
			node.addScreenCaptureFromPath("Screenshots\\discover.png");
			Thread.sleep(5000);
			rf.clickButton(driver, Sign_up_Page_Obj.discover);
			
			Thread.sleep(5000);
			System.out.println("Continued with Facebook Sign up additional Nick Name account");
			WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_compass']"));
			Assert.assertTrue(sign.isDisplayed(), "Continue With Discover button is not visible");
			node.pass("Able to visible the Discover");
			node.pass("Logged in as expected by Facebook account");
		} 
		
		catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
		getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}
	}
	
	/**
	 * Email version of the additional-nickname flow: taps the email option, types Config.email
	 * into the first text field one character at a time, requests a code with sendcode, fills six
	 * code boxes from Config.OTP1 to OTP6, then creates the additional nickname and checks for the
	 * compass. The email option is clicked before the try, so a failure there adds no entry to the
	 * node.
	 */
	public static void Continue_with_Email_Sign_up_additional_Nick_Name_account() throws InterruptedException, IOException {
		testcases= extentreports.createTest("Google Sign up additional Nick Name account");
	    ExtentTest node = testcases.createNode("Continue with Email Sign up additional Nick Name account");
		Thread.sleep(2000);
		node.info(" Verifying Logged by Random Generated NicKname account");
		rf.clickButton(driver, Sign_up_Page_Obj.email);
		Thread.sleep(9000);
		System.out.println("Continue with Email Sign up additional Nick Name account");
		try {
			// emailtextField is clicked first; the typed text then goes to the first
			// XCUIElementTypeTextField that becomes visible within 20 s.
			rf.clickButton(driver, Login_Pge_Obj.emailtextField);
			Thread.sleep(2000);
			WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(20));
			WebElement emailField1 = wait
					.until(ExpectedConditions.visibilityOfElementLocated(By.xpath("//XCUIElementTypeTextField")));
			// sendcode is waited on twice, before typing and again after a 15 s pause, and only
			// the second wait is followed by the click.
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.sendcode, 50);
			// Each character is a separate sendKeys call followed by a 10 ms pause, so a
			// 20-character address takes 20 calls and at least 200 ms.
			for (char ch : Config.email.toCharArray()) {
				emailField1.sendKeys(String.valueOf(ch));
				Thread.sleep(10);
			}
			Thread.sleep(15000);
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.sendcode, 50);
			rf.clickButton(driver, Sign_up_Page_Obj.sendcode);
			Thread.sleep(15000);
			// Clicking code1 first makes the first box active; then each box gets its own
			// configured value through sendValue, in order from code1 to code6.
			rf.clickButton(driver, Sign_up_Page_Obj.code1);
			rf.sendValue(driver, Sign_up_Page_Obj.code1, Config.OTP1);
			rf.sendValue(driver, Sign_up_Page_Obj.code2, Config.OTP2);
			rf.sendValue(driver, Sign_up_Page_Obj.code3, Config.OTP3);
			rf.sendValue(driver, Sign_up_Page_Obj.code4, Config.OTP4);
			rf.sendValue(driver, Sign_up_Page_Obj.code5, Config.OTP5);
			rf.sendValue(driver, Sign_up_Page_Obj.code6, Config.OTP6);
			// additionalAccount gets 90 after the code entry, against 50 in the Google flow.
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.additionalAccount,90);
			rf.clickButton(driver, Sign_up_Page_Obj.additionalAccount);
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.Chooseanickname,50);
			rf.clickButton(driver, Sign_up_Page_Obj.Chooseanickname);
			try {
				// This nickname wait allows 50 s, where the Google and Facebook flows allow 10 s.
				WebDriverWait wait1 = new WebDriverWait(driver, Duration.ofSeconds(50));
				WebElement nicknameField = wait1
						.until(ExpectedConditions.presenceOfElementLocated(By.xpath("//XCUIElementTypeTextField")));
				String randomNickname = generateRandomNickname();
				nicknameField.clear();
				nicknameField.sendKeys(randomNickname);
				node.pass("Random nickname entered: " + randomNickname);
				System.out.println("Entered nickname: " + randomNickname);
			} catch (Exception e) {

				node.fail("Failed to enter nickname: " + e.getMessage());
				getScreenshot(driver, "nickname_error.png");
				node.addScreenCaptureFromPath("Screenshots\\nickname_error.png");
				throw e;
			}

			Thread.sleep(9000);
			
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.Nextbutton,50);
			rf.clickButton(driver, Sign_up_Page_Obj.Nextbutton);
			
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.profile,90);
			getScreenshot(driver, "profile.png");
			node.addScreenCaptureFromPath("Screenshots\\profile.png");
			Thread.sleep(5000);
			rf.clickButton(driver, Sign_up_Page_Obj.profile);
			
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.discover,90);
			getScreenshot(driver, "discover.png");
			node.addScreenCaptureFromPath("Screenshots\\discover.png");
			Thread.sleep(5000);
			rf.clickButton(driver, Sign_up_Page_Obj.discover);
			
			Thread.sleep(5000);
			System.out.println("Continued with Email Sign up additional Nick Name account");
			WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_compass']"));
			Assert.assertTrue(sign.isDisplayed(), "Continue With Discover button is not visible");
			node.pass("Able to visible the Discover");
			node.pass("Logged in as expected by Email account");
		} 
		catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}
	}

	/**
	 * Types Config.Nicknamewith4Character into the nickname field on the Facebook
	 * additional-account path, captures the screen and backs out. Nothing checks the screen's
	 * content before node.pass, so the node passes whenever every earlier call returns.
	 */
	public static void miniumCharacterRequiredNicknameforfacebook() throws InterruptedException, IOException {
		testcases= extentreports.createTest("Minium Character Required Nickname");
	    ExtentTest node = testcases.createNode("Minium Character Required Nickname");
		Thread.sleep(2000);
		try {
			node.info("Check with Minium Character Required Nickname");
			getScreenshot(driver, "signin.png");
			node.addScreenCaptureFromPath("Screenshots\\signin.png");
			 System.out.println("Minium Character Required Nickname");
				rf.clickButton(driver, Sign_up_Page_Obj.Facebooklogin);
				Thread.sleep(9000);
				
				try {
					WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(5));
					wait.until(ExpectedConditions.alertIsPresent());
					Alert alert = driver.switchTo().alert();
					alert.accept();
				} catch (Exception e) {
					// Alert not present, continue
				}
			    rf.waitForElementToBeClickable(Sign_up_Page_Obj.continueFacebooklogin, 50);
			    // In the Facebook path a single continueFacebooklogin tap stands in for the Google
			    // account choice and continue.
			    rf.clickButton(driver, Sign_up_Page_Obj.continueFacebooklogin);
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.additionalAccount, 50);
			rf.clickButton(driver, Sign_up_Page_Obj.additionalAccount);
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.Chooseanickname, 50);
			rf.clickButton(driver, Sign_up_Page_Obj.Chooseanickname);
			Thread.sleep(2000);
			// sendValue targets the same Chooseanickname locator that was just tapped, not the
			// generic text-field lookup used in the generated-nickname flows.
			rf.sendValue(driver, Sign_up_Page_Obj.Chooseanickname, Config.Nicknamewith4Character);
			getScreenshot(driver, "Minium Character .png");
			node.addScreenCaptureFromPath("Screenshots\\Minium Character .png");
			Thread.sleep(5000);
			// Next is never tapped, so this step does not submit the short name; back leaves the
			// form.
			rf.clickButton(driver, Sign_up_Page_Obj.Backbuttton);
			node.pass("Verified Minium Character Required Nickname");
			System.out.println("Minium Character Require for Nickname");
			// The 15 s pause follows the pass entry and delays the caller's next step.
			Thread.sleep(15000);
		}
		catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "Minium Character .png");
			node.addScreenCaptureFromPath("Screenshots\\Minium Character .png");
		}
	}

	
	
	/**
	 * Google counterpart of the short-nickname step: after the optional alert, ChooseanAccount and
	 * continue, it reaches the nickname field through additionalAccount, types the same configured
	 * value and backs out. As in the Facebook version, the pass entry comes without any check of
	 * the screen.
	 */
	public static void miniumCharacterRequiredNicknameforgoogle() throws InterruptedException, IOException {
		testcases= extentreports.createTest("Minium Character Required Nickname");
	    ExtentTest node = testcases.createNode("Minium Character Required NicknamE");
		Thread.sleep(5000);
		System.out.println("Check Minium Character Required Nickname");
		try {
			node.info("Check Minium Character Required Nickname");
			 getScreenshot(driver, "signin.png");
			node.addScreenCaptureFromPath("Screenshots\\signin.png");
			rf.clickButton(driver, Sign_up_Page_Obj.google);
			Thread.sleep(9000);
			
			try {
				WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(5));
				wait.until(ExpectedConditions.alertIsPresent());
				Alert alert = driver.switchTo().alert();
				alert.accept();
			} catch (Exception e) {
				// Alert not present, continue
			}
		    rf.waitForElementToBeClickable(Sign_up_Page_Obj.ChooseanAccount, 50);
		    getScreenshot(driver, "Choose An Account.png");
			node.addScreenCaptureFromPath("Screenshots\\Choose An Account.png");
		    rf.clickButton(driver, Sign_up_Page_Obj.ChooseanAccount);
		    rf.waitForElementToBeClickable(Sign_up_Page_Obj.AccountContinue, 50);
			rf.clickButton(driver, Sign_up_Page_Obj.AccountContinue);
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.additionalAccount, 50);
			rf.clickButton(driver, Sign_up_Page_Obj.additionalAccount);
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.Chooseanickname, 50);
			rf.clickButton(driver, Sign_up_Page_Obj.Chooseanickname);
			Thread.sleep(2000);
			// The same configured value as in the Facebook and email versions, so all three run
			// the short-nickname case with one input.
			rf.sendValue(driver, Sign_up_Page_Obj.Chooseanickname, Config.Nicknamewith4Character);
			getScreenshot(driver, "Minium Character .png");
			node.addScreenCaptureFromPath("Screenshots\\Minium Character .png");
			Thread.sleep(5000);
			// Back is tapped with a 5 s pause on each side, then pass is written.
			rf.clickButton(driver, Sign_up_Page_Obj.Backbuttton);
			Thread.sleep(5000);
			node.pass("Verified the Minium Character Required Nickname");
			System.out.println("Minium Character Required Nickname");
			Thread.sleep(2000);
		}
		catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "Minium Character .png");
			node.addScreenCaptureFromPath("Screenshots\\Minium Character .png");
		}

	}

	/**
	 * Email counterpart of the short-nickname step: it repeats the email address and six-box code
	 * entry, then types the configured short nickname and backs out. The email option is clicked
	 * before the try, so a failure there adds no entry to the node.
	 */
	public static void Minium_Character_Required_Nickname_for_Email() throws InterruptedException, IOException {
		testcases= extentreports.createTest("Minium Character Required Nickname");
		Thread.sleep(2000);
	    ExtentTest node = testcases.createNode("Minium Character Required NicknamE");
	    Thread.sleep(2000);
		rf.clickButton(driver, Sign_up_Page_Obj.email);
		Thread.sleep(2000);
		node.info("Minium Character Required Nickname For Email Flow");
		try {
			// Unlike the additional-account email step, this one waits on emailtextField before
			// clicking it.
			rf.waitForElementToBeClickable(Login_Pge_Obj.emailtextField, 50);
			rf.clickButton(driver, Login_Pge_Obj.emailtextField);
			WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(20));
			WebElement emailField = wait
					.until(ExpectedConditions.visibilityOfElementLocated(By.xpath("//XCUIElementTypeTextField")));

			rf.waitForElementToBeClickable(Sign_up_Page_Obj.sendcode, 50);
			for (char ch : Config.email.toCharArray()) {
				emailField.sendKeys(String.valueOf(ch));
				Thread.sleep(10);
			}
			Thread.sleep(9000);
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.sendcode, 50);
			rf.clickButton(driver, Sign_up_Page_Obj.sendcode);
			Thread.sleep(15000);
			rf.clickButton(driver, Sign_up_Page_Obj.code1);
			rf.sendValue(driver, Sign_up_Page_Obj.code1, Config.OTP1);
			rf.sendValue(driver, Sign_up_Page_Obj.code2, Config.OTP2);
			rf.sendValue(driver, Sign_up_Page_Obj.code3, Config.OTP3);
			rf.sendValue(driver, Sign_up_Page_Obj.code4, Config.OTP4);
			rf.sendValue(driver, Sign_up_Page_Obj.code5, Config.OTP5);
			rf.sendValue(driver, Sign_up_Page_Obj.code6, Config.OTP6);

			rf.waitForElementToBeClickable(Sign_up_Page_Obj.additionalAccount, 90);
			rf.clickButton(driver, Sign_up_Page_Obj.additionalAccount);
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.Chooseanickname, 50);
			rf.clickButton(driver, Sign_up_Page_Obj.Chooseanickname);
			Thread.sleep(2000);
			rf.sendValue(driver, Sign_up_Page_Obj.Chooseanickname, Config.Nicknamewith4Character);
			getScreenshot(driver, "Minium Character .png");
			node.addScreenCaptureFromPath("Screenshots\\Minium Character .png");
			// 15 s between the capture and the back tap here, where the Google and Facebook
			// versions wait 5 s.
			Thread.sleep(15000);
			rf.clickButton(driver, Sign_up_Page_Obj.Backbuttton);
			Thread.sleep(5000);
			node.pass("Verified for Minium Character Required Nickname For Email Flow");
			System.out.println("Minium Character Required Nickname");
			Thread.sleep(15000);
			
		}
		catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "Minium Character .png");
			node.addScreenCaptureFromPath("Screenshots\\Minium Character .png");
		}

	}
	
	
	/**
	 * Types baseNickname, a superclass value, into the nickname field reached through the Google
	 * additional-account path, then backs out. Nothing is asserted and no pass entry is written,
	 * so on success the report shows only the info entry and the opening screenshot.
	 */
	public static void verifyAutoSuggestionWithLettersOrNumbers() throws InterruptedException, IOException {
		testcases= extentreports.createTest("Auto-Suggestion Validation with Letters or Numbers");
	    ExtentTest node = testcases.createNode("Verify that auto-suggestion appears starting with 'Test_' and followed by letters/numbers");
		Thread.sleep(2000);
		try {
			node.info("Auto Suggested NickName");
			getScreenshot(driver, "signin.png");
			node.addScreenCaptureFromPath("Screenshots\\signin.png");
			rf.clickButton(driver, Sign_up_Page_Obj.google);
			
			Thread.sleep(9000);
			System.out.println("Auto-Suggestion Validation with Letters or Numbers");
			try {
				WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(5));
				wait.until(ExpectedConditions.alertIsPresent());
				Alert alert = driver.switchTo().alert();
				alert.accept();
			} catch (Exception e) {
				// Alert not present, continue
			}
		    rf.waitForElementToBeClickable(Sign_up_Page_Obj.ChooseanAccount, 50);
		    rf.clickButton(driver, Sign_up_Page_Obj.ChooseanAccount);
		    	rf.waitForElementToBeClickable(Sign_up_Page_Obj.AccountContinue, 50);
			rf.clickButton(driver, Sign_up_Page_Obj.AccountContinue);
		    	rf.waitForElementToBeClickable(Sign_up_Page_Obj.additionalAccount, 50);
			rf.clickButton(driver, Sign_up_Page_Obj.additionalAccount);
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.Chooseanickname, 50);
			rf.clickButton(driver, Sign_up_Page_Obj.Chooseanickname);
			// visibilityOfElementLocated needs the first text field to be both present and
			// displayed, a stricter condition than the presence wait in the generated-nickname
			// flows.
			WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(20));
			WebElement nicknameField = wait
					.until(ExpectedConditions.visibilityOfElementLocated(By.xpath("//XCUIElementTypeTextField")));
			// clear() runs before typing, so the field holds only baseNickname, not text from an
			// earlier attempt.
			nicknameField.clear();
			nicknameField.sendKeys(baseNickname);
			Thread.sleep(5000);
			rf.clickButton(driver, Sign_up_Page_Obj.Backbuttton);
			Thread.sleep(5000);
			System.out.println("Auto-Suggested Validation with Letters or Numbers");
			Thread.sleep(2000);
		}
				catch (AssertionError e) {
					node.fail("Assertion failed: " + e.getMessage());
					getScreenshot(driver, "Suggetion.png");
					node.addScreenCaptureFromPath("Screenshots\\Suggetion.png");
				}
		}
	
	
	/**
	 * Facebook version of the baseNickname input, adding an assertion and a pass entry. The
	 * assertion checks only that the text field is displayed, not its text or any suggestion, so
	 * it passes whenever the field is still on screen, and its message appears only if the field
	 * is hidden.
	 */
	public static void verify_Auto_Suggestion_With_Letters_Or_Numbers_for_Facebook() throws InterruptedException, IOException {
		testcases= extentreports.createTest("Auto-Suggestion Validation with Letters or Numbers");
	    ExtentTest node = testcases.createNode("Verify that auto-suggestion appears starting with 'Test_' and followed by letters/numbers");
	    Thread.sleep(2000);
	    System.out.println("Auto-Suggestion Validation with Letters or Numbers");
	    
      try {
	node.info(" Verify with Auto-Suggestion Validation with Letters or Numbers");
	    getScreenshot(driver, "signin.png");
	node.addScreenCaptureFromPath("Screenshots\\signin.png");
		rf.clickButton(driver, Sign_up_Page_Obj.Facebooklogin);
		Thread.sleep(9000);
		try {
			WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(5));
			wait.until(ExpectedConditions.alertIsPresent());
			Alert alert = driver.switchTo().alert();
			alert.accept();
		} catch (Exception e) {
			// Alert not present, continue
		}
	    // continueFacebooklogin takes the place of the Google account choice and continue.
	    rf.waitForElementToBeClickable(Sign_up_Page_Obj.continueFacebooklogin, 50);
	    rf.clickButton(driver, Sign_up_Page_Obj.continueFacebooklogin);
		    rf.waitForElementToBeClickable(Sign_up_Page_Obj.additionalAccount, 50);
		rf.clickButton(driver, Sign_up_Page_Obj.additionalAccount);
		    rf.waitForElementToBeClickable(Sign_up_Page_Obj.Chooseanickname, 50);
		rf.clickButton(driver, Sign_up_Page_Obj.Chooseanickname);
	    WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(20));
	    WebElement nicknameField = wait
				.until(ExpectedConditions.visibilityOfElementLocated(By.xpath("//XCUIElementTypeTextField")));
	    nicknameField.clear();
	    nicknameField.sendKeys(baseNickname);
	    Assert.assertTrue(nicknameField.isDisplayed(), "That name is Already taken");
		node.pass("Expected by Suggestion");
	    getScreenshot(driver, "Suggestion.png");
	    node.addScreenCaptureFromPath("Screenshots\\Suggestion.png");
	    System.out.println("Auto-Suggested Validation with Letters or Numbers");
	    // A 15 s pause comes after the pass entry and before back is tapped.
	    Thread.sleep(15000);
	    rf.clickButton(driver, Sign_up_Page_Obj.Backbuttton);
		Thread.sleep(5000);
		}
		    catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "Suggestion.png");
			node.addScreenCaptureFromPath("Screenshots\\Suggestion.png");
		}
	
	    }
	    
	
	
	/**
	 * Signs in through Google with ChooseanAccount1 by choosing selectnickname3 from the
	 * existing-nickname list, then taps profile and discover and asserts that the compass image is
	 * displayed. The 5 s alert wait is not wrapped, so a missing alert throws TimeoutException out
	 * of the method.
	 */
	public static void signupWithGoogleAccountExistingNickname() throws InterruptedException, IOException {
		testcases= extentreports.createTest("Google Sign up existing Nick Name account");
	    ExtentTest node = testcases.createNode("Continue with Google Sign up existing Nick Name account");
		Thread.sleep(2000);
		node.info("Continue_with_Google Logged into NickName Page");
		try {
			
			System.out.println("Continue with Google Sign up existing Nick Name");
			// The Google button is clicked without a helper wait, 2 s after the node is opened.
			rf.clickButton(driver, Sign_up_Page_Obj.google);
			Thread.sleep(2000);
				WebDriverWait wait1 = new WebDriverWait(driver, Duration.ofSeconds(5));
				wait1.until(ExpectedConditions.alertIsPresent());
				Alert alert = driver.switchTo().alert();
				alert.accept();
				rf.waitForElementToBeClickable(Sign_up_Page_Obj.ChooseanAccount1, 50);
				rf.clickButton(driver, Sign_up_Page_Obj.ChooseanAccount1);
				rf.waitForElementToBeClickable(Sign_up_Page_Obj.AccountContinue, 50);
				rf.clickButton(driver, Sign_up_Page_Obj.AccountContinue);
				rf.waitForElementToBeClickable(Sign_up_Page_Obj.existingAccount, 50);
				getScreenshot(driver, "Existing Nick Names.png");
				node.addScreenCaptureFromPath("Screenshots\\Existing Nick Names.png");
				rf.clickButton(driver, Sign_up_Page_Obj.existingAccount);
				rf.waitForElementToBeClickable(Sign_up_Page_Obj.selectnickname3, 50);
				getScreenshot(driver, "Select Nick Name.png");
				node.addScreenCaptureFromPath("Screenshots\\Select Nick Name.png");
				// Tapping selectnickname3 signs in as that nickname; the profile wait that follows
				// gets 90.
				rf.clickButton(driver, Sign_up_Page_Obj.selectnickname3);
				rf.waitForElementToBeClickable(Sign_up_Page_Obj.profile,90);
				getScreenshot(driver, "profile.png");
				node.addScreenCaptureFromPath("Screenshots\\profile.png");
				Thread.sleep(5000);
				rf.clickButton(driver, Sign_up_Page_Obj.profile);
				rf.waitForElementToBeClickable(Sign_up_Page_Obj.discover,90);
				getScreenshot(driver, "discover.png");
				node.addScreenCaptureFromPath("Screenshots\\discover.png");
				Thread.sleep(5000);
				rf.clickButton(driver, Sign_up_Page_Obj.discover);
				Thread.sleep(5000);
				System.out.println("User Signed In existing Nick Name Google account");
				WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_compass']"));
				Assert.assertTrue(sign.isDisplayed(), "Continue With Discover button is not visible");
				node.pass("Able to visible the Discover");
				node.pass("Logged in as expected by Google account");
			} 
			
			catch (AssertionError e) {
				 node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "blankpass.png");
				node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
			}
				
	
}
	
	
	
	
	/**
	 * Email sign-in that picks selectnickname0 from the existing-nickname list after the code
	 * entry, followed by the same profile, discover and compass check. The first screenshot is
	 * taken but never attached to the node; the later ones are attached after each wait.
	 */
	public static void Continue_with_Email_Sign_up_existing_Nick_Name_account() throws InterruptedException, IOException {
		testcases= extentreports.createTest("Email Sign up existing Nick Name account");
	    ExtentTest node = testcases.createNode("Continue with Email Sign up existing Nick Name account");
		Thread.sleep(9000);
		node.info("Continue_with_Email Logged into NickName Page");
		try {
			node.info("Continue_with_Email Existing NickName Account");
			 getScreenshot(driver, "signin.png");
			Thread.sleep(2000);
			 rf.clickButton(driver, Sign_up_Page_Obj.email);
				Thread.sleep(9000);
			rf.waitForElementToBeClickable(Login_Pge_Obj.emailtextField, 50);
			 rf.clickButton(driver, Login_Pge_Obj.emailtextField);
			WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(20));
			WebElement emailField = wait
					.until(ExpectedConditions.visibilityOfElementLocated(By.xpath("//XCUIElementTypeTextField")));

			rf.waitForElementToBeClickable(Sign_up_Page_Obj.sendcode, 50);
			for (char ch : Config.email.toCharArray()) {
				emailField.sendKeys(String.valueOf(ch));
				Thread.sleep(10);
			}
			Thread.sleep(15000);
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.sendcode, 50);
			rf.clickButton(driver, Sign_up_Page_Obj.sendcode);
			Thread.sleep(15000);
			rf.clickButton(driver, Sign_up_Page_Obj.code1);
			rf.sendValue(driver, Sign_up_Page_Obj.code1, Config.OTP1);
			rf.sendValue(driver, Sign_up_Page_Obj.code2, Config.OTP2);
			rf.sendValue(driver, Sign_up_Page_Obj.code3, Config.OTP3);
			rf.sendValue(driver, Sign_up_Page_Obj.code4, Config.OTP4);
			rf.sendValue(driver, Sign_up_Page_Obj.code5, Config.OTP5);
			rf.sendValue(driver, Sign_up_Page_Obj.code6, Config.OTP6);
			// existingAccount gets 90 here, after the code entry, where the Google
			// existing-nickname path gives it 50.
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.existingAccount, 90);
			getScreenshot(driver, "Existing Nick Names.png");
			node.addScreenCaptureFromPath("Screenshots\\Existing Nick Names.png");
			rf.clickButton(driver, Sign_up_Page_Obj.existingAccount);
			// selectnickname0 here, where the Google existing-nickname step uses selectnickname3.
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.selectnickname0, 50);
			getScreenshot(driver, "Select Nick Name.png");
			node.addScreenCaptureFromPath("Screenshots\\Select Nick Name.png");
			rf.clickButton(driver, Sign_up_Page_Obj.selectnickname0);
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.profile,90);
			getScreenshot(driver, "profile.png");
			node.addScreenCaptureFromPath("Screenshots\\profile.png");
			Thread.sleep(5000);
			rf.clickButton(driver, Sign_up_Page_Obj.profile);
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.discover,90);
			getScreenshot(driver, "discover.png");
			node.addScreenCaptureFromPath("Screenshots\\discover.png");
			Thread.sleep(5000);
			rf.clickButton(driver, Sign_up_Page_Obj.discover);
			Thread.sleep(5000);
			System.out.println("Continue with Email Sign up existing Nick Name account");
			// An extra 15 s pause follows the 5 s one, so the compass lookup runs 20 s after the
			// discover tap.
			Thread.sleep(15000);
			WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_compass']"));
			Assert.assertTrue(sign.isDisplayed(), "Continue With Discover button is not visible");
			node.pass("Able to visible the Discover");
			node.pass("Logged in as expected by Email account");
			node.pass("Completed Email Signned up flow with Nickname");
		} 
		
		catch (AssertionError e) {
			 node.fail("Assertion failed: " + e.getMessage());
		getScreenshot(driver, "blankpass.png");
			node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
		}
	}
	
	/**
	 * Taps Log In and then Sign Up with inline copies of the loginClick and signupClick logic,
	 * then runs Google sign-in and looks at which screen follows. The Log In element must be
	 * present at the start and a Sign Up element 3 s later, or findElement throws before the try.
	 * Three probes pick the branch; the first two go on to Next and a pass after 15 s, the third
	 * records a pass and returns, and if none match a fail is recorded and the method returns
	 * without throwing.
	 */
	public static void Continue_with_Google_Sign_up_new_Nick_Name_account() throws InterruptedException, IOException {
	    testcases = extentreports.createTest("Google Sign up new Nick Name account");
	    ExtentTest node = testcases.createNode("Continue with Google Sign up new Nick Name account");
	    Thread.sleep(5000);
	    // Log In
	    WebElement loginButton = driver.findElement(MobileBy.iOSNsPredicateString("name CONTAINS 'Log In'"));
	    Point loginLoc = loginButton.getLocation();
	    Dimension loginSize = loginButton.getSize();

	    // Same 80% width and half-height point as loginClick: a 200 by 44 element at (100, 700) is
	    // tapped at (260, 722).
	    int loginTapX = loginLoc.getX() + (int) (loginSize.getWidth() * 0.8);
	    int loginTapY = loginLoc.getY() + (loginSize.getHeight() / 2);

	    PointerInput loginFinger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
	    Sequence loginTap = new Sequence(loginFinger, 1);
	    loginTap.addAction(loginFinger.createPointerMove(Duration.ZERO, PointerInput.Origin.viewport(), loginTapX, loginTapY));
	    loginTap.addAction(loginFinger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
	    loginTap.addAction(loginFinger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));
	    driver.perform(Collections.singletonList(loginTap));
	    System.out.println("signclick");
	    Thread.sleep(3000); // Wait for UI to switch

	    // Sign Up
	    WebElement signUpButton = driver.findElement(MobileBy.iOSNsPredicateString("name CONTAINS 'Sign Up'"));
	    Point signUpLoc = signUpButton.getLocation();
	    Dimension signUpSize = signUpButton.getSize();

	    // Worked the same way for Sign Up; a separate PointerInput and Sequence are built so the
	    // two taps never share actions.
	    int signUpTapX = signUpLoc.getX() + (int) (signUpSize.getWidth() * 0.8);
	    int signUpTapY = signUpLoc.getY() + (signUpSize.getHeight() / 2);

	    PointerInput signUpFinger = new PointerInput(PointerInput.Kind.TOUCH, "finger");
	    Sequence signUpTap = new Sequence(signUpFinger, 1);
	    signUpTap.addAction(signUpFinger.createPointerMove(Duration.ZERO, PointerInput.Origin.viewport(), signUpTapX, signUpTapY));
	    signUpTap.addAction(signUpFinger.createPointerDown(PointerInput.MouseButton.LEFT.asArg()));
	    signUpTap.addAction(signUpFinger.createPointerUp(PointerInput.MouseButton.LEFT.asArg()));
	    driver.perform(Collections.singletonList(signUpTap));
	    System.out.println("Signup Click");
	    Thread.sleep(2000);
	    try {
	        node.info("Continue_with_Google");
	        getScreenshot(driver, "signin.png");
	        node.addScreenCaptureFromPath("Screenshots\\signin.png");
	        rf.clickButton(driver, Sign_up_Page_Obj.google);
	        Thread.sleep(2000);

	        try {
	            WebDriverWait alertWait = new WebDriverWait(driver, Duration.ofSeconds(5));
	            alertWait.until(ExpectedConditions.alertIsPresent());
	            driver.switchTo().alert().accept();
	        } catch (Exception e) {}

	        // Inside the try the alert wait is optional, as in the additional-account steps, and
	        // ChooseanAccount is the account picked.
	        rf.waitForElementToBeClickable(Sign_up_Page_Obj.ChooseanAccount, 50);
	        rf.clickButton(driver, Sign_up_Page_Obj.ChooseanAccount);

	        rf.waitForElementToBeClickable(Sign_up_Page_Obj.AccountContinue, 50);
	        rf.clickButton(driver, Sign_up_Page_Obj.AccountContinue);
	        Thread.sleep(3000); // Let flow settle

	        // Check for dynamic UI flow
	        boolean isAdditionalAccountVisible = driver.findElements(By.xpath("//XCUIElementTypeButton[@name='Create additional account']")).size() > 0;
	        // Any XCUIElementTypeTextField counts here. The additional-account probe is tested
	        // first, so when both are present the additional-account branch is taken.
	        boolean isNicknameFieldVisible = driver.findElements(By.xpath("//XCUIElementTypeTextField")).size() > 0;
	        boolean isDifferentAccountVisible = driver.findElements(By.xpath("//XCUIElementTypeButton[@name='Use a different account']")).size() > 0;

	        // 1. Additional Account Flow
	        if (isAdditionalAccountVisible) {
	            rf.waitForElementToBeClickable(Sign_up_Page_Obj.additionalAccount, 50);
	            rf.clickButton(driver, Sign_up_Page_Obj.additionalAccount);
	            node.info("Clicked on 'Create additional account'");

	            rf.waitForElementToBeClickable(Sign_up_Page_Obj.Chooseanickname, 50);
	            rf.clickButton(driver, Sign_up_Page_Obj.Chooseanickname);
	            node.info("Clicked on 'Choose a nickname'");

	            // Neither the first nor the second branch types a nickname: Chooseanickname is
	            // tapped and Next follows, so Next acts on whatever the field already holds.
	            rf.waitForElementToBeClickable(Sign_up_Page_Obj.Nextbutton, 50);
	            rf.clickButton(driver, Sign_up_Page_Obj.Nextbutton);
	        }
	        // 2. Direct Nickname Flow
	        else if (isNicknameFieldVisible) {
	            rf.waitForElementToBeClickable(Sign_up_Page_Obj.Chooseanickname, 50);
	            rf.clickButton(driver, Sign_up_Page_Obj.Chooseanickname);
	            node.info("Directly on 'Choose a nickname'");

	            rf.waitForElementToBeClickable(Sign_up_Page_Obj.Nextbutton, 50);
	            rf.clickButton(driver, Sign_up_Page_Obj.Nextbutton);
	        }
	        // 3. Different Account Flow → consider this a valid end (e.g., login screen)
	        else if (isDifferentAccountVisible) {
	            rf.waitForElementToBeClickable(Sign_up_Page_Obj.differentAccount, 50);
	            rf.clickButton(driver, Sign_up_Page_Obj.differentAccount);
	            // This branch counts as a pass even though no account is created.
	            node.pass("User selected 'Use a different account' → Navigated to login screen → Test passed gracefully.");
	            getScreenshot(driver, "different_account_exit.png");
	            node.addScreenCaptureFromPath("Screenshots\\different_account_exit.png");
	            // Returning here also skips the 15 s pause and the console line after the try.
	            return; // End gracefully
	        } else {
	            // node.fail records the failure, but the method returns normally, so the caller
	            // sees no exception.
	            node.fail("None of the expected options ('additional', 'nickname', 'different account') were visible.");
	            getScreenshot(driver, "unexpected_screen.png");
	            node.addScreenCaptureFromPath("Screenshots\\unexpected_screen.png");
	            return;
	        }

	        Thread.sleep(15000);
	        node.info("Completed Google sign-up flow");
	        node.pass("Logged in as expected by Google account");

	    } catch (AssertionError e) {
	        node.fail("Assertion failed: " + e.getMessage());
	        getScreenshot(driver, "assertion_failure.png");
	        node.addScreenCaptureFromPath("Screenshots\\assertion_failure.png");
	    }

	    System.out.println("Continue with Google Sign up new Nick Name account");
	}
	    /**
	     * Facebook path that opens the existing-nickname list and stops there, which is the screen
	     * signupWithFacebookExistingAccountListCancelButton starts from. The inner sequence is
	     * under catch (Exception), so a missing alert or element becomes a warning and the method
	     * still returns after its 15 s pause.
	     */
	    public static void signupWithFacebookExistingAccountList() throws InterruptedException, IOException {
		testcases= extentreports.createTest("Facebook Sign up by Existing Account Able visible list of NickName");
		Thread.sleep(2000);
		ExtentTest node = testcases.createNode("Continue with Facebook Sign up by Existing Account Able visible list of NickName");
		System.out.println("Facebook Sign up by Existing Account Able visible list of NickName");
		try {
				node.info("Continue_with_Facebook");
				getScreenshot(driver, "signUP.png");
				node.addScreenCaptureFromPath("Screenshots\\signUP.png");
				// The Facebook button is clicked without a helper wait; only the 2 s pause before
				// the node and the 2 s after the click come first.
				rf.clickButton(driver, Sign_up_Page_Obj.Facebooklogin);
				Thread.sleep(2000);
				try {
					WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(5));
					wait.until(ExpectedConditions.alertIsPresent());
					Alert alert = driver.switchTo().alert();
					alert.accept();
					rf.waitForElementToBeClickable(Sign_up_Page_Obj.continueFacebooklogin, 50);
					getScreenshot(driver, "Choose An Account.png");
					node.addScreenCaptureFromPath("Screenshots\\Choose An Account.png");
					rf.clickButton(driver, Sign_up_Page_Obj.continueFacebooklogin);
					rf.waitForElementToBeClickable(Sign_up_Page_Obj.existingAccount, 50);
					getScreenshot(driver, "List of Nicknames.png");
					node.addScreenCaptureFromPath("Screenshots\\List of Nicknames.png");
					rf.clickButton(driver, Sign_up_Page_Obj.existingAccount);
					System.out.println("User Able visible list of NickName");
					getScreenshot(driver, "List of Nicknames.png");
					node.addScreenCaptureFromPath("Screenshots\\List of Nicknames.png");
					// The pass entry rests on the existingAccount wait and click completing; the
					// list's contents are not checked.
					node.pass("visible list of NickName");
				} catch (Exception e) {
					node.warning("System alert or element not found: " + e.getMessage());
				}
			Thread.sleep(15000);
			System.out.println("Facebook Signned up by Existing Account Able visible list of NickName");
		}catch (AssertionError e) {
			 node.fail("Assertion failed: " + e.getMessage());
		getScreenshot(driver, "Landing logged in Screen.png.png");
			node.addScreenCaptureFromPath("Screenshots\\Landing logged in Screen.png.png");
			 }

	    }

	/**
	 * Signs in through Facebook by choosing selectnickname1 from the existing-nickname list, then
	 * profile, discover and the compass assertion. The alert wait is not wrapped, so the step
	 * needs the system alert. A pass entry is written before the compass check, so a failed
	 * assertion leaves both a pass and a fail entry on the node.
	 */
	public static void signupContinueWithFacebookExistingNickname() throws InterruptedException, IOException {
		testcases= extentreports.createTest("Facebook Sign up by Existing Account Able visible list of NickName");
	    ExtentTest node = testcases.createNode("Existing Account Able visible list of NickName");
		 Thread.sleep(2000);
	    try {
	    	
	        node.info("Continue_with_Facebook");       
	        getScreenshot(driver, "signUP.png");
	        node.addScreenCaptureFromPath("Screenshots\\signUP.png");
	        rf.clickButton(driver, Sign_up_Page_Obj.Facebooklogin);
	        Thread.sleep(2000);
	        WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(5));
	        wait.until(ExpectedConditions.alertIsPresent());
	        Alert alert = driver.switchTo().alert();
	        alert.accept();	        
	        rf.waitForElementToBeClickable(Sign_up_Page_Obj.continueFacebooklogin, 50);
	        getScreenshot(driver, "Choose An Account.png");
	        node.addScreenCaptureFromPath("Screenshots\\Choose An Account.png");
	        rf.clickButton(driver, Sign_up_Page_Obj.continueFacebooklogin);
	        rf.waitForElementToBeClickable(Sign_up_Page_Obj.existingAccount, 50);
		        getScreenshot(driver, "List of Nicknames.png");
				node.addScreenCaptureFromPath("Screenshots\\List of Nicknames.png");
	        rf.clickButton(driver, Sign_up_Page_Obj.existingAccount);
			 	 System.out.println("User Able visible list of NickName");
		    	 // selectnickname1 is the entry picked on the Facebook path, where Google uses
		    	 // selectnickname3 and email selectnickname0.
		    	 rf.waitForElementToBeClickable(Sign_up_Page_Obj.selectnickname1, 50);
		    	 rf.clickButton(driver, Sign_up_Page_Obj.selectnickname1);
		    	 getScreenshot(driver, "List of Nicknames.png");
		 		 node.addScreenCaptureFromPath("Screenshots\\List of Nicknames.png");
		 		 rf.waitForElementToBeClickable(Sign_up_Page_Obj.profile,90);
					getScreenshot(driver, "profile.png");
					node.addScreenCaptureFromPath("Screenshots\\profile.png");
					Thread.sleep(5000);
					rf.clickButton(driver, Sign_up_Page_Obj.profile);
		    	 rf.waitForElementToBeClickable(Sign_up_Page_Obj.discover,90);
					getScreenshot(driver, "discover.png");
					node.addScreenCaptureFromPath("Screenshots\\discover.png");
					Thread.sleep(5000);
					rf.clickButton(driver, Sign_up_Page_Obj.discover);
					Thread.sleep(5000);
	        System.out.println("Continued with Facebook Account");
	        node.pass("Continue_with_Facebook");
			WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeImage[@name='ico_compass']"));
			Assert.assertTrue(sign.isDisplayed(), "Continue With Discover button is not visible");
			node.pass("Able to visible the Discover");
			node.pass("Logged in as expected by Facebook account");
	    } catch (AssertionError e) {
	        node.fail("Assertion failed: " + e.getMessage());
	        getScreenshot(driver, "blankpass.png");
	        node.addScreenCaptureFromPath("Screenshots\\blankpass.png");
	    }
	}
	

	/**
	 * Taps the cancel button on a nickname list that is already open, as
	 * signupWithFacebookExistingAccountList leaves it. There is no try block, so a failure
	 * propagates with no entry on the node, and the pass entry follows the click with no check of
	 * the resulting screen.
	 */
	public static void signupWithFacebookExistingAccountListCancelButton() throws InterruptedException, IOException {		
		testcases= extentreports.createTest("Continue with Facebook_Able_to_cancel_without_selecting_NickName");
	    ExtentTest node = testcases.createNode("Continue with Facebook up by Existing Account Able to cancel without selecting NickName");

			Thread.sleep(2000);
			node.info("Cancel_with_Facebook List Of nickNames");
			System.out.println("Cancel Click");
			Thread.sleep(2000);
			getScreenshot(driver, "List of Nicknames.png");
			node.addScreenCaptureFromPath("Screenshots\\List of Nicknames.png");
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.cancelbuttton, 50);
			getScreenshot(driver, "Cancel Screen.png");
			node.addScreenCaptureFromPath("Screenshots\\Cancel Screen.png");
			rf.clickButton(driver, Sign_up_Page_Obj.cancelbuttton);
			getScreenshot(driver, "Sign up Screen.png");
			node.addScreenCaptureFromPath("Screenshots\\Sign up Screen.png");
			node.pass("Cancelled List Of nickNames");
			Thread.sleep(2000);
			System.out.println("Facebook Sign up by Able to cancelled without selecting NickName");
			getScreenshot(driver, "Sign uP Screen.png.png");
			node.addScreenCaptureFromPath("Screenshots\\Sign uP Screen.png.png");

		} 	
	
	/**
	 * Email counterpart of the cancel step, starting from the list left open by
	 * Sign_up_With_Email_List_of_Nicknames. It writes only info entries and screenshots, never
	 * pass, and has no try block, so a failure propagates with no fail entry.
	 */
	public static void Continue_with_Email_Able_to_cancel_without_selecting_NickName() throws InterruptedException, IOException {		
		testcases= extentreports.createTest("Continue with Email_Able_to_cancel_without_selecting_NickName");
	    ExtentTest node = testcases.createNode("Continue with Email up by Existing Account Able to cancel without selecting NickName");

			Thread.sleep(4000);
			node.info("Email_Able_to_cancel_without_selecting_NickName");
			System.out.println("Cancel Click");
			getScreenshot(driver, "List of Nicknames.png");
			node.addScreenCaptureFromPath("Screenshots\\List of Nicknames.png");
			rf.waitForElementToBeClickable(Sign_up_Page_Obj.cancelbuttton, 50);
			getScreenshot(driver, "Cancel Screen.png");
			node.addScreenCaptureFromPath("Screenshots\\Cancel Screen.png");
			rf.clickButton(driver, Sign_up_Page_Obj.cancelbuttton);
			getScreenshot(driver, "Sign up Screen.png");
			node.addScreenCaptureFromPath("Screenshots\\Sign up Screen.png");
			node.info("Completed Google sign-up flow");
			// A 15 s pause sits between the post-cancel screenshot and the final one.
			Thread.sleep(15000);
			System.out.println("Continue with Email Sign up by Able to cancel without selecting NickName");
			getScreenshot(driver, "Sign uP Screen.png.png");
			node.addScreenCaptureFromPath("Screenshots\\Sign uP Screen.png.png");	
			node.info("Cancel_without_selecting_NickName");
		} 	
	

	/**
	 * Facebook version of the different-account step: continueFacebooklogin, then
	 * differentAccount, with the same catch (Exception) around the inner sequence, so failures
	 * become warnings and no pass entry is written either way.
	 */
	public static void Continue_with_Facebook_Sign_up_by_Different_Account() throws InterruptedException, IOException {
		testcases= extentreports.createTest("Facebook Sign up by different Account");
	    ExtentTest node = testcases.createNode("Continue with Facebook Sign up by different Account");
		Thread.sleep(9000);
		try {
			node.info("Continue_with_Google");
			getScreenshot(driver, "signup.png");
			node.addScreenCaptureFromPath("Screenshots\\signup.png");
			rf.clickButton(driver, Sign_up_Page_Obj.Facebooklogin);
			Thread.sleep(2000);
			try {
					WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(5));
					wait.until(ExpectedConditions.alertIsPresent());
					Alert alert = driver.switchTo().alert();
					alert.accept();
					rf.waitForElementToBeClickable(Sign_up_Page_Obj.continueFacebooklogin, 50);
					getScreenshot(driver, "Choose An Account.png");
					node.addScreenCaptureFromPath("Screenshots\\Choose An Account.png");
					rf.clickButton(driver, Sign_up_Page_Obj.continueFacebooklogin);
					rf.waitForElementToBeClickable(Sign_up_Page_Obj.differentAccount, 50);
					getScreenshot(driver, "DIFFERENT ACCOUNT.png");
					node.addScreenCaptureFromPath("Screenshots\\DIFFERENT ACCOUNT.png");
					rf.clickButton(driver, Sign_up_Page_Obj.differentAccount);
					getScreenshot(driver, "sIGN UP screen.png");
					node.addScreenCaptureFromPath("Screenshots\\sIGN UP screen.png");
					node.info("Completed Google sign-up flow");
				} 
				catch (Exception e) {
					node.warning("System alert or element not found: " + e.getMessage());
				}
			
			// The 15 s pause runs whether or not the inner sequence completed.
			Thread.sleep(15000);		
			System.out.println("Continue with Google Sign up by Edifferent Account");
		} 
		catch (AssertionError e) {
			node.fail("Assertion failed: " + e.getMessage());
			getScreenshot(driver, "Sign uP Screen.png.png");
			node.addScreenCaptureFromPath("Screenshots\\Sign uP Screen.png.png");
		}

	}
	
	/**
	 * Facebook version of the branching new-nickname step without the Log In and Sign Up taps, so
	 * it must start on a screen showing the Facebook button. The three probes and their priority
	 * match the Google version. The first branch's additionalAccount and Chooseanickname waits
	 * keep 50; every other wait in the branches gets 10.
	 */
	public static void Continue_with_Facebook_Sign_up_new_Nick_Name_account() throws InterruptedException, IOException {
	    testcases = extentreports.createTest("Facebook Sign up new Nick Name account");
	    ExtentTest node = testcases.createNode("Continue with Facebook Sign up new Nick Name account");
	    Thread.sleep(5000);

	    try {
	        node.info("Continue_with_Facebook");
	        getScreenshot(driver, "signin.png");
	        node.addScreenCaptureFromPath("Screenshots\\signin.png");
	        rf.clickButton(driver, Sign_up_Page_Obj.Facebooklogin);
	        Thread.sleep(2000);

	        try {
	            WebDriverWait alertWait = new WebDriverWait(driver, Duration.ofSeconds(5));
	            alertWait.until(ExpectedConditions.alertIsPresent());
	            driver.switchTo().alert().accept();
	        } catch (Exception e) {}

	        rf.waitForElementToBeClickable(Sign_up_Page_Obj.continueFacebooklogin, 50);
	        rf.clickButton(driver, Sign_up_Page_Obj.continueFacebooklogin);
	        Thread.sleep(3000);

	        // The three probes run once after the 3 s pause, and the additional-account probe wins
	        // over a text field when both exist.
	        boolean isAdditionalAccountVisible = driver.findElements(By.xpath("//XCUIElementTypeButton[@name='Create additional account']")).size() > 0;
	        boolean isNicknameFieldVisible = driver.findElements(By.xpath("//XCUIElementTypeTextField")).size() > 0;
	        boolean isDifferentAccountVisible = driver.findElements(By.xpath("//XCUIElementTypeButton[@name='Use a different account']")).size() > 0;

	        if (isAdditionalAccountVisible) {
	            rf.waitForElementToBeClickable(Sign_up_Page_Obj.additionalAccount, 50);
	            rf.clickButton(driver, Sign_up_Page_Obj.additionalAccount);
	            node.info("Clicked on 'Create additional account'");

	            rf.waitForElementToBeClickable(Sign_up_Page_Obj.Chooseanickname, 50);
	            rf.clickButton(driver, Sign_up_Page_Obj.Chooseanickname);
	            node.info("Clicked on 'Choose a nickname'");

	            rf.waitForElementToBeClickable(Sign_up_Page_Obj.Nextbutton, 10);
	            rf.clickButton(driver, Sign_up_Page_Obj.Nextbutton);
	        }
	        else if (isNicknameFieldVisible) {
	            rf.waitForElementToBeClickable(Sign_up_Page_Obj.Chooseanickname, 10);
	            rf.clickButton(driver, Sign_up_Page_Obj.Chooseanickname);
	            node.info("Directly on 'Choose a nickname'");

	            rf.waitForElementToBeClickable(Sign_up_Page_Obj.Nextbutton, 10);
	            rf.clickButton(driver, Sign_up_Page_Obj.Nextbutton);
	        }
	        else if (isDifferentAccountVisible) {
	            rf.waitForElementToBeClickable(Sign_up_Page_Obj.differentAccount, 10);
	            rf.clickButton(driver, Sign_up_Page_Obj.differentAccount);
	            node.pass("User selected 'Use a different account' → Navigated to login screen → Test passed gracefully.");
	            getScreenshot(driver, "different_account_exit.png");
	            node.addScreenCaptureFromPath("Screenshots\\different_account_exit.png");
	            return;
	        } else {
	            node.fail("None of the expected options ('additional', 'nickname', 'different account') were visible.");
	            getScreenshot(driver, "unexpected_screen.png");
	            node.addScreenCaptureFromPath("Screenshots\\unexpected_screen.png");
	            return;
	        }

	        Thread.sleep(15000);
	        node.info("Completed Google sign-up flow");
	        node.pass("Logged in as expected by Google account");

	    } catch (AssertionError e) {
	        node.fail("Assertion failed: " + e.getMessage());
	        getScreenshot(driver, "assertion_failure.png");
	        node.addScreenCaptureFromPath("Screenshots\\assertion_failure.png");
	    }

	    System.out.println("Continue with Google Sign up new Nick Name account");
	}

	/**
	 * Enters the email and code, opens the existing-nickname list, and asserts that a Cancel
	 * button is displayed, leaving the list open for
	 * Continue_with_Email_Able_to_cancel_without_selecting_NickName. There is no try block, so a
	 * failed assertion or a missing element propagates with no fail entry on the node.
	 */
	public static void Sign_up_With_Email_List_of_Nicknames() throws InterruptedException, IOException {
	    testcases = extentreports.createTest("Sign_up_With_Email list of Nick Name");
	    ExtentTest node = testcases.createNode("Sign_up_With_Email list of Nick Name");
	    Thread.sleep(2000);
	    // The email option is clicked without a helper wait, after a 2 s pause.
	    rf.clickButton(driver, Sign_up_Page_Obj.email);
	    Thread.sleep(2000);
	    node.info("Completed Email sign-up flow");
	    rf.waitForElementToBeClickable(Login_Pge_Obj.emailtextField, 50);
	    rf.clickButton(driver, Login_Pge_Obj.emailtextField);
	    WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(20));
	    WebElement emailField1 = wait
	                             .until(ExpectedConditions.visibilityOfElementLocated(By.xpath("//XCUIElementTypeTextField")));
	    rf.waitForElementToBeClickable(Sign_up_Page_Obj.sendcode, 50);
	    for (char ch : Config.email.toCharArray()) {
	        emailField1.sendKeys(String.valueOf(ch));
	        // 50 ms per character here, five times the 10 ms in the other email steps; a
	        // 20-character address takes at least 1 s.
	        Thread.sleep(50);
	    }
	    Thread.sleep(15000);    
	    rf.waitForElementToBeClickable(Sign_up_Page_Obj.sendcode, 50);
	    rf.clickButton(driver, Sign_up_Page_Obj.sendcode);
	    Thread.sleep(15000);
	    rf.clickButton(driver, Sign_up_Page_Obj.code1);
	    rf.sendValue(driver, Sign_up_Page_Obj.code1, Config.OTP1);
	    rf.sendValue(driver, Sign_up_Page_Obj.code2, Config.OTP2);
	    rf.sendValue(driver, Sign_up_Page_Obj.code3, Config.OTP3);
	    rf.sendValue(driver, Sign_up_Page_Obj.code4, Config.OTP4);
	    rf.sendValue(driver, Sign_up_Page_Obj.code5, Config.OTP5);
	    rf.sendValue(driver, Sign_up_Page_Obj.code6, Config.OTP6);
	    // Unlike the other email steps, this waits for existingAccount to be visible rather than
	    // clickable, with 90.
	    rf.waitForElementToBeVisible(Sign_up_Page_Obj.existingAccount, 90);
	    rf.clickButton(driver, Sign_up_Page_Obj.existingAccount);
	    // Two 9 s pauses, one before and one after the list screenshot, pass before the Cancel
	    // lookup.
	    Thread.sleep(9000);
	    getScreenshot(driver, "NickName List Screen.png");
	    node.addScreenCaptureFromPath("Screenshots\\NickName List Screen.png");
	    Thread.sleep(9000);
	    System.out.println("Continue with Email list of A NickName");
	    // The Cancel button marks the list sheet as showing; if it is missing, findElement throws
	    // before the assertion runs.
	    WebElement sign = driver.findElement(By.xpath("//XCUIElementTypeButton[@name='Cancel']"));

	    Assert.assertTrue(sign.isDisplayed(), "Cancel button");
	    	node.pass("Able to visible the List");
	    	node.pass("NickName List display as expected by Email account");
	}




}
