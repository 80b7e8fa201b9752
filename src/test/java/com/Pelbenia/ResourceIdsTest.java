package com.Pelbenia;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

/** aapt's R.txt and the committed R.java must agree on every resource that res/ defines. */
public class ResourceIdsTest {
	@Test
	public void everyPackagedResourceKeepsItsCommittedId() throws Exception {
		for (String line : Files.readAllLines(Paths.get("target/aapt-r/R.txt"))) {
			String[] f = line.split(" "); // "int type name 0x7f..."
			if (!f[0].equals("int")) continue;
			int committed = Class.forName("com.Pelbenia.R$" + f[1]).getField(f[2]).getInt(null);
			assertEquals(line, Integer.decode(f[3]).intValue(), committed);
		}
	}
}
