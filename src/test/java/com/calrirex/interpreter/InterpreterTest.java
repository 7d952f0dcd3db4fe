/*
 * Runs whole programs end to end through Interpreter and compares the JSON string it returns or
 * writes. Each test writes its source to /tmp/emoji/<name>.txt and then interprets it with the
 * fixed two-row MAP. Output items end in a literal backslash-n, as printed builds them. One test
 * goes through main instead, which reads the map from /tmp/map and writes /tmp/result.
 */
package com.calrirex.interpreter;

import static org.junit.Assert.assertEquals;

import com.calrirex.beans.Map;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;

import org.junit.Test;

public class InterpreterTest {
	/**
	 * The row index comes first: getNode(m, 1, 0) gives 4, and getNode(m, 1, 2) gives 6.
	 */
	private static final Map MAP = new Map(new int[][] { { 1, 2, 3 }, { 4, 5, 6 } });

	private static void writeProgram(String name, String program) throws Exception {
		Files.createDirectories(Paths.get("/tmp/emoji"));
		Files.writeString(Paths.get("/tmp/emoji/" + name + ".txt"), program);
	}

	/* Runs the program as the host does: the program in /tmp/emoji, the map handed in */
	private static String run(String name, String program) throws Exception {
		writeProgram(name, program);
		// The map is handed in directly, so these tests never read /tmp/map.
		return new Interpreter(name, MAP).interpret();
	}

	/* The result that prints each item */
	private static String printed(String... items) {
		StringBuilder result = new StringBuilder();
		for (String item : items) {
			// These are the two characters backslash and n, not a newline, matching what
			// Instructions.output appends.
			result.append(item).append("\\n");
		}
		return "{\"result\": \"" + result + "\"}";
	}

	@Test
	public void startWritesTheResultFile() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(MAP);
		}
		Files.createDirectories(Paths.get("/tmp/map"));
		// The map is stored the way readMap reads it: MAP serialized, then base64-encoded on one
		// line.
		Files.writeString(Paths.get("/tmp/map/test-start.txt"), Base64.getEncoder().encodeToString(bytes.toByteArray()));
		writeProgram("test-start", "int a; a = getNode(m, 1, 0); print a;");
		Path result = Paths.get("/tmp/result/test-start.json");
		// The old result is deleted first so that the assertion can't pass on a file left by an
		// earlier run.
		Files.deleteIfExists(result);

		Interpreter.main(new String[] { "test-start" });

		assertEquals(printed("4"), Files.readString(result));
	}

	@Test
	public void interpretReturnsTheResult() throws Exception {
		assertEquals(printed("2"), run("test-interpret", "int a; a = 2; print a;"));
	}

	@Test
	public void emojiAreTranslated() throws Exception {
		assertEquals(printed("7"), run("test-emoji", "🔢 a;\na 👈 1 ➕ 2 ⭐ 3;\n📢 a;"));
	}

	@Test
	public void declarations() throws Exception {
		String program = "int a, v[2]; double d; a = 1; v[1] = 2; d = 0.5; print a; print v[1]; print d;";
		assertEquals(printed("1", "2", "0.5"), run("test-declarations", program));
	}

	@Test
	public void assignmentWithArithmeticComparisonAndLogic() throws Exception {
		String program = "int a, b, c; a = 10 - 4 / 2; b = a > 7 & a == 9; c = !(a < 5) | 0; print a; print b; print c;";
		// a = 10 - 2 = 8; b: 8 > 7 is 1 and 8 == 9 is 0, so 1 & 0 is 0; c: !(0) is 1, so 1 | 0 is
		// 1.
		assertEquals(printed("8", "0", "1"), run("test-assignment", program));
	}

	@Test
	public void printVariablesAndArrayCells() throws Exception {
		String program = "int i, v[3]; i = 2; v[1] = 5; v[i] = 9; print i; print v[1]; print v[i];";
		// With i = 2, v[i] writes and reads cell 2, which is separate from v[1].
		assertEquals(printed("2", "5", "9"), run("test-print", program));
	}

	@Test
	public void ifAndWhileWithBlocks() throws Exception {
		String program = "int i, s; i = 0; s = 0;\n"
				+ "while (i < 4) { if (i > 1) { s = s + i; print i; } i = i + 1; }\n"
				+ "if (s == 0) print i; print s;";
		// Only i = 2 and i = 3 pass i > 1, so s = 5, and the if after the loop is skipped.
		assertEquals(printed("2", "3", "5"), run("test-control", program));
	}

	@Test
	public void getNodeReadsTheMap() throws Exception {
		String program = "int r, c, n; r = 1; c = 2; n = getNode(m, r, c); print n;";
		// r = 1 and c = 2 select row 1, column 2 of MAP, which is 6.
		assertEquals(printed("6"), run("test-getnode", program));
	}

	@Test
	public void moveAndCancel() throws Exception {
		// move(a) prints the value 2, not the name a; cancel takes no parentheses.
		assertEquals(printed("MOVE 3", "MOVE 2", "CANCEL"), run("test-move", "int a; a = 2; move(3); move(a); cancel;"));
	}

	@Test
	public void errors() throws Exception {
		// A null map gives this error.
		assertEquals("{\"error\": \"No map with that name\"}", new Interpreter("test-errors", null).interpret());

		Files.deleteIfExists(Paths.get("/tmp/emoji/test-missing.txt"));
		assertEquals("{\"error\": \"/tmp/emoji/test-missing.txt (No such file or directory)\"}",
				new Interpreter("test-missing", MAP).interpret());
		/* the message stays a JSON string when the name holds a quote */
		Files.deleteIfExists(Paths.get("/tmp/emoji/test \"missing\".txt"));
		// The quotes in the file name come back escaped as \" inside the message, so the JSON
		// string stays valid.
		assertEquals("{\"error\": \"/tmp/emoji/test \\\"missing\\\".txt (No such file or directory)\"}",
				new Interpreter("test \"missing\"", MAP).interpret());

		assertEquals("{\"error\": \"Error while parsing the code\"}", run("test-errors", "int a; a = 1 print a;"));

		// b is never declared, so this program parses but fails while it runs.
		assertEquals("{\"error\": \"Error while executing the code\"}", run("test-errors", "int a; b = 1;"));
	}

	@Test
	public void precedenceAndParentheses() throws Exception {
		String program = "int a, b, c, d; a = 2 + 3 * 4; b = (2 + 3) * 4; c = 8 - 4 - 2; d = 1 | 1 & 0;"
				+ " print a; print b; print c; print d;";
		// c = (8 - 4) - 2 = 2 shows left association; d = 1 | (1 & 0) = 1 shows that & binds
		// tighter than |.
		assertEquals(printed("14", "20", "2", "1"), run("test-precedence", program));
	}

	@Test
	public void intKeepsTheIntegerPartAndDoubleTheFraction() throws Exception {
		String program = "int a; double d, e; a = 7 / 2; d = a * 2; e = 7 / 2; print a; print d; print e;";
		// a keeps 3 from 3.5; d = 3 * 2 prints as 6.0 because a DOUBLE is printed with
		// Double.toString; e keeps 3.5.
		assertEquals(printed("3", "6.0", "3.5"), run("test-types", program));
	}

	@Test
	public void nestedJumpsLandOnTheirLabels() throws Exception {
		String program = "int i, j, c; i = 0; c = 0;\n"
				+ "while (i < 3) { j = 0; while (j < 2) { if (j == 1) c = c + 1; j = j + 1; } i = i + 1; }\n"
				+ "if (c > 0) move(c); print c;";
		// The inner if counts j == 1 once in each of the three outer passes, so c = 3, and MOVE 3
		// is output before the print.
		assertEquals(printed("MOVE 3", "3"), run("test-jumps", program));
	}

	@Test
	public void bothSpellingsOfLessAndGreaterOrEqual() throws Exception {
		// =< and => are accepted as <= and >=: 3 =< 2 gives 0, and 2 => 2 gives 1.
		String program = "int a, b, c, d; a = 2 <= 2; b = 3 =< 2; c = 2 >= 3; d = 2 => 2; print a; print b; print c; print d;";
		assertEquals(printed("1", "0", "0", "1"), run("test-spellings", program));
	}

	@Test
	public void negativeLiterals() throws Exception {
		String program = "int a; double d; a = -3 - -2; d = -1.5 * 2; print a; print d;";
		// -3 - -2 = -1, because a minus directly before a digit starts a negative literal.
		assertEquals(printed("-1", "-3.0"), run("test-negative", program));
	}

	@Test
	public void unknownCharacterIsAParseError() throws Exception {
		// $ is not part of the language, so the whole program fails to parse and only the error is
		// returned.
		assertEquals("{\"error\": \"Error while parsing the code\"}", run("test-unknown", "int a; a = 1 $ 2; print a;"));
	}
}
