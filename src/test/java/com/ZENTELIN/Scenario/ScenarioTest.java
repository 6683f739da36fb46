package com.ZENTELIN.Scenario;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import com.ZENTELIN.StandInTest;
import com.ZENTELIN.utility.ReusableFunction;
import com.aventstack.extentreports.Status;
import com.aventstack.extentreports.model.Test;

import java.io.File;
import java.util.List;

import org.testng.annotations.AfterClass;

import ValneDor.IOS_main;

/**
 * Runs scenarios as IOS_main runs them: SetupJar opens the session on the stand-in device showing
 * a screen from src/test/resources/screens, and endReport writes the report.
 */
public class ScenarioTest extends StandInTest {

	protected static long since;

	protected static void open(String screen) throws Exception {
		since = System.currentTimeMillis();
		startDevice("src/test/resources/screens/" + screen);
		IOS_main.SetupJar();
	}

	/** Ends the session and its report, and opens a new one on another screen. */
	protected static void reopen(String screen) throws Exception {
		IOS_main.endReport();
		since = System.currentTimeMillis();
		device.setScreen(new File("src/test/resources/screens/" + screen));
		IOS_main.SetupJar();
	}

	@AfterClass(alwaysRun = true)
	public void endReport() throws InterruptedException {
		IOS_main.endReport();
	}

	/** The test that the last scenario recorded. */
	protected static Test last() {
		List<Test> tests = ReusableFunction.extentreports.getReport().getTestList();
		return tests.get(tests.size() - 1);
	}

	protected static void assertPassed(String title, String passEntry) {
		Test test = last();
		assertEquals(test.getName(), title);
		assertRecorded(test, Status.PASS, since);
		assertTrue(entries(test, Status.PASS).contains(passEntry), String.valueOf(entries(test, Status.PASS)));
	}

	protected static void assertFailed(String title, String failEntry) {
		Test test = last();
		assertEquals(test.getName(), title);
		assertRecorded(test, Status.FAIL, since);
		assertEquals(entries(test, Status.FAIL), List.of(failEntry));
	}
}
