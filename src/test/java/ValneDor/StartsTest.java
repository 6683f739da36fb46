package ValneDor;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

import com.ZENTELIN.Scenario.sample;
import com.ZENTELIN.StandInTest;
import com.ZENTELIN.utility.ReusableFunction;
import com.aventstack.extentreports.Status;
import com.aventstack.extentreports.model.Test;

import java.io.File;

import org.testng.TestNG;
import org.testng.annotations.BeforeClass;

/** The three starts, each run the way its users run it, on the stand-in device. */
public class StartsTest extends StandInTest {

	@BeforeClass
	public void start() throws Exception {
		startDevice("stubs/screen.xml");
	}

	private static void runTestNG(Class<?> testClass) {
		TestNG testng = new TestNG();
		// Default listeners are off and verbosity is zero, so the nested run writes no TestNG
		// reports or console output of its own; its failures surface only through hasFailure.
		testng.setUseDefaultListeners(false);
		testng.setVerbose(0);
		testng.setTestClasses(new Class[] { testClass });
		testng.run();
		assertFalse(testng.hasFailure(), testClass + " failed");
	}

	@org.testng.annotations.Test
	public void iosMainRecordsTheSevenTestsOfTheChainPassed() {
		long since = System.currentTimeMillis();
		runTestNG(IOS_main.class);
		// The chain must leave exactly seven tests in the shared report, each recorded as PASS
		// with screenshots written after the start time.
		assertEquals(ReusableFunction.extentreports.getReport().getTestList().size(), 7);
		for (Test test : ReusableFunction.extentreports.getReport().getTestList()) {
			assertRecorded(test, Status.PASS, since);
		}
		assertTrue(new File("reports/login.html").lastModified() >= since);
	}

	@org.testng.annotations.Test
	public void sampleRecordsItsTestWithScreenshots() {
		long since = System.currentTimeMillis();
		runTestNG(sample.class);
		Test test = recorded(sample.extentreports, "Trigger App Store");
		assertRecorded(test, Status.PASS, since);
		assertEquals(test.getChildren().get(0).getMedia().size(), 2);
		assertTrue(new File("reports/login.html").lastModified() >= since);
	}

	@org.testng.annotations.Test
	public void iosE2eOpensTheSessionAndWritesTheReport() throws Exception {
		long since = System.currentTimeMillis();
		IOS_e2e.main(new String[] { "target/app.jar" });
		assertTrue(ReusableFunction.extentreports.getReport().getTestList().isEmpty());
		assertTrue(new File("reports/login.html").lastModified() >= since);
	}

	@org.testng.annotations.Test
	public void iosE2eWithNoArgumentEndsBeforeAnySession() {
		// Cleared first, so the null check shows that a missing jar argument throws before any
		// session is stored.
		ReusableFunction.driver = null;
		expectThrows(ArrayIndexOutOfBoundsException.class, () -> IOS_e2e.main(new String[0]));
		assertNull(ReusableFunction.driver);
	}
}
