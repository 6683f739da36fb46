/*
 * Runs two search scenarios on search.xml; the invalid search waits for an empty-result image that
 * the screen lacks.
 */
package com.ZENTELIN.Scenario;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

import com.aventstack.extentreports.Status;

import org.openqa.selenium.TimeoutException;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/** Job 16: search. The screen has no empty-result image. */
public class SearchRoomScenariosIOSTest extends ScenarioTest {

	@BeforeClass
	public void setUp() throws Exception {
		open("search.xml");
	}

	@Test
	public void searchChatOnChatRoom() throws Exception {
		SearchRoomScenariosIOS.Search_Chat_on_ChaT_Room();
		// Checks the name, status and pass entry directly, without the screenshot check that
		// assertPassed adds.
		assertEquals(last().getName(), "Search Chat on ChaT Room");
		assertEquals(last().getStatus(), Status.PASS);
		assertTrue(entries(last(), Status.PASS).contains("Verified Searched Chat on ChaT Room"));
	}

	@Test
	public void invalidSearchWithoutTheEmptyResultTimesOut() {
		// The wait for the missing image times out, and the TimeoutException escapes the scenario.
		expectThrows(TimeoutException.class, SearchRoomScenariosIOS::Search_Room_With_Invalid);
	}
}
