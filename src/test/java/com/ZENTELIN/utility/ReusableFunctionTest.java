package com.ZENTELIN.utility;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

import com.ZENTELIN.StandInTest;

import io.appium.java_client.AppiumBy;
import io.appium.java_client.AppiumDriver;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.TimeoutException;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriverService;
import org.openqa.selenium.chrome.ChromeOptions;
import org.testng.annotations.Test;

import ValneDor.IOS_main;

/** The helpers that ReusableFunction offers scenario writers, called as the scenarios call them. */
public class ReusableFunctionTest extends StandInTest {

	/**
	 * Locator keys are written as strategy>value; this one names the text field that the typing
	 * and clearing checks use.
	 */
	static final String FIELD = "xpath>//XCUIElementTypeTextField";
	static ReusableFunction rf = new ReusableFunction();

	@Test
	public void elementActionsAndWaitsOnTheDevice() throws Exception {
		startDevice("src/test/resources/screens/helpers.xml");
		IOS_main.SetupJar();
		AppiumDriver driver = ReusableFunction.driver;

		String[] keys = { "id>a", "xpath>//a", "name>a", "className>a", "linkText>a", "partialText>a",
				"cssSelector>a", "tagName>a", "accessibilityId>a" };
		for (String key : keys) {
			assertTrue(ReusableFunction.getBy(key) != null, key);
		}
		// Only the first > separates strategy from value, so a > inside the XPath predicate is
		// kept intact.
		assertEquals(ReusableFunction.getBy("xpath>//a[@n>1]"), By.xpath("//a[@n>1]"));
		// label is not a known strategy, and getBy answers null instead of throwing.
		assertNull(ReusableFunction.getBy("label>a"));

		assertTrue(rf.find(driver, "accessibilityId>Nickname"));
		assertTrue(rf.presentElement(driver, FIELD));
		assertFalse(rf.presentElement(driver, "xpath>//XCUIElementTypeAlert"));
		rf.clickButton(driver, FIELD);
		// sendValue appends: the field starts as old, so its value becomes old_new.
		rf.sendValue(driver, FIELD, "_new");
		assertEquals(rf.getAttribute(driver, FIELD), "old_new");
		rf.clear(driver, FIELD);
		assertEquals(rf.getText(driver, "accessibilityId>Nickname"), "Nickname");
		// A locator that finds nothing gives an empty string, not an exception.
		assertEquals(rf.getText(driver, "xpath>//Missing"), "");

		ReusableFunction.waitAndSendKeys(driver, By.xpath("//XCUIElementTypeTextField"), "Test_bg28", 5);
		ReusableFunction.hideKeyboardCrossPlatform();
		assertEquals(rf.getAttribute(driver, FIELD), "Test_bg28");
		ReusableFunction.cleardata(driver, "//XCUIElementTypeTextField");
		assertEquals(rf.getAttribute(driver, FIELD), "");
		ReusableFunction.waitAndSendKeys1(driver, By.xpath("//XCUIElementTypeTextField"), "Test_bg29", 5);
		ReusableFunction.cleardata1(driver, "Nickname");
		assertEquals(rf.getAttribute(driver, FIELD), "");
		expectThrows(AssertionError.class, () -> ReusableFunction.cleardata(driver, "//XCUIElementTypeStaticText"));

		assertTrue(ReusableFunction.waitForElementToBeClickable("xpath>//XCUIElementTypeButton", 5) != null);
		// Hidden is in the page but not visible, so the presence wait returns it while the
		// visibility wait times out after one second.
		assertTrue(ReusableFunction.waitForElementToBePresent(driver, "accessibilityId>Hidden", 5) != null);
		expectThrows(TimeoutException.class, () -> ReusableFunction.waitForElementToBeVisible("accessibilityId>Hidden", 1));
		ReusableFunction.waitForScreenToLoad(driver, 10);

		File shot = new File("reports/Screenshots/helpers.png");
		// Deleted first, so a non-zero length proves that getScreenshot wrote a new file under
		// reports/Screenshots.
		shot.delete();
		ReusableFunction.getScreenshot(driver, "helpers.png");
		assertTrue(shot.length() > 0);
	}

	@Test
	public void testData() throws Exception {
		// The nickname is Test_Auo_001 plus three digits, and the chat room name ends in a number
		// from 3 to 999.
		assertTrue(ReusableFunction.generateRandomNickname().matches("Test_Auo_001\\d{3}"));
		int number = Integer.parseInt(ReusableFunction.generateRandomNickname1().substring("Test_ChatRoom".length()));
		assertTrue(number >= 3 && number <= 999);
		assertEquals(ReusableFunction.date(), new SimpleDateFormat("ddMMyyyy").format(new Date()));

		// data reads Data/Loan.json under user.dir and looks up a key in the deal1salaried object
		// of the first entry: amount gives 5000, a missing key gives null, and a file without
		// deal1salaried gives a RuntimeException.
		String home = System.getProperty("user.dir");
		Path dir = Files.createTempDirectory("data");
		Files.createDirectory(dir.resolve("Data"));
		Files.writeString(dir.resolve("Data/Loan.json"), "[{\"deal1salaried\": {\"amount\": \"5000\"}}]");
		System.setProperty("user.dir", dir.toString());
		try {
			assertEquals(ReusableFunction.data("amount"), "5000");
			assertNull(ReusableFunction.data("term"));
			Files.writeString(dir.resolve("Data/Loan.json"), "[{\"deal2\": {}}]");
			expectThrows(RuntimeException.class, () -> ReusableFunction.data("amount"));
		} finally {
			System.setProperty("user.dir", home);
		}
		assertNull(ReusableFunction.data("amount"));
	}

	@Test
	public void browserHelpersOnChromium() throws Exception {
		// Puts a copy of the system chromedriver and a chromium script side by side in
		// target/browser; the script starts the installed browser headless and without its
		// sandbox.
		Path browser = Files.createDirectories(Path.of("target/browser"));
		Path chromedriver = Files.copy(Path.of("/usr/bin/chromedriver"), browser.resolve("chromedriver"),
				StandardCopyOption.REPLACE_EXISTING);
		Path chromium = browser.resolve("chromium");
		Files.writeString(chromium, "#!/bin/sh\nexec /usr/lib/chromium/chromium --no-sandbox --headless \"$@\"\n");
		chromium.toFile().setExecutable(true);
		System.setProperty("webdriver.chrome.driver", chromedriver.toString());

		WebDriver chrome = rf.chrome();
		try {
			chrome.get("data:text/html,<title>up</title>");
			assertEquals(chrome.getTitle(), "up");
		} finally {
			chrome.quit();
		}

		Path page = browser.resolve("page.html");
		Files.writeString(page, "<body style='height:5000px'><select id='pick'><option>One</option>"
				+ "<option>Two</option></select></body>");
		// This AppiumDriver talks to chromedriver directly and is stored in
		// ReusableFunction.driver, which the scroll and tab helpers read because they take no
		// driver.
		ChromeDriverService service = ChromeDriverService.createDefaultService();
		service.start();
		ReusableFunction.driver = new AppiumDriver(new URL(service.getUrl().toString()), new ChromeOptions());
		AppiumDriver driver = ReusableFunction.driver;
		try {
			driver.get(page.toUri().toString());
			JavascriptExecutor js = driver;
			// The scroll position traces the helpers: scrolldown moves to 1000, scroll by -400
			// moves to 600, and scrollup returns to 0. The 5000-pixel body leaves room for each
			// step.
			ReusableFunction.scrolldown();
			assertEquals(((Number) js.executeScript("return window.scrollY")).intValue(), 1000);
			ReusableFunction.scroll("-400");
			assertEquals(((Number) js.executeScript("return window.scrollY")).intValue(), 600);
			ReusableFunction.scrollup();
			assertEquals(((Number) js.executeScript("return window.scrollY")).intValue(), 0);
			rf.selectedby(driver, "id>pick", "Two");
			assertEquals(js.executeScript("return document.getElementById('pick').value"), "Two");

			String first = driver.getWindowHandle();
			ReusableFunction.AddNewTab();
			assertEquals(driver.getWindowHandles().size(), 2);
			rf.winHandle();
			assertFalse(driver.getWindowHandle().equals(first));
			// SwitchTab and tabCloseandSwitch take an index into the window-handle set, so the
			// first tab's index is looked up, not assumed.
			ReusableFunction.SwitchTab(driver.getWindowHandles().stream().toList().indexOf(first));
			assertEquals(driver.getWindowHandle(), first);
			rf.winHandle();
			// Closes the tab that winHandle moved to and switches to the first tab, leaving one
			// window.
			ReusableFunction.tabCloseandSwitch(driver.getWindowHandles().stream().toList().indexOf(first));
			assertEquals(driver.getWindowHandles().size(), 1);
			assertEquals(driver.getWindowHandle(), first);
		} finally {
			driver.quit();
			service.stop();
		}
	}
}
