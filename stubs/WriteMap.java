/*
 * Stand-in for the host (a web back end, not part of this repository) that hands the
 * interpreter its map: it writes /tmp/map/<name>.txt, one base64 string of a serialized
 * com.calrirex.beans.Map, as the host does before it starts `Interpreter <name>`.
 *
 *   java -cp target/interpreter.jar stubs/WriteMap.java <name> <row> [<row> ...]
 *
 * Each row is comma-separated ints, e.g. `0,1,2`.
 */
import com.calrirex.beans.Map;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;

public class WriteMap {
	public static void main(String[] args) throws Exception {
		int[][] nodes = new int[args.length - 1][];
		for (int row = 1; row < args.length; row++) {
			nodes[row - 1] = Arrays.stream(args[row].split(",")).mapToInt(Integer::parseInt).toArray();
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new Map(nodes));
		}
		Path dir = Files.createDirectories(Path.of("/tmp/map"));
		Files.writeString(dir.resolve(args[0] + ".txt"), Base64.getEncoder().encodeToString(bytes.toByteArray()));
	}
}
