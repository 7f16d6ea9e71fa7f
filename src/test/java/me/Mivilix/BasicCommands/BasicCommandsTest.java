/*
 * Runs the stub server end to end: writes a config, feeds four commands through standard input,
 * captures standard output and checks that each expected fragment appears in the output or the
 * saved config.
 */
package me.Mivilix.BasicCommands;

import java.io.*;
import java.nio.file.*;
import org.junit.Test;

public class BasicCommandsTest{
	@Test
	public void start() throws Exception{
		Path config = Paths.get("plugins/BasicCommands/config.yml");
		Files.createDirectories(config.getParent());
		// Properties syntax accepts both ": " and "=" as separators, so both keys load.
		Files.write(config, "Config.messages.heal: Hi\nConfig.armor.boots=301".getBytes());
		System.setIn(new ByteArrayInputStream("heal\narmor\nshout\nheal now".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		org.bukkit.Server.main(null);
		String text = out + new String(Files.readAllBytes(config));
		for(String line : new String[]{"Welcome!", "health 20", "aHi", "aNow", "helmet 1 x 310", "boots 1 x 301", "item 1 x 276", "broadcast", "oPlease", "message /heal", "deactivated!", "helmet=310", "boots=301"})
			org.junit.Assert.assertTrue(line, text.contains(line));
		Files.delete(config);
	}
}
