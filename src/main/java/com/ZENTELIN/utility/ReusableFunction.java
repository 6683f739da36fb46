/*
 * Drives the app under test through Selenium and Appium. The static `driver` field is shared, and
 * static helpers such as waits, scrolling, tab switching and keyboard hiding read it, so it must
 * be assigned before they run. Other helpers take a driver as a parameter instead. Locator keys
 * have the form "strategy>value", and getBy turns them into By objects for most lookups. Test data
 * comes from Data/Loan.json, chosen by the static dealType.
 */
package com.ZENTELIN.utility;

import com.aventstack.extentreports.ExtentReports;
import com.aventstack.extentreports.ExtentTest;
import com.aventstack.extentreports.reporter.ExtentSparkReporter;

import io.appium.java_client.AppiumBy;
import io.appium.java_client.AppiumDriver;
import io.appium.java_client.android.AndroidDriver;
import io.appium.java_client.ios.IOSDriver;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.NoSuchElementException;
import java.util.Random;
import java.util.Set;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;
import org.openqa.selenium.By;
import org.openqa.selenium.OutputType;
import org.openqa.selenium.TimeoutException;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.io.FileHandler;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.Select;
import org.openqa.selenium.support.ui.WebDriverWait;
import org.testng.Assert;

public class ReusableFunction {

    /**
     * Shared by every static helper that takes no driver parameter; assigning a new session here
     * redirects all of them.
     */
    public static AppiumDriver driver;
    public static ExtentReports extentreports;
    public static ExtentSparkReporter htmlReporter;
    public static ExtentTest testcases;
    /**
     * Selects which top-level entry of Loan.json data() reads from.
     */
    public static String dealType = "deal1salaried";
    public static final String baseNickname = "Test_";

    

    /**
     * Returns a new ChromeDriver without storing it in the static driver field, so static helpers
     * do not use it.
     */
    public WebDriver chrome() {
        WebDriver driver = new ChromeDriver();
        driver.manage().window().maximize();
        return driver;
    }

    public static By getBy(String element) {
    	
    	
        String[] value = element.split(">", 2);
        By by = null;

        // Only the strategy part is lowercased; the locator value keeps its case. The key
        // "partialtext" maps to partial link text.
        switch (value[0].toLowerCase()) { // lowercase for robustness
            case "id":
                by = By.id(value[1]);
                break;
            case "xpath":
                by = By.xpath(value[1]);
                break;
            case "name":
                by = By.name(value[1]);
                break;
            case "classname":
                by = By.className(value[1]);
                break;
            case "linktext":
                by = By.linkText(value[1]);
                break;
            case "partialtext":
                by = By.partialLinkText(value[1]);
                break;
            case "cssselector":
                by = By.cssSelector(value[1]);
                break;
            case "tagname":
                by = By.tagName(value[1]);
                break;
            case "accessibilityid":
                by = AppiumBy.accessibilityId(value[1]);
                break; 
                
           
              
            // An unknown strategy leaves by null, and that null is passed on to the caller's
            // findElement.
            default:
                break;
        }

        return by; 
    }


    // Find element by locator key
    public Boolean find(WebDriver driver, String element) {
        // Throws if the element is absent, unlike presentElement, which returns false.
        return driver.findElement(getBy(element)).isDisplayed();
    }

    // Check if element is present without failure
    public Boolean presentElement(WebDriver driver, String element) {
        try {
            // findElement throws rather than returning null, so absence reaches the catch and
            // yields false.
            return driver.findElement(getBy(element)) != null;
        } catch (Exception e) {
            System.out.println("Element not present: " + element);
            return false;
        }
    }

    // Click an element
    public void clickButton(WebDriver driver, String element) {
        // Failures are only printed, so the test continues as if the click happened.
        try {
            driver.findElement(getBy(element)).click();
        } catch (Exception e) {
            System.out.println("Error clicking button: " + element);
        }
    }

    // Get visible text of element
    public String getText(WebDriver driver, String element) {
        try {
            return driver.findElement(getBy(element)).getText();
        } catch (Exception e) {
            System.out.println("Error getting text from: " + element);
            // On failure, returns the same result as an element whose text is empty.
            return "";
        }
    }
    
   
    
    public static void waitForScreenToLoad(AppiumDriver driver, int timeoutInSeconds) {
        WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(timeoutInSeconds));
        
        
        // One-element arrays let the lambda update counters, because captured locals must be
        // effectively final. Starting at -1 makes the first poll always a change.
        final int[] stableCount = {0};
        final int[] previousElementCount = {-1};

        // Wait until element count remains the same for 3 consecutive checks
        wait.until(d -> {
            try {
                int currentElementCount = driver.findElements(By.xpath("//*")).size();

                // Example trace: counts 40, 42, 42, 42, 42 give stable values 0, 0, 1, 2, 3, so
                // the wait succeeds on the fifth poll. If it never stabilises, WebDriverWait
                // throws TimeoutException.
                if (currentElementCount == previousElementCount[0]) {
                    stableCount[0]++;
                } else {
                    stableCount[0] = 0;
                    previousElementCount[0] = currentElementCount;
                }
                System.out.println("Element count: " + currentElementCount + " | Stable count: " + stableCount[0]);
                return stableCount[0] >= 3; // Adjust stability threshold as needed
            } catch (Exception e) {
                // A failed poll counts as not ready but leaves stableCount as it was.
                return false;
            }
        });
    }





    
    public static void waitAndSendKeys(WebDriver driver, By locator, String value, int timeoutSeconds) {
        WebDriverWait wait1 = new WebDriverWait(driver, Duration.ofSeconds(timeoutSeconds));
        // Waits for visibility before clearing and typing, and throws TimeoutException if the
        // element never appears.
        WebElement element1 = wait1.until(ExpectedConditions.visibilityOfElementLocated(locator));
        element1.clear();
        element1.sendKeys(value);
    }

    
       public static String generateRandomNickname() {
        String prefix = "Test_Auo_001"; // base prefix
        int minNumber = 3;
        int maxNumber = 999;

        Random random = new Random();
        // nextInt(997) yields 0 to 996, so adding 3 gives 3 to 999. For example, 7 is padded to
        // "007", producing "Test_Auo_001007". Repeats across calls are possible.
        int randomNumber = minNumber + random.nextInt(maxNumber - minNumber + 1); // random between 3 and 999

        String formattedNumber = String.format("%03d", randomNumber); // 3-digit format, e.g., 007, 029

        return prefix + formattedNumber;
    }
       
       /**
        * Behaves the same as waitAndSendKeys.
        */
       public static void waitAndSendKeys1(WebDriver driver, By locator, String value, int timeoutSeconds) {
           WebDriverWait wait1 = new WebDriverWait(driver, Duration.ofSeconds(timeoutSeconds));
           WebElement element1 = wait1.until(ExpectedConditions.visibilityOfElementLocated(locator));
           element1.clear();
           element1.sendKeys(value);
       }
       
     
       public static void hideKeyboardCrossPlatform() {
           try {
               // Uses the static driver; other driver types do nothing, and exceptions are only
               // printed.
               if (driver instanceof AndroidDriver) {
                   ((AndroidDriver) driver).hideKeyboard();
               } else if (driver instanceof IOSDriver) {
                   ((IOSDriver) driver).hideKeyboard();
               }
           } catch (Exception e) {
               System.out.println("Unable to hide keyboard: " + e.getMessage());
           }
       }
    
    
       /**
        * Same numbering scheme as generateRandomNickname with a different prefix, for example
        * "Test_ChatRoom042".
        */
       public static String generateRandomNickname1() {
           String prefix = "Test_ChatRoom"; // base prefix
           int minNumber = 3;
           int maxNumber = 999;

           Random random = new Random();
           int randomNumber = minNumber + random.nextInt(maxNumber - minNumber + 1); // random between 3 and 999

           String formattedNumber = String.format("%03d", randomNumber); // 3-digit format, e.g., 007, 029

           return prefix + formattedNumber;
       }


    public static WebElement waitForElementToBeClickable(String element, int timeoutInSeconds) {
        // Uses the static driver and throws TimeoutException if the element is not clickable in
        // time.
        WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(timeoutInSeconds));
        return wait.until(ExpectedConditions.elementToBeClickable(getBy(element)));
    }
    
    public static WebElement waitForElementToBeVisible(String element, int timeoutInSeconds) {
        WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(timeoutInSeconds));
        return wait.until(ExpectedConditions.visibilityOfElementLocated(getBy(element)));
    }


    // Get "value" attribute of element
    public String getAttribute(WebDriver driver, String element) {
        try {
            // Reads the "value" attribute, which holds an input's current contents rather than its
            // visible text.
            return driver.findElement(getBy(element)).getAttribute("value");
        } catch (Exception e) {
            System.out.println("Error getting attribute from: " + element);
            return "";
        }
    }

  
    /**
     * The locator here is a raw XPath, not a "strategy>value" key.
     */
    public static void cleardata(AppiumDriver driver, String locator) {
        try {
            WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(20));
            WebElement element = wait.until(ExpectedConditions.presenceOfElementLocated(By.xpath(locator)));

            // Assert.fail throws AssertionError, an Error, so it passes through the catch
            // (Exception) blocks below unchanged.
            if (element.isDisplayed()) {
                element.clear();
                System.out.println("Cleared data for element: " + locator);
            } else {
                Assert.fail("Element is not displayed: " + locator);
            }

        } catch (TimeoutException e) {
            Assert.fail("Timeout waiting for element: " + locator);
        } catch (NoSuchElementException e) {
            Assert.fail("Element not found: " + locator);
        } catch (Exception e) {
            Assert.fail("Unexpected error while clearing element " + locator + ": " + e.getMessage());
        }
    }

    /**
     * Takes a bare element id without a strategy prefix.
     */
    public static void cleardata1(AppiumDriver driver, String elementId) {
        try {
            WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(20));
            WebElement element = wait.until(ExpectedConditions.presenceOfElementLocated(AppiumBy.id(elementId)));
            element.clear();
            System.out.println("Cleared data for element: " + elementId);
        } catch (Exception e) {
            Assert.fail("Unable to clear element " + elementId + ": " + e.getMessage());
        }
    }

    // Clear field by locator key
    public void clear(WebDriver driver, String element) {
        try {
            driver.findElement(getBy(element)).clear();
        } catch (Exception e) {
            System.out.println("Error clearing field: " + element);
        }
    }

    // Send value to an input field
    public void sendValue(WebDriver driver, String element, String value) {
        try {
            driver.findElement(getBy(element)).sendKeys(value);
        } catch (Exception e) {
            System.out.println("Error sending value to: " + element);
        }
    }
    

    /**
     * For HTML select elements; there is no catch, so a missing element or option throws.
     */
    public void selectedby(WebDriver driver, String element, String data) {
        Select obj = new Select(driver.findElement(getBy(element)));
        obj.selectByVisibleText(data);
    }
    
    /**
     * Switches to the first handle that differs from the current one, in getWindowHandles order.
     * With a single window it stays put.
     */
    public void winHandle() {
        String currentTab = ReusableFunction.driver.getWindowHandle();
        Set<String> tabsAfterClick = ReusableFunction.driver.getWindowHandles();

        for (String tab : tabsAfterClick) {
            if (!tab.equals(currentTab)) {
                ReusableFunction.driver.switchTo().window(tab);
                break;
            }
        }
    }
    
    public static void scrolldown() throws InterruptedException { 
    	Thread.sleep(1000);
        // Scrolls the page down 1000 pixels, with fixed pauses before and after for rendering.
        driver.executeScript("window.scrollBy(0,1000)");
    	Thread.sleep(2000);
    	
    }
    public static void scrollup() throws InterruptedException { 
    	Thread.sleep(1000);
        // Scrolls up twice as far as scrolldown scrolls down.
        driver.executeScript("window.scrollBy(0,-2000)");
        Thread.sleep(2000);
    	
    }
    

    public static void getScreenshot(AppiumDriver driver, String fileName) throws IOException {
        // Take screenshot and save to a temporary location first
        File src = driver.getScreenshotAs(OutputType.FILE);

        // Define the directory to store the screenshots
        String directoryPath = System.getProperty("user.dir") + "/reports/Screenshots/";
        // Screenshots go to reports/Screenshots under the working directory. fileName is appended
        // as given, so it must carry its own extension.
        File directory = new File(directoryPath);

        // Create the directory if it doesn't exist
        if (!directory.exists()) {
            directory.mkdirs();  // Creates all necessary directories
        }

        // Define the destination file path with the provided filename
        File destination = new File(directoryPath + fileName);

        // Copy the screenshot from the temp location to the desired location
        FileHandler.copy(src, destination);
    }
    
    public static void AddNewTab()throws InterruptedException {
    	Thread.sleep(1000);

    	// Opens a blank window but does not switch to it; call SwitchTab afterwards.
    	driver.executeScript("window.open()");
     Thread.sleep(2000); 
    }
    public static void SwitchTab(int value)throws InterruptedException {
    	Thread.sleep(1000);
    

        // The index follows the order of getWindowHandles, and an index out of range throws
        // IndexOutOfBoundsException.
        ArrayList<String> t= new ArrayList<String> (driver.getWindowHandles());
        driver.switchTo().window(t.get(value)); // Switches to the tab at the given index
        Thread.sleep(1000); 
    }
    public static void tabCloseandSwitch(int value)throws InterruptedException {
    	Thread.sleep(1000);
    	// Handles are captured before close, so the index counts the window being closed. For
    	// example, with tabs [A, B] on B, passing 0 closes B and switches to A.
    	ArrayList<String> t= new ArrayList<String> (driver.getWindowHandles());
    	driver.close();
        driver.switchTo().window(t.get(value)); // Switches to the tab at the given index
        Thread.sleep(1000); 
    }
    
    
	public static String jsonData(String dealType, String key) throws IOException, ParseException {
		 JSONParser jsonParser = new JSONParser();
		
		// Reads Data/Loan.json under the working directory; the try-with-resources block closes
		// the reader once parsing finishes.
		String fRead = "Loan.json";
		Object read;
		try (FileReader reader = new FileReader(System.getProperty("user.dir") + "/Data/" + fRead)) {
			read = jsonParser.parse(reader);
		}

		
		JSONArray testrun = (JSONArray) read;

		
		// Expects a top-level array whose first object maps each deal type to an object of string
		// values.
		JSONObject jsonRead = (JSONObject) testrun.get(0);


		JSONObject testRunVal = (JSONObject) jsonRead.get(dealType); 

		// A missing key returns null. A missing dealType throws NullPointerException, and a
		// non-string value throws ClassCastException.
		return (String) testRunVal.get(key);

	}


	    
	public static String data(String key) {
		try {
			// Uses the shared static dealType, and wraps any failure, including a null lookup, in
			// a RuntimeException.
			return jsonData(dealType, key);
		} catch (Exception e) {
			throw new RuntimeException("Error loading data: " + e.getMessage(), e);
		}
	}
	 public static String date() {
	        // Day, month and four-digit year, zero-padded with no separators, in the default time
	        // zone.
	        DateFormat formatter = new SimpleDateFormat("ddMMyyyy");
	        return formatter.format(new Date());
	    }
	 
	 public static void scroll(String value ) throws InterruptedException {
		 Thread.sleep(1000);
		        // The value is inserted into the script unchanged, so "-500" scrolls up 500
		        // pixels.
		        driver.executeScript("window.scrollBy(0,"+value+")");
		        Thread.sleep(2000);
	 }
	 
	 public static WebElement waitForElementToBePresent(AppiumDriver driver, String element, int timeoutInSeconds) {
	        WebDriverWait wait = new WebDriverWait(driver, Duration.ofSeconds(timeoutInSeconds));
	        // Waits for presence in the DOM only; the element may still be hidden.
	        return wait.until(ExpectedConditions.presenceOfElementLocated(getBy(element)));
	    }
	}
