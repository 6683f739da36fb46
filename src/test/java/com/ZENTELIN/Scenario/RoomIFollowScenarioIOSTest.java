/*
 * Runs the re-follow scenario on roomifollow.xml and checks that it records PASS with its
 * confirmation entry and fresh screenshots.
 */
package com.ZENTELIN.Scenario;

import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/** Job 14: rooms I follow. */
public class RoomIFollowScenarioIOSTest extends ScenarioTest {

	@BeforeClass
	public void setUp() throws Exception {
		open("roomifollow.xml");
	}

	@Test
	public void reFollowRooms() throws Exception {
		RoomIFollowScenarioIOS.RoomIReFollow();
		assertPassed("Rooms able to Re-Follow", "Verified Rooms Able to Re-Followed and confirmed");
	}
}
