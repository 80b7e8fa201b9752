package com.galribex.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {
	@Test
	public void sha1HexGivesFortyLowercaseHexDigitsWithLeadingZeros() {
		assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", AppConfig.sha1Hex("abc"));
		assertEquals("da39a3ee5e6b4b0d3255bfef95601890afd80709", AppConfig.sha1Hex(""));
	}
}
