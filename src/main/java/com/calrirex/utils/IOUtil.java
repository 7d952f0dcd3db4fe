/*
 * Reads and writes the files a run exchanges under /tmp: the base64 map comes in, and the JSON
 * result and the parsed text go out. It also loads a classpath resource of emoji and text pairs.
 * No state is shared, and each method handles its own failures differently.
 */
package com.calrirex.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;

public class IOUtil {

	/* The map of a run, as the host writes it: one base64 string */
	public static String readMap(String name) throws IOException {
		// trim drops a trailing newline, which the basic base64 decoder would reject.
		return Files.readString(Paths.get("/tmp/map/" + name + ".txt")).trim();
	}

	public static void writeResult(String name, String json) {
		try {
			// createDirectories does nothing if the directory already exists; a write failure is
			// only printed, so the caller can't tell that no file was written.
			Path dir = Files.createDirectories(Paths.get("/tmp/result"));
			Files.writeString(dir.resolve(name + ".json"), json, StandardCharsets.UTF_8);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/* One "emoji,text" a line, split at the first comma */
	public static HashMap<String, String> getEmojiMap(String resource) {
		HashMap<String, String> emojiMap = new HashMap<>();
		try (BufferedReader in = new BufferedReader(
				new InputStreamReader(IOUtil.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
			String line;
			while ((line = in.readLine()) != null) {
				// The limit of 2 keeps later commas inside the text; a line with no comma gives
				// one element, and index 1 then throws.
				String[] emojiAndText = line.split(",", 2);
				emojiMap.put(emojiAndText[0], emojiAndText[1]);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return emojiMap;
	}

	public static String writeParsed(String name, String text) {
		try {
			// No directory is created here, so if /tmp/parsed is missing, the exception message is
			// returned in place of "Ok".
			Files.writeString(Paths.get("/tmp/parsed/" + name + ".txt"), text, StandardCharsets.UTF_8);
			return "Ok";
		} catch (IOException e) {
			return e.getMessage();
		}
	}
}
