/*
 * Starts the mod through a launcher that answers each action with text, then checks that text. The
 * tests cover the startup report, the courts menu, the rebels command, the key actions, every
 * menu's screen and a relog.
 */
package mod.gemify

import launcher.*
import org.junit.jupiter.api.*
import org.junit.jupiter.api.Assertions.*

class GemifyModTest {
	// Starts the mod, runs the lines (split at commas) and checks the last output has each part once.
	private fun check(lines: String, vararg parts: String) {
		var out = Launcher.start()
		// Empty pieces are dropped, so an empty string runs no action and the start output itself
		// gets checked.
		for (line in lines.split(",").filter { it.isNotEmpty() }) out = Launcher.act(line)
		// Counts matches by splitting: "a-b-a".split("a") gives three pieces, so 2 matches. Kotlin
		// keeps trailing empty pieces, so a match at the very end still counts.
		for (part in parts) assertEquals(1, out.split(part).size - 1, "$part in:\n$out")
	}

	@Test
	fun modLoads() = check("", "items (154): gemify:red_axe ", " gemify:jade_gem_9 ", " gemify:white_gauntlet\n", "menus (12), with a screen (12)",
		"G: Open Gem\nkey R: Future Vision\nkey Z: Summon Weapon\nkey H: Esplode\nkey V: Balls of Fury",
		"sapphire#main baked 64x64", "garnet#main baked 64x64", "ruby#main baked 64x64", "commands: rebels court")

	@Test
	fun courtOpensTheCourtsForPlayerAndConsole() {
		val courts = "gemify:courts_selection [minecraft:white_concrete x1, minecraft:yellow_concrete x1]"
		check("/court", "CourtsSelectionScreen", "client $courts", "server $courts",
			"courts_selection.png 260x199 drawn, \"White\", \"Yellow's Court\", \"Blue's Court\", \"Pink's Court\", \"Rebellion\", \"Choose your court or join the rebellion\"\n")
		check("court", "player $courts", "screen: null\n")
	}

	@Test
	fun takingACourtsBlockChoosesThatCourt() {
		// Taking slot 1 must close the screen, leave the inventory empty and store court 1 on both
		// sides.
		check("/court,take 1", "screen: null\n", "client none, server none", "inventory: []", "[{rebels=false, court=1.0}] on server and client")
		check("/court,take 1,/court,take 0", "inventory: []", "[{rebels=false, court=0.0}] on server and client")
	}

	@Test
	fun escapeClosesTheCourtsOnBothSides() = check("/court,key ESCAPE", "screen: null\n", "client none, server none")

	@Test
	fun rebelsTakesOnlyABoolean() {
		check("/rebels true,/rebels false", "[{rebels=false, court=0.0}] on server and client")
		// A missing or non-boolean argument is refused with an error and leaves rebels true.
		for ((refused, error) in listOf("" to "Unknown or incomplete", " maybe" to "Invalid bool")) check("/rebels true,/rebels$refused", "error: $error", "[{rebels=true, court=0.0}] on server and client")
	}

	@Test
	fun keysActOnTheServerOncePerPress() {
		check("key R", "effects: [night_vision 200 ticks]\nvariables")
		check("key Z", "inventory: [gemify:white_axe x1]")
		check("/court,take 1,key Z", "inventory: [gemify:yellow_axe x1]")
		check("key H", "world: explosion at (0.0, 64.0, 0.0) power 4.0")
		check("key V", "world: added small fireball at (0.0, 64.0, 0.0) towards (0.0, 0.0, -1.0)")
		// With the gem screen open, key R must give no effect.
		check("key G,key R", "GemSelectionScreen,", "server gemify:gem_selection", "effects: []")
	}

	@Test
	fun everyMenuOpensItsOwnScreen() {
		// Takes the menu ids from the startup line and drops the seven-character gemify: prefix,
		// so gemify:courts_selection expects screens/courts_selection.png.
		for (id in Launcher.start().substringAfter("screen (12): ").substringBefore("\n").split(" ")) check("open $id", "screens/${id.substring(7)}.png", " drawn")
	}

	@Test
	fun variablesSurviveARelog() = check("/court,take 1,/rebels true,relog", "[{rebels=true, court=1.0}] on server and client")
}
