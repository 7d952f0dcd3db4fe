/*
 * Turns inputs into the forms the interpreter uses: a base64 string back into a Map, and an emoji
 * program file into plain text by string replacement.
 */
package com.calrirex.utils;

import com.calrirex.beans.Map;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;

public class ParseUtil {

	public static Map b64ToMap(String b64) throws IOException, ClassNotFoundException {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(b64)))) {
			// A serialized object of another class makes this cast throw ClassCastException.
			return (Map) in.readObject();
		}
	}

	/* Reads the emoji program and writes each emoji as its text, between spaces */
	public static String translate(String path, HashMap<String, String> emojiMap) throws IOException {
		String program;
		try (InputStream in = new FileInputStream(path)) {
			program = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (java.util.Map.Entry<String, String> emoji : emojiMap.entrySet()) {
			// Pairs are applied in HashMap order, which is unspecified; the added spaces keep
			// tokens apart, so x<emoji>y becomes "x <text> y".
			program = program.replace(emoji.getKey(), " " + emoji.getValue() + " ");
		}
		return program;
	}
}
