/*
 * Runs the check-in scenario on rewards.xml and inspects the one W3C action chain it sends to the
 * device, keeping only the y coordinates of its pointer moves.
 */
package com.ZENTELIN.Scenario;

import static org.testng.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/** Job 12: daily check-in and rewards. */
public class DailycheckinRewardIOSTest extends ScenarioTest {

	@BeforeClass
	public void setUp() throws Exception {
		open("rewards.xml");
	}

	@Test
	public void rewardsDragTheListBeforeViewMore() throws Exception {
		int before = device.actions().size();
		DailycheckinRewardIOS.Rewards_Checking_In();
		assertPassed("Rewards Checking In", "Verified Reward Check In");
		List<JSONArray> performed = device.actions();
		assertEquals(performed.size(), before + 1);
		List<Object> heights = new ArrayList<>();
		// This is the first input source of the new chain; 844 × 0.3 is 253.2 and 844 × 0.8 is
		// 675.2, which give the whole numbers 253 and 675.
		for (Object action : (JSONArray) ((JSONObject) performed.get(before).get(0)).get("actions")) {
			if ("pointerMove".equals(((JSONObject) action).get("type"))) {
				heights.add(((JSONObject) action).get("y"));
			}
		}
		// From 30% to 80% of the 844-point window, twice.
		assertEquals(heights, List.of(253L, 675L, 253L, 675L));
	}
}
