package com.ZENTELIN;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import com.aventstack.extentreports.ExtentReports;
import com.aventstack.extentreports.Status;
import com.aventstack.extentreports.model.Log;
import com.aventstack.extentreports.model.Media;
import com.aventstack.extentreports.model.Test;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.testng.annotations.AfterClass;

import standin.AppiumStandIn;

/**
 * Starts the stand-in device on a screen for a test class, and reads back what the Extent report
 * recorded.
 */
public class StandInTest {

	protected static AppiumStandIn device;

	protected static void startDevice(String screen) throws IOException {
		device = AppiumStandIn.start(new File(screen));
	}

	@AfterClass(alwaysRun = true)
	public void stopDevice() {
		if (device != null) {
			device.stop();
			device = null;
		}
	}

	/** The last test of that name in the report. */
	protected static Test recorded(ExtentReports reports, String name) {
		Test found = null;
		for (Test test : reports.getReport().getTestList()) {
			if (test.getName().equals(name)) {
				found = test;
			}
		}
		assertTrue(found != null, "No test recorded as " + name);
		return found;
	}

	/** The entries of the test's first node with that status. */
	protected static List<String> entries(Test test, Status status) {
		List<String> details = new ArrayList<>();
		for (Log log : test.getChildren().get(0).getLogs()) {
			if (log.getStatus() == status) {
				details.add(log.getDetails());
			}
		}
		return details;
	}

	/** Asserts the test's status and that each screenshot it attached was written since then. */
	protected static void assertRecorded(Test test, Status status, long since) {
		assertEquals(test.getStatus(), status, test.getName());
		List<Media> media = new ArrayList<>(test.getMedia());
		for (Test node : test.getChildren()) {
			media.addAll(node.getMedia());
		}
		assertTrue(!media.isEmpty(), "No screenshot attached to " + test.getName());
		for (Media shot : media) {
			File file = new File("reports", shot.getPath().replace('\\', '/'));
			assertTrue(file.lastModified() >= since - 1000, "Screenshot not written: " + file);
		}
	}
}
