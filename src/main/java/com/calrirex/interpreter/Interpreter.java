package com.calrirex.interpreter;

import com.calrirex.beans.Map;
import com.calrirex.utils.IOUtil;
import com.calrirex.utils.ParseUtil;

import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;

public class Interpreter {
	String fileName;
	Map map;
	public String result;

	public Interpreter(String fileName, Map map) {
		this.fileName = fileName;
		this.map = map;
	}

	public static void main(String[] args) {
		/* First of all, read the map */
		Map map = null;
		try {
			String b64Map = IOUtil.readMap(args[0]);
			map = ParseUtil.b64ToMap(b64Map);
		} catch (IOException | ClassNotFoundException e) {
			/* Write an error result */
			IOUtil.writeResult(args[0], "{\"error\": \"No map with that name\"}");
		}
		/* Then, run it with the given file name */
		Interpreter interpreter = new Interpreter(args[0], map);
		/* Then, write the result on a specific file */
		String res = interpreter.interpret();

		IOUtil.writeResult(args[0], res);
	}

	public String interpret() {
		if (this.map == null) {
			return "{\"error\": \"No map with that name\"}";
		}
		/*
		 * First of all, get the Emojis out of the resources
		 */
		HashMap<String, String> emojiMap = IOUtil.getEmojiMap("/resources/emoji.csv");
		String translated;
		try {
			translated = ParseUtil.translate("/tmp/emoji/" + fileName + ".txt", emojiMap);
		} catch (Exception e) {
			return "{\"error\": \"" + jsonString(e.getMessage()) + "\"}";
		}
		/* Make sure that /tmp/parsed exists */
		try {
			Files.createDirectories(Paths.get("/tmp/parsed"));
		} catch (IOException e) {
			return "{\"error\": \"Something went terribly wrong\"}";
		}
		String res = IOUtil.writeParsed(this.fileName, translated);
		if (!res.equals("Ok")) {
			return "{\"error\": \"" + jsonString(res) + "\"}";
		}
		/* Then, parse the result by loading the parser */
		String path = "/tmp/parsed/" + fileName + ".txt";
		parser.map = this.map;
		ASMParser.map = this.map;
		try {
			Files.createDirectories(Paths.get("/tmp/asm"));
		} catch (IOException e) {
			return "{\"error\": \"Something went terribly wrong\"}";
		}
		String filePath = "/tmp/asm/" + fileName + ".asm";
		parser.dumpOutput = filePath;

		try (FileReader reader = new FileReader(path)) {
			scanner l = new scanner(reader);
			parser p = new parser(l);
			p.parse();
		} catch (Exception e) {
			e.printStackTrace();
			return "{\"error\": \"Error while parsing the code\"}";
		} 
		
		/* The parser has generated an ASM file, now read it */
		/* Generate another lexer for the ASM file */
		try (FileReader reader = new FileReader(filePath)) {
			Lexer l = new Lexer(reader);
			ASMParser ASMp = new ASMParser(l);
			ASMp.parse();
		}catch (Exception e) {
			e.printStackTrace();
			return "{\"error\": \"Error while executing the code\"}";
		
		}
		return "{\"result\": \"" + ASMParser.outputBuffer.toString() + "\"}";
	}

	/* A message may hold any character: escape it for a JSON string */
	private static String jsonString(String text) {
		return text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n");
	}
}
