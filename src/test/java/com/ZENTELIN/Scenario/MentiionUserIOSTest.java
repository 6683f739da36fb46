/*
 * Runs the self-mention scenario on mention.xml and checks that it records PASS with its
 * verification entry and fresh screenshots.
 */
package com.ZENTELIN.Scenario;

import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;

/** Job 10: mentions. */
public class MentiionUserIOSTest extends ScenarioTest {

	@BeforeClass
	public void setUp() throws Exception {
		open("mention.xml");
	}

	@Test
	public void mentionSelfInPublicRoom() throws Exception {
		MentiionUserIOS.Mention_Self_Tag_In_Public_Room();
		assertPassed("Mention Self In Public Room", "Verified Mention Self Tag In Public Room");
	}
}
